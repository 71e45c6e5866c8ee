/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Tokenizer over a StAX reader. A scoped tokenizer starts on a start tag and reports 1 at the end
 * tag that closes it; otherwise 1 is the end of the document.
 */
public class StreamTokenizer implements Tokenizer {
    private static final XMLInputFactory FACTORY = XMLInputFactory.newInstance();
    static {
        FACTORY.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
        FACTORY.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.TRUE);
        FACTORY.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    }

    private final XMLStreamReader reader;
    private final boolean scoped;
    private int depth;
    private byte state;
    private String namespace, localName;
    /** prefix maps declared on the open elements, innermost first */
    private final LinkedList prefixes = new LinkedList();

    /** A tokenizer over a whole document, before its first token. */
    public StreamTokenizer(String xml) throws TokenizerException {
        try {
            reader = FACTORY.createXMLStreamReader(new StringReader(xml));
        } catch (XMLStreamException e) {
            throw new TokenizerException(e.getMessage());
        }
        scoped = false;
        state = 0;
    }

    private StreamTokenizer(XMLStreamReader reader) {
        this.reader = reader;
        this.scoped = true;
        this.state = 2;
        element();
    }

    /**
     * Moves to the next start tag named {namespace}localName (any namespace when null) and returns
     * a tokenizer scoped to that element, on its start tag; null when there is none.
     */
    public StreamTokenizer scopeTo(String namespace, String localName) throws TokenizerException, IOException {
        while (next() != 1) {
            if (state == 2 && this.localName.equals(localName)
                && (namespace == null || namespace.equals(this.namespace)))
                return new StreamTokenizer(reader);
        }
        return null;
    }

    private void element() {
        namespace = reader.getNamespaceURI();
        if ("".equals(namespace)) namespace = null;
        localName = reader.getLocalName();
    }

    public byte next() throws TokenizerException, IOException {
        if (state == 1)
            throw new TokenizerException("Attempt to read beyond end of document");
        try {
            while (true) {
                int event = reader.next();
                switch (event) {
                    case XMLStreamReader.START_ELEMENT:
                        depth++;
                        element();
                        Map declared = new HashMap();
                        for (int i = 0; i < reader.getNamespaceCount(); i++) {
                            String p = reader.getNamespacePrefix(i);
                            declared.put(p == null ? "" : p, reader.getNamespaceURI(i));
                        }
                        prefixes.addFirst(declared);
                        return state = 2;
                    case XMLStreamReader.END_ELEMENT:
                        if (scoped && depth == 0) return state = 1;
                        depth--;
                        element();
                        prefixes.removeFirst();
                        return state = 3;
                    case XMLStreamReader.CHARACTERS:
                    case XMLStreamReader.CDATA:
                    case XMLStreamReader.SPACE:
                        return state = 4;
                    case XMLStreamReader.END_DOCUMENT:
                        return state = 1;
                    default:
                        // comments, processing instructions, DTD: not reported
                }
            }
        } catch (XMLStreamException e) {
            throw new TokenizerException(e.getMessage());
        }
    }

    public byte currentState() {
        return state;
    }

    public void readToken(Token token) throws TokenizerException {
        if (state != 2 && state != 3)
            throw new TokenizerException("No tag to read in state " + state);
        token.namespace = namespace;
        token.localName = localName;
        token.attributes.clear();
        if (state == 2) {
            for (int i = 0; i < reader.getAttributeCount(); i++) {
                String ns = reader.getAttributeNamespace(i);
                token.attributes.add(new String[]{"".equals(ns) ? null : ns,
                    reader.getAttributeLocalName(i), reader.getAttributeValue(i)});
            }
        }
    }

    public String getNamespace() {
        return namespace;
    }

    public String getLocalName() {
        return localName;
    }

    public String readContent() throws TokenizerException {
        if (state != 4)
            throw new TokenizerException("No content to read in state " + state);
        return reader.getText();
    }

    public boolean whitespaceContent() throws TokenizerException {
        return readContent().trim().length() == 0;
    }

    public String getNamespaceForPrefix(String prefix) {
        if ("xml".equals(prefix)) return XMLConstants.XML_NS_URI;
        String ns = reader.getNamespaceContext().getNamespaceURI(prefix == null ? "" : prefix);
        return ns == null ? "" : ns;
    }

    public QName parseQName(String qName) {
        int colon = qName.indexOf(':');
        String prefix = colon < 0 ? "" : qName.substring(0, colon);
        return new QName(getNamespaceForPrefix(prefix), qName.substring(colon + 1), prefix);
    }

    public Map getCurrentPrefixMap() {
        Map map = new HashMap();
        for (int i = prefixes.size() - 1; i >= 0; i--)
            map.putAll((Map) prefixes.get(i));
        map.put("xml", XMLConstants.XML_NS_URI);
        return map;
    }

    public int pushNewlyDeclaredPrefixes(DeclaredPrefixesStack stack) {
        return 0;
    }
}
