package org.garnetor.uddi.client.api.v2;

/**
 * Inquiry operations of the version 2 registry API. Each takes a request object and returns the
 * matching response type, and registry or transport failures surface as UDDIException.
 * UDDILookup.getInquiry supplies implementations as proxies created by ServiceClient.createProxy.
 */
public interface UDDIApiInquiry {

    /**
     * This method finds businesses which meets search criteria.
     */
    org.garnetor.uddi.client.api.v2.response.BusinessList find_business(org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method finds services which meets search criteria.
     */
    org.garnetor.uddi.client.api.v2.response.ServiceList find_service(org.garnetor.uddi.client.api.v2.request.inquiry.FindService request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method finds bindings within a service which meet search criteria.
     */
    org.garnetor.uddi.client.api.v2.response.BindingDetail find_binding(org.garnetor.uddi.client.api.v2.request.inquiry.FindBinding request ) throws org.garnetor.uddi.UDDIException;

    /**                            
     * This method finds tModels which meet search criteria.
     */
    org.garnetor.uddi.client.api.v2.response.TModelList find_tModel(org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel request ) throws org.garnetor.uddi.UDDIException;

    /**                            
     * This method gives a list of businesses which are related to one specific business.
     */
    org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList find_relatedBusinesses(org.garnetor.uddi.client.api.v2.request.inquiry.FindRelatedBusinesses request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method retrieves business information using unique keys such as the <tt>businessKey</tt>.
     */
    org.garnetor.uddi.client.api.v2.response.BusinessDetail get_businessDetail(org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method retrieves business information and also provides additional information about the business, such as contacts information.
     */
    org.garnetor.uddi.client.api.v2.response.BusinessDetailExt get_businessDetailExt(org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetailExt request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method retrieves service information using unique keys such as the <tt>serviceKey</tt>.
     */
    org.garnetor.uddi.client.api.v2.response.ServiceDetail get_serviceDetail(org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method retrieves binding information using unique keys such as the <tt>bindingKey</tt>.
     */
    org.garnetor.uddi.client.api.v2.response.BindingDetail get_bindingDetail(org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail request ) throws org.garnetor.uddi.UDDIException;

    /**
     * This method retrieves tModel information which was registered in registry.
     */
    org.garnetor.uddi.client.api.v2.response.TModelDetail get_tModelDetail(org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail request ) throws org.garnetor.uddi.UDDIException;
}
