/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.transport.client;

import java.io.IOException;

import org.garnetor.transport.InputMessage;
import org.garnetor.transport.OutputMessage;
import org.garnetor.transport.TransportMethod;
import org.garnetor.transport.URI;

/** A connection that a transport opens for a URI. */
public interface ClientConnection {
    void setTimeout(int time) throws IOException;
    InputMessage getInputMessage();
    void setInputMessage(InputMessage message);
    OutputMessage getOutputMessage();
    void setOutputMessage(OutputMessage message);
    TransportMethod getMethod();
    URI getURI();
}
