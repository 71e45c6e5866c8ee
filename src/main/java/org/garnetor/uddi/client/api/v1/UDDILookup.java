package org.garnetor.uddi.client.api.v1;

import com.garnetor.transport.util.URLDecoder;

import java.net.URL;

import javax.xml.namespace.QName;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.ixretia.wasp.webservice.LookupException;
import org.ixretia.wasp.webservice.ServiceClient;

/**
 * Class giving access to server side Inquiry and Publishing APIs.
 */
public class UDDILookup
{
	/**
	 * Path to UDDI Inquiry API's WSDL
	 */
	private static final String WSDL_INQUIRY = "org/garnetor/uddi/wsdl/uddi_inquiry_v1.wsdl";

	/**
	 * Path to UDDI Publishing API's WSDL
	 */
	private static final String WSDL_PUBLISHING = "org/garnetor/uddi/wsdl/uddi_publishing_v1.wsdl";

	/**
	 * Both APIs share one WSDL namespace; only the service and port names differ.
	 */
	private static final String WSDL_INQUIRY_NS = "urn:uddi-org:api";
	private static final String WSDL_PUBLISHING_NS = "urn:uddi-org:api";

	private static final String WSDL_INQUIRY_SERVICE = "UDDIInquiryService";

	private static final String WSDL_PUBLISHING_SERVICE = "UDDIPublishingService";

	private static final String WSDL_INQUIRY_PORT = "UDDIInquiryPortType";

	private static final String WSDL_PUBLISHING_PORT = "UDDIPublishingPortType";

	/**
	 * Filled lazily on first use without locking. Concurrent first calls may each run loadClass,
	 * and each assigns the same Class object.
	 */
	static Class inquiryApiClass;
	static Class publishingApiClass;
	static Class lookupClass;

	/**
	 * Creates Inquiry API proxy pointing to the concrete endpoint.
	 * @param inquiryURI A String URI of the inquiry endpoint.
	 * @throws UDDIException If there is a problem to create API proxy.
	 */
	public static UDDIApiInquiry getInquiry(String inquiryURI) throws UDDIException
	{
		try
		{
			ServiceClient client = getInquiryServiceClient(inquiryURI);
			return (UDDIApiInquiry)client.createProxy(
				inquiryApiClass != null
				? inquiryApiClass
				: (inquiryApiClass = loadClass("org.garnetor.uddi.client.api.v1.UDDIApiInquiry")));
		}
		catch (LookupException e)
		{
			// A lookup failure is rethrown with code 10500 and only its message; the original
			// exception is not attached.
			throw new UDDIException(10500, e.getMessage());
		}
	}

	/**
	 * Creates Publishing API proxy.
	 * @param publishingURI A String URI of the publishing endpoint.
	 * @throws UDDIException If there is a problem to create API proxy.
	 */
	public static UDDIApiPublishing getPublishing(String publishingURI) throws UDDIException
	{
		try
		{
			ServiceClient client = getPublishingServiceClient(publishingURI);
			return (UDDIApiPublishing)client.createProxy(
				publishingApiClass != null
				? publishingApiClass
				: (publishingApiClass = loadClass("org.garnetor.uddi.client.api.v1.UDDIApiPublishing")));
		}
		catch (LookupException e)
		{
			throw new UDDIException(10500, e.getMessage());
		}
	}


	public static ServiceClient getInquiryServiceClient(String inquiryURI) throws UDDIException
	{
		// obtain URL to WSDL
		URL wsdlURL = (lookupClass != null
		               ? lookupClass
		               : (lookupClass = loadClass("org.garnetor.uddi.client.api.v1.UDDILookup"))).getClassLoader().getResource(WSDL_INQUIRY);

		// The WSDL is read from the classpath through this class's loader. A missing resource is
		// reported with the same code 10500 as lookup failures.
		if (null == wsdlURL)
		{
			throw new UDDIException(10500,
			                        UDDIResourceBundle.getString("EXC_Resource_NotFound_P1", WSDL_INQUIRY));
		}

		// create client configuration
		ServiceClient client = ServiceClient.create();
		client.setWSDLLocation(URLDecoder.decode(wsdlURL.toString()));
		client.setWSDLServiceName(new QName(WSDL_INQUIRY_NS, WSDL_INQUIRY_SERVICE));
		client.setWSDLPortName(WSDL_INQUIRY_PORT);
		// The WSDL supplies the service and port definitions, while the endpoint actually called
		// is the caller's URI. That URI is passed on unchecked.
		client.setServiceURL(inquiryURI);

		// Every client returned here has the "wasp.soap.caching" context option set to false.
		client.getContext().getContextData().put("wasp.soap.caching", Boolean.FALSE);

		return client;
	}

	public static ServiceClient getPublishingServiceClient(String publishingURI) throws UDDIException
	{
		// obtain URL to WSDL
		URL wsdlURL = (lookupClass != null
		               ? lookupClass
		               : (lookupClass = loadClass("org.garnetor.uddi.client.api.v1.UDDILookup"))).getClassLoader().getResource(WSDL_PUBLISHING);

		if (null == wsdlURL)
		{
			throw new UDDIException(10500,
			                        UDDIResourceBundle.getString("EXC_Resource_NotFound_P1", WSDL_PUBLISHING));
		}

		// create client configuration
		ServiceClient client = ServiceClient.create();
		client.setWSDLLocation(URLDecoder.decode(wsdlURL.toString()));
		client.setWSDLServiceName(new QName(WSDL_PUBLISHING_NS, WSDL_PUBLISHING_SERVICE));
		client.setWSDLPortName(WSDL_PUBLISHING_PORT);
		client.setServiceURL(publishingURI);

		client.getContext().getContextData().put("wasp.soap.caching", Boolean.FALSE);

		return client;
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			// A missing interface class is raised as an Error, not a UDDIException, so callers
			// catching UDDIException will not see it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
