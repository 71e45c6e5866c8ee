/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xmlrpc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.garnetor.xml.StreamTokenizer;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xml.TokenizerException;

/** The SOAP 1.1 Fault in the Body of a message. */
public class Fault {
    private final Message message;
    private QName faultCode;
    private String faultString;

    /** Reads the fault of the message; null when its Body holds no Fault. */
    public static Fault read(Message message) throws MessageProcessingException {
        Fault fault = new Fault(message);
        StreamTokenizer t = fault.scope(null);
        if (t == null) return null;
        try {
            String element = null;
            for (byte state; (state = t.next()) != 1; ) {
                if (state == 2) element = t.getLocalName();
                else if (state == 3) element = null;
                else if ("faultcode".equals(element)) fault.faultCode = t.parseQName(t.readContent().trim());
                else if ("faultstring".equals(element)) fault.faultString = t.readContent();
            }
        } catch (TokenizerException e) {
            throw new MessageProcessingException(e.getMessage(), e);
        } catch (IOException e) {
            throw new MessageProcessingException(e.getMessage(), e);
        }
        return fault;
    }

    private Fault(Message message) {
        this.message = message;
    }

    private StreamTokenizer scope(String child) throws MessageProcessingException {
        try {
            StreamTokenizer body = (StreamTokenizer) message.getBody().getTokenizer();
            StreamTokenizer fault = body.scopeTo(Message.ENVELOPE_NS, "Fault");
            return fault == null || child == null ? fault : fault.scopeTo(null, child);
        } catch (TokenizerException e) {
            throw new MessageProcessingException(e.getMessage(), e);
        } catch (IOException e) {
            throw new MessageProcessingException(e.getMessage(), e);
        }
    }

    public QName getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }

    /** A tokenizer scoped to the detail element, on its first child (1 when it is empty or absent). */
    public Tokenizer getDetailTokenizer() throws TokenizerException, IOException {
        try {
            StreamTokenizer detail = scope("detail");
            if (detail == null) detail = new StreamTokenizer("<detail/>").scopeTo(null, "detail");
            detail.next();
            return detail;
        } catch (MessageProcessingException e) {
            throw new TokenizerException(e.getMessage());
        }
    }
}
