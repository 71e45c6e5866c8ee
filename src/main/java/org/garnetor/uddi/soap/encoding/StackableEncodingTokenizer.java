package org.garnetor.uddi.soap.encoding;

import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Interface defining methods stackable tokenizer member (TokenizerMember) for complex XML tree etc. traversal
 */
interface StackableEncodingTokenizer extends StackableNextTokenProcessable, Initializeable {
    /**
     * Gets name of the token.
     */
    String getTokenName() throws MessageProcessingException;

    /**
     * Gets namespace URI of the token.
     */
    String getTokenNamespaceURI() throws MessageProcessingException;

    /**
     * If applicable. Otherwise <code>null</code>.
     */
    String getTokenTypeName() throws MessageProcessingException;

    /**
     * If applicable. Otherwise <code>null</code>.
     */
    String getTokenTypeNamespaceURI() throws MessageProcessingException;

    /**
     * Gets array dimensions.
     */
    int[] getArrayDimensions() throws MessageProcessingException;

    /**
     * Gets array position, looking from the given index.
     */
    int[] getArrayPosition(int from) throws MessageProcessingException;

    /**
     * Gets value of the simple token.
     */
    String getPrimitiveTokenValue() throws MessageProcessingException;

    /**
     * If applicable. Otherwise <code>null</code>.
     */
    String getID() throws MessageProcessingException;

    /**
     * If applicable. Otherwise <code>null</code>.
     */
    String getReference() throws MessageProcessingException;

}
