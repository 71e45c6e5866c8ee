/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.transport;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Map;
import java.util.Set;

import org.garnetor.config.Configurable;
import org.garnetor.transport.client.ClientConnection;
import org.garnetor.transport.client.Endpoint;
import org.garnetor.transport.server.ConnectionHandler;

/** A transport that the runtime loads for a URI scheme. */
public interface Transport {
    ClientConnection newConnection(URI uri, TransportMethod method, Map properties) throws IOException;
    void load(Configurable config);
    void destroy();
    int getType();
    Set getMethods();
    void start(URI endpoint) throws TransportStartException;
    void stop();
    boolean isStarted();
    ConnectionHandler setHandler(ConnectionHandler handler);
    String getLocalPath(URI endpoint);
    Endpoint[] getAbsolutePath(String path) throws MalformedURLException;
}
