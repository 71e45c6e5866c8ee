/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.transport;

import java.io.IOException;
import java.io.InputStream;

/** A message that a transport reads: its bytes and its status. */
public abstract class InputMessage extends InputStream {
    public abstract int getStatusCode() throws IOException;
}
