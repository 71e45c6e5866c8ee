/*
 * Supplies the default UDDI inquiry URL that UDDITransport.load reads.
 */
package org.ixretia.uddi.transport;

public interface UDDITransportConfiguration {
    public String getDefaultUDDIInquiryUrl();

    public void setDefaultUDDIInquiryUrl(String newValue);
}
