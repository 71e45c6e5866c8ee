package org.garnetor.myuddi.client.api.si;

import org.garnetor.uddi.UDDIException;
import org.ixretia.wasp.webservice.LookupException;
import org.ixretia.wasp.webservice.ServiceClient;

/**
 * Obtains the super inquiry proxy. It talks to the inquiry service of the secured (ACL) API.
 */
public class UDDILookup {
    /**
     * Obtains the super inquiry proxy for a given location URL.
     *
     * @param inquiryURI the location of the Inquiry service
     * @return proxy for the super inquiry
     * @throws UDDIException if proxy cannot be obtained
     */
    public static SuperInquiryApi getSuperInquiry(String inquiryURI) throws UDDIException {
        try {
            // The ServiceClient is the one the v2 lookup builds for the same URI. This class only
            // asks it for a proxy of a different interface.
            ServiceClient serviceClient = org.garnetor.myuddi.client.api.v2.UDDILookup.getInquiryServiceClient(inquiryURI);
            // A LookupException from proxy creation becomes a UDDIException with code 10500, the
            // same code used when the WSDL resource is missing.
            return (SuperInquiryApi)serviceClient.createProxy(SuperInquiryApi.class);
        } catch (LookupException ex) {
            throw new UDDIException(10500, ex.getMessage());
        }
    }
}
