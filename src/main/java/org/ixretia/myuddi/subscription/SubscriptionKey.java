/*
 * Subscription key that relies on the base key class for storage and checks, adding only null
 * handling in setValue.
 */
package org.ixretia.myuddi.subscription;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;

public class SubscriptionKey extends BaseKey {

    // Construction
    public SubscriptionKey() {
        super();
    }


    public SubscriptionKey(String aValue) throws UDDIException {
        super(aValue);
    }

    // getters/setters
    public void setValue(String aStr) throws UDDIException {
        // null becomes an empty string, so the base setter never receives null.
        if (aStr == null) {
            aStr = "";
        }
        super.setValue(aStr);
    }

}
