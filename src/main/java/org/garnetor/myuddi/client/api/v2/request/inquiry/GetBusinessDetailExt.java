/*
 * Adds an optional AuthInfo to the library's extended business-detail inquiry request and gives
 * every instance a fixed generic value and XML namespace. Each constructor sets both after its
 * super call, so they override whatever the parent constructor stored. check runs the AuthInfo
 * check and then the parent's. equals first requires the parent's comparison to hold and then
 * compares AuthInfo strictly or loosely, depending on the flag.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;

public class GetBusinessDetailExt extends org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetailExt {

    /**
     * May stay null; check then skips it, and strict equals then expects the other request to have
     * none.
     */
    protected AuthInfo authInfo = null;

    /** Default constructor */
    public GetBusinessDetailExt() {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public GetBusinessDetailExt(BusinessKeys businessKeys) {
        super(businessKeys);

        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public GetBusinessDetailExt(BusinessKey businessKey) {
        super(businessKey);

        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }


    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }


    /**
     * Validating AuthInfo first means its error is reported before the parent's validation is
     * reached.
     */
    public void check(int majorVersion) throws UDDIException {
        if (authInfo != null)
            authInfo.check(majorVersion);
        super.check(majorVersion);
    }

    public boolean equals(Object image) {
        return equals(image, false);
    }

    /**
     * method selects the mode: false needs both AuthInfos equal or both null, while true treats a
     * null AuthInfo, or one with a null or zero-length value, as absent. A mismatch in the parent
     * comparison returns false immediately.
     */
    public boolean equals(Object image, boolean method) {
        if (this == image) {
            return true;
        }
        if (image == null) {
            return false;
        }
        if (!(getClass().isInstance(image))) {
            return false;
        }

        if (!super.equals(image, method)) {
            return false;
        }

        GetBusinessDetailExt helpImage = (GetBusinessDetailExt) image;


        if (!method) {

            if (authInfo == null) {
                if (!(helpImage.getAuthInfo() == null)) {
                    return false;
                }
            } else if (!authInfo.equals(helpImage.getAuthInfo(), method)) {
                return false;
            }


        } else {

            // loose comparison: a missing and an empty authInfo are equal
            if ((authInfo == null) || (authInfo.getValue() == null) || (authInfo.getValue().length() == 0)){
                if ((helpImage.getAuthInfo() != null) && (helpImage.getAuthInfo().getValue() != null) && (helpImage.getAuthInfo().getValue().length() != 0)){
                    return false;
                }
            } else {
                // A present AuthInfo on this side is compared by AuthInfo.equals with the loose
                // flag, so that method decides how the other side's AuthInfo is treated.
                if (!authInfo.equals(helpImage.getAuthInfo(), method)){
                    return false;
                }
            }


        }

        return true;
    }
}
