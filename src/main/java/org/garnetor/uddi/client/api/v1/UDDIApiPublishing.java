package org.garnetor.uddi.client.api.v1;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteService;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel;
import org.garnetor.uddi.client.api.v1.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v1.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v1.request.publishing.GetRegisteredInfo;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveService;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel;
import org.garnetor.uddi.client.api.v1.response.AuthToken;
import org.garnetor.uddi.client.api.v1.response.BindingDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetail;
import org.garnetor.uddi.client.api.v1.response.DispositionReport;
import org.garnetor.uddi.client.api.v1.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v1.response.ServiceDetail;
import org.garnetor.uddi.client.api.v1.response.TModelDetail;

/**
 * Declaration of the interface that is used by the Client API to
 * communicate with the Uddi Server.
 */
public interface UDDIApiPublishing
{
	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	DispositionReport delete_binding(DeleteBinding req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	DispositionReport delete_business(DeleteBusiness req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	DispositionReport delete_service(DeleteService req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	DispositionReport delete_tModel(DeleteTModel req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	DispositionReport discard_authToken(DiscardAuthToken req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	AuthToken get_authToken(GetAuthToken req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	RegisteredInfo get_registeredInfo(GetRegisteredInfo req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	BindingDetail save_binding(SaveBinding req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	BusinessDetail save_business(SaveBusiness req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	ServiceDetail save_service(SaveService req) throws UDDIException;

	/**
	 * Client API implementation of the UDDI Publishing API function.
	 */
	TModelDetail save_tModel(SaveTModel req) throws UDDIException;
}
