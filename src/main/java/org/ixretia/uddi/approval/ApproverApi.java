/*
 * Declares the approver's side: listing pending requests and viewing what the request with a given
 * key has marked, as summaries or as full entities. It also approves or rejects that request with
 * a comment. Each call needs an AuthToken and may throw UDDIException.
 */
package org.ixretia.uddi.approval;

import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;

public interface ApproverApi extends AuthTokenApi {
    public DispositionReport reject(String key, String comment, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    public DispositionReport approve(String key, String comment, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    public ApprovalEntitiesInfo findMarked(String key, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    public ApprovalEntitiesDetail getMarked(String key, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    public RequestInfo[] findRequests(AuthToken authToken) throws org.garnetor.uddi.UDDIException;
}
