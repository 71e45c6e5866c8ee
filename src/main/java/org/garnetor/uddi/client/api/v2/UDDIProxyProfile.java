/*
 * Keeps the connection and login settings for a version 2 UDDI client and prepares requests from
 * them. It listens to its user and endpoints profiles: a user change clears the cached authInfo,
 * an inquiryURL change drops the inquiry proxy and other endpoint changes drop the publishing
 * proxy, so the next getInquiryAPI, getPublishingAPI or getAuthInfo call rebuilds that state
 * through UDDILookup or get_authToken. applyProfile puts maxRows onto inquiry requests and an auth
 * token onto publishing requests. Auth type 0 never authenticates, 2 requests a new token every
 * time, and other values fetch one token and reuse it until it is cleared.
 */
package org.garnetor.uddi.client.api.v2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.UDDIEndpointsProfile;
import org.garnetor.uddi.client.api.common.UDDIUserProfile;
import org.garnetor.uddi.client.api.v2.request.UDDIRequest;
import org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest;
import org.garnetor.uddi.client.api.v2.request.inquiry.MaxRows;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequest;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;

public class UDDIProxyProfile implements PropertyChangeListener {
    /**
     * Proxies are built lazily from the endpoints profile; null means the next getter call builds
     * a new one.
     */
    private UDDIApiInquiry          uddiApiInquiry;
    private UDDIApiPublishing       uddiApiPublishing;
    /**
     * Cached token for publishing calls; null forces a new get_authToken call unless the auth type
     * is 0.
     */
    private AuthInfo                authInfo;
    /**
     * Every constructor sets this to -1; applyMaxRows copies it onto each inquiry request.
     */
    private MaxRows                 maxRows;

    UDDIEndpointsProfile        endpointsProfile;
    UDDIUserProfile             userProfile;

    public UDDIProxyProfile(UDDIEndpointsProfile endpointsProfile) {
        // This user profile gets a listener, so later changes to it made through setUser and
        // similar calls clear authInfo.
        userProfile = new UDDIUserProfile(null, null, 0);
        userProfile.addPropertyChangeListener(this);

        this.endpointsProfile = endpointsProfile;
        this.endpointsProfile.addPropertyChangeListener(this);

        maxRows = new MaxRows(-1);
     }

    public UDDIProxyProfile(UDDIEndpointsProfile endpointsProfile, UDDIUserProfile userProfile) {
        this.userProfile = userProfile;
        this.userProfile.addPropertyChangeListener(this);

        this.endpointsProfile = endpointsProfile;
        this.endpointsProfile.addPropertyChangeListener(this);

        maxRows = new MaxRows(-1);
     }

    /**
     * Creates both profiles and registers as listener on each, so setters on this object and
     * direct changes to the profiles both invalidate cached state.
     */
    public UDDIProxyProfile(String user, String password, int authType, String inquiryURL, String publishingURL) {
        userProfile = new UDDIUserProfile(user, password, authType);
        userProfile.addPropertyChangeListener(this);

        endpointsProfile = new UDDIEndpointsProfile(inquiryURL, publishingURL);
        endpointsProfile.addPropertyChangeListener(this);

        maxRows = new MaxRows(-1);
     }

    public void setMaxRows(int maxRows) throws UDDIException {
            // Builds MaxRows from the decimal string form of the number; the declared
            // UDDIException can only come from that constructor.
            this.maxRows = new MaxRows(String.valueOf(maxRows));
    }

    public int getMaxRows() {
        return maxRows.getIntValue() ;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * For auth types other than 0 and 2, a token is requested only while authInfo is null, so one
     * token is reused until a user profile change, loadUserProfile or setAuthInfo(null) clears it.
     * The request may first build the publishing proxy.
     */
    public AuthInfo getAuthInfo() throws UDDIException {
        // auth type 2 fetches a fresh token every time, 0 never authenticates
        if (userProfile.getAuthType() == 2 ||
            (authInfo == null && userProfile.getAuthType() != 0) ) {
                AuthToken authToken = getPublishingAPI().get_authToken(
                                               new GetAuthToken(
                                                    new UserID(userProfile.getUser()),
                                                    new Cred(userProfile.getPassword())
                                               ));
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


    public UDDIApiInquiry getInquiryAPI() throws UDDIException {
        if (uddiApiInquiry == null) {
            // The proxy is bound to the URL read at this moment; a later URL change takes effect
            // only because propertyChange resets the field to null.
            uddiApiInquiry = UDDILookup.getInquiry(endpointsProfile.getInquiryURL());
        }

        return uddiApiInquiry;
    }

    public UDDIApiPublishing getPublishingAPI() throws UDDIException {
        if (uddiApiPublishing == null) {
            uddiApiPublishing = UDDILookup.getPublishing(endpointsProfile.getPublishingURL());
        }

        return uddiApiPublishing;
    }

    public void loadUserProfile(UDDIUserProfile userProfile) {
        // The old profile's listener is removed first so its later changes no longer clear this
        // object's token; authInfo is reset because it belonged to the previous user.
        if (this.userProfile != null)
            this.userProfile.removePropertyChangeListener(this);
        this.userProfile = userProfile;
        authInfo = null;
        this.userProfile.addPropertyChangeListener(this);

    }

    public UDDIUserProfile getUserProfile() {
        return userProfile;
    }

    public void loadEndpointsProfile(UDDIEndpointsProfile endpointsProfile) {
        if (this.endpointsProfile != null)
            this.endpointsProfile.removePropertyChangeListener(this);
        this.endpointsProfile = endpointsProfile;
        // Both proxies are dropped because they were bound to the old profile's URLs.
        uddiApiInquiry = null;
        uddiApiPublishing = null;
        this.endpointsProfile.addPropertyChangeListener(this);
    }

    public UDDIEndpointsProfile getEndpointsProfile() {
        return endpointsProfile;
    }

    public void  propertyChange(PropertyChangeEvent propertyChangeEvent) {
        if (propertyChangeEvent.getSource() instanceof UDDIUserProfile) {
            authInfo = null;
        } else if (propertyChangeEvent.getPropertyName().equals("inquiryURL")) {
            uddiApiInquiry = null;
        } else {
            uddiApiPublishing = null;

        }
    }

    public void applyProfile(UDDIRequest request) throws UDDIException {
        // Row limit first, then auth token; only the auth step can reach the network, through
        // get_authToken.
        applyMaxRows(request);
        applyAuthToken(request);
    }

    protected void applyAuthToken(UDDIRequest request) throws UDDIException {
        if (request instanceof PublishingRequest)  {
               // Same token rule as getAuthInfo, applied inline.
               if (userProfile.getAuthType() == 2 ||
                   (authInfo == null && userProfile.getAuthType() != 0) ) {
                        authInfo = getPublishingAPI().get_authToken(
                                               new GetAuthToken(new UserID(userProfile.getUser()),
                                                                new Cred(userProfile.getPassword()))
                                               ).getAuthInfo();
               }
            // With auth type 0 the request's own authInfo is left as it was.
            if (userProfile.getAuthType() != 0)
                ((PublishingRequest)request).setAuthInfo(authInfo);
        }
    }

    protected void applyMaxRows(UDDIRequest request) {
        // Inquiry requests share the MaxRows instance held here until setMaxRows replaces it.
        if (request instanceof InquiryRequest) {
            ((InquiryRequest)request).setMaxRows(maxRows);
        }
    }
}
