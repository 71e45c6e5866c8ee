/*
 * Declares subscription settings and a factory and accessors for the current settings object. The
 * minimum notification interval and expiry are kept as strings, the entity cap as an int and the
 * oldest subscription date as a long.
 */
package org.ixretia.myuddi.subscription;

public interface SubscriptionConfig {

    interface Subscription {

        void setMinNotificationInterval(String minNotificationInterval);

        String getMinNotificationInterval();

        void setSubscriptionExpiresAfter(String subscriptionExpiresAfter);

        String getSubscriptionExpiresAfter();

        void setMaxEntities(int maxEntities);

        int getMaxEntities();

        long getOldestSubscriptionDate();

        void setOldestSubscriptionDate(long oldestSubscriptionDate);
    }

    Subscription newSubscription();

    Subscription getSubscription();

    void setSubscription(Subscription subscription);
}
