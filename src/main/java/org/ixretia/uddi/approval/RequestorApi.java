/*
 * Declares the requestor's side: marking entities for saving or deletion, unmarking them, and
 * reading back what is marked as summaries or as full entities. It also asks for approval with a
 * comment and merges under one of the three MergeParams values.
 */
package org.ixretia.uddi.approval;

import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;

public interface RequestorApi extends AuthTokenApi {

    public void mark(ApprovalKeys keys, AuthToken authToken) throws org.garnetor.uddi.UDDIException;

    public void unmark(Keys keys, AuthToken authToken) throws org.garnetor.uddi.UDDIException;

    public ApprovalEntitiesDetail getMarked(AuthToken authToken) throws org.garnetor.uddi.UDDIException;

    public ApprovalEntitiesInfo findMarked(AuthToken authToken) throws org.garnetor.uddi.UDDIException;

    public DispositionReport approve(String comment, AuthToken authToken) throws org.garnetor.uddi.UDDIException;

    public void merge(MergeParams mergeParams, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    
}
