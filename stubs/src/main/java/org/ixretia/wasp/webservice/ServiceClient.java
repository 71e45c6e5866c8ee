/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.ixretia.wasp.webservice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.garnetor.uddi.soap.encoding.BeanCodec;
import org.garnetor.uddi.soap.encoding.UDDIEncodingTokenWriter;
import org.garnetor.uddi.soap.encoding.UDDIEncodingTokenizer;
import org.garnetor.wasp.serialization.FaultDeserializer;
import org.garnetor.xmlrpc.Fault;
import org.garnetor.xmlrpc.Message;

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
        String namespace = null;
        if (serviceInterface == null) serviceInterface = this.serviceInterface;
        if (wsdlLocation != null) {
            try {
                WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
                reader.setFeature("javax.wsdl.verbose", false);
                Definition definition = reader.readWSDL(wsdlLocation);
                namespace = definition.getTargetNamespace();
                Service service = serviceName == null ? null : definition.getService(serviceName);
                Port port = service == null || portName == null ? null : service.getPort(portName);
                if (serviceURL == null && port != null)
                    for (Object e : port.getExtensibilityElements())
                        if (e instanceof SOAPAddress) serviceURL = ((SOAPAddress) e).getLocationURI();
            } catch (Exception e) {
                throw new LookupException("Cannot read " + wsdlLocation + ": " + e.getMessage(), e);
            }
        }
        if (serviceURL == null) throw new LookupException("No service URL for " + serviceInterface.getName());
        final String wsdlNamespace = namespace != null ? namespace : "urn:java:" + serviceInterface.getName();
        final String url = serviceURL;
        return Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class[]{serviceInterface},
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
                    String namespace = args != null && args.length == 1 ? namespaceOf(args[0], wsdlNamespace) : wsdlNamespace;
                    if (!BeanCodec.hasRoot(namespace, method.getName())) namespace = wsdlNamespace;
                    if (!BeanCodec.hasTree(namespace)) return literal(url, namespace, method, args);
                    return call(url, namespace, method, args[0]);
                }
            });
    }

    /** The bean's own xmlns, or the WSDL's target namespace. */
    static String namespaceOf(Object bean, String wsdlNamespace) {
        Object xmlns = BeanCodec.get(bean, "xmlns");
        Object value = xmlns == null ? null : BeanCodec.get(xmlns, "value");
        return value != null ? (String) value : wsdlNamespace;
    }

    static final String[][] FAULT_DESERIALIZERS = {
        {"urn:uddi-org:api", "org.garnetor.uddi.client.soap.encoding.UDDIFaultDeserializerV1"},
        {"urn:uddi-org:api_v2", "org.garnetor.uddi.client.soap.encoding.UDDIFaultDeserializerV2"},
        {"urn:ixretia-org:api_acl", "org.garnetor.myuddi.client.soap.encoding.UDDIFaultDeserializer"}};

    /** Sends the request bean as the operation and reads the reply into the method's return type. */
    static Object call(String url, String namespace, Method method, Object bean) throws Exception {
        Message request = new Message();
        UDDIEncodingTokenWriter writer = new UDDIEncodingTokenWriter();
        writer.setTokenWriter(request.createBody().getContentTokenWriter());
        BeanCodec.write(writer, namespace, method.getName(), bean);
        writer.flush();
        Message reply = new Message(post(url, request.toString()));
        Fault fault = Fault.read(reply);
        if (fault != null) {
            for (int i = 0; i < FAULT_DESERIALIZERS.length; i++)
                if (FAULT_DESERIALIZERS[i][0].equals(namespace))
                    throw ((FaultDeserializer) Class.forName(FAULT_DESERIALIZERS[i][1]).newInstance())
                        .deserializeFault(fault);
            throw new IllegalStateException(fault.getFaultCode() + ": " + fault.getFaultString());
        }
        UDDIEncodingTokenizer tokenizer = new UDDIEncodingTokenizer();
        tokenizer.setInputMessage(reply, url);
        Method[] methods = method.getDeclaringClass().getMethods();
        Class[] hints = new Class[methods.length];
        for (int i = 0; i < methods.length; i++) hints[i] = methods[i].getReturnType();
        return BeanCodec.read(tokenizer, method.getReturnType(), hints);
    }

    /** A call of a service that has no UDDI encoding tree, in the plain literal form. */
    static Object literal(String url, String namespace, Method method, Object[] args) throws Exception {
        String reply = post(url, LiteralCodec.request(namespace, method.getName(), args));
        Fault fault = Fault.read(new Message(reply));
        if (fault != null) {
            org.w3c.dom.NodeList errno = LiteralCodec.parse(reply).getElementsByTagName("errno");
            if (errno.getLength() == 0) throw new IllegalStateException(fault.getFaultCode() + ": " + fault.getFaultString());
            throw new org.garnetor.uddi.UDDIException(Integer.parseInt(errno.item(0).getTextContent().trim()),
                                                      fault.getFaultString());
        }
        java.util.List result = LiteralCodec.children(LiteralCodec.bodyElement(reply));
        return result.isEmpty() ? null : LiteralCodec.read((org.w3c.dom.Element) result.get(0));
    }

    /** POSTs a SOAP 1.1 envelope and returns the reply envelope, a fault one included. */
    static String post(String url, String envelope) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        c.setRequestProperty("SOAPAction", "\"\"");
        OutputStream out = c.getOutputStream();
        out.write(envelope.getBytes("UTF-8"));
        out.close();
        InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
        if (in == null) throw new IOException("HTTP " + c.getResponseCode() + " from " + url);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
        in.close();
        return body.toString("UTF-8");
    }
}
