/*
 * Extends the core find_binding request with an authInfo and a categoryBag, and stamps each new
 * instance with generic version 2.1 and the ACL namespace. It overrides check and equals so that
 * both added fields take part in validation and comparison.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * find_binding of the secured (ACL) API: the core FindBinding with an authInfo and a categoryBag.
 */
public class FindBinding extends org.garnetor.uddi.client.api.v2.request.inquiry.FindBinding {
    // Attributes
    protected AuthInfo authInfo = null;
    protected CategoryBag categoryBag = null;

    // Constructors
    public FindBinding() {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }


    public void setAuthInfo(AuthInfo authInfo) { this.authInfo = authInfo; }

    public AuthInfo getAuthInfo() { return authInfo; }

    public void setCategoryBag(CategoryBag categoryBag) { this.categoryBag = categoryBag; }

    public CategoryBag getCategoryBag() { return categoryBag; }

    /**
     * Validates each part that is set, skipping nulls, and only after all parts pass does it run
     * InquiryRequest.check on the whole request.
     */
    public void check(int version) throws UDDIException {
        if (authInfo != null) { authInfo.check(version); };
        if (getServiceKey() != null) { getServiceKey().check(version); };
        if (getTModelBag() != null) { getTModelBag().check(version); };
        if (categoryBag != null) { categoryBag.check(version); };
        if (getFindQualifiers() != null) { getFindQualifiers().check(version); };
        InquiryRequest.check(version, this);
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Accepts any o that is an instance of this object's class, subclasses included, and requires
     * the superclass comparison to pass first.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null) return false;
        if (!getClass().isInstance(o)) return false;
        if (!super.equals(o, loose)) return false;

        FindBinding image = (FindBinding)o;
        // A missing categoryBag here matches a missing or empty one on o, in both modes.
        if (categoryBag == null ? image.getCategoryBag() != null && image.getCategoryBag().size() != 0
                                : !categoryBag.equals(image.getCategoryBag(), loose)) return false;
        // Strict mode needs both authInfos to be null or equal. Loose mode treats a null or empty
        // token value as absent, so a token with value "" equals an o that has no authInfo.
        if (!loose) {
            return  ((authInfo == null) ? (image.getAuthInfo() == null) : authInfo.equals(image.getAuthInfo(), loose));
        } else {
            return  ((authInfo != null && authInfo.getValue() != null && authInfo.getValue().length() != 0) ? authInfo.equals(image.getAuthInfo(), loose) : (image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0));
        }
    }

}
