/*
 * Declares how the AuthToken is obtained and discarded; ApprovalConfigurationApi, ApproverApi and
 * RequestorApi inherit these calls and take that token on their other methods.
 */
package org.ixretia.uddi.approval;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;

public interface AuthTokenApi {
    public DispositionReport discard_authToken(DiscardAuthToken discardAuthToken) throws UDDIException;
    public AuthToken get_authToken(GetAuthToken getAuthToken) throws UDDIException;
}
