/*
 * Declares the Inquiry operations for which UDDILookup.getInquiry builds a proxy, configured from
 * a WSDL file loaded from the classpath. Each operation takes one request object and returns a
 * response or throws UDDIException. Most results are this package's own Acl detail types or Ext
 * list types rather than the base v2 types. UDDIProxyProfile creates one proxy per inquiry URL and
 * discards it when that URL changes, so callers should get the proxy through the profile instead
 * of keeping their own.
 */
package org.garnetor.myuddi.client.api.v2;

import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBinding;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindRelatedBusinesses;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindRelatedServices;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindWsdlService;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindWsdlTModel;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetailExt;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessHierarchy;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessPath;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetWsdlBinding;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetWsdlServices;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetWsdlTModel;
import org.garnetor.myuddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.myuddi.client.api.v2.response.AclBindingDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetailExt;
import org.garnetor.myuddi.client.api.v2.response.AclServiceDetail;
import org.garnetor.myuddi.client.api.v2.response.AclTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.BusinessHierarchy;
import org.garnetor.myuddi.client.api.v2.response.BusinessListExt;
import org.garnetor.myuddi.client.api.v2.response.RelatedServicesList;
import org.garnetor.myuddi.client.api.v2.response.ServiceListExt;
import org.garnetor.myuddi.client.api.v2.response.TModelListExt;
import org.garnetor.myuddi.client.api.v2.response.WsdlBindingDetail;
import org.garnetor.myuddi.client.api.v2.response.WsdlTModelDetail;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;

/**
 * Interface class for
 * port UDDIInquiryPortType.
 * 
 */
public interface UDDIApiInquiryAcl {

    /**
     * The token request reuses the publishing GetAuthToken class, so the same request object fits
     * this operation and the publishing one.
     */
    public AuthToken get_authToken(GetAuthToken request) throws UDDIException;

    /**
     * Reports the outcome through a DispositionReport rather than returning data.
     */
    public DispositionReport discard_authToken(DiscardAuthToken request) throws UDDIException;

    /**
     * Returns a binding detail, the same type as get_bindingDetail, not a list type as the other
     * find operations do.
     */
    public AclBindingDetail find_binding(FindBinding request) throws UDDIException;

    public BusinessListExt find_business(FindBusiness request) throws UDDIException;

    /**
     * The only find operation whose result comes from the base v2 response package rather than
     * this one.
     */
    public RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses request) throws UDDIException;

    /**
     * Shares the BusinessHierarchy result type with get_businessPath, so callers can process both
     * results with the same code.
     */
    public BusinessHierarchy get_businessHierarchy(GetBusinessHierarchy request) throws UDDIException;

    public BusinessHierarchy get_businessPath(GetBusinessPath request) throws UDDIException;

    public RelatedServicesList find_relatedServices(FindRelatedServices request) throws UDDIException;

    /**
     * find_wsdlService returns the same ServiceListExt, so the same result handling works for
     * both.
     */
    public ServiceListExt find_service(FindService request) throws UDDIException;

    /**
     * find_wsdlTModel returns the same TModelListExt type.
     */
    public TModelListExt find_tModel(FindTModel request) throws UDDIException;

    public AclBindingDetail get_bindingDetail(GetBindingDetail request) throws UDDIException;

    public AclBusinessDetail get_businessDetail(GetBusinessDetail request) throws UDDIException;

    public AclBusinessDetailExt get_businessDetailExt(GetBusinessDetailExt request) throws UDDIException;

    public AclServiceDetail get_serviceDetail(GetServiceDetail request) throws UDDIException;

    public AclTModelDetail get_tModelDetail(GetTModelDetail request) throws UDDIException;

    /**
     * Returns the same AclBusinessDetail type as get_businessDetail, not a services-specific type.
     */
    public AclBusinessDetail get_wsdlServices(GetWsdlServices request) throws UDDIException;

    /**
     * Returns the v2 WsdlBindingDetail, which the si package subclasses without changes.
     */
    public WsdlBindingDetail get_wsdlBinding(GetWsdlBinding request) throws UDDIException;

    /**
     * Returns the v2 WsdlTModelDetail, which the si package subclasses without changes.
     */
    public WsdlTModelDetail get_wsdlTModel(GetWsdlTModel request) throws UDDIException;

    public ServiceListExt find_wsdlService(FindWsdlService request) throws UDDIException;

    public TModelListExt find_wsdlTModel(FindWsdlTModel request) throws UDDIException;

}
