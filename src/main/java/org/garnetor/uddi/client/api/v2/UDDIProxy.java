package org.garnetor.uddi.client.api.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.UDDIEndpointsProfile;
import org.garnetor.uddi.client.api.common.UDDIUserProfile;
import org.garnetor.uddi.client.api.v2.request.UDDIRequest;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindRelatedBusinesses;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetailExt;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.Names;
import org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBinding;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteService;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel;
import org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAssertionStatusReport;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.GetRegisteredInfo;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveService;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel;
import org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusItem;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusItems;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessDetailExt;
import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.PublisherAssertions;
import org.garnetor.uddi.client.api.v2.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfo;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceList;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;
import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.api.v2.response.TModelList;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v2.base.OverviewURL;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * Proxy class to the UDDI inquiry and publishing API. Presents methods that combine the UDDI calls.
 * @see UDDIProxyProfile
 * @see UDDIUserProfile
 * @see UDDIEndpointsProfile
 */
public class UDDIProxy
	implements UDDIApiInquiry, UDDIApiPublishing
{
	/**
	 * The single configuration object behind every call. Constructors and
	 * loadProfile(UDDIProxyProfile) store the reference they are given, not a copy. Any other
	 * holder of the same profile object therefore sees changes made through this proxy's setters
	 * and loadProfile overloads, and this proxy sees theirs.
	 */
	UDDIProxyProfile profile;

	// construct proxy api
	
	/**
	 * Creates UDDIProxy with UDDIProxyProfile 'proxyProfile'.
	 * 
	 * @param proxyProfile org.garnetor.uddi.client.api.v2.UDDIProxyProfile
	 */
	public UDDIProxy(UDDIProxyProfile proxyProfile) {
		// proxyProfile is stored as is. A null profile is accepted here and only fails at the
		// first method that reads from it.
		profile = proxyProfile;
	}
	/**
	 * Creates UDDIProxy API for inquiry, with inquiryURL. UDDIUserProfile is empty, so environment is public.
	 * 
	 * @param inquiryURL java.lang.String url of UDDI inquiry API endpoint
	 */
	public UDDIProxy(String inquiryURL) {
		// Only an endpoints profile is built, and the flag is false. The publishing-only
		// constructor passes true for its single URL. UDDIProxyProfile is built here without a
		// UDDIUserProfile argument.
		UDDIEndpointsProfile endpointsProfile = new UDDIEndpointsProfile(inquiryURL, false);
		profile = new UDDIProxyProfile(endpointsProfile);
	}
	/**
	 * Creates UDDIProxy API for publishing in UDDI registry, with publishingURL, user and password.
	 * Authentication type 0 is used.
	 * 
	 * @param publishingURL java.lang.String URL of UDDI publishing API endpoint
	 */
	public UDDIProxy(String publishingURL, String user, String password) {
		// Delegates with auth type 0 rather than 1. The errno 10110 retry in parseUDDIException
		// stays off until setAuthType changes the type.
		this(publishingURL, user, password, 0);
	}
	/**
	 * Creates UDDIProxy API for inquiry at 'inquiryURL' and publishing in UDDI registry, with publishingURL, user
	 * and password. Authentication type 0 is used.
	 * 
	 * @param inquiryURL java.lang.String URL of UDDI inquiry API endpoint
	 * @param publishingURL java.lang.String URL of UDDI publishing API endpoint
	 * @param user java.lang.String
	 * @param password java.lang.String
	 */
	public UDDIProxy(
		String inquiryURL,
		String publishingURL,
		String user,
		String password) 
	{
		// Also delegates with auth type 0, so failed publishing calls are rethrown without a retry
		// unless the type is changed later.
		this(inquiryURL, publishingURL, user, password, 0);
		
	}
	
	/**
	 * Creates UDDIProxy API for publishing in 'publishingURL' UDDI registry, with given user, password and authType
	 * 
	 * @param publishingURL java.lang.String URL of UDDI publishing API endpoint
	 * @param user java.lang.String
	 * @param password java.lang.String
	 * @param authType UDDI user profile authentication type
	 * @see org.garnetor.uddi.client.api.common.UDDIUserProfile
	 */
	public UDDIProxy(String publishingURL, String user, String password, int authType)
	{
		// Uses the same single-URL endpoints constructor as the inquiry-only constructor, but with
		// true as the flag.
		UDDIEndpointsProfile endpointsProfile = new UDDIEndpointsProfile(publishingURL, true);
		UDDIUserProfile userProfile = new UDDIUserProfile(user, password, authType);
		profile = new UDDIProxyProfile(endpointsProfile, userProfile);
	}
	
	/**
	 * Creates UDDIProxy API inquiring 'inquiryURL' and publishing in 'publishingURL' UDDI registry, with given user, password and authType
	 * 
	 * @param inquiryURL java.lang.String URL of UDDI inquiry API endpoint
	 * @param publishingURL  java.lang.String URL of UDDI publishing API endpoint
	 * @param user java.lang.String
	 * @param password java.lang.String
	 * @param authType UDDI user profile authentication type
	 * @see org.garnetor.uddi.client.api.common.UDDIUserProfile
	 */
	public UDDIProxy(
		String inquiryURL, 
		String publishingURL, 
		String user, 
		String password, 
		int authType) 
	{
		// Two separate endpoints are kept. The user profile is built exactly as in the
		// publishing-only constructor.
		UDDIEndpointsProfile endpointsProfile = new UDDIEndpointsProfile(inquiryURL, publishingURL);
		UDDIUserProfile userProfile = new UDDIUserProfile(user, password, authType);
		profile = new UDDIProxyProfile(endpointsProfile, userProfile);
		
	}
		
	// profile management methods
	
	/**
	 * Loads new proxy configuration UDDIProxyProfile into UDDIProxy.
	 * @param proxyProfile org.garnetor.uddi.client.api.v2.UDDIProxyProfile
	 */
	public void loadProfile(UDDIProxyProfile proxyProfile) 
	{
		profile = proxyProfile;
	}
	/**
	 * Loads new UDDIUserProfile into UDDIProxyProfile.
	 * @param userProfile org.garnetor.uddi.client.api.common.UDDIUserProfile user profile
	 * @see org.garnetor.uddi.client.api.common.UDDIUserProfile
	 */
	public void loadProfile(UDDIUserProfile userProfile) 
	{
		// Replaces the user profile inside the current proxy profile in place. Every proxy sharing
		// that profile object sees the new user, password and auth type on its next call.
		profile.loadUserProfile(userProfile);
	}
	
	/**
	 * Loads new UDDIEndpointsProfile into UDDIProxyProfile.
	 * @param endpointsProfile org.garnetor.uddi.client.api.common.UDDIEndpointsProfile endpoints profile
	 * @see org.garnetor.uddi.client.api.common.UDDIEndpointsProfile
	 */
	public void loadProfile(UDDIEndpointsProfile endpointsProfile) 
	{
		// Replaces the endpoints inside the current proxy profile in place. Requests already sent
		// are not affected; later calls go to the new endpoints.
		profile.loadEndpointsProfile(endpointsProfile);
	}
	
	/**
	 * Returns UDDIProxyProfile that is used by UDDIProxy.
	 * @return org.garnetor.uddi.client.api.v2.UDDIProxyProfile
	 */
	public UDDIProxyProfile getProxyProfile()
	{
		// Returns the live profile object, not a copy. Changes made on it apply to this proxy's
		// next request.
		return profile;
	}
	
	/**
	 * Returns UDDIEndpointsProfile that is used by UDDI Proxy.
	 * @return org.garnetor.uddi.client.api.common.UDDIEndpointsProfile
	 */
	public UDDIEndpointsProfile getEndpointsProfile()
	{
		return profile.getEndpointsProfile();		
	}
	
	/**
	 * Returns UDDIUserProfile that is used by UDDI Proxy.
	 * @return org.garnetor.uddi.client.api.common.UDDIUserProfile
	 */
	public UDDIUserProfile getUserProfile()
	{
		return profile.getUserProfile();
	}
	
	
	// set/get inquiry profile proxy methods
	
	/**
	 * Sets maxRows in the proxy profile to 'maxRows'.
	 * @param maxRows int
	 */
	public void setMaxRows(int maxRows) throws UDDIException 
	{
		// Any UDDIException raised by the profile's setter reaches the caller. The proxy adds no
		// range check of its own.
		profile.setMaxRows(maxRows);
	}
	
	
	/**
	 * Returns the maximum of rows that can be returned in the response to the inquiry.
	 * @return int maxRows
	 */
	public int getMaxRows() 
	{
		return profile.getMaxRows(); 
	}

	// set/get publish profile proxy methods

	/**
	 * Sets authToken for publishing requests within UDDIProxy.
	 * @param authInfo org.garnetor.uddi.client.structure.v2.base.AuthInfo
	 */
	public void setAuthInfo(AuthInfo authInfo) 
	{
		profile.setAuthInfo(authInfo);
	}

	/**
	 * Returns authToken for publishing requests from the proxy profile.
	 * @return org.garnetor.uddi.client.structure.v2.base.AuthInfo = authToken
	 */
	public AuthInfo getAuthInfo() throws UDDIException 
	{
		// May throw UDDIException from the profile. The no-argument get_authToken() returns
		// exactly this value.
		return profile.getAuthInfo();
	}

	/**
	 * Sets UDDI user name for publishing UDDI.
	 * @param user java.lang.string = UDDI user name 
	 */
	public void setUser(String user) 
	{
		profile.setUser(user);
	}
	/**
	 * Returns UDDI user name for publishing UDDI.
	 * @return java.lang.string = UDDI user name 
	 */
	public String getUser() 
	{
		return profile.getUser();
	}

	/**
	 * Sets UDDI user password for publishing UDDI.
	 * @param password java.lang.string password for UDDI user
	 */
	public void setPassword(String password) 
	{
		profile.setPassword(password);
	}

	/**
	 * Sets UDDI user profile authentication type.
	 * @param authType user profile authentication type
	 */
	public void setAuthType(int authType) 
	{
		// Only the value 1 lets parseUDDIException allow the single retry in the publishing
		// wrappers. Set it before the call it should apply to.
		profile.setAuthType(authType);
	}
	
	/**
	 * Returns UDDI user profile authentication type.
	 * @return int - user profile authentication type
	 */
	public int getAuthType() 
	{
		return profile.getAuthType(); 
	}

	/**
	 * Sets inquiry endpoint into UDDIProxy.
	 * @param inquiryURL java.lang.string = inquiry endpoint
	 */
	public void setInquiryURL(String inquiryURL) 
	{
		profile.setInquiryURL(inquiryURL);
	}

	/**
	 * Returns URL of inquiry endpoint from UDDIProxyProfile.
	 * @return java.lang.string URL of inquiry endpoint
	 */
	public String getInquiryURL() 
	{
		return profile.getInquiryURL();
	}

	/**
	 * Sets publishing endpoint into UDDIProxy. 
	 * @param publishingURL java.lang.string = publishing endpoint
	 */
	public void setPublishingURL(String publishingURL) 
	{
		profile.setPublishingURL(publishingURL);
	}

	/**
	 * Returns URL of publishing endpoint from UDDIProxyProfile.
	 * @return java.lang.string = publishing endpoint URL
	 */
	public String getPublishingURL() 
	{
		return profile.getPublishingURL();
	}
	
	/**
	 * Called from the catch block of the publishing wrappers. A normal return is the signal to
	 * resend the request once. The expired token is dropped from the profile.
	 */
	private void parseUDDIException(UDDIException e) throws UDDIException {
		// with authentication type 1, errno 10110 lets the caller retry the call;
		// any other error is rethrown
		if (e.getErrno() == 10110
			&& profile.getAuthType() == 1) {
			// Returning drops this exception. If the resent call fails as well, only that second
			// exception reaches the caller.
			profile.setAuthInfo(null);
			return;
		} else {
			throw e;
		}

	}

	/**
	 * As above, then applies the profile again, so the resent request carries a new token.
	 */
	private void parseUDDIException(UDDIException e, UDDIRequest request) throws UDDIException {
		parseUDDIException(e);
		profile.applyProfile(request);
	}


	// UUDI api methods 


	/**
	 * Searches UDDI registry for matching bindingTemplate entries with busiessService specified in findBinding criteria.
	 * Returns detailed information about bindingTemplate descriptions. 
	 */
	public BindingDetail find_binding(FindBinding findBinding)
		throws UDDIException 
	{
		// Inquiry wrappers have no catch-and-retry, so any UDDIException goes straight to the
		// caller. applyProfile runs on the request before it is sent so that the request carries
		// the profile's settings. Calling the inquiry API directly would send the request exactly
		// as the caller built it.
		profile.applyProfile(findBinding);
		return profile.getInquiryAPI().find_binding(findBinding);
	}
	
	/**
	 * Searches UDDI registry for information about businesses based on input
	 * criteria.  Returns overview information about businesses and
	 * any matching registered services.
	 */
	public BusinessList find_business(FindBusiness findBusiness)
		throws UDDIException 
	{
		profile.applyProfile(findBusiness);
		return profile.getInquiryAPI().find_business(findBusiness);
	}
	
	/**
	 * Searches UDDI registry for related businesses based on input
	 * criteria.  Returns overview information about businesses.  
	 */
	public RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses findRelatedBusinesses)
		throws UDDIException 
	{
		profile.applyProfile(findRelatedBusinesses);
		return profile.getInquiryAPI().find_relatedBusinesses(findRelatedBusinesses);
	}
	
	/**
	 * Searches UDDI registry for matching service entries, based on input
	 * specified in the findService class.  Applicable service data is returned in a
	 * serviceList class.
	 */
	public ServiceList find_service(FindService findService)
		throws UDDIException 
	{
		profile.applyProfile(findService);
		return profile.getInquiryAPI().find_service(findService);
	}
	
	/**
	 * Searches UDDI registry for matching tModel entries, based on input
	 * specified in the findTModel class.  Applicable tModel data is returned in a
	 * tModelList class.
	 */
	public TModelList find_tModel(FindTModel findTModel)
		throws UDDIException 
	{
		profile.applyProfile(findTModel);
		return profile.getInquiryAPI().find_tModel(findTModel);
	}
	
	/**
	 * Gets detail information for one or more bindingTemplate entries.
	 */
	public BindingDetail get_bindingDetail(GetBindingDetail bindingDetail)
		throws UDDIException 
	{
		profile.applyProfile(bindingDetail);
		return profile.getInquiryAPI().get_bindingDetail(bindingDetail);
	}
	
	/**
	 * Gets detail information for one or more registered businesses.
	 */
	public BusinessDetail get_businessDetail(GetBusinessDetail businessDetail)
		throws UDDIException 
	{
		profile.applyProfile(businessDetail);
		return profile.getInquiryAPI().get_businessDetail(businessDetail);
	}
	
	/**
	 * Gets extended business detail information for one or more registered businesses.
	 */
	public BusinessDetailExt get_businessDetailExt(GetBusinessDetailExt businessDetailExt)
		throws UDDIException 
	{
		profile.applyProfile(businessDetailExt);
		return profile.getInquiryAPI().get_businessDetailExt(businessDetailExt);
	}
	
	/**
	 * Gets detail information for one or more registered service entries
	 */
	public ServiceDetail get_serviceDetail(GetServiceDetail serviceDetail)
		throws UDDIException 
	{
		profile.applyProfile(serviceDetail);
		return profile.getInquiryAPI().get_serviceDetail(serviceDetail);
	}
	/**
	 * Gets detail information for one or more registered tModels.
	 */
	public TModelDetail get_tModelDetail(GetTModelDetail tModelDetail)
		throws UDDIException 
	{
		profile.applyProfile(tModelDetail);
		return profile.getInquiryAPI().get_tModelDetail(tModelDetail);
	}
		
	// publishing methods
	
	/**
	 * Used to add assertions that relate locally registered business entities.
	 */
	public DispositionReport add_publisherAssertions(AddPublisherAssertions addPublisherAssertions)
		throws UDDIException 
	{
		// Like the other publishing wrappers, this one has a catch-and-retry. An errno 10110
		// failure here is retried once only with auth type 1.
		profile.applyProfile(addPublisherAssertions);

		DispositionReport response = null;
		
		try
		{
			response = profile.getPublishingAPI().add_publisherAssertions(addPublisherAssertions);
		}
		catch (UDDIException e) {
			parseUDDIException(e, addPublisherAssertions);
			
			// forced authentication(retry call)
			response = profile.getPublishingAPI().add_publisherAssertions(addPublisherAssertions);
		}
		
		return response;
	}
	/**
	 * deletes entries from the UDDI registry based on an bindingKey value.
	 */
	public DispositionReport delete_binding(DeleteBinding deleteBinding)
		throws UDDIException 
	{
		// The same request object is sent on both attempts. applyProfile runs again before
		// the retry.
		profile.applyProfile(deleteBinding);
		
		DispositionReport response = null;
		
		try
		{
			response = profile.getPublishingAPI().delete_binding(deleteBinding);
		}
		catch (UDDIException e) {
			// A failure of the resent call is not caught again, so at most two requests go out for
			// one delete_binding call.
			parseUDDIException(e, deleteBinding);
			
			// forced authentication(retry call)
			response = profile.getPublishingAPI().delete_binding(deleteBinding);
		}
		
		return response;
	}
	/**
	 * Deletes entries from the UDDI registry based on businessKey values.
	 */
	public DispositionReport delete_business(DeleteBusiness deleteBusiness)
		throws UDDIException 
	{
		profile.applyProfile(deleteBusiness);

		DispositionReport response = null;
		
		try
		{
			response = profile.getPublishingAPI().delete_business(deleteBusiness);
		}
		catch (UDDIException e) {
			// Same single-retry rule as delete_binding.
			parseUDDIException(e, deleteBusiness);
			
			// forced authentication(retry call)
			response = profile.getPublishingAPI().delete_business(deleteBusiness);
		}
		
		return response;
	}
	/**
	 * Used to delete specific assertions that relate two locally registered
	 * businessEntities.
	 */
	public DispositionReport delete_publisherAssertions(DeletePublisherAssertions deletePublisherAssertions)
		throws UDDIException 
	{
		profile.applyProfile(deletePublisherAssertions);

		DispositionReport response = null;
		
		try
		{
			response = profile.getPublishingAPI().delete_publisherAssertions(deletePublisherAssertions);
		}
		catch (UDDIException e) {
			parseUDDIException(e, deletePublisherAssertions);
			
			// forced authentication(retry call)
			response = profile.getPublishingAPI().delete_publisherAssertions(deletePublisherAssertions);
		}
		
		return response;
	}
	
	/**
	 * Removes one or more businessService elements from the UDDI registry
	 * based on serviceKey values.
	 */
	public DispositionReport delete_service(DeleteService deleteService)
		throws UDDIException 
	{
		profile.applyProfile(deleteService);

		DispositionReport response = null;
		
		try
		{
			response = profile.getPublishingAPI().delete_service(deleteService);
		}
		catch (UDDIException e) {
			parseUDDIException(e, deleteService);
			
			// forced authentication(retry call)
			response = profile.getPublishingAPI().delete_service(deleteService);
		}
		
		return response;
	}
	
	/**
	 * Removes one or more tModel elements from the UDDI registry, but these
	 * elements are marked as hidden from future find_tModel inquiries.  Once a
	 * tModel marked deleted, it cannot be undeleted, but relationships to
	 * other entities remain active.  The tModel must not be referenced by other
	 * entities within the registry.
	 * This is a soft delete operation.
	 */
	public DispositionReport delete_tModel(DeleteTModel deleteTModel)
		throws UDDIException 
	{
		profile.applyProfile(deleteTModel);

		DispositionReport response = null;
		
		try
		{
			response = profile.getPublishingAPI().delete_tModel(deleteTModel);
		}
		catch (UDDIException e) {
			parseUDDIException(e, deleteTModel);
			
			// forced authentication(retry call)
			response = profile.getPublishingAPI().delete_tModel(deleteTModel);
		}
		
		return response;
	}
	
	/**
	 * Allows a client to discard an authenticationToken thereby explicitly
	 * ending an active UDDI API session.
	 */

	public DispositionReport discard_authToken(DiscardAuthToken discardAuthToken)
		throws UDDIException 
	{
		// Discarding a token also goes through the retry. With auth type 1, an errno 10110 failure
		// is followed by a second discard request.
		if (discardAuthToken.getAuthInfo() == null) profile.applyProfile(discardAuthToken);

		DispositionReport response = null;

		try
		{
			response = profile.getPublishingAPI().discard_authToken(discardAuthToken);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().discard_authToken(discardAuthToken);
		}

		return response;
	}
	
	/**
	 * Allows a client to retrieve all active assertions relating to the
	 * business registrations under its custody.
	 */
	public AssertionStatusReport get_assertionStatusReport(GetAssertionStatusReport asserionStatusReport)
		throws UDDIException 
	{
		profile.applyProfile(asserionStatusReport);
		
		AssertionStatusReport response = null;
		
		try
		{
			response = profile.getPublishingAPI().get_assertionStatusReport(asserionStatusReport);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e, asserionStatusReport);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().get_assertionStatusReport(asserionStatusReport);
		}

		return response;
	}
	
	/**
	 * Allows a client to retrieve an authenticationToken.  The token returned is
	 * required by almost all other Publishers API methods.
	 */
	public AuthToken get_authToken(GetAuthToken getAuthToken)
		throws UDDIException 
	{
		// applyProfile is not called here, unlike every other wrapper. The token request carries
		// only what the caller put into getAuthToken.
		AuthToken response = null;
		try
		{
			response = profile.getPublishingAPI().get_authToken(getAuthToken);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().get_authToken(getAuthToken);
		}

		return response;
	}
	
	/**
	 * Returns the assertions made by the publisher.
	 */
	public PublisherAssertions get_publisherAssertions(GetPublisherAssertions getPublisherAssertions)
		throws UDDIException 
	{
		profile.applyProfile(getPublisherAssertions);
		
		PublisherAssertions response = null;
		
		try
		{
			response = profile.getPublishingAPI().get_publisherAssertions(getPublisherAssertions);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e, getPublisherAssertions);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().get_publisherAssertions(getPublisherAssertions);
		}

		return response;
	}
	
	/**
	 * Returns one or more registeredInfoDetails containing abbreviated
	 * information about each registered business and tModel for the publisher in question.
	 */
	public RegisteredInfo get_registeredInfo(GetRegisteredInfo getRegisteredInfo)
		throws UDDIException 
	{
		profile.applyProfile(getRegisteredInfo);
		
		RegisteredInfo response = null;
		
		try
		{
			response = profile.getPublishingAPI().get_registeredInfo(getRegisteredInfo);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e, getRegisteredInfo);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().get_registeredInfo(getRegisteredInfo);
		}

		return response;
	}
	/**
	 * Used to add a bindingTemplate to an existing BusinessService.
	 * A successful call to save_binding replaces the existing bindingTemplate data with
	 * the data provided.  The caller of this method must be the owner of the
	 * businessService that contains the bindingTemplate in question.
	 */
	public BindingDetail save_binding(SaveBinding saveBinding)
		throws UDDIException 
	{
		profile.applyProfile(saveBinding);
		
		BindingDetail response = null;
		
		try
		{
			response = profile.getPublishingAPI().save_binding(saveBinding);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e, saveBinding);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().save_binding(saveBinding);
		}

		return response;
	}
	
	/**
	 * Used to save or update a businessEntity.
	 * A successful call to save_business replaces the existing businessEntity data
	 * with the data provided.  The caller of this method must be the owner of
	 * the businessEntity that contains the businessService(s).  The
	 * save_business API should not be used to add one (or more) new businessService(s) entities
	 * to a businessEntity because it results in replacing the existing businessService(s)
	 * data with the data provided.  The recommended method to add new businessService(s) entities to
	 * a businessEntity is to use the save_service API call for each of the new
	 * businessService(s).
	 */
	public BusinessDetail save_business(SaveBusiness saveBusiness)
		throws UDDIException 
	{
		profile.applyProfile(saveBusiness);
		
		BusinessDetail response = null;
		
		try
		{
			response = profile.getPublishingAPI().save_business(saveBusiness);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e, saveBusiness);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().save_business(saveBusiness);
		}

		return response;
	}
	/**
	 * Used to save or update businessService elements.
	 * A successful call to save_service replaces the existing businessService data
	 * with the data provided.  The caller of this method must be the owner of
	 * the businessEntity that contains the businessService(s) to be updated.
	 */
	public ServiceDetail save_service(SaveService saveService)
		throws UDDIException 
	{
		profile.applyProfile(saveService);
		
		ServiceDetail response = null;
		
		try
		{
			response = profile.getPublishingAPI().save_service(saveService);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e, saveService);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().save_service(saveService);
		}

		return response;
	}
	/**
	 * Used to save or update tModel elements.
	 * Save_tModel is used to register the technical fingerprint for a service type.
	 */
	public TModelDetail save_tModel(SaveTModel tModel)
		throws UDDIException 
	{
		profile.applyProfile(tModel);
		
		TModelDetail response = null;
		
		try
		{
			response = profile.getPublishingAPI().save_tModel(tModel);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e, tModel);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().save_tModel(tModel);
		}

		return response;
	}
	/**
	 * Used to save assertions that relate two locally registered
	 * business entities.  If old assertions are not present
	 * in the set passed in, then they are considered to be hidden.
	 */
	public PublisherAssertions set_publisherAssertions(SetPublisherAssertions setPublisherAssertions)
		throws UDDIException 
	{
		profile.applyProfile(setPublisherAssertions);
		
		PublisherAssertions response = null;
		
		try
		{
			response = profile.getPublishingAPI().set_publisherAssertions(setPublisherAssertions);
		}
		catch (UDDIException e)
		{
			parseUDDIException(e, setPublisherAssertions);

			// forced authentication(retry call)
			response = profile.getPublishingAPI().set_publisherAssertions(setPublisherAssertions);
		}

		return response;
	}
	
	/*
	 * preprocess API methods, that accept and return arrays rather then structures.
	 */
	
	// INQUIRY METHODS
	
	public BindingTemplate[] find_binding(
		String serviceKey, 
		String[] tModelKeys, 
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindBinding findBinding = new FindBinding();
		// serviceKey is wrapped without a null check.
		findBinding.setServiceKey(new ServiceKey(serviceKey));
		
		// A null array leaves the TModelBag out of the request entirely. An empty array still sets
		// an empty bag.
		if (tModelKeys != null)
		{
			TModelBag tModelBag = new TModelBag();
			for (int i = 0; i < tModelKeys.length; i++)
			{
				tModelBag.addTModelKey(new TModelKey(tModelKeys[i]));
			}
			findBinding.setTModelBag(tModelBag);
		}
		
		findBinding.setFindQualifiers(findQualifiers);
		BindingDetail bindingDetail = find_binding(findBinding);
		BindingTemplates bTemplates = bindingDetail.getBindingTemplates();
		// A response without bindingTemplates becomes an empty array, so callers never get null
		// from this overload.
		if (bTemplates == null)
		{
			return new BindingTemplate[0];
		}
		else
		{
			return bTemplates.getBindingTemplateArray();
		}
		
	}
	
	public BindingTemplate[] find_binding(
		String serviceKey, 
		String tModelKey, 
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindBinding findBinding = new FindBinding();
		findBinding.setServiceKey(new ServiceKey(serviceKey));
		
		// A null tModelKey leaves the bag out. Otherwise the bag holds exactly that one key.
		if (tModelKey != null)
		{
			TModelBag tModelBag = new TModelBag(new TModelKey(tModelKey));
			findBinding.setTModelBag(tModelBag);
		}
		
		findBinding.setFindQualifiers(findQualifiers);
		BindingDetail bindingDetail = find_binding(findBinding);
		BindingTemplates bTemplates = bindingDetail.getBindingTemplates();
		if (bTemplates == null)
		{
			return new BindingTemplate[0];
		}
		else
		{
			return bTemplates.getBindingTemplateArray();
		}
		
	}
	
	public BusinessInfo[] find_business(
		Name[] names,
		DiscoveryURL[] discoveryURLs,
		KeyedReference[] identifierBag,
		KeyedReference[] categoryBag,
		String[] tModelKeys,
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindBusiness findBusiness = new FindBusiness();
		
		// Names, discovery URLs and both bags are always set, even when the arrays passed in are
		// null. Only tModelKeys is checked before its bag is built.
		findBusiness.setNames(new Names(names));
		findBusiness.setDiscoveryURLs(new DiscoveryURLs(discoveryURLs));
		findBusiness.setIdentifierBag(new IdentifierBag(new KeyedReferences(identifierBag)));
		findBusiness.setCategoryBag(new CategoryBag(new KeyedReferences(categoryBag)));
	
		if (tModelKeys != null)
		{
			TModelBag tModelBag = new TModelBag();
			for (int i = 0; i < tModelKeys.length; i++)
			{
				tModelBag.addTModelKey(new TModelKey(tModelKeys[i]));
			}
			findBusiness.setTModelBag(tModelBag);
		}
		
		findBusiness.setFindQualifiers(findQualifiers);
		
		BusinessList bList = find_business(findBusiness);
		return bList.getBusinessInfos().getBusinessInfoArray();
	}
	
	public BusinessInfo[] find_business(
		Name name,
		DiscoveryURL discoveryURL,
		KeyedReference identifierBag,
		KeyedReference categoryBag,
		String tModelKey,
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindBusiness findBusiness = new FindBusiness();
		
		// Each single value is added or wrapped without a null check. Only tModelKey is checked,
		// so the bag is left out when it is null.
		findBusiness.addName(name);
		findBusiness.addDiscoveryURL(discoveryURL);
		findBusiness.setIdentifierBag(new IdentifierBag(identifierBag));
		findBusiness.setCategoryBag(new CategoryBag(categoryBag));
	
		if (tModelKey != null)
		{
			TModelBag tModelBag = new TModelBag(new TModelKey(tModelKey));
			findBusiness.setTModelBag(tModelBag);
		}
		
		findBusiness.setFindQualifiers(findQualifiers);
		
		BusinessList bList = find_business(findBusiness);
		return bList.getBusinessInfos().getBusinessInfoArray();
	}
	
	public RelatedBusinessInfo[] find_relatedBusinesses(
		String businessKey,
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		// businessKey is wrapped without a null check. The two-argument overload sets no
		// keyedReference, while the overload below adds one to narrow the search.
		findRelatedBusinesses.setBusinessKey(new BusinessKey(businessKey));
		findRelatedBusinesses.setFindQualifiers(findQualifiers);
		
		RelatedBusinessesList rbList = find_relatedBusinesses(findRelatedBusinesses);
		return rbList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();
	}
	
	public RelatedBusinessInfo[] find_relatedBusinesses(
		String businessKey,
		KeyedReference keyedReference,
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(new BusinessKey(businessKey));
		// keyedReference is passed as given, with no wrapping.
		findRelatedBusinesses.setKeyedReference(keyedReference);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);
		
		RelatedBusinessesList rbList = find_relatedBusinesses(findRelatedBusinesses);
		return rbList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();
	}
	
	public ServiceInfo[] find_service(
		String businessKey,
		Name[] names,
		KeyedReference[] categoryBag,
		String[] tModelKeys,
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindService findService = new FindService();
		// When businessKey is null, no business key is set on the request. Names and the category
		// bag are still always set.
		if (businessKey != null)
		{
			findService.setBusinessKey(new BusinessKey(businessKey));
		}
		findService.setNames(new Names(names));
		findService.setCategoryBag(new CategoryBag(new KeyedReferences(categoryBag)));
		if (tModelKeys != null)
		{
			TModelBag tModelBag = new TModelBag();
			for (int i = 0; i < tModelKeys.length; i++)
			{
				tModelBag.addTModelKey(new TModelKey(tModelKeys[i]));
			}
			findService.setTModelBag(tModelBag);
		}
		findService.setFindQualifiers(findQualifiers);
		
		ServiceList sList = find_service(findService);
		return sList.getServiceInfos().getServiceInfoArray();
	}
	
	public ServiceInfo[] find_service(
		String businessKey,
		Name name,
		KeyedReference categoryBag,
		String tModelKey,
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindService findService = new FindService();
		if (businessKey != null)
		{
			findService.setBusinessKey(new BusinessKey(businessKey));
		}
		// Unlike businessKey and tModelKey, the name and category reference are not checked for
		// null before use.
		findService.addName(name);
		findService.setCategoryBag(new CategoryBag(categoryBag));
		if (tModelKey != null)
		{
			TModelBag tModelBag = new TModelBag(new TModelKey(tModelKey));
			findService.setTModelBag(tModelBag);
		}
		findService.setFindQualifiers(findQualifiers);
		
		ServiceList sList = find_service(findService);
		return sList.getServiceInfos().getServiceInfoArray();
	}
	
	public TModelInfo[] find_tModel(
		Name name,
		KeyedReference[] identifierBag,
		KeyedReference[] categoryBag,
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindTModel findTModel = new FindTModel();
		// Both find_tModel overloads take a single name. Only the identifier and category
		// arguments differ between them.
		findTModel.setName(name);
		findTModel.setIdentifierBag(new IdentifierBag(new KeyedReferences(identifierBag)));
		findTModel.setCategoryBag(new CategoryBag(new KeyedReferences(categoryBag)));
		findTModel.setFindQualifiers(findQualifiers);
		
		TModelList tList = find_tModel(findTModel);
		return tList.getTModelInfos().getTModelInfoArray();
	}
	
	public TModelInfo[] find_tModel(
		Name name,
		KeyedReference identifierBag,
		KeyedReference categoryBag,
		FindQualifiers findQualifiers)
		throws UDDIException 
	{
		FindTModel findTModel = new FindTModel();
		findTModel.setName(name);
		findTModel.setIdentifierBag(new IdentifierBag(identifierBag));
		findTModel.setCategoryBag(new CategoryBag(categoryBag));
		findTModel.setFindQualifiers(findQualifiers);
		
		TModelList tList = find_tModel(findTModel);
		return tList.getTModelInfos().getTModelInfoArray();
	}
	
	public BindingTemplate[] get_bindingDetail(String[] bindingKeys)
		throws UDDIException 
	{
		GetBindingDetail getBindingDetail = new GetBindingDetail();
		
		// A null array throws NullPointerException before any request is built. An empty array
		// sends a request with no keys. Keys are sent in array order.
		for (int i = 0; i < bindingKeys.length; i++)
		{
			getBindingDetail.addBindingKey(new BindingKey(bindingKeys[i]));
		}
		BindingDetail bindingDetail = get_bindingDetail(getBindingDetail);
		return bindingDetail.getBindingTemplates().getBindingTemplateArray();
	}
	
	public BindingTemplate get_bindingDetail(String bindingKey)
		throws UDDIException 
	{
		GetBindingDetail getBindingDetail = new GetBindingDetail();
		
		getBindingDetail.addBindingKey(new BindingKey(bindingKey));
		
		BindingDetail bindingDetail = get_bindingDetail(getBindingDetail);
		// Only the first template of the response is returned, even when the registry returns more
		// than one.
		return bindingDetail.getBindingTemplates().first();
	}
	
	public BusinessEntity[] get_businessDetail(String[] businessKeys)
		throws UDDIException 
	{
		GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
		
		// The same null and empty array rules apply as for get_bindingDetail(String[]).
		for (int i = 0; i < businessKeys.length; i++)
		{
			getBusinessDetail.addBusinessKey(new BusinessKey(businessKeys[i]));
		}
		BusinessDetail bDetail = get_businessDetail(getBusinessDetail);
		return bDetail.getBusinessEntities().getBusinessEntityArray();
	}
	
	public BusinessEntity get_businessDetail(String businessKey)
		throws UDDIException 
	{
		GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
		
		getBusinessDetail.addBusinessKey(new BusinessKey(businessKey));
		
		BusinessDetail bDetail = get_businessDetail(getBusinessDetail);
		// Only the first business entity of the response is returned.
		return bDetail.getBusinessEntities().first();
	}
	
	public BusinessEntityExt[] get_businessDetailExt(String[] businessKeys)
		throws UDDIException 
	{
		GetBusinessDetailExt getBusinessDetailExt = new GetBusinessDetailExt();
		
		for (int i = 0; i < businessKeys.length; i++)
		{
			getBusinessDetailExt.addBusinessKey(new BusinessKey(businessKeys[i]));
		}
		BusinessDetailExt bDetailExt = get_businessDetailExt(getBusinessDetailExt);
		return bDetailExt.getBusinessEntityExts().getBusinessEntityExtArray();
	}
	
	public BusinessEntityExt get_businessDetailExt(String businessKey)
		throws UDDIException 
	{
		GetBusinessDetailExt getBusinessDetailExt = new GetBusinessDetailExt();
		
		getBusinessDetailExt.addBusinessKey(new BusinessKey(businessKey));
		
		BusinessDetailExt bDetailExt = get_businessDetailExt(getBusinessDetailExt);
		// Only the first extended business entity is returned.
		return bDetailExt.getBusinessEntityExts().first();
	}
	
	public BusinessService[] get_serviceDetail(String[] serviceKeys)
		throws UDDIException 
	{
		GetServiceDetail getServiceDetail = new GetServiceDetail();
		
		for (int i = 0; i < serviceKeys.length; i++)
		{
			getServiceDetail.addServiceKey(new ServiceKey(serviceKeys[i]));
		}
		ServiceDetail serviceDetail = get_serviceDetail(getServiceDetail);
		return serviceDetail.getBusinessServices().getBusinessServiceArray();
	}
	
	public BusinessService get_serviceDetail(String serviceKey)
		throws UDDIException 
	{
		GetServiceDetail getServiceDetail = new GetServiceDetail();
		
		getServiceDetail.addServiceKey(new ServiceKey(serviceKey));
		
		ServiceDetail serviceDetail = get_serviceDetail(getServiceDetail);
		// Only the first business service of the response is returned.
		return serviceDetail.getBusinessServices().first();
	}
	
	public TModel[] get_tModelDetail(String[] tModelKeys)
		throws UDDIException 
	{
		GetTModelDetail getTModelDetail = new GetTModelDetail();
		
		for (int i = 0; i < tModelKeys.length; i++)
		{
			getTModelDetail.addTModelKey(new TModelKey(tModelKeys[i]));
		}
		TModelDetail tModelDetail = get_tModelDetail(getTModelDetail);
		return tModelDetail.getTModels().getTModelArray();
	}
	
	public TModel get_tModelDetail(String tModelKey)
		throws UDDIException 
	{
		GetTModelDetail getTModelDetail = new GetTModelDetail();

		getTModelDetail.addTModelKey(new TModelKey(tModelKey));
		TModelDetail tModelDetail = get_tModelDetail(getTModelDetail);
		// Only the first tModel of the response is returned.
		return tModelDetail.getTModels().first();
	}
	
	// PUBLISHING METHODS
	
	public void add_publisherAssertions(PublisherAssertion[] publisherAssertions)
		throws UDDIException 
	{
		AddPublisherAssertions addPublisherAssertions = new AddPublisherAssertions();
		// The request-side PublisherAssertions is written with its full package name because the
		// response type with the same simple name is imported.
		addPublisherAssertions.setPublisherAssertions(
			new org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions(publisherAssertions));
		
		add_publisherAssertions(addPublisherAssertions);
	}
	
	public void delete_binding(String[] bindingKeys)
		throws UDDIException 
	{
		DeleteBinding deleteBinding = new DeleteBinding();
		// Keys are added in array order. A null array throws before any request is sent, and no
		// retry logic is reached.
		for (int i = 0; i < bindingKeys.length; i++)
		{
			deleteBinding.addBindingKey(new BindingKey(bindingKeys[i]));
		}
		
		delete_binding(deleteBinding);
	}
	
	public void delete_binding(String bindingKey)
		throws UDDIException 
	{
		DeleteBinding deleteBinding = new DeleteBinding();
		// One-key form of the array overload. It goes through the same
		// delete_binding(DeleteBinding) path with its single retry.
		deleteBinding.addBindingKey(new BindingKey(bindingKey));
	
		delete_binding(deleteBinding);
	}
	
	public void delete_business(String[] businessKeys)
		throws UDDIException 
	{
		DeleteBusiness deleteBusiness = new DeleteBusiness();
		for (int i = 0; i < businessKeys.length; i++)
		{
			deleteBusiness.addBusinessKey(new BusinessKey(businessKeys[i]));
		}
		
		delete_business(deleteBusiness);
	}
	
	
	public void delete_business(String businessKey)
		throws UDDIException 
	{
		DeleteBusiness deleteBusiness = new DeleteBusiness();
		deleteBusiness.addBusinessKey(new BusinessKey(businessKey));
	
		delete_business(deleteBusiness);
	}
	
	public void delete_publisherAssertions(PublisherAssertion[] publisherAssertions)
		throws UDDIException 
	{
		DeletePublisherAssertions deletePublisherAssertions = new DeletePublisherAssertions();
		// Uses the same request-side wrapper as add_publisherAssertions. The array is passed into
		// it as given.
		deletePublisherAssertions.setPublisherAssertions(
			new org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions(publisherAssertions));
		
		delete_publisherAssertions(deletePublisherAssertions);
	}
	
	public void delete_service(String[] serviceKeys)
		throws UDDIException 
	{
		DeleteService deleteService = new DeleteService();
		for (int i = 0; i < serviceKeys.length; i++)
		{
			deleteService.addServiceKey(new ServiceKey(serviceKeys[i]));
		}
		
		delete_service(deleteService);
	}
	
	public void delete_service(String serviceKey)
		throws UDDIException 
	{
		DeleteService deleteService = new DeleteService();
		deleteService.addServiceKey(new ServiceKey(serviceKey));
	
		delete_service(deleteService);
	}
	
	
	public void delete_tModel(String[] tModelKeys)
		throws UDDIException 
	{
		DeleteTModel deleteTModel = new DeleteTModel();
		for (int i = 0; i < tModelKeys.length; i++)
		{
			deleteTModel.addTModelKey(new TModelKey(tModelKeys[i]));
		}
		
		delete_tModel(deleteTModel);
	}
	
	public void delete_tModel(String tModelKey)
		throws UDDIException 
	{
		DeleteTModel deleteTModel = new DeleteTModel();
		deleteTModel.addTModelKey(new TModelKey(tModelKey));
	
		delete_tModel(deleteTModel);
	}
	
	public void discard_authToken(AuthInfo authInfo)
		throws UDDIException 
	{
		DiscardAuthToken discardAuthToken = new DiscardAuthToken();
		// The token to end is the one passed in. Nothing in this method clears the authInfo held
		// in the profile afterwards.
		discardAuthToken.setAuthInfo(authInfo);
		
		discard_authToken(discardAuthToken);
		
	}
	
	public AssertionStatusItem[] get_assertionStatusReport()
		throws UDDIException 
	{
		// No completion status is set on this request. The overload below sets one to filter the
		// report.
		GetAssertionStatusReport assertionStatusReport = new GetAssertionStatusReport();
		
		AssertionStatusItems assertionStatusItems =
			get_assertionStatusReport(assertionStatusReport).getAssertionStatusItems();
		
		// A report without assertionStatusItems becomes an empty array instead of null.
		if (assertionStatusItems == null)
		{
			return new AssertionStatusItem[0];
		}
		else
		{
			return assertionStatusItems.getAssertionStatusItemArray();
		}
		
	}
		
	public AssertionStatusItem[] get_assertionStatusReport(String completionStatus)
		throws UDDIException 
	{
		GetAssertionStatusReport assertionStatusReport = new GetAssertionStatusReport();
		// completionStatus is wrapped as given, with no check of its value or of null.
		assertionStatusReport.setCompletionStatus(new CompletionStatus(completionStatus));
		
		AssertionStatusItems assertionStatusItems =
			get_assertionStatusReport(assertionStatusReport).getAssertionStatusItems();

		if (assertionStatusItems == null)
		{
			return new AssertionStatusItem[0];
		}
		else
		{
			return assertionStatusItems.getAssertionStatusItemArray();
		}
		
	}
	
	public AuthInfo get_authToken(String userID, String cred)
		throws UDDIException 
	{
		// The token request is built from the arguments, not from the user and password in the
		// profile. The returned AuthInfo is not stored in the profile by this method. Pass it to
		// setAuthInfo to use it for later publishing calls.
		GetAuthToken getAuthToken = new GetAuthToken(new UserID(userID), new Cred(cred));
		return get_authToken(getAuthToken).getAuthInfo();
	}
	
	public AuthInfo get_authToken()
		throws UDDIException 
	{
		// No get_authToken request is built here. The result is whatever the profile's getAuthInfo
		// returns, including any UDDIException it throws.
		return getAuthInfo();
	}
	
	public PublisherAssertion[] get_publisherAssertions()
		throws UDDIException 
	{
		GetPublisherAssertions getPublisherAssertions = new GetPublisherAssertions();
		
		org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions publisherAssertions =
			get_publisherAssertions(getPublisherAssertions).getPublisherAssertions(); 
		
		// Absent assertions in the response become an empty array.
		if (publisherAssertions == null)
		{
			return new PublisherAssertion[0];
		}
		else
		{
			return publisherAssertions.getPublisherAssertionArray();
		}
		
	}
	
	public RegisteredInfo get_registeredInfo()
			throws UDDIException 
		{
			GetRegisteredInfo getRegisteredInfo = new GetRegisteredInfo();
			
			return get_registeredInfo(getRegisteredInfo);
			
		}
	
	public BindingTemplate[] save_binding(BindingTemplate[] bindingTemplates)
		throws UDDIException 
	{
		SaveBinding saveBinding = new SaveBinding();
		
		// Templates are added in array order. A null array throws before any request is built.
		for (int i = 0; i < bindingTemplates.length; i++)
		{
			saveBinding.addBindingTemplate(bindingTemplates[i]);
		}
		
		BindingDetail bindingDetail = save_binding(saveBinding);
		// The saved entries are taken from the response, not from the input array. Any keys the
		// registry assigned are therefore present in the result.
		return bindingDetail.getBindingTemplates().getBindingTemplateArray();
	}
	
	public BindingTemplate save_binding(BindingTemplate bindingTemplate)
		throws UDDIException 
	{
		SaveBinding saveBinding = new SaveBinding();
		
		saveBinding.addBindingTemplate(bindingTemplate);
		
		BindingDetail bindingDetail = save_binding(saveBinding);
		// Only the first saved template is returned.
		return bindingDetail.getBindingTemplates().first();
	}
	
	public BusinessEntity[] save_business(BusinessEntity[] businessEntities)
		throws UDDIException 
	{
		SaveBusiness saveBusiness = new SaveBusiness();
		
		for (int i = 0; i < businessEntities.length; i++)
		{
			// Entities are added in array order. Per the save_business description above, saving
			// replaces the existing entity data, including its services.
			saveBusiness.addBusinessEntity(businessEntities[i]);
		}
		
		BusinessDetail businessDetail = save_business(saveBusiness);
		return businessDetail.getBusinessEntities().getBusinessEntityArray();
	}
	
	public BusinessEntity save_business(BusinessEntity businessEntity)
		throws UDDIException 
	{
		SaveBusiness saveBusiness = new SaveBusiness();
		
		saveBusiness.addBusinessEntity(businessEntity);
		
		BusinessDetail businessDetail = save_business(saveBusiness);
		// Only the first saved business entity is returned.
		return businessDetail.getBusinessEntities().first();
	}
	
	public BusinessService[] save_service(BusinessService[] businessServices)
		throws UDDIException 
	{
		SaveService saveService = new SaveService();
		
		for (int i = 0; i < businessServices.length; i++)
		{
			// Services are added in array order. The result comes from the response, not from the
			// input.
			saveService.addBusinessService(businessServices[i]);
		}
		
		ServiceDetail serviceDetail = save_service(saveService);
		return serviceDetail.getBusinessServices().getBusinessServiceArray();
	}
	
	public BusinessService save_service(BusinessService businessService)
		throws UDDIException 
	{
		SaveService saveService = new SaveService();
		
		saveService.addBusinessService(businessService);
		
		ServiceDetail serviceDetail = save_service(saveService);
		// Only the first saved business service is returned.
		return serviceDetail.getBusinessServices().first();
	}
	
	public TModel[] save_tModel(TModel[] tModels)
		throws UDDIException 
	{
		SaveTModel saveTModel = new SaveTModel();
		
		for (int i = 0; i < tModels.length; i++)
		{
			// tModels are added in array order. A null array throws before any request is sent.
			saveTModel.addTModel(tModels[i]);
		}
		
		TModelDetail tModelDetail = save_tModel(saveTModel);
		return tModelDetail.getTModels().getTModelArray();
	}
	
	public TModel save_tModel(TModel tModel)
		throws UDDIException 
	{
		SaveTModel saveTModelKey = new SaveTModel();
		saveTModelKey.addTModel(tModel);
		
		TModelDetail tModelDetail = save_tModel(saveTModelKey);
		// Only the first saved tModel is returned.
		return tModelDetail.getTModels().first();
	}

	public PublisherAssertion[] set_publisherAssertions(PublisherAssertion[] publisherAssertions)
		throws UDDIException 
	{
		SetPublisherAssertions setPublisherAssertions = new SetPublisherAssertions();
		// The array becomes the complete set. Earlier assertions not in it are treated as hidden,
		// so an empty array leaves none of them visible.
		setPublisherAssertions.setPublisherAssertions(
			new org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions(publisherAssertions));
		
		org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions returnedPublisherAssertions = 
			set_publisherAssertions(setPublisherAssertions).getPublisherAssertions();
			
		// Absent assertions in the response become an empty array instead of null.
		if (returnedPublisherAssertions == null)
		{
			return new PublisherAssertion[0];
		}
		else
		{
			return returnedPublisherAssertions.getPublisherAssertionArray();
		}
		
	}
	
	// OTHER METHODS
	
	public OverviewURL get_tModelOverviewURL(String tModelKey)
		throws UDDIException 
	{
		GetTModelDetail getTModelDetail = new GetTModelDetail();
		
		getTModelDetail.addTModelKey(new TModelKey(tModelKey));
		
		TModelDetail tModelDetail = get_tModelDetail(getTModelDetail);
		// Only the first tModel of the response is read.
		OverviewDoc overviewDoc = tModelDetail.getTModels().first().getOverviewDoc();
		OverviewURL overviewURL = null;
		// A tModel without an overviewDoc yields null, so callers must check the result for null.
		if (overviewDoc != null)
		{
			overviewURL = overviewDoc.getOverviewURL();
		}
		return overviewURL;
	}
	
	public AccessPoint get_bindingAccessPoint(String bindingKey)
		throws UDDIException 
	{
		GetBindingDetail getBindingDetail = new GetBindingDetail();
		
		getBindingDetail.addBindingKey(new BindingKey(bindingKey));
		
		BindingDetail bindingDetail = get_bindingDetail(getBindingDetail);
		// Returns the access point of the first template in the response only.
		return bindingDetail.getBindingTemplates().first().getAccessPoint();
	}
	
}
