/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xml;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * TokenWriter that writes XML text. A start tag stays open until content or a child comes, so
 * attributes and prefixes set after enter land on it; element names are resolved then too.
 */
public class StreamTokenWriter implements TokenWriter {
    private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";

    private final Writer out;
    /** per open element: {qualified name, Map prefix -> namespace declared on it} */
    private final LinkedList open = new LinkedList();
    private String pendingNamespace, pendingName;
    private Map pendingPrefixes;
    private List pendingAttributes;
    private int generated;

    public StreamTokenWriter(Writer out) {
        this.out = out;
    }

    private String lookup(String prefix) {
        if (pendingPrefixes != null && pendingPrefixes.containsKey(prefix))
            return (String) pendingPrefixes.get(prefix);
        for (int i = 0; i < open.size(); i++) {
            Map m = (Map) ((Object[]) open.get(i))[1];
            if (m.containsKey(prefix)) return (String) m.get(prefix);
        }
        return "";
    }

    private String prefixOf(String namespace) {
        List scopes = new ArrayList();
        if (pendingPrefixes != null) scopes.add(pendingPrefixes);
        for (int i = 0; i < open.size(); i++) scopes.add(((Object[]) open.get(i))[1]);
        for (int i = 0; i < scopes.size(); i++) {
            Map m = (Map) scopes.get(i);
            for (java.util.Iterator it = m.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry e = (Map.Entry) it.next();
                if (namespace.equals(e.getValue()) && namespace.equals(lookup((String) e.getKey())))
                    return (String) e.getKey();
            }
        }
        return null;
    }

    private void closeStartTag() throws IOException {
        if (pendingName == null) return;
        String ns = pendingNamespace == null ? "" : pendingNamespace;
        String qname = pendingName;
        if (!ns.equals(lookup(""))) {
            String prefix = ns.length() == 0 ? null : prefixOf(ns);
            if (prefix != null && prefix.length() > 0) qname = prefix + ":" + pendingName;
            else pendingPrefixes.put("", ns);
        }
        out.write("<" + qname);
        for (java.util.Iterator it = pendingPrefixes.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry e = (Map.Entry) it.next();
            String p = (String) e.getKey();
            out.write(" xmlns" + (p.length() == 0 ? "" : ":" + p) + "=\"" + escape((String) e.getValue()) + "\"");
        }
        for (int i = 0; i < pendingAttributes.size(); i++) {
            String[] a = (String[]) pendingAttributes.get(i);
            String name = a[1];
            if (a[0] != null && a[0].length() > 0)
                name = (XML_NS.equals(a[0]) ? "xml" : prefixOf(a[0])) + ":" + name;
            out.write(" " + name + "=\"" + escape(a[2]) + "\"");
        }
        out.write(">");
        open.addFirst(new Object[]{qname, pendingPrefixes});
        pendingName = null;
    }

    public void enter(String namespace, String localName) throws IOException {
        closeStartTag();
        pendingNamespace = namespace;
        pendingName = localName;
        pendingPrefixes = new HashMap();
        pendingAttributes = new ArrayList();
    }

    public void writeAttribute(String namespace, String localName, String value) throws IOException {
        if (pendingName == null) throw new IllegalStateException("Attribute outside a start tag");
        if (namespace != null && namespace.length() > 0 && !XML_NS.equals(namespace) && prefixOf(namespace) == null)
            pendingPrefixes.put("ns" + (++generated), namespace);
        pendingAttributes.add(new String[]{namespace, localName, value == null ? "" : value});
    }

    public void writeXmlAttribute(String localName, String value) throws IOException {
        writeAttribute(XML_NS, localName, value);
    }

    public void writeContent(String value) throws IOException {
        closeStartTag();
        if (value != null) out.write(escape(value));
    }

    public void leave() throws IOException {
        closeStartTag();
        Object[] element = (Object[]) open.removeFirst();
        out.write("</" + element[0] + ">");
    }

    public String getPrefixForNamespace(String namespace) {
        return prefixOf(namespace);
    }

    public void setPrefixForNamespace(String prefix, String namespace) {
        if (pendingName != null) pendingPrefixes.put(prefix == null ? "" : prefix, namespace);
    }

    public void flush() throws IOException {
        closeStartTag();
        out.flush();
    }

    static String escape(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
