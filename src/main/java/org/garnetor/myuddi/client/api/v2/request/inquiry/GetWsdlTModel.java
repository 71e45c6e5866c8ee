/*
 * Builds an inquiry request that names a set of tModel keys and may carry authentication info, on
 * top of the library's base inquiry request. Each constructor first sets the generic version to
 * "2.1" and the request namespace. It then either installs a given key collection or starts one
 * with a single key. check validates authInfo only when present before running the inherited
 * check. equals compares strictly or, in weak mode, treats missing and empty values as equal.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;

public class GetWsdlTModel extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {
    protected AuthInfo authInfo = null;
    private TModelKeys tModelKeys = null;

    public GetWsdlTModel() {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public GetWsdlTModel(TModelKeys aTModelKeys) {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
        this.setTModelKeys(aTModelKeys);
    }

    public GetWsdlTModel(TModelKey aTModelKey) {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
        this.addTModelKey(aTModelKey);
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public TModelKeys getTModelKeys() {
        return tModelKeys;
    }

    public void setTModelKeys(TModelKeys aTModelKeys) {
        tModelKeys = aTModelKeys;
    }

    /**
     * Lazily creates the TModelKeys container, so the single-key constructor and repeated adds
     * need no prior setTModelKeys call.
     */
    public void addTModelKey(TModelKey aTModelKey) {
        if (tModelKeys == null)
            tModelKeys = new TModelKeys();

        tModelKeys.add(aTModelKey);
    }

    /**
     * Validation runs on authInfo first, then the inherited check; a null authInfo is skipped
     * rather than rejected.
     */
    public void check(int version) throws UDDIException {
        if (authInfo != null)
            authInfo.check(version);

        super.check(version);
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Both objects must share this object's runtime class and pass the inherited comparison. Weak
     * mode then counts an authInfo that is null, or whose value is null or empty, as equal to
     * another such one. For example, a local authInfo with an empty value matches an image with no
     * authInfo.
     */
    public boolean equals(Object o, boolean weak) {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (getClass().isInstance(o) == false)
            return false;

        if (super.equals(o, weak) == false)
            return false;

        GetWsdlTModel image = (GetWsdlTModel) o;

        // Strict mode: null matches only null, and present fields are delegated to their own
        // equals with weak false.
        if (weak == false)
            return ((authInfo == null) ? (image.getAuthInfo() == null) : (authInfo.equals(image.getAuthInfo(), weak)))
                    && ((tModelKeys == null) ? (image.getTModelKeys() == null) : (tModelKeys.equals(image.getTModelKeys(), weak)));

            // return true, if authInfo of image is same as local, or local authInfo is null and value of authInfo in image is null.
        else
            return ((authInfo == null || authInfo.getValue() == null || authInfo.getValue().length() == 0) ? ((image.getAuthInfo() == null) || (image.getAuthInfo().getValue() == null) || (image.getAuthInfo().getValue().length() == 0)) : (authInfo.equals(image.getAuthInfo(), weak)))
                    // return true, if tModelKeys of image is same as local, or local tModelKeys is null and size of TModelKeys in image is 0.
                    && ((tModelKeys == null || tModelKeys.size() == 0) ? ((image.getTModelKeys() == null) || (image.getTModelKeys().size() == 0)) : (tModelKeys.equals(image.getTModelKeys(), weak)));
    }
}
