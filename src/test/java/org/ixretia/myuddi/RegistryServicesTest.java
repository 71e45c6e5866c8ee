/*
 * Drives the service proxies returned by UDDILookup against a RegistryServer stub that is started
 * anew before each test with four accounts and stopped after it. Most tests follow the approval
 * flow: the admin account assigns an approver to a publisher through ApprovalConfigurationApi, the
 * publisher marks keys and asks for approval through RequestorApi, and the assigned approver
 * approves or rejects through ApproverApi. Only an approved request changes what the discovery URL
 * shows, while the publisher's own URL keeps what was saved. Other tests cover the admin tool,
 * taxonomy validation, the remaining lookup getters and a lookup class loaded where its WSDL
 * cannot be found.
 */
package org.ixretia.myuddi;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

import org.garnetor.myuddi.configurator.ConfiguratorApi;
import org.garnetor.myuddi.taxonomy.TaxonomyAdminApi;
import org.garnetor.myuddi.usergroups.UserGroupsApi;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.account.AccountApi;
import org.garnetor.uddi.client.api.v2.UDDIProxy;
import org.garnetor.uddi.client.api.v2.request.ValidateValues;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.taxonomy.TaxonomyApi;
import org.garnetor.uddi.tools.AdminToolApi;
import org.garnetor.uddi.tools.RequestCount;
import org.garnetor.uddi.tools.Statistics;
import org.garnetor.uddi.tools.StructureCount;
import org.garnetor.uddi.tools.StructureName;
import org.garnetor.uddi.util.Paging;
import org.ixretia.uddi.approval.*;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.registry.RegistryServer;

/** Approval, admin tool, validation and the other service proxies of UDDILookup. */
public class RegistryServicesTest {
    /**
     * Both are set in start before every test; url serves as both address arguments of UDDIProxy
     * and for every lookup except validation and discovery, which have addresses of their own.
     */
    private RegistryServer registry;
    private String url;

    @Before
    public void start() throws Exception {
        // Each entry is a user and password separated by a colon; the entry with a third admin
        // part is the account the tests use for configuration and admin tool calls.
        registry = new RegistryServer(0, new String[]{"alice:secret", "bob:pw", "carol:pw", "root:toor:admin"});
        url = registry.getURL();
    }

    @After
    public void stop() {
        registry.stop();
    }

    /**
     * Takes the token from the same service it will be passed to, so each API is authenticated
     * through its own get_authToken.
     */
    private AuthToken token(AuthTokenApi api, String user, String password) throws UDDIException {
        return api.get_authToken(new GetAuthToken(new UserID(user), new Cred(password)));
    }

    /**
     * Every other find_business argument is null; the casts on the nulls select one overload, and
     * the result is the number of matching businesses.
     */
    private int found(UDDIProxy registry, String name) throws UDDIException {
        return registry.find_business(new Name(name), null, (KeyedReference) null, null, (String) null, null).length;
    }

    @Test
    public void approvalPublishesWhatTheApproverApproves() throws Exception {
        // The discovery proxy uses the discovery address for both arguments, so it only sees what
        // approval has published.
        UDDIProxy alice = new UDDIProxy(url, url, "alice", "secret", 1);
        UDDIProxy discovery = new UDDIProxy(registry.getDiscoveryURL(), registry.getDiscoveryURL(), "alice", "secret", 1);
        BusinessEntity b = new BusinessEntity();
        b.addName(new Name("Alice Shop"));
        String key = alice.save_business(b).getBusinessKey().getValue();

        ApprovalConfigurationApi config = UDDILookup.getApprovalConfigurationApi(url);
        AuthToken adminToken = token(config, "root", "toor");
        // The % pattern matches every user, so the count equals the four accounts passed to the
        // stub.
        assertEquals(4, config.findUsersGroups("%", new Paging(0, 10), adminToken).getSize());
        // Assigns a single approver to the requesting publisher; the next line reads that
        // assignment back.
        config.save(new UserGroupInfo("alice", false), new UserGroupInfo[]{new UserGroupInfo("bob", false)}, adminToken);
        assertEquals("bob", config.findApprovers("alice", null, adminToken).getUserGroupInfos()[0].getName());

        RequestorApi requestor = UDDILookup.getRequestorApi(url);
        AuthToken aliceToken = token(requestor, "alice", "secret");
        // Of the five Keys slots only the business keys are set; the last slot takes publisher
        // assertions, as in the final test.
        Keys shop = new Keys(new BusinessKeys(new BusinessKey(key)), null, null, null, null);
        // ApprovalKeys takes the keys to delete first and the keys to save second, so here the
        // business is marked for saving.
        requestor.mark(new ApprovalKeys(null, shop), aliceToken);
        assertEquals(key, requestor.findMarked(aliceToken).getEntitiesInfo4Saving().getBusinessInfoExts()[0]
            .getBusinessKey().getValue());
        // Asking for approval does not publish: the business is still absent from discovery until
        // the approver acts.
        requestor.approve("please publish it", aliceToken);
        assertEquals(0, found(discovery, "Alice Shop"));

        ApproverApi approver = UDDILookup.getApproverApi(url);
        AuthToken bobToken = token(approver, "bob", "pw");
        RequestInfo[] pending = approver.findRequests(bobToken);
        assertEquals("alice", pending[0].getRequestorName());
        // A third user that was never assigned to the requestor tries to approve, and the test
        // expects errno 10140.
        try {
            approver.approve("alice", "not mine", token(approver, "carol", "pw"));
            fail("an approver that was not assigned approved");
        } catch (UDDIException e) {
            assertEquals(10140, e.getErrno());
        }
        // After approval the request leaves the approver's queue and the business is readable
        // through discovery.
        approver.approve("alice", "ok", bobToken);
        assertEquals(0, approver.findRequests(bobToken).length);
        assertEquals(key, discovery.get_businessDetail(key).getBusinessKey().getValue());

        // The same keys in the first slot mark the business for deletion, which the approver sees
        // under the deletion detail.
        requestor.mark(new ApprovalKeys(shop, null), aliceToken);
        requestor.approve("please retire it", aliceToken);
        assertEquals(key, approver.getMarked("alice", bobToken).getEntitiesDetail4Deletion().getAclBusinessEntities()[0]
            .getBusinessKey().getValue());
        // Rejection leaves the business in discovery; approve is then called again without a new
        // mark, so the deletion mark is still held after the rejection.
        approver.reject("alice", "keep it", bobToken);
        assertEquals(1, found(discovery, "Alice Shop"));
        requestor.approve("please retire it now", aliceToken);
        approver.approve("alice", "ok", bobToken);
        assertEquals(0, found(discovery, "Alice Shop"));
        assertEquals(1, found(alice, "Alice Shop"));   // what alice publishes stays where it was
    }

    @Test
    public void aContentCheckerRefusesARequest() throws Exception {
        // The checker refuses any comment shorter than five characters with 20200 and passes
        // others with 0: "ok?" has 3 characters and is refused, while "checked, please" has 15 and
        // goes through.
        registry.setContentChecker(new ContentCheckerApi() {
            public org.garnetor.uddi.client.api.v2.response.DispositionReport check(ApprovalEntitiesDetail marked,
                    String comment, AuthToken authToken) {
                return new org.garnetor.uddi.client.api.v2.response.DispositionReport(comment.length() < 5 ? 20200 : 0);
            }
        });
        UDDIProxy alice = new UDDIProxy(url, url, "alice", "secret", 1);
        BusinessEntity b = new BusinessEntity();
        b.addName(new Name("Checked"));
        String key = alice.save_business(b).getBusinessKey().getValue();
        ApprovalConfigurationApi config = UDDILookup.getApprovalConfigurationApi(url);
        config.save(new UserGroupInfo("alice", false), new UserGroupInfo[]{new UserGroupInfo("bob", false)},
                    token(config, "root", "toor"));
        RequestorApi requestor = UDDILookup.getRequestorApi(url);
        AuthToken aliceToken = token(requestor, "alice", "secret");
        requestor.mark(new ApprovalKeys(null, new Keys(new BusinessKeys(new BusinessKey(key)), null, null, null, null)),
                       aliceToken);
        // The refusal reaches the requestor as a UDDIException carrying the checker's number.
        try {
            requestor.approve("ok?", aliceToken);
            fail("the checker's refusal was passed over");
        } catch (UDDIException e) {
            assertEquals(20200, e.getErrno());
        }
        // A refused request never reaches the approver's queue; the accepted one adds exactly one
        // entry.
        ApproverApi approver = UDDILookup.getApproverApi(url);
        assertEquals(0, approver.findRequests(token(approver, "bob", "pw")).length);
        requestor.approve("checked, please", aliceToken);
        assertEquals(1, approver.findRequests(token(approver, "bob", "pw")).length);
    }

    @Test
    public void adminToolReplacesKeysCountsAndCleans() throws Exception {
        UDDIProxy alice = new UDDIProxy(url, url, "alice", "secret", 1);
        // The model is saved and then deleted so that it becomes the deprecated model listed
        // further down.
        TModel t = alice.save_tModel(new TModel(new Name("old interface")));
        alice.delete_tModel(t.getTModelKey().getValue());
        BusinessEntity b = new BusinessEntity();
        b.addName(new Name("Rekeyed"));
        String oldKey = alice.save_business(b).getBusinessKey().getValue();

        AdminToolApi admin = UDDILookup.getAdminToolApi(url);
        // The admin token is obtained through the publisher's proxy by passing the admin account's
        // name and password explicitly.
        String token = alice.get_authToken("root", "toor").getValue();
        String newKey = "aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee";
        // After the key is replaced, the business must be readable under the new key with its name
        // unchanged.
        admin.replaceBusinessKey(new BusinessKey(oldKey), new BusinessKey(newKey), token);
        assertEquals("Rekeyed", alice.get_businessDetail(newKey).getNames().getNameArray()[0].getValue());
        BusinessEntity two = new BusinessEntity();
        two.addName(new Name("Two services"));
        for (int i = 0; i < 2; i++) {
            BusinessService s = new BusinessService();
            s.addName(new Name("service " + i));
            s.addBindingTemplate(new BindingTemplate(new AccessPoint(new URLType("http"), "http://localhost/" + i),
                                                     new TModelInstanceDetails()));
            two.addBusinessService(s);
        }
        // Two services are saved so that one service key can be replaced with the other, which
        // already exists; the tool must refuse with errno 10210.
        BusinessService[] services = alice.save_business(two).getBusinessServices().getBusinessServiceArray();
        try {
            admin.replaceServiceKey(services[0].getServiceKey(), services[1].getServiceKey(), token);
            fail("two services with one key");
        } catch (UDDIException e) {
            assertEquals(10210, e.getErrno());
        }

        // The deleted model is the first deprecated one found; deleteTModel then removes it
        // completely, and a null paging argument is accepted.
        assertEquals(t.getTModelKey().getValue(), admin.findDeprecatedTModel(new Paging(0, 10), token).getTModelInfos()[0]
            .getTModelKey().getValue());
        admin.deleteTModel(new TModelKey[]{t.getTModelKey()}, token);
        assertEquals(0, admin.findDeprecatedTModel(null, token).getSize());

        // Resetting rebuilds the first discovery URL as the registry address plus "?businessKey="
        // and the business key.
        admin.resetDiscoveryURLs(token);
        assertEquals(url + "?businessKey=" + newKey, alice.get_businessDetail(newKey).getDiscoveryURLs()
            .getDiscoveryURLArray()[0].getValue());

        Statistics statistics = admin.getStatistics(token);
        // The first structure count is for businessEntity and holds 2: the rekeyed business and
        // the one with two services.
        StructureCount businesses = statistics.getStructureCountArray()[0];
        assertSame(StructureName.businessEntity, businesses.getStructureName());
        assertEquals(2, businesses.getCount());
        // Keeps the count of the last save_business entry; two saves were made, at the rekey setup
        // and for the two-service business.
        long saves = 0;
        RequestCount[] requests = statistics.getRequestCountArray();
        for (int i = 0; i < requests.length; i++)
            if (requests[i].getMethodName().equals("save_business")) saves = requests[i].getRequestCount();
        assertEquals(2, saves);
        // After a reset only the getStatistics call that follows is counted, leaving one method
        // entry.
        admin.resetStatistics(token);
        assertEquals(1, admin.getStatistics(token).getRequestCountArray().length);   // getStatistics itself
        // These two calls are only expected to complete without an exception.
        admin.cleanSubscriptionHistory(new org.garnetor.myuddi.util.Date(), token);
        admin.synchronizeAccounts(token, AdminToolApi.SYNC_DELETE);

        try {
            // The token without arguments belongs to the proxy's own publisher account, which the
            // admin tool refuses with errno 10140.
            admin.resetStatistics(alice.get_authToken().getValue());
            fail("a publisher used the admin tool");
        } catch (UDDIException e) {
            assertEquals(10140, e.getErrno());
        }
    }

    @Test
    public void validationRefusesValuesTheTaxonomyDoesNotHold() throws Exception {
        String taxonomy = "uuid:11111111-2222-3333-4444-555555555555";
        // The taxonomy holds only two values; validation runs against its own address.
        registry.addTaxonomyValues(taxonomy, new String[]{"red", "green"});
        org.garnetor.uddi.validation.ValidationApi validation = UDDILookup.getValidationApi(registry.getValidationURL());
        BusinessEntity b = new BusinessEntity();
        b.addName(new Name("Painted"));
        b.addCategory(new KeyedReference(new TModelKey(taxonomy), new KeyName("colour"), new KeyValue("red")));
        // A category whose value the taxonomy holds validates with errno 0 in the first result.
        assertEquals(0, validation.validate_values(new ValidateValues(b)).getResults().getResultArray()[0].getErrno()
            .getIntValue());
        // Adding a second category with a value the taxonomy lacks makes validate_values throw
        // errno 20200 instead of returning results.
        b.addCategory(new KeyedReference(new TModelKey(taxonomy), new KeyName("colour"), new KeyValue("blue")));
        try {
            validation.validate_values(new ValidateValues(b));
            fail("a value outside the taxonomy validated");
        } catch (UDDIException e) {
            assertEquals(20200, e.getErrno());
        }
    }

    @Test
    public void everyOtherGetterGivesAProxyOfItsInterface() throws Exception {
        // Only the type of each proxy is checked; no call is made through them.
        assertTrue(UDDILookup.getAccountApi(url) instanceof AccountApi);
        assertTrue(UDDILookup.getUserGroupsApi(url) instanceof UserGroupsApi);
        assertTrue(UDDILookup.getTaxonomyApi(url) instanceof TaxonomyApi);
        assertTrue(UDDILookup.getTaxonomyAdminApi(url) instanceof TaxonomyAdminApi);
        assertTrue(UDDILookup.getConfiguratorApi(url) instanceof ConfiguratorApi);
    }

    @Test
    public void aMissingWsdlIsReportedAs10500() throws Exception {
        // the lookup classes loaded where their WSDL files cannot be found
        URL classes = org.garnetor.uddi.validation.ValidationLookup.class.getProtectionDomain().getCodeSource().getLocation();
        // With the system loader's parent as parent, the application class path is not visible, so
        // the new loader defines the lookup classes itself instead of delegating.
        ClassLoader parent = ClassLoader.getSystemClassLoader().getParent();
        URL[] path = new URL[]{classes};
        ClassLoader withoutWsdl = new URLClassLoader(path, parent) {
            // Any resource ending in .wsdl is reported as absent; every other resource is looked
            // up as usual.
            public URL getResource(String name) {
                return name.endsWith(".wsdl") ? null : super.getResource(name);
            }
        };
        // This class lives in a different loader from the test's own, so it is reached through
        // reflection, and the exception is matched by class name because its UDDIException is a
        // different class object.
        Class lookup = withoutWsdl.loadClass("org.garnetor.uddi.validation.ValidationLookup");
        try {
            lookup.getMethod("getValidation", new Class[]{String.class}).invoke(null, new Object[]{url});
            fail("no WSDL, yet a proxy");
        } catch (InvocationTargetException e) {
            // Reflection wraps whatever getValidation throws, so the real exception is taken out
            // of the wrapper; invoke returns getErrno's result boxed, which is compared with
            // 10500.
            Throwable cause = e.getTargetException();
            assertEquals("org.garnetor.uddi.UDDIException", cause.getClass().getName());
            assertEquals(10500, cause.getClass().getMethod("getErrno", new Class[0]).invoke(cause, new Object[0]));
        }
    }

    @Test
    public void anApprovedAssertionRelatesTheBusinessesInDiscovery() throws Exception {
        UDDIProxy alice = new UDDIProxy(url, url, "alice", "secret", 1);
        BusinessKey[] keys = new BusinessKey[2];
        // Two businesses are saved, the first as parent and the second as child.
        for (int i = 0; i < keys.length; i++) {
            BusinessEntity b = new BusinessEntity();
            b.addName(new Name(i == 0 ? "Parent" : "Child"));
            keys[i] = alice.save_business(b).getBusinessKey();
        }
        PublisherAssertion parentChild = new PublisherAssertion(keys[0], keys[1], new KeyedReference(
            new TModelKey("uuid:807a2c6a-ee22-470d-adc7-e0424a337c03"), new KeyName("parent-child"), new KeyValue("parent-child")));
        ApprovalConfigurationApi config = UDDILookup.getApprovalConfigurationApi(url);
        config.save(new UserGroupInfo("alice", false), new UserGroupInfo[]{new UserGroupInfo("bob", false)},
                    token(config, "root", "toor"));
        RequestorApi requestor = UDDILookup.getRequestorApi(url);
        AuthToken aliceToken = token(requestor, "alice", "secret");
        // Both business keys and the assertion between them go into one saving request, the
        // assertion in the last Keys slot.
        requestor.mark(new ApprovalKeys(null, new Keys(new BusinessKeys(keys), null, null, null,
                                                       new PublisherAssertion[]{parentChild})), aliceToken);
        requestor.approve("related", aliceToken);
        ApproverApi approver = UDDILookup.getApproverApi(url);
        approver.approve("alice", "ok", token(approver, "bob", "pw"));
        // After approval, discovery reports the child as the first business related to the parent.
        assertEquals(keys[1].getValue(), new UDDIProxy(registry.getDiscoveryURL()).find_relatedBusinesses(keys[0].getValue(), null)[0]
            .getBusinessKey().getValue());
    }
}
