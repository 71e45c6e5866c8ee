/*
 * Checks that the uddi: transport turns a serviceKey into the WSDL document rebuilt from a
 * registry. Each test gets a fresh in-process registry server and a transport whose configuration
 * points at that server, and the server is stopped after the test. The test publishes a WSDL
 * resource through the WSDL client, reads it back through the transport, and then expects an
 * unknown key to fail.
 */
package org.ixretia.uddi.transport;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.garnetor.config.Configurable;
import org.garnetor.transport.TransportMethod;
import org.garnetor.transport.URI;
import org.ixretia.myuddi.bp.wsdl.v2.PublishingInput;
import org.ixretia.myuddi.bp.wsdl.v2.PublishingServiceOutputWrapper;
import org.ixretia.myuddi.bp.wsdl.v2.RegistrySpecification;
import org.ixretia.myuddi.bp.wsdl.v2.WsdlClientImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.registry.RegistryServer;

/** The uddi: transport: a uddi: URI naming a serviceKey reads as the WSDL rebuilt from the registry. */
public class UDDITransportTest {
    private RegistryServer registry;
    private UDDITransport transport;

    @Before
    public void start() throws Exception {
        registry = new RegistryServer(0, new String[]{"alice:secret"});
        transport = new UDDITransport();
        // Copied into a final local so that the anonymous configuration below can return it.
        final String url = registry.getURL();
        // the runtime's part: the transport's configuration carries the default inquiry URL
        transport.load(new Configurable() {
            public Configurable getParent() {
                return null;
            }

            // Every requested type gets the same configuration object, and setting the URL has no
            // effect.
            public Object narrow(Class type) {
                return new UDDITransportConfiguration() {
                    public String getDefaultUDDIInquiryUrl() {
                        return url;
                    }

                    public void setDefaultUDDIInquiryUrl(String newValue) {
                    }
                };
            }
        });
    }

    @After
    public void stop() {
        registry.stop();
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Copies byte by byte until read returns -1; toString then decodes with the platform
        // default charset.
        for (int b; (b = in.read()) >= 0; ) out.write(b);
        return out.toString();
    }

    @Test
    public void serviceKeyReadsAsItsWsdl() throws Exception {
        RegistrySpecification spec = new RegistrySpecification("alice", "secret", registry.getURL(), registry.getURL());
        String wsdl = getClass().getResource("/wsdl/quote.wsdl").toString();
        PublishingServiceOutputWrapper service = (PublishingServiceOutputWrapper) new WsdlClientImpl()
            .publish(spec, new PublishingInput(wsdl)).getServiceMap().values().iterator().next();
        String serviceKey = service.getBusinessService().getServiceKey().getValue();

        // The path between "uddi:" and "?" is empty, so the transport has to find the registry
        // through the configured default inquiry URL.
        String text = read(transport.newConnection(new URI("uddi:?serviceKey=" + serviceKey), TransportMethod.GET, null)
            .getInputMessage());
        assertTrue(text, text.indexOf("QuoteService") > 0 && text.indexOf("http://localhost:9999/quote") > 0);

        try {
            // Here the path names the registry, and the key is well-formed but never published, so
            // opening the connection is expected to throw an IOException that carries a message.
            transport.newConnection(new URI("uddi:" + registry.getURL() + "?serviceKey=11111111-2222-3333-4444-555555555555"),
                                    TransportMethod.GET, null);
            fail("unknown serviceKey read");
        } catch (IOException e) {
            assertNotNull(e.getMessage());
        }
    }
}
