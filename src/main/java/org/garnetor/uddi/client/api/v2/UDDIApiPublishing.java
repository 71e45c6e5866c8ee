package org.garnetor.uddi.client.api.v2;

/**
 * Publishing operations of the version 2 registry API. UDDILookup.getPublishing supplies
 * implementations as proxies created by ServiceClient.createProxy. Calls that change registry data
 * carry an AuthInfo that UDDIProxyProfile.applyAuthToken sets on each PublishingRequest, and the
 * profile calls get_authToken itself to obtain that AuthInfo.
 */
public interface UDDIApiPublishing {

    /**
     * This method is used to get an authorization token.
     */
    org.garnetor.uddi.client.api.v2.response.AuthToken get_authToken(org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method is used to inform the UDDI Registry that the authentication token 
     * supplied in the authInfo body element is no longer needed, and hence, 
     * the UDDI Registry SHOULD consider this authentication token invalid.
     */
    org.garnetor.uddi.client.api.v2.response.DispositionReport discard_authToken(org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method allows an originator of a business to add or update businesses 
     * under their control.
     */
    org.garnetor.uddi.client.api.v2.response.BusinessDetail save_business(org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method is used to deletes one or more businessEntity structures from 
     * the UDDI Registry. The businessEntity structure and all information under 
     * the businessEntity structure are removed from the UDDI Registry. If
     * successful, the response message is either a success disposition report, 
     * or a dispositionReport element with other appropriate content.
     */
    org.garnetor.uddi.client.api.v2.response.DispositionReport delete_business(org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method is used to allows an originator of a tModel to add or update 
     * tModels under their control.
     */
    org.garnetor.uddi.client.api.v2.response.TModelDetail save_tModel(org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method is used to deletes one or more tModel structures from the 
     * UDDI Registry. The tModel data is removed from the UDDI Registry. This API 
     * call hides the tModel from the tModel browse and find messages, and 
     * invalidates its use for new registrations. The hidden nature of the tModel 
     * is a space optimization and also enables rapid recovery in the case that 
     * the delert is inadvertent. If successful, the response message is either 
     * a success disposition report, or a dispositionReport element with other 
     * appropriate content.
     */
    org.garnetor.uddi.client.api.v2.response.DispositionReport delete_tModel(org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method is used to allows an originator of a businessService to add 
     * or update services under their control.
     */
    org.garnetor.uddi.client.api.v2.response.ServiceDetail save_service(org.garnetor.uddi.client.api.v2.request.publishing.SaveService request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method is used to deletes one or more businessService structures from 
     * the UDDI Registry. The businessService data is removed from the UDDI 
     * Registry. If successful, the response message is either a success 
     * disposition report, or a dispositionReport element with other appropriate
     * content.
     */
    org.garnetor.uddi.client.api.v2.response.DispositionReport delete_service(org.garnetor.uddi.client.api.v2.request.publishing.DeleteService request ) throws org.garnetor.uddi.UDDIException;
    
    /**
     * This method is used to deletes one or more bindingTemplate structures from 
     * the UDDI Registry. The bindingTemplate data is removed from the UDDI 
     * Registry. If successful, the response message is either a success 
     * disposition report, or a dispositionReport element with other appropriate 
     * content.
     */
    org.garnetor.uddi.client.api.v2.response.DispositionReport delete_binding(org.garnetor.uddi.client.api.v2.request.publishing.DeleteBinding request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method allows an originator of a bindingTemplate to add or update 
     * bindings under their control.
     */
    org.garnetor.uddi.client.api.v2.response.BindingDetail save_binding(org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method is used to get a list of UDDI entity keys (businessKeys).
     */
    org.garnetor.uddi.client.api.v2.response.RegisteredInfo get_registeredInfo(org.garnetor.uddi.client.api.v2.request.publishing.GetRegisteredInfo request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method is to get assertions.
     */
    org.garnetor.uddi.client.api.v2.response.PublisherAssertions get_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.GetPublisherAssertions request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method is to get assertion status report.
     */
    org.garnetor.uddi.client.api.v2.response.AssertionStatusReport get_assertionStatusReport(org.garnetor.uddi.client.api.v2.request.publishing.GetAssertionStatusReport request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method sets assertions.
     */
    org.garnetor.uddi.client.api.v2.response.PublisherAssertions set_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method adds assertions.
     */
    org.garnetor.uddi.client.api.v2.response.DispositionReport add_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method delete assertions.
     */
    org.garnetor.uddi.client.api.v2.response.DispositionReport delete_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions request ) throws org.garnetor.uddi.UDDIException;

}
