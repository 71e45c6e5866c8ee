/*
 * Holds the parameters of one subscription (its key, filter, binding key, notification interval,
 * entity cap, expiry date and brief) as a mutable bean that can be validated and compared.
 * check(int) passes version validation to the parts that have their own check. equals(Object) and
 * hashCode cover all seven fields. A second equals overload compares a narrower set of fields,
 * chosen by its flag.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.myuddi.util.Date;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;

public class Subscription extends UDDIListObject implements Serializable {
    private SubscriptionKey subscriptionKey;
    private SubscriptionFilter subscriptionFilter;
    private BindingKey bindingKey;
    private Duration notificationInterval;
    private MaxEntities maxEntities;
    private Date expiresAfter;
    private Brief brief;

    /**
     * Leaves every field null; parts are then filled through the setters, and check() tolerates
     * any that stay null.
     */
    public Subscription() {

    }

    /**
     * Stores each argument as given without validation; call check(int) afterwards to validate
     * against a version.
     */
    public Subscription(SubscriptionKey subscriptionKey, SubscriptionFilter subscriptionFilter,
                        BindingKey bindingKey, Duration notificationInterval,
                        MaxEntities maxEntities, Date expiresAfter, Brief brief) {
        this.subscriptionKey = subscriptionKey;
        this.subscriptionFilter = subscriptionFilter;
        this.bindingKey = bindingKey;
        this.notificationInterval = notificationInterval;
        this.maxEntities = maxEntities;
        this.expiresAfter = expiresAfter;
        this.brief = brief;
    }

    public SubscriptionKey getSubscriptionKey() {
        return subscriptionKey;
    }

    public void setSubscriptionKey(SubscriptionKey subscriptionKey) {
        this.subscriptionKey = subscriptionKey;
    }

    public SubscriptionFilter getSubscriptionFilter() {
        return subscriptionFilter;
    }

    public void setSubscriptionFilter(SubscriptionFilter subscriptionFilter) {
        this.subscriptionFilter = subscriptionFilter;
    }

    public BindingKey getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(BindingKey bindingKey) {
        this.bindingKey = bindingKey;
    }

    public Duration getNotificationInterval() {
        return notificationInterval;
    }

    public void setNotificationInterval(Duration notificationInterval) {
        this.notificationInterval = notificationInterval;
    }

    public MaxEntities getMaxEntities() {
        return maxEntities;
    }

    public void setMaxEntities(MaxEntities maxEntities) {
        this.maxEntities = maxEntities;
    }

    public Date getExpiresAfter() {
        return expiresAfter;
    }

    public void setExpiresAfter(Date expiresAfter) {
        this.expiresAfter = expiresAfter;
    }

    public Brief getBrief() {
        return brief;
    }

    public void setBrief(Brief brief) {
        this.brief = brief;
    }

    /**
     * Validates only subscriptionKey, subscriptionFilter, bindingKey and notificationInterval,
     * skipping whichever are null; the first part whose check throws stops the rest, so a bad key
     * is reported before a bad filter. maxEntities, expiresAfter and brief are not passed to any
     * check here.
     */
    public void check(int version) throws UDDIException {
        if (subscriptionKey != null)
            subscriptionKey.check(version);
        if (subscriptionFilter != null)
            subscriptionFilter.check(version);
        if (bindingKey != null)
            bindingKey.check(version);
        if (notificationInterval != null)
            notificationInterval.check(version);
    }

    /**
     * Plain equality uses the full comparison (matchKeys false), so all seven fields must match,
     * which keeps it consistent with hashCode.
     */
    public boolean equals(Object obj) {
        return this.equals(obj, false);
    }

    /**
     * Folds the seven field hashes in declaration order with multiplier 29, with 0 for a null
     * field; with all fields null the result is 0, and if only brief is set with hash 5, every
     * earlier step yields 29*0+0 = 0 and the last gives 29*0+5 = 5.
     */
    public int hashCode() {
        int result;
        result = (subscriptionKey != null ? subscriptionKey.hashCode() : 0);
        result = 29 * result + (subscriptionFilter != null ? subscriptionFilter.hashCode() : 0);
        result = 29 * result + (bindingKey != null ? bindingKey.hashCode() : 0);
        result = 29 * result + (notificationInterval != null ? notificationInterval.hashCode() : 0);
        result = 29 * result + (maxEntities != null ? maxEntities.hashCode() : 0);
        result = 29 * result + (expiresAfter != null ? expiresAfter.hashCode() : 0);
        result = 29 * result + (brief != null ? brief.hashCode() : 0);
        return result;
    }

    /**
     * matchKeys picks which fields count: false compares every field, while true compares only
     * brief, subscriptionFilter and bindingKey and then consults subscriptionKey; anything that is
     * not a Subscription, including null, is unequal.
     */
    public boolean equals(Object object, boolean matchKeys) {
        if (!(object instanceof Subscription)) {
            return false;
        }
        final Subscription that = (Subscription) object;

        // Each test treats two nulls as equal and a single null as a mismatch, returning false at
        // the first difference.
        if (!matchKeys) {
            if (bindingKey != null ? !bindingKey.equals(that.bindingKey) : that.bindingKey != null) {
                return false;
            }
            if (brief != null ? !brief.equals(that.brief) : that.brief != null) {
                return false;
            }
            if (expiresAfter != null ? !expiresAfter.equals(that.expiresAfter) : that.expiresAfter != null) {
                return false;
            }
            if (maxEntities != null ? !maxEntities.equals(that.maxEntities) : that.maxEntities != null) {
                return false;
            }
            if (notificationInterval != null ? !notificationInterval.equals(that.notificationInterval) : that.notificationInterval != null) {
                return false;
            }
            if (subscriptionFilter != null ? !subscriptionFilter.equals(that.subscriptionFilter) : that.subscriptionFilter != null) {
                return false;
            }
            if (subscriptionKey != null ? !subscriptionKey.equals(that.subscriptionKey) : that.subscriptionKey != null) {
                return false;
            }
        }
        else {
            // In this mode expiresAfter, maxEntities and notificationInterval are ignored, so
            // subscriptions that differ only in those compare equal.
            if (brief != null ? !brief.equals(that.brief) : that.brief != null) {
                return false;
            }
            if (subscriptionFilter != null ? !subscriptionFilter.equals(that.subscriptionFilter) : that.subscriptionFilter != null) {
                return false;
            }
            if (bindingKey != null ? !bindingKey.equals(that.bindingKey) : that.bindingKey != null) {
                return false;
            }

            // A null subscriptionKey on this side is not compared at all and cannot make the
            // result false.
            if (subscriptionKey != null && !subscriptionKey.equals(that, true)) {
                return false;
            }
        }

        return true;
    }
}
