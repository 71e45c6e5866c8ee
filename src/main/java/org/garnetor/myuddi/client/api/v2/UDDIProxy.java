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
import org.garnetor.myuddi.client.api.v2.request.inquiry.MaxDepth;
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
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetailExt;
import org.garnetor.myuddi.client.api.v2.response.AclServiceDetail;
import org.garnetor.myuddi.client.api.v2.response.AclTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.BusinessHierarchy;
import org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt;
import org.garnetor.myuddi.client.api.v2.response.BusinessInfoNode;
import org.garnetor.myuddi.client.api.v2.response.BusinessListExt;
import org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt;
import org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfo;
import org.garnetor.myuddi.client.api.v2.response.RelatedServicesList;
import org.garnetor.myuddi.client.api.v2.response.ServiceInfoExt;
import org.garnetor.myuddi.client.api.v2.response.ServiceListExt;
import org.garnetor.myuddi.client.api.v2.response.TModelInfoExt;
import org.garnetor.myuddi.client.api.v2.response.TModelListExt;
import org.garnetor.myuddi.client.api.v2.response.WsdlBindingDetail;
import org.garnetor.myuddi.client.api.v2.response.WsdlTModelDetail;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplate;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplates;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExt;
import org.garnetor.myuddi.client.structure.v2.AclBusinessService;
import org.garnetor.myuddi.client.structure.v2.AclTModel;
import org.garnetor.myuddi.client.structure.v2.WsdlBinding;
import org.garnetor.myuddi.client.structure.v2.WsdlBindings;
import org.garnetor.myuddi.client.structure.v2.WsdlTModel;
import org.garnetor.myuddi.client.structure.v2.WsdlTModels;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.UDDIEndpointsProfile;
import org.garnetor.uddi.client.api.common.UDDIUserProfile;
import org.garnetor.uddi.client.api.v2.request.UDDIRequest;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.Names;
import org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusItem;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusItems;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.PublisherAssertions;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfo;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v2.base.OverviewURL;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;

/**
 * The UDDIProxy object embodies both UDDI-ACL's inquiry and publishing API as well as the UDDI
 * inquiry and publishing API.
 * <p>
 * UDDIProxy joins a UDDIProxyProfile with the UDDI API.  A UDDIProxyProfile contains a
 * UDDIEndPointsProfile and a UDDIUserProfile in order to have a functional profile
 * for the UDDIProxy.
 * <p>
 * UDDIProxy can be instantiated by passing it a UDDIProxyProfile directly, or by passing it
 * the piece(s) which comprise it.  The inquiry API can be used without passing in the user
 * authentication information as long as the inquiry URL is given.  At least the publishing
 * URL must be given in order to do publishing API calls.
 * <p>
 * The user account information (user name, password, auth type) must be given
 * in order to do authenticated API calls.  User account information is applied
 * to each request through the profile.
 * <p>
 * Upon performing an API call, the results are parsed and returned.
 *
 * @see org.garnetor.uddi.client.api.common.UDDIEndpointsProfile
 * @see org.garnetor.uddi.client.api.common.UDDIUserProfile
 * @see org.garnetor.myuddi.client.api.v2.UDDIProxyProfile
 */

public class UDDIProxy implements UDDIApiInquiryAcl, UDDIApiPublishingAcl
{

	/**
	 * The UDDIProxyProfile containing all the underlying profile information.
	 */
	UDDIProxyProfile profile;

	
  /**
   * Default TModelKey for the Specification of a Web Service
   * described in WSDL.
   */
  private static final String WSDL_TMODEL_KEY =
                                 "uuid:c1acf26d-9672-4404-9d70-39b756e62ab4";
                                 
  /**
   * Default KeyName for the Specification of a Web Service
   * described in WSDL.
   */
  private static final String WSDL_KEY_NAME =
                                 "Specification for a Web Service described in WSDL";

  /**
   * Default KeyValue for the Specification of a Web Service
   * described in WSDL.
   */
  private static final String WSDL_KEY_VALUE =
                                 "wsdlSpec";
    

	/**
	 * UDDIProxy constructor which takes a pre-constructed UDDIProxyProfile
	 * object as an argument.
	 *
	 * @param pProfile The UDDIProxyProfile for the UDDIProxy object.
	 *
	 * @see org.garnetor.myuddi.client.api.v2.UDDIProxyProfile
	 */
	public UDDIProxy( UDDIProxyProfile pProfile )
	{
		this.profile = pProfile;
	}

	/**
	 * UDDIProxy constructor which takes only the inquiry URL.  Use this
	 * constructor for inquiry calls only.
	 *
	 * @param pInquiryURL The UDDI inquiry URL.
	 */
	public UDDIProxy( String pInquiryURL )
	{
		// The boolean flag marks the URL as the inquiry endpoint. No user profile is created, so
		// this proxy is meant for inquiry only.
		UDDIEndpointsProfile eps_profile = new UDDIEndpointsProfile( pInquiryURL, false );
		this.profile = new UDDIProxyProfile( eps_profile );
	}

	/**
	 * UDDIProxy constructor using the default authType and the
	 * publishing URL for the UDDIEndPointsProfile, and the user 
	 * and password for the UDDIUserProfile.
	 *
	 * @param pPublishingURL The UDDI publishing URL.
	 * @param pUser The UDDI user name.
     * @param pPassword The password for the user.
	 */
	public UDDIProxy( String pPublishingURL, String pUser, String pPassword )
	{
		// Passes authType 0 as the default.
		this( pPublishingURL, pUser, pPassword, 0 );
	}

	/**
	 * UDDIProxy constructor which takes URL, user and
	 * password as arguments and instantiates a UDDIProxyProfile from 
	 * that information.
	 *
	 * @param pInquiryURL The UDDI inquiry URL.
	 * @param pPublishingURL The UDDI publishing URL.
	 * @param pUser The UDDI user name.
     * @param pPassword The password for the user.
	 */
	public UDDIProxy( String pInquiryURL, String pPublishingURL, String pUser, String pPassword )
	{
		// Passes authType 0 as the default.
		this( pInquiryURL, pPublishingURL, pUser, pPassword, 0 );
	}

	/**
	 * UDDIProxy constructor which takes publishing URL, user, password and
	 * authType as arguments and instantiates a UDDIProxyProfile from 
	 * that information.
	 *
	 * @param pPublishingURL The UDDI publishing URL.
	 * @param pUser The UDDI user name.
     * @param pPassword The password for the user.
	 * @param pAuthType The type of authentication string to use with the API calls.
	 */
	public UDDIProxy( String pPublishingURL, String pUser, String pPassword, int pAuthType )
	{
		// The flag marks the URL as the publishing endpoint.
		UDDIEndpointsProfile eps_profile = new UDDIEndpointsProfile( pPublishingURL, true );
		UDDIUserProfile user_profile = new UDDIUserProfile( pUser, pPassword, pAuthType );
		this.profile = new UDDIProxyProfile( eps_profile, user_profile );
	}

	/**
	 * UDDIProxy constructor which takes inquiry URL, publishing URL, user, password and
	 * authType as arguments and instantiates a UDDIProxyProfile from 
	 * that information.
	 *
	 * @param pInquiryURL The UDDI inquiry URL.
	 * @param pPublishingURL The UDDI publishing URL.
	 * @param pUser The UDDI user name.
     * @param pPassword The password for the user.
	 * @param pAuthType The type of authentication string to use with the API calls.
	 */
	public UDDIProxy( String pInquiryURL, String pPublishingURL, String pUser, String pPassword, int pAuthType )
	{
		// Both endpoints are given separately, so inquiry and publishing may go to different
		// hosts.
		UDDIEndpointsProfile eps_profile = new UDDIEndpointsProfile( pInquiryURL, pPublishingURL );
		UDDIUserProfile user_profile = new UDDIUserProfile( pUser, pPassword, pAuthType );
		this.profile = new UDDIProxyProfile( eps_profile, user_profile );
	}

	/**
	 * Loads a UDDI profile.
	 *
	 * @param pProfile The UDDIProxyProfile to load.
	 */
	public void loadProfile( UDDIProxyProfile pProfile )
	{
		// Replaces the whole profile. Later calls use the new endpoints and user settings.
		this.profile = pProfile;
	}
        
	/**
	 * Loads a UDDI user profile.
	 *
	 * @param pUserProfile The UDDIUserProfile to load.
	 */
	public void loadProfile( UDDIUserProfile pUserProfile )
	{
		// Changes only the user part of the current profile; the endpoints stay as they are.
		this.profile.loadUserProfile( pUserProfile );
	}
        
	/**
	 * Loads a UDDI endpoint profile.
	 *
	 * @param pEndpointsProfile The UDDIEndpointsProfile to load.
	 */
	public void loadProfile( UDDIEndpointsProfile pEndpointsProfile )
	{
		// Changes only the endpoints part of the current profile; the user settings stay as they
		// are.
		this.profile.loadEndpointsProfile( pEndpointsProfile );
	}
        
	/**
	 * Retrieves a reference to the current UDDIProxyProfile.
	 *
	 * @return UDDIProxyProfile The current UDDIProxyProfile.
	 */
	public UDDIProxyProfile getProxyProfile()
	{
		return this.profile;
	}

	/**
	 * Retrieves a reference to the current UDDIEndpointsProfile.
	 *
	 * @return UDDIEndpointsProfile The current UDDIEndpointsProfile.
	 */
	public UDDIEndpointsProfile getEndpointsProfile()
	{
		return this.profile.getEndpointsProfile();
	}
        
	/**
	 * Retrieves a reference to the current UDDIUserProfile.
	 *
	 * @return UDDIUserProfile The current UDDIUserProfile.
	 */
	public UDDIUserProfile getUserProfile()
	{
		return this.profile.getUserProfile();
	}

	/**
	 * Set the parameter (maxRows) of the Inquiry and Publishing API calls.
	 *
	 * @param pMaxRows The new value for the maxRows parameter.
	 * @exception UDDIException Thrown when the profile rejects the value.
	 */
	public void setMaxRows( int pMaxRows ) throws UDDIException
	{
		// The value is stored in the profile and applied to later requests through applyProfile.
		this.profile.setMaxRows( pMaxRows );
	}

	/**
	 * Gets the parameter (maxRows) of the Inquiry and Publishing API calls.
	 *
	 * @return int The current maxRows parameter.
	 */
	public int getMaxRows()
	{
		return this.profile.getMaxRows();
	}

	/**
	 * Sets the authInfo object, to be used in Publishing API calls.
	 *
	 * @param pAuthInfo The new AuthInfo object.
	 */
	public void setAuthInfo( AuthInfo pAuthInfo )
	{
		// The given authInfo is used by later publishing calls through applyProfile.
		this.profile.setAuthInfo( pAuthInfo );
	}

	/**
	 * Gets the authInfo object, to be used in Publishing API calls.
	 *
	 * @return AuthInfo The AuthInfo object, which includes the authToken.
	 * @exception UDDIException Thrown when the authInfo cannot be obtained.
	 */
	public AuthInfo getAuthInfo() throws UDDIException
	{
		return this.profile.getAuthInfo();
	}

	/**
	 * Sets the user parameter, to be used in creating the GetAuthToken object.
	 *
	 * @param pUser The new user parameter.
	 */
	public void setUser( String pUser )
	{
		this.profile.setUser( pUser );
	}

	/**
	 * Gets the user parameter, used in the GetAuthToken object.
	 *
	 * @return String The user parameter to be used in publishing calls.
	 */
	public String getUser()
	{
		return this.profile.getUser();
	}

	/**
	 * Sets the password parameter, to be used in creating the GetAuthToken object.
	 *
	 * @param pPassword The new password parameter.
	 */
	public void setPassword( String pPassword )
	{
		this.profile.setPassword( pPassword );
	}

	/**
	 * Sets the parameter which indicates the type of authorization string
	 * to be used in API calls.
	 *
	 * @param pAuthType The type of authorization string.
	 */
	public void setAuthType( int pAuthType )
	{
		// authType 1 is the value that parseUDDIException checks for.
		this.profile.setAuthType( pAuthType );
	}

	/**
	 * Gets the parameter which indicates the type of authorization string
	 * to be used in API calls.
	 *
	 * @return int The authorization type parameter.
	 */
	public int getAuthType()
	{
		return this.profile.getAuthType();
	}

	/**
	 * Sets the INQUIRY_URL used to connect to the Inquiry API.
	 *
	 * @param pInquiryURL The new INQUIRY_URL.
	 */
	public void setInquiryURL( String pInquiryURL )
	{
		this.profile.setInquiryURL( pInquiryURL );
	}

	/**
	 * Gets the INQUIRY_URL used to connect to the Inquiry API.
	 *
	 * @return String The current INQUIRY_URL.
	 */
	public String getInquiryURL()
	{
		return this.profile.getInquiryURL();
	}

	/**
	 * Sets the PUBLISHING_URL used to connect to the Publishing API.
	 *
	 * @param pPublishingURL The new PUBLISHING_URL.
	 */
	public void setPublishingURL( String pPublishingURL )
	{
		this.profile.setPublishingURL( pPublishingURL );
	}

	/**
	 * Gets the PUBLISHING_URL used to connect to the Publishing API.
	 *
	 * @return String The current PUBLISHING_URL.
	 */
	public String getPublishingURL()
	{
		return this.profile.getPublishingURL();
	}

	/**
	 * Parse UDDIExceptions caught to allow the case
	 * where the user specifies authType 1.
	 *
	 * @param pException The UDDIException to parse.
	 * @exception UDDIException Unless the error number is 10110 and authType is 1.
	 */
	private void parseUDDIException( UDDIException pException ) throws UDDIException
	{
		// Only one combination is absorbed: error number 10110 while the profile's authType is 1.
		// Returning normally tells the caller to repeat the request once, the expired token
		// dropped; every other error is rethrown unchanged.
		if ( pException.getErrno() == 10110 
			&& this.profile.getAuthType() == 1 ) {
			this.profile.setAuthInfo( null );
			return;
		}
		else {
			throw pException;
		}
	}

	/**
	 * As above, then applies the profile again, so the repeated request carries a new token.
	 */
	private void parseUDDIException( UDDIException pException, UDDIRequest pRequest ) throws UDDIException
	{
		parseUDDIException( pException );
		this.profile.applyProfile( pRequest );
	}



	/**
	 * Find a specific binding within a registered service
	 *
	 * @param pFindBinding The FindBinding object with which to do the find.
	 * @return AclBindingDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclBindingDetail find_binding( FindBinding pFindBinding ) throws UDDIException
	{
		// The profile fills in the shared settings, such as auth and maxRows, before the request
		// is sent, and again if the call is repeated.
		this.profile.applyProfile( pFindBinding );

        AclBindingDetail inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().find_binding( pFindBinding );
        }
        catch( UDDIException exc ) {
            // When parseUDDIException returns rather than throws, the request is sent a
            // second time. Any exception from that second call propagates to the caller without
            // another check.
            parseUDDIException( exc, pFindBinding );

            inquiry_result = this.profile.getInquiryAPI().find_binding( pFindBinding );
        }

        return inquiry_result;
	}
        
	/**
	 * Find a business.
	 *
	 * @param pFindBusiness The FindBusiness object with which to do the find.
	 * @return BusinessListExt The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public BusinessListExt find_business( FindBusiness pFindBusiness ) throws UDDIException
	{
		this.profile.applyProfile( pFindBusiness );

        BusinessListExt inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().find_business( pFindBusiness );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pFindBusiness );

            inquiry_result = this.profile.getInquiryAPI().find_business( pFindBusiness );
        }

        return inquiry_result;
	}
        
	/**
	 * Find a business.  The related businesses are listed in the result (a Direction 
	 * PublisherAssertion within the relationship.)
	 *
	 * @param pFindRelatedBusinesses The FindRelatedBusinesses object with which to do the find.
	 * @return RelatedBusinessesList The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public RelatedBusinessesList find_relatedBusinesses( FindRelatedBusinesses pFindRelatedBusinesses ) throws UDDIException
	{
		this.profile.applyProfile( pFindRelatedBusinesses );

        RelatedBusinessesList inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().find_relatedBusinesses( pFindRelatedBusinesses );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pFindRelatedBusinesses );

            inquiry_result = this.profile.getInquiryAPI().find_relatedBusinesses( pFindRelatedBusinesses );
        }

        return inquiry_result;
	}
        
	/**
	 * Find a business service.
	 *
	 * @param pFindService The FindService object with which to do the find.
	 * @return ServiceListExt The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public ServiceListExt find_service( FindService pFindService ) throws UDDIException
	{
		this.profile.applyProfile( pFindService );

        ServiceListExt inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().find_service( pFindService );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pFindService );

            inquiry_result = this.profile.getInquiryAPI().find_service( pFindService );
        }

        return inquiry_result;
	}
        
	/**
	 * Find a TModel.
	 *
	 * @param pFindTModel The FindTModel object with which to do the find.
	 * @return TModelListExt The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public TModelListExt find_tModel( FindTModel pFindTModel ) throws UDDIException
	{
		this.profile.applyProfile( pFindTModel );

        TModelListExt inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().find_tModel( pFindTModel );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pFindTModel );

            inquiry_result = this.profile.getInquiryAPI().find_tModel( pFindTModel );
        }

        return inquiry_result;
	}
        
	/**
	 * Gets the specific binding detail given an array of binding keys.
	 *
	 * @param pGetBindingDetail The GetBindingDetail object with which to do the find.
	 * @return AclBindingDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclBindingDetail get_bindingDetail( GetBindingDetail pGetBindingDetail ) throws UDDIException
	{
		this.profile.applyProfile( pGetBindingDetail );

        AclBindingDetail inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().get_bindingDetail( pGetBindingDetail );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetBindingDetail );

            inquiry_result = this.profile.getInquiryAPI().get_bindingDetail( pGetBindingDetail );
        }

        return inquiry_result;
	}
        
	/**
	 * Gets the specific business detail given an array of business keys.
	 *
	 * @param pGetBusinessDetail The GetBusinessDetail object with which to do the find.
	 * @return AclBusinessDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclBusinessDetail get_businessDetail( GetBusinessDetail pGetBusinessDetail ) throws UDDIException
	{
		this.profile.applyProfile( pGetBusinessDetail );

        AclBusinessDetail inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().get_businessDetail( pGetBusinessDetail );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetBusinessDetail );

            inquiry_result = this.profile.getInquiryAPI().get_businessDetail( pGetBusinessDetail );
        }

        return inquiry_result;
	}
        
	/**
	 * Like get_businessDetail except that the extra information which
	 * is usually included in a BusinessInfoExtObj is included here in 
	 * a BusinessEntityExtObj.
	 *
	 * @param pGetBusinessDetailExt The GetBusinessDetailExt object with which to do the find.
	 * @return AclBusinessDetailExt The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclBusinessDetailExt get_businessDetailExt( GetBusinessDetailExt pGetBusinessDetailExt ) throws UDDIException
	{
		this.profile.applyProfile( pGetBusinessDetailExt );

        AclBusinessDetailExt inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().get_businessDetailExt( pGetBusinessDetailExt );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetBusinessDetailExt );

            inquiry_result = this.profile.getInquiryAPI().get_businessDetailExt( pGetBusinessDetailExt );
        }

        return inquiry_result;
	}
        
	/**
	 * Gets the specific service detail given an array of service keys.
	 *
	 * @param pGetServiceDetail The GetServiceDetail object with which to do the find.
	 * @return AclServiceDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclServiceDetail get_serviceDetail( GetServiceDetail pGetServiceDetail ) throws UDDIException
	{
		this.profile.applyProfile( pGetServiceDetail );

        AclServiceDetail inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().get_serviceDetail( pGetServiceDetail );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetServiceDetail );

            inquiry_result = this.profile.getInquiryAPI().get_serviceDetail( pGetServiceDetail );
        }

        return inquiry_result;
	}
        
	/**
	 * Gets the specific tModel detail given an array of tModel keys.
	 *
	 * @param pGetTModelDetail The GetTModelDetail object with which to do the find.
	 * @return AclTModelDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclTModelDetail get_tModelDetail( GetTModelDetail pGetTModelDetail ) throws UDDIException
	{
		this.profile.applyProfile( pGetTModelDetail );

        AclTModelDetail inquiry_result = null;

        try {
            inquiry_result = this.profile.getInquiryAPI().get_tModelDetail( pGetTModelDetail );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetTModelDetail );

            inquiry_result = this.profile.getInquiryAPI().get_tModelDetail( pGetTModelDetail );
        }

        return inquiry_result;
	}
        
	/**
	 * Adds new PublisherAssertions objects with which to create new RelatedBusiness
	 * references in the UDDI.
	 *
	 * @param pAddPublisherAssertions The AddPublisherAssertions object 
	 *        with which to do the operation.
	 * @return DispositionReport The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public DispositionReport add_publisherAssertions( AddPublisherAssertions pAddPublisherAssertions ) throws UDDIException
	{
		// Publishing calls take the profile's settings, including authInfo, before they are sent.
		this.profile.applyProfile( pAddPublisherAssertions );

        DispositionReport publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().add_publisherAssertions( pAddPublisherAssertions );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pAddPublisherAssertions );

            publish_result = this.profile.getPublishingAPI().add_publisherAssertions( pAddPublisherAssertions );
        }

        return publish_result;
	}
        
	/**
	 * Deletes one or more BindingTemplate objects.
	 *
	 * @param pDeleteBinding The DeleteBinding object with which to do the operation.
	 * @return DispositionReport The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public DispositionReport delete_binding( DeleteBinding pDeleteBinding ) throws UDDIException
	{
		this.profile.applyProfile( pDeleteBinding );

        DispositionReport publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().delete_binding( pDeleteBinding );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pDeleteBinding );

            publish_result = this.profile.getPublishingAPI().delete_binding( pDeleteBinding );
        }

        return publish_result;
	}
        
	/**
	 * Deletes one or more BusinessEntity objects.
	 *
	 * @param pDeleteBusiness The DeleteBusiness object with which to do the operation.
	 * @return DispositionReport The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public DispositionReport delete_business( DeleteBusiness pDeleteBusiness ) throws UDDIException
	{
		this.profile.applyProfile( pDeleteBusiness );

        DispositionReport publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().delete_business( pDeleteBusiness );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pDeleteBusiness );

            publish_result = this.profile.getPublishingAPI().delete_business( pDeleteBusiness );
        }

        return publish_result;
	}
        
	/**
	 * Deletes one or more PublisherAssertion objects.
	 *
	 * @param pDeletePublisherAssertions The DeletePublisherAssertions object with which to do the operation.
	 * @return DispositionReport The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public DispositionReport delete_publisherAssertions( DeletePublisherAssertions pDeletePublisherAssertions ) throws UDDIException
	{
		this.profile.applyProfile( pDeletePublisherAssertions );

        DispositionReport publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().delete_publisherAssertions( pDeletePublisherAssertions );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pDeletePublisherAssertions );

            publish_result = this.profile.getPublishingAPI().delete_publisherAssertions( pDeletePublisherAssertions );
        }

        return publish_result;
	}
        
	/**
	 * Deletes one or more BusinessService objects.
	 *
	 * @param pDeleteService The DeleteService object with which to do the operation.
	 * @return DispositionReport The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public DispositionReport delete_service( DeleteService pDeleteService ) throws UDDIException
	{
		this.profile.applyProfile( pDeleteService );

        DispositionReport publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().delete_service( pDeleteService );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pDeleteService );

            publish_result = this.profile.getPublishingAPI().delete_service( pDeleteService );
        }

        return publish_result;
	}
        
	/**
	 * Deletes one or more TModel objects.
	 *
	 * @param pDeleteTModel The DeleteTModel object with which to do the operation.
	 * @return DispositionReport The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public DispositionReport delete_tModel( DeleteTModel pDeleteTModel ) throws UDDIException
	{
		this.profile.applyProfile( pDeleteTModel );

        DispositionReport publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().delete_tModel( pDeleteTModel );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pDeleteTModel );

            publish_result = this.profile.getPublishingAPI().delete_tModel( pDeleteTModel );
        }

        return publish_result;
	}
        
	/**
	 * Discards or invalidates an existing authInfo string.
	 *
	 * @param pDiscardAuthToken The DiscardAuthToken object with which to do the operation.
	 * @return DispositionReport The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public DispositionReport discard_authToken( DiscardAuthToken pDiscardAuthToken ) throws UDDIException
	{
		if( pDiscardAuthToken.getAuthInfo() == null ) this.profile.applyProfile( pDiscardAuthToken );

        DispositionReport publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().discard_authToken( pDiscardAuthToken );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc );

            publish_result = this.profile.getPublishingAPI().discard_authToken( pDiscardAuthToken );
        }

        return publish_result;
	}
        
	/**
	 * Gets the current status and history of all PublisherAssertions.
	 *
	 * @param pGetAssertionStatusReport The GetAssertionStatusReport object with which to do the operation.
	 * @return AssertionStatusReport The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AssertionStatusReport get_assertionStatusReport( GetAssertionStatusReport pGetAssertionStatusReport ) throws UDDIException
	{
		this.profile.applyProfile( pGetAssertionStatusReport );

        AssertionStatusReport publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().get_assertionStatusReport( pGetAssertionStatusReport );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetAssertionStatusReport );

            publish_result = this.profile.getPublishingAPI().get_assertionStatusReport( pGetAssertionStatusReport );
        }

        return publish_result;
	}
        
	/**
	 * Get the authInfo token required for publishing functions.  Note that 
	 * if this function is used by the user, the authInfo token is not set 
	 * in the UDDIProxyProfile, so the user must do it.
	 *
	 * @param pGetAuthToken The GetAuthToken object with which to do the operation.
	 * @return AuthToken The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AuthToken get_authToken( GetAuthToken pGetAuthToken ) throws UDDIException
	{
        // Unlike the other wrappers, applyProfile is not called here, so the request carries only
        // the user ID and credentials the caller put into it. The token that comes back is not
        // stored in the profile either.
        AuthToken publish_result = null;

        try {
        	publish_result = this.profile.getPublishingAPI().get_authToken( pGetAuthToken );
        }
        catch( UDDIException exc ) {
          	// If the error is absorbed, the token request is sent once more with the same
          	// arguments.
          	parseUDDIException( exc );

			publish_result = this.profile.getPublishingAPI().get_authToken( pGetAuthToken );
        }

       	return publish_result;
	}
        
	/**
	 * A PublisherAssertions object with which to get the 
	 * PublisherAssertion objects indicated by keyedReference 
	 * in the PublisherAssertions list.  This must be done by the authenticated
	 * publisher to which the PublisherAssertion(s) apply.
	 *
	 * @param pGetPublisherAssertions The GetPublisherAssertions object with which to do the operation.
	 * @return PublisherAssertions The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public PublisherAssertions get_publisherAssertions( GetPublisherAssertions pGetPublisherAssertions ) throws UDDIException
	{
		this.profile.applyProfile( pGetPublisherAssertions );

        PublisherAssertions publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().get_publisherAssertions( pGetPublisherAssertions );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetPublisherAssertions );

            publish_result = this.profile.getPublishingAPI().get_publisherAssertions( pGetPublisherAssertions );
        }

        return publish_result;
	}
        
	/**
	 * Gets information relevant to the registration associated with the authenticated user.
	 *
	 * @param pGetRegisteredInfo The GetRegisteredInfo object with which to do the operation.
	 * @return RegisteredInfoExt The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public RegisteredInfoExt get_registeredInfo( GetRegisteredInfo pGetRegisteredInfo ) throws UDDIException
	{
		this.profile.applyProfile( pGetRegisteredInfo );

        RegisteredInfoExt publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().get_registeredInfo( pGetRegisteredInfo );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetRegisteredInfo );

            publish_result = this.profile.getPublishingAPI().get_registeredInfo( pGetRegisteredInfo );
        }

        return publish_result;
	}
        
	/**
	 * Adds/updates information within a BindingTemplate entity.
	 *
	 * @param pSaveBinding The SaveBinding object with which to do the operation.
	 * @return AclBindingDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclBindingDetail save_binding( SaveBinding pSaveBinding ) throws UDDIException
	{
		this.profile.applyProfile( pSaveBinding );

        AclBindingDetail publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().save_binding( pSaveBinding );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pSaveBinding );

            publish_result = this.profile.getPublishingAPI().save_binding( pSaveBinding );
        }

        return publish_result;
	}
        
	/**
	 * Updates information within one or more Business entities.
	 *
	 * @param pSaveBusiness The SaveBusiness object with which to do the operation.
	 * @return AclBusinessDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclBusinessDetail save_business( SaveBusiness pSaveBusiness ) throws UDDIException
	{
		this.profile.applyProfile( pSaveBusiness );

        AclBusinessDetail publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().save_business( pSaveBusiness );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pSaveBusiness );

            publish_result = this.profile.getPublishingAPI().save_business( pSaveBusiness );
        }

        return publish_result;
	}
        
	/**
	 * Saves/updates information within one or more BusinessService entities.
	 *
	 * @param pSaveService The SaveService object with which to do the operation.
	 * @return AclServiceDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclServiceDetail save_service( SaveService pSaveService ) throws UDDIException
	{
		this.profile.applyProfile( pSaveService );

        AclServiceDetail publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().save_service( pSaveService );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pSaveService );

            publish_result = this.profile.getPublishingAPI().save_service( pSaveService );
        }

        return publish_result;
	}
        
	/**
	 * Saves/updates information within one or more TModel entities.
	 *
	 * @param pSaveTModel The SaveTModel object with which to do the operation.
	 * @return AclTModelDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclTModelDetail save_tModel( SaveTModel pSaveTModel ) throws UDDIException
	{
		this.profile.applyProfile( pSaveTModel );

        AclTModelDetail publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().save_tModel( pSaveTModel );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pSaveTModel );

            publish_result = this.profile.getPublishingAPI().save_tModel( pSaveTModel );
        }

        return publish_result;
	}
        
	/**
	 * Saves a snapshot copy of the PublisherAssertions objects currently associated
	 * with the business represented by the authentication info.
	 *
	 * @param pSetPublisherAssertions The SetPublisherAssertions object with which to do the operation.
	 * @return PublisherAssertions The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public PublisherAssertions set_publisherAssertions( SetPublisherAssertions pSetPublisherAssertions ) throws UDDIException
	{
		this.profile.applyProfile( pSetPublisherAssertions );

        PublisherAssertions publish_result = null;

        try {
            publish_result = this.profile.getPublishingAPI().set_publisherAssertions( pSetPublisherAssertions );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pSetPublisherAssertions );

            publish_result = this.profile.getPublishingAPI().set_publisherAssertions( pSetPublisherAssertions );
        }

        return publish_result;
	}
        
	/**
	 * Find a service. The related services are listed in the result (ConceptRelationship
	 * within the relationship.)
	 *
	 * @param pFindRelatedServices The FindRelatedServices object with which to do the operation.
	 * @return RelatedServicesList The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public RelatedServicesList find_relatedServices( FindRelatedServices pFindRelatedServices ) throws UDDIException
	{
		this.profile.applyProfile( pFindRelatedServices );

        RelatedServicesList publish_result = null;

        try {
            // The inquiry API is used here, even though the local variable is named
            // publish_result.
            publish_result = this.profile.getInquiryAPI().find_relatedServices( pFindRelatedServices );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pFindRelatedServices );

            publish_result = this.profile.getInquiryAPI().find_relatedServices( pFindRelatedServices );
        }

        return publish_result;
	}
        
	/**
	 * Find a wsdlService.
	 *
	 * @param pFindWsdlService The FindWsdlService object with which to do the operation.
	 * @return ServiceListExt The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public ServiceListExt find_wsdlService( FindWsdlService pFindWsdlService ) throws UDDIException
	{
		this.profile.applyProfile( pFindWsdlService );

        ServiceListExt publish_result = null;

        try {
            publish_result = this.profile.getInquiryAPI().find_wsdlService( pFindWsdlService );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pFindWsdlService );

            publish_result = this.profile.getInquiryAPI().find_wsdlService( pFindWsdlService );
        }

        return publish_result;
	}
        
	/**
	 * Find a TModel.
	 *
	 * @param pFindWsdlTModel The FindWsdlTModel object with which to do the operation.
	 * @return TModelListExt The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public TModelListExt find_wsdlTModel( FindWsdlTModel pFindWsdlTModel ) throws UDDIException
	{
		this.profile.applyProfile( pFindWsdlTModel );

        TModelListExt publish_result = null;

        try {
            publish_result = this.profile.getInquiryAPI().find_wsdlTModel( pFindWsdlTModel );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pFindWsdlTModel );

            publish_result = this.profile.getInquiryAPI().find_wsdlTModel( pFindWsdlTModel );
        }

        return publish_result;
	}
        
	/**
	 * Returns the BusinessInfoNode hierarchy up or down a businessEntity tree.
	 *
	 * @param pGetBusinessHierarchy The GetBusinessHierarchy object with which to do the operation.
	 * @return BusinessHierarchy The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public BusinessHierarchy get_businessHierarchy( GetBusinessHierarchy pGetBusinessHierarchy ) throws UDDIException
	{
		this.profile.applyProfile( pGetBusinessHierarchy );

        BusinessHierarchy publish_result = null;

        try {
            publish_result = this.profile.getInquiryAPI().get_businessHierarchy( pGetBusinessHierarchy );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetBusinessHierarchy );

            publish_result = this.profile.getInquiryAPI().get_businessHierarchy( pGetBusinessHierarchy );
        }

        return publish_result;
	}
        
	/**
	 * Returns the BusinessInfoNode path from one businessEntity to another.
	 *
	 * @param pGetBusinessPath The GetBusinessPath object with which to do the operation.
	 * @return BusinessHierarchy The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public BusinessHierarchy get_businessPath( GetBusinessPath pGetBusinessPath ) throws UDDIException
	{
		this.profile.applyProfile( pGetBusinessPath );

        BusinessHierarchy publish_result = null;

        try {
            publish_result = this.profile.getInquiryAPI().get_businessPath( pGetBusinessPath );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetBusinessPath );

            publish_result = this.profile.getInquiryAPI().get_businessPath( pGetBusinessPath );
        }

        return publish_result;
	}
        
	/**
	 * Returns an AclBusinessDetail of the requested Business entities
	 * together with their registered WSDL services.
	 *
	 * @param pGetWsdlServices The GetWsdlServices object with which to do the operation.
	 * @return AclBusinessDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public AclBusinessDetail get_wsdlServices( GetWsdlServices pGetWsdlServices ) throws UDDIException
	{
		this.profile.applyProfile( pGetWsdlServices );

        AclBusinessDetail publish_result = null;

        try {
            publish_result = this.profile.getInquiryAPI().get_wsdlServices( pGetWsdlServices );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetWsdlServices );

            publish_result = this.profile.getInquiryAPI().get_wsdlServices( pGetWsdlServices );
        }

        return publish_result;
	}
        
	/**
	 * Like get_bindingDetail except that the all the existent WsdlBinding objects
	 * are included in the result.
	 *
	 * @param pGetWsdlBinding The GetWsdlBinding object with which to do the operation.
	 * @return WsdlBindingDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public WsdlBindingDetail get_wsdlBinding( GetWsdlBinding pGetWsdlBinding ) throws UDDIException
	{
		this.profile.applyProfile( pGetWsdlBinding );

        WsdlBindingDetail publish_result = null;

        try {
            publish_result = this.profile.getInquiryAPI().get_wsdlBinding( pGetWsdlBinding );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetWsdlBinding );

            publish_result = this.profile.getInquiryAPI().get_wsdlBinding( pGetWsdlBinding );
        }

        return publish_result;
	}
        
	/**
	 * Like get_tModelDetail except that the all the existent WsdlTModel 
	 * objects are included in the result.
	 *
	 * @param pGetWsdlTModel The GetWsdlTModel object with which to do the operation.
	 * @return WsdlTModelDetail The returned object.
	 * @exception UDDIException UDDIException is thrown when
	 *            an API call fails.
	 */
	public WsdlTModelDetail get_wsdlTModel( GetWsdlTModel pGetWsdlTModel ) throws UDDIException
	{
		this.profile.applyProfile( pGetWsdlTModel );

        WsdlTModelDetail publish_result = null;

        try {
            publish_result = this.profile.getInquiryAPI().get_wsdlTModel( pGetWsdlTModel );
        }
        catch( UDDIException exc ) {
            parseUDDIException( exc, pGetWsdlTModel );

            publish_result = this.profile.getInquiryAPI().get_wsdlTModel( pGetWsdlTModel );
        }

        return publish_result;
	}
        
        
    /**
     * This method is analogous to <code>find_binding</code> defined in the 
     * UDDI API, but returns the binding templates found under a specified
     * service directly.
     *
     * @param pServiceKey       the key of the service to search under.
     * @param pTModelKeys       the tModel keys the bindings must reference, or null.
     * @param pCategorizations  the KeyedReference objects to be searched for.
     * @param pFindQualifiers   the FindQualifiers to apply.
     * @return The AclBindingTemplate objects found; an empty array if none.
     */    
    public AclBindingTemplate[] find_binding( String pServiceKey, 
                                              String[] pTModelKeys,
                                              KeyedReference[] pCategorizations,
                                              FindQualifiers pFindQualifiers )
                                throws UDDIException
    {
       
      FindBinding find_binding = new FindBinding();
      find_binding.setServiceKey( new ServiceKey(pServiceKey) );
      // A tModel bag is attached only when keys are given; a null array leaves the request without
      // one. The category bag, by contrast, is always set, even when pCategorizations is null.
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        find_binding.setTModelBag( tmb );
      }
      find_binding.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      find_binding.setFindQualifiers( pFindQualifiers );
      
      AclBindingDetail aclBindingDetail = find_binding( find_binding );
      AclBindingTemplates bindingTemplates = aclBindingDetail.getAclBindingTemplates();
      // A reply without binding templates is turned into an empty array, so callers can loop
      // without a null check.
      if( bindingTemplates == null ) {
          return new AclBindingTemplate[0];
      }
      else {
          return bindingTemplates.getAclBindingTemplateArray();
      }

    }
    
    
    /**
     * Overloading of find_binding method.
     */    
    public AclBindingTemplate[] find_binding( String pServiceKey, 
                                              String pTModelKey,
                                              KeyedReference pCategorization,
                                              FindQualifiers pFindQualifiers )
                                throws UDDIException
    {
       
      FindBinding find_binding = new FindBinding();
      find_binding.setServiceKey( new ServiceKey(pServiceKey) );
      // A null key means the request has no tModel bag at all.
      if( pTModelKey != null ) {
        TModelBag tmb = new TModelBag( new TModelKey(pTModelKey) );
        find_binding.setTModelBag( tmb );
      }
      // A single categorization is wrapped directly in a CategoryBag.
      find_binding.setCategoryBag( new CategoryBag(pCategorization) );
      find_binding.setFindQualifiers( pFindQualifiers );
      
      AclBindingDetail bindingDetailExt = find_binding( find_binding );
      AclBindingTemplates bindingTemplates = bindingDetailExt.getAclBindingTemplates();
      // A reply without binding templates gives an empty array.
      if( bindingTemplates == null ) {
          return new AclBindingTemplate[0];
      }
      else {
          return bindingTemplates.getAclBindingTemplateArray();
      }

    }
    
    
    /**
     * This method is analogous to <code>find_business</code> defined in the 
     * UDDI API, but simplifies the task of returning a list of 
     * <code>BusinessInfoExt</code> objects found as a result of a 
     * <code>find_business</code> call. 
     * <p>
     * A typical usage of <code>find_business(...)</code> is as a retriever
     * of all BusinessEntity elements referenced by a specific tModel.  This
     * may be accomplished by setting the "pTModelKeys" parameter to the 
     * TModel key for which all referenced BusinessEntity structs should 
     * be found.
     * 
     * @param pNames             the array containing the Name objects to be searched for.
     * @param pDiscoveryURLs     the array containing the DiscoveryURL objects for the business record 
     *                           to be found.
     * @param pIdentifiers       the array containing the KeyedReference objects to be searched for.
     * @param pCategorizations   the array containing the KeyedReference objects to be searched for.
     * @param pTModelKeys        the array containing the String Keys of TModel-based information
     *                           to be found.
     * @param pFindQualifiers    the FindQualifiers to apply.
     *
     * @return The BusinessInfoExt objects found.
     */    
    public BusinessInfoExt[] find_business( Name[] pNames,
                                            DiscoveryURL[] pDiscoveryURLs,
                                            KeyedReference[] pIdentifiers,
                                            KeyedReference[] pCategorizations,
                                            String[] pTModelKeys,
                                            FindQualifiers pFindQualifiers )
                            throws UDDIException
    {
       
      FindBusiness find_business = new FindBusiness();
      find_business.setNames( new Names(pNames) );
      find_business.setDiscoveryURLs( new DiscoveryURLs(pDiscoveryURLs) );
      find_business.setIdentifierBag( new IdentifierBag(new KeyedReferences(pIdentifiers)) );
      find_business.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      // The tModel bag is added only for a non-null key array. The other criteria are always
      // wrapped, even when they are null.
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        find_business.setTModelBag( tmb );
      }
      find_business.setFindQualifiers( pFindQualifiers );
      
      BusinessListExt businessListExt = find_business( find_business );
      // The infos array is read directly from the reply.
      return businessListExt.getBusinessInfoExts().getBusinessInfoExtArray();

    }
    
    
    /**
     * Overloading of find_business method.
     */    
    public BusinessInfoExt[] find_business( Name pName,
                                            DiscoveryURL pDiscoveryURL,
                                            KeyedReference pIdentifier,
                                            KeyedReference pCategorization,
                                            String pTModelKey,
                                            FindQualifiers pFindQualifiers )
                            throws UDDIException
    {
       
      FindBusiness find_business = new FindBusiness();
      find_business.addName( pName );
      find_business.addDiscoveryURL( pDiscoveryURL );
      // A single identifier is wrapped directly in an IdentifierBag.
      find_business.setIdentifierBag( new IdentifierBag(pIdentifier) );
      find_business.setCategoryBag( new CategoryBag(pCategorization) );
      // The tModel bag is added only when a key is given.
      if( pTModelKey != null ) {
        TModelBag tmb = new TModelBag( new TModelKey(pTModelKey) );
        find_business.setTModelBag( tmb );
      }
      find_business.setFindQualifiers( pFindQualifiers );
      
      BusinessListExt businessListExt = find_business( find_business );
      return businessListExt.getBusinessInfoExts().getBusinessInfoExtArray();

    }
    
    
    /**
     * Overloading of find_relatedBusinesses method.
     */    
    public RelatedBusinessInfo[] find_relatedBusinesses( String pBusinessKey,
                                                         FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedBusinesses find_relatedBusinesses = new FindRelatedBusinesses();
      // Search by businessKey without a from or to direction.
      find_relatedBusinesses.setBusinessKey( new BusinessKey(pBusinessKey) );
      find_relatedBusinesses.setFindQualifiers( pFindQualifiers );
      
      RelatedBusinessesList relatedBusinessesList = find_relatedBusinesses( find_relatedBusinesses );
      // The related-business infos are read directly from the reply.
      return relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();

    }
    
    public RelatedBusinessInfo[] find_relatedBusinesses_fromKey( String pBusinessKey,
                                                         FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedBusinesses find_relatedBusinesses = new FindRelatedBusinesses();
      // Search by fromKey only, for the direction out of this business.
      find_relatedBusinesses.setFromKey( new BusinessKey(pBusinessKey) );
      find_relatedBusinesses.setFindQualifiers( pFindQualifiers );
      
      RelatedBusinessesList relatedBusinessesList = find_relatedBusinesses( find_relatedBusinesses );
      return relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();

    }
    
    public RelatedBusinessInfo[] find_relatedBusinesses_toKey( String pBusinessKey,
                                                         FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedBusinesses find_relatedBusinesses = new FindRelatedBusinesses();
      // Search by toKey only, for the direction into this business.
      find_relatedBusinesses.setToKey( new BusinessKey(pBusinessKey) );
      find_relatedBusinesses.setFindQualifiers( pFindQualifiers );
      
      RelatedBusinessesList relatedBusinessesList = find_relatedBusinesses( find_relatedBusinesses );
      return relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();

    }
    
    
    /**
     * Overloading of find_relatedBusinesses method.
     */    
    public RelatedBusinessInfo[] find_relatedBusinesses( String pBusinessKey,
                                                         KeyedReference[] pKeyedReferences,
                                                         Name[] pNames,
                                                         DiscoveryURL[] pDiscoveryURLs,
                                                         KeyedReference[] pIdentifiers,
                                                         KeyedReference[] pCategorizations,
                                                         String[] pTModelKeys,
                                                         FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedBusinesses find_relatedBusinesses = new FindRelatedBusinesses();
      find_relatedBusinesses.setBusinessKey( new BusinessKey(pBusinessKey) );
      find_relatedBusinesses.setKeyedReferences( new KeyedReferences(pKeyedReferences) );
      find_relatedBusinesses.setNames( new Names(pNames) );
      find_relatedBusinesses.setDiscoveryURLs( new DiscoveryURLs(pDiscoveryURLs) );
      find_relatedBusinesses.setIdentifierBag( new IdentifierBag(new KeyedReferences(pIdentifiers)) );
      find_relatedBusinesses.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        find_relatedBusinesses.setTModelBag( tmb );
      }
      find_relatedBusinesses.setFindQualifiers( pFindQualifiers );
      
      RelatedBusinessesList relatedBusinessesList = find_relatedBusinesses( find_relatedBusinesses );
      return relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();

    }
    
    
    /**
     * Overloading of find_relatedBusinesses method.
     */    
    public RelatedBusinessInfo[] find_relatedBusinesses( String pBusinessKey,
                                                         KeyedReference pKeyedReference,
                                                         Name pName,
                                                         DiscoveryURL pDiscoveryURL,
                                                         KeyedReference pIdentifier,
                                                         KeyedReference pCategorization,
                                                         String pTModelKey,
                                                         FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedBusinesses find_relatedBusinesses = new FindRelatedBusinesses();
      find_relatedBusinesses.setBusinessKey( new BusinessKey(pBusinessKey) );
      // Single values are added one at a time rather than set as lists.
      find_relatedBusinesses.addKeyedReference( pKeyedReference );
      find_relatedBusinesses.addName( pName );
      find_relatedBusinesses.addDiscoveryURL( pDiscoveryURL );
      find_relatedBusinesses.setIdentifierBag( new IdentifierBag(pIdentifier) );
      find_relatedBusinesses.setCategoryBag( new CategoryBag(pCategorization) );
      if( pTModelKey != null ) {
        TModelBag tmb = new TModelBag( new TModelKey(pTModelKey) );
        find_relatedBusinesses.setTModelBag( tmb );
      }
      find_relatedBusinesses.setFindQualifiers( pFindQualifiers );
      
      RelatedBusinessesList relatedBusinessesList = find_relatedBusinesses( find_relatedBusinesses );
      return relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();

    }
    
    
    /**
     * Overloading of find_relatedBusinesses_fromKey method.
     */    
    public RelatedBusinessInfo[] find_relatedBusinesses_fromKey( String pBusinessKey,
                                                         KeyedReference[] pKeyedReferences,
                                                         Name[] pNames,
                                                         DiscoveryURL[] pDiscoveryURLs,
                                                         KeyedReference[] pIdentifiers,
                                                         KeyedReference[] pCategorizations,
                                                         String[] pTModelKeys,
                                                         FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedBusinesses find_relatedBusinesses = new FindRelatedBusinesses();
      find_relatedBusinesses.setFromKey( new BusinessKey(pBusinessKey) );
      find_relatedBusinesses.setKeyedReferences( new KeyedReferences(pKeyedReferences) );
      find_relatedBusinesses.setNames( new Names(pNames) );
      find_relatedBusinesses.setDiscoveryURLs( new DiscoveryURLs(pDiscoveryURLs) );
      find_relatedBusinesses.setIdentifierBag( new IdentifierBag(new KeyedReferences(pIdentifiers)) );
      find_relatedBusinesses.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        find_relatedBusinesses.setTModelBag( tmb );
      }
      find_relatedBusinesses.setFindQualifiers( pFindQualifiers );
      
      RelatedBusinessesList relatedBusinessesList = find_relatedBusinesses( find_relatedBusinesses );
      return relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();

    }
    
    
    /**
     * Overloading of find_relatedBusinesses_fromKey method.
     */    
    public RelatedBusinessInfo[] find_relatedBusinesses_fromKey( String pBusinessKey,
                                                         KeyedReference pKeyedReference,
                                                         Name pName,
                                                         DiscoveryURL pDiscoveryURL,
                                                         KeyedReference pIdentifier,
                                                         KeyedReference pCategorization,
                                                         String pTModelKey,
                                                         FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedBusinesses find_relatedBusinesses = new FindRelatedBusinesses();
      find_relatedBusinesses.setFromKey( new BusinessKey(pBusinessKey) );
      find_relatedBusinesses.addKeyedReference( pKeyedReference );
      find_relatedBusinesses.addName( pName );
      find_relatedBusinesses.addDiscoveryURL( pDiscoveryURL );
      find_relatedBusinesses.setIdentifierBag( new IdentifierBag(pIdentifier) );
      find_relatedBusinesses.setCategoryBag( new CategoryBag(pCategorization) );
      if( pTModelKey != null ) {
        TModelBag tmb = new TModelBag( new TModelKey(pTModelKey) );
        find_relatedBusinesses.setTModelBag( tmb );
      }
      find_relatedBusinesses.setFindQualifiers( pFindQualifiers );
      
      RelatedBusinessesList relatedBusinessesList = find_relatedBusinesses( find_relatedBusinesses );
      return relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();

    }
    
    
    /**
     * Overloading of find_relatedBusinesses_toKey method.
     */    
    public RelatedBusinessInfo[] find_relatedBusinesses_toKey( String pBusinessKey,
                                                         KeyedReference[] pKeyedReferences,
                                                         Name[] pNames,
                                                         DiscoveryURL[] pDiscoveryURLs,
                                                         KeyedReference[] pIdentifiers,
                                                         KeyedReference[] pCategorizations,
                                                         String[] pTModelKeys,
                                                         FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedBusinesses find_relatedBusinesses = new FindRelatedBusinesses();
      find_relatedBusinesses.setToKey( new BusinessKey(pBusinessKey) );
      find_relatedBusinesses.setKeyedReferences( new KeyedReferences(pKeyedReferences) );
      find_relatedBusinesses.setNames( new Names(pNames) );
      find_relatedBusinesses.setDiscoveryURLs( new DiscoveryURLs(pDiscoveryURLs) );
      find_relatedBusinesses.setIdentifierBag( new IdentifierBag(new KeyedReferences(pIdentifiers)) );
      find_relatedBusinesses.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        find_relatedBusinesses.setTModelBag( tmb );
      }
      find_relatedBusinesses.setFindQualifiers( pFindQualifiers );
      
      RelatedBusinessesList relatedBusinessesList = find_relatedBusinesses( find_relatedBusinesses );
      return relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();

    }
    
    
    /**
     * Overloading of find_relatedBusinesses_toKey method.
     */    
    public RelatedBusinessInfo[] find_relatedBusinesses_toKey( String pBusinessKey,
                                                         KeyedReference pKeyedReference,
                                                         Name pName,
                                                         DiscoveryURL pDiscoveryURL,
                                                         KeyedReference pIdentifier,
                                                         KeyedReference pCategorization,
                                                         String pTModelKey,
                                                         FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedBusinesses find_relatedBusinesses = new FindRelatedBusinesses();
      find_relatedBusinesses.setToKey( new BusinessKey(pBusinessKey) );
      find_relatedBusinesses.addKeyedReference( pKeyedReference );
      find_relatedBusinesses.addName( pName );
      find_relatedBusinesses.addDiscoveryURL( pDiscoveryURL );
      find_relatedBusinesses.setIdentifierBag( new IdentifierBag(pIdentifier) );
      find_relatedBusinesses.setCategoryBag( new CategoryBag(pCategorization) );
      if( pTModelKey != null ) {
        TModelBag tmb = new TModelBag( new TModelKey(pTModelKey) );
        find_relatedBusinesses.setTModelBag( tmb );
      }
      find_relatedBusinesses.setFindQualifiers( pFindQualifiers );
      
      RelatedBusinessesList relatedBusinessesList = find_relatedBusinesses( find_relatedBusinesses );
      return relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoArray();

    }
    
    
    /**
     * Overloading of find_service method.
     */    
    public ServiceInfoExt[] find_service( String pBusinessKey,
                                          Name[] pNames,
                                          KeyedReference[] pCategorizations,
                                          String[] pTModelKeys,
                                          FindQualifiers pFindQualifiers )
                            throws UDDIException
    {
       
      FindService find_service = new FindService();
      // A null business key leaves the search without a business key.
      if( pBusinessKey != null ) {
        find_service.setBusinessKey( new BusinessKey(pBusinessKey) );
      }
      find_service.setNames( new Names(pNames) );
      find_service.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        find_service.setTModelBag( tmb );
      }
      find_service.setFindQualifiers( pFindQualifiers );
      
      ServiceListExt businessListExt = find_service( find_service );
      // The service infos are read directly from the reply.
      return businessListExt.getServiceInfoExts().getServiceInfoExtArray();

    }
    
    
    /**
     * Overloading of find_service method.
     */    
    public ServiceInfoExt[] find_service( String pBusinessKey,
                                          Name pName,
                                          KeyedReference pCategorization,
                                          String pTModelKey,
                                          FindQualifiers pFindQualifiers )
                            throws UDDIException
    {
       
      FindService find_service = new FindService();
      if( pBusinessKey != null ) {
        find_service.setBusinessKey( new BusinessKey(pBusinessKey) );
      }
      find_service.addName( pName );
      find_service.setCategoryBag( new CategoryBag(pCategorization) );
      if( pTModelKey != null ) {
        TModelBag tmb = new TModelBag( new TModelKey(pTModelKey) );
        find_service.setTModelBag( tmb );
      }
      find_service.setFindQualifiers( pFindQualifiers );
      
      ServiceListExt businessListExt = find_service( find_service );
      return businessListExt.getServiceInfoExts().getServiceInfoExtArray();

    }
    
    
    /**
     * Overloading of find_tModel method.
     */    
    public TModelInfoExt[] find_tModel( Name pName,
                                        KeyedReference[] pIdentifiers,
                                        KeyedReference[] pCategorizations,
                                        FindQualifiers pFindQualifiers )
                            throws UDDIException
    {
       
      FindTModel find_tModel = new FindTModel();
      // The name is set directly, with no Names list.
      find_tModel.setName( pName );
      find_tModel.setIdentifierBag( new IdentifierBag(new KeyedReferences(pIdentifiers)) );
      find_tModel.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      find_tModel.setFindQualifiers( pFindQualifiers );
      
      TModelListExt tModelListExt = find_tModel( find_tModel );
      // The tModel infos are read directly from the reply.
      return tModelListExt.getTModelInfoExts().getTModelInfoExtArray();

    }
    
    
    /**
     * Overloading of find_tModel method.
     */    
    public TModelInfoExt[] find_tModel( Name pName,
                                        KeyedReference pIdentifier,
                                        KeyedReference pCategorization,
                                        FindQualifiers pFindQualifiers )
                            throws UDDIException
    {
       
      FindTModel find_tModel = new FindTModel();
      find_tModel.setName( pName );
      find_tModel.setIdentifierBag( new IdentifierBag(pIdentifier) );
      find_tModel.setCategoryBag( new CategoryBag(pCategorization) );
      find_tModel.setFindQualifiers( pFindQualifiers );
      
      TModelListExt TModelListExt = find_tModel( find_tModel );
      return TModelListExt.getTModelInfoExts().getTModelInfoExtArray();

    }
    
    
    /**
     * Overloading of get_bindingDetail method.
     *
     * @param pBindingKeys  the string array of the binding keys to be used in retrieving
     *                      the binding details; multiple keys are allowed in the same query.
     *
     */    
    public AclBindingTemplate[] get_bindingDetail( String[] pBindingKeys )
                                                          throws UDDIException
    {
       
      GetBindingDetail get_bindingDetail = new GetBindingDetail();
      // Keys are added in array order. Each one becomes its own BindingKey inside a single
      // request.
      for( int i = 0; i < pBindingKeys.length; i++ ) {
        get_bindingDetail.addBindingKey( 
                               new BindingKey(pBindingKeys[i]) 
                             );
      }
      
      AclBindingDetail aclBindingDetail = get_bindingDetail( get_bindingDetail );
      return aclBindingDetail.getAclBindingTemplates().getAclBindingTemplateArray();

    }
    
    public AclBindingTemplate get_bindingDetail( String pBindingKey ) 
                                                          throws UDDIException
    {
       
      GetBindingDetail get_bindingDetail = new GetBindingDetail();
      get_bindingDetail.addBindingKey( new BindingKey(pBindingKey) );
      
      AclBindingDetail aclBindingDetail = get_bindingDetail( get_bindingDetail );
      // Returns the first template in the reply for the single key sent.
      return aclBindingDetail.getAclBindingTemplates().getAclBindingTemplateArray()[0];

    }
    
    
    /**
     * Overloading of get_businessDetail method.
     *
     * @param pBusinessKeys  the string array of the business keys to be used in retrieving
     *                       the business details; multiple keys are allowed in the same query.
     *
     */    
    public AclBusinessEntity[] get_businessDetail( String[] pBusinessKeys )
                                                        throws UDDIException
    {
       
      GetBusinessDetail get_businessDetail = new GetBusinessDetail();
      for( int i = 0; i < pBusinessKeys.length; i++ ) {
        get_businessDetail.addBusinessKey( 
                               new BusinessKey(pBusinessKeys[i]) 
                             );
      }
      
      AclBusinessDetail aclBusinessDetail = get_businessDetail( get_businessDetail );
      return aclBusinessDetail.getAclBusinessEntities().getAclBusinessEntityArray();

    }
    
    /**
     * Overloading of get_businessDetail method.
     *
     * @param pBusinessKey  the string value of the business key to be used in retrieving
     *                      the business details.
     *
     */    
    public AclBusinessEntity get_businessDetail( String pBusinessKey )
                                                        throws UDDIException
    {
       
      GetBusinessDetail get_businessDetail = new GetBusinessDetail();
      get_businessDetail.addBusinessKey( new BusinessKey(pBusinessKey) );
      
      AclBusinessDetail aclBusinessDetail = get_businessDetail( get_businessDetail );
      // Returns the first entity in the reply for the single key sent.
      return aclBusinessDetail.getAclBusinessEntities().getAclBusinessEntityArray()[0];

    }
    
    
    /**
     * Overloading of get_businessDetailExt method.
     *
     * @param pBusinessKeys  the string array of the business keys to be used in retrieving
     *                       the business details; multiple keys are allowed in the same query.
     *
     */    
    public AclBusinessEntityExt[] get_businessDetailExt( String[] pBusinessKeys )
                                                        throws UDDIException
    {
       
      GetBusinessDetailExt get_businessDetailExt = new GetBusinessDetailExt();
      for( int i = 0; i < pBusinessKeys.length; i++ ) {
        get_businessDetailExt.addBusinessKey( 
                               new BusinessKey(pBusinessKeys[i]) 
                             );
      }
      
      AclBusinessDetailExt aclBusinessDetailExt = get_businessDetailExt( get_businessDetailExt );
      return aclBusinessDetailExt.getAclBusinessEntityExts().getAclBusinessEntityExtArray();

    }
    
    
    /**
     * Overloading of get_businessDetailExt method.
     *
     * @param pBusinessKey  the string value of the business key to be used in retrieving
     *                      the business details.
     *
     */    
    public AclBusinessEntityExt get_businessDetailExt( String pBusinessKey )
                                                        throws UDDIException
    {
       
      GetBusinessDetailExt get_businessDetailExt = new GetBusinessDetailExt();
      get_businessDetailExt.addBusinessKey( new BusinessKey(pBusinessKey) );
      
      AclBusinessDetailExt aclBusinessDetailExt = get_businessDetailExt( get_businessDetailExt );
      // Returns the first entity in the reply for the single key sent.
      return aclBusinessDetailExt.getAclBusinessEntityExts().getAclBusinessEntityExtArray()[0];

    }
    
    
    /**
     * Overloading of get_serviceDetail method.
     *
     * @param pServiceKeys  the string array of the service keys to be used in retrieving
     *                      the service details; multiple keys are allowed in the same query.
     *
     */    
    public AclBusinessService[] get_serviceDetail( String[] pServiceKeys )
                                                        throws UDDIException
    {
       
      GetServiceDetail get_serviceDetail = new GetServiceDetail();
      for( int i = 0; i < pServiceKeys.length; i++ ) {
        get_serviceDetail.addServiceKey( 
                               new ServiceKey(pServiceKeys[i]) 
                             );
      }
      
      AclServiceDetail aclServiceDetail = get_serviceDetail( get_serviceDetail );
      return aclServiceDetail.getAclBusinessServices().getAclBusinessServiceArray();

    }
    
    
    /**
     * Overloading of get_serviceDetail method.
     *
     * @param pServiceKey  the string value of the service key to be used in retrieving
     *                     the service details.
     *
     */    
    public AclBusinessService get_serviceDetail( String pServiceKey )
                                                        throws UDDIException
    {
       
      GetServiceDetail get_serviceDetail = new GetServiceDetail();
      get_serviceDetail.addServiceKey( new ServiceKey(pServiceKey) );
      
      AclServiceDetail aclServiceDetail = get_serviceDetail( get_serviceDetail );
      // Returns the first service in the reply for the single key sent.
      return aclServiceDetail.getAclBusinessServices().getAclBusinessServiceArray()[0];

    }
    
    
    /**
     * Overloading of get_tModelDetail method.
     *
     * @param pTModelKeys  the string array of the tModel keys to be used in retrieving
     *                     the tModel details; multiple keys are allowed in the same query.
     *
     */    
    public AclTModel[] get_tModelDetail( String[] pTModelKeys )
                                                        throws UDDIException
    {
       
      GetTModelDetail get_tModelDetail = new GetTModelDetail();
      for( int i = 0; i < pTModelKeys.length; i++ ) {
        get_tModelDetail.addTModelKey( 
                               new TModelKey(pTModelKeys[i]) 
                             );
      }
      
      AclTModelDetail aclTModelDetail = get_tModelDetail( get_tModelDetail );
      return aclTModelDetail.getAclTModels().getAclTModelArray();

    }
    
    
    /**
     * Overloading of get_tModelDetail method.
     *
     * @param pTModelKey  the string value of the tModel key to be used in retrieving
     *                    the tModel details.
     *
     */    
    public AclTModel get_tModelDetail( String pTModelKey )
                                                        throws UDDIException
    {
       
      GetTModelDetail get_tModelDetail = new GetTModelDetail();
      get_tModelDetail.addTModelKey( new TModelKey(pTModelKey) );
      
      AclTModelDetail aclTModelDetail = get_tModelDetail( get_tModelDetail );
      // Returns the first tModel in the reply for the single key sent.
      return aclTModelDetail.getAclTModels().getAclTModelArray()[0];

    }
    
    
    /**
     * Overloading of add_publisherAssertions method.
     *
     * @param pPublisherAssertions  the PublisherAssertion array containing the PublisherAssertion 
     *                              to be added.
     *
     */    
    public void add_publisherAssertions( PublisherAssertion[] pPublisherAssertions )
                                              throws UDDIException
    {
       
      AddPublisherAssertions add_publisherAssertions = new AddPublisherAssertions();
      // Uses the fully qualified request-side PublisherAssertions because the name clashes with
      // the imported response type.
      add_publisherAssertions.setPublisherAssertions( new org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions(pPublisherAssertions) );
      
      add_publisherAssertions( add_publisherAssertions );

    }
    
    
    /**
     * Overloading of delete_binding method.
     *
     * @param pBindingKeys  the string array of the binding keys to be used in deleting
     *                      the binding details; multiple keys are allowed in the same query.
     *
     */    
    public void delete_binding( String[] pBindingKeys )
                                       throws UDDIException
    {
       
      DeleteBinding delete_binding = new DeleteBinding();
      // All keys go into one delete request, not one request per key.
      for( int i = 0; i < pBindingKeys.length; i++ ) {
        delete_binding.addBindingKey( 
                               new BindingKey(pBindingKeys[i]) 
                             );
      }
      
      delete_binding( delete_binding );

    }
    
    /**
     * Overloading of delete_binding method.
     *
     * @param pBindingKey  the string value of the binding key to be used in deleting
     *                     the binding details.
     *
     */    
    public void delete_binding( String pBindingKey )
                                       throws UDDIException
    {
       
      DeleteBinding delete_binding = new DeleteBinding();
      delete_binding.addBindingKey( new BindingKey(pBindingKey) );
      
      delete_binding( delete_binding );

    }
    
    
    /**
     * Overloading of delete_business method.
     *
     * @param pBusinessKeys  the string array of the business keys to be used in deleting
     *                       the business details; multiple keys are allowed in the same query.
     *
     */    
    public void delete_business( String[] pBusinessKeys )
                                       throws UDDIException
    {
       
      DeleteBusiness delete_business = new DeleteBusiness();
      // All keys go into one delete request.
      for( int i = 0; i < pBusinessKeys.length; i++ ) {
        delete_business.addBusinessKey( 
                               new BusinessKey(pBusinessKeys[i]) 
                             );
      }
      
      delete_business( delete_business );

    }
    
    /**
     * Overloading of delete_business method.
     *
     * @param pBusinessKey  the string value of the business key to be used in deleting
     *                      the business details.
     *
     */    
    public void delete_business( String pBusinessKey )
                                       throws UDDIException
    {
       
      DeleteBusiness delete_business = new DeleteBusiness();
      delete_business.addBusinessKey( new BusinessKey(pBusinessKey) );
      
      delete_business( delete_business );

    }    
    

    /**
     * Overloading of delete_publisherAssertions method.
     *
     * @param pPublisherAssertions  the PublisherAssertion array containing the PublisherAssertion 
     *                              to be deleted.
     *
     */    
    public void delete_publisherAssertions( PublisherAssertion[] pPublisherAssertions )
                                                 throws UDDIException
    {
       
      DeletePublisherAssertions delete_publisherAssertions = new DeletePublisherAssertions();
      // The request-side PublisherAssertions type is qualified for the same reason: it clashes
      // with the imported response class.
      delete_publisherAssertions.setPublisherAssertions( new org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions(pPublisherAssertions) );
      
      delete_publisherAssertions( delete_publisherAssertions );

    }


    /**
     * Overloading of delete_service method.
     *
     * @param pServiceKeys  the string array of the service keys to be used in deleting
     *                      the service details; multiple keys are allowed in the same query.
     *
     */    
    public void delete_service( String[] pServiceKeys )
                                       throws UDDIException
    {
       
      DeleteService delete_service = new DeleteService();
      // All keys go into one delete request.
      for( int i = 0; i < pServiceKeys.length; i++ ) {
        delete_service.addServiceKey( 
                               new ServiceKey(pServiceKeys[i]) 
                             );
      }
      
      delete_service( delete_service );

    }
    
    /**
     * Overloading of delete_service method.
     *
     * @param pServiceKey  the string value of the service key to be used in deleting
     *                     the service details.
     *
     */    
    public void delete_service( String pServiceKey )
                                       throws UDDIException
    {
       
      DeleteService delete_service = new DeleteService();
      delete_service.addServiceKey( new ServiceKey(pServiceKey) );
      
      delete_service( delete_service );

    }    
    
    
    /**
     * Overloading of delete_tModel method.
     *
     * @param pTModelKeys  the string array of the tModel keys to be used in deleting
     *                     the tModel details; multiple keys are allowed in the same query.
     *
     */    
    public void delete_tModel( String[] pTModelKeys )
                                       throws UDDIException
    {
       
      DeleteTModel delete_tModel = new DeleteTModel();
      // All keys go into one delete request.
      for( int i = 0; i < pTModelKeys.length; i++ ) {
        delete_tModel.addTModelKey( 
                               new TModelKey(pTModelKeys[i]) 
                             );
      }
      
      delete_tModel( delete_tModel );

    }
    
    /**
     * Overloading of delete_tModel method.
     *
     * @param pTModelKey  the string value of the tModel key to be used in deleting
     *                    the tModel details.
     *
     */    
    public void delete_tModel( String pTModelKey )
                                       throws UDDIException
    {
       
      DeleteTModel delete_tModel = new DeleteTModel();
      delete_tModel.addTModelKey( new TModelKey(pTModelKey) );
      
      delete_tModel( delete_tModel );

    }    
    
    
    /**
     * Overloading of discard_authToken method.
     *
     * @param pAuthInfo  the AuthInfo containing the authInfo string to be discarded.
     *
     */    
    public void discard_authToken( AuthInfo pAuthInfo )
                                       throws UDDIException
    {
       
      DiscardAuthToken discard_authToken = new DiscardAuthToken();
      // The given authInfo is the one discarded, not necessarily the one held in the profile.
      discard_authToken.setAuthInfo( pAuthInfo );
      
      discard_authToken( discard_authToken );

    }


    /**
     * Overloading of get_assertionStatusReport method.
     *
     */    
    public AssertionStatusItem[] get_assertionStatusReport()
                                      throws UDDIException
    {
       
      GetAssertionStatusReport get_assertionStatusReport = new GetAssertionStatusReport();
      // Sends a report request without a completion status, so no status filter is applied here.
      AssertionStatusItems assertionStatusItems = get_assertionStatusReport( get_assertionStatusReport ).
                                                                            getAssertionStatusItems();
      // A report with no status items gives an empty array.
      if( assertionStatusItems == null ) {
        return new AssertionStatusItem[0];
      }
      else {
        return assertionStatusItems.getAssertionStatusItemArray();
      }

    }
    

    /**
     * Overloading of get_assertionStatusReport method.
     *
     */    
    public AssertionStatusItem[] get_assertionStatusReport( String pCompletionStatus )
                                      throws UDDIException
    {
       
      GetAssertionStatusReport get_assertionStatusReport = new GetAssertionStatusReport();
      // The string is wrapped in CompletionStatus without any check here.
      get_assertionStatusReport.setCompletionStatus( new CompletionStatus(pCompletionStatus) );
      AssertionStatusItems assertionStatusItems = get_assertionStatusReport( get_assertionStatusReport ).
                                                                            getAssertionStatusItems();
      // A report with no status items gives an empty array.
      if( assertionStatusItems == null ) {
        return new AssertionStatusItem[0];
      }
      else {
        return assertionStatusItems.getAssertionStatusItemArray();
      }

    }
    

    /**
     * Overloading of get_authToken method.  Note that when this method is
     * used, the proxy's authInfo object is not set, so the user must do so
     * if they are to use it for publishing calls via the proxy.
     *
     * @param pUserID    the user's login, or user name.
     * @param pPassword  the user's password for that login.
     *
     */    
    public AuthInfo get_authToken( String pUserID, String pPassword )
                                        throws UDDIException
    {
       
      GetAuthToken get_authToken =
          new GetAuthToken( new UserID(pUserID), new Cred(pPassword) ); 
      // Only the AuthInfo is returned. The proxy profile keeps whatever authInfo it had before.
      return get_authToken( get_authToken ).getAuthInfo();

    }
    
    
    /**
     * Overloading of get_authToken method.  Returns the authInfo held
     * by the proxy's profile.
     */    
    public AuthInfo get_authToken()
                                        throws UDDIException
    {
       
      // No request is sent here; this returns the profile's authInfo.
      return getAuthInfo();

    }
    
    
    /**
     * Overloading of get_publisherAssertions method.
     */    
    public PublisherAssertion[] get_publisherAssertions()
                                      throws UDDIException
    {
       
      GetPublisherAssertions get_publisherAssertions = new GetPublisherAssertions();
      org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions publisherAssertions =
                                        get_publisherAssertions( get_publisherAssertions ).
                                        getPublisherAssertions();
      // A reply with no assertions gives an empty array.
      if( publisherAssertions == null ) {
        return new PublisherAssertion[0];
      }
      else {
        return publisherAssertions.getPublisherAssertionArray();
      }


    }
    
    
    /**
     * Overloading of get_registeredInfo method.
     */    
    public RegisteredInfoExt get_registeredInfo()
                                      throws UDDIException
    {
       
      // Sends a request that carries only what applyProfile adds to it.
      GetRegisteredInfo get_registeredInfo = new GetRegisteredInfo();
      return get_registeredInfo( get_registeredInfo );

    }
    
    
    /**
     * Overloading of save_binding method.
     *
     * @param pBindingTemplates  the array of BindingTemplate elements to be 
     *                           registered.
     *
     */    
    public AclBindingTemplate[] save_binding( AclBindingTemplate[] pBindingTemplates )
                                       throws UDDIException
    {
       
      SaveBinding save_binding = new SaveBinding();
      // All templates are sent in one save request, in array order.
      for( int i = 0; i < pBindingTemplates.length; i++ ) {
        save_binding.addBindingTemplate( 
                                pBindingTemplates[i]
                             );
      }
      
      AclBindingDetail aclBindingDetail = save_binding( save_binding );
      return aclBindingDetail.getAclBindingTemplates().getAclBindingTemplateArray();

    }
    
    
    /**
     * Overloading of save_binding method.
     *
     * @param pBindingTemplate  the BindingTemplate elements to be registered.
     *
     */    
    public AclBindingTemplate save_binding( AclBindingTemplate pBindingTemplate )
                                       throws UDDIException
    {
       
      SaveBinding save_binding = new SaveBinding();
      save_binding.addBindingTemplate( pBindingTemplate );
      
      AclBindingDetail aclBindingDetail = save_binding( save_binding );
      // Returns the first template in the reply for the one template sent.
      return aclBindingDetail.getAclBindingTemplates().getAclBindingTemplateArray()[0];

    }
    
    
    /**
     * Overloading of save_business method.
     *
     * @param pBusinessEntities  the array of BusinessEntity elements to be 
     *                           registered.
     *
     */    
    public AclBusinessEntity[] save_business( BusinessEntity[] pBusinessEntities )
                                      throws UDDIException
    {
       
      SaveBusiness save_business = new SaveBusiness();
      // All entities are sent in one save request, in array order.
      for( int i = 0; i < pBusinessEntities.length; i++ ) {
        save_business.addBusinessEntity( 
                                pBusinessEntities[i]
                             );
      }
      
      AclBusinessDetail aclBusinessDetail = save_business( save_business );
      return aclBusinessDetail.getAclBusinessEntities().getAclBusinessEntityArray();

    }
    
    
    /**
     * Overloading of save_business method.
     *
     * @param pBusinessEntity  the BusinessEntity element to be registered.
     *
     */    
    public AclBusinessEntity save_business( BusinessEntity pBusinessEntity )
                                      throws UDDIException
    {
       
      SaveBusiness save_business = new SaveBusiness();
      save_business.addBusinessEntity( pBusinessEntity );
      
      AclBusinessDetail aclBusinessDetail = save_business( save_business );
      // Returns the first entity in the reply for the one entity sent.
      return aclBusinessDetail.getAclBusinessEntities().getAclBusinessEntityArray()[0];

    }
    
    
    /**
     * Overloading of save_service method.
     *
     * @param pServices  the array of BusinessService elements to be 
     *                   registered.
     *
     */    
    public AclBusinessService[] save_service( BusinessService[] pServices )
                                       throws UDDIException
    {
       
      SaveService save_service = new SaveService();
      // All services are sent in one save request, in array order.
      for( int i = 0; i < pServices.length; i++ ) {
        save_service.addBusinessService( 
                                pServices[i]
                             );
      }
      
      AclServiceDetail aclServiceDetail = save_service( save_service );
      return aclServiceDetail.getAclBusinessServices().getAclBusinessServiceArray();

    }
    
    
    /**
     * Overloading of save_service method.
     *
     * @param pService  the BusinessService element to be registered.
     *
     */    
    public AclBusinessService save_service( BusinessService pService )
                                       throws UDDIException
    {
       
      SaveService save_service = new SaveService();
      save_service.addBusinessService( pService );
      
      AclServiceDetail aclServiceDetail = save_service( save_service );
      // Returns the first service in the reply for the one service sent.
      return aclServiceDetail.getAclBusinessServices().getAclBusinessServiceArray()[0];

    }


    /**
     * Overloading of save_tModel method.
     *
     * @param pTModels  the array of TModel elements to be registered.
     *
     */    
    public AclTModel[] save_tModel( TModel[] pTModels )
                                       throws UDDIException
    {
      SaveTModel save_tModel = new SaveTModel();
      // All tModels are sent in one save request, in array order.
      for( int i = 0; i < pTModels.length; i++ ) {
        save_tModel.addTModel( 
                                pTModels[i]
                             );
      }
      
      AclTModelDetail aclTModelDetail = save_tModel( save_tModel );
      return aclTModelDetail.getAclTModels().getAclTModelArray();

    }
    
    
    /**
     * Overloading of save_tModel method.
     *
     * @param pTModel  the TModel element to be registered.
     *
     */    
    public AclTModel save_tModel( TModel pTModel )
                                       throws UDDIException
    {
       
      SaveTModel save_tModel = new SaveTModel();
      save_tModel.addTModel( pTModel );
      
      AclTModelDetail aclTModelDetail = save_tModel( save_tModel );
      // Returns the first tModel in the reply for the one tModel sent.
      return aclTModelDetail.getAclTModels().getAclTModelArray()[0];

    }

    
    /**
     * Overloading of set_publisherAssertions method.
     *
     * @param pPublisherAssertions  the PublisherAssertion array containing the PublisherAssertion 
     *                              to be set.
     *
     */    
    public PublisherAssertion[] set_publisherAssertions( PublisherAssertion[] pPublisherAssertions )
                                                 throws UDDIException
    {
       
      SetPublisherAssertions set_publisherAssertions = new SetPublisherAssertions();
      // The array is wrapped in the request-side PublisherAssertions. The reply is read back
      // through the response type.
      set_publisherAssertions.setPublisherAssertions( new org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions(pPublisherAssertions) );
      
      org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions publisherAssertions = 
                                                 set_publisherAssertions( set_publisherAssertions ).
                                                 getPublisherAssertions();
      // A reply with no assertions gives an empty array.
      if( publisherAssertions == null ) {
        return new PublisherAssertion[0];
      }
      else {
        return publisherAssertions.getPublisherAssertionArray();
      }


    }
    
    
    /**
     * Overloading of find_relatedServices method.
     */    
    public RelatedServiceInfo[] find_relatedServices( String pServiceKey,
                                                      FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedServices find_relatedServices = new FindRelatedServices();
      find_relatedServices.setServiceKey( new ServiceKey(pServiceKey) );
      find_relatedServices.setFindQualifiers( pFindQualifiers );

      // This overload sets only the service key and find qualifiers.
      RelatedServicesList relatedServicesList = find_relatedServices( find_relatedServices );

      return relatedServicesList.getRelatedServiceInfos().getRelatedServiceInfoArray();

    }
    
    
    /**
     * Overloading of find_relatedServices method.
     */    
    public RelatedServiceInfo[] find_relatedServices( String pServiceKey,
                                                      KeyedReference[] pKeyedReferences,
                                                      Name[] pNames,
                                                      KeyedReference[] pCategorizations,
                                                      String[] pTModelKeys,
                                                      FindQualifiers pFindQualifiers )
                                      throws UDDIException
    {
       
      FindRelatedServices find_relatedServices = new FindRelatedServices();
      find_relatedServices.setServiceKey( new ServiceKey(pServiceKey) );
      find_relatedServices.setKeyedReferences( new KeyedReferences(pKeyedReferences) );
      find_relatedServices.setNames( new Names(pNames) );
      find_relatedServices.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        find_relatedServices.setTModelBag( tmb );
      }
      find_relatedServices.setFindQualifiers( pFindQualifiers );
      
      RelatedServicesList relatedServicesList = find_relatedServices( find_relatedServices );
      return relatedServicesList.getRelatedServiceInfos().getRelatedServiceInfoArray();

    }
    
    
    /**
     * Overloading of find_wsdlService method.
     */    
    public ServiceInfoExt[] find_wsdlService( String pBusinessKey,
                                              Name[] pNames,
                                              KeyedReference[] pCategorizations,
                                              String[] pTModelKeys,
                                              FindQualifiers pFindQualifiers )
                            throws UDDIException
    {
       
      FindWsdlService find_service = new FindWsdlService();
      // A null business key leaves the search without a business key.
      if( pBusinessKey != null ) {
        find_service.setBusinessKey( new BusinessKey(pBusinessKey) );
      }
      find_service.setNames( new Names(pNames) );
      find_service.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        find_service.setTModelBag( tmb );
      }
      find_service.setFindQualifiers( pFindQualifiers );
      
      ServiceListExt serviceListExt = find_wsdlService( find_service );
      // The service infos are read directly from the WSDL search reply.
      return serviceListExt.getServiceInfoExts().getServiceInfoExtArray();

    }
    
    
    /**
     * Overloading of find_wsdlTModel method.
     */    
    public TModelInfoExt[] find_wsdlTModel( Name pName,
                                            KeyedReference[] pIdentifiers,
                                            KeyedReference[] pCategorizations,
                                            FindQualifiers pFindQualifiers )
                            throws UDDIException
    {
       
      FindWsdlTModel find_wsdlTModel = new FindWsdlTModel();
      find_wsdlTModel.setName( pName );
      find_wsdlTModel.setIdentifierBag( new IdentifierBag(new KeyedReferences(pIdentifiers)) );
      find_wsdlTModel.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      find_wsdlTModel.setFindQualifiers( pFindQualifiers );
      
      TModelListExt tModelListExt = find_wsdlTModel( find_wsdlTModel );
      return tModelListExt.getTModelInfoExts().getTModelInfoExtArray();

    }
    
    
    /**
     * Overloading of get_businessHierarchy method.
     */    
    public BusinessInfoNode get_businessHierarchy_fromKey( String pFromKey,
                                                           int pMaxDepth,
                                                           FindQualifiers pFindQualifiers )
                                    throws UDDIException
    {
       
      GetBusinessHierarchy get_businessHierarchy = new GetBusinessHierarchy();
      get_businessHierarchy.setFromKey( new BusinessKey(pFromKey) );
      // pMaxDepth is wrapped in a MaxDepth unchanged. Any range check belongs to MaxDepth or the
      // server.
      get_businessHierarchy.setMaxDepth( new MaxDepth(pMaxDepth) );
      get_businessHierarchy.setFindQualifiers( pFindQualifiers );
      
      BusinessHierarchy businessHierarchy = get_businessHierarchy( get_businessHierarchy );
      // Returns only the root node of the hierarchy.
      return businessHierarchy.getBusinessInfoNode();

    }
    
    public BusinessInfoNode get_businessHierarchy_toKey( String pToKey,
                                                         int pMaxDepth,
                                                         FindQualifiers pFindQualifiers )
                                    throws UDDIException
    {
       
      GetBusinessHierarchy get_businessHierarchy = new GetBusinessHierarchy();
      get_businessHierarchy.setToKey( new BusinessKey(pToKey) );
      // pMaxDepth is passed through unchanged.
      get_businessHierarchy.setMaxDepth( new MaxDepth(pMaxDepth) );
      get_businessHierarchy.setFindQualifiers( pFindQualifiers );
      
      BusinessHierarchy businessHierarchy = get_businessHierarchy( get_businessHierarchy );
      return businessHierarchy.getBusinessInfoNode();

    }    
    
    
    /**
     * Overloading of get_businessHierarchy method.
     */    
    public BusinessInfoNode get_businessHierarchy_fromKey( String pFromKey,
                                                           int pMaxDepth,
                                                           KeyedReference[] pKeyedReferences,
                                                           Name[] pNames,
                                                           DiscoveryURL[] pDiscoveryURLs,
                                                           KeyedReference[] pIdentifiers,
                                                           KeyedReference[] pCategorizations,
                                                           String[] pTModelKeys,
                                                           FindQualifiers pFindQualifiers )
                                    throws UDDIException
    {
       
      GetBusinessHierarchy get_businessHierarchy = new GetBusinessHierarchy();
      get_businessHierarchy.setFromKey( new BusinessKey(pFromKey) );
      get_businessHierarchy.setMaxDepth( new MaxDepth(pMaxDepth) );
      get_businessHierarchy.setKeyedReferences( new KeyedReferences(pKeyedReferences) );
      // The fully qualified base Names is used here, not the inquiry Names imported at the top.
      get_businessHierarchy.setNames( new org.garnetor.uddi.client.structure.v2.base.Names(pNames) );
      get_businessHierarchy.setDiscoveryURLs( new DiscoveryURLs(pDiscoveryURLs) );
      get_businessHierarchy.setIdentifierBag( new IdentifierBag(new KeyedReferences(pIdentifiers)) );
      get_businessHierarchy.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        get_businessHierarchy.setTModelBag( tmb );
      }
      get_businessHierarchy.setFindQualifiers( pFindQualifiers );
      
      BusinessHierarchy businessHierarchy = get_businessHierarchy( get_businessHierarchy );
      return businessHierarchy.getBusinessInfoNode();

    }
    
    public BusinessInfoNode get_businessHierarchy_toKey( String pToKey,
                                                         int pMaxDepth,
                                                         KeyedReference[] pKeyedReferences,
                                                         Name[] pNames,
                                                         DiscoveryURL[] pDiscoveryURLs,
                                                         KeyedReference[] pIdentifiers,
                                                         KeyedReference[] pCategorizations,
                                                         String[] pTModelKeys,
                                                         FindQualifiers pFindQualifiers )
                                    throws UDDIException
    {
       
      GetBusinessHierarchy get_businessHierarchy = new GetBusinessHierarchy();
      get_businessHierarchy.setToKey( new BusinessKey(pToKey) );
      get_businessHierarchy.setMaxDepth( new MaxDepth(pMaxDepth) );
      get_businessHierarchy.setKeyedReferences( new KeyedReferences(pKeyedReferences) );
      // The fully qualified base Names is used here, not the imported inquiry Names.
      get_businessHierarchy.setNames( new org.garnetor.uddi.client.structure.v2.base.Names(pNames) );
      get_businessHierarchy.setDiscoveryURLs( new DiscoveryURLs(pDiscoveryURLs) );
      get_businessHierarchy.setIdentifierBag( new IdentifierBag(new KeyedReferences(pIdentifiers)) );
      get_businessHierarchy.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        get_businessHierarchy.setTModelBag( tmb );
      }
      get_businessHierarchy.setFindQualifiers( pFindQualifiers );
      
      BusinessHierarchy businessHierarchy = get_businessHierarchy( get_businessHierarchy );
      return businessHierarchy.getBusinessInfoNode();

    }
    
    
    /**
     * Overloading of get_businessPath method.
     */    
    public BusinessInfoNode get_businessPath( String pFromKey,
                                              String pToKey,
                                              int pMaxDepth,
                                              FindQualifiers pFindQualifiers )
                                    throws UDDIException
    {
       
      GetBusinessPath get_businessPath = new GetBusinessPath();
      get_businessPath.setFromKey( new BusinessKey(pFromKey) );
      get_businessPath.setToKey( new BusinessKey(pToKey) );
      // pMaxDepth is passed through unchanged.
      get_businessPath.setMaxDepth( new MaxDepth(pMaxDepth) );
      get_businessPath.setFindQualifiers( pFindQualifiers );
      
      BusinessHierarchy businessHierarchy = get_businessPath( get_businessPath );
      // Returns only the root node of the path.
      return businessHierarchy.getBusinessInfoNode();

    }
    
    
    /**
     * Overloading of get_businessPath method.
     */    
    public BusinessInfoNode get_businessPath( String pFromKey,
                                              String pToKey,
                                              int pMaxDepth,
                                              KeyedReference[] pKeyedReferences,
                                              Name[] pNames,
                                              DiscoveryURL[] pDiscoveryURLs,
                                              KeyedReference[] pIdentifiers,
                                              KeyedReference[] pCategorizations,
                                              String[] pTModelKeys,
                                              FindQualifiers pFindQualifiers )
                                    throws UDDIException
    {
       
      GetBusinessPath get_businessPath = new GetBusinessPath();
      get_businessPath.setFromKey( new BusinessKey(pFromKey) );
      get_businessPath.setToKey( new BusinessKey(pToKey) );
      get_businessPath.setMaxDepth( new MaxDepth(pMaxDepth) );
      get_businessPath.setKeyedReferences( new KeyedReferences(pKeyedReferences) );
      // The fully qualified base Names is used here, not the imported inquiry Names.
      get_businessPath.setNames( new org.garnetor.uddi.client.structure.v2.base.Names(pNames) );
      get_businessPath.setDiscoveryURLs( new DiscoveryURLs(pDiscoveryURLs) );
      get_businessPath.setIdentifierBag( new IdentifierBag(new KeyedReferences(pIdentifiers)) );
      get_businessPath.setCategoryBag( new CategoryBag(new KeyedReferences(pCategorizations)) );
      if( pTModelKeys != null ) {
        TModelBag tmb = new TModelBag();
        for( int i = 0; i < pTModelKeys.length; i++ ) {
          tmb.addTModelKey( new TModelKey(pTModelKeys[i]) );
        }
        get_businessPath.setTModelBag( tmb );
      }
      get_businessPath.setFindQualifiers( pFindQualifiers );
      
      BusinessHierarchy businessHierarchy = get_businessPath( get_businessPath );
      return businessHierarchy.getBusinessInfoNode();

    }


    /**
     * Overloading of get_wsdlServices method.
     *
     * @param pBusinessKeys  the string array of the business keys to be used in retrieving
     *                       the WSDL service details; multiple keys are allowed in the same query.
     *
     */    
    public AclBusinessEntity[] get_wsdlServices( String[] pBusinessKeys )
                                                        throws UDDIException
    {
       
      GetWsdlServices get_wsdlServices = new GetWsdlServices();
      for( int i = 0; i < pBusinessKeys.length; i++ ) {
        get_wsdlServices.addBusinessKey( 
                               new BusinessKey(pBusinessKeys[i]) 
                             );
      }
      
      AclBusinessDetail aclBusinessDetail = get_wsdlServices( get_wsdlServices );
      // The entity array is read directly from the reply.
      return aclBusinessDetail.getAclBusinessEntities().getAclBusinessEntityArray();

    }
      
      
    /**
     * Overloading of get_wsdlServices( String[] ) method.
     */    
    public AclBusinessEntity get_wsdlServices( String pBusinessKey )
                                         throws UDDIException
    {
      
      GetWsdlServices get_wsdlServices = new GetWsdlServices();
      get_wsdlServices.addBusinessKey( new BusinessKey(pBusinessKey) );
      
      AclBusinessDetail aclBusinessDetail = get_wsdlServices( get_wsdlServices );
      // Returns the first entity in the reply for the single key sent.
      return aclBusinessDetail.getAclBusinessEntities().getAclBusinessEntityArray()[0];

    }
    
          
    /**
     * Overloading of get_wsdlBinding method; returns null when no bindings are found.
     */    
    public WsdlBinding[] get_wsdlBinding( String[] pBindingKeys )
                              throws UDDIException
    {
      
      GetWsdlBinding get_wsdlBinding = new GetWsdlBinding();
      for( int i = 0; i < pBindingKeys.length; i++ ) {
        get_wsdlBinding.addBindingKey( new BindingKey(pBindingKeys[i]) );
      }
      
      // Goes through the wrapper, so the profile and the retry rule apply.
      WsdlBindingDetail wsdlBindingDetail = get_wsdlBinding( get_wsdlBinding );
      WsdlBindings wsdlBindings = wsdlBindingDetail.getWsdlBindings();

      // This overload reports "nothing found" as null, while other array helpers return an empty
      // array.
      if( wsdlBindings == null ) {
        return null;
      }

      return wsdlBindings.getWsdlBindingArray();

    }
      
      
    /**
     * Overloading of get_wsdlBinding method; returns null when no binding is found.
     */    
    public WsdlBinding get_wsdlBinding( String pBindingKey )
                              throws UDDIException
    {
      
      GetWsdlBinding get_wsdlBinding = new GetWsdlBinding();
      get_wsdlBinding.addBindingKey( new BindingKey(pBindingKey) );
      
      // Goes through the wrapper, so the profile and the retry rule apply.
      WsdlBindingDetail wsdlBindingDetail = get_wsdlBinding( get_wsdlBinding );
      WsdlBindings wsdlBindings = wsdlBindingDetail.getWsdlBindings();

      if( wsdlBindings == null ) {
        return null;
      }

      WsdlBinding[] wsdlBinding = wsdlBindings.getWsdlBindingArray();

      // Both a missing WsdlBindings element and an empty array give null.
      if( wsdlBinding.length == 0 ) {
        return null;
      }
      else {
        return wsdlBinding[0];
      }
    }
      
        
    /**
     * Overloading of get_wsdlTModel method; returns null when no tModels are found.
     */    
    public WsdlTModel[] get_wsdlTModel( String[] pTModelKeys )
                              throws UDDIException
    {
      
      GetWsdlTModel get_wsdlTModel = new GetWsdlTModel();
      for( int i = 0; i < pTModelKeys.length; i++ ) {
        get_wsdlTModel.addTModelKey( new TModelKey(pTModelKeys[i]) );
      }
      
      WsdlTModelDetail wsdlTModelDetail = get_wsdlTModel( get_wsdlTModel );
      WsdlTModels wsdlTModels = wsdlTModelDetail.getWsdlTModels();

      // A reply without a WsdlTModels element gives null rather than an empty array.
      if( wsdlTModels == null ) {
        return null;
      }

      return wsdlTModels.getWsdlTModelArray();
    }
      
      
    /**
     * Overloading of get_wsdlTModel method; returns null when no tModel is found.
     */    
    public WsdlTModel get_wsdlTModel( String pTModelKey )
                              throws UDDIException
    {
      
      GetWsdlTModel get_wsdlTModel = new GetWsdlTModel();
      get_wsdlTModel.addTModelKey( new TModelKey(pTModelKey) );
      
      // Goes through the wrapper, so the profile and the retry rule apply.
      WsdlTModelDetail wsdlTModelDetail = get_wsdlTModel( get_wsdlTModel );
      WsdlTModels WsdlTModels = wsdlTModelDetail.getWsdlTModels();

      if( WsdlTModels == null ) {
        return null;
      }

      WsdlTModel[] wsdlTModel = WsdlTModels.getWsdlTModelArray();

      // Both a missing WsdlTModels element and an empty array give null.
      if( wsdlTModel.length == 0 ) {
        return null;
      }
      else {
        return wsdlTModel[0];
      }
    }
    
      
    /**
     * Get the URL pointing to a deeper description of a tModel.
     *
     * @param pTModelKey the key of the tModel.
     * @return The OverviewURL, or null if the tModel has no OverviewDoc.
     */    
    public OverviewURL get_tModelOverviewURL( String pTModelKey )
                              throws UDDIException 
    {
      GetTModelDetail get_tModelDetail = new GetTModelDetail();
      get_tModelDetail.addTModelKey( new TModelKey(pTModelKey) );
      
      AclTModelDetail aclTModelDetail = get_tModelDetail( get_tModelDetail );

      // Only the first tModel in the reply is examined. The overview URL stays null when that
      // tModel has no OverviewDoc.
      OverviewDoc overviewDoc = aclTModelDetail.getTModels().first().getOverviewDoc();
      OverviewURL overviewURL = null;
      if( overviewDoc != null ) {
        overviewURL = overviewDoc.getOverviewURL();
      }
      return overviewURL;
    }

    
    /**
     * Get the access point URL of a bindingTemplate
     *
     * @param pBindingKey the key to the bindingTemplate.
     */    
    public AccessPoint get_bindingAccessPoint( String pBindingKey )
                              throws UDDIException 
    {
      GetBindingDetail get_bindingDetail = new GetBindingDetail();
      get_bindingDetail.addBindingKey( new BindingKey(pBindingKey) );
      
      AclBindingDetail aclBindingDetail = get_bindingDetail( get_bindingDetail );
      // The access point is taken from the first binding template in the reply. Extra keys are
      // never added, so there is at most one key in the request.
      AccessPoint accessPoint = aclBindingDetail.getBindingTemplates().first().getAccessPoint();
      return accessPoint;
    }
    

    /**
     * Overloading of save_tModel method which first adds the WSDL
     * specification categorization to each tModel lacking it.
     *
     * @param pSaveTModel  the SaveTModel object whose tModels are to be marked WSDL and registered.
     *
     */    
    public AclTModelDetail save_wsdlTModel( SaveTModel pSaveTModel )
                                                throws UDDIException
    {
      
      // A SaveTModel that holds no tModels is passed on to save_tModel unchanged.
      TModels tModels = pSaveTModel.getTModels();
      if( tModels != null ) {

        TModel[] tModelArray = tModels.getTModelArray();
        for( int i = 0; i < tModelArray.length; i++ ) {

          // Each tModel gets the WSDL specification keyed reference at most once. Duplicates are
          // detected with equals(..., true), and an existing CategoryBag is changed in place, so
          // the caller's objects are modified.
          CategoryBag categoryBag = tModelArray[i].getCategoryBag();
          // A fresh reference is built for every tModel. This way no two category bags share one
          // KeyedReference instance.
          KeyedReference wsdlKeyedReference =
                          new KeyedReference(
                                 new TModelKey(WSDL_TMODEL_KEY),
                                 new KeyName(WSDL_KEY_NAME),
                                 new KeyValue(WSDL_KEY_VALUE)
                              );
          if( categoryBag != null ) {

            KeyedReferences containedKRs = categoryBag.getKeyedReferences();
            KeyedReference[] containedKRArray = containedKRs.getKeyedReferenceArray();
            boolean alreadyPresent = false;
            for( int j = 0; j < containedKRArray.length; j++ ) {
              // The boolean argument is passed as true. Its meaning is defined by
              // KeyedReference.equals and is the same in every save_wsdlTModel overload.
              if( containedKRArray[j].equals(wsdlKeyedReference,true) ) {
                alreadyPresent = true;
                break;
              }
            }
            if( alreadyPresent == false ) {
              categoryBag.addKeyedReference( wsdlKeyedReference );
            }
          }
          else { 
            // A tModel with no category bag gets a new bag that holds only the WSDL reference. The
            // bag is attached with setCategoryBag.
            categoryBag = new CategoryBag();
            categoryBag.addKeyedReference( wsdlKeyedReference );
            tModelArray[i].setCategoryBag(categoryBag);
          }
        }
      }

      // Goes through save_tModel, so the profile, auth handling and retry rule all apply here as
      // well.
      return save_tModel( pSaveTModel );
    }


    /**
     * Overloading of save_tModel method which first adds the WSDL
     * specification categorization to each tModel lacking it.
     *
     * @param pTModels  the array of TModel objects to be registered.
     *
     */    
    public AclTModel[] save_wsdlTModel( TModel[] pTModels )
                                       throws UDDIException
    {
      SaveTModel save_TModel = new SaveTModel();
      for( int i = 0; i < pTModels.length; i++ ) {
          // The tModels in the array are marked in place before they are added. As a result, the
          // caller's array reflects the added categorization even if saving fails.
          CategoryBag categoryBag = pTModels[i].getCategoryBag();
          KeyedReference wsdlKeyedReference =
                          new KeyedReference(
                                 new TModelKey(WSDL_TMODEL_KEY),
                                 new KeyName(WSDL_KEY_NAME),
                                 new KeyValue(WSDL_KEY_VALUE)
                              );
          if( categoryBag != null ) {

            KeyedReferences containedKRs = categoryBag.getKeyedReferences();
            KeyedReference[] containedKRArray = containedKRs.getKeyedReferenceArray();
            boolean alreadyPresent = false;
            for( int j = 0; j < containedKRArray.length; j++ ) {
              if( containedKRArray[j].equals(wsdlKeyedReference,true) ) {
                alreadyPresent = true;
                break;
              }
            }
            if( alreadyPresent == false ) {
              categoryBag.addKeyedReference( wsdlKeyedReference );
            }
          }
          else { 
            categoryBag = new CategoryBag();
            categoryBag.addKeyedReference( wsdlKeyedReference );
            pTModels[i].setCategoryBag(categoryBag);
          }

        // Each tModel is added after marking, which keeps the request in the same order as the
        // input array.
        save_TModel.addTModel( 
                                pTModels[i]
                             );
      }
      
      AclTModelDetail aclTModelDetail = save_tModel( save_TModel );
      return aclTModelDetail.getAclTModels().getAclTModelArray();

    }
    
    
    /**
     * Overloading of save_tModel method which first adds the WSDL
     * specification categorization to the tModel if it lacks it.
     *
     * @param pTModel  the TModel object to be registered.
     *
     */    
    public AclTModel save_wsdlTModel( TModel pTModel )
                                       throws UDDIException
    {
       
      SaveTModel save_TModel = new SaveTModel();
      // Marks one tModel the same way as the array overloads, then saves it on its own.
      CategoryBag categoryBag = pTModel.getCategoryBag();
      KeyedReference wsdlKeyedReference =
                          new KeyedReference(
                                 new TModelKey(WSDL_TMODEL_KEY),
                                 new KeyName(WSDL_KEY_NAME),
                                 new KeyValue(WSDL_KEY_VALUE)
                              );
      if( categoryBag != null ) {

        KeyedReferences containedKRs = categoryBag.getKeyedReferences();
        KeyedReference[] containedKRArray = containedKRs.getKeyedReferenceArray();
        boolean alreadyPresent = false;
        for( int i = 0; i < containedKRArray.length; i++ ) {
          if( containedKRArray[i].equals(wsdlKeyedReference,true) ) {
            alreadyPresent = true;
            break;
          }
        }

        if( alreadyPresent == false ) {
          categoryBag.addKeyedReference( wsdlKeyedReference );
        }
      }
      else { 
        categoryBag = new CategoryBag();
        categoryBag.addKeyedReference( wsdlKeyedReference );
        pTModel.setCategoryBag(categoryBag);
      }

      save_TModel.addTModel( pTModel );
      
      AclTModelDetail aclTModelDetail = save_tModel( save_TModel );
      // Returns the first tModel in the reply, which matches the single tModel that was sent.
      return aclTModelDetail.getAclTModels().getAclTModelArray()[0];

    }

  
}
