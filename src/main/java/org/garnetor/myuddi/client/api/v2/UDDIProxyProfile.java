/*
 * Holds what a client needs to call a UDDI registry: inquiry and publishing endpoints, user
 * credentials, an auth token and a row limit. Proxies are created lazily through UDDILookup and
 * cached until an endpoint changes. The AuthInfo token is fetched through the publishing proxy's
 * get_authToken and cached until the user profile changes. Both profiles register this object as a
 * PropertyChangeListener, and propertyChange clears the matching cache. applyProfile prepares a
 * request by setting the row limit on inquiry requests and, when the auth type is nonzero, an
 * AuthInfo.
 */
package org.garnetor.myuddi.client.api.v2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

import org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.UDDIEndpointsProfile;
import org.garnetor.uddi.client.api.common.UDDIUserProfile;
import org.garnetor.uddi.client.api.v2.request.UDDIRequest;
import org.garnetor.uddi.client.api.v2.request.inquiry.MaxRows;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;

public class UDDIProxyProfile implements PropertyChangeListener {

    private UDDIApiInquiryAcl uddiApiInquiry;

    private UDDIApiPublishingAcl uddiApiPublishing;

    /**
     * Cached token; set to null by any user profile event or reload, and fetched again on demand.
     */
    private AuthInfo authInfo;

    /**
     * Starts as MaxRows(-1) in every constructor and is applied only to InquiryRequest instances.
     */
    private MaxRows maxRows;

    UDDIEndpointsProfile endpointsProfile;

    UDDIUserProfile userProfile;

    public UDDIProxyProfile(UDDIEndpointsProfile endpointsProfile) {
        // This user profile gets a listener, so changing it clears a cached authInfo.
        userProfile = new UDDIUserProfile(null, null, 0);
        this.userProfile.addPropertyChangeListener(this);
        this.endpointsProfile = endpointsProfile;
        this.endpointsProfile.addPropertyChangeListener(this);
        maxRows = new MaxRows(-1);
    }

    /**
     * Registers on both supplied profiles, so later changes made through them, even by other
     * holders, clear this object's caches.
     */
    public UDDIProxyProfile(UDDIEndpointsProfile endpointsProfile,
        UDDIUserProfile userProfile) {
        this.userProfile = userProfile;
        this.userProfile.addPropertyChangeListener(this);

        this.endpointsProfile = endpointsProfile;
        this.endpointsProfile.addPropertyChangeListener(this);

        maxRows = new MaxRows(-1);
    }

    public UDDIProxyProfile(String user, String password, int authType,
        String inquiryURL, String publishingURL) {

        userProfile = new UDDIUserProfile(user, password, authType);
        this.userProfile.addPropertyChangeListener(this);

        this.endpointsProfile = new UDDIEndpointsProfile(inquiryURL,
            publishingURL);
        this.endpointsProfile.addPropertyChangeListener(this);

        maxRows = new MaxRows(-1);
    }

    public void setMaxRows(int maxRows) throws UDDIException {
        // Builds the value through String.valueOf, so 50 becomes "50"; the declared UDDIException
        // can only come from that MaxRows constructor.
        this.maxRows = new MaxRows(String.valueOf(maxRows));
    }

    public int getMaxRows() {
        return maxRows.getIntValue();
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public AuthInfo getAuthInfo() throws UDDIException {
        // Auth type 2 fetches a new token on every call, any other nonzero type fetches only when
        // none is cached, and type 0 returns the cached value, possibly null, without calling the
        // registry.
        if (this.userProfile.getAuthType() == 2 || 
        	(authInfo == null && this.userProfile.getAuthType() != 0)) {
				
            AuthToken authToken = getPublishingAPI().get_authToken(new GetAuthToken(new UserID(userProfile.getUser()), new Cred(userProfile.getPassword())));
            authInfo = authToken.getAuthInfo();
        }
        return authInfo;
    }

    public void setUser(String user) {
        userProfile.setUser(user);
    }

    public String getUser() {
        return userProfile.getUser();
    }

    public void setPassword(String password) {
        userProfile.setPassword(password);
    }

    public void setAuthType(int authType) {
        userProfile.setAuthType(authType);
    }

    public int getAuthType() {
        return userProfile.getAuthType();
    }

    public void setInquiryURL(String inquiryURL) {
        endpointsProfile.setInquiryURL(inquiryURL);
    }

    public String getInquiryURL() {
        return endpointsProfile.getInquiryURL();
    }

    public void setPublishingURL(String publishingURL) {
        endpointsProfile.setPublishingURL(publishingURL);
    }

    public String getPublishingURL() {
        return endpointsProfile.getPublishingURL();
    }

    public UDDIApiInquiryAcl getInquiryAPI() throws UDDIException {
        if (uddiApiInquiry == null) {
            uddiApiInquiry = UDDILookup.getInquiry(
                endpointsProfile.getInquiryURL());
        }
        return uddiApiInquiry;
    }

    public UDDIApiPublishingAcl getPublishingAPI() throws UDDIException {
        if (uddiApiPublishing == null) {
            uddiApiPublishing = UDDILookup.getPublishing(
                endpointsProfile.getPublishingURL());
        }
        return uddiApiPublishing;
    }

    /**
     * Moves the listener from the old profile to the new one and drops the token, because it
     * belonged to the old user; the cached proxies stay.
     */
    public void loadUserProfile(UDDIUserProfile userProfile) {
        if (this.userProfile != null) {
            this.userProfile.removePropertyChangeListener(this);
        }
        this.userProfile = userProfile;
        this.authInfo = null;
        this.userProfile.addPropertyChangeListener(this);
    }

    public UDDIUserProfile getUserProfile() {
        return userProfile;
    }

    /**
     * Drops both proxies because they were built for the old URLs; the token stays cached.
     */
    public void loadEndpointsProfile(UDDIEndpointsProfile endpointsProfile) {
        if (this.endpointsProfile != null) {
            this.endpointsProfile.removePropertyChangeListener(this);
        }
        this.endpointsProfile = endpointsProfile;
        this.uddiApiInquiry = null;
        this.uddiApiPublishing = null;
        this.endpointsProfile.addPropertyChangeListener(this);
    }

    public UDDIEndpointsProfile getEndpointsProfile() {
        return endpointsProfile;
    }

    /**
     * Any event from a UDDIUserProfile invalidates the token. For other sources only the property
     * name matters: "inquiryURL" drops the inquiry proxy, and every other name drops the
     * publishing proxy.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getSource() instanceof UDDIUserProfile) {
            authInfo = null;
        } else {
            if (evt.getPropertyName().equals("inquiryURL")) {
                uddiApiInquiry = null;
            } else {
                uddiApiPublishing = null;
            }
        }
    }

    /**
     * Sets the row limit first, then authentication, which may call the registry and throw.
     */
    public void applyProfile(UDDIRequest request) throws UDDIException {
        applyMaxRows(request);
        applyAuthToken(request);
    }

    protected void applyAuthToken(UDDIRequest request) throws UDDIException {
        // Same rule as getAuthInfo: type 2 always fetches, other nonzero types fetch only if no
        // token is cached.
        if (this.userProfile.getAuthType() == 2 || 
        	(authInfo == null && this.userProfile.getAuthType() != 0)) {
				
            authInfo = getPublishingAPI().get_authToken(
                new GetAuthToken(new UserID(userProfile.getUser()),
                new Cred(userProfile.getPassword()))).getAuthInfo();
        }

        if (this.userProfile.getAuthType() != 0) {
            try {
                // Finds setAuthInfo by reflection, matching the exact runtime class of authInfo. A
                // request type without that method, or a null authInfo, ends in the catch and
                // becomes a UDDIException.
                Method method = request.getClass().getMethod("setAuthInfo", new Class[] {authInfo.getClass()});
                method.invoke(request, new Object[] {authInfo});
            } catch (Exception e) {
            	e.printStackTrace();
                throw new UDDIException(e.getMessage());
            }
        }
    }

    protected void applyMaxRows(UDDIRequest request) {
        // Publishing requests pass through unchanged; only inquiry requests get the row limit.
        if (request instanceof InquiryRequest) {
            ((InquiryRequest)request).setMaxRows(maxRows);
        }
    }
}
