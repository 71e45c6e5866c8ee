/*
 * Declares how approval relationships are configured: finding users or groups, saving a requestor
 * with its approvers, and adding or deleting single approvers and requestors. Every method takes
 * the AuthToken that the inherited get_authToken returns and may throw UDDIException. The three
 * find methods page their results through Paging and return a UserGroupInfoArray.
 */
package org.ixretia.uddi.approval;

import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.util.Paging;

public interface ApprovalConfigurationApi extends AuthTokenApi {
    UserGroupInfoArray findUsersGroups(String namePattern, Paging paging, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    /**
     * Takes one requestor and a whole array of approvers in one call, whereas addRequestor links
     * one requestor to one approver.
     */
    void save(UserGroupInfo requestor, UserGroupInfo[] approvers, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    void addApprover(UserGroupInfo approversName, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    void addRequestor(UserGroupInfo requestorName, UserGroupInfo approversName, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    void deleteRequestor(UserGroupInfo requestorName, UserGroupInfo approversName, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    void deleteApprover(UserGroupInfo approversName, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    UserGroupInfoArray findApprovers(String requestor, Paging paging, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
    UserGroupInfoArray findRequestors(UserGroupInfo approver, String name, Paging paging, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
}
