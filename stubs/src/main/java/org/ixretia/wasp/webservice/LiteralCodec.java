/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): the plain
 * document/literal form of the services that have no UDDI encoding tree. Client and server are
 * both this stand-in, so every value names its Java type, and beans are written field by field (a
 * value that holds nothing but its text, by that text).
 */
package org.ixretia.wasp.webservice;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.garnetor.xml.StreamTokenWriter;
import org.garnetor.xmlrpc.Message;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class LiteralCodec {
    static final String DOM = "dom", NULL = "null";

    /** Writes the value as an element of that name; null values are left out. */
    static void write(StreamTokenWriter w, String name, Object value) throws Exception {
        if (value == null) return;
        w.enter(null, name);
        if (value instanceof Node) {
            w.writeAttribute(null, "t", DOM);
            w.writeContent(text((Node) value));
            w.leave();
            return;
        }
        Class type = value.getClass();
        w.writeAttribute(null, "t", type.getName());
        if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof QName) {
            w.writeContent(value.toString());
        } else if (value instanceof java.util.Date) {
            w.writeContent(String.valueOf(((java.util.Date) value).getTime()));
        } else if (type.isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) write(w, "i", Array.get(value, i));
        } else if (value instanceof Collection) {
            for (Iterator it = ((Collection) value).iterator(); it.hasNext(); ) write(w, "i", it.next());
        } else if (value instanceof Map) {
            for (Iterator it = ((Map) value).entrySet().iterator(); it.hasNext(); ) {
                Map.Entry e = (Map.Entry) it.next();
                w.enter(null, "e");
                write(w, "k", e.getKey());
                write(w, "v", e.getValue());
                w.leave();
            }
        } else if (constantName(value) != null) {   // a constant of its class stays that constant
            w.writeContent("#" + constantName(value));
        } else if (text(value) != null) {   // a value that is all its text: the text, read back through (String)
            w.writeAttribute(null, "v", text(value));
        } else {
            for (Class c = type; c != Object.class; c = c.getSuperclass()) {
                Field[] fields = c.getDeclaredFields();
                for (int i = 0; i < fields.length; i++) {
                    if ((fields[i].getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0) continue;
                    fields[i].setAccessible(true);
                    write(w, fields[i].getName(), fields[i].get(value));
                }
            }
        }
        w.leave();
    }

    private static String text(Node node) throws Exception {
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    static List children(Element e) {
        List list = new ArrayList();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n.getNodeType() == Node.ELEMENT_NODE) list.add(n);
        return list;
    }

    /** Reads the value that the element holds. */
    static Object read(Element e) throws Exception {
        String t = e.getAttribute("t");
        if (NULL.equals(t)) return null;
        if (DOM.equals(t)) return parse(e.getTextContent());
        Class type = Class.forName(t, false, LiteralCodec.class.getClassLoader());
        if (e.hasAttribute("v"))
            return type.getConstructor(new Class[]{String.class}).newInstance(new Object[]{e.getAttribute("v")});
        String text = e.getTextContent();
        if (type == String.class) return text;
        if (type == QName.class) return QName.valueOf(text);
        if (Number.class.isAssignableFrom(type) || type == Boolean.class)
            return type.getConstructor(new Class[]{String.class}).newInstance(new Object[]{text});
        if (java.util.Date.class.isAssignableFrom(type))
            return type.getConstructor(new Class[]{long.class}).newInstance(new Object[]{Long.valueOf(text)});
        List items = children(e);
        if (items.isEmpty() && text.startsWith("#") && !Collection.class.isAssignableFrom(type)
            && !Map.class.isAssignableFrom(type) && !type.isArray()) {
            Field constant = type.getDeclaredField(text.substring(1));
            constant.setAccessible(true);
            return constant.get(null);
        }
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) Array.set(array, i, read((Element) items.get(i)));
            return array;
        }
        Object value = create(type);
        if (value instanceof Collection) {
            for (int i = 0; i < items.size(); i++) ((Collection) value).add(read((Element) items.get(i)));
        } else if (value instanceof Map) {
            for (int i = 0; i < items.size(); i++) {
                Object k = null, v = null;
                for (Iterator it = children((Element) items.get(i)).iterator(); it.hasNext(); ) {
                    Element part = (Element) it.next();
                    if (part.getLocalName().equals("k")) k = read(part); else v = read(part);
                }
                ((Map) value).put(k, v);
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                Element item = (Element) items.get(i);
                Field f = field(type, item.getLocalName());
                f.setAccessible(true);
                f.set(value, read(item));
            }
        }
        return value;
    }

    /** The name of the class's constant that is this very value, or null. */
    private static String constantName(Object value) throws Exception {
        Field[] fields = value.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            int m = fields[i].getModifiers();
            if (Modifier.isStatic(m) && Modifier.isFinal(m) && fields[i].getType() == value.getClass()) {
                fields[i].setAccessible(true);
                if (fields[i].get(null) == value) return fields[i].getName();
            }
        }
        return null;
    }

    /**
     * The text of a value whose class has a String constructor and getValue, and no setter but
     * setValue (its text is all it holds); null for any other value.
     */
    private static String text(Object value) throws Exception {
        try {
            value.getClass().getConstructor(new Class[]{String.class});
            Method[] methods = value.getClass().getMethods();
            for (int i = 0; i < methods.length; i++)
                if (methods[i].getName().startsWith("set") && !methods[i].getName().equals("setValue")) return null;
            Object text = value.getClass().getMethod("getValue", new Class[0]).invoke(value, new Object[0]);
            return text instanceof String ? (String) text : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object create(Class type) throws Exception {
        Constructor c = type.getDeclaredConstructor(new Class[0]);
        c.setAccessible(true);
        return c.newInstance(new Object[0]);
    }

    private static Field field(Class type, String name) throws NoSuchFieldException {
        for (Class c = type; c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    /** The value as a document of its own (a store that the stand-ins keep). */
    public static String toXml(Object value) throws Exception {
        java.io.StringWriter out = new java.io.StringWriter();
        StreamTokenWriter w = new StreamTokenWriter(out);
        write(w, "value", value);
        w.flush();
        return out.toString();
    }

    public static Object fromXml(String xml) throws Exception {
        return read(parse(xml).getDocumentElement());
    }

    // ---- messages

    /** The request envelope: the operation element holding each argument in turn. */
    static String request(String namespace, String operation, Object[] args) throws Exception {
        Message message = new Message();
        StreamTokenWriter w = (StreamTokenWriter) message.createBody().getContentTokenWriter();
        w.enter(namespace, operation);
        for (int i = 0; args != null && i < args.length; i++) {
            if (args[i] != null) write(w, "arg" + i, args[i]);
            else {   // a null argument keeps its place
                w.enter(null, "arg" + i);
                w.writeAttribute(null, "t", NULL);
                w.leave();
            }
        }
        w.leave();
        return message.toString();
    }

    /** The reply envelope; a void result leaves the response element empty. */
    static String reply(String namespace, String operation, Object result) throws Exception {
        Message message = new Message();
        StreamTokenWriter w = (StreamTokenWriter) message.createBody().getContentTokenWriter();
        w.enter(namespace, operation + "Response");
        write(w, "return", result);
        w.leave();
        return message.toString();
    }

    /** The first element in the Body of the envelope. */
    static Element bodyElement(String envelope) throws Exception {
        Element body = (Element) parse(envelope).getElementsByTagNameNS(Message.ENVELOPE_NS, "Body").item(0);
        return (Element) children(body).get(0);
    }
}
