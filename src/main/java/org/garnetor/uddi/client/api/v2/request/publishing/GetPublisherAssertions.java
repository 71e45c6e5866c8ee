/*
 * Request for the caller's publisher assertions, holding only an auth token. check rejects a null
 * authInfo with error 10120 and then validates the token itself, without calling super.check.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class GetPublisherAssertions extends PublishingRequest implements Serializable {

    public GetPublisherAssertions() {
    }

    public GetPublisherAssertions(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public void check(int version) throws UDDIException {
        if (authInfo == null) {
            throw new UDDIException(10120,
            UDDIResourceBundle.getString("EXC_IsNull_P1", "GetPublisherAssertions.authInfo"));
        }

        authInfo.check(version);
    }


    public boolean equals(Object o, boolean weak) {
        if (this == o) {
            return true;
        }

        if (super.equals(o, weak)) {
            GetPublisherAssertions oGet = (GetPublisherAssertions)o;
        
            // With only one field to compare, the result is returned directly instead of through a
            // counter. Two null auth tokens count as equal.
            if(authInfo != null) {
                if(authInfo.equals(oGet.getAuthInfo(), weak)) return true;
            } else if(oGet.getAuthInfo() == null) return true;

            return false;
        }

        return false;
    }

}
