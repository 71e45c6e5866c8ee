package org.garnetor.uddi.client.api.v1;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetailExt;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v1.response.BindingDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetailExt;
import org.garnetor.uddi.client.api.v1.response.BusinessList;
import org.garnetor.uddi.client.api.v1.response.ServiceDetail;
import org.garnetor.uddi.client.api.v1.response.ServiceList;
import org.garnetor.uddi.client.api.v1.response.TModelDetail;
import org.garnetor.uddi.client.api.v1.response.TModelList;

/**
 * Declaration of the interface that is used by the Client API to
 * communicate with the UDDI Server.
 */
public interface UDDIApiInquiry
{
	/**
	 * Invokes version of the operation find_binding() of the Inquiry API.
	 */
	BindingDetail find_binding(FindBinding req) throws UDDIException;

	/**
	 * Invokes version of the operation find_business() of the Inquiry API.
	 */
	BusinessList find_business(FindBusiness req) throws UDDIException;

	/**
	 * Invokes version of the operation find_service() of the Inquiry API.
	 */
	ServiceList find_service(FindService req) throws UDDIException;

	/**
	 * Invokes version of the operation find_tModel() of the Inquiry API.
	 */
	TModelList find_tModel(FindTModel req) throws UDDIException;

	/**
	 * Invokes version of the operation get_bindingDetail() of the Inquiry API.
	 */
	BindingDetail get_bindingDetail(GetBindingDetail req) throws UDDIException;

	/**
	 * Invokes version of the operation get_businessDetail() of the Inquiry API.
	 */
	BusinessDetail get_businessDetail(GetBusinessDetail req) throws UDDIException;

	/**
	 * Invokes version of the operation get_businessDetailExt() of the Inquiry API.
	 */
	BusinessDetailExt get_businessDetailExt(GetBusinessDetailExt req) throws UDDIException;

	/**
	 * Invokes version of the operation get_serviceDetail() of the Inquiry API.
	 */
	ServiceDetail get_serviceDetail(GetServiceDetail req) throws UDDIException;

	/**
	 * Invokes version of the operation get_tModelDetail() of the Inquiry API.
	 */
	TModelDetail get_tModelDetail(GetTModelDetail req) throws UDDIException;
}
