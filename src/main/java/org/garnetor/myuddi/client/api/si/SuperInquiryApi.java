/*
 * Declares the inquiry operations that a remote proxy answers: each method takes one request
 * object, returns one response and reports failure as UDDIException. UDDILookup.getSuperInquiry
 * builds that proxy by passing this interface to ServiceClient.createProxy. The find and WSDL
 * requests use the si request classes, while the get_*Detail requests use the v2 classes directly.
 * Responses mix ACL-specific types with the core business, service and related-business lists.
 */
package org.garnetor.myuddi.client.api.si;

import org.garnetor.myuddi.client.api.si.request.inquiry.FindBinding;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindBusiness;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindRelatedBusinesses;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindRelatedServices;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindService;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindTModel;
import org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlBinding;
import org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlServices;
import org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlTModel;
import org.garnetor.myuddi.client.api.si.response.RelatedServicesList;
import org.garnetor.myuddi.client.api.si.response.WsdlBindingDetail;
import org.garnetor.myuddi.client.api.si.response.WsdlTModelDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetailExt;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBindingDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetailExt;
import org.garnetor.myuddi.client.api.v2.response.AclServiceDetail;
import org.garnetor.myuddi.client.api.v2.response.AclTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.TModelListExt;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.api.v2.response.ServiceList;

/**
 * Super inquiry: the inquiry calls of the secured (ACL) API, without the authentication token
 * calls.
 */
public interface SuperInquiryApi {
    /**
     * find_binding answers with AclBindingDetail, the same type get_bindingDetail returns, not
     * with a list type.
     */
    public AclBindingDetail find_binding(FindBinding request) throws UDDIException;
    public BusinessList find_business(FindBusiness request) throws UDDIException;
    public RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses request) throws UDDIException;
    /**
     * find_relatedServices is the only find call answered by an si response type.
     */
    public RelatedServicesList find_relatedServices(FindRelatedServices request) throws UDDIException;
    public ServiceList find_service(FindService request) throws UDDIException;
    /**
     * find_tModel is the only find call whose answer is an extended list type.
     */
    public TModelListExt find_tModel(FindTModel request) throws UDDIException;
    /**
     * From here on, the get_*Detail calls take the v2 request classes and return their Acl detail
     * counterparts.
     */
    public AclBindingDetail get_bindingDetail(GetBindingDetail request) throws UDDIException;
    public AclBusinessDetail get_businessDetail(GetBusinessDetail request) throws UDDIException;
    public AclBusinessDetailExt get_businessDetailExt(GetBusinessDetailExt request) throws UDDIException;
    public AclServiceDetail get_serviceDetail(GetServiceDetail request) throws UDDIException;
    public AclTModelDetail get_tModelDetail(GetTModelDetail request) throws UDDIException;
    /**
     * get_wsdlServices returns AclBusinessDetail, the same type as get_businessDetail, while the
     * other two WSDL calls have their own Wsdl detail types.
     */
    public AclBusinessDetail get_wsdlServices(GetWsdlServices request) throws UDDIException;
    public WsdlBindingDetail get_wsdlBinding(GetWsdlBinding request) throws UDDIException;
    public WsdlTModelDetail get_wsdlTModel(GetWsdlTModel request) throws UDDIException;
}
