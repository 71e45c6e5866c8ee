/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xml;

import java.io.IOException;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Pull reader of XML. States: 1 end of document or of the tokenizer's scope, 2 start tag, 3 end
 * tag, 4 character content.
 */
public interface Tokenizer {
    byte next() throws TokenizerException, IOException;

    byte currentState() throws TokenizerException;

    void readToken(Token token) throws TokenizerException, IOException;

    String getNamespace() throws TokenizerException;

    String getLocalName() throws TokenizerException;

    String readContent() throws TokenizerException;

    boolean whitespaceContent() throws TokenizerException;

    String getNamespaceForPrefix(String prefix);

    QName parseQName(String qName);

    Map getCurrentPrefixMap();

    int pushNewlyDeclaredPrefixes(DeclaredPrefixesStack prefixes);
}
