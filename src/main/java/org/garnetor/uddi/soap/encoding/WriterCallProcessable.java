package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.xmlrpc.MessageCreatingException;

/**
 * Processes writer calls.
 * This is used internally. 
 *
 */
public interface WriterCallProcessable {
	/**
	 * Returns the code the handling construct produced for this call.
	 */
	int processCall (WriterCall call)
      throws UDDIEncodingException, MessageCreatingException, IOException;
}
