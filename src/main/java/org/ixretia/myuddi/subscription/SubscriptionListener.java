/*
 * Callback contract for delivering a subscription notification and answering it with a UDDI
 * disposition report.
 */
package org.ixretia.myuddi.subscription;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;

public interface SubscriptionListener {

    DispositionReport notify_subscriptionListener(NotifySubscriptionListener body) throws UDDIException;
}
