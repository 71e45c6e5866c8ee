package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * Contains multiple Subscription messages.
 *
 */
public class Subscriptions extends UDDIList implements Serializable {


    /**
     * Creates empty instance of Subscriptions
     */
    public Subscriptions() {
    }

    /**
     * Creates instance of Subscriptions containing array of Subscriptions
     *
     * @param subscriptions
     **/
    public Subscriptions(Subscription[] subscriptions) {
        // A null array leaves the list empty instead of throwing.
        setSubscriptionArray(subscriptions);
    }

    /**
     * Creates instance of Subscriptions containing one Subscription
     *
     * @param subscription
     **/
    public Subscriptions(Subscription subscription) {
        add(subscription);
    }

    /**
     * Getter for array of Subscriptions
     *
     * @return
     **/
    public Subscription[] getSubscriptionArray() {
        // Builds a new array on each call; changing it does not change the list.
        return (Subscription[]) toList().toArray(new Subscription[0]);
    }

    /**
     * Setter for array of subscriptions
     *
     * @param subscriptions
     **/
    public void setSubscriptionArray(Subscription[] subscriptions) {
        if (subscriptions != null) {
            // Elements are appended in array order and null elements are passed on to the list as
            // they are.
            for (int i = 0; i < subscriptions.length; i++)
                super.add(subscriptions[i]);
        }
    }

    /**
     * Returns the first Subscription in the container.
     *
     * @return First Subscription.
     */
    public Subscription getFirst() {
        // getFirst/getNext and first/next walk through separate superclass methods, so each pair
        // must be used together to step through the list.
        return (Subscription) super.getVFirst();
    }

    /**
     * Returns the first Subscription in the container.
     *
     * @return First Subscription.
     */
    public Subscription first() {
        return (Subscription) super.listFirst();
    }

    /**
     * Returns the next Subscription in the container.
     *
     * @return Next Subscription.
     */
    public Subscription getNext() {
        return (Subscription) super.getVNext();
    }

    /**
     * Returns the next Subscription in the container.
     *
     * @return Next Subscription.
     */
    public Subscription next() {
        return (Subscription) super.listNext();
    }

    /**
     * Removes Subscription object from the container.
     *
     * @param object Object that should be removed.
     * @return True if object was removed otherwise False.
     */
    public boolean remove(Subscription object) {
        // Overload typed to Subscription; removal follows the equality rule of the superclass.
        return super.remove(object);
    }

    /**
     * Adds Subscription object to the container.
     *
     * @param subscription Object Subscription that should be added.
     */
    public void add(Subscription subscription) {
        super.add(subscription);
    }

}
