/*
 * Supplies a static validator for any request of the library's base inquiry type. xmlns and
 * generic are mandatory and each is then checked against the version, while maxRows is checked
 * only when present. A missing mandatory field raises a UDDIException with code 10501 and a
 * resource-bundle message naming that field.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;

/**
 * Abstract class for inquiry requests.
 *
 */
public abstract class InquiryRequest extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {
    /**
     * Checks run in a fixed order, xmlns, maxRows, generic, so a request missing both xmlns and
     * generic reports only xmlns.
     */
    public static void check(int version, org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest inquiryRequest) throws UDDIException {
        // xmlns
        if (inquiryRequest.getXmlns() == null)
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.xmlns"));

        inquiryRequest.getXmlns().check(version);

        // max rows
        if (inquiryRequest.getMaxRows() != null)
            inquiryRequest.getMaxRows().check(version);

        // generic
        if (inquiryRequest.getGeneric() == null)
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.generic"));

        inquiryRequest.getGeneric().check(version);
    }
}
