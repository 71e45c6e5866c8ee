package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Produces the next encoding token for the given tokenizer context.
 */
public interface NextTokenContextProcessable {
    /**
     * Works on the context it is given and returns the next token as an int code.
     */
    int nextToken(StackableEncodingTokenizerContext context)
            throws MessageProcessingException, TokenizerException, IOException,
            UDDIEncodingException;
}
