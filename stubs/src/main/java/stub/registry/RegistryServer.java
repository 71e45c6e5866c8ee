/*
 * Stand-in for a UDDI registry server (not available here): starts the in-memory registry over
 * HTTP on localhost. Run: java stub.registry.RegistryServer PORT USER:PASSWORD...
 */
package stub.registry;

import java.io.IOException;

import org.ixretia.wasp.webservice.ServiceServer;

public class RegistryServer {
    public static final String OPERATOR = "localhost registry stand-in";
    public static final String PATH = "/uddi";
    public static final String WSDL_PATH = "/wsdl";
    public static final String REDIRECTOR_PATH = "/redirector";
    public static final String REPLICATOR_PATH = "/replicator";
    public static final String VALIDATION_PATH = "/validation";
    public static final String DISCOVERY_PATH = "/discovery";

    private final ServiceServer server;
    private final RegistryV2 registry;
    private final SubscriptionRegistry subscriptions;
    private final ValidationHost validation;
    private final ApprovalHost approval;

    /** A registry on localhost at the port (0: a free one) with the user:password accounts. */
    public RegistryServer(int port, String[] accounts) throws IOException {
        server = new ServiceServer(port, OPERATOR);
        registry = new RegistryV2(accounts);
        try {   // the canonical tModels that a registry holds from its start
            for (int i = 0; i < org.ixretia.myuddi.bp.wsdl.v2.TModelConstantsV2.V2_CANONICAL_TMODELS.length; i++) {
                org.ixretia.myuddi.bp.wsdl.v2.TModelConstantsV2 c = org.ixretia.myuddi.bp.wsdl.v2.TModelConstantsV2.V2_CANONICAL_TMODELS[i];
                org.garnetor.uddi.client.structure.v2.tmodel.TModel t = new org.garnetor.uddi.client.structure.v2.tmodel.TModel(
                    new org.garnetor.uddi.client.structure.v2.base.Name(c.getKeyName()));
                t.setTModelKey(new org.garnetor.uddi.client.structure.v2.tmodel.TModelKey(c.getTModelKey()));
                t.addDescription(new org.garnetor.uddi.client.structure.v2.base.Description(c.getDescription()));
                t.setOperator(new org.garnetor.uddi.client.structure.v2.base.Operator(OPERATOR));
                registry.preload(t, OPERATOR);
            }
        } catch (org.garnetor.uddi.UDDIException e) {
            throw new IllegalStateException(e.toString());
        }
        server.publish(PATH, "urn:uddi-org:api_v2", registry);
        server.publish(PATH, "urn:uddi-org:api", Converter.answer(registry, new Class[]{
            org.garnetor.uddi.client.api.v1.UDDIApiInquiry.class, org.garnetor.uddi.client.api.v1.UDDIApiPublishing.class}));
        RegistryAcl acl = new RegistryAcl(registry);
        server.publish(PATH, "urn:ixretia-org:api_acl", acl);
        subscriptions = new SubscriptionRegistry(registry, acl);
        server.publish(PATH, "urn:ixretia-org:subscription", subscriptions);
        RegistryV2 discovery = new RegistryV2(accounts);   // where approved entities are published
        server.publish(DISCOVERY_PATH, "urn:uddi-org:api_v2", discovery);
        approval = new ApprovalHost(registry, discovery);
        server.publish(PATH, "urn:ixretia-org:requestor", approval);
        server.publish(PATH, "urn:ixretia-org:approver", approval);
        server.publish(PATH, "urn:ixretia-org:approvalConfiguration", approval);
        server.publish(PATH, "urn:ixretia-org:adminTool", new AdminHost(registry, subscriptions, server, getURL()));
        validation = new ValidationHost();
        server.publish(VALIDATION_PATH, "urn:uddi-org:api_v2", validation);
        server.publish(WSDL_PATH, "urn:java:" + org.ixretia.myuddi.bp.wsdl.v2.WsdlService.class.getName(),
                       new WsdlServiceHost(getURL()));
        server.publish(REDIRECTOR_PATH, "urn:uddi-org:api_v2",   // a redirector answers get_bindingDetail in UDDI v2
                       new HostingRedirectorHost(registry));
        server.publish(REPLICATOR_PATH, "urn:java:" + org.ixretia.myuddi.subscription.replication.SubscriptionReplicator.class
            .getName(), new ReplicatorHost(registry));
        server.start();
    }

    /** The URL of the subscription replicator (Registry.lookup(url, SubscriptionReplicator.class)). */
    public String getReplicatorURL() {
        return "http://localhost:" + server.getPort() + REPLICATOR_PATH;
    }

    /** The URL of the hosting redirector service. */
    public String getRedirectorURL() {
        return "http://localhost:" + server.getPort() + REDIRECTOR_PATH;
    }

    /** The URL of the WSDL publishing service (WsdlServiceFactory.getWsdlService). */
    public String getWsdlServiceURL() {
        return "http://localhost:" + server.getPort() + WSDL_PATH;
    }

    /** The URL that the inquiry and publishing APIs of every version answer at. */
    public String getURL() {
        return "http://localhost:" + server.getPort() + PATH;
    }

    /** The URL of the discovery registry, the v2 inquiry and publishing APIs that approved entities reach. */
    public String getDiscoveryURL() {
        return "http://localhost:" + server.getPort() + DISCOVERY_PATH;
    }

    /** The content checker that the registry calls when a requestor asks for approval; null for none. */
    public void setContentChecker(org.ixretia.uddi.approval.ContentCheckerApi checker) {
        approval.setContentChecker(checker);
    }

    /** The URL of validate_values. */
    public String getValidationURL() {
        return "http://localhost:" + server.getPort() + VALIDATION_PATH;
    }

    /** Makes the tModel a checked taxonomy that holds these values. */
    public void addTaxonomyValues(String tModelKey, String[] values) {
        validation.addValues(tModelKey, values);
    }

    /** The interceptors the registry, as their host, calls around the calls of the mapped interfaces. */
    public void setInterceptors(org.ixretia.myuddi.interceptor.UDDIInterceptorMappingConfig mapping,
                                org.ixretia.myuddi.interceptor.UDDIInterceptorChainConfig[] chains,
                                java.util.Map instances) {
        server.setInterceptors(mapping, chains, instances);
    }

    /** How many requests the registry has answered. */
    public int getRequestCount() {
        return server.getRequestCount();
    }

    public void stop() {
        subscriptions.stop();
        server.stop();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: RegistryServer PORT [USER:PASSWORD[:admin]...] [taxonomy=TMODELKEY=VALUE,VALUE...]");
            System.exit(2);
        }
        java.util.List accounts = new java.util.ArrayList(), taxonomies = new java.util.ArrayList();
        for (int i = 1; i < args.length; i++) (args[i].startsWith("taxonomy=") ? taxonomies : accounts).add(args[i]);
        RegistryServer server = new RegistryServer(Integer.parseInt(args[0]), (String[]) accounts.toArray(new String[0]));
        for (int i = 0; i < taxonomies.size(); i++) {   // taxonomy=TMODELKEY=VALUE,VALUE...
            String[] t = ((String) taxonomies.get(i)).substring(9).split("=", 2);
            server.addTaxonomyValues(t[0], t[1].split(","));
        }
        System.out.println("UDDI registry stand-in at " + server.getURL());
    }
}
