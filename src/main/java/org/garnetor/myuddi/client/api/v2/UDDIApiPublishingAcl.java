/*
 * Declares the Publishing operations for which UDDILookup.getPublishing builds a proxy; each takes
 * one request object and returns a response or throws UDDIException. The add, delete and discard
 * operations report only through a DispositionReport, while the save operations return this
 * package's Acl detail types. UDDIProxyProfile calls get_authToken on this proxy to get the
 * AuthInfo it later sets on requests. It keeps one proxy per publishing URL.
 */
package org.garnetor.myuddi.client.api.v2;

import org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel;
import org.garnetor.myuddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetAssertionStatusReport;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetPublisherAssertions;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetRegisteredInfo;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveService;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel;
import org.garnetor.myuddi.client.api.v2.request.publishing.SetPublisherAssertions;
import org.garnetor.myuddi.client.api.v2.response.AclBindingDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail;
import org.garnetor.myuddi.client.api.v2.response.AclServiceDetail;
import org.garnetor.myuddi.client.api.v2.response.AclTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.PublisherAssertions;

/**
 * Interface class for
 * port UDDIPublishingPortType.
 * 
 */
public interface UDDIApiPublishingAcl {

    /**
     * Returns only a DispositionReport, not the stored assertions.
     */
    public DispositionReport add_publisherAssertions(AddPublisherAssertions request) throws UDDIException;

    public DispositionReport delete_binding(DeleteBinding request) throws UDDIException;

    public DispositionReport delete_business(DeleteBusiness request) throws UDDIException;

    public DispositionReport delete_publisherAssertions(DeletePublisherAssertions request) throws UDDIException;

    public DispositionReport delete_service(DeleteService request) throws UDDIException;

    public DispositionReport delete_tModel(DeleteTModel request) throws UDDIException;

    /**
     * Also declared on the inquiry interface with the same request and result types.
     */
    public DispositionReport discard_authToken(DiscardAuthToken request) throws UDDIException;

    public AssertionStatusReport get_assertionStatusReport(GetAssertionStatusReport request) throws UDDIException;

    /**
     * UDDIProxyProfile sends the profile's user and password here, wrapped in UserID and Cred, and
     * caches the returned AuthInfo.
     */
    public AuthToken get_authToken(GetAuthToken request) throws UDDIException;

    public PublisherAssertions get_publisherAssertions(GetPublisherAssertions request) throws UDDIException;

    /**
     * Returns this package's RegisteredInfoExt rather than a base v2 type.
     */
    public RegisteredInfoExt get_registeredInfo(GetRegisteredInfo request) throws UDDIException;

    /**
     * Returns the same AclBindingDetail type as the inquiry find_binding and get_bindingDetail.
     */
    public AclBindingDetail save_binding(SaveBinding request) throws UDDIException;

    public AclBusinessDetail save_business(SaveBusiness request) throws UDDIException;

    public AclServiceDetail save_service(SaveService request) throws UDDIException;

    public AclTModelDetail save_tModel(SaveTModel request) throws UDDIException;

    /**
     * Unlike add_publisherAssertions and delete_publisherAssertions, returns the resulting
     * PublisherAssertions instead of a DispositionReport.
     */
    public PublisherAssertions set_publisherAssertions(SetPublisherAssertions request) throws UDDIException;

}
