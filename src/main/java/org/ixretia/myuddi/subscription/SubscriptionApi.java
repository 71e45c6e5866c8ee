/*
 * Declares the subscription service's operations: saving, deleting and listing subscriptions,
 * fetching their results, and obtaining or discarding an authentication token. Each takes one
 * request object, returns a response structure, and reports failures as UDDIException.
 */
package org.ixretia.myuddi.subscription;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;

public interface SubscriptionApi {

    Subscriptions save_subscription(SaveSubscription saveSubscription) throws UDDIException;

    DispositionReport delete_subscription(DeleteSubscription deleteSubscription) throws UDDIException;

    Subscriptions get_subscriptions(GetSubscriptions getSubscriptions) throws UDDIException;

    SubscriptionResultsList get_subscriptionResults(GetSubscriptionResults getSubscriptionResults) throws UDDIException;

    DispositionReport discard_authToken(DiscardAuthToken discardAuthToken) throws UDDIException;

    AuthToken get_authToken(GetAuthToken getAuthToken) throws UDDIException;
}
