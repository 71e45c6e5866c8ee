/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xmlrpc.encoding;

import javax.xml.namespace.QName;

import org.garnetor.config.Configurable;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xmlrpc.Message;
import org.garnetor.xmlrpc.MessageProcessingException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads the body of a message as encoding events: 0 end, 1 structure start, 2 structure end,
 * 3 array start, 4 primitive.
 */
public interface EncodingTokenizer {
    void init(Configurable configurable);
    void setInputMessage(Message msg, String svcUri) throws MessageProcessingException;
    void setInput(Tokenizer parser, String svcUri) throws MessageProcessingException;
    int next() throws MessageProcessingException;
    int nextToken() throws MessageProcessingException;
    int getCurrentToken() throws MessageProcessingException;
    String getTokenName() throws MessageProcessingException;
    String getTokenNamespaceURI() throws MessageProcessingException;
    String getTokenTypeName() throws MessageProcessingException;
    String getTokenTypeNamespaceURI() throws MessageProcessingException;
    int[] getArrayDimensions() throws MessageProcessingException;
    int[] getArrayPosition(int expectedDimensions) throws MessageProcessingException;
    int[] getArrayOffset() throws MessageProcessingException;
    String getPrimitiveTokenValue() throws MessageProcessingException;
    String getID() throws MessageProcessingException;
    String getReference() throws MessageProcessingException;
    QName convertToQName(String qname);
    Element getElementTokenValue(Document doc) throws MessageProcessingException;
    Element nextAsElement(Document doc) throws MessageProcessingException;
}
