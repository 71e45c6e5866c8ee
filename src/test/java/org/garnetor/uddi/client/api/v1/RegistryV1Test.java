/*
 * Exercises the UDDI v1 client end to end against an in-process RegistryServer. One test publishes
 * a tModel, business, service and binding, looks each up through the find and get calls and
 * deletes them again. Another checks that registry errors arrive as exceptions carrying the
 * registry's errno, with no extra request. The third checks that an expired publishing token is
 * replaced. Each test gets a fresh server and proxy from start, and the server is stopped
 * afterwards.
 */
package org.garnetor.uddi.client.api.v1;

import static org.junit.Assert.*;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIExceptionV1;
import org.garnetor.uddi.client.api.v1.response.BusinessInfo;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v1.base.OverviewURL;
import org.garnetor.uddi.client.structure.v1.base.URLType;
import org.garnetor.uddi.client.structure.v1.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails;
import org.garnetor.uddi.client.structure.v1.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.ixretia.myuddi.interceptor.InterceptorTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.registry.RegistryServer;

/** UDDI v1 inquiry and publishing through the v1 UDDIProxy against the registry stand-in. */
public class RegistryV1Test {
    private RegistryServer registry;
    private UDDIProxy proxy;

    @Before
    public void start() throws Exception {
        // The server is given one account as name:password, and the proxy below logs in with it.
        registry = new RegistryServer(0, new String[]{"alice:secret"});
        // Inquiry and publishing both go to the same server URL; the final argument is the auth
        // type, the value that setAuthType takes.
        proxy = new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "secret", 1);
    }

    @After
    public void stop() {
        registry.stop();
    }

    @Test
    public void publishFindAndDelete() throws Exception {
        // The tModel is saved first so its key exists for the binding's tModelInstanceInfo; the
        // business comes before the service and the service before the binding because each needs
        // its parent's key.
        TModel tModel = new TModel(new Name("v1-interface"));
        tModel.setOverviewDoc(new OverviewDoc(new OverviewURL("http://localhost/v1.wsdl"), null));
        String tModelKey = proxy.save_tModel(tModel).getTModelKey().getValue();

        BusinessEntity business = proxy.save_business(new BusinessEntity(new Name("Version One Inc")));
        String businessKey = business.getBusinessKey().getValue();
        BusinessService service = new BusinessService(new Name("v1 service"));
        service.setBusinessKey(new BusinessKey(businessKey));
        String serviceKey = proxy.save_service(service).getServiceKey().getValue();
        BindingTemplate binding = new BindingTemplate(new AccessPoint(new URLType("http"), "http://localhost/v1"),
            new TModelInstanceDetails(new TModelInstanceInfo(new TModelKey(tModelKey))));
        binding.setServiceKey(new org.garnetor.uddi.client.structure.v1.service.ServiceKey(serviceKey));
        String bindingKey = proxy.save_binding(binding).getBindingKey().getValue();

        // The lower-case search text still finds the name that starts with a capital, so this find
        // matches regardless of case.
        BusinessInfo[] found = proxy.find_business("version", null);
        assertEquals(1, found.length);
        assertEquals(businessKey, found[0].getBusinessKey().getValue());
        assertEquals("Version One Inc", found[0].getName().getValue());
        assertEquals(serviceKey, proxy.find_service(businessKey, "v1", null)[0].getServiceKey().getValue());
        assertEquals(businessKey, proxy.find_businessByTModelKey(tModelKey, null)[0].getBusinessKey().getValue());
        assertEquals(bindingKey, proxy.find_binding(serviceKey, tModelKey, null)[0].getBindingKey().getValue());
        assertEquals(tModelKey, proxy.find_tModel("v1-", null)[0].getTModelKey().getValue());
        assertEquals("v1 service", proxy.get_serviceDetail(serviceKey).getName().getValue());
        assertEquals("Version One Inc", proxy.get_businessDetailExt(businessKey).getBusinessEntity().getName()
            .getValue());
        assertEquals("http://localhost/v1.wsdl", proxy.get_tModelOverviewURL(tModelKey).getValue());
        assertEquals("http://localhost/v1", proxy.get_bindingAccessPoint(bindingKey).getValue());
        assertEquals(businessKey, proxy.get_registeredInfo().getBusinessInfos().getBusinessInfoArray()[0]
            .getBusinessKey().getValue());

        // Deletes run in reverse: binding before service, then the tModel and the business, after
        // which neither name search finds anything.
        proxy.delete_binding(bindingKey);
        proxy.delete_service(serviceKey);
        proxy.delete_tModel(tModelKey);
        proxy.delete_business(businessKey);
        assertEquals(0, proxy.find_business("version", null).length);
        assertEquals(0, proxy.find_tModel("v1-", null).length);
    }

    @Test
    public void anErrorReachesTheCallerAfterOneRequest() throws Exception {
        // Fetching the token first keeps the login request out of the count, so the difference
        // below measures the failing delete alone; exactly one request means the error is not
        // retried.
        proxy.get_authToken();
        int before = registry.getRequestCount();
        try {
            proxy.delete_business("11111111-2222-3333-4444-555555555555");
            fail("unknown business deleted");
        } catch (UDDIExceptionV1 e) {
            assertEquals(10210, e.getErrno());
            assertEquals(10210, e.getDispositionReport().getResults().getResultArray()[0].getErrno().getIntValue());
        }
        assertEquals(1, registry.getRequestCount() - before);
        try {
            // A proxy with a wrong password already fails at get_authToken, before any publishing
            // call.
            new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "nope", 1).get_authToken();
            fail("wrong password accepted");
        } catch (UDDIException e) {
            assertEquals(10150, e.getErrno());
        }
    }

    @Test
    public void anExpiredTokenIsReplacedBeforeTheRetry() throws Exception {
        InterceptorTest.Tokens tokens = new InterceptorTest.Tokens(true);
        // The interceptor collects in seen the token of each intercepted publishing request; two
        // get_registeredInfo calls give three requests, the retry carries a different token from
        // the first, and the second call reuses that replacement.
        InterceptorTest.intercept(registry, UDDIApiPublishing.class.getName(), tokens);
        proxy.get_registeredInfo();
        proxy.get_registeredInfo();
        assertEquals(3, tokens.seen.size());
        assertNotEquals(tokens.seen.get(0), tokens.seen.get(1));
        assertEquals(tokens.seen.get(1), tokens.seen.get(2));
    }
}
