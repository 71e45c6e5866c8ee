/*
 * Request for the caller's registered information, holding only the inherited auth token. check
 * rejects a null authInfo with error 10120 and then defers to PublishingRequest.check. Equality is
 * inherited unchanged.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class GetRegisteredInfo extends PublishingRequest implements Serializable {

    public GetRegisteredInfo() {
    }

    public GetRegisteredInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public void check(int version) throws UDDIException{

        if(authInfo == null) {
            throw new UDDIException(10120,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "GetRegisteredInfo.authInfo"));
        }

        super.check(version);
    }

}
