/*
 * Request object naming the subscriptions to delete, with optional auth info. Keys can be set as a
 * whole or added one at a time. check validates auth info first and then requires the key list.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class DeleteSubscription extends UDDIObject implements Serializable {
    private AuthInfo         authInfo;

    /**
     * The list stays null until it is set or the first key is added.
     */
    private SubscriptionKeys subscriptionKeys;

    public DeleteSubscription() {}

    public DeleteSubscription(AuthInfo authInfo,
                              SubscriptionKeys subscriptionKeys) {
        this.authInfo = authInfo;
        this.subscriptionKeys = subscriptionKeys;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public SubscriptionKeys getSubscriptionKeys() {
        return subscriptionKeys;
    }

    public void setSubscriptionKeys(SubscriptionKeys subscriptionKeys) {
        this.subscriptionKeys = subscriptionKeys;
    }

    /**
     * The list is created on the first call, so repeated calls append into one list.
     */
    public void addSubscriptionKey(SubscriptionKey subscriptionKey) {
        if( subscriptionKeys == null ) {
            subscriptionKeys = new SubscriptionKeys();
        }
        subscriptionKeys.add(subscriptionKey);
    }

    /**
     * authInfo is optional and only checked when present. A null key list throws 10501 naming the
     * field; since auth is checked first, an auth error is reported before a missing list.
     */
    public void check(int version) throws UDDIException {
        if (authInfo != null) authInfo.check(version);
        if (subscriptionKeys == null)
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1","DeleteSubscription.subscriptionKeys"));
        // The list's own check then validates the keys it holds.
        subscriptionKeys.check(version);
    }

    public boolean equals(Object o) {
        if (!(o instanceof DeleteSubscription))
            return false;

        DeleteSubscription ds = (DeleteSubscription)o;

        // Each field is equal when both are null or both are equal; a null on one side only gives
        // false.
        if ( authInfo == null ? ds.authInfo!=null : !authInfo.equals(ds.authInfo) )
            return false;
        if( subscriptionKeys == null ? ds.subscriptionKeys != null : !subscriptionKeys.equals(ds.subscriptionKeys) )
            return false;

        return true;
    }

    public int hashCode() {
        // The two field hashes are summed, with 0 for null, which matches equals.
        return (authInfo != null ? authInfo.hashCode() : 0) + (subscriptionKeys != null ? subscriptionKeys.hashCode() : 0);
    }

    public boolean equals(Object o, boolean loose) {
        return equals(o);
    }
}
