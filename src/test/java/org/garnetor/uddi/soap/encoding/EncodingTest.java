/*
 * Drives the UDDI v2 encoding writer and tokenizer directly and compares their output with
 * hand-written XML and event lists. The writer side feeds structure, array and primitive tokens
 * into a StreamTokenWriter and checks both the XML produced and the refusal of members written out
 * of schema order. The reader side wraps a body in a SOAP envelope, pulls tokens until 0, and
 * records each as its number, name and value. Other cases check that a wrong namespace and a
 * missing required attribute are refused, and that a context built on a message starts inside the
 * body element.
 */
package org.garnetor.uddi.soap.encoding;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.garnetor.xml.StreamTokenWriter;
import org.garnetor.xmlrpc.Message;
import org.garnetor.xmlrpc.MessageCreatingException;
import org.garnetor.xmlrpc.MessageProcessingException;
import org.junit.Test;

/** The UDDI v2 encoding tree writing a request and reading a reply through the XML stand-ins. */
public class EncodingTest {
    private static final String NS = "urn:uddi-org:api_v2";

    private static QName q(String name) {
        return new QName(NS, name);
    }

    /**
     * Writes a structure named field holding one primitive named sub; the writer turns some such
     * pairs into attributes (generic, maxRows) and others into element text (a findQualifier
     * item).
     */
    private static void value(UDDIEncodingTokenWriter w, String field, String sub, String value) throws Exception {
        w.writeStructureStart(q(field), null, null, null);
        w.writePrimitive(q(sub), null, value, null, null);
        w.writeStructureEnd();
    }

    @Test
    public void findBusinessIsWrittenInTreeOrder() throws Exception {
        StringWriter out = new StringWriter();
        StreamTokenWriter xml = new StreamTokenWriter(out);
        UDDIEncodingTokenWriter w = new UDDIEncodingTokenWriter();
        w.setTokenWriter(xml);
        // Writes the tokens in the order of the bean tree; the writer maps findQualifierArray
        // items to findQualifier elements, nameArray items to name elements and languageCode to
        // xml:lang.
        w.writeStructureStart(q("find_business"), null, null, null);
        value(w, "generic", "value", "2.0");
        value(w, "maxRows", "intValue", "10");
        w.writeStructureStart(q("findQualifiers"), null, null, null);
        w.writeArrayStart(q("findQualifierArray"), null, null, null, null);
        value(w, "item", "value", "sortByNameAsc");
        w.writeArrayEnd();
        w.writeStructureEnd();
        w.writeStructureStart(q("names"), null, null, null);
        w.writeArrayStart(q("nameArray"), null, null, null, null);
        w.writeStructureStart(q("item"), null, null, null);
        value(w, "languageCode", "value", "en");
        // The ampersand must come out escaped as &amp; in the expected XML.
        w.writePrimitive(q("value"), null, "ACME & Co", null, null);
        w.writeStructureEnd();
        w.writeArrayEnd();
        w.writeStructureEnd();
        w.writeStructureEnd();
        // Both the encoding writer and the XML writer are flushed before out is read, or the
        // expected text may not have reached the StringWriter yet.
        w.flush();
        xml.flush();
        assertEquals("<find_business xmlns=\"urn:uddi-org:api_v2\" generic=\"2.0\" maxRows=\"10\">"
            + "<findQualifiers><findQualifier>sortByNameAsc</findQualifier></findQualifiers>"
            + "<name xml:lang=\"en\">ACME &amp; Co</name></find_business>", out.toString());
    }

    @Test
    public void membersOutOfTreeOrderAreRefused() throws Exception {
        UDDIEncodingTokenWriter w = new UDDIEncodingTokenWriter();
        w.setTokenWriter(new StreamTokenWriter(new StringWriter()));
        w.writeStructureStart(q("find_business"), null, null, null);
        value(w, "generic", "value", "2.0");
        w.writeStructureStart(q("names"), null, null, null);
        w.writeArrayStart(q("nameArray"), null, null, null, null);
        value(w, "item", "value", "ACME");
        w.writeArrayEnd();
        w.writeStructureEnd();
        try {
            // findQualifiers comes before names in find_business, so starting it now must throw
            // MessageCreatingException caused by UDDIEncodingException.
            w.writeStructureStart(q("findQualifiers"), null, null, null);
            fail("findQualifiers accepted after names");
        } catch (MessageCreatingException e) {
            assertTrue(e.getCause() instanceof UDDIEncodingException);
        }
    }

    /**
     * Wraps the body in a SOAP envelope and reads it as a reply from the inquiry URL, returning
     * the tokens as strings.
     */
    private static List read(String body) throws Exception {
        String xml = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
        UDDIEncodingTokenizer t = new UDDIEncodingTokenizer();
        t.setInputMessage(new Message(xml), "http://localhost/inquiry");
        List events = new ArrayList();
        for (int token; (token = t.nextToken()) != 0; ) {
            String event = String.valueOf(token);
            // As the expected lists show, tokens 1, 3 and 4 carry a name and 4 also a primitive
            // value, so only those get text after the number; 0 ends the loop.
            if (token == 1 || token == 3 || token == 4) event += " " + t.getTokenName();
            if (token == 4) event += "=" + t.getPrimitiveTokenValue();
            events.add(event);
        }
        return events;
    }

    @Test
    public void businessListIsReadIntoEvents() throws Exception {
        List events = read("<businessList generic=\"2.0\" operator=\"op\" xmlns=\"urn:uddi-org:api_v2\">"
            + "<businessInfos><businessInfo businessKey=\"11111111-2222-3333-4444-555555555555\">"
            + "<name xml:lang=\"en\">ACME</name><serviceInfos/></businessInfo></businessInfos></businessList>");
        // Attributes, xmlns first, are read as structures holding a value primitive; businessInfo
        // items appear under businessInfoArray and the name under names and nameArray; the name's
        // text follows languageCode as its own value; the empty serviceInfos gives just a start
        // and an end.
        String[] expected = {"1 businessList", "1 xmlns", "4 value=urn:uddi-org:api_v2", "2", "1 generic",
            "4 value=2.0", "2", "1 operator", "4 value=op", "2", "1 businessInfos", "3 businessInfoArray",
            "1 businessInfo", "1 businessKey", "4 value=11111111-2222-3333-4444-555555555555", "2",
            "1 names", "3 nameArray", "1 name", "1 languageCode", "4 value=en", "2", "4 value=ACME", "2",
            "2", "2", "1 serviceInfos", "2", "2", "2", "2", "2"};
        assertEquals(java.util.Arrays.asList(expected), events);
    }

    @Test
    public void unknownNamespaceAndMissingRequiredAttributeAreRefused() throws Exception {
        try {
            // A namespace other than the v2 one must be refused with a UDDIEncodingException as
            // the cause.
            read("<businessList generic=\"2.0\" xmlns=\"urn:example\"/>");
            fail("unknown namespace read");
        } catch (MessageProcessingException e) {
            assertTrue(e.getCause() instanceof UDDIEncodingException);
        }
        try {
            // operator is left out of businessList; the read must fail with a message.
            read("<businessList generic=\"2.0\" xmlns=\"urn:uddi-org:api_v2\"><businessInfos/></businessList>");
            fail("businessList without operator read");
        } catch (MessageProcessingException e) {
            assertNotNull(e.getMessage());
        }
    }

    @Test
    public void aContextOnAMessageReadsTheElementsOfItsNamespace() throws Exception {
        StackableEncodingTokenizerContext context = new StackableEncodingTokenizerContext(new Message(
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
            + "<businessList generic=\"2.0\" operator=\"op\" xmlns=\"urn:uddi-org:api_v2\"><businessInfos/></businessList>"
            + "</soapenv:Body></soapenv:Envelope>"), "http://localhost/inquiry");
        // The first next() gives 2 with the local name businessInfos, the child of businessList.
        assertEquals(2, context.next());
        assertEquals("businessInfos", context.getLocalName());
    }
}
