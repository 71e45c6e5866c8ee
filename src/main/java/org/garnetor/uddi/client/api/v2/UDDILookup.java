/*
 * Builds SOAP client proxies for the version 2 UDDI inquiry and publishing APIs from WSDL
 * documents bundled on the classpath. Each get*ServiceClient call locates its WSDL resource,
 * creates a new ServiceClient, binds it to the WSDL service and port, points it at the caller's
 * endpoint URL and sets wasp.soap.caching to false in its context. getInquiry and getPublishing
 * wrap that client in a proxy for the matching interface. No client or proxy is cached here, so
 * callers such as UDDIProxyProfile keep their own.
 */
package org.garnetor.uddi.client.api.v2;

import com.garnetor.transport.util.URLDecoder;

import java.net.URL;

import javax.xml.namespace.QName;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.ixretia.wasp.webservice.LookupException;
import org.ixretia.wasp.webservice.ServiceClient;

public class UDDILookup {

    private static final String WSDL_INQUIRY      = "org/garnetor/uddi/wsdl/uddi_inquiry_v2.wsdl";
    private static final String WSDL_PUBLISHING   = "org/garnetor/uddi/wsdl/uddi_publishing_v2.wsdl";
    /**
     * Both APIs share one namespace; only the service and port names below tell the two WSDL
     * bindings apart.
     */
    private static final String WSDL_INQUIRY_NS   = "urn:uddi-org:api_v2";
    private static final String WSDL_PUBLISHING_NS = "urn:uddi-org:api_v2";
    private static final String WSDL_INQUIRY_SERVICE  = "UDDIInquiryService";
    private static final String WSDL_PUBLISHING_SERVICE = "UDDIPublishingService";
    private static final String WSDL_INQUIRY_PORT = "UDDIInquiryPortType";
    private static final String WSDL_PUBLISHING_PORT = "UDDIPublishingPortType";

    public static UDDIApiInquiry getInquiry(String inquiryURI) throws UDDIException {
        ServiceClient serviceClient;
        try {
            serviceClient = getInquiryServiceClient(inquiryURI);
            // Only LookupException from proxy creation is converted here; a missing WSDL already
            // surfaces as UDDIException from getInquiryServiceClient. Both paths use code 10500.
            return (UDDIApiInquiry) serviceClient.createProxy(UDDIApiInquiry.class);
        } catch (LookupException ex) {
            throw new UDDIException(10500, ex.getMessage());
        }
    }

    public static UDDIApiPublishing getPublishing(String publishingURI) throws UDDIException {
        ServiceClient serviceClient;
        try {
            serviceClient = getPublishingServiceClient(publishingURI);
            return (UDDIApiPublishing) serviceClient.createProxy(UDDIApiPublishing.class);
        } catch (LookupException ex) {
            throw new UDDIException(10500, ex.getMessage());
        }
    }

    public static ServiceClient getInquiryServiceClient(String inquiryURI) throws UDDIException {
        // The resource is resolved through this class's own class loader, so the WSDL must be
        // visible to that loader; a null URL stops with code 10500 before any client is created.
        URL url = UDDILookup.class.getClassLoader().getResource(WSDL_INQUIRY);
        if (null == url) {
            throw new UDDIException(
                10500, UDDIResourceBundle.getString(
                    "EXC_Resource_NotFound_P1", WSDL_INQUIRY));
        }

        ServiceClient serviceClient = ServiceClient.create();
        serviceClient.setWSDLLocation(URLDecoder.decode(url.toString()));
        serviceClient.setWSDLServiceName(new QName(WSDL_INQUIRY_NS, WSDL_INQUIRY_SERVICE));
        serviceClient.setWSDLPortName(WSDL_INQUIRY_PORT);
        serviceClient.setServiceURL(inquiryURI);
        serviceClient.getContext().getContextData().put("wasp.soap.caching", Boolean.FALSE);
        
        return serviceClient;
    }

    /**
     * Mirrors getInquiryServiceClient except for the WSDL file and the service and port names.
     */
    public static ServiceClient getPublishingServiceClient(String publishingURI) throws UDDIException {
        URL url = UDDILookup.class.getClassLoader().getResource(WSDL_PUBLISHING);
        if (null == url) {
            throw new UDDIException(
                10500, UDDIResourceBundle.getString(
                                "EXC_Resource_NotFound_P1", WSDL_PUBLISHING));
        }

        ServiceClient serviceClient = ServiceClient.create();
        serviceClient.setWSDLLocation(URLDecoder.decode(url.toString()));
        serviceClient.setWSDLServiceName(new QName(WSDL_PUBLISHING_NS, WSDL_PUBLISHING_SERVICE));
        serviceClient.setWSDLPortName(WSDL_PUBLISHING_PORT);
        serviceClient.setServiceURL(publishingURI);
        serviceClient.getContext().getContextData().put("wasp.soap.caching", Boolean.FALSE);
        
        return serviceClient;
    }
}
