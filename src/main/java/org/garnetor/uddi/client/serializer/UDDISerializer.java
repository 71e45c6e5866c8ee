/*
 * Reads UDDI XML into objects and writes objects back as XML, using the mapping logic inherited
 * from DOMSerializer. Every load overload parses with a Xerces DOMParser built by createParser and
 * hands the resulting Document to toObject; every save overload ends in the Writer form, which
 * builds nodes with serialize and prints them. Two schemas are registered as the instance is
 * built, and prepareSchema is then called on the second one.
 */
package org.garnetor.uddi.client.serializer;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * org.garnetor.uddi.client.serializer.UDDISerializer
 */
public class UDDISerializer extends DOMSerializer {

    /**
     * Instance field initialisers run before the constructor body, so both indices exist by the
     * time prepareSchema(index_v2) is called.
     */
    final public int index_v1 = addSchema(UDDI_v1.schema, UDDI_v1.containers);
    final public int index_v2 = addSchema(UDDI_v2.schema, UDDI_v2.containers);

    public UDDISerializer() {
        super();
        prepareSchema(index_v2);
    }

    public Object load(String fileName) throws Exception {
        return load(new FileInputStream(fileName));
    }

    public Object load(InputStream is) throws Exception {
        DOMParser parser = createParser();
        InputSource is_ = new InputSource(is);
        parser.parse(is_);
        Document doc = parser.getDocument();
        return toObject(doc);
    }

    public Object load(Reader is) throws Exception {
        DOMParser parser = createParser();
        InputSource is_ = new InputSource(is);
        parser.parse(is_);
        Document doc = parser.getDocument();
        return toObject(doc);
    }

    // Parser that does not resolve external entities or load external DTDs
    private static DOMParser createParser() throws Exception {
        DOMParser parser = new DOMParser();
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return parser;
    }

    public void save(Object o, String fileName) throws Exception {
        FileOutputStream fos = new FileOutputStream(fileName);
        save(o, fos);
        fos.close();
    }

    public void save(Object obj, OutputStream os) throws Exception {
        // Bytes are encoded as UTF-8, the same encoding the element branch names in its
        // OutputFormat.
        OutputStreamWriter w = new OutputStreamWriter(os, "UTF-8");
        save(obj, w);
    }

    public void save(Object obj, Writer writer) throws Exception {
        // A fresh DocumentImpl acts as factory and owner for the nodes that serialize builds.
        Document doc = new DocumentImpl();
        Node node = serialize(obj, doc);
        // DOM does not allow an attribute node as a child of a fragment, so an attribute result is
        // written with toString and flushed instead.
        if (node.getNodeType() == Node.ATTRIBUTE_NODE) {
            writer.write(node.toString());
            writer.flush();
        } else {
            DocumentFragment docfr = doc.createDocumentFragment();
            docfr.appendChild(node);
            // Output uses two-space indentation, omits the XML declaration and names UTF-8 as its
            // encoding.
            OutputFormat format = new OutputFormat();
            format.setIndenting(true);
            format.setIndent(2);
            format.setOmitXMLDeclaration(true);
            format.setEncoding("UTF-8");
            XMLSerializer ser = new XMLSerializer(writer, format);
            ser.serialize(docfr);
        }
    }

    public String convertToString(Object r) {
        // Any exception from save is dropped and null is returned, so callers must test the result
        // for null.
        try {
            StringWriter s = new StringWriter();
            save(r, s);
            return s.toString();
        } catch (Exception e) {
        }
        return null;
    }
}
