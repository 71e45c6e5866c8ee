/*
 * Request for the caller's subscriptions that carries only optional auth info. check validates
 * that info when present, and equality and the hash follow it.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;

public class GetSubscriptions extends UDDIObject implements Serializable {
    private AuthInfo         authInfo;

    public GetSubscriptions() {}

    public GetSubscriptions(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public void check(int version) throws UDDIException {
        // A null authInfo passes, so an empty request is valid.
        if (authInfo != null)
            authInfo.check(version);
    }

    public boolean equals(Object o) {
        if (!(o instanceof GetSubscriptions))
            return false;

        GetSubscriptions gs = (GetSubscriptions)o;

        // Two requests without auth info are equal.
        if (authInfo == null ? gs.authInfo != null : !authInfo.equals(gs.authInfo))
            return false;

        return true;
    }

    public int hashCode() {
        // 0 when there is no auth info, which matches equals treating two nulls as equal.
        return (authInfo != null ? authInfo.hashCode() : 0);
    }

    public boolean equals(Object o, boolean loose) {
        return equals(o);
    }
}
