/*
 * Request that carries only an auth token. check rejects a null authInfo with error 10501 and then
 * hands the rest of validation to PublishingRequest.check.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class DiscardAuthToken extends PublishingRequest implements Serializable {

    public DiscardAuthToken() {            
    }
    
    public DiscardAuthToken(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public void check(int version) throws UDDIException {
        if(authInfo == null) {
                throw new UDDIException(10501,
                                        UDDIResourceBundle.getString("EXC_IsNull_P1", "discardAuthToken.authInfo"));
        }

        super.check(version);
    }

}
