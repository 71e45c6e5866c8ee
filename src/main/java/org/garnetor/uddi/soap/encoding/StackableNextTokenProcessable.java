package org.garnetor.uddi.soap.encoding;

import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Extension for simple nextToken() interface for using in StackableEncoders.
 * The call to init() is intended to initialize subcomponents of the type.
 *
 */
public interface StackableNextTokenProcessable
        extends NextTokenProcessable {

    /**
     * Initialization procedure for a StackableNextTokenProcessable and its subparts
     *
     * @param context
     * @exception MessageProcessingException
     * @exception UDDIEncodingException
     */
    void init(StackableEncodingTokenizerContext context)
            throws MessageProcessingException, UDDIEncodingException;
}
