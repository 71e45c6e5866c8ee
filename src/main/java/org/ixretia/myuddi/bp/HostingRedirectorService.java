/*
 * Declares the inquiry call that answers a get_bindingDetail request with a BindingDetail, raising
 * UDDIException on failure.
 */
package org.ixretia.myuddi.bp;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;

public interface HostingRedirectorService
{
    BindingDetail get_bindingDetail(GetBindingDetail getBindingDetail) throws UDDIException;
}
