package org.garnetor.myuddi.client.api.v2;

import javax.xml.namespace.QName;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.ixretia.wasp.webservice.LookupException;
import org.ixretia.wasp.webservice.ServiceClient;

/**
 * Helper class for getting UDDI API proxies by service location
 */
public class UDDILookup {

    private static final String WSDL_INQUIRY = "org/garnetor/myuddi/wsdl/myuddi_inquiry_acl.wsdl";

    private static final String WSDL_PUBLISHING = "org/garnetor/myuddi/wsdl/myuddi_publishing_acl.wsdl";

    private static final String WSDL_INQUIRY_NS = "urn:ixretia-org:api_acl";

    private static final String WSDL_PUBLISHING_NS = "urn:ixretia-org:api_acl";

    private static final String WSDL_INQUIRY_SERVICE = "UDDIInquiryService";

    private static final String WSDL_PUBLISHING_SERVICE = "UDDIPublishingService";

    private static final String WSDL_INQUIRY_PORT = "UDDIInquiryPortType";

    private static final String WSDL_PUBLISHING_PORT = "UDDIPublishingPortType";
	/**
	 * Class objects are looked up lazily on first use and cached; unsynchronized, so two threads
	 * may both resolve them, which yields the same Class.
	 */
	static java.lang.Class inquiryAclClass;
	static java.lang.Class publishingAclClass;
	static java.lang.Class lookupClass;

    /**
     * Obtains UDDI Inquiry proxy for a given location URL.
     *
     * @param inquiryURI the location of the Inquiry service
     * @return proxy for the UDDI Inquiry service
     * @throws UDDIException if proxy cannot be obtained
     */
    public static UDDIApiInquiryAcl getInquiry(String inquiryURI) throws UDDIException {
        try {
            ServiceClient serviceClient = getInquiryServiceClient(inquiryURI);
            // A LookupException from proxy creation becomes a UDDIException with code 10500, the
            // same code used when the WSDL resource is missing.
            return (UDDIApiInquiryAcl)serviceClient.createProxy((inquiryAclClass != null) ? inquiryAclClass : (inquiryAclClass = classForName("org.garnetor.myuddi.client.api.v2.UDDIApiInquiryAcl")));
        } catch (LookupException ex) {
            throw new UDDIException(10500, ex.getMessage());
        }
    }

    /**
     * Obtains UDDI Publishing proxy for a given location URL.
     *
     * @param publishingURI the location of the Publishing service
     * @return proxy for the UDDI Publishing service
     * @throws UDDIException if proxy cannot be obtained
     */
    public static UDDIApiPublishingAcl getPublishing(String publishingURI) throws UDDIException {
        try {
            ServiceClient serviceClient = getPublishingServiceClient(publishingURI);
            // A LookupException from proxy creation becomes a UDDIException with code 10500, the
            // same code used when the WSDL resource is missing.
            return (UDDIApiPublishingAcl)serviceClient.createProxy((publishingAclClass != null) ? publishingAclClass : (publishingAclClass = classForName("org.garnetor.myuddi.client.api.v2.UDDIApiPublishingAcl")));
        } catch (LookupException ex) {
            throw new UDDIException(10500, ex.getMessage());
        }
    }

    /**
     * Creates ServiceClient for UDDI Inquiry with given service location
     *
     * @param inquiryURI the location of the Inquiry service
     * @return ServiceClient for the UDDI Inquiry service
     * @throws UDDIException if ServiceClient cannot be created
     */
    public static ServiceClient getInquiryServiceClient(String inquiryURI) throws UDDIException {
        // the WSDL is loaded from the classpath
        java.net.URL wsdlURL = ((lookupClass != null) ? lookupClass : (lookupClass = classForName("org.garnetor.myuddi.client.api.v2.UDDILookup"))).getClassLoader().getResource(WSDL_INQUIRY);
        // The WSDL must be on the class loader of UDDILookup; if it is absent, no client is
        // created and a 10500 UDDIException names the missing path.
        if (null == wsdlURL) {
            throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Resource_NotFound_P1", WSDL_INQUIRY));
        }
        ServiceClient serviceClient = ServiceClient.create();
        // The resource URL is decoded before use, so escaped characters in the classpath location,
        // such as %20 for a space, become literal again.
        serviceClient.setWSDLLocation(com.garnetor.transport.util.URLDecoder.decode(wsdlURL.toString()));
        serviceClient.setWSDLServiceName(new QName(WSDL_INQUIRY_NS, WSDL_INQUIRY_SERVICE));
        // The WSDL service and port names must match the packaged WSDL file; the service URL given
        // next overrides the endpoint address written there.
        serviceClient.setWSDLPortName(WSDL_INQUIRY_PORT);
        serviceClient.setServiceURL(inquiryURI);
        // Switches off SOAP caching for this client, so every call goes to the server.
        serviceClient.getContext().getContextData().put("wasp.soap.caching", java.lang.Boolean.FALSE);
        return serviceClient;
    }

    /**
     * Creates ServiceClient for UDDI Publishing with given service location
     *
     * @param publishingURI the location of the Publishing service
     * @return ServiceClient for the UDDI Publishing service
     * @throws UDDIException if ServiceClient cannot be created
     */
    public static ServiceClient getPublishingServiceClient(String publishingURI) throws UDDIException {
        // the WSDL is loaded from the classpath
        java.net.URL wsdlURL = ((lookupClass != null) ? lookupClass : (lookupClass = classForName("org.garnetor.myuddi.client.api.v2.UDDILookup"))).getClassLoader().getResource(WSDL_PUBLISHING);
        if (null == wsdlURL) {
            throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Resource_NotFound_P1", WSDL_PUBLISHING));
        }
        ServiceClient serviceClient = ServiceClient.create();
        // The resource URL is decoded before use, so escaped characters in the classpath location
        // become literal again.
        serviceClient.setWSDLLocation(com.garnetor.transport.util.URLDecoder.decode(wsdlURL.toString()));
        serviceClient.setWSDLServiceName(new QName(WSDL_PUBLISHING_NS, WSDL_PUBLISHING_SERVICE));
        serviceClient.setWSDLPortName(WSDL_PUBLISHING_PORT);
        serviceClient.setServiceURL(publishingURI);
        // Switches off SOAP caching for this client, so every call goes to the server.
        serviceClient.getContext().getContextData().put("wasp.soap.caching", java.lang.Boolean.FALSE);
        return serviceClient;
    }

	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
	 * need not declare it.
	 */
	static java.lang.Class classForName(java.lang.String name){
		java.lang.Class result;
		try{ result = Class.forName(name); }
		catch (java.lang.ClassNotFoundException ex0){
			throw new java.lang.NoClassDefFoundError(ex0.getMessage());
		}
		return result;
	}

};
