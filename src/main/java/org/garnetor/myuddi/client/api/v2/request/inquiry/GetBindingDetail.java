package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;

/**
 * UDDI API v2.0 GetBindingDetail element.
 *
 */
public class GetBindingDetail extends org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail {
    // Attributes
    protected AuthInfo authInfo = null;

    // Constructors
    /**
     * Empty constructor.
     */
    public GetBindingDetail() {
        // Adds AuthInfo to the core GetBindingDetail. Every constructor sets the same Generic and
        // Xmlns.
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Constructor with the minimum set of parameters.
     * @param bindingKeys reference keys used to locate the desired binding templates
     */
    public GetBindingDetail(BindingKeys bindingKeys) {
        // The superclass constructor runs first, so the Generic and Xmlns set next replace
        // whatever it set.
        super(bindingKeys);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Constructor with the minimum set of parameters.
     * @param bindingKey reference key used to locate the desired binding template
     */
    public GetBindingDetail(BindingKey bindingKey) {
        super(bindingKey);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }


    /**
     * Sets AuthInfo.
     * @param authInfo  AuthInfo
     */
    public void setAuthInfo(AuthInfo authInfo) { this.authInfo = authInfo; }

    /**
     * Gets AuthInfo.
     * @return AuthInfo
     */
    public AuthInfo getAuthInfo() { return authInfo; }

    /**
     * AuthInfo is checked before the superclass check, and a null AuthInfo is skipped.
     */
    public void check(int version) throws UDDIException {
        if (authInfo != null) {authInfo.check(version);};
        super.check(version);
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Superclass fields must match before AuthInfo is compared. Loose mode treats a null AuthInfo
     * and one with a null or zero-length value as equal.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null) return false;
        if (!getClass().isInstance(o)) return false;
        if (!super.equals(o, loose)) return false;

        GetBindingDetail image = (GetBindingDetail)o;
        if (!loose) {
            return  ((authInfo == null) ? (image.getAuthInfo() == null) : authInfo.equals(image.getAuthInfo(), loose));
        } else {
            return  ((authInfo != null && authInfo.getValue() != null && authInfo.getValue().length() != 0) ? authInfo.equals(image.getAuthInfo(), loose) : (image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0));
        }
    }

}
