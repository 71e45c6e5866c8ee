package org.garnetor.uddi.validation;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.ValidateValues;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;

/**
 * Client-side interface of the validate_values service, obtained through ValidationLookup.
 */
public interface ValidationApi
{

    /**
     * Validate values API method.
     * <pre>
     * Allows clients to check structured data  against format rules  on  a UDDI
     * registry.
     * </pre>
     *
     *
     * @param body - input parameters holding element of SOAP body
     *
     * @return DispositionReport returned element of SOAP data
     *
     * @exception org.garnetor.uddi.UDDIException in case the API call failed.
     * @see DispositionReport
     * @see ValidateValues
     *
     */

    public DispositionReport validate_values(ValidateValues body)
        throws UDDIException;

}
