/*
 * Exercises the UDDI v2 client against an in-process RegistryServer with two publisher accounts.
 * Helpers build and save a business whose one service has a binding that refers to a fresh tModel,
 * and they return the generated keys. The tests check find and get results, sorting, exact and
 * case-sensitive matching, truncation, and publisher assertions between the two publishers. They
 * also cover updates and deletes, the errno and disposition report of registry errors, and the
 * replacement of an expired publishing token. Each test starts from a fresh server and a proxy
 * holding the first account's credentials.
 */
package org.garnetor.uddi.client.api.v2;

import static org.junit.Assert.*;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIExceptionV2;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.Names;
import org.garnetor.uddi.client.api.v2.response.*;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.*;
import org.garnetor.uddi.client.structure.v2.binding.*;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.ixretia.myuddi.interceptor.InterceptorTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.registry.RegistryServer;

/** UDDI v2 inquiry and publishing through UDDIProxy and UDDILookup against the registry stand-in. */
public class RegistryV2Test {
    private RegistryServer registry;
    private UDDIProxy alice;

    @Before
    public void start() throws Exception {
        registry = new RegistryServer(0, new String[]{"alice:secret", "bob:pw"});
        alice = new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "secret", 1);
    }

    @After
    public void stop() {
        registry.stop();
    }

    /**
     * Builds an unsaved business with no keys: one English name, one description and one service
     * holding a single http binding to accessPoint that references tModelKey; publish reads the
     * keys from what save_business returns.
     */
    static BusinessEntity business(String name, String accessPoint, String tModelKey) throws UDDIException {
        BusinessEntity business = new BusinessEntity();
        business.addName(new Name(name, new LanguageCode("en")));
        business.addDescription(new Description("a test business"));
        BusinessService service = new BusinessService();
        service.addName(new Name(name + " service"));
        BindingTemplate binding = new BindingTemplate(new AccessPoint(new URLType("http"), accessPoint),
            new TModelInstanceDetails(new TModelInstanceInfo(new TModelKey(tModelKey))));
        service.addBindingTemplate(binding);
        business.addBusinessService(service);
        return business;
    }

    /** Saves a tModel and a business with one service and binding that refers to it; returns their keys. */
    String[] publish(UDDIProxy proxy, String name) throws Exception {
        String tModelKey = proxy.save_tModel(new TModel(new Name(name + "-interface"))).getTModelKey().getValue();
        BusinessEntity saved = proxy.save_business(business(name, "http://localhost/" + name, tModelKey));
        BusinessService service = saved.getBusinessServices().getBusinessServiceArray()[0];
        // The keys come back in the order business, service, binding, tModel, which is how the
        // tests index the result; for example acme[2] is the binding key.
        return new String[]{saved.getBusinessKey().getValue(), service.getServiceKey().getValue(),
            service.getBindingTemplates().getBindingTemplateArray()[0].getBindingKey().getValue(), tModelKey};
    }

    @Test
    public void inquiryFindsWhatWasPublished() throws Exception {
        String[] acme = publish(alice, "ACME Corp");
        publish(alice, "acme labs");
        publish(alice, "Zeta");
        UDDIApiInquiry inquiry = UDDILookup.getInquiry(registry.getURL());

        // With descending name sort and the search text "ACME", the two matching businesses come
        // back as "acme labs" then "ACME Corp", and "Zeta" is left out.
        FindQualifiers desc = new FindQualifiers(new FindQualifier("sortByNameDesc"));
        BusinessList list = inquiry.find_business(new org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness(
            new Names(new Name("ACME")), null, null, null, null, desc));
        BusinessInfo[] infos = list.getBusinessInfos().getBusinessInfoArray();
        assertEquals(2, infos.length);
        assertEquals("acme labs", infos[0].getNames().getNameArray()[0].getValue());
        assertEquals(acme[0], infos[1].getBusinessKey().getValue());
        assertEquals(acme[1], infos[1].getServiceInfos().getServiceInfoArray()[0].getServiceKey().getValue());
        // The two qualifiers together require the whole name in its exact case, so "acme corp"
        // finds nothing although "ACME Corp" exists.
        FindQualifiers exact = new FindQualifiers(new FindQualifier("exactNameMatch"));
        exact.add(new FindQualifier("caseSensitiveMatch"));
        assertEquals(0, alice.find_business(new Name("acme corp"), null, (KeyedReference) null, null, (String) null,
            exact).length);

        // These searches use the start of a name in another case: "ACME" finds the service "ACME
        // Corp service", and "acme corp-int" finds the tModel "ACME Corp-interface".
        assertEquals(acme[1], alice.find_service(acme[0], new Name("ACME"), (KeyedReference) null, (String) null, null)[0]
            .getServiceKey().getValue());
        assertEquals(acme[2], alice.find_binding(acme[1], acme[3], null)[0].getBindingKey().getValue());
        assertEquals(acme[3], alice.find_tModel(new Name("acme corp-int"), (KeyedReference) null, null, null)[0]
            .getTModelKey().getValue());
        assertEquals("http://localhost/ACME Corp", alice.get_bindingAccessPoint(acme[2]).getValue());
        assertEquals(acme[1], alice.get_serviceDetail(acme[1]).getServiceKey().getValue());
        assertEquals("ACME Corp", alice.get_businessDetailExt(acme[0]).getBusinessEntity().getNames()
            .getNameArray()[0].getValue());

        // With at most one row and a search text that begins at least two of the names, the result
        // holds one business and is flagged as truncated.
        alice.setMaxRows(1);
        BusinessList cut = alice.find_business(new org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness(
            new Names(new Name("a")), null, null, null, null, null));
        assertEquals(1, cut.getBusinessInfos().getBusinessInfoArray().length);
        assertEquals("true", cut.getTruncated().getValue());
    }

    @Test
    public void publishingSavesAssertsAndDeletes() throws Exception {
        String[] acme = publish(alice, "ACME");
        UDDIProxy bob = new UDDIProxy(registry.getURL(), registry.getURL(), "bob", "pw", 1);
        String[] partner = publish(bob, "Partner");
        RegisteredInfo info = alice.get_registeredInfo();
        assertEquals(acme[0], info.getBusinessInfos().getBusinessInfoArray()[0].getBusinessKey().getValue());
        assertEquals(acme[3], info.getTModelInfos().getTModelInfoArray()[0].getTModelKey().getValue());

        PublisherAssertion assertion = new PublisherAssertion(new BusinessKey(acme[0]), new BusinessKey(partner[0]),
            new KeyedReference(new org.garnetor.uddi.client.structure.v2.tmodel.TModelKey(
                "uuid:807a2c6a-ee22-470d-adc7-e0424a337c03"), new KeyName("peer"), new KeyValue("peer-peer")));
        // An assertion made only by the from-side publisher stays at toKey_incomplete and yields
        // no related business. Once the to-side publisher sets the same assertion it becomes
        // complete, and the partner appears with direction toKey.
        alice.add_publisherAssertions(new PublisherAssertion[]{assertion});
        assertEquals("status:toKey_incomplete", alice.get_assertionStatusReport()[0].getCompletionStatus().getValue());
        assertEquals(0, alice.find_relatedBusinesses(acme[0], null).length);
        // set_publisherAssertions replaces the second publisher's whole assertion set with this
        // one, so get_publisherAssertions then returns exactly one.
        bob.set_publisherAssertions(new PublisherAssertion[]{assertion});
        assertEquals(1, bob.get_publisherAssertions().length);
        assertEquals("status:complete", alice.get_assertionStatusReport()[0].getCompletionStatus().getValue());
        RelatedBusinessInfo related = alice.find_relatedBusinesses(acme[0], null)[0];
        assertEquals(partner[0], related.getBusinessKey().getValue());
        assertEquals("toKey", related.getSharedRelationshipses().getSharedRelationshipsArray()[0].getDirection()
            .getValue());
        // Withdrawal by one side is enough to drop the relationship again.
        bob.delete_publisherAssertions(new PublisherAssertion[]{assertion});
        assertEquals(0, alice.find_relatedBusinesses(acme[0], null).length);

        // The binding is read back, given a new access point and saved under the same key, and the
        // new URL is then read through get_bindingAccessPoint.
        BindingTemplate binding = alice.get_bindingDetail(acme[2]);
        binding.setAccessPoint(new AccessPoint(new URLType("https"), "https://localhost/acme"));
        alice.save_binding(binding);
        assertEquals("https://localhost/acme", alice.get_bindingAccessPoint(acme[2]).getValue());
        alice.delete_binding(acme[2]);
        alice.delete_service(acme[1]);
        // Deleting the business's only service leaves it with no businessServices element at all,
        // not an empty one.
        assertNull(alice.get_businessDetail(acme[0]).getBusinessServices());
        // A deleted tModel is hidden from find_tModel but is still returned by get_tModelDetail.
        alice.delete_tModel(acme[3]);
        assertEquals(0, alice.find_tModel(new Name("ACME"), (KeyedReference) null, null, null).length);
        assertEquals(acme[3], alice.get_tModelDetail(acme[3]).getTModelKey().getValue());
        alice.delete_business(acme[0]);
        assertEquals(0, alice.find_business(new Name("ACME"), null, (KeyedReference) null, null, (String) null,
            null).length);
        alice.discard_authToken(alice.getAuthInfo());
    }

    private static int errno(Exception e) {
        return ((UDDIException) e).getErrno();
    }

    @Test
    public void registryErrorsReachTheCaller() throws Exception {
        try {
            new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "wrong", 1).get_authToken();
            fail("wrong password accepted");
        } catch (UDDIException e) {
            assertEquals(10150, e.getErrno());
        }
        try {
            // An unknown business key is reported with errno 10210, both on the exception and in
            // the first result of its disposition report, together with the error code
            // E_invalidKeyPassed.
            UDDILookup.getInquiry(registry.getURL()).get_businessDetail(
                new GetBusinessDetail(new BusinessKey("11111111-2222-3333-4444-555555555555")));
            fail("unknown key found");
        } catch (UDDIExceptionV2 e) {
            assertEquals(10210, e.getErrno());
            DispositionReport report = e.getDispositionReport();
            assertEquals(10210, report.getResults().getResultArray()[0].getErrno().getIntValue());
            assertEquals("E_invalidKeyPassed", report.getResults().getResultArray()[0].getErrInfo().getErrCode()
                .getValue());
        }
        String[] acme = publish(alice, "ACME");
        try {
            // The second publisher may not delete a business of the first, and the registry
            // answers with errno 10140.
            new UDDIProxy(registry.getURL(), registry.getURL(), "bob", "pw", 1).delete_business(acme[0]);
            fail("another publisher deleted a business");
        } catch (UDDIException e) {
            assertEquals(10140, e.getErrno());
        }
        AuthInfo token = alice.get_authToken("alice", "secret");
        alice.discard_authToken(token);
        try {
            // Auth type 0 with the discarded token set explicitly makes the delete carry that
            // token, which the registry rejects with errno 10120.
            alice.setAuthType(0);
            alice.setAuthInfo(token);
            alice.delete_business(acme[0]);
            fail("discarded token accepted");
        } catch (UDDIException e) {
            assertEquals(10120, e.getErrno());
        }
    }

    @Test
    public void anExpiredTokenIsReplacedBeforeTheRetry() throws Exception {
        // Two calls give three publishing requests: the retry carries a new token and the second
        // call reuses it.
        InterceptorTest.Tokens tokens = new InterceptorTest.Tokens(true);
        InterceptorTest.intercept(registry, UDDIApiPublishing.class.getName(), tokens);
        alice.get_registeredInfo();
        alice.get_registeredInfo();
        assertEquals(3, tokens.seen.size());
        assertNotEquals(tokens.seen.get(0), tokens.seen.get(1));
        assertEquals(tokens.seen.get(1), tokens.seen.get(2));
    }

    @Test
    public void anExpiredTokenIsReplacedBeforeAddingAssertions() throws Exception {
        String[] acme = publish(alice, "ACME"), partner = publish(alice, "Partner");
        // The interceptor is installed after both publish calls, so only add_publisherAssertions
        // meets the expired token. Both businesses belong to the same publisher, so the assertion
        // is complete at once and the partner shows up as related.
        InterceptorTest.intercept(registry, UDDIApiPublishing.class.getName(), new InterceptorTest.Tokens(true));
        alice.add_publisherAssertions(new PublisherAssertion[]{new PublisherAssertion(new BusinessKey(acme[0]),
            new BusinessKey(partner[0]), new KeyedReference(new TModelKey("uuid:807a2c6a-ee22-470d-adc7-e0424a337c03"),
            new KeyName("parent-child"), new KeyValue("parent-child")))});
        assertEquals(partner[0], alice.find_relatedBusinesses(acme[0], null)[0].getBusinessKey().getValue());
    }

    @Test
    public void aUserSetOnTheProxyPublishesWithItsOwnToken() throws Exception {
        // The proxy starts with only an inquiry URL; the publishing URL, credentials and auth type
        // 1 are set afterwards.
        UDDIProxy proxy = new UDDIProxy(registry.getURL());
        proxy.setPublishingURL(registry.getURL());
        proxy.setUser("alice");
        proxy.setPassword("secret");
        proxy.setAuthType(1);
        proxy.save_tModel(new TModel(new Name("alice's")));
        // After the credentials change, the next save is authorized as the new user, so the proxy
        // does not reuse the token obtained for the first.
        proxy.setUser("bob");
        proxy.setPassword("pw");
        assertEquals("bob", proxy.save_tModel(new TModel(new Name("bob's"))).getAuthorizedName().getValue());
    }
}
