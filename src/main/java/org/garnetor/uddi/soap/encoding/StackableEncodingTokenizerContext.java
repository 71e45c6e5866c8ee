package org.garnetor.uddi.soap.encoding;

import com.garnetor.xml.CachingTokenizer;

import java.io.IOException;
import java.util.Map;
import java.util.Stack;

import javax.xml.namespace.QName;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.DeclaredPrefixesStack;
import org.garnetor.xml.Token;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.Message;
import org.garnetor.xmlrpc.MessagePart;
import org.garnetor.xmlrpc.MessageProcessingException;
import org.garnetor.xmlrpc.PartIterator;

/**
 * Reads a message through a stack of tokenizer members. The members on the stack produce encoding
 * tokens, and this class tracks the XML token currently being read. Every start and end element
 * has to be in the namespace held in the namespace field.
 */
public class StackableEncodingTokenizerContext implements NextTokenProcessable, Initializeable {
    /**
     * Stack to contain Schema object types to process
     */
    protected Stack stack = new Stack();
    /**
     * Tokenizer to work on
     */
    protected Tokenizer tokenizer;
    /**
     * Type of the current token
     */
    public byte tokenType;

    /**
     * URI of a service
     */
    protected String serviceURI;

    /**
     * iterator for MessagePart parts of the SOAP message
     */
    protected PartIterator messagePartIterator;

    /**
     * namespace of the Schema
     */
    protected String namespace;

    protected Token token;

    protected String tokenNamespace;

    protected String tokenLocalName;

    /**
     * for StackableEncodingTokenizerContext() constructor
     */
    public StackableEncodingTokenizerContext() {
        // Stays null until setInput runs. Any call that reads through the tokenizer before then
        // fails.
        tokenizer = null;
        // A single Token instance is reused for every element read, so callers must not keep a
        // reference to it across calls to next.
        token = new Token();
    }

    /**
     * Constructor for the StackableEncodingTokenizerContext object. Constructor
     * assumes that the Parser can be set to the top level element.
     *
     * @param parser
     * @param serviceURI
     * @exception MessageProcessingException
     */
    public StackableEncodingTokenizerContext(Tokenizer parser, String serviceURI) throws MessageProcessingException {
        token = new Token();
        setInput(parser, serviceURI);
    }

    /**
     * Constructor for the StackableEncodingTokenizerContext object.
     *
     * @param message
     * @param serviceURI
     * @exception MessageProcessingException
     * @exception IOException
     * @exception TokenizerException
     * @exception UDDIEncodingException
     */
    public StackableEncodingTokenizerContext(Message message, String serviceURI) throws MessageProcessingException, IOException, TokenizerException, UDDIEncodingException {
        token = new Token();
        setInputMessage(message, serviceURI);
    }

    /**
     * Define interface for intializeable derived classes
     */
    public void initState() {
        // Only empties the member stack. The tokenizer, the current token and the token type are
        // kept as they are.
        stack.clear();
    }

    /**
     * Returns the local name of the current token.
     *
     * @return
     * @exception TokenizerException
     */
    public String getLocalName() throws TokenizerException {
        return tokenLocalName;
    }

    /**
     * Returns the namespace of the current token.
     *
     * @return
     * @exception TokenizerException
     */
    public String getNamespace() throws TokenizerException {
        return tokenNamespace;
    }

    /**
     * Takes a prefix as the only parameter and returns a string containing the
     * namespace to which the prefix is currently bound. Prefix may be "", which
     * maps to the default namespace. The result "" if prefix is not and was not
     * bound to any namespace. Never returns null.
     *
     * @param prefix
     * @return
     * @nohierarchy
     */
    public String getNamespaceForPrefix(String prefix) {
        // Reads from the live tokenizer, which may have moved ahead of the cached token fields.
        return tokenizer.getNamespaceForPrefix(prefix);
    }

    /**
     * Parses a string representing a qualified name into a single QName value.
     *
     * @param qName
     * @return
     * @nohierarchy
     */
    public QName parseQName(String qName) {
        return tokenizer.parseQName(qName);
    }

    /**
     * Iterates through all tokens, in strict order as they appear in
     * the file.
     *
     * @return
     * @exception TokenizerException
     * @exception IOException
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public byte next() throws TokenizerException, IOException, MessageProcessingException, UDDIEncodingException {
        // 1 marks the end of the document
        if (tokenType == 1) {
            throw new TokenizerException("Attempt to read beyond end of document");
        }
        // If a multi-part message ends one part while more parts remain, the input switches to the
        // next part. The returned type is the new part's current state, not end of document.
        tokenType = tokenizer.next();
        if (tokenType == 1 && messagePartIterator != null && messagePartIterator.hasNext()) {
            // setInput resets tokenType to the state of the new part, so the end marker of the
            // finished part is never seen by the caller.
            setInput(messagePartIterator.next().getTokenizer(), serviceURI);
            return tokenType;
        }
        if (tokenType == 2 || tokenType == 3) {
            // For token types 2 and 3 the token and its names are cached here. They stay unchanged
            // for content tokens, so they keep describing the last element.
            tokenizer.readToken(token);
            tokenNamespace = tokenizer.getNamespace();
            tokenLocalName = tokenizer.getLocalName();
            // The namespace field is the one of the element setInput started from, or the one the
            // encoding tree was chosen for.
            if (!namespace.equals(tokenNamespace)) {
                throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_BadNamespace_P1", tokenLocalName));
            }
        }
        return tokenType;
    }

    /**
     * current state of the Tokenizer
     *
     * @return
     */
    public byte currentState() {
        return tokenType;
    }

    /**
     * Returns a content of the token.
     *
     * @return
     * @exception TokenizerException
     */
    public String readContent() throws TokenizerException {
        return tokenizer.readContent();
    }

    /**
     * Returns the current token.
     *
     * @return
     * @exception MessageProcessingException
     */
    public Token getToken() throws MessageProcessingException {
        // Check the state
        if (tokenType != 2
                && tokenType != 3) {
            // Incorrect state
            throw new MessageProcessingException(UDDIResourceBundle.getString("EXC_NothingToRead_P1", String.valueOf(tokenType)));
        }
        return token;
    }

    /**
     * Tests if the current CONTENT event consists solely of XML whitespace
     * (spaces, tabs, newlines and carriage returns). If yes, returns true. If
     * not returns false.
     *
     * @return
     * @exception TokenizerException
     */
    public boolean whitespaceContent() throws TokenizerException {
        return tokenizer.whitespaceContent();
    }

    /**
     * Returns a map containing mappings between prefixes and namespaces
     * currently in force. This method always returns at least one entry (xml,
     * http://www.w3.org/XML/1998/namespace). No specific ordering is implied.
     *
     * @return
     * @nohierarchy
     */
    public Map getCurrentPrefixMap() {
        return tokenizer.getCurrentPrefixMap();
    }

    /**
     * Retrieves all namespace prefixes which where declared on the current tag.
     * The method returns number of actually pushed declarations. Parser is
     * cheating and reuses stack provided by caller. It can reuse the existing
     * one or replace it with another one.
     *
     * @param prefixes
     * @return
     * @nohierarchy
     */
    public int pushNewlyDeclaredPrefixes(DeclaredPrefixesStack prefixes) {
        return tokenizer.pushNewlyDeclaredPrefixes(prefixes);
    }

    /**
     * Parses the <code>Header</code> message to check if it must be understood.
     *
     * @param header
     * @return
     * @exception MessageProcessingException
     * @exception IOException
     * @exception TokenizerException
     */
    private boolean checkHeaderForMustUnderstand(Tokenizer header) throws MessageProcessingException, IOException, TokenizerException {
        // A fresh Token is used here so the reused instance field is left untouched.
        Token t = new Token();
        header.readToken(t);
        String value = t.getAttributeValue("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
        if (value != null) {
            // Only the values "1" and "true" count, and "true" may be in any case. Any other
            // value, including "0", counts as not required.
            if (value.equals("1") || value.compareToIgnoreCase("true") == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses the SOAP Headers to check if they must be understood.
     *
     * @param message
     * @return
     * @exception MessageProcessingException
     * @exception IOException
     * @exception TokenizerException
     */
    private boolean checkHeadersForMustUnderstand(Message message) throws MessageProcessingException, IOException, TokenizerException {
        // Stops at the first header that must be understood. With no headers the result is false.
        for (int i = 0; i < message.getHeaderCount(); i++) {
            if (checkHeaderForMustUnderstand(message.getHeader(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Initialize the StackableDecoder for particular message.
     *
     * @param message
     * @param serviceURI
     * @exception MessageProcessingException
     * @exception TokenizerException
     * @exception IOException
     * @exception UDDIEncodingException
     */
    public void setInputMessage(Message message, String serviceURI) throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
        // Any encodingStyle attribute on the envelope element is rejected, whatever its value.
        if (message.getElementAttribute(new QName("http://schemas.xmlsoap.org/soap/envelope/", "encodingStyle"), 0) != null) {
            throw new UDDIEncodingException(10050, UDDIResourceBundle.getString("EXC_Encoding_NoSupported"));
        }
        MessagePart currentPart = message.getBody();
        if (currentPart == null) {
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Iterator_NoNext"));
        }
        // Reads from the body part only. messagePartIterator is not set here, so next never
        // switches to another part for this input.
        Tokenizer tokenizer = currentPart.getTokenizer();
        // skip whitespace tokens
        while (tokenizer.next() == 4) {
        }
        setInput(tokenizer, serviceURI);
    }

    /**
     * Initialize the StackableDecoder for particular Tokenizer.
     *
     * @param parser
     * @param serviceURI
     * @exception MessageProcessingException
     */
    public void setInput(Tokenizer parser, String serviceURI) throws MessageProcessingException {
        try {
            // Every input is wrapped in a CachingTokenizer. After this line the parameter no
            // longer refers to the caller's tokenizer.
            parser = new CachingTokenizer(parser);
            this.serviceURI = serviceURI;
            tokenizer = parser;
            tokenType = 0;
            // Takes the state the wrapped tokenizer is already in, without moving it forward. This
            // means the parser must already sit on the element to start from.
            tokenType = tokenizer.currentState();
            tokenizer.readToken(token);
            // The namespace and local name of the current token are cached here.
            tokenNamespace = tokenizer.getNamespace();
            tokenLocalName = tokenizer.getLocalName();
            namespace = tokenNamespace;
        } catch (TokenizerException e) {
            throw new MessageProcessingException(UDDIResourceBundle.getString("EXC_Error_P1", e));
        } catch (IOException e) {
            throw new MessageProcessingException(UDDIResourceBundle.getString("EXC_Error_P1", e));
        }
    }

    /**
     * Returns next token from the objects on the stack.
     *
     * @return
     * @exception MessageProcessingException
     * @exception TokenizerException
     * @exception IOException
     * @exception UDDIEncodingException
     */
    public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
        // Check if there are any objects in the stack
        while (!stack.isEmpty()) {
            // Only the top member is asked for a token. A member that returns 4501 is finished and
            // removed, and its parent is then asked in the same call.
            StackableNextTokenProcessable next = (StackableNextTokenProcessable) stack.peek();
            final int result = next.nextToken();
            if (result == 4501) {
                // Remove the object if the processing is finished
                stack.pop();
            } else {
                return result;
            }
        }
        // 4501 also means there are no members left on the stack at all.
        return 4501;
    }

    /**
     * Always returns null.
     *
     * @param type Description of the Parameter
     * @return
     */
    public static String encodingTokenToString(int type) {
        return null;
    }

    /**
     * Always returns null.
     *
     * @param type Description of the Parameter
     * @return
     */
    public String encodingTokenToStringFull(int type) {
        return null;
    }

    /*
     *  Interface from StackableEncodingTokenizer
     */
    /**
     * Gets the "tagName" attribute of the StackableEncodingTokenizerContext
     * object
     *
     * @return
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public String getTokenName() throws MessageProcessingException, UDDIEncodingException {
        // The top of the stack is cast to StackableEncodingTokenizer, so the top member must
        // implement that interface. An empty stack throws EmptyStackException.
        return ((StackableEncodingTokenizer) stack.peek()).getTokenName();
    }

    /**
     * Gets the namespaceURI of the current tag.
     *
     * @return
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public String getTokenNamespaceURI() throws MessageProcessingException, UDDIEncodingException {
        return ((StackableEncodingTokenizer) stack.peek()).getTokenNamespaceURI();
    }

    /**
     * Gets the typeName attribute of the StackableEncodingTokenizerContext
     * object
     *
     * @return
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public String getTokenTypeName() throws MessageProcessingException, UDDIEncodingException {
        return ((StackableEncodingTokenizer) stack.peek()).getTokenTypeName();
    }

    /**
     * Gets the typeNamespaceURI attribute of the StackableEncodingTokenizerContext
     * object
     *
     * @return
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public String getTokenTypeNamespaceURI() throws MessageProcessingException, UDDIEncodingException {
        return ((StackableEncodingTokenizer) stack.peek()).getTokenTypeNamespaceURI();
    }

    /**
     * Gets the arrayDimensions attribute of the
     * StackableEncodingTokenizerContext object
     *
     * @return
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public int[] getArrayDimensions() throws MessageProcessingException, UDDIEncodingException {
        return ((StackableEncodingTokenizer) stack.peek()).getArrayDimensions();
    }

    /**
     * Returns object positions in array
     *
     * @param expectedDimensions
     * @return
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public int[] getArrayPosition(int expectedDimensions) throws MessageProcessingException, UDDIEncodingException {
        return ((StackableEncodingTokenizer) stack.peek()).getArrayPosition(expectedDimensions);
    }

    /**
     * Gets the primitiveTokenValue attribute of the
     * StackableEncodingTokenizerContext object
     *
     * @return
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public String getPrimitiveTokenValue() throws MessageProcessingException, UDDIEncodingException {
        return ((StackableEncodingTokenizer) stack.peek()).getPrimitiveTokenValue();
    }

    /**
     * Gets "id" attribute of the current element.
     *
     * @return
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public String getID() throws MessageProcessingException, UDDIEncodingException {
        return ((StackableEncodingTokenizer) stack.peek()).getID();
    }

    /**
     * Gets "href" attribute value of the current element.
     *
     * @return
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    public String getReference() throws MessageProcessingException, UDDIEncodingException {
        return ((StackableEncodingTokenizer) stack.peek()).getReference();
    }

    /********************** not part of interface *********************/
    /**
     * Converts prefix:elemname into QName
     *
     * @param qname
     * @return
     */
    public QName convertToQName(String qname) {
        // Assumes the name contains a colon. Without one, indexOf returns -1 and substring throws.
        // For example, "ns:foo" gives prefix "ns" and local name "foo".
        int localOffset = qname.indexOf(':');
        String prefix = qname.substring(0, localOffset);
        String localName = qname.substring(localOffset + 1);
        return new QName(tokenizer.getNamespaceForPrefix(prefix), localName);
    }

    /**
     * Fills the stack.
     *
     * @param t
     */
    public void push(StackableNextTokenProcessable t) {
        stack.push(t);
    }


}
