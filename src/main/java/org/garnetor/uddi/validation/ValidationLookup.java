/*
 * Builds a SOAP client proxy for the validation service by loading a WSDL file from the classpath,
 * naming its service and port, and pointing it at a caller-given endpoint. Both a missing WSDL and
 * a failed lookup end as UDDIException with code 10500.
 */
package org.garnetor.uddi.validation;

import com.garnetor.transport.util.URLDecoder;

import java.net.URL;

import javax.xml.namespace.QName;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.ixretia.wasp.webservice.LookupException;
import org.ixretia.wasp.webservice.Registry;
import org.ixretia.wasp.webservice.ServiceClient;

/**
 * Lookup class that provides an access to ValidationAPI.
 */

public class ValidationLookup
{

    // WSDL data for accessing the validation service
    private static final String WSDL_INQUIRY = "org/garnetor/uddi/wsdl/validation.wsdl";
    /**
     * The namespace, service and port names together select one port in the WSDL, so they must
     * match the names declared in that file.
     */
    private static final String WSDL_INQUIRY_NS  = "urn:uddi-org:api_v2";
    private static final String WSDL_INQUIRY_SERVICE = "UDDIValidationService";
    private static final String WSDL_INQUIRY_PORT = "UDDIValidationPortType";

    /**
     * Looks up default Validation service.
     *
     * @param validationURI Validation service endpoint.
     *
     * @return ValidationAPI proxy.
     *
     * @exception org.garnetor.uddi.UDDIException in case the Validation service not available.
     */
    static public ValidationApi getValidation(String validationURI)
        throws UDDIException
    {
        try
        {
            // The WSDL is found through the class loader of UDDILookup, so it must be on that
            // loader's classpath.
            URL uddiWsdl =
                org.garnetor.uddi.client.api.v2.UDDILookup.class.getClassLoader().getResource(WSDL_INQUIRY);
            // A missing resource fails early, with a message built from the bundle key and the
            // WSDL path.
            if (null == uddiWsdl)
                throw new UDDIException(10500,
                                        UDDIResourceBundle.getString("EXC_Resource_NotFound_P1",
                                                                     WSDL_INQUIRY));
            ServiceClient endpoint = ServiceClient.create(ValidationApi.class);
            // The resource URL is decoded before use, so escapes such as %20 become plain
            // characters in the location.
            endpoint.setWSDLLocation(URLDecoder.decode(uddiWsdl.toString()));
            endpoint.setWSDLServiceName
                (new QName(WSDL_INQUIRY_NS, WSDL_INQUIRY_SERVICE));
            endpoint.setWSDLPortName(WSDL_INQUIRY_PORT);
            // The caller's URI becomes the address that requests go to.
            endpoint.setServiceURL(validationURI);
            // disable client caching
            endpoint.getContext().getContextData().put(
                                    "wasp.soap.caching", (Object)Boolean.FALSE);
            return (ValidationApi) Registry.lookup(endpoint);
        }
        catch(LookupException ex)
        {
            // Keeps only the message of the lookup failure, under the same code as the
            // missing-WSDL case.
            throw new UDDIException(10500, ex.getMessage());
        }
    }

}
