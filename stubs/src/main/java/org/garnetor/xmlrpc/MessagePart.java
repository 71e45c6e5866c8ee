/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xmlrpc;

import org.garnetor.xml.TokenWriter;
import org.garnetor.xml.Tokenizer;

/**
 * The Body of a SOAP message. getTokenizer reads it from its start tag (next gives its first
 * child; 1 at its end tag); getContentTokenWriter writes its content.
 */
public interface MessagePart {
    Tokenizer getTokenizer() throws MessageProcessingException;

    TokenWriter getContentTokenWriter();
}
