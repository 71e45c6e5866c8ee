/*
 * Exercises WsdlClientImpl and the remote WsdlService against a RegistryServer created for each
 * test with port 0 and one user, whose name and password also go into the RegistrySpecification.
 * Most tests first publish the quote WSDL through the client. They then check, through the
 * registry's inquiry API or a UDDIProxy, that tModels, service and binding were stored, that
 * unpublishing removes them, and that getWsdl rebuilds a Definition from a service or binding key,
 * also through a hosting redirector. Other tests cover publishing info, refused input, an
 * interceptor that fails the save, and the remote service's publish, find, getWSDL and unpublish.
 * stop must run after every test so each registry is shut down.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import static org.junit.Assert.*;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.xml.namespace.QName;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.UDDIApiInquiry;
import org.garnetor.uddi.client.api.v2.UDDIApiPublishing;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.api.v2.UDDIProxy;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.HostingRedirector;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.ixretia.myuddi.interceptor.InterceptorTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.registry.RegistryServer;

/** WSDL publishing, unpublishing, rebuilding and its information. */
public class WsdlPublishingTest {
    /**
     * QNames the test WSDL must declare for its service, binding and portType; they are the keys
     * of the maps in PublishingOutput, so a mismatch yields null and a NullPointerException at the
     * cast's first use.
     */
    static final QName SERVICE = new QName("urn:example:quote", "QuoteService");
    static final QName BINDING = new QName("urn:example:quote", "QuoteBinding");
    static final QName PORT_TYPE = new QName("urn:example:quote", "QuotePortType");

    private RegistryServer registry;
    private RegistrySpecification spec;
    /**
     * One client per test instance; every call is given the spec, so the registry it talks to is
     * chosen per call and not held by the client.
     */
    private final WsdlClientImpl client = new WsdlClientImpl();

    /**
     * Resolves a file under /wsdl on the test classpath to a URL string; getResource returns null
     * for a missing file, so a wrong name fails here with a NullPointerException.
     */
    static String wsdl(String name) {
        return WsdlPublishingTest.class.getResource("/wsdl/" + name).toString();
    }

    @Before
    public void start() throws Exception {
        // Port 0 and a single "user:password" entry; the spec below repeats those same
        // credentials, so they must stay in step.
        registry = new RegistryServer(0, new String[]{"alice:secret"});
        // Both URL arguments are the same registry URL, so inquiry and publishing go to one
        // endpoint.
        spec = new RegistrySpecification("alice", "secret", registry.getURL(), registry.getURL());
    }

    @After
    public void stop() {
        registry.stop();
    }

    /** Publishes the test WSDL; returns the service key and the binding key. */
    String[] publish() throws Exception {
        // The service wrapper is found by the SERVICE QName and the binding template by the port's
        // local name "QuotePort"; index 0 of the result is the service key and index 1 the binding
        // key, as the tests read them back.
        PublishingOutput out = client.publish(spec, new PublishingInput(wsdl("quote.wsdl")));
        PublishingServiceOutputWrapper service = (PublishingServiceOutputWrapper) out.getServiceMap().get(SERVICE);
        return new String[]{service.getBusinessService().getServiceKey().getValue(),
            ((BindingTemplate) service.getPortMapping().get("QuotePort")).getBindingKey().getValue()};
    }

    @Test
    public void publishSavesTModelsServiceAndBinding() throws Exception {
        PublishingOutput out = client.publish(spec, new PublishingInput(wsdl("quote.wsdl")));
        // The maps return Object, hence the casts; a wrong QName gives null here.
        TModel portType = (TModel) out.getPortTypeMap().get(PORT_TYPE);
        TModel binding = (TModel) out.getBindingMap().get(BINDING);
        // The loop ORs over every keyed reference, so the check passes if any single reference
        // carries both the wsdlSpec value and the uddi-org:types name, in any position.
        boolean wsdlSpec = false;
        KeyedReference[] types = binding.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
        for (int i = 0; i < types.length; i++)
            wsdlSpec |= "wsdlSpec".equals(types[i].getKeyValue().getValue())
                && "uddi-org:types".equals(types[i].getKeyName().getValue());
        assertTrue(wsdlSpec);
        boolean refersToPortType = false;
        // Read from the same category bag as above, so the binding tModel must carry its portType
        // reference next to the type marker; as above, one matching entry anywhere is enough.
        KeyedReference[] refs = binding.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
        for (int i = 0; i < refs.length; i++)
            refersToPortType |= portType.getTModelKey().getValue().equals(refs[i].getKeyValue().getValue());
        assertTrue(refersToPortType);
        PublishingServiceOutputWrapper service = (PublishingServiceOutputWrapper) out.getServiceMap().get(SERVICE);
        BindingTemplate template = (BindingTemplate) service.getPortMapping().get("QuotePort");
        // The binding template's access point is expected to hold the address of the WSDL port.
        assertEquals("http://localhost:9999/quote", template.getAccessPoint().getValue());
        UDDIApiInquiry inquiry = spec.getApiInquiry();
        // Reading back through get_tModelDetail checks what the registry stored rather than the
        // objects publish returned.
        assertEquals("QuotePortType", inquiry.get_tModelDetail(new GetTModelDetail(portType.getTModelKey()))
            .getTModels().getTModelArray()[0].getName().getValue());
        // The stored binding must belong to the service just published, which ties the port to its
        // service.
        assertEquals(service.getBusinessService().getServiceKey().getValue(), inquiry.get_bindingDetail(
            new GetBindingDetail(template.getBindingKey())).getBindingTemplates().getBindingTemplateArray()[0]
            .getServiceKey().getValue());
    }

    @Test
    public void unpublishRemovesWhatWasPublished() throws Exception {
        String[] keys = publish();
        // Unpublishing is driven by the same WSDL location, not by keys; afterwards the service
        // key must be refused.
        client.unpublish(spec, new UnpublishingInput(wsdl("quote.wsdl")));
        try {
            spec.getApiInquiry().get_serviceDetail(new GetServiceDetail(new ServiceKey(keys[0])));
            fail("unpublished service found");
        } catch (UDDIException e) {
            // 10210 is the errno this suite expects wherever a key is not in the registry.
            assertEquals(10210, e.getErrno());
        }
    }

    @Test
    public void wsdlIsRebuiltFromServiceOrBindingKey() throws Exception {
        String[] keys = publish();
        // Rebuild from the service key; the port address is read from the first extensibility
        // element, so the SOAP address must come first.
        Definition definition = client.getWsdl(spec, new ServiceKey(keys[0]));
        Port port = definition.getService(SERVICE).getPort("QuotePort");
        assertEquals("http://localhost:9999/quote", ((SOAPAddress) port.getExtensibilityElements().get(0)).getLocationURI());
        // Rebuild from the binding key; the binding must point back to the published portType
        // QName.
        assertEquals(PORT_TYPE, client.getWsdl(spec, new BindingKey(keys[1])).getBinding(BINDING).getPortType().getQName());

        // the port's binding now redirects, through the registry's hosting redirector service, to another
        UDDIProxy proxy = new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "secret", 1);
        // Re-reads the served template, then saves a separate business whose one service has a
        // binding at the registry's redirector URL, to act as the hosting redirector.
        BindingTemplate served = proxy.get_bindingDetail(keys[1]);
        BusinessService hosting = new BusinessService();
        hosting.addName(new Name("hosting redirector"));
        hosting.addBindingTemplate(new BindingTemplate(new AccessPoint(new URLType("http"), registry.getRedirectorURL()),
                                                       new TModelInstanceDetails()));
        BusinessEntity host = new BusinessEntity();
        host.addName(new Name("Host"));
        host.addBusinessService(hosting);
        // save_business returns the entity with the keys the registry assigned; the first
        // service's first template is the redirector binding.
        BindingTemplate redirector = proxy.save_business(host).getBusinessServices().getBusinessServiceArray()[0]
            .getBindingTemplates().getBindingTemplateArray()[0];
        // The target takes the served template's tModel instance details and service key, so it
        // describes the same binding at the moved address.
        BindingTemplate target = new BindingTemplate(new AccessPoint(new URLType("http"), "http://localhost:9998/moved"),
                                                     served.getTModelInstanceDetails());
        target.setServiceKey(served.getServiceKey());
        // The access point is cleared before the redirector is set, so the served template carries
        // only the redirector.
        served.setAccessPoint(null);
        served.setHostingRedirector(new HostingRedirector(redirector.getBindingKey()));
        proxy.save_binding(served);
        proxy.save_binding(target);
        // Both rebuild paths, by service key and by binding key, must follow the redirect and
        // report the moved address instead of the original.
        Definition[] rebuilt = {client.getWsdl(spec, new ServiceKey(keys[0])), client.getWsdl(spec, new BindingKey(keys[1]))};
        for (int i = 0; i < rebuilt.length; i++)
            assertEquals("http://localhost:9998/moved", ((SOAPAddress) rebuilt[i].getService(SERVICE).getPort("QuotePort")
                .getExtensibilityElements().get(0)).getLocationURI());
    }

    @Test
    public void publishingInfoReportsTheOwnMappings() throws Exception {
        String[] keys = publish();
        // Looked up by WSDL location only; the earlier publish must show up among its outputs.
        PublishingInfoOutput info = client.getPublishingInfo(spec, wsdl("quote.wsdl"));
        System.gc();   // what the caller holds stays
        // Not truncated, and the first output must carry the service key the publish returned.
        assertFalse(info.isTruncated());
        PublishingServiceOutputWrapper service = (PublishingServiceOutputWrapper) info.getPublishingOutputs()[0]
            .getServiceMap().get(SERVICE);
        assertEquals(keys[0], service.getBusinessService().getServiceKey().getValue());
    }

    @Test
    public void brokenWsdlMissingCredentialsAndUnknownKeysAreRefused() throws Exception {
        try {
            // Any exception is accepted; the catch then checks the registry so a failed publish is
            // also shown to leave no binding tModel behind.
            client.publish(spec, new PublishingInput(wsdl("broken.wsdl")));
            fail("binding with a missing portType published");
        } catch (Exception e) {
            FindTModel find = new FindTModel();
            find.setName(new Name("QuoteBinding"));
            // find_tModel by the binding's name must return an empty array, not null, for the
            // length check to hold.
            assertEquals(0, spec.getApiInquiry().find_tModel(find).getTModelInfos().getTModelInfoArray().length);
        }
        try {
            // A specification built from a URL alone has no credentials; the client must fail with
            // a UDDIException that carries a message.
            client.publish(new RegistrySpecification(registry.getURL()), new PublishingInput(wsdl("quote.wsdl")));
            fail("published without credentials");
        } catch (UDDIException e) {
            assertNotNull(e.getMessage());
        }
        try {
            // A service key the registry never issued must be refused with the same errno as an
            // unpublished one.
            client.getWsdl(spec, new ServiceKey("11111111-2222-3333-4444-555555555555"));
            fail("unknown service rebuilt");
        } catch (UDDIException e) {
            assertEquals(10210, e.getErrno());
        }
    }

    @Test
    public void aRefusedTModelSaveEndsThePublishingWithItsError() throws Exception {
        // Tokens(true) on the publishing interface refuses the first token-carrying call, so the
        // client must end publishing with that 10110 error instead of carrying on.
        InterceptorTest.intercept(registry, UDDIApiPublishing.class.getName(), new InterceptorTest.Tokens(true));
        try {
            client.publish(spec, new PublishingInput(wsdl("quote.wsdl")));
            fail("published with an expired token");
        } catch (UDDIException e) {
            assertEquals(10110, e.getErrno());
        }
    }

    /** A token of alice's for the remote WSDL service. */
    private org.garnetor.uddi.client.structure.v2.base.AuthInfo token() throws UDDIException {
        return new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "secret", 1).get_authToken();
    }

    @Test
    public void remoteWsdlServicePublishesFindsAndRebuilds() throws Exception {
        // The remote service is reached at the registry's WSDL service URL and takes the token
        // explicitly on each call.
        WsdlService service = WsdlServiceFactory.getWsdlService(registry.getWsdlServiceURL());
        org.garnetor.uddi.client.structure.v2.base.AuthInfo token = token();
        PublishingOutput out = service.publish(new ServicePublishingInput(wsdl("quote.wsdl")), token);
        String serviceKey = ((PublishingServiceOutputWrapper) out.getServiceMap().get(SERVICE)).getBusinessService()
            .getServiceKey().getValue();
        FindWSDL find = new FindWSDL();
        find.setWsdlServiceQName(SERVICE);
        // Finding by service QName must return exactly the key just published at index 0, and the
        // same criteria must find one binding.
        assertEquals(serviceKey, service.findWsdlServices(find, token).getServiceKeyArray()[0].getValue());
        assertEquals(1, service.findWsdlBindingTemplates(find, token).getBindingKeyArray().length);
        // getWSDL returns a document, which the factory turns into a Definition before the port is
        // looked up.
        Definition definition = WsdlServiceFactory.createDefinitionFromDocument(
            service.getWSDL(new ServiceKey(serviceKey), token));
        assertNotNull(definition.getService(SERVICE).getPort("QuotePort"));
        service.unpublish(new ServiceUnpublishingInput(wsdl("quote.wsdl")), token);
        // After unpublishing, the same find must return an empty array rather than null.
        assertEquals(0, service.findWsdlServices(find, token).getServiceKeyArray().length);
    }

    @Test
    public void remoteFindAppliesPortAndPortTypeCriteria() throws Exception {
        WsdlService service = WsdlServiceFactory.getWsdlService(registry.getWsdlServiceURL());
        org.garnetor.uddi.client.structure.v2.base.AuthInfo token = token();
        // Both WSDLs are published so each find below must pick between them.
        service.publish(new ServicePublishingInput(wsdl("quote.wsdl")), token);
        PublishingOutput out = service.publish(new ServicePublishingInput(wsdl("weather.wsdl")), token);
        PublishingServiceOutputWrapper weather = (PublishingServiceOutputWrapper) out.getServiceMap()
            .get(new QName("urn:example:weather", "WeatherService"));
        FindWSDL byPort = new FindWSDL();
        // Port name only: of both WSDLs, just the weather service's AuditPort binding may match.
        byPort.setWsdlPortName("AuditPort");
        BindingKey[] audit = service.findWsdlBindingTemplates(byPort, token).getBindingKeyArray();
        assertEquals(1, audit.length);
        assertEquals(((BindingTemplate) weather.getPortMapping().get("AuditPort")).getBindingKey().getValue(),
                     audit[0].getValue());
        FindWSDL byPortType = new FindWSDL();
        // A QName with no namespace; the test expects it to match the weather service alone.
        byPortType.setWsdlPortTypeQName(new QName("WeatherPortType"));
        ServiceKey[] found = service.findWsdlServices(byPortType, token).getServiceKeyArray();
        assertEquals(1, found.length);
        assertEquals(weather.getBusinessService().getServiceKey().getValue(), found[0].getValue());
    }
}
