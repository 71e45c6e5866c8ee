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
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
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

    /** The value of the tModel's keyedReference in the category of the given tModel key, or null. */
    private static String category(Object categoryBag, String tModelKey) {
        Object[] refs = RegistryV2.refs(categoryBag);
        for (int j = 0; j < refs.length; j++)
            if (RegistryV2.key(((KeyedReference) refs[j]).getTModelKey()).equals(tModelKey))
                return RegistryV2.value(((KeyedReference) refs[j]).getKeyValue());
        return null;
    }

    /** The keys of the tModels that the find_tModel finds; null for no find. */
    private static List found(FindTModel find, RegistrySpecification spec) throws UDDIException {
        if (find == null) return null;
        List keys = new ArrayList();
        Object[] infos = RegistryV2.items(spec.getApiInquiry().find_tModel(find).getTModelInfos(), "getTModelInfoArray");
        for (int i = 0; i < infos.length; i++) keys.add(RegistryV2.key(((TModelInfo) infos[i]).getTModelKey()));
        return keys;
    }

    /**
     * Whether the binding or portType tModel is one that the find found, has the QName (local name,
     * and namespace when given) and is, or is categorized with, the key. Criteria left null pass.
     */
    private static boolean matches(TModel t, List found, QName name, TModelKey key) {
        if (found == null && name == null && key == null) return true;
        if (t == null || found != null && !found.contains(RegistryV2.key(t.getTModelKey()))) return false;
        if (name != null && !(name.getLocalPart().equals(t.getName().getValue()) && (name.getNamespaceURI().length() == 0
            || name.getNamespaceURI().equals(category(t.getCategoryBag(), TModelConstantsV2.XML_NAMESPACE.getTModelKey())))))
            return false;
        if (key == null || RegistryV2.key(key).equals(RegistryV2.key(t.getTModelKey()))) return true;
        Object[] refs = RegistryV2.refs(t.getCategoryBag());
        for (int i = 0; i < refs.length; i++)
            if (RegistryV2.key(key).equals(RegistryV2.value(((KeyedReference) refs[i]).getKeyValue()).toLowerCase())) return true;
        return false;
    }

    /**
     * The templates of the service that the find's binding, port and portType criteria match; the
     * lists hold the keys of the tModels that its findBindingTModel and findPortTypeTModel found.
     */
    private static List bindings(FindWSDL find, BusinessService s, RegistrySpecification spec, List bindingTModels,
                                 List portTypeTModels) throws UDDIException {
        List byFind = null;
        if (find.getFindBinding() != null) {
            FindBinding findBinding = (FindBinding) RegistryV2.copy(find.getFindBinding());
            findBinding.setServiceKey(s.getServiceKey());
            byFind = new ArrayList();
            Object[] b = RegistryV2.items(spec.getApiInquiry().find_binding(findBinding).getBindingTemplates(),
                                          "getBindingTemplateArray");
            for (int i = 0; i < b.length; i++) byFind.add(RegistryV2.key(((BindingTemplate) b[i]).getBindingKey()));
        }
        List kept = new ArrayList();
        Object[] b = RegistryV2.items(s.getBindingTemplates(), "getBindingTemplateArray");
        for (int i = 0; i < b.length; i++) {
            BindingTemplate template = (BindingTemplate) b[i];
            TModel binding = null, portType = null;
            String port = null;
            Object[] infos = RegistryV2.items(template.getTModelInstanceDetails(), "getTModelInstanceInfoArray");
            for (int j = 0; j < infos.length; j++) {
                TModelInstanceInfo info = (TModelInstanceInfo) infos[j];
                TModel t = spec.getApiInquiry().get_tModelDetail(new GetTModelDetail(info.getTModelKey())).getTModels()
                    .getTModelArray()[0];
                String type = category(t.getCategoryBag(), TModelConstantsV2.WSDL_ENTITY_TYPE.getTModelKey());
                if ("portType".equals(type)) portType = t;
                if ("binding".equals(type)) {
                    binding = t;
                    if (info.getInstanceDetails() != null && info.getInstanceDetails().getInstanceParms() != null)
                        port = info.getInstanceDetails().getInstanceParms().getValue();
                }
            }
            if ((byFind == null || byFind.contains(RegistryV2.key(template.getBindingKey())))
                && (find.getWsdlPortName() == null || find.getWsdlPortName().equals(port))
                && matches(binding, bindingTModels, find.getWsdlBindingQName(), find.getBindingTModelKey())
                && matches(portType, portTypeTModels, find.getWsdlPortTypeQName(), find.getPortTypeTModelKey()))
                kept.add(template);
        }
        return kept;
    }

    /**
     * Services published from a WSDL (wsdl:types "service") that the find's service criteria match,
     * each with its templates that the other criteria match; a service none of whose templates match
     * them is left out.
     */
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
        List bindingTModels = found(find.getFindBindingTModel(), spec), portTypeTModels = found(find.getFindPortTypeTModel(), spec);
        for (int i = 0; i < infos.length; i++) {
            BusinessService s = spec.getApiInquiry().get_serviceDetail(new GetServiceDetail(((ServiceInfo) infos[i])
                .getServiceKey())).getBusinessServices().getBusinessServiceArray()[0];
            String type = category(s.getCategoryBag(), TModelConstantsV2.WSDL_ENTITY_TYPE.getTModelKey());
            String localName = category(s.getCategoryBag(), TModelConstantsV2.XML_LOCALNAME.getTModelKey());
            String namespace = category(s.getCategoryBag(), TModelConstantsV2.XML_NAMESPACE.getTModelKey());
            QName wanted = find.getWsdlServiceQName();
            if (!"service".equals(type) || wanted != null && !(wanted.getLocalPart().equals(localName)
                && (wanted.getNamespaceURI().length() == 0 || wanted.getNamespaceURI().equals(namespace))))
                continue;
            List templates = bindings(find, s, spec, bindingTModels, portTypeTModels);
            if (templates.isEmpty() && RegistryV2.items(s.getBindingTemplates(), "getBindingTemplateArray").length > 0)
                continue;   // none of its templates meets the criteria
            BindingTemplates kept = new BindingTemplates();
            for (int j = 0; j < templates.size(); j++) kept.add((BindingTemplate) templates.get(j));
            s.setBindingTemplates(kept);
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
