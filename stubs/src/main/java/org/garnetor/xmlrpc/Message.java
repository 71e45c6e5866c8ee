/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xmlrpc;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.garnetor.xml.StreamTokenWriter;
import org.garnetor.xml.StreamTokenizer;
import org.garnetor.xml.Token;
import org.garnetor.xml.TokenWriter;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xml.TokenizerException;

/**
 * A SOAP 1.1 message: read from the text of an envelope, or written through createBody and then
 * taken with toString.
 */
public class Message {
    public static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private String xml;
    private StringWriter out;
    private StreamTokenWriter writer;
    private boolean closed;

    /** A message read from the text of a SOAP envelope. */
    public Message(String xml) {
        this.xml = xml;
    }

    /** A new message to write. */
    public Message() {
    }

    private StreamTokenizer scope(String localName) throws MessageProcessingException {
        try {
            StreamTokenizer envelope = new StreamTokenizer(xml).scopeTo(ENVELOPE_NS, "Envelope");
            if (envelope == null || localName == null) return envelope;
            return envelope.scopeTo(ENVELOPE_NS, localName);
        } catch (TokenizerException e) {
            throw new MessageProcessingException(e.getMessage(), e);
        } catch (IOException e) {
            throw new MessageProcessingException(e.getMessage(), e);
        }
    }

    /** The Body, or null when the message has none. */
    public MessagePart getBody() throws MessageProcessingException {
        if (scope("Body") == null) return null;
        return new MessagePart() {
            public Tokenizer getTokenizer() throws MessageProcessingException {
                return scope("Body");
            }

            public TokenWriter getContentTokenWriter() {
                return writer;
            }
        };
    }

    /** Starts the envelope and its Body; what the part's writer writes goes into the Body. */
    public MessagePart createBody() {
        out = new StringWriter();
        writer = new StreamTokenWriter(out);
        try {
            writer.enter(ENVELOPE_NS, "Envelope");
            writer.setPrefixForNamespace("soapenv", ENVELOPE_NS);
            writer.enter(ENVELOPE_NS, "Body");
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
        return new MessagePart() {
            public Tokenizer getTokenizer() throws MessageProcessingException {
                return null;
            }

            public TokenWriter getContentTokenWriter() {
                return writer;
            }
        };
    }

    /** The value of an attribute of the Envelope (index 0). */
    public String getElementAttribute(QName attribute, int index) throws MessageProcessingException {
        StreamTokenizer envelope = scope(null);
        if (envelope == null) return null;
        Token t = new Token();
        try {
            envelope.readToken(t);
        } catch (TokenizerException e) {
            throw new MessageProcessingException(e.getMessage(), e);
        }
        return t.getAttributeValue(attribute.getNamespaceURI(), attribute.getLocalPart());
    }

    /** The number of header entries. */
    public int getHeaderCount() throws MessageProcessingException {
        int count = 0;
        while (getHeader(count) != null) count++;
        return count;
    }

    /** A tokenizer on the start tag of header entry i, or null. */
    public Tokenizer getHeader(int i) throws MessageProcessingException {
        StreamTokenizer header = scope("Header");
        try {
            int depth = 0, n = 0;
            for (byte state; header != null && (state = header.next()) != 1; ) {
                if (state == 2 && ++depth == 1 && n++ == i) return header;
                if (state == 3) depth--;
            }
        } catch (TokenizerException e) {
            throw new MessageProcessingException(e.getMessage(), e);
        } catch (IOException e) {
            throw new MessageProcessingException(e.getMessage(), e);
        }
        return null;
    }

    /** The text of a written message: closes what is still open. */
    public String toString() {
        if (out == null) return xml;
        try {
            if (!closed) {
                writer.leave();
                writer.leave();
                writer.flush();
                closed = true;
            }
            return out.toString();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
