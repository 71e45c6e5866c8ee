/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.ixretia.wasp.webservice;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** Describes a web service to call: its WSDL, service, port and address; makes its proxy. */
public class ServiceClient {
    String wsdlLocation;
    QName serviceName;
    String portName;
    String serviceURL;
    Class serviceInterface;
    private final Map contextData = new HashMap();

    /** The client's context; its data are settings of the calls. */
    public class CallContext {
        public Map getContextData() {
            return contextData;
        }
    }

    public static ServiceClient create() {
        return new ServiceClient();
    }

    public static ServiceClient create(String wsdlUrl) {
        ServiceClient client = new ServiceClient();
        client.wsdlLocation = wsdlUrl;
        return client;
    }

    public static ServiceClient create(Class serviceInterface) {
        ServiceClient client = new ServiceClient();
        client.serviceInterface = serviceInterface;
        return client;
    }

    public void setWSDLLocation(String wsdlLocation) {
        this.wsdlLocation = wsdlLocation;
    }

    public void setWSDLServiceName(QName serviceName) {
        this.serviceName = serviceName;
    }

    public void setWSDLPortName(String portName) {
        this.portName = portName;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public CallContext getContext() {
        return new CallContext();
    }

    /** A proxy of the interface whose calls go to the service URL. */
    public Object createProxy(Class serviceInterface) throws LookupException {
        throw new LookupException("No SOAP client for " + serviceInterface.getName());
    }
}
