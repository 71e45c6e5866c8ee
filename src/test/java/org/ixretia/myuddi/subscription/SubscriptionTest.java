/*
 * Tests the subscription API obtained from UDDILookup.getSubscriptionApi against a RegistryServer
 * created per test. It covers saving, listing and deleting subscriptions, querying results over a
 * coverage period, chunked results and refused requests. A listener is a ServiceServer publishing
 * a SubscriptionListener that puts each notified SubscriptionResultsList into a queue. bindingOf
 * saves that listener's address as a binding, and its key goes into the subscription, so the
 * registry can push notifications to it. The push arrives asynchronously, so tests poll the queue
 * with a timeout.
 */
package org.ixretia.myuddi.subscription;

import static org.junit.Assert.*;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.myuddi.util.Date;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.UDDIProxy;
import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.ixretia.myuddi.UDDILookup;
import org.ixretia.wasp.webservice.ServiceServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.registry.RegistryServer;

/** Subscriptions through UDDILookup.getSubscriptionApi against the registry stand-in. */
public class SubscriptionTest {
    private RegistryServer registry;
    private UDDIProxy proxy;
    private SubscriptionApi api;
    /**
     * Obtained once in start and carried by every subscription call of the test.
     */
    private AuthInfo token;

    @Before
    public void start() throws Exception {
        registry = new RegistryServer(0, new String[]{"alice:secret"});
        proxy = new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "secret", 1);
        api = UDDILookup.getSubscriptionApi(registry.getURL());
        token = proxy.get_authToken();
    }

    @After
    public void stop() {
        registry.stop();
    }

    /**
     * A business with a name and no key, so save_business creates a new entry.
     */
    static BusinessEntity business(String name) throws UDDIException {
        BusinessEntity b = new BusinessEntity();
        b.addName(new Name(name));
        return b;
    }

    /**
     * The filter is a FindBusiness by name; a null bindingKey leaves the subscription without a
     * listener. Returns the saved subscription, which carries the key the registry assigned.
     */
    private Subscription subscribeTo(String name, String bindingKey) throws Exception {
        FindBusiness find = new FindBusiness();
        find.addName(new Name(name));
        Subscription s = new Subscription();
        s.setSubscriptionFilter(new SubscriptionFilter(find));
        if (bindingKey != null) s.setBindingKey(new org.garnetor.uddi.client.structure.v2.binding.BindingKey(bindingKey));
        return api.save_subscription(new SaveSubscription(token, new Subscriptions(s))).getSubscriptionArray()[0];
    }

    /** A listener that queues the results it is notified of. */
    static ServiceServer listener(final BlockingQueue notified) throws Exception {
        ServiceServer listener = new ServiceServer(0, "listener");
        listener.publish("/listener", "urn:java:" + SubscriptionListener.class.getName(), new SubscriptionListener() {
            public DispositionReport notify_subscriptionListener(NotifySubscriptionListener body) {
                // ArrayBlockingQueue.add throws IllegalStateException once the capacity chosen by
                // the caller is full; each notification is answered with a zero disposition
                // report.
                notified.add(body.getSubscriptionResultsList());
                return new DispositionReport(0);
            }
        });
        listener.start();
        return listener;
    }

    /** Saves a business whose binding is the listener's address; returns the bindingKey. */
    private String bindingOf(ServiceServer listener) throws Exception {
        BusinessService host = new BusinessService();
        host.addName(new Name("listener host"));
        // The address joins the listener's port with the path it was published under; if the paths
        // differ the registry's notification has nowhere to go.
        host.addBindingTemplate(new BindingTemplate(new AccessPoint(new URLType("http"),
            "http://localhost:" + listener.getPort() + "/listener"), new TModelInstanceDetails()));
        BusinessEntity owner = business("Listener Inc");
        owner.addBusinessService(host);
        return proxy.save_business(owner).getBusinessServices().getBusinessServiceArray()[0]
            .getBindingTemplates().getBindingTemplateArray()[0].getBindingKey().getValue();
    }

    @Test
    public void resultsHoldWhatChangedAndTheListenerIsCalled() throws Exception {
        final BlockingQueue notified = new ArrayBlockingQueue(10);
        ServiceServer listener = listener(notified);
        try {
            Subscription s = subscribeTo("Acme", bindingOf(listener));
            assertEquals(1, api.get_subscriptions(new GetSubscriptions(token)).getSubscriptionArray().length);
            // The period starts one second back so the saves that follow fall inside it despite
            // clock granularity.
            Date before = new Date(new java.util.Date(System.currentTimeMillis() - 1000));
            // "Acme Ltd" is expected to match the name filter "Acme" while "Other Ltd" must not,
            // giving exactly one result.
            String acme = proxy.save_business(business("Acme Ltd")).getBusinessKey().getValue();
            proxy.save_business(business("Other Ltd"));

            SubscriptionResultsList results = api.get_subscriptionResults(new GetSubscriptionResults(token,
                s.getSubscriptionKey(), new CoveragePeriod(before, new Date()), null));
            BusinessInfo[] infos = results.getBusinessList().getBusinessInfos().getBusinessInfoArray();
            assertEquals(1, infos.length);
            assertEquals(acme, infos[0].getBusinessKey().getValue());

            // poll waits up to 10 seconds and returns null on timeout, which the next assertion
            // reports.
            SubscriptionResultsList pushed = (SubscriptionResultsList) notified.poll(10, TimeUnit.SECONDS);
            assertNotNull("listener not called", pushed);
            assertEquals(acme, pushed.getBusinessList().getBusinessInfos().getBusinessInfoArray()[0]
                .getBusinessKey().getValue());

            // After deletion the key is expected in the results' key bags instead of the business
            // list.
            proxy.delete_business(acme);
            results = api.get_subscriptionResults(new GetSubscriptionResults(token, s.getSubscriptionKey(),
                new CoveragePeriod(before, new Date()), null));
            assertEquals(acme, results.getKeyBags().getKeyBagArray()[0].getBusinessKeys().getBusinessKeyArray()[0]
                .getValue());

            api.delete_subscription(new DeleteSubscription(token, new SubscriptionKeys(s.getSubscriptionKey())));
            // Deleting the only subscription leaves the list empty.
            assertEquals(0, api.get_subscriptions(new GetSubscriptions(token)).getSubscriptionArray().length);
        } finally {
            listener.stop();
        }
    }

    @Test
    public void aListenerGetsEveryChunkOfOneSaveAndTheIntervalIsKept() throws Exception {
        BlockingQueue notified = new ArrayBlockingQueue(10);
        ServiceServer listener = listener(notified);
        try {
            FindBusiness find = new FindBusiness();
            find.addName(new Name("Chunk"));
            Subscription s = new Subscription();
            s.setSubscriptionFilter(new SubscriptionFilter(find));
            s.setBindingKey(new org.garnetor.uddi.client.structure.v2.binding.BindingKey(bindingOf(listener)));
            // With at most 2 entities per result, one save of three matching businesses gives a
            // first notification of two; the third is fetched with that notification's chunk token
            // and coverage period.
            s.setMaxEntities(new MaxEntities(2));
            s.setNotificationInterval(new Duration("PT5M"));
            s = api.save_subscription(new SaveSubscription(token, new Subscriptions(s))).getSubscriptionArray()[0];
            // The notification interval must come back as the same duration text it was saved
            // with.
            assertEquals("PT5M", api.get_subscriptions(new GetSubscriptions(token)).getSubscriptionArray()[0]
                .getNotificationInterval().getValue());

            proxy.save_business(new BusinessEntity[]{business("Chunk A"), business("Chunk B"), business("Chunk C")});
            SubscriptionResultsList first = (SubscriptionResultsList) notified.poll(10, TimeUnit.SECONDS);
            assertEquals(2, first.getBusinessList().getBusinessInfos().getBusinessInfoArray().length);
            SubscriptionResultsList rest = api.get_subscriptionResults(new GetSubscriptionResults(token,
                s.getSubscriptionKey(), first.getCoveragePeriod(), first.getChunkToken()));
            // The remaining chunk must start with the third business of the save, in the order
            // given.
            assertEquals("Chunk C", rest.getBusinessList().getBusinessInfos().getBusinessInfoArray()[0].getNames()
                .getNameArray()[0].getValue());
        } finally {
            listener.stop();
        }
    }

    @Test
    public void unknownSubscriptionsAndBackwardPeriodsAreRefused() throws Exception {
        try {
            // A null start is allowed in the period; the unknown key alone must cause 10210.
            api.get_subscriptionResults(new GetSubscriptionResults(token,
                new SubscriptionKey("11111111-2222-3333-4444-555555555555"), new CoveragePeriod(null, new Date()), null));
            fail("results of an unknown subscription");
        } catch (UDDIException e) {
            assertEquals(10210, e.getErrno());
        }
        Subscription s = subscribeTo("Acme", null);
        Date now = new Date();
        try {
            // The end lies 60000 ms before the start, so the registry must refuse the period with
            // 40030.
            api.get_subscriptionResults(new GetSubscriptionResults(token, s.getSubscriptionKey(),
                new CoveragePeriod(now, new Date(new java.util.Date(now.getDate().getTime() - 60000))), null));
            fail("a period that ends before it starts");
        } catch (UDDIException e) {
            assertEquals(40030, e.getErrno());
        }
        Subscription empty = new Subscription();
        // A filter holding no query must be refused with 10501 when saved.
        empty.setSubscriptionFilter(new SubscriptionFilter());
        try {
            api.save_subscription(new SaveSubscription(token, new Subscriptions(empty)));
            fail("a filter that asks for nothing");
        } catch (UDDIException e) {
            assertEquals(10501, e.getErrno());
        }
    }
}
