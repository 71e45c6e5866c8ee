/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package com.garnetor.xml;

import java.io.IOException;
import java.util.Map;

import javax.xml.namespace.QName;

import org.garnetor.xml.DeclaredPrefixesStack;
import org.garnetor.xml.Token;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xml.TokenizerException;

/** A Tokenizer that reads through another one. */
public class CachingTokenizer implements Tokenizer {
    private final Tokenizer t;

    public CachingTokenizer(Tokenizer t) {
        this.t = t;
    }

    public byte next() throws TokenizerException, IOException { return t.next(); }
    public byte currentState() throws TokenizerException { return t.currentState(); }
    public void readToken(Token token) throws TokenizerException, IOException { t.readToken(token); }
    public String getNamespace() throws TokenizerException { return t.getNamespace(); }
    public String getLocalName() throws TokenizerException { return t.getLocalName(); }
    public String readContent() throws TokenizerException { return t.readContent(); }
    public boolean whitespaceContent() throws TokenizerException { return t.whitespaceContent(); }
    public String getNamespaceForPrefix(String prefix) { return t.getNamespaceForPrefix(prefix); }
    public QName parseQName(String qName) { return t.parseQName(qName); }
    public Map getCurrentPrefixMap() { return t.getCurrentPrefixMap(); }
    public int pushNewlyDeclaredPrefixes(DeclaredPrefixesStack prefixes) { return t.pushNewlyDeclaredPrefixes(prefixes); }
}
