/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xmlrpc.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.garnetor.config.Configurable;
import org.garnetor.xml.TokenWriter;
import org.garnetor.xmlrpc.Message;
import org.garnetor.xmlrpc.MessageCreatingException;
import org.w3c.dom.Element;

/** Writes the body of a message from encoding events. */
public interface EncodingTokenWriter {
    void init(Configurable parent);
    void setEncoding(String encodingURI) throws NoSuchEncodingException;
    void setMessage(Message m) throws MessageCreatingException;
    void flush() throws IOException;
    void setTokenWriter(TokenWriter tw) throws MessageCreatingException;
    void writePrimitive(QName name, QName type, String value, int[] pos, String id) throws MessageCreatingException;
    void writeStructureStart(QName name, QName type, int[] pos, String id) throws MessageCreatingException;
    void writeStructureEnd() throws MessageCreatingException;
    void writeArrayStart(QName name, QName type, int[] size, int[] pos, String id) throws MessageCreatingException;
    void writeArrayEnd() throws MessageCreatingException;
    void writeReference(QName name, int[] pos, String id) throws MessageCreatingException;
    void writeQName(QName name, QName type, QName value, int[] pos, String id) throws MessageCreatingException;
    void writeElement(Element element) throws MessageCreatingException;
    void writeNil(QName name, int[] pos) throws MessageCreatingException;
    void setPrefixForNamespace(String prefix, String namespaceURI) throws MessageCreatingException;
    void writeSoapReference(String soap_rpcProt_namespace, String soap_rpcProt_URI, QName ref, int[] pos,
                            String fromEl) throws MessageCreatingException;
}
