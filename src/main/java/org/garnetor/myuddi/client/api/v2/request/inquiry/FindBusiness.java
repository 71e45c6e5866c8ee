/*
 * Extends the core find_business request with an authInfo, marks every new instance with generic
 * version 2.1 and the ACL namespace, and folds the token into check and equals.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * find_business of the secured (ACL) API: the core FindBusiness with an authInfo.
 */
public class FindBusiness extends org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness {
    // Attributes
    protected AuthInfo authInfo = null;

    // Constructors
    public FindBusiness() {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }


    public void setAuthInfo(AuthInfo authInfo) { this.authInfo = authInfo; }

    public AuthInfo getAuthInfo() { return authInfo; }

    /**
     * Checks the token and then each search criterion that is not null, in this order, and finally
     * the request-level rules in InquiryRequest.check.
     */
    public void check(int version) throws UDDIException {
        if (authInfo != null) { authInfo.check(version); };
        if (getFindQualifiers() != null) { getFindQualifiers().check(version); };
        if (getNames() != null) { getNames().check(version); };
        if (getIdentifierBag() != null) { getIdentifierBag().check(version); };
        if (getCategoryBag() != null) { getCategoryBag().check(version); };
        if (getTModelBag() != null) { getTModelBag().check(version); };
        if (getDiscoveryURLs() != null) { getDiscoveryURLs().check(version); };
        InquiryRequest.check(version, this);
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Only this object's class or a subclass can compare equal, and the core fields are compared
     * by super.equals before the token.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null) return false;
        if (!getClass().isInstance(o)) return false;
        if (!super.equals(o, loose)) return false;

        FindBusiness image = (FindBusiness)o;
        // In strict mode a null authInfo matches only null. In loose mode an authInfo whose value
        // is null or empty counts as absent, so value "" here matches an o with no authInfo at
        // all.
        if (!loose) {
            return  ((authInfo == null) ? (image.getAuthInfo() == null) : authInfo.equals(image.getAuthInfo(), loose));
        } else {
            return  ((authInfo != null && authInfo.getValue() != null && authInfo.getValue().length() != 0) ? authInfo.equals(image.getAuthInfo(), loose) : (image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0));
        }
    }

}
