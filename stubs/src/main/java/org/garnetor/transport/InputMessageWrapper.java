/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.transport;

import java.io.IOException;
import java.io.InputStream;

/** An input message whose bytes come from a wrapped stream. */
public abstract class InputMessageWrapper extends InputMessage {
    private InputStream wrapped;

    protected InputMessageWrapper(InputStream wrapped) {
        this.wrapped = wrapped;
    }

    protected void setWrappedStream(InputStream wrapped) {
        this.wrapped = wrapped;
    }

    public int read() throws IOException {
        return wrapped.read();
    }

    public int read(byte[] b, int off, int len) throws IOException {
        return wrapped.read(b, off, len);
    }
}
