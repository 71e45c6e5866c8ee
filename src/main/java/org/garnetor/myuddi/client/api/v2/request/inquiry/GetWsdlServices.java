/*
 * Builds an inquiry request that names a set of business keys and may carry authentication info,
 * on top of the library's base inquiry request. Every constructor first sets the generic version
 * to "2.1" and the request namespace. The key-taking constructors then either install a whole
 * collection or start a new one with a single key. check validates authInfo only when present and
 * then runs the inherited check. equals has a strict mode and a weak mode that treats absent and
 * empty values alike.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;

public class GetWsdlServices extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {
    private BusinessKeys businessKeys = null;
    protected AuthInfo authInfo = null;

    public GetWsdlServices() {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public GetWsdlServices(BusinessKeys aBusinessKeys) {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
        this.setBusinessKeys(aBusinessKeys);
    }

    public GetWsdlServices(BusinessKey aBusinessKey) {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
        this.addBusinessKey(aBusinessKey);
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public BusinessKeys getBusinessKeys() {
        return businessKeys;
    }

    public void setBusinessKeys(BusinessKeys aBusinessKeys) {
        businessKeys = aBusinessKeys;
    }

    /**
     * Creates the collection on first use, so keys can be added one at a time after the
     * no-argument constructor or after setBusinessKeys(null).
     */
    public void addBusinessKey(BusinessKey aBusinessKey) {
        if (businessKeys == null)
            businessKeys = new BusinessKeys();

        businessKeys.add(aBusinessKey);
    }

    /**
     * authInfo is optional, so it is validated only when set, and its failure is thrown before the
     * inherited check runs.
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
     * o must be an instance of this object's runtime class and pass the inherited comparison
     * before the two fields are compared. For example, with no local keys and an image holding an
     * empty BusinessKeys, weak mode returns true while strict mode returns false.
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

        GetWsdlServices image = (GetWsdlServices) o;

        // In strict mode a null field matches only a null field, and non-null fields are compared
        // with weak set to false.
        if (weak == false)
            return ((businessKeys == null) ? (image.getBusinessKeys() == null) : (businessKeys.equals(image.getBusinessKeys(), weak)))
                    && ((authInfo == null) ? (image.getAuthInfo() == null) : (authInfo.equals(image.getAuthInfo(), weak)));

            // return true, if businessKeys of image is same as local, or local businessKeys is null and size of BusinessKeys in image is 0.
        else
            return ((businessKeys == null || businessKeys.size() == 0) ? ((image.getBusinessKeys() == null) || (image.getBusinessKeys().size() == 0)) : (businessKeys.equals(image.getBusinessKeys(), weak)))
                    // return true, if authInfo of image is same as local, or local authInfo is null and value of authInfo in image is null.
                    && ((authInfo == null || authInfo.getValue() == null || authInfo.getValue().length() == 0) ? ((image.getAuthInfo() == null) || (image.getAuthInfo().getValue() == null) || (image.getAuthInfo().getValue().length() == 0)) : (authInfo.equals(image.getAuthInfo(), weak)));
    }
}
