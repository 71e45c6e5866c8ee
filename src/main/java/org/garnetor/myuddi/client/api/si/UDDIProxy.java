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
import org.garnetor.myuddi.client.api.v2.UDDIApiPublishingAcl;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetailExt;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetTModelDetail;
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
import org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt;
import org.garnetor.myuddi.client.api.v2.response.TModelListExt;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest;
import org.garnetor.uddi.client.api.v2.request.inquiry.MaxRows;
import org.garnetor.uddi.client.api.v2.request.inquiry.Names;
import org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequest;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.PublisherAssertions;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.api.v2.response.ServiceList;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;

/**
* Main class for invoking of UDDI client api functions. Differs between authentications and inquiry/publishing urls.
*          If the user do not want to control authentication himrself, the api authenticates at the publishing url automatically.
*          The client do not need to create a UDDILookup and a new instance of the publishing- or inquiry api all the time.<br>
*          IMPORTANT: For the functions get_authToken and discard_authToken you MUST use the Publishing instance itself. If you use the proxy-methods
*          the following cases can come up:<ol><li>Users share more then 1 authToken, thats not allowed.</li>
* <li>After discard_authToken, you are logged out, but theres no possibility to do again get_authToken when setting
* authenticationType to PROXY_AUTHTYPE_AUTOMATIC</li>
*          </ol>
*/
public class UDDIProxy
	implements SuperInquiryApi, UDDIApiPublishingAcl
{
	// reauthentication-modes:

	/**
	 * Reauthentication after DispositionReport from publishing action. This means, before reauthentication, you need your actons catched 
	 * and initiate an action to ask for a new authentication token.
	 */
	public static final int PROXY_AUTHTYPE_BYUSER = 0;

	/**
	 * On first publishing action, an authentication token is requested automatically. If the authentication is failed, later actions are
	 * cancelled and an exception is thrown. On all wrong-authentication-actions, the authentication-token is refreshed automatically.
	 */ 
	public static final int PROXY_AUTHTYPE_AUTOMATIC = 1;

	/**
	 * On every publishing action, an authentication token is requested and discarded. The risk will be that you will
	 * definitely bypass the maximum attempts to signin over and over at critical servers.
	 */ 
	public static final int PROXY_AUTHTYPE_EVERYREQUEST = 2;

	/**
	 * The first auth-type.
	 */
	private static final int PROXY_AUTHTYPE_MIN = PROXY_AUTHTYPE_BYUSER;

	/**
	 * The last auth-type.
	 */
	private static final int PROXY_AUTHTYPE_MAX = PROXY_AUTHTYPE_EVERYREQUEST;

	/**
	 * The default auth-type.
	 */
	private static final int PROXY_AUTHTYPE_DEFAULT = PROXY_AUTHTYPE_BYUSER;

	/** 
	 * Constant of URL-changing
	 */    
	private static final int PROXY_CHANGE_APIINQUIRY = 0;

	/** 
	 * Constant of URL-changing
	 */    
	private static final int PROXY_CHANGE_APIPUBLISHING = 1;

	/** 
	 * Constant of AuthInfo-changing
	 */    
	private static final int PROXY_CHANGE_AUTHINFO = 2;

	/**
	 * The default is by-user mode. Here the proxy never requests a token itself and uses only one
	 * given through setAuthInfo or carried on the request.
	 */
	private int authType = PROXY_AUTHTYPE_DEFAULT;

	private String user;
	private String password;

	private String inquiryURL;
	private String publishingURL;

	/**
	 * Null means not yet created. Both instances are built lazily on first use and reset whenever
	 * their URL changes.
	 */
	private SuperInquiryApi uddiApiInquiry = null;
	private UDDIApiPublishingAcl uddiApiPublishing = null;

	/**
	 * A single token is shared by every call on this proxy. It is null until requested or set, and
	 * it is cleared by any change of user, password or publishing URL.
	 */
	private AuthInfo authInfo = null;

	/**
	 * Null means find requests go out without maxRows unless the caller set it on the request.
	 */
	private MaxRows maxRows = null;      

	/**
	 * allocates a new UDDIProxy. It is just possible to CALL FUNCTIONS by using this Constructor which need no login
	 * (ex. find_business, get_businessDetail).
	 */
	public UDDIProxy()
	{    
		// All URLs and credentials stay null here, so only calls that need no login can succeed
		// until the setters are used.
		this(null,null,null,null,PROXY_AUTHTYPE_DEFAULT);
	}

	/**
	 * allocates a new UDDIProxy. It is just possible to CALL FUNCTIONS by using this Constructor which need no login
	 * (ex. find_business, get_businessDetail).
	 * @param authType (0= UDDIProxy.PROXY_AUTHTYPE_BYUSER, 1=UDDIProxy.PROXY_AUTHTYPE_AUTOMATIC, 2=UDDIProxy.PROXY_AUTHTYPE_EVERYREQUEST)
	 * Using authtyp 2 means that each publishing-function has its own get_authToken/discard_authToken-roundtrip.
	 */
	public UDDIProxy(int authType)
	{
		this(null,null,null,null,authType);
	}

	/**
	 * allocates a new UDDIProxy.
	 * use UDDILookup-methods for getting inuiry and publishing-urls from given uddi-addresses!!
	 * @param inquiryURL the URL of the Inquiry-API
	 * @param publishingURL the URL of the Publishing-API
	 */    
	public UDDIProxy(String inquiryURL, String publishingURL)
	{
		this(inquiryURL, publishingURL, null, null,PROXY_AUTHTYPE_DEFAULT);
	}

	/**
	 * allocates a new UDDIProxy.
	 * use UDDILookup-methods for getting inuiry and publishing-urls from given uddi-addresses!!
	 * @param inquiryURL the URL of the Inquiry-API
	 * @param publishingURL the URL of the Publishing-API
	 * @param user
	 * @param password
	 */     
	public UDDIProxy(String inquiryURL, String publishingURL, String user, String password)
	{
		this(inquiryURL, publishingURL, user, password, PROXY_AUTHTYPE_DEFAULT);    
	}

	/**
	 * allocates a new UDDIProxy.
	 * use UDDILookup-methods for getting inuiry and publishing-urls from given uddi-addresses!!
	 * @param inquiryURL the URL of the Inquiry-API
	 * @param publishingURL the URL of the Publishing-API
	 * @param user
	 * @param password
	 * @param authType (0= UDDIProxy.PROXY_AUTHTYPE_BYUSER, 1=UDDIProxy.PROXY_AUTHTYPE_AUTOMATIC, 2=UDDIProxy.PROXY_AUTHTYPE_EVERYREQUEST)
	 * Using authtyp 2 means that each publishing-function has its own get_authToken/discard_authToken-roundtrip.
	 */                
	public UDDIProxy(String inquiryURL, String publishingURL, String user, String password, int authType)
	{               
		setInquiryURL(inquiryURL);
		setPublishingURL(publishingURL);
		setUser(user);
		setPassword(password);
		// The URL and credential setters each clear cached state. The auth type is set last
		// because it clears nothing.
		setAuthType(authType);

	}

	/**
	 * Sets given authtype. Values out of range are ignored.
	 * @param authType (0= UDDIProxy.PROXY_AUTHTYPE_BYUSER, 1=UDDIProxy.PROXY_AUTHTYPE_AUTOMATIC, 2=UDDIProxy.PROXY_AUTHTYPE_EVERYREQUEST)
	 */    	
	public void setAuthType(int authType)
	{
		// Out-of-range values are ignored, so the previous type stays in effect. From a
		// constructor that means the default, by-user.
		if (authType >= PROXY_AUTHTYPE_MIN  && authType <= PROXY_AUTHTYPE_MAX)
			this.authType = authType;
	}              

	/**
	 * Sets the user-name. It is used together with the password to authenticate at the server.
	 * @param user
	 */
	public void setUser(String user)
	{
		this.user = user;
		firePropertyChange(PROXY_CHANGE_AUTHINFO);
	}

	/**
	 * Sets the password. It is used together with the user-name to authenticate at the server.
	 * @param password
	 */
	public void setPassword(String password)
	{
		this.password = password;
		firePropertyChange(PROXY_CHANGE_AUTHINFO);
	}

	/**
	 * sets url of internal used getInquiry
	 * @param inquiryURL
	 */
	public void setInquiryURL(String inquiryURL)
	{
		this.inquiryURL = inquiryURL;
		firePropertyChange(PROXY_CHANGE_APIINQUIRY);
	}  

	/**
	 * gets url of internal used getInquiry
	 * @return url of internal used getInquiry
	 */
	public String getInquiryURL()
	{
		return inquiryURL;
	}

	/**
	 * sets url of internal used getPublishing
	 * @param publishingURL
	 */
	public void setPublishingURL(String publishingURL)
	{
		this.publishingURL = publishingURL;
		firePropertyChange(PROXY_CHANGE_APIPUBLISHING);
	}

	/**
	 * gets url of internal used getPublishing
	 * @return url of internal used getPublishing
	 */
	public String getPublishingURL()
	{
		return publishingURL;
	}

	/**
	 * sets internal used authInfo
	 * @param authInfo
	 */
	public void setAuthInfo(AuthInfo authInfo)
	{
		// A token set here is used as is and is not discarded by the proxy, except in
		// every-request mode or through discardAuthInfo().
		this.authInfo = authInfo;
	}

	/**
	 * creates internal authinfo by requesting get_authToken from uddi. this method is useful, if you decide to create
	 * userinfos for a big list of proxies, (ex. in loadbalancing or statistics)
	 * @throws UDDIException 
	 */
	public void createAuthInfo() throws UDDIException
	{
		// getNew forces a request even if a token is already cached, whatever the auth type.
		getAuthInfo(true);
	}

	/**
	 * discards internal authinfo by requesting discard_authToken from uddi. call createAuthInfo befor, and 
	 * call this method for discarding it ;)
	 * @throws UDDIException 
	 */
	public void discardAuthInfo() throws UDDIException
	{
		// Unlike the internal discards, an error here is rethrown to the caller.
		discardAuthInfo(true);
	}

	/**
	 * sets maxRows in find-requests
	 * @param maxRows
	 * @throws UDDIException 
	 */    
	public void setMaxRows(int maxRows) throws UDDIException
	{
		// The int is passed on as its decimal text, for example 25 becomes "25".
		setMaxRows(String.valueOf(maxRows)); 
	}

	/**
	 * sets maxRows in find-requests
	 * @param maxRows
	 * @throws UDDIException 
	 */    
	public void setMaxRows(String maxRows) throws UDDIException
	{
		// Any validation of the text is left to the MaxRows constructor, which may throw
		// UDDIException.
		setMaxRows(new MaxRows(maxRows));
	}

	/**
	 * sets maxRows in find-requests
	 * @param maxRows
	 */  
	public void setMaxRows(MaxRows maxRows)
	{
		// Passing null here removes the limit for later find requests.
		this.maxRows = maxRows;
	}

	// private helpers //

	/**
	 * gets or creates internal inquiry-api-instance
	 * @return inquiry-api-instance
	 * @throws UDDIException
	 */
	private SuperInquiryApi getInquiry() throws UDDIException
	{
		// The inquiry instance is created on first use from the current inquiryURL and reused
		// until setInquiryURL resets it.
		if (uddiApiInquiry == null)
			uddiApiInquiry = UDDILookup.getSuperInquiry(inquiryURL);

		return uddiApiInquiry;
	}

	/**
	 * gets or creates internal getPublishing-api-instance
	 * @return getPublishing-api-instance
	 * @throws UDDIException
	 */
	private UDDIApiPublishingAcl getPublishing() throws UDDIException
	{
		if (uddiApiPublishing == null)
			uddiApiPublishing = org.garnetor.myuddi.client.api.v2.UDDILookup.getPublishing(publishingURL);

		return uddiApiPublishing;
	}

	/**
	 * sets requested or cached authinfo in given request, requests or creates a new authinfo if requested or no authinfo in request
	 * (found in case of exception or first publishing-call)
	 * @param request
	 * @param getNew set a new authinfo by requesting or using reauthentication (authtype = 2), even found an authinfo in request
	 * @return true if the request already carried an authinfo, false if set or reset from internal cache or requested.
	 * @throws UDDIException
	 */
	private boolean setAuthInfo(PublishingRequest request, boolean getNew) throws UDDIException
	{
		// With getNew set, an authinfo the caller put on the request is overwritten too, so a
		// retry always runs with a freshly requested token.
		if (getNew || request.getAuthInfo() == null)
		{
			request.setAuthInfo(getAuthInfo(getNew));
			// False tells the caller that the proxy supplied the token, which is what allows
			// catchUDDIException to retry.
			return false;
		}

		return true;
	}

	/**
	 * gets chached authinfo or creates authinfo from user, password and authtype 
	 * @param getNew set a new authinfo by requesting from uddi, even found an internal authinfo or using reauthentication (authtype = 2)
	 * @return authInfo
	 * @throws UDDIException
	 */
	private AuthInfo getAuthInfo(boolean getNew) throws UDDIException
	{
		// The && binds tighter than the ||, so this reads: getNew, or every-request mode, or (no
		// cached token and not by-user mode). In by-user mode without a cached token nothing is
		// requested and null is returned, so the request goes out without an authinfo.
		if (getNew || authType == PROXY_AUTHTYPE_EVERYREQUEST || 
				authInfo == null &&
				authType != PROXY_AUTHTYPE_BYUSER) // only get authinfo from uddi, if there is none
			authInfo = getPublishing().get_authToken(new GetAuthToken(new UserID(this.user), new Cred(this.password))).getAuthInfo();

		return authInfo;
	}    

	/**
	 * discards noted authentication-token. Exceptions are only rethrown if allways is set.
	 * @param allways set true if you want to discard the token in each case. Otherwise, only in authtype 2, discarding is done.
	 * @throws UDDIException 
	 */
	private void discardAuthInfo(boolean allways) throws UDDIException
	{ 
		// Without allways this only acts in every-request mode. In the other modes a successful
		// call keeps the cached token for reuse.
		if (allways || authType == PROXY_AUTHTYPE_EVERYREQUEST)
			try
			{
				// Straight to the publishing API: discard_authToken itself ends with this method.
				getPublishing().discard_authToken(new DiscardAuthToken(authInfo));
				// Clearing the cache after a discard makes the next getAuthInfo request a fresh
				// token instead of sending one the server has already released.
				firePropertyChange(PROXY_CHANGE_AUTHINFO);
			}
			catch (UDDIException uddie)
			{              
				// Internal discards after each call stay silent so they never mask the result or
				// the error of the real call. Only the explicit discardAuthInfo() rethrows.
				if (allways)
					throw uddie;
			}
	}

	/**
	 * set internal max rows in requests, if there are not set already...
	 * @param request
	 */
	private void setMaxRows(InquiryRequest request)
	{
		// A limit the caller set on the request takes priority over the proxy-wide one.
		if (request.getMaxRows() == null)
			request.setMaxRows(getMaxRows());
	}
	/**
	 * @return internal max-rows
	 */
	private MaxRows getMaxRows()    
	{
		return maxRows;
	}

	/**
	 * Method which catches UDDIExceptions in case the call of an authentication-needing function failed.
	 * May re-throw the UDDIException if needed or catches the UDDIException and tries a normal call again.
	 * @param uddie
	 * @param foundAuthInfo true if there was an AuthInfo-element in request. 
	 * @throws UDDIException
	 */
	private void catchUDDIException(UDDIException uddie, boolean foundAuthInfo) throws UDDIException
	{
		// only an expired proxy-owned token (errno 10110) in automatic mode is retried, everything else is thrown
		if (foundAuthInfo || uddie.getErrno() != 10110 || authType != PROXY_AUTHTYPE_AUTOMATIC)
		{
			// discard user- or invalid-authtokens
			discardAuthInfo(false); 
			throw uddie;
		}
	}

	/**
	 * fires changes over all internal used urls and authinfos based on given typevalue
	 * @param typevalue PROXY_CHANGE-constant
	 */
	private void firePropertyChange(int typevalue)
	{
		switch (typevalue)
		{
			case PROXY_CHANGE_APIINQUIRY: 
				// Dropping the instance makes the next getInquiry look up the new URL lazily.
				uddiApiInquiry = null;
				break;

			case PROXY_CHANGE_APIPUBLISHING:
				uddiApiPublishing = null;
				// falls through: a new publishing api also drops the authinfo

			case PROXY_CHANGE_AUTHINFO:
				// A change of user or password clears the cached token, so the next call in
				// automatic or every-request mode authenticates with the new credentials.
				authInfo = null;
				break;
		} 	   
	}

	public BusinessList find_business(Names names, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_business(names, null, null, null, null, findQualifiers);
	}

	public BusinessList find_business(org.garnetor.uddi.client.structure.v2.base.Names names, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_business(names, null, null, null, null, findQualifiers);
	}

	public BusinessList find_business(IdentifierBag identifierBag, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_business(null, identifierBag, null, null, null, findQualifiers);
	}        

	public BusinessList find_business(CategoryBag categoryBag, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_business(null, null, categoryBag, null, null, findQualifiers);
	} 

	public BusinessList find_business(TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_business(null, null, null, tModelBag, null, findQualifiers);
	}

	public BusinessList find_business(DiscoveryURLs discoveryURLs, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_business(null, null, null, null, discoveryURLs, findQualifiers);
	}

	public BusinessList find_business(Names names, IdentifierBag identifierBag, CategoryBag categoryBag, TModelBag tModelBag, DiscoveryURLs discoveryURLs, FindQualifiers findQualifiers) throws UDDIException
	{
		FindBusiness findBusiness = new FindBusiness();
		findBusiness.setNames(names);
		findBusiness.setIdentifierBag(identifierBag);
		findBusiness.setCategoryBag(categoryBag);
		findBusiness.setTModelBag(tModelBag);
		findBusiness.setDiscoveryURLs(discoveryURLs);
		findBusiness.setFindQualifiers(findQualifiers);   

		return find_business(findBusiness);
	}        

	public BusinessList find_business(org.garnetor.uddi.client.structure.v2.base.Names names, IdentifierBag identifierBag, CategoryBag categoryBag, TModelBag tModelBag, DiscoveryURLs discoveryURLs, FindQualifiers findQualifiers) throws UDDIException
	{
		FindBusiness findBusiness = new FindBusiness();
		// The base Names structure is wrapped into the request Names type, so both overload
		// families build the same request.
		findBusiness.setNames(new Names(names));
		findBusiness.setIdentifierBag(identifierBag);
		findBusiness.setCategoryBag(categoryBag);
		findBusiness.setTModelBag(tModelBag);
		findBusiness.setDiscoveryURLs(discoveryURLs);
		findBusiness.setFindQualifiers(findQualifiers);   

		return find_business(findBusiness);
	}

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public BusinessList find_business(FindBusiness findBusiness) throws UDDIException
	{
		// maxRows is filled in before authentication, so it is also present on the retried
		// request.
		setMaxRows(findBusiness);

		// The flag stays true when the caller supplied a token. A failure with a caller token is
		// then always rethrown, never retried with a proxy token.
		boolean foundAuthInfo = true;

		if (findBusiness.getAuthInfo() == null) //if there is no UserInfo, but needed by the server, catch a Exception
		{
			// Inquiry may run without a login. In by-user mode this can set a null authinfo, which
			// is sent anonymously.
			findBusiness.setAuthInfo(getAuthInfo(false));    
			foundAuthInfo = false;
		}

		try
		{
			BusinessList bl = getInquiry().find_business(findBusiness);
			// The token is released only in every-request mode, and only after the result is in
			// hand.
			discardAuthInfo(false);
			return bl;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			findBusiness.setAuthInfo(getAuthInfo(true));

			// This is the single retry. A failure here propagates as is, and the fresh token stays
			// cached.
			return getInquiry().find_business(findBusiness);                                                 	
		}            
	}

	public ServiceList find_service(BusinessKey businessKey, Names names, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_service(businessKey, names, null, null, findQualifiers);
	}

	public ServiceList find_service(BusinessKey businessKey, org.garnetor.uddi.client.structure.v2.base.Names names, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_service(businessKey, names, null, null, findQualifiers);
	}

	public ServiceList find_service(BusinessKey businessKey, CategoryBag categoryBag, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_service(businessKey, null, categoryBag, null, findQualifiers);
	}

	public ServiceList find_service(BusinessKey businessKey, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_service(businessKey, null, null, tModelBag, findQualifiers);
	}         

	public ServiceList find_service(BusinessKey businessKey, Names names, CategoryBag categoryBag, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindService findService = new FindService();
		findService.setBusinessKey(businessKey);
		findService.setNames(names);
		findService.setCategoryBag(categoryBag);
		findService.setTModelBag(tModelBag);
		findService.setFindQualifiers(findQualifiers);   

		return find_service(findService);
	}

	public ServiceList find_service(BusinessKey businessKey, org.garnetor.uddi.client.structure.v2.base.Names names, CategoryBag categoryBag, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindService findService = new FindService();
		findService.setBusinessKey(businessKey);
		findService.setNames(new Names(names));
		findService.setCategoryBag(categoryBag);
		findService.setTModelBag(tModelBag);
		findService.setFindQualifiers(findQualifiers);   

		return find_service(findService);
	}       

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public ServiceList find_service(FindService findService) throws UDDIException
	{
		setMaxRows(findService);

		boolean foundAuthInfo = true;
		if (findService.getAuthInfo() == null) //if there is no UserInfo, but needed by the server, catch a Exception
		{
			findService.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{
			ServiceList sl = getInquiry().find_service(findService);
			discardAuthInfo(false);
			return sl;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);

			// try now with new auth-token
			findService.setAuthInfo(getAuthInfo(true));                                   

			return getInquiry().find_service(findService);
		}    
	}

	public AclBindingDetail find_binding(ServiceKey serviceKey, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindBinding findBinding = new FindBinding();
		findBinding.setServiceKey(serviceKey);
		findBinding.setTModelBag(tModelBag);
		findBinding.setFindQualifiers(findQualifiers);

		return find_binding(findBinding);
	}        

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBindingDetail find_binding(FindBinding findBinding) throws UDDIException
	{
		setMaxRows(findBinding);

		boolean foundAuthInfo = true;
		if (findBinding.getAuthInfo() == null) //if there is no UserInfo, but needed by the server, catch a Exception
		{
			findBinding.setAuthInfo(getAuthInfo(false));            
			foundAuthInfo = false;
		}

		try
		{            
			AclBindingDetail abd = getInquiry().find_binding(findBinding);
			discardAuthInfo(false);
			return abd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			findBinding.setAuthInfo(getAuthInfo(true));
			return getInquiry().find_binding(findBinding);             

		}    
	}

	public TModelListExt find_tModel(Name name, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_tModel(name, null, null, findQualifiers);
	}

	public TModelListExt find_tModel(IdentifierBag identifierBag, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_tModel(null, identifierBag, null, findQualifiers);
	}

	public TModelListExt find_tModel(CategoryBag categoryBag, FindQualifiers findQualifiers) throws UDDIException
	{
		return find_tModel(null, null, categoryBag, findQualifiers);
	}

	public TModelListExt find_tModel(Name name, IdentifierBag identifierBag, CategoryBag categoryBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindTModel findTModel = new FindTModel();
		findTModel.setName(name);
		findTModel.setIdentifierBag(identifierBag);
		findTModel.setCategoryBag(categoryBag);
		findTModel.setFindQualifiers(findQualifiers);

		return find_tModel(findTModel);
	}

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public TModelListExt find_tModel(FindTModel findTModel) throws UDDIException
	{
		setMaxRows(findTModel);

		boolean foundAuthInfo = true;

		if (findTModel.getAuthInfo() == null)
		{
			findTModel.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{         
			TModelListExt tmle = getInquiry().find_tModel(findTModel);
			discardAuthInfo(false);
			return tmle;
		}
		catch(UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			findTModel.setAuthInfo(getAuthInfo(true));
			return getInquiry().find_tModel(findTModel);
		}
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, KeyedReference keyedReference, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setKeyedReference(keyedReference);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, Names names, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setNames(names);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, org.garnetor.uddi.client.structure.v2.base.Names names, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setNames(names);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, KeyedReferences keyedReferences, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setKeyedReferences(keyedReferences);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, IdentifierBag identifierBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setIdentifierBag(identifierBag);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, CategoryBag categoryBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setCategoryBag(categoryBag);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setTModelBag(tModelBag);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey,  DiscoveryURLs discoveryURLs, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setDiscoveryURLs(discoveryURLs);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);       

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, org.garnetor.uddi.client.structure.v2.base.Names names, KeyedReferences keyedReferences, IdentifierBag identifierBag, CategoryBag categoryBag, TModelBag tModelBag, DiscoveryURLs discoveryURLs, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);
		findRelatedBusinesses.setKeyedReferences(keyedReferences);
		findRelatedBusinesses.setNames(names);
		findRelatedBusinesses.setIdentifierBag(identifierBag);
		findRelatedBusinesses.setCategoryBag(categoryBag);
		findRelatedBusinesses.setTModelBag(tModelBag);
		findRelatedBusinesses.setDiscoveryURLs(discoveryURLs);

		return find_relatedBusinesses(findRelatedBusinesses);
	}

	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey, Names names, KeyedReferences keyedReferences, IdentifierBag identifierBag, CategoryBag categoryBag, TModelBag tModelBag, DiscoveryURLs discoveryURLs, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedBusinesses findRelatedBusinesses = new FindRelatedBusinesses();
		findRelatedBusinesses.setBusinessKey(businessKey);
		findRelatedBusinesses.setFindQualifiers(findQualifiers);
		findRelatedBusinesses.setKeyedReferences(keyedReferences);
		findRelatedBusinesses.setNames(names);
		findRelatedBusinesses.setIdentifierBag(identifierBag);
		findRelatedBusinesses.setCategoryBag(categoryBag);
		findRelatedBusinesses.setTModelBag(tModelBag);
		findRelatedBusinesses.setDiscoveryURLs(discoveryURLs);

		return find_relatedBusinesses(findRelatedBusinesses);
	}


	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses findRelatedBusinesses) throws UDDIException
	{
		setMaxRows(findRelatedBusinesses);

		boolean foundAuthInfo = true;
		if (findRelatedBusinesses.getAuthInfo() == null)
		{
			findRelatedBusinesses.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{
			RelatedBusinessesList rbl = getInquiry().find_relatedBusinesses(findRelatedBusinesses);
			discardAuthInfo(false);
			return rbl;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			findRelatedBusinesses.setAuthInfo(getAuthInfo(true));                                   

			return getInquiry().find_relatedBusinesses(findRelatedBusinesses);
		}
	}

	public RelatedServicesList find_relatedServices(ServiceKey serviceKey, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedServices findRelatedServices = new FindRelatedServices();
		findRelatedServices.setServiceKey(serviceKey);
		findRelatedServices.setFindQualifiers(findQualifiers);

		return find_relatedServices(findRelatedServices);
	}

	public RelatedServicesList find_relatedServices(ServiceKey serviceKey, Names names, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedServices findRelatedServices = new FindRelatedServices();
		findRelatedServices.setServiceKey(serviceKey);
		findRelatedServices.setNames(names);
		findRelatedServices.setFindQualifiers(findQualifiers);

		return find_relatedServices(findRelatedServices);
	}

	public RelatedServicesList find_relatedServices(ServiceKey serviceKey, org.garnetor.uddi.client.structure.v2.base.Names names, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedServices findRelatedServices = new FindRelatedServices();
		findRelatedServices.setServiceKey(serviceKey);
		findRelatedServices.setNames(names);
		findRelatedServices.setFindQualifiers(findQualifiers);

		return find_relatedServices(findRelatedServices);
	}

	public RelatedServicesList find_relatedServices(ServiceKey serviceKey, KeyedReferences keyedReferences, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedServices findRelatedServices = new FindRelatedServices();
		findRelatedServices.setServiceKey(serviceKey);
		findRelatedServices.setKeyedReferences(keyedReferences);
		findRelatedServices.setFindQualifiers(findQualifiers);

		return find_relatedServices(findRelatedServices);
	}    

	public RelatedServicesList find_relatedServices(ServiceKey serviceKey, CategoryBag categoryBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedServices findRelatedServices = new FindRelatedServices();
		findRelatedServices.setServiceKey(serviceKey);
		findRelatedServices.setCategoryBag(categoryBag);
		findRelatedServices.setFindQualifiers(findQualifiers);

		return find_relatedServices(findRelatedServices);
	}    

	public RelatedServicesList find_relatedServices(ServiceKey serviceKey, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedServices findRelatedServices = new FindRelatedServices();
		findRelatedServices.setServiceKey(serviceKey);
		findRelatedServices.setTModelBag(tModelBag);
		findRelatedServices.setFindQualifiers(findQualifiers);

		return find_relatedServices(findRelatedServices);
	}        

	public RelatedServicesList find_relatedServices(ServiceKey serviceKey, Names names, KeyedReferences keyedReferences, CategoryBag categoryBag, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedServices findRelatedServices = new FindRelatedServices();
		findRelatedServices.setServiceKey(serviceKey);
		findRelatedServices.setNames(names);
		findRelatedServices.setKeyedReferences(keyedReferences);
		findRelatedServices.setCategoryBag(categoryBag);
		findRelatedServices.setTModelBag(tModelBag);
		findRelatedServices.setFindQualifiers(findQualifiers);

		return find_relatedServices(findRelatedServices);
	}    

	public RelatedServicesList find_relatedServices(ServiceKey serviceKey, org.garnetor.uddi.client.structure.v2.base.Names names,  KeyedReferences keyedReferences, CategoryBag categoryBag, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
	{
		FindRelatedServices findRelatedServices = new FindRelatedServices();
		findRelatedServices.setServiceKey(serviceKey);
		findRelatedServices.setNames(names);
		findRelatedServices.setKeyedReferences(keyedReferences);
		findRelatedServices.setCategoryBag(categoryBag);
		findRelatedServices.setTModelBag(tModelBag);
		findRelatedServices.setFindQualifiers(findQualifiers);

		return find_relatedServices(findRelatedServices);
	}                

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public RelatedServicesList find_relatedServices(FindRelatedServices findRelatedServices) throws UDDIException
	{
		setMaxRows(findRelatedServices);

		boolean foundAuthInfo = true;            
		if (findRelatedServices.getAuthInfo() == null)
		{
			findRelatedServices.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{         
			RelatedServicesList rsl  = getInquiry().find_relatedServices(findRelatedServices);
			discardAuthInfo(false);
			return rsl;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			findRelatedServices.setAuthInfo(getAuthInfo(true));                                    

			return getInquiry().find_relatedServices(findRelatedServices);
		}
	} 

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBindingDetail get_bindingDetail(BindingKey bindingKey) throws UDDIException
	{
		GetBindingDetail getBindingDetail = new GetBindingDetail();
		// The single key is added to an empty list, making this the same request as the keys
		// overload with one entry.
		getBindingDetail.addBindingKey(bindingKey);

		return get_bindingDetail(getBindingDetail);
	}      

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBindingDetail get_bindingDetail(BindingKeys bindingKeys, AuthInfo authInfo) throws UDDIException
	{
		GetBindingDetail getBindingDetail = new GetBindingDetail();
		// If authInfo is null, the main method fills in the proxy's own cached or requested token.
		getBindingDetail.setBindingKeys(bindingKeys);
		getBindingDetail.setAuthInfo(authInfo);

		return get_bindingDetail(getBindingDetail);
	}       

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBindingDetail get_bindingDetail(GetBindingDetail getBindingDetail) throws UDDIException
	{
		setMaxRows(getBindingDetail);

		boolean foundAuthInfo = true;
		if (getBindingDetail.getAuthInfo() == null)
		{
			getBindingDetail.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{
			AclBindingDetail abd = getInquiry().get_bindingDetail(getBindingDetail);
			discardAuthInfo(false);
			return abd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			getBindingDetail.setAuthInfo(getAuthInfo(true));

			return getInquiry().get_bindingDetail(getBindingDetail);
		}   
	}        

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBusinessDetail get_businessDetail(BusinessKey businessKey) throws UDDIException
	{
		GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
		getBusinessDetail.addBusinessKey(businessKey);

		return get_businessDetail(getBusinessDetail);
	} 

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBusinessDetail get_businessDetail(BusinessKeys businessKeys, AuthInfo authInfo) throws UDDIException
	{
		GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
		getBusinessDetail.setBusinessKeys(businessKeys);
		getBusinessDetail.setAuthInfo(authInfo);

		return get_businessDetail(getBusinessDetail);
	}   

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBusinessDetail get_businessDetail(GetBusinessDetail getBusinessDetail) throws UDDIException
	{
		setMaxRows(getBusinessDetail);

		boolean foundAuthInfo = true;
		if (getBusinessDetail.getAuthInfo() == null)
		{
			getBusinessDetail.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{
			AclBusinessDetail abd = getInquiry().get_businessDetail(getBusinessDetail);
			discardAuthInfo(false);
			return abd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			getBusinessDetail.setAuthInfo(getAuthInfo(true));        

			return getInquiry().get_businessDetail(getBusinessDetail);
		}
	}

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBusinessDetailExt get_businessDetailExt(BusinessKey businessKey) throws UDDIException
	{
		GetBusinessDetailExt getBusinessDetailExt = new GetBusinessDetailExt();
		getBusinessDetailExt.addBusinessKey(businessKey);

		return get_businessDetailExt(getBusinessDetailExt);
	} 

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBusinessDetailExt get_businessDetailExt(BusinessKeys businessKeys, AuthInfo authInfo) throws UDDIException
	{
		GetBusinessDetailExt getBusinessDetailExt = new GetBusinessDetailExt();
		getBusinessDetailExt.setBusinessKeys(businessKeys);
		getBusinessDetailExt.setAuthInfo(authInfo);

		return get_businessDetailExt(getBusinessDetailExt);
	}   

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBusinessDetailExt get_businessDetailExt(GetBusinessDetailExt getBusinessDetailExt) throws UDDIException
	{
		setMaxRows(getBusinessDetailExt);

		boolean foundAuthInfo = true;
		if (getBusinessDetailExt.getAuthInfo() == null)
		{
			getBusinessDetailExt.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{
			AclBusinessDetailExt abd = getInquiry().get_businessDetailExt(getBusinessDetailExt);
			discardAuthInfo(false);
			return abd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			getBusinessDetailExt.setAuthInfo(getAuthInfo(true));        

			return getInquiry().get_businessDetailExt(getBusinessDetailExt);
		}
	}        

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclServiceDetail get_serviceDetail(ServiceKey serviceKey) throws UDDIException
	{
		GetServiceDetail getServiceDetail = new GetServiceDetail();
		getServiceDetail.addServiceKey(serviceKey);

		return get_serviceDetail(getServiceDetail);
	}         

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclServiceDetail get_serviceDetail(ServiceKeys serviceKeys, AuthInfo authInfo) throws UDDIException
	{
		GetServiceDetail getServiceDetail = new GetServiceDetail();
		getServiceDetail.setServiceKeys(serviceKeys);
		getServiceDetail.setAuthInfo(authInfo);

		return get_serviceDetail(getServiceDetail);
	}

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclServiceDetail get_serviceDetail(GetServiceDetail getServiceDetail) throws UDDIException
	{
		setMaxRows(getServiceDetail);

		boolean foundAuthInfo = true;
		if (getServiceDetail.getAuthInfo() == null)
		{
			getServiceDetail.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{
			AclServiceDetail asd = getInquiry().get_serviceDetail(getServiceDetail);
			discardAuthInfo(false);
			return asd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);

			// try now with new auth-token
			getServiceDetail.setAuthInfo(getAuthInfo(true));

			return getInquiry().get_serviceDetail(getServiceDetail);
		}
	}                

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclTModelDetail get_tModelDetail(TModelKey tModelKey) throws UDDIException
	{
		GetTModelDetail getTModelDetail = new GetTModelDetail();
		getTModelDetail.addTModelKey(tModelKey);

		return get_tModelDetail(getTModelDetail);
	}        

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclTModelDetail get_tModelDetail(TModelKeys tModelKeys, AuthInfo authInfo) throws UDDIException
	{
		GetTModelDetail getTModelDetail = new GetTModelDetail();
		getTModelDetail.setTModelKeys(tModelKeys);
		getTModelDetail.setAuthInfo(authInfo);

		return get_tModelDetail(getTModelDetail);
	} 

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclTModelDetail get_tModelDetail(GetTModelDetail getTModelDetail) throws UDDIException
	{
		setMaxRows(getTModelDetail);

		boolean foundAuthInfo = true;
		if (getTModelDetail.getAuthInfo() == null)
		{
			getTModelDetail.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{
			AclTModelDetail atmd = getInquiry().get_tModelDetail(getTModelDetail);
			discardAuthInfo(false);
			return atmd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			getTModelDetail.setAuthInfo(getAuthInfo(true));        

			return getInquiry().get_tModelDetail(getTModelDetail);
		}   
	}               

	public AclBusinessDetail get_wsdlServices(BusinessKey businessKey) throws UDDIException
	{
		GetWsdlServices getWsdlServices = new GetWsdlServices();
		getWsdlServices.addBusinessKey(businessKey);

		return get_wsdlServices(getWsdlServices);
	}        

	public AclBusinessDetail get_wsdlServices(BusinessKeys businessKeys) throws UDDIException
	{
		GetWsdlServices getWsdlServices = new GetWsdlServices();
		getWsdlServices.setBusinessKeys(businessKeys);

		return get_wsdlServices(getWsdlServices);
	}

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public AclBusinessDetail get_wsdlServices(GetWsdlServices getWsdlServices) throws UDDIException
	{
		// get_wsdl requests get the proxy-wide maxRows like the find requests when they carry
		// none.
		setMaxRows(getWsdlServices);

		boolean foundAuthInfo = true;
		if (getWsdlServices.getAuthInfo() == null)
		{
			getWsdlServices.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{
			AclBusinessDetail asd = getInquiry().get_wsdlServices(getWsdlServices);
			discardAuthInfo(false);
			return asd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			getWsdlServices.setAuthInfo(getAuthInfo(true));
			return getInquiry().get_wsdlServices(getWsdlServices);
		}
	}

	public WsdlBindingDetail get_wsdlBinding(BindingKey bindingKey) throws UDDIException
	{
		GetWsdlBinding getWsdlBinding = new GetWsdlBinding();
		getWsdlBinding.addBindingKey(bindingKey);

		return get_wsdlBinding(getWsdlBinding);
	}

	public WsdlBindingDetail get_wsdlBinding(BindingKeys bindingKeys) throws UDDIException
	{
		GetWsdlBinding getWsdlBinding = new GetWsdlBinding();
		getWsdlBinding.setBindingKeys(bindingKeys);

		return get_wsdlBinding(getWsdlBinding);
	}

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public WsdlBindingDetail get_wsdlBinding(GetWsdlBinding getWsdlBinding) throws UDDIException
	{
		setMaxRows(getWsdlBinding);

		boolean foundAuthInfo = true;
		if (getWsdlBinding.getAuthInfo() == null)
		{
			getWsdlBinding.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}

		try
		{
			WsdlBindingDetail wbd = getInquiry().get_wsdlBinding(getWsdlBinding);
			discardAuthInfo(false);
			return wbd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			getWsdlBinding.setAuthInfo(getAuthInfo(true));
			return getInquiry().get_wsdlBinding(getWsdlBinding);
		}
	}       

	public WsdlTModelDetail get_wsdlTModel(TModelKey tModelKey) throws UDDIException
	{
		GetWsdlTModel getWsdlTModel = new GetWsdlTModel();
		getWsdlTModel.addTModelKey(tModelKey);

		return get_wsdlTModel(getWsdlTModel);
	}

	public WsdlTModelDetail get_wsdlTModel(TModelKeys tModelKeys) throws UDDIException
	{
		GetWsdlTModel getWsdlTModel = new GetWsdlTModel();
		getWsdlTModel.setTModelKeys(tModelKeys);

		return get_wsdlTModel(getWsdlTModel);
	}

	/**
	 * Special inquiry call which passes authentication, using automatic or on each request
	 */
	public WsdlTModelDetail get_wsdlTModel(GetWsdlTModel getWsdlTModel) throws UDDIException
	{
		setMaxRows(getWsdlTModel);

		boolean foundAuthInfo = true;
		if (getWsdlTModel.getAuthInfo() == null)
		{
			getWsdlTModel.setAuthInfo(getAuthInfo(false));
			foundAuthInfo = false;
		}
		try
		{          
			WsdlTModelDetail wtd = getInquiry().get_wsdlTModel(getWsdlTModel);
			discardAuthInfo(false);
			return wtd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			getWsdlTModel.setAuthInfo(getAuthInfo(true));
			return getInquiry().get_wsdlTModel(getWsdlTModel);
		}
	}               

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_binding(BindingKey bindingKey) throws UDDIException
	{
		DeleteBinding deleteBinding = new DeleteBinding();
		deleteBinding.addBindingKey(bindingKey);

		return delete_binding(deleteBinding);
	}            

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_binding(BindingKeys bindingKeys) throws UDDIException
	{
		DeleteBinding deleteBinding = new DeleteBinding();
		deleteBinding.setBindingKeys(bindingKeys);

		return delete_binding(deleteBinding);
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_binding(DeleteBinding deleteBinding) throws UDDIException
	{
		// Publishing calls share one pattern: attach a token, call, release it in every-request
		// mode, and on a retryable error request a new token and call once more.
		boolean foundAuthInfo = setAuthInfo(deleteBinding, false);

		try
		{
			DispositionReport dr = getPublishing().delete_binding(deleteBinding);
			discardAuthInfo(false);
			return dr;
		}
		catch (UDDIException uddie)
		{            
			catchUDDIException(uddie, foundAuthInfo);          
			// try now with new auth-token
			setAuthInfo(deleteBinding, true);
			// The retry resends the same request object, now carrying the freshly requested token.
			return getPublishing().delete_binding(deleteBinding);            
		}
	}            

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_business(BusinessKey businessKey) throws UDDIException
	{
		DeleteBusiness deleteBusiness = new DeleteBusiness();
		deleteBusiness.addBusinessKey(businessKey);

		return delete_business(deleteBusiness);
	}           

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_business(BusinessKeys businessKeys) throws UDDIException
	{
		DeleteBusiness deleteBusiness = new DeleteBusiness();
		deleteBusiness.setBusinessKeys(businessKeys);

		return delete_business(deleteBusiness);
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_business(DeleteBusiness deleteBusiness) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(deleteBusiness, false);

		try
		{
			DispositionReport dr = getPublishing().delete_business(deleteBusiness);
			discardAuthInfo(false);
			return dr;
		}
		catch (UDDIException uddie)
		{            
			catchUDDIException(uddie, foundAuthInfo);            
			// try now with new auth-token
			setAuthInfo(deleteBusiness, true);
			return getPublishing().delete_business(deleteBusiness);
		}
	}           

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_service(ServiceKey serviceKey) throws UDDIException
	{
		DeleteService deleteService = new DeleteService();
		deleteService.addServiceKey(serviceKey);

		return delete_service(deleteService);
	}           

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_service(ServiceKeys serviceKeys) throws UDDIException
	{
		DeleteService deleteService = new DeleteService();
		deleteService.setServiceKeys(serviceKeys);

		return delete_service(deleteService);
	} 

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_service(DeleteService deleteService) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(deleteService, false);

		try
		{
			DispositionReport dr = getPublishing().delete_service(deleteService);
			discardAuthInfo(false);
			return dr;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(deleteService, true);
			return getPublishing().delete_service(deleteService);
		}
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_tModel(TModelKey tModelKey) throws UDDIException
	{
		DeleteTModel deleteTModel = new DeleteTModel();
		deleteTModel.addTModelKey(tModelKey);

		return delete_tModel(deleteTModel);
	} 

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_tModel(TModelKeys tModelKeys) throws UDDIException
	{
		DeleteTModel deleteTModel = new DeleteTModel();
		deleteTModel.setTModelKeys(tModelKeys);

		return delete_tModel(deleteTModel);
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_tModel(DeleteTModel deleteTModel) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(deleteTModel, false);

		try
		{
			DispositionReport dr = getPublishing().delete_tModel(deleteTModel);
			discardAuthInfo(false);
			return dr;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(deleteTModel, true);
			return getPublishing().delete_tModel(deleteTModel);
		}
	}

	public DispositionReport discard_authToken(AuthInfo authInfo) throws UDDIException
	{
		DiscardAuthToken discardAuthToken = new DiscardAuthToken();
		// If authInfo is null, the main method fills in the proxy's own cached or requested token,
		// so that token is the one discarded.
		discardAuthToken.setAuthInfo(authInfo);

		return discard_authToken(discardAuthToken);
	}                

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport discard_authToken(DiscardAuthToken discardAuthToken) throws UDDIException
	{
		// After the server discards the token, the cached authinfo is not cleared by this method
		// itself. Only discardAuthInfo() clears it.
		boolean foundAuthInfo = setAuthInfo(discardAuthToken, false);

		try
		{
			DispositionReport dr = getPublishing().discard_authToken(discardAuthToken);
			discardAuthInfo(false);
			return dr;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(discardAuthToken, true);
			return getPublishing().discard_authToken(discardAuthToken);
		}
	}

	public AuthToken get_authToken(UserID userID, Cred cred) throws UDDIException
	{
		GetAuthToken getAuthToken = new GetAuthToken(userID, cred);

		// This bypasses the cache. The returned token is neither stored nor used by the proxy
		// unless passed to setAuthInfo.
		return getPublishing().get_authToken(getAuthToken);
	}

	/**
	 * Requests an authentication token directly from the publishing api; the internal authinfo of the proxy
	 * is left unchanged.
	 */
	public AuthToken get_authToken(GetAuthToken getAuthToken) throws UDDIException
	{
		return getPublishing().get_authToken(getAuthToken);
	}      

	public RegisteredInfoExt get_registeredInfo(AuthInfo authInfo) throws UDDIException
	{
		GetRegisteredInfo getRegisteredInfo = new GetRegisteredInfo();
		getRegisteredInfo.setAuthInfo(authInfo);

		return get_registeredInfo(getRegisteredInfo);
	}      

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public RegisteredInfoExt get_registeredInfo(GetRegisteredInfo getRegisteredInfo) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(getRegisteredInfo, false);

		// The returned info reflects whichever token ended up on the request, the caller's or the
		// proxy's.
		try
		{
			RegisteredInfoExt rie = getPublishing().get_registeredInfo(getRegisteredInfo);
			discardAuthInfo(false);
			return rie;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(getRegisteredInfo, true);
			return getPublishing().get_registeredInfo(getRegisteredInfo);
		}
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclBindingDetail save_binding(BindingTemplate bindingTemplate) throws UDDIException
	{
		SaveBinding saveBinding = new SaveBinding();
		saveBinding.addBindingTemplate(bindingTemplate);

		return save_binding(saveBinding);
	}            

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclBindingDetail save_binding(BindingTemplates bindingTemplates) throws UDDIException
	{
		SaveBinding saveBinding = new SaveBinding();
		saveBinding.setBindingTemplates(bindingTemplates);

		return save_binding(saveBinding);
	}    

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclBindingDetail save_binding(SaveBinding saveBinding) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(saveBinding, false);

		try
		{
			AclBindingDetail abd = getPublishing().save_binding(saveBinding);
			discardAuthInfo(false);
			return abd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(saveBinding, true);
			return getPublishing().save_binding(saveBinding);
		}
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclBusinessDetail save_business(BusinessEntity businessEntity) throws UDDIException
	{
		SaveBusiness saveBusiness = new SaveBusiness();
		saveBusiness.addBusinessEntity(businessEntity);

		return save_business(saveBusiness);
	}           

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclBusinessDetail save_business(BusinessEntities businessEntities) throws UDDIException
	{
		SaveBusiness saveBusiness = new SaveBusiness();
		saveBusiness.setBusinessEntities(businessEntities);
		// The whole collection goes out in one request, so a retry resends all of its entities
		// together.
		return save_business(saveBusiness);
	}           

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclBusinessDetail save_business(SaveBusiness saveBusiness) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(saveBusiness, false);

		try
		{
			AclBusinessDetail abd = getPublishing().save_business(saveBusiness);
			discardAuthInfo(false);
			return abd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(saveBusiness, true);
			return getPublishing().save_business(saveBusiness);
		}
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclServiceDetail save_service(BusinessService businessService) throws UDDIException
	{
		SaveService saveService = new SaveService();
		saveService.addBusinessService(businessService);

		return save_service(saveService);
	}           

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclServiceDetail save_service(BusinessServices businessServices) throws UDDIException
	{
		SaveService saveService = new SaveService();
		saveService.setBusinessServices(businessServices);
		return save_service(saveService);
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclServiceDetail save_service(SaveService saveService) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(saveService, false);

		try
		{
			AclServiceDetail asd = getPublishing().save_service(saveService);
			discardAuthInfo(false);
			return asd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(saveService, true);
			return getPublishing().save_service(saveService);
		}
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclTModelDetail save_tModel(TModel tModel) throws UDDIException
	{
		SaveTModel saveTModel = new SaveTModel();
		saveTModel.addTModel(tModel);

		return save_tModel(saveTModel);
	}           

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclTModelDetail save_tModel(TModels tModels) throws UDDIException
	{
		SaveTModel saveTModel = new SaveTModel();
		saveTModel.setTModels(tModels);
		return save_tModel(saveTModel);
	}        

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AclTModelDetail save_tModel(SaveTModel saveTModel) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(saveTModel, false);

		try
		{
			AclTModelDetail atmd = getPublishing().save_tModel(saveTModel);
			discardAuthInfo(false);
			return atmd;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(saveTModel, true);
			return getPublishing().save_tModel(saveTModel);
		}
	}              

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public PublisherAssertions get_publisherAssertions() throws UDDIException
	{   
		// The request starts without a token, so the proxy's cached or requested token is always
		// the one used.
		GetPublisherAssertions getPublisherAssertions = new GetPublisherAssertions();

		return get_publisherAssertions(getPublisherAssertions);
	}      

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public PublisherAssertions get_publisherAssertions(GetPublisherAssertions getPublisherAssertions) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(getPublisherAssertions, false);

		try
		{
			PublisherAssertions pas = getPublishing().get_publisherAssertions(getPublisherAssertions);
			discardAuthInfo(false);
			return pas;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(getPublisherAssertions, true);
			return getPublishing().get_publisherAssertions(getPublisherAssertions);
		}
	}      

	public AssertionStatusReport get_assertionStatusReport() throws UDDIException
	{
		// The cast picks the CompletionStatus overload, because a bare null would match both
		// one-argument overloads.
		return get_assertionStatusReport((CompletionStatus)null);
	} 

	public AssertionStatusReport get_assertionStatusReport(CompletionStatus completionStatus) throws UDDIException
	{
		GetAssertionStatusReport getAssertionStatusReport = new GetAssertionStatusReport();
		// A null completion status is set as given and not filtered here.
		getAssertionStatusReport.setCompletionStatus(completionStatus);
		return get_assertionStatusReport(getAssertionStatusReport);
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public AssertionStatusReport get_assertionStatusReport(GetAssertionStatusReport getAssertionStatusReport) throws UDDIException
	{       
		boolean foundAuthInfo = setAuthInfo(getAssertionStatusReport, false);

		try
		{
			AssertionStatusReport asr = getPublishing().get_assertionStatusReport(getAssertionStatusReport);
			discardAuthInfo(false);
			return asr;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(getAssertionStatusReport, true);
			return getPublishing().get_assertionStatusReport(getAssertionStatusReport);
		}
	}

	public PublisherAssertions set_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions pas) throws UDDIException
	{
		SetPublisherAssertions setPublisherAssertions = new SetPublisherAssertions();
		setPublisherAssertions.setPublisherAssertions(pas);

		return set_publisherAssertions(setPublisherAssertions);
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public PublisherAssertions set_publisherAssertions(SetPublisherAssertions setPublisherAssertions) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(setPublisherAssertions, false);

		try
		{
			PublisherAssertions pas = getPublishing().set_publisherAssertions(setPublisherAssertions);
			discardAuthInfo(false);
			return pas;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(setPublisherAssertions, true);
			return getPublishing().set_publisherAssertions(setPublisherAssertions);
		}
	}

	public DispositionReport add_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions pas) throws UDDIException
	{
		AddPublisherAssertions addPublisherAssertions = new AddPublisherAssertions();
		addPublisherAssertions.setPublisherAssertions(pas);

		return add_publisherAssertions(addPublisherAssertions);
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport add_publisherAssertions(AddPublisherAssertions addPublisherAssertions) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(addPublisherAssertions, false);

		try
		{
			DispositionReport dr = getPublishing().add_publisherAssertions(addPublisherAssertions);
			discardAuthInfo(false);
			return dr;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(addPublisherAssertions, true);
			return getPublishing().add_publisherAssertions(addPublisherAssertions);
		}
	}

	public DispositionReport delete_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions pas) throws UDDIException
	{
		DeletePublisherAssertions deletePublisherAssertions = new DeletePublisherAssertions();
		deletePublisherAssertions.setPublisherAssertions(pas);

		return delete_publisherAssertions(deletePublisherAssertions);
	}

	/**
	 * Special publishing call which needs authentication, using automatic or on each request
	 */
	public DispositionReport delete_publisherAssertions(DeletePublisherAssertions deletePublisherAssertions) throws UDDIException
	{
		boolean foundAuthInfo = setAuthInfo(deletePublisherAssertions, false);

		try
		{
			DispositionReport dr = getPublishing().delete_publisherAssertions(deletePublisherAssertions);
			discardAuthInfo(false);
			return dr;
		}
		catch (UDDIException uddie)
		{
			catchUDDIException(uddie, foundAuthInfo);
			// try now with new auth-token
			setAuthInfo(deletePublisherAssertions, true);
			return getPublishing().delete_publisherAssertions(deletePublisherAssertions);
		}
	}
}
