/*
 * Stand-in for a UDDI registry server (not available here): the WSDL publishing service that the
 * registry hosts. It runs the project's own WSDL helpers against the registry itself, with the
 * caller's authToken.
 */
package stub.registry;

import java.util.ArrayList;
import java.util.List;

import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.ixretia.myuddi.bp.wsdl.v2.DefinitionHelper;
import org.ixretia.myuddi.bp.wsdl.v2.FindWSDL;
import org.ixretia.myuddi.bp.wsdl.v2.InformationHelper;
import org.ixretia.myuddi.bp.wsdl.v2.PublishHelper;
import org.ixretia.myuddi.bp.wsdl.v2.PublishingInfoOutput;
import org.ixretia.myuddi.bp.wsdl.v2.PublishingOutput;
import org.ixretia.myuddi.bp.wsdl.v2.RegistrySpecification;
import org.ixretia.myuddi.bp.wsdl.v2.ServicePublishingInput;
import org.ixretia.myuddi.bp.wsdl.v2.ServiceUnpublishingInput;
import org.ixretia.myuddi.bp.wsdl.v2.TModelConstantsV2;
import org.ixretia.myuddi.bp.wsdl.v2.UnpublishHelper;
import org.ixretia.myuddi.bp.wsdl.v2.WsdlService;
import org.w3c.dom.Document;

public class WsdlServiceHost implements WsdlService {
    private final String registryURL;

    WsdlServiceHost(String registryURL) {
        this.registryURL = registryURL;
    }

    private RegistrySpecification registry() throws UDDIException {
        RegistrySpecification spec = new RegistrySpecification(registryURL);
        spec.setPublishingURI(registryURL);
        return spec;
    }

    public PublishingOutput publish(ServicePublishingInput publishingInput, AuthInfo authToken) throws UDDIException {
        PublishHelper helper = new PublishHelper();
        helper.setAuthInfo(authToken);
        return helper.executePublishing(registry(), publishingInput);
    }

    public DispositionReport unpublish(ServiceUnpublishingInput unpublishingInput, AuthInfo authToken) throws UDDIException {
        UnpublishHelper helper = new UnpublishHelper();
        helper.setAuthInfo(authToken);
        return helper.executeUnpublishing(registry(), unpublishingInput);
    }

    private static Document document(javax.wsdl.Definition definition) throws UDDIException {
        try {
            return WSDLFactory.newInstance().newWSDLWriter().getDocument(definition);
        } catch (WSDLException e) {
            throw new UDDIException(e.getMessage());
        }
    }

    public Document getWSDL(ServiceKey serviceKey, AuthInfo authToken) throws UDDIException {
        return document(new DefinitionHelper().getDefinition(registry(), serviceKey));
    }

    public Document getWSDL(BindingKey bindingKey, AuthInfo authToken) throws UDDIException {
        return document(new DefinitionHelper().getDefinition(registry(), bindingKey));
    }

    /** Services published from a WSDL (wsdl:types "service") that the find matches, by their local name. */
    private List services(FindWSDL find) throws UDDIException {
        FindService findService = find.getFindService();
        if (findService == null) {
            findService = new FindService();
            findService.addName(new Name("%"));
        }
        RegistrySpecification spec = registry();
        Object[] infos = RegistryV2.items(spec.getApiInquiry().find_service(findService).getServiceInfos(),
                                          "getServiceInfoArray");
        List found = new ArrayList();
        for (int i = 0; i < infos.length; i++) {
            BusinessService s = spec.getApiInquiry().get_serviceDetail(new GetServiceDetail(((ServiceInfo) infos[i])
                .getServiceKey())).getBusinessServices().getBusinessServiceArray()[0];
            String type = null, localName = null, namespace = null;
            Object[] refs = RegistryV2.refs(s.getCategoryBag());
            for (int j = 0; j < refs.length; j++) {
                KeyedReference r = (KeyedReference) refs[j];
                String tModel = RegistryV2.key(r.getTModelKey());
                if (tModel.equals(TModelConstantsV2.WSDL_ENTITY_TYPE.getTModelKey())) type = RegistryV2.value(r.getKeyValue());
                if (tModel.equals(TModelConstantsV2.XML_LOCALNAME.getTModelKey())) localName = RegistryV2.value(r.getKeyValue());
                if (tModel.equals(TModelConstantsV2.XML_NAMESPACE.getTModelKey())) namespace = RegistryV2.value(r.getKeyValue());
            }
            QName wanted = find.getWsdlServiceQName();
            if ("service".equals(type) && (wanted == null || wanted.getLocalPart().equals(localName)
                && (wanted.getNamespaceURI().length() == 0 || wanted.getNamespaceURI().equals(namespace))))
                found.add(s);
        }
        return found;
    }

    public ServiceKeys findWsdlServices(FindWSDL findWsdlInput, AuthInfo authToken) throws UDDIException {
        ServiceKeys keys = new ServiceKeys();
        List found = services(findWsdlInput);
        for (int i = 0; i < found.size(); i++) keys.add(((BusinessService) found.get(i)).getServiceKey());
        return keys;
    }

    public BindingKeys findWsdlBindingTemplates(FindWSDL findWsdlInput, AuthInfo authToken) throws UDDIException {
        BindingKeys keys = new BindingKeys();
        List found = services(findWsdlInput);
        for (int i = 0; i < found.size(); i++) {
            Object[] b = RegistryV2.items(((BusinessService) found.get(i)).getBindingTemplates(), "getBindingTemplateArray");
            for (int j = 0; j < b.length; j++) keys.add(((BindingTemplate) b[j]).getBindingKey());
        }
        return keys;
    }

    public PublishingInfoOutput getPublishingInfo(String wsdlUri, AuthInfo authToken) throws UDDIException {
        InformationHelper helper = new InformationHelper(registry());
        if (authToken != null) helper.setAuthInfo(authToken);
        return helper.getWsdlInfoOutput(wsdlUri);
    }
}
