/*
 * Tests run the ACL client proxy and the si proxy against an in-process registry, and checks what
 * comes back. Each test gets a new registry whose only account is alice:secret. Most tests first
 * call publish, which saves a tModel through save_wsdlTModel and then a business with one service
 * whose one binding points at that tModel, and returns the four generated keys by position. Later
 * steps look entities up by those keys, link businesses with parent-child assertions built by
 * parentChild, and compare the error numbers carried by UDDIException. Three tests hook a token
 * recorder from InterceptorTest into the registry to see which tokens arrive.
 */
package org.garnetor.myuddi.client.api;

import static org.junit.Assert.*;

import org.garnetor.myuddi.client.api.v2.UDDIProxy;
import org.garnetor.myuddi.client.api.v2.response.BusinessInfoNode;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.myuddi.client.structure.v2.AclTModel;
import org.garnetor.uddi.UDDIException;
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

/** The secured (ACL) API (inquiry and publishing) and the si proxy against the registry stand-in. */
public class RegistryAclTest {
    /**
     * tModel key placed in the keyed reference of every assertion that parentChild builds.
     */
    static final String RELATIONSHIPS = "uuid:807a2c6a-ee22-470d-adc7-e0424a337c03";

    private RegistryServer registry;
    private UDDIProxy proxy;

    /**
     * start and stop give each test a registry and proxy of its own, so the keys, tokens and
     * assertions of one test are not seen by the next.
     */
    @Before
    public void start() throws Exception {
        // alice:secret is the only account given, which is why every proxy below logs in as alice;
        // the tests reach the server only through getURL.
        registry = new RegistryServer(0, new String[]{"alice:secret"});
        // Both URLs point at the one registry, so it serves inquiry and publishing alike.
        proxy = new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "secret", 1);
    }

    @After
    public void stop() {
        registry.stop();
    }

    /** Saves a wsdlSpec tModel and a business whose service's binding implements it; returns the keys. */
    String[] publish(String name) throws Exception {
        TModel wsdl = new TModel(new Name(name + " interface"));
        wsdl.setOverviewDoc(new OverviewDoc(new OverviewURL("http://localhost/" + name + ".wsdl"), null));
        // The tModel is saved first because its generated key is what the binding's
        // tModelInstanceInfo must refer to.
        AclTModel tModel = proxy.save_wsdlTModel(wsdl);
        BusinessEntity business = new BusinessEntity();
        business.addName(new Name(name));
        BusinessService service = new BusinessService();
        service.addName(new Name(name + " service"));
        service.addBindingTemplate(new BindingTemplate(new AccessPoint(new URLType("http"), "http://localhost/" + name),
            new TModelInstanceDetails(new TModelInstanceInfo(tModel.getTModelKey()))));
        business.addBusinessService(service);
        AclBusinessEntity saved = proxy.save_business(business);
        // Keys are read from the saved entity that the proxy returns, not from business, because
        // the objects sent carry no keys; the single service and binding sit at index 0.
        BusinessService s = saved.getAclBusinessServices().getAclBusinessServiceArray()[0];
        return new String[]{saved.getBusinessKey().getValue(), s.getServiceKey().getValue(),
            s.getBindingTemplates().getBindingTemplateArray()[0].getBindingKey().getValue(), tModel.getTModelKey().getValue()};
    }

    /**
     * The first argument becomes the fromKey and the second the toKey, so parentChild(parent,
     * child) points from parent to child; the hierarchy and path checks depend on that direction.
     */
    PublisherAssertion parentChild(String parent, String child) throws UDDIException {
        return new PublisherAssertion(new BusinessKey(parent), new BusinessKey(child),
            new KeyedReference(new TModelKey(RELATIONSHIPS), new KeyName("parent-child"), new KeyValue("parent-child")));
    }

    @Test
    public void aclPublishingReturnsAclTypes() throws Exception {
        String[] acme = publish("Acme");
        // The registry is new for this test, so alice's only registered business is Acme at index
        // 0.
        assertEquals(acme[0], proxy.get_registeredInfo().getBusinessInfoExts().getBusinessInfoArray()[0]
            .getBusinessKey().getValue());
        assertEquals(acme[3], proxy.get_tModelDetail(acme[3]).getTModelKey().getValue());
        assertEquals("http://localhost/Acme", proxy.get_bindingDetail(acme[2]).getAccessPoint().getValue());
        // The wsdl definition read from the tModel is the overview URL that publish set on it.
        assertEquals("http://localhost/Acme.wsdl", proxy.get_wsdlTModel(acme[3]).getWsdlDefinition().getValue());
        // The binding's definition comes from the tModel it implements, so it is the same .wsdl
        // URL.
        assertEquals("http://localhost/Acme.wsdl", proxy.get_wsdlBinding(acme[2]).getWsdlDefinitions()
            .getWsdlDefinitionArray()[0].getValue());
        assertEquals(acme[1], proxy.get_wsdlServices(acme[0]).getAclBusinessServices().getAclBusinessServiceArray()[0]
            .getServiceKey().getValue());
        // A plain v2 proxy built from the URL alone fetches the entity, and AclBusinessDetail is
        // then built from that plain detail; the check is that the business key survives the
        // conversion.
        org.garnetor.uddi.client.api.v2.response.BusinessDetail plain = new org.garnetor.uddi.client.api.v2.response.BusinessDetail();
        plain.addBusinessEntity(new org.garnetor.uddi.client.api.v2.UDDIProxy(registry.getURL()).get_businessDetail(acme[0]));
        assertEquals(acme[0], new org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail(plain).getAclBusinessEntities()
            .getAclBusinessEntityArray()[0].getBusinessKey().getValue());
        // Deleting binding, service and business in that order leaves nothing named Acme, which
        // the empty find confirms; the casts on the null arguments pick the find_business
        // overload.
        proxy.delete_binding(acme[2]);
        proxy.delete_service(acme[1]);
        proxy.delete_business(acme[0]);
        assertEquals(0, proxy.find_business(new Name("Acme"), null, (KeyedReference) null, null, (String) null, null).length);
    }

    @Test
    public void aclInquiryFindsWsdlAndHierarchies() throws Exception {
        String[] parent = publish("Parent");
        String[] child = publish("Child");
        String[] grandchild = publish("Grandchild");
        // alice owns all three businesses, so her one add stands for both sides of each assertion:
        // Parent to Child and Child to Grandchild.
        proxy.add_publisherAssertions(new PublisherAssertion[]{parentChild(parent[0], child[0]),
            parentChild(child[0], grandchild[0])});

        // The expected result rests on leftmost matching: "Ch" starts the name Child, while
        // Grandchild holds "child" only in the middle and Parent not at all.
        assertEquals(child[0], proxy.find_business(new Name("Ch"), null, (KeyedReference) null, null, (String) null, null)[0]
            .getBusinessKey().getValue());
        assertEquals(child[1], proxy.find_service(child[0], new Name("Child"), (KeyedReference) null, (String) null, null)[0]
            .getServiceKey().getValue());
        // The tModel that publish saved is named "Child interface": a leftmost match on "Child"
        // finds it, while exactNameMatch needs the whole name and finds nothing.
        assertEquals(1, proxy.find_wsdlTModel(new Name("Child"), null, null, null).length);
        assertEquals(0, proxy.find_wsdlTModel(new Name("Child"), null, null, new org.garnetor.uddi.client.api.v2.request
            .inquiry.FindQualifiers(new org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier("exactNameMatch"))).length);
        assertEquals(child[1], proxy.find_wsdlService(null, new Name[]{new Name("Child")}, null, null, null)[0]
            .getServiceKey().getValue());
        // Child's service is related two ways: to Grandchild's service through the Child to
        // Grandchild assertion, where Child is the fromKey and the direction is therefore toKey,
        // and to Parent's service through Parent to Child.
        org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfo[] related = proxy.find_relatedServices(child[1], null);
        assertEquals(2, related.length);
        // Grandchild before Parent is name order, G sorting before P.
        assertEquals(grandchild[1], related[0].getServiceKey().getValue());
        assertEquals("toKey", related[0].getSharedRelationshipses().getSharedRelationshipsArray()[0].getDirection().getValue());
        assertEquals(parent[1], related[1].getServiceKey().getValue());

        // Child's related businesses are Parent and Grandchild; sortByNameAsc puts Grandchild
        // first.
        assertEquals(grandchild[0], proxy.find_relatedBusinesses(child[0], new org.garnetor.uddi.client.api.v2.request
            .inquiry.FindQualifiers(new org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier("sortByNameAsc")))[0]
            .getBusinessKey().getValue());

        // Depth 5 exceeds the two levels below Parent, so the whole chain Parent, Child,
        // Grandchild is expected back.
        BusinessInfoNode root = proxy.get_businessHierarchy_fromKey(parent[0], 5, null);
        BusinessInfoNode level1 = root.getBusinessInfoNodes().getBusinessInfoNodeArray()[0];
        assertEquals(child[0], level1.getBusinessKey().getValue());
        assertEquals(grandchild[0], level1.getBusinessInfoNodes().getBusinessInfoNodeArray()[0].getBusinessKey().getValue());
        // With depth 1 only Child is listed under Parent, and Child's own nested node list is null
        // rather than empty.
        assertNull(proxy.get_businessHierarchy_fromKey(parent[0], 1, null).getBusinessInfoNodes()
            .getBusinessInfoNodeArray()[0].getBusinessInfoNodes());
        // The path from Parent to Grandchild has Child as the first node under the root.
        BusinessInfoNode path = proxy.get_businessPath(parent[0], grandchild[0], 5, null);
        assertEquals(child[0], path.getBusinessInfoNodes().getBusinessInfoNodeArray()[0].getBusinessKey().getValue());
        // Asked from Grandchild to Parent, the path runs against the direction of both assertions
        // and must fail with 30000.
        try {
            proxy.get_businessPath(grandchild[0], parent[0], 5, null);
            fail("a path against the assertions");
        } catch (UDDIException e) {
            assertEquals(30000, e.getErrno());
        }
    }

    @Test
    public void aclBagsAndBindingCategoriesAreKept() throws Exception {
        String find = "uuid:aacfc8e0-dcf5-11d5-b238-cbbeaea0a8d4", noFind = "uuid:ced3c160-dcf5-11d5-b238-cbbeaea0a8d4";
        org.garnetor.myuddi.client.structure.common.AclBag bag = new org.garnetor.myuddi.client.structure.common.AclBag();
        // bob may hold the first key, but adding the second key for the same user must throw
        // 10502.
        bag.addUserPermission("bob", find);
        try {
            bag.addUserPermission("bob", noFind);
            fail("a permission beside its complement");
        } catch (UDDIException e) {
            assertEquals(10502, e.getErrno());
        }
        AclBusinessEntity business = new AclBusinessEntity();
        business.addName(new Name("Guarded"));
        business.setAclBag(bag);
        // The bag is set on an AclBusinessEntity before saving, and havePermission on the fetched
        // copy shows that the registry kept it.
        String key = proxy.save_business(business).getBusinessKey().getValue();
        assertTrue(proxy.get_businessDetail(key).getAclBag().havePermission("bob", find));

        String[] acme = publish("Acme");
        KeyedReference region = new KeyedReference(new TModelKey("uuid:11111111-2222-3333-4444-555555555555"),
                                                   new KeyName("region"), new KeyValue("north"));
        // The binding is fetched, given a category bag only now, and saved again, so the find
        // below tests that the update kept the bag.
        org.garnetor.myuddi.client.structure.v2.AclBindingTemplate binding = proxy.get_bindingDetail(acme[2]);
        binding.setCategoryBag(new CategoryBag(region));
        proxy.save_binding(binding);
        // The search names the service, the tModel that the binding implements and the region
        // reference; one binding is expected, the one just updated.
        org.garnetor.myuddi.client.api.v2.request.inquiry.FindBinding byRegion =
            new org.garnetor.myuddi.client.api.v2.request.inquiry.FindBinding();
        byRegion.setServiceKey(new org.garnetor.uddi.client.structure.v2.service.ServiceKey(acme[1]));
        byRegion.setTModelBag(new TModelBag(new TModelKey(acme[3])));
        byRegion.setCategoryBag(new CategoryBag(region));
        assertEquals(1, proxy.find_binding(byRegion).getAclBindingTemplates().getAclBindingTemplateArray().length);
    }

    /**
     * Makes five calls through an si proxy in the given auth mode: save, find, get, delete, then
     * find again.
     */
    private void superInquiryAndPublishing(int authType) throws Exception {
        org.garnetor.myuddi.client.api.si.UDDIProxy si = new org.garnetor.myuddi.client.api.si.UDDIProxy(
            registry.getURL(), registry.getURL(), "alice", "secret", authType);
        BusinessEntity business = new BusinessEntity();
        business.addName(new Name("Super " + authType));
        // The si save returns a detail, so the key is taken from its first saved entity.
        String key = si.save_business(business).getAclBusinessEntities().getAclBusinessEntityArray()[0]
            .getBusinessKey().getValue();
        // "Super" matches the name "Super " plus the mode from the left; the registry is new for
        // each test, so this business is the only hit.
        org.garnetor.uddi.client.api.v2.response.BusinessList list = si.find_business(
            new org.garnetor.uddi.client.api.v2.request.inquiry.Names(new Name("Super")), null);
        // The declared type is the plain BusinessList, yet the si proxy must hand back the Ext
        // subclass.
        assertTrue(list instanceof org.garnetor.myuddi.client.api.v2.response.BusinessListExt);
        assertEquals(key, list.getBusinessInfos().getBusinessInfoArray()[0].getBusinessKey().getValue());
        assertEquals("Super " + authType, si.get_businessDetail(new BusinessKey(key)).getAclBusinessEntities()
            .getAclBusinessEntityArray()[0].getNames().getNameArray()[0].getValue());
        si.delete_business(new BusinessKey(key));
        // After the delete, the same find must return no business.
        assertEquals(0, si.find_business(new org.garnetor.uddi.client.api.v2.request.inquiry.Names(new Name("Super")),
            null).getBusinessInfos().getBusinessInfoArray().length);
    }

    @Test
    public void superInquiryProxyInAutomaticMode() throws Exception {
        superInquiryAndPublishing(org.garnetor.myuddi.client.api.si.UDDIProxy.PROXY_AUTHTYPE_AUTOMATIC);
    }

    @Test
    public void superInquiryProxyInEveryRequestMode() throws Exception {
        // Counting from here keeps any request made before the helper out of the total.
        int before = registry.getRequestCount();
        superInquiryAndPublishing(org.garnetor.myuddi.client.api.si.UDDIProxy.PROXY_AUTHTYPE_EVERYREQUEST);
        // each of the five calls gets a token, is sent with it, and discards it
        assertEquals(15, registry.getRequestCount() - before);
    }

    @Test
    public void discardedTokensAreRefusedAndMaxRowsApplies() throws Exception {
        publish("One");
        publish("Two");
        // Two businesses exist and maxRows is 1, so one info comes back and truncated reads
        // "true".
        proxy.setMaxRows(1);
        org.garnetor.myuddi.client.api.v2.response.BusinessListExt list = proxy.find_business(
            new org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness());
        assertEquals(1, list.getBusinessInfos().getBusinessInfoArray().length);
        assertEquals("true", list.getTruncated().getValue());

        AuthInfo token = proxy.get_authToken("alice", "secret");   // a second token beside the proxy's own
        proxy.discard_authToken(token);
        org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness find =
            new org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness();
        // The discarded token is put on the request itself, and the registry must refuse it with
        // 10120.
        find.setAuthInfo(token);
        try {
            new UDDIProxy(registry.getURL()).find_business(find);   // sends the token as it is
            fail("discarded token accepted");
        } catch (UDDIException e) {
            assertEquals(10120, e.getErrno());
        }
        publish("Three");   // the proxy's own token goes on working
    }

    @Test
    public void anExpiredTokenIsReplacedBeforeTheRetry() throws Exception {
        // tokens.seen collects each token that reaches the publishing ACL class.
        InterceptorTest.Tokens tokens = new InterceptorTest.Tokens(true);
        InterceptorTest.intercept(registry, org.garnetor.myuddi.client.api.v2.UDDIApiPublishingAcl.class.getName(), tokens);
        proxy.get_registeredInfo();
        proxy.get_registeredInfo();
        // Two calls give three tokens: the first call arrives twice, first with its old token and
        // then, after the refusal, with a new one; the second call reuses that new token, so
        // seen[1] equals seen[2].
        assertEquals(3, tokens.seen.size());
        assertNotEquals(tokens.seen.get(0), tokens.seen.get(1));
        assertEquals(tokens.seen.get(1), tokens.seen.get(2));
    }

    @Test
    public void anExpiredCachedTokenIsReplacedForTheFullRelatedBusinessesSearch() throws Exception {
        String key = publish("Related")[0];
        org.garnetor.myuddi.client.api.si.UDDIProxy si = new org.garnetor.myuddi.client.api.si.UDDIProxy(
            registry.getURL(), registry.getURL(), "alice", "secret", org.garnetor.myuddi.client.api.si.UDDIProxy.PROXY_AUTHTYPE_AUTOMATIC);
        // The si proxy gets and keeps a token before the recorder is hooked in, so the search
        // starts with that cached token.
        si.createAuthInfo();
        InterceptorTest.Tokens tokens = new InterceptorTest.Tokens(true);
        InterceptorTest.intercept(registry, org.garnetor.myuddi.client.api.v2.UDDIApiInquiryAcl.class.getName(), tokens);
        si.find_relatedBusinesses(new BusinessKey(key), (Names) null, null, null, null, null, null, null);
        // Two different tokens arrive: the cached one, then its replacement on the retry.
        assertEquals(2, tokens.seen.size());
        assertNotEquals(tokens.seen.get(0), tokens.seen.get(1));
    }

    @Test
    public void superInquiryDetailCarriesTheTokenGiven() throws Exception {
        String key = publish("Given")[0];
        AuthInfo token = proxy.get_authToken("alice", "secret");
        InterceptorTest.Tokens tokens = new InterceptorTest.Tokens(false);
        InterceptorTest.intercept(registry, org.garnetor.myuddi.client.api.v2.UDDIApiInquiryAcl.class.getName(), tokens);
        // In the by-user mode the proxy is given no credentials, so the token has to come from the
        // caller.
        org.garnetor.myuddi.client.api.si.UDDIProxy si = new org.garnetor.myuddi.client.api.si.UDDIProxy(
            registry.getURL(), registry.getURL(), null, null, org.garnetor.myuddi.client.api.si.UDDIProxy.PROXY_AUTHTYPE_BYUSER);
        si.get_businessDetail(new org.garnetor.uddi.client.structure.v2.business.BusinessKeys(new BusinessKey(key)), token);
        // Exactly one token arrived, the one passed in.
        assertEquals("[" + token.getValue() + "]", tokens.seen.toString());
    }
}
