/*
 * Wraps a URI in a client connection whose only payload is a UDDIInputMessage built during
 * construction, so the registry lookup and WSDL fetch happen when the connection is created. The
 * output message and method are null, and the setters change nothing.
 */
package org.ixretia.uddi.transport;

import java.io.IOException;
import java.util.Hashtable;

import org.garnetor.transport.InputMessage;
import org.garnetor.transport.OutputMessage;
import org.garnetor.transport.TransportMethod;
import org.garnetor.transport.URI;
import org.garnetor.transport.client.ClientConnection;

public class UDDIConnection implements ClientConnection {

    private URI uri;
    private UDDIInputMessage inputMessage = null;

    public UDDIConnection(URI uri, String defaultUDDIInquiryUrl, Hashtable uddiProxyCache) throws IOException {
        this.uri = uri;

        // Building the input message here means any registry or WSDL failure surfaces as an
        // IOException from this constructor.
        this.inputMessage = new UDDIInputMessage(uri, defaultUDDIInquiryUrl, uddiProxyCache);
    }

    public void setTimeout(int time) throws IOException {
    }

    public InputMessage getInputMessage() {
        return this.inputMessage;
    }

    public void setInputMessage(InputMessage message) {
    }

    public OutputMessage getOutputMessage() {
        return null;
    }

    public void setOutputMessage(OutputMessage message) {
    }

    public TransportMethod getMethod() {
        return null;
    }

    public URI getURI() {
        return uri;
    }
}
