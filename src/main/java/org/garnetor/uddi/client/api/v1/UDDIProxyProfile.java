package org.garnetor.uddi.client.api.v1;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.UDDIEndpointsProfile;
import org.garnetor.uddi.client.api.common.UDDIUserProfile;
import org.garnetor.uddi.client.api.v1.request.UDDIRequest;
import org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequest;
import org.garnetor.uddi.client.api.v1.request.inquiry.MaxRows;
import org.garnetor.uddi.client.api.v1.request.publishing.Cred;
import org.garnetor.uddi.client.api.v1.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequest;
import org.garnetor.uddi.client.api.v1.request.publishing.UserID;
import org.garnetor.uddi.client.api.v1.response.AuthToken;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;

/**
 *  Class representing proxy's profile. It contains authentication token, user profile and endpoint profile.
 *
 */
public class UDDIProxyProfile implements PropertyChangeListener
{
	/**
	 * Built on first use and reset to null when the matching endpoint URL changes, so the next
	 * call rebuilds the proxy against the new URL.
	 */
	private UDDIApiInquiry uddiApiInquiry;
	private UDDIApiPublishing uddiApiPublishing;

	/**
	 * Cached token. It is cleared on any event from the user profile and when a new user profile
	 * is loaded.
	 */
	private AuthInfo authInfo;
	private MaxRows maxRows;
	UDDIEndpointsProfile endpointsProfile;
	UDDIUserProfile userProfile;

	/**
	 *  Constructor with endpoints profile only; an empty user profile
	 *	without authentication is used.
	 *
	 *	@param endpointsProfile	endpoints profile.
	 */
	public UDDIProxyProfile(UDDIEndpointsProfile endpointsProfile)
	{
		// Auth type 0 means neither getAuthInfo nor applyAuthToken ever fetches a token.
		this.userProfile = new UDDIUserProfile(null, null, 0);
		this.userProfile.addPropertyChangeListener(this);
		this.endpointsProfile = endpointsProfile;
		this.endpointsProfile.addPropertyChangeListener(this);
		// -1 is the default maxRows, applied to every inquiry request until setMaxRows is called.
		maxRows = new MaxRows(-1);
	}

	/**
	 * Constructor.
	 *
	 * @param endpointsProfile   endpoints profile.
	 * @param userProfile	user profile.
	 */
	public UDDIProxyProfile(UDDIEndpointsProfile endpointsProfile, UDDIUserProfile userProfile)
	{
		this.userProfile = userProfile;
		// Listening here lets any change to user, password or type drop the cached authInfo.
		this.userProfile.addPropertyChangeListener(this);
		this.endpointsProfile = endpointsProfile;
		this.endpointsProfile.addPropertyChangeListener(this);
		maxRows = new MaxRows(-1);
	}
	/**
	 * Constructor.
	 *
	 * @param user user name
	 * @param password password
	 * @param authType authentication type
	 * @param inquiryURL inquiry endpoint url
	 * @param publishingURL publishing endpoint url
	 */
	public UDDIProxyProfile(String user, String password, int authType, String inquiryURL, String publishingURL)
	{
		userProfile = new UDDIUserProfile(user, password, authType);
		userProfile.addPropertyChangeListener(this);
		endpointsProfile = new UDDIEndpointsProfile(inquiryURL, publishingURL);
		endpointsProfile.addPropertyChangeListener(this);
		maxRows = new MaxRows(-1);
	}


	/**
	 * Sets maxRows parameter of the inquiry option.
	 *
	 * @param maxRows
	 */
	public void setMaxRows(int maxRows) throws UDDIException
	{
		// Built from the string form, e.g. 50 becomes "50". UDDIException can surface from this
		// path.
		this.maxRows = new MaxRows(String.valueOf(maxRows));
	}

	/**
	 * Returns maxRows parameter
	 * @return 'maxRows' parameter of the inquiry option.
	 */
	public int getMaxRows()
	{
		return maxRows.getIntValue();
	}

	/**
	 * Stores authenticationInfo in the proxy.
	 * @param authInfo authenticationInfo to store.
	 */
	public void setAuthInfo(AuthInfo authInfo)
	{
		this.authInfo = authInfo;
	}

	/**
	 * Returns stored authenticationInfo object, fetching a new one from the server when needed.
	 *
	 * @return authenticationInfo object.
	 */
	public AuthInfo getAuthInfo() throws UDDIException
	{
		// Type 2 fetches a fresh token on every call. Any other non-zero type fetches only when
		// nothing is cached. Type 0 returns whatever setAuthInfo stored, possibly null.
		if (userProfile.getAuthType() == 2
		    || (authInfo == null && userProfile.getAuthType() != 0))
		{
			// fetch a new token if none is cached and authentication is needed, or always when authType is 2
			AuthToken authToken = getPublishingAPI().get_authToken(new GetAuthToken(
				                                  new UserID(userProfile.getUser()),
				                                  new Cred(userProfile.getPassword())));
			// Stored so that, for types other than 2, later calls reuse this token instead of
			// asking the server again.
			authInfo = authToken.getAuthInfo();
		}

		return authInfo;
	}

	/**
	 * Sets user used to get authenticationInfo from the server.
	 *
	 * @param user username
	 */
	public void setUser(String user)
	{
		userProfile.setUser(user);
	}

	/**
	 * Returns user used to get authenticationInfo from the server.
	 *
	 * @return user name
	 */
	public String getUser()
	{
		return userProfile.getUser();
	}

	/**
	 * Sets password used to get authenticationInfo from the server.
	 *
	 * @param password password
	 */
	public void setPassword(String password)
	{
		userProfile.setPassword(password);
	}

	/**
	 * Sets authentication type used by {@link #getAuthInfo()} method.
	 *
	 * @param authType
	 */
	public void setAuthType(int authType)
	{
		userProfile.setAuthType(authType);
	}

	/**
	 * Returns authentication type used in {@link #getAuthInfo()} method.
	 *
	 * @return authentication type
	 */
	public int getAuthType()
	{
		return userProfile.getAuthType();
	}


	/**
	 * Sets requestor preferred Inquiry API endpoint uri.
	 *
	 * @param inquiryURL
	 */
	public void setInquiryURL(String inquiryURL)
	{
		endpointsProfile.setInquiryURL(inquiryURL);
	}

	/**
	 * Returns the Inquiry end point uri that is preferred by the requestor
	 *
	 * @return Inquiry end point uri
	 */
	public String getInquiryURL()
	{
		return endpointsProfile.getInquiryURL();
	}

	/**
	 * Sets requestor preferred Publishing API endpoint uri.
	 *
	 * @param publishingURL
	 */
	public void setPublishingURL(String publishingURL)
	{
		endpointsProfile.setPublishingURL(publishingURL);
	}

	/**
	 * Returns the Publishing end point uri that is preferred by the requestor
	 *
	 * @return Publishing end point uri
	 */
	public String getPublishingURL()
	{
		return endpointsProfile.getPublishingURL();
	}

	/**
	 * Returns Inquiry API proxy, creating it on first use.
	 *
	 * @return Inquiry API
	 */
	public UDDIApiInquiry getInquiryAPI() throws UDDIException
	{
		// Not synchronized: concurrent first calls may each build a proxy, and the last assignment
		// wins.
		if (uddiApiInquiry == null)
			uddiApiInquiry = UDDILookup.getInquiry(endpointsProfile.getInquiryURL());

		return uddiApiInquiry;
	}

	/**
	 * Returns Publishing API proxy, creating it on first use.
	 *
	 * @return Publishing API
	 */
	public UDDIApiPublishing getPublishingAPI() throws UDDIException
	{
		if (uddiApiPublishing == null)
			uddiApiPublishing = UDDILookup.getPublishing(endpointsProfile.getPublishingURL());

		return uddiApiPublishing;
	}

	/**
	 * Loads user profile into proxy's profile.
	 *
	 * @param pUserProfile user profile to load
	 */
	public void loadUserProfile(UDDIUserProfile pUserProfile)
	{
		if (userProfile != null)
			userProfile.removePropertyChangeListener(this);
		// A null argument fails at addPropertyChangeListener, after this object has already
		// stopped listening to the old profile.
		userProfile = pUserProfile;
		// A token obtained for the previous user must not be sent for the new one.
		authInfo = null;
		userProfile.addPropertyChangeListener(this);
	}

	/**
	 * Returns user profile.
	 *
	 * @return user profile.
	 */
	public UDDIUserProfile getUserProfile()
	{
		return userProfile;
	}

	/**
	 * Loads endpoints profile into proxy's profile.
	 *
	 * @param pEndpointsProfile endpoints profile to load
	 */
	public void loadEndpointsProfile(UDDIEndpointsProfile pEndpointsProfile)
	{
		if (endpointsProfile != null)
			endpointsProfile.removePropertyChangeListener(this);
		endpointsProfile = pEndpointsProfile;
		// Proxies bound to the old URLs are dropped; the getters rebuild them from the new
		// profile.
		uddiApiInquiry = null;
		uddiApiPublishing = null;
		endpointsProfile.addPropertyChangeListener(this);
	}

	/**
	 * Returns endpoints profile.
	 *
	 * @return endpoints profile.
	 */
	public UDDIEndpointsProfile getEndpointsProfile()
	{
		return endpointsProfile;
	}

	/**
	 * Tells proxy's profile that some of watched properties has changed.
	 *
	 * @param   pPropertyChangeEvent the property that has changed.
	 */
	public void propertyChange(PropertyChangeEvent pPropertyChangeEvent)
	{
		// Any user-profile event clears the token. Among endpoint events, only INQUIRY_URL resets
		// the inquiry proxy; every other name, including names fired through firePropertyChange,
		// resets the publishing proxy.
		if (pPropertyChangeEvent.getSource() instanceof UDDIUserProfile)
		{
			// authentication info must be deleted
			authInfo = null;
		}

		else if (pPropertyChangeEvent.getPropertyName().equals(UDDIEndpointsProfile.INQUIRY_URL))
			uddiApiInquiry = null;
		else
			uddiApiPublishing = null;
	}

	/**
	 *	Applies the profile to the request.	This does not apply the end points information.
	 * <ul>
	 * <li> Sets the authentication token and the 'maxRows' for the find_* methods.
	 *
	 * @param request  UDDI request object.
	 */
	public void applyProfile(UDDIRequest request) throws UDDIException
	{
		// applyAuthToken may call get_authToken on the server and throw. In that case maxRows has
		// already been applied to an inquiry request.
		applyMaxRows(request);
		applyAuthToken(request);
	}

	/**
	 * Apply the authentication information to given request.
	 *
	 * @param pRequest The base request to which the auth details will be applied.
	 */
	protected void applyAuthToken(UDDIRequest pRequest) throws UDDIException
	{
		// AuthInfo is used only in publishing requests and only when authType is not 0
		if (pRequest instanceof PublishingRequest)
		{
			// Uses the same fetch rule as getAuthInfo. If either copy changes alone, requests and
			// getAuthInfo will disagree on when a token is fetched.
			if (userProfile.getAuthType() == 2
			    || (authInfo == null && userProfile.getAuthType() != 0))
			{
				// fetch a new token if none is cached and authentication is needed, or always when authType is 2
				authInfo = getPublishingAPI().get_authToken(new GetAuthToken(
				                                                 new UserID(userProfile.getUser()),
				                                                 new Cred(userProfile.getPassword()))).getAuthInfo();
			}

			// With type 0 the request's authInfo is left untouched, even if setAuthInfo stored a
			// token.
			if (userProfile.getAuthType() != 0)
				((PublishingRequest)pRequest).setAuthInfo(authInfo);
		}
	}

	/**
	 * Apply the value of 'maxRows' to inquiry requests.
	 *
	 * @param pRequest The base request to which value of 'maxRows' will be applied.
	 */
	protected void applyMaxRows(UDDIRequest pRequest)
	{
		// Requests that are not inquiry requests keep their own maxRows setting.
		if (pRequest instanceof InquiryRequest)
			((InquiryRequest)pRequest).setMaxRows(maxRows);
	}
}
