/*
 * Declares the result codes a writer member returns from writeStart and writeEnd;
 * StackableTokenWriterContext.processCall reads them to decide whether to pop that member and
 * whether to keep dispatching.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

/**
 * Writer member interface for using in StackableTokenWriterContext.
 */
public interface StackableTokenWriter extends Initializeable {

    public static final int POP_DONE = 0;
    public static final int POP_NOT_DONE = 1;
    public static final int DONE = 2;
    public static final int STARDUST_HACK = 3;

    int writeStart(WriterStartCall call) throws UDDIEncodingException, IOException;
    int writeEnd(WriterEndCall call) throws UDDIEncodingException, IOException;
    void writeEmpty() throws IOException, UDDIEncodingException;
}
