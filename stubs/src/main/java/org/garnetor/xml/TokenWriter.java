/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xml;

import java.io.IOException;

/** Push writer of XML. */
public interface TokenWriter {
    void enter(String namespace, String localName) throws IOException, IllegalStateException;

    void writeAttribute(String namespace, String localName, String value) throws IOException, IllegalStateException;

    void writeXmlAttribute(String localName, String value) throws IOException, IllegalStateException;

    void writeContent(String value) throws IOException, IllegalStateException;

    void leave() throws IOException, IllegalStateException;

    String getPrefixForNamespace(String namespace) throws IOException, IllegalStateException;

    void setPrefixForNamespace(String prefix, String namespace) throws IOException, IllegalStateException;

    void flush() throws IOException;
}
