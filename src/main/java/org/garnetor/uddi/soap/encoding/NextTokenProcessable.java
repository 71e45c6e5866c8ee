package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Produces encoding tokens one at a time.
 */
public interface NextTokenProcessable {
    /**
     * Like NextTokenContextProcessable, but with no context argument.
     */
    int nextToken() throws MessageProcessingException, TokenizerException, IOException,
            UDDIEncodingException;
}
