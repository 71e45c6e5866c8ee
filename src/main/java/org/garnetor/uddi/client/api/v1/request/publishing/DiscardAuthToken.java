/*
 * Request that carries only the inherited authInfo. Its check rejects a missing value before the
 * shared checks in the superclass run.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class DiscardAuthToken extends PublishingRequest implements Serializable {
    
/**
 * Creates new DiscardAuthToken object.
 */
public DiscardAuthToken() {
    }

/**
 * Creates new DiscardAuthToken object.
 */
public DiscardAuthToken(AuthInfo authInfo) {
    this.authInfo = authInfo;
}

    /**
     * Testing for null here first reports code 10501 under the name discardAuthToken.authInfo,
     * instead of the superclass's code 10120. A non-null value then goes on to super.check.
     */
    public void check(int pVer) throws UDDIException{
        if (authInfo == null)
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString(
                                            "EXC_IsNull_P1",
                                            "discardAuthToken.authInfo"));

        super.check(pVer);
    }
}
