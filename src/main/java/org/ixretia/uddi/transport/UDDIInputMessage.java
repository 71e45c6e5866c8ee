/*
 * Fetches a WSDL document from a UDDI registry and exposes it as an in-memory input stream. The
 * constructor takes the inquiry URL from the URI path, or else from the configured default. It
 * then reuses or creates an inquiry proxy held in the caller's shared cache, keyed by that URL. It
 * resolves a Definition through getDefinition, serializes it, and installs the bytes as the
 * wrapped stream.
 */
package org.ixretia.uddi.transport;

import com.garnetor.wsdl.util.WSDLUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;

import org.garnetor.transport.InputMessageWrapper;
import org.garnetor.transport.RawInputMessage;
import org.garnetor.transport.URI;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.UDDIApiInquiry;
import org.garnetor.uddi.client.api.v2.UDDILookup;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.ixretia.myuddi.bp.wsdl.v2.RegistrySpecification;
import org.ixretia.myuddi.bp.wsdl.v2.WsdlClientImpl;

public class UDDIInputMessage extends InputMessageWrapper {
    // we can set wsdl url for binding even without service
    public UDDIInputMessage(URI uri, String defaultUDDIInquiryUrl, Hashtable uddiProxyCache) throws IOException {
        // The stream to wrap is not known until the WSDL has been fetched, so it is supplied later
        // through setWrappedStream.
        super(null);

        String inquiryUrl = uri.getPath();
        if (inquiryUrl == null || inquiryUrl.equals("")) {
            inquiryUrl = defaultUDDIInquiryUrl;
            if (inquiryUrl == null || inquiryUrl.equals("")) {
                throw new IOException("UDDI registry must be specified in configuration or in URI.");
            }
        }


        String serviceKey = uri.getParameter("serviceKey");
        String bindingKey = uri.getParameter("bindingKey");

        String wsdl = null;
        try {
            Definition def = null;
            // On a cache miss, the new proxy is stored only after getDefinition succeeds, so a
            // failing first lookup leaves nothing cached.
            UDDIApiInquiry inquiryApi = (UDDIApiInquiry) uddiProxyCache.get(inquiryUrl);
            if (inquiryApi == null) {
                inquiryApi = UDDILookup.getInquiry(inquiryUrl);
                def = getDefinition(serviceKey, bindingKey, inquiryApi);
                uddiProxyCache.put(inquiryUrl, inquiryApi);
            } else {
                // If a cached proxy fails with UDDIException, it is replaced by a fresh one and
                // the fetch is retried once. A second failure reaches the outer catch.
                try {
                    def = getDefinition(serviceKey, bindingKey, inquiryApi);
                } catch (UDDIException e) {
                    inquiryApi = UDDILookup.getInquiry(inquiryUrl);
                    uddiProxyCache.put(inquiryUrl, inquiryApi);
                    def = getDefinition(serviceKey, bindingKey, inquiryApi);
                }
            }
            if (def != null) {
                wsdl = WSDLUtil.writeWSDL(def);
            } else {
                // With neither key in the URI, def is null and the message body is an empty
                // stream.
                wsdl = "";
            }
        } catch (UDDIException e) {
            e.printStackTrace();
            // Both UDDI and WSDL failures are rethrown as IOException carrying only the message
            // text.
            throw new IOException(e.getMessage());
        } catch (WSDLException e) {
            e.printStackTrace();
            throw new IOException(e.getMessage());
        }

        // getBytes encodes with the platform default charset.
        ByteArrayInputStream is = new ByteArrayInputStream(wsdl.getBytes());
        setWrappedStream(is);
    }

    private void printUri(URI uri) {
        String s;
        Iterator iter = uri.getParameterNames().iterator();
        while (iter.hasNext()) {
            s = (String) iter.next();
        }

    }

    private Definition getDefinition(String serviceKey, String bindingKey, UDDIApiInquiry inquiryApi) throws UDDIException, WSDLException {
        RegistrySpecification rs = new RegistrySpecification(inquiryApi);

        WsdlClientImpl wsdlClient = new WsdlClientImpl();

        Definition def = null;
        // serviceKey wins when both keys are present; bindingKey is used only when serviceKey is
        // null.
        if (serviceKey != null) {
            def = wsdlClient.getWsdl(rs, new ServiceKey(serviceKey));
        } else {
            if (bindingKey != null) {
                def = wsdlClient.getWsdl(rs, new BindingKey(bindingKey));
            }
        }
        return def;
    }

    /**
     * Always reports 200, because any failure has already been thrown from the constructor.
     */
    public int getStatusCode() throws IOException {
        return 200;
    }

}
