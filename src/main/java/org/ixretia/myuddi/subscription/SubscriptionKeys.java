/*
 * Typed list of subscription keys on top of UDDIList. Constructors and add append keys, and the
 * accessors cast what the base list returns back to SubscriptionKey.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class SubscriptionKeys extends UDDIList implements Serializable {

    public SubscriptionKeys() {
        super();
    }

    public SubscriptionKeys(SubscriptionKey[] subscriptionKeys) {
        super();
        setSubscriptionKeyArray(subscriptionKeys);
    }

    public SubscriptionKeys(SubscriptionKey subscriptionKey) {
        super();
        add(subscriptionKey);
    }

    // getters/setters
    public SubscriptionKey[] getSubscriptionKeyArray() {
        // Copies the current contents into a SubscriptionKey array; an empty list yields a
        // zero-length array.
        return (SubscriptionKey[]) toList().toArray(new SubscriptionKey[0]);
    }

    /**
     * Appends to any existing contents rather than replacing them, keeping the array's order; a
     * null array throws NullPointerException when length is read.
     */
    public void setSubscriptionKeyArray(SubscriptionKey[] subscriptionKeys) {
        for (int i = 0; i < subscriptionKeys.length; i++) {
            super.add(subscriptionKeys[i]);
        }
    }

    public SubscriptionKey getFirst() {
        return (SubscriptionKey) super.getVFirst();
    }

    public SubscriptionKey first() {
        return (SubscriptionKey) super.listFirst();
    }

    public SubscriptionKey getNext() {
        return (SubscriptionKey) super.getVNext();
    }

    public SubscriptionKey next() {
        return (SubscriptionKey) super.listNext();
    }

    public boolean remove(SubscriptionKey object) {
        return super.remove(object);
    }

    public void add(SubscriptionKey SubscriptionKey) {
        super.add(SubscriptionKey);
    }

    /**
     * Equality is decided entirely by the base list comparison.
     */
    public boolean equals(Object obj) {
        if (!super.equals(obj))
            return false;

        if (!(obj instanceof SubscriptionKeys))
            return true;

        return true;
    }

}
