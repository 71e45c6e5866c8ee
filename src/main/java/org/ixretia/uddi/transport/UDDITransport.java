/*
 * Transport that supports only GET and turns each URI into a UDDIConnection. load must run before
 * newConnection for the configured default inquiry URL to be set; until then it is null, and URIs
 * must carry the registry URL in their path. One Hashtable of inquiry proxies exists per transport
 * instance and is handed to every connection, so connections to the same registry URL share a
 * proxy. The server-side methods (start, stop, setHandler, path lookups) do nothing or return
 * empty values.
 */
package org.ixretia.uddi.transport;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import org.garnetor.config.Configurable;
import org.garnetor.transport.Transport;
import org.garnetor.transport.TransportMethod;
import org.garnetor.transport.TransportStartException;
import org.garnetor.transport.URI;
import org.garnetor.transport.client.ClientConnection;
import org.garnetor.transport.client.Endpoint;
import org.garnetor.transport.server.ConnectionHandler;

public class UDDITransport implements Transport {
    protected static final Set METHODS = new HashSet(1);

    static {
        METHODS.add(TransportMethod.GET);
    }

    /**
     * Keyed by inquiry URL; Hashtable synchronizes each individual get and put, but not the
     * check-then-put sequence in UDDIInputMessage.
     */
    private Hashtable uddiProxyCache = new Hashtable();
    private String defaultUDDIInquiryUrl;


    /**
     * method and properties are ignored, and each call performs the registry fetch immediately.
     */
    public ClientConnection newConnection(URI uri, TransportMethod method, Map properties) throws IOException {
        return new UDDIConnection(uri, defaultUDDIInquiryUrl, uddiProxyCache);
    }

    /**
     * Holds the configuration class after the first load, so Class.forName runs only once.
     */
    static Class uddiTransportConfigurationClass;

    public void load(Configurable config) {
        UDDITransportConfiguration conf = (UDDITransportConfiguration) config.narrow(
                (uddiTransportConfigurationClass == null)
                        ? (uddiTransportConfigurationClass = classForName("org.ixretia.uddi.transport.UDDITransportConfiguration"))
                        : uddiTransportConfigurationClass);
        defaultUDDIInquiryUrl = conf.getDefaultUDDIInquiryUrl();
    }


    public void destroy() {

    }

    public int getType() {
        return 2;
    }

    public Set getMethods() {
        return METHODS;
    }

    public void start(URI endpoint) throws TransportStartException {

    }

    public void stop() {

    }

    public boolean isStarted() {
        return false;
    }

    public ConnectionHandler setHandler(ConnectionHandler handler) {
        return null;
    }

    public String getLocalPath(URI endpoint) {
        return null;
    }

    public Endpoint[] getAbsolutePath(String path) throws MalformedURLException {
        return new Endpoint[0];
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error so the lookup can sit
     * inside the conditional expression in load.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
