/*
 * Checks that RegistryServer runs an interceptor chain around the calls of a mapped service
 * interface and on no other. intercept builds in-memory config objects: one mapping from an
 * interface name to the chain "audit", one chain whose single entry is switched on for request,
 * response and fault, and an instance map binding "audit" to the given interceptor. It hands all
 * three to registry.setInterceptors. Audit records each call it sees in the test's calls list and
 * remembers the declaring class, and it stops every save_tModel. WsdlPublishingTest reuses
 * intercept and Tokens for its own registry.
 */
package org.ixretia.myuddi.interceptor;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.UDDIProxy;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.wasp.interceptor.InterceptorChain;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.registry.RegistryServer;

/** Server interceptors: the registry, as their host, calls the chain mapped to a service interface. */
public class InterceptorTest {
    private RegistryServer registry;
    /**
     * Shared by Audit, as an inner class, and the tests; entries read "request", "response" or
     * "fault" plus the method name, in call order, and start empty for each test since JUnit makes
     * a new instance per test method.
     */
    private final List calls = new ArrayList();
    /**
     * Holds the declaring class of the last request seen.
     */
    private Class declaring;

    /** One interceptor on all three paths; it stops every save_tModel. */
    class Audit implements RequestInterceptor, ResponseInterceptor, ExceptionInterceptor {
        /**
         * Throwing StopProcessingException on the request path ends save_tModel before the
         * registry acts on it; other methods pass.
         */
        public void intercept(Method method, Object[] args, InterceptorChain chain, int position) throws StopProcessingException {
            calls.add("request " + method.getName());
            declaring = method.getDeclaringClass();
            if (method.getName().equals("save_tModel")) throw new StopProcessingException("no new tModels");
        }

        /**
         * Hands back the same object it received after recording the call.
         */
        public Object intercept(Method method, Object retVal, InterceptorChain chain, int position) {
            calls.add("response " + method.getName());
            return retVal;
        }

        /**
         * The cast assumes every fault is a UDDIException; any other exception type would raise
         * ClassCastException inside the interceptor.
         */
        public Exception intercept(Method method, Exception exc, InterceptorChain chain, int position) {
            calls.add("fault " + method.getName() + " " + ((UDDIException) exc).getErrno());
            return exc;
        }
    }

    /**
     * Records the token each mapped call carries; with expire set it answers every call with the first
     * token it saw as expired (10110), as a registry whose tokens expire would.
     */
    public static class Tokens implements RequestInterceptor {
        /**
         * Public so tests can inspect it; calls whose first argument has no token add null.
         */
        public final List seen = new ArrayList();
        private final boolean expire;

        public Tokens(boolean expire) {
            this.expire = expire;
        }

        /**
         * get_authToken is skipped, as it has no token yet; every other call is read by
         * reflection, so args[0] needs getAuthInfo and the token needs getValue, or the
         * NoSuchMethodException propagates.
         */
        public void intercept(Method method, Object[] args, InterceptorChain chain, int position) throws Exception {
            if (method.getName().equals("get_authToken")) return;
            Object token = args[0].getClass().getMethod("getAuthInfo").invoke(args[0]);
            seen.add(token == null ? null : token.getClass().getMethod("getValue").invoke(token));
            // Trace: the first call with token T gives seen = [T], first equals last, so it
            // throws; later calls with T throw too, while a new token U passes since the last
            // entry is then U. A null first token turns expiry off.
            if (expire && seen.get(0) != null && seen.get(0).equals(seen.get(seen.size() - 1)))
                throw new UDDIException(10110, "authToken expired");
        }
    }

    /** Gives the registry one chain, on all three paths, of the interceptor for the service interface. */
    public static void intercept(RegistryServer registry, final String serviceInterface, Object interceptor) {
        // Getters return constants and setters do nothing; the chain name here must equal the
        // chain's getName and the entry's instance name must equal the key in the instance map,
        // all "audit".
        final UDDIInterceptorMappingConfig.Mapping mapping = new UDDIInterceptorMappingConfig.Mapping() {
            public String getUDDIServiceInterface() { return serviceInterface; }
            public void setUDDIServiceInterface(String v) { }
            public String getUDDIInterceptorChainName() { return "audit"; }
            public void setUDDIInterceptorChainName(String v) { }
        };
        UDDIInterceptorMappingConfig mappings = new UDDIInterceptorMappingConfig() {
            public UDDIInterceptorMapping getUDDIInterceptorMapping() {
                return new UDDIInterceptorMapping() {
                    public Mapping[] getMapping() { return new Mapping[]{mapping}; }
                    public void setMapping(Mapping[] v) { }
                };
            }
            public void setUDDIInterceptorMapping(UDDIInterceptorMapping v) { }
        };
        final UDDIInterceptorChainConfig.UDDIInterceptor entry = new UDDIInterceptorChainConfig.UDDIInterceptor() {
            public String getInstanceName() { return "audit"; }
            public void setInstanceName(String v) { }
            public boolean getRequest() { return true; }
            public void setRequest(boolean v) { }
            public boolean getResponse() { return true; }
            public void setResponse(boolean v) { }
            public boolean getFault() { return true; }
            public void setFault(boolean v) { }
        };
        UDDIInterceptorChainConfig chain = new UDDIInterceptorChainConfig() {
            public String getName() { return "audit"; }
            public void setName(String v) { }
            public UDDIInterceptor[] getUDDIInterceptor() { return new UDDIInterceptor[]{entry}; }
            public void setUDDIInterceptor(UDDIInterceptor[] v) { }
        };
        Map instances = new HashMap();
        instances.put("audit", interceptor);
        // The mapping, the single chain and the instance map go to the registry together, tying
        // the interface name to the interceptor object.
        registry.setInterceptors(mappings, new UDDIInterceptorChainConfig[]{chain}, instances);
    }

    @Before
    public void start() throws Exception {
        registry = new RegistryServer(0, new String[]{"alice:secret"});
        // Only the publishing interface is mapped, so inquiry calls run without the chain.
        intercept(registry, "org.garnetor.uddi.client.api.v2.UDDIApiPublishing", new Audit());
    }

    @After
    public void stop() {
        registry.stop();
    }

    @Test
    public void theMappedChainRunsAroundPublishingCalls() throws Exception {
        UDDIProxy proxy = new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "secret", 1);
        // get_authToken belongs to the mapped publishing interface, so it yields a request and a
        // response entry.
        proxy.get_authToken();
        assertEquals("[request get_authToken, response get_authToken]", calls.toString());
        // The declaring class recorded is the mapped interface itself.
        assertEquals(org.garnetor.uddi.client.api.v2.UDDIApiPublishing.class, declaring);   // the mapped interface
        try {
            proxy.delete_business("11111111-2222-3333-4444-555555555555");
            fail("unknown business deleted");
        } catch (UDDIException e) {
            assertEquals(10210, e.getErrno());
        }
        // Index 3 follows the two token entries and the request for delete_business, so the fault
        // path ran with the registry's errno.
        assertEquals("fault delete_business 10210", calls.get(3));
        // find_tModel is an inquiry call, so the count stays at 4.
        proxy.find_tModel(new Name("x"), (KeyedReference) null, null, null);   // inquiry is not mapped
        assertEquals(4, calls.size());
    }

    @Test
    public void aRequestInterceptorStopsTheCall() throws Exception {
        UDDIProxy proxy = new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "secret", 1);
        try {
            // The stopped request reaches the client as a UDDIException with a message.
            proxy.save_tModel(new TModel(new Name("stopped")));
            fail("stopped call went through");
        } catch (UDDIException e) {
            assertNotNull(e.getMessage());
        }
        // No response entry, and the find below returns nothing, so the save never took effect in
        // the registry.
        assertFalse(calls.contains("response save_tModel"));
        assertEquals(0, proxy.find_tModel(new Name("stopped"), (KeyedReference) null, null, null).length);
    }
}
