/*
 * Stand-in for a UDDI registry server (not available here): the secured (ACL) API of the
 * in-memory registry. The v2 calls go through the v2 registry's store and come back as the Acl
 * types; the calls that only this API has are computed from the same store.
 */
package stub.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.garnetor.myuddi.client.api.v2.UDDIApiInquiryAcl;
import org.garnetor.myuddi.client.api.v2.UDDIApiPublishingAcl;
import org.garnetor.myuddi.client.api.v2.request.inquiry.*;
import org.garnetor.myuddi.client.api.v2.request.publishing.*;
import org.garnetor.myuddi.client.api.v2.response.*;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplate;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplates;
import org.garnetor.myuddi.client.structure.v2.WsdlBinding;
import org.garnetor.myuddi.client.structure.v2.WsdlBindings;
import org.garnetor.myuddi.client.structure.v2.WsdlDefinition;
import org.garnetor.myuddi.client.structure.v2.WsdlDefinitions;
import org.garnetor.myuddi.client.structure.v2.WsdlTModel;
import org.garnetor.myuddi.client.structure.v2.WsdlTModels;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.Direction;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.PublisherAssertions;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.api.v2.response.ServiceList;
import org.garnetor.uddi.client.api.v2.response.SharedRelationships;
import org.garnetor.uddi.client.api.v2.response.TModelList;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.soap.encoding.BeanCodec;

public class RegistryAcl implements UDDIApiInquiryAcl, UDDIApiPublishingAcl {
    static final String TYPES = "uuid:c1acf26d-9672-4404-9d70-39b756e62ab4";
    static final String RELATIONSHIPS = "uuid:807a2c6a-ee22-470d-adc7-e0424a337c03";

    private final RegistryV2 v2;

    public RegistryAcl(RegistryV2 v2) {
        this.v2 = v2;
    }

    /** An inquiry that carries an authInfo needs a valid one. */
    private void auth(Object request) throws UDDIException {
        AuthInfo authInfo = (AuthInfo) BeanCodec.get(request, "authInfo");
        if (authInfo != null) v2.user(authInfo);
    }

    private static String key(Object key) {
        return RegistryV2.key((org.garnetor.uddi.client.structure.v2.base.BaseKey) key);
    }

    // ---- the v2 calls, as Acl types

    public AuthToken get_authToken(GetAuthToken request) throws UDDIException {
        return v2.get_authToken(request);
    }

    public DispositionReport discard_authToken(DiscardAuthToken request) throws UDDIException {
        return v2.discard_authToken(request);
    }

    public AclBindingDetail find_binding(FindBinding request) throws UDDIException {
        auth(request);
        AclBindingDetail detail = bindings(v2.find_binding(request));
        Object[] asked = RegistryV2.refs(request.getCategoryBag());
        AclBindingTemplates kept = new AclBindingTemplates();
        Object[] found = RegistryV2.items(detail.getAclBindingTemplates(), "getAclBindingTemplateArray");
        for (int i = 0; i < found.length; i++)
            if (RegistryV2.bagMatch(asked, RegistryV2.list(RegistryV2.refs(((AclBindingTemplate) found[i]).getCategoryBag())),
                                    true, new ArrayList()))
                kept.add((AclBindingTemplate) found[i]);
        detail.setAclBindingTemplates(kept);
        return detail;
    }

    public BusinessListExt find_business(FindBusiness request) throws UDDIException {
        auth(request);
        return new BusinessListExt(v2.find_business(request));
    }

    public RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses request) throws UDDIException {
        auth(request);
        return v2.find_relatedBusinesses(request);
    }

    public ServiceListExt find_service(FindService request) throws UDDIException {
        auth(request);
        return new ServiceListExt(v2.find_service(request));
    }

    public TModelListExt find_tModel(FindTModel request) throws UDDIException {
        auth(request);
        return new TModelListExt(v2.find_tModel(request));
    }

    public AclBindingDetail get_bindingDetail(GetBindingDetail request) throws UDDIException {
        auth(request);
        return bindings(v2.get_bindingDetail(request));
    }

    public AclBusinessDetail get_businessDetail(GetBusinessDetail request) throws UDDIException {
        auth(request);
        return businesses(v2.get_businessDetail(request));
    }

    public AclBusinessDetailExt get_businessDetailExt(GetBusinessDetailExt request) throws UDDIException {
        auth(request);
        AclBusinessDetailExt detail = new AclBusinessDetailExt();
        Object[] exts = RegistryV2.items(v2.get_businessDetailExt(request).getBusinessEntityExts(),
                                         "getBusinessEntityExtArray");
        for (int i = 0; i < exts.length; i++)
            detail.addBusinessEntityExt((org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt) exts[i]);
        return detail;
    }

    public AclServiceDetail get_serviceDetail(GetServiceDetail request) throws UDDIException {
        auth(request);
        return services(v2.get_serviceDetail(request).getBusinessServices());
    }

    /** The templates as they are stored: add keeps an AclBindingTemplate with its aclBag and categoryBag. */
    private static AclBindingDetail bindings(org.garnetor.uddi.client.api.v2.response.BindingDetail v2) {
        AclBindingDetail detail = new AclBindingDetail();
        AclBindingTemplates templates = new AclBindingTemplates();
        Object[] b = RegistryV2.items(v2.getBindingTemplates(), "getBindingTemplateArray");
        for (int i = 0; i < b.length; i++) templates.add((BindingTemplate) b[i]);
        detail.setAclBindingTemplates(templates);
        detail.setTruncated(v2.getTruncated());
        return detail;
    }

    private static AclBusinessDetail businesses(BusinessDetail v2) {
        AclBusinessDetail detail = new AclBusinessDetail();
        org.garnetor.myuddi.client.structure.v2.AclBusinessEntities entities = new org.garnetor.myuddi.client.structure.v2.AclBusinessEntities();
        Object[] b = RegistryV2.items(v2.getBusinessEntities(), "getBusinessEntityArray");
        for (int i = 0; i < b.length; i++) entities.add((BusinessEntity) b[i]);
        detail.setAclBusinessEntities(entities);
        return detail;
    }

    private static AclServiceDetail services(Object list) {
        AclServiceDetail detail = new AclServiceDetail();
        Object[] s = RegistryV2.items(list, "getBusinessServiceArray");
        for (int i = 0; i < s.length; i++) detail.addBusinessService((BusinessService) s[i]);
        return detail;
    }

    public AclTModelDetail get_tModelDetail(GetTModelDetail request) throws UDDIException {
        auth(request);
        return tModels(v2.get_tModelDetail(request).getTModels());
    }

    private static AclTModelDetail tModels(Object list) {
        AclTModelDetail detail = new AclTModelDetail();
        Object[] t = RegistryV2.items(list, "getTModelArray");
        for (int i = 0; i < t.length; i++) detail.addTModel((TModel) t[i]);
        return detail;
    }

    public DispositionReport add_publisherAssertions(AddPublisherAssertions request) throws UDDIException {
        return v2.add_publisherAssertions(request);
    }

    public DispositionReport delete_binding(DeleteBinding request) throws UDDIException {
        return v2.delete_binding(request);
    }

    public DispositionReport delete_business(DeleteBusiness request) throws UDDIException {
        return v2.delete_business(request);
    }

    public DispositionReport delete_publisherAssertions(DeletePublisherAssertions request) throws UDDIException {
        return v2.delete_publisherAssertions(request);
    }

    public DispositionReport delete_service(DeleteService request) throws UDDIException {
        return v2.delete_service(request);
    }

    public DispositionReport delete_tModel(DeleteTModel request) throws UDDIException {
        return v2.delete_tModel(request);
    }

    public AssertionStatusReport get_assertionStatusReport(GetAssertionStatusReport request) throws UDDIException {
        return v2.get_assertionStatusReport(request);
    }

    public PublisherAssertions get_publisherAssertions(GetPublisherAssertions request) throws UDDIException {
        return v2.get_publisherAssertions(request);
    }

    public RegisteredInfoExt get_registeredInfo(GetRegisteredInfo request) throws UDDIException {
        org.garnetor.uddi.client.api.v2.response.RegisteredInfo info = v2.get_registeredInfo(request);
        return new RegisteredInfoExt(info);
    }

    public AclBindingDetail save_binding(SaveBinding request) throws UDDIException {
        return bindings(v2.save_binding(request));
    }

    public AclBusinessDetail save_business(SaveBusiness request) throws UDDIException {
        return businesses(v2.save_business(request));
    }

    public AclServiceDetail save_service(SaveService request) throws UDDIException {
        return services(v2.save_service(request).getBusinessServices());
    }

    public AclTModelDetail save_tModel(SaveTModel request) throws UDDIException {
        return tModels(v2.save_tModel(request).getTModels());
    }

    public PublisherAssertions set_publisherAssertions(SetPublisherAssertions request) throws UDDIException {
        return v2.set_publisherAssertions(request);
    }

    // ---- relationships

    /** The complete assertions that the references name; parent-child ones when none are given. */
    private List relationships(KeyedReferences wanted) {
        Object[] refs = RegistryV2.items(wanted, "getKeyedReferenceArray");
        KeyedReference parentChild = null;
        try {
            parentChild = new KeyedReference(new org.garnetor.uddi.client.structure.v2.tmodel.TModelKey(RELATIONSHIPS),
                null, new org.garnetor.uddi.client.structure.v2.base.KeyValue("parent-child"));
        } catch (UDDIException e) {
            throw new IllegalStateException(e.toString());
        }
        if (refs.length == 0) refs = new Object[]{parentChild};
        List found = new ArrayList();
        for (Iterator it = v2.completeAssertions().iterator(); it.hasNext(); ) {
            PublisherAssertion a = (PublisherAssertion) it.next();
            for (int i = 0; i < refs.length; i++)
                if (RegistryV2.refMatch((KeyedReference) refs[i], a.getKeyedReference())) {
                    found.add(a);
                    break;
                }
        }
        return found;
    }

    private BusinessInfoNode node(String businessKey) throws UDDIException {
        BusinessEntity b = v2.business(businessKey);
        BusinessInfoNode node = new BusinessInfoNode(b.getBusinessKey());
        node.setNames(b.getNames());
        node.setDescriptions(b.getDescriptions());
        return node;
    }

    /** The businesses one step from the key: its children (down) or its parents. */
    private List next(String key, boolean down, List relationships) {
        List keys = new ArrayList();
        for (Iterator it = relationships.iterator(); it.hasNext(); ) {
            PublisherAssertion a = (PublisherAssertion) it.next();
            String from = key(a.getFromKey()), to = key(a.getToKey());
            if (down && from.equals(key) && !keys.contains(to)) keys.add(to);
            if (!down && to.equals(key) && !keys.contains(from)) keys.add(from);
        }
        return keys;
    }

    private BusinessInfoNode tree(String key, boolean down, int depth, List relationships, Set seen)
            throws UDDIException {
        BusinessInfoNode node = node(key);
        seen.add(key);
        if (depth > 0)
            for (Iterator it = next(key, down, relationships).iterator(); it.hasNext(); ) {
                String other = (String) it.next();
                if (!seen.contains(other)) node.addBusinessInfoNode(tree(other, down, depth - 1, relationships, seen));
            }
        return node;
    }

    /** The businesses below fromKey, or above toKey, maxDepth levels deep. */
    public BusinessHierarchy get_businessHierarchy(GetBusinessHierarchy request) throws UDDIException {
        auth(request);
        boolean down = request.getFromKey() != null;
        String root = key(down ? request.getFromKey() : request.getToKey());
        int depth = request.getMaxDepth() == null ? Integer.MAX_VALUE : request.getMaxDepth().getIntValue();
        BusinessHierarchy hierarchy = new BusinessHierarchy();
        hierarchy.setBusinessInfoNode(tree(root, down, depth, relationships(request.getKeyedReferences()), new HashSet()));
        return hierarchy;
    }

    /** The chain of businesses from fromKey down to toKey; 30000 when no assertions lead there. */
    public BusinessHierarchy get_businessPath(GetBusinessPath request) throws UDDIException {
        auth(request);
        String from = key(request.getFromKey()), to = key(request.getToKey());
        v2.business(from);
        v2.business(to);
        List relationships = relationships(request.getKeyedReferences());
        Map previous = new LinkedHashMap();
        List queue = new ArrayList();
        queue.add(from);
        previous.put(from, null);
        while (!queue.isEmpty() && !previous.containsKey(to)) {
            String key = (String) queue.remove(0);
            for (Iterator it = next(key, true, relationships).iterator(); it.hasNext(); ) {
                String child = (String) it.next();
                if (!previous.containsKey(child)) {
                    previous.put(child, key);
                    queue.add(child);
                }
            }
        }
        if (!previous.containsKey(to)) throw new UDDIException(30000, "No path from " + from + " to " + to);
        BusinessHierarchy hierarchy = new BusinessHierarchy();
        BusinessInfoNode node = null;
        for (String key = to; key != null; key = (String) previous.get(key)) {
            BusinessInfoNode parent = node(key);
            if (node != null) parent.addBusinessInfoNode(node);
            node = parent;
        }
        hierarchy.setBusinessInfoNode(node);
        return hierarchy;
    }

    /**
     * The services that the request's criteria find among the businesses related to the root
     * service's business, in the direction asked for.
     */
    public RelatedServicesList find_relatedServices(FindRelatedServices request) throws UDDIException {
        auth(request);
        Object rootKey = request.getServiceKey() != null ? request.getServiceKey()
            : request.getFromServiceKey() != null ? request.getFromServiceKey() : request.getToServiceKey();
        BusinessService root = v2.service(key(rootKey));
        String business = key(root.getBusinessKey());
        boolean from = request.getToServiceKey() == null, to = request.getFromServiceKey() == null;
        Map shared = new LinkedHashMap();   // business key -> {direction -> KeyedReferences}
        for (Iterator it = v2.completeAssertions().iterator(); it.hasNext(); ) {
            PublisherAssertion a = (PublisherAssertion) it.next();
            Object[] wanted = RegistryV2.items(request.getKeyedReferences(), "getKeyedReferenceArray");
            boolean match = wanted.length == 0;
            for (int i = 0; i < wanted.length; i++) match |= RegistryV2.refMatch((KeyedReference) wanted[i], a.getKeyedReference());
            String other = null, direction = null;
            if (from && key(a.getFromKey()).equals(business)) { other = key(a.getToKey()); direction = Direction.TO_KEY; }
            else if (to && key(a.getToKey()).equals(business)) { other = key(a.getFromKey()); direction = Direction.FROM_KEY; }
            if (!match || other == null) continue;
            if (!shared.containsKey(other)) shared.put(other, new LinkedHashMap());
            Map byDirection = (Map) shared.get(other);
            if (!byDirection.containsKey(direction)) byDirection.put(direction, new KeyedReferences());
            ((KeyedReferences) byDirection.get(direction)).add(a.getKeyedReference());
        }
        ServiceList candidates = v2.find_service(request.toFindServiceWithoutSortingRules());
        RelatedServicesList list = new RelatedServicesList();
        list.setServiceKey(root.getServiceKey());
        RelatedServiceInfos infos = new RelatedServiceInfos();
        Object[] found = RegistryV2.items(candidates.getServiceInfos(), "getServiceInfoArray");
        List kept = new ArrayList();
        for (int i = 0; i < found.length; i++)
            if (shared.containsKey(key(((org.garnetor.uddi.client.api.v2.response.ServiceInfo) found[i]).getBusinessKey())))
                kept.add(found[i]);
        if (RegistryV2.limit(kept, request)) list.setTruncated(new org.garnetor.uddi.client.api.v2.response.Truncated("true"));
        for (Iterator it = kept.iterator(); it.hasNext(); ) {
            org.garnetor.uddi.client.api.v2.response.ServiceInfo s = (org.garnetor.uddi.client.api.v2.response.ServiceInfo) it.next();
            RelatedServiceInfo info = new RelatedServiceInfo();
            info.setBusinessKey(s.getBusinessKey());
            info.setServiceKey(s.getServiceKey());
            info.setNames(s.getNames());
            for (Iterator d = ((Map) shared.get(key(s.getBusinessKey()))).entrySet().iterator(); d.hasNext(); ) {
                Map.Entry e = (Map.Entry) d.next();
                SharedRelationships relationships = new SharedRelationships();
                relationships.setDirection(new Direction((String) e.getKey()));
                relationships.setKeyedReferences((KeyedReferences) e.getValue());
                info.addSharedRelationships(relationships);
            }
            infos.add(info);
        }
        list.setRelatedServiceInfos(infos);
        return list;
    }

    // ---- WSDL descriptions: tModels categorized wsdlSpec (uddi-org:types) and their overviewURLs

    private static boolean wsdlSpec(TModel t) {
        Object[] refs = RegistryV2.refs(t.getCategoryBag());
        for (int i = 0; i < refs.length; i++) {
            KeyedReference r = (KeyedReference) refs[i];
            if (TYPES.equals(key(r.getTModelKey())) && "wsdlSpec".equals(RegistryV2.value(r.getKeyValue()))) return true;
        }
        return false;
    }

    private static String overviewURL(TModel t) {
        return t.getOverviewDoc() == null || t.getOverviewDoc().getOverviewURL() == null ? null
            : t.getOverviewDoc().getOverviewURL().getValue();
    }

    /** The WSDL documents that the binding's wsdlSpec tModels point at. */
    private WsdlDefinitions definitions(BindingTemplate b) throws UDDIException {
        WsdlDefinitions definitions = new WsdlDefinitions();
        Object[] infos = RegistryV2.items(b.getTModelInstanceDetails(), "getTModelInstanceInfoArray");
        for (int i = 0; i < infos.length; i++) {
            TModel t = v2.tModel(key(((TModelInstanceInfo) infos[i]).getTModelKey()));
            if (wsdlSpec(t) && overviewURL(t) != null) definitions.add(new WsdlDefinition(overviewURL(t)));
        }
        return definitions;
    }

    private boolean describedByWsdl(BusinessService s) throws UDDIException {
        Object[] b = RegistryV2.items(s.getBindingTemplates(), "getBindingTemplateArray");
        for (int i = 0; i < b.length; i++)
            if (definitions((BindingTemplate) b[i]).size() > 0) return true;
        return false;
    }

    /** The businesses with only those of their services that a WSDL describes. */
    public AclBusinessDetail get_wsdlServices(GetWsdlServices request) throws UDDIException {
        auth(request);
        BusinessDetail detail = v2.get_businessDetail(new org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail(
            request.getBusinessKeys()));
        Object[] entities = RegistryV2.items(detail.getBusinessEntities(), "getBusinessEntityArray");
        for (int i = 0; i < entities.length; i++) {
            BusinessEntity b = (BusinessEntity) entities[i];
            Object[] s = RegistryV2.items(b.getBusinessServices(), "getBusinessServiceArray");
            for (int j = 0; j < s.length; j++)
                if (!describedByWsdl((BusinessService) s[j])) b.getBusinessServices().remove((BusinessService) s[j]);
        }
        return businesses(detail);
    }

    public WsdlBindingDetail get_wsdlBinding(GetWsdlBinding request) throws UDDIException {
        auth(request);
        WsdlBindings bindings = new WsdlBindings();
        Object[] keys = RegistryV2.items(request.getBindingKeys(), "getBindingKeyArray");
        for (int i = 0; i < keys.length; i++) {
            BindingTemplate b = v2.binding(key(keys[i]));
            bindings.add(new WsdlBinding(b.getBindingKey(), definitions(b)));
        }
        WsdlBindingDetail detail = new WsdlBindingDetail();
        detail.setWsdlBindings(bindings);
        return detail;
    }

    public WsdlTModelDetail get_wsdlTModel(GetWsdlTModel request) throws UDDIException {
        auth(request);
        WsdlTModels list = new WsdlTModels();
        Object[] keys = RegistryV2.items(request.getTModelKeys(), "getTModelKeyArray");
        for (int i = 0; i < keys.length; i++) {
            TModel t = v2.tModel(key(keys[i]));
            list.add(new WsdlTModel(t.getTModelKey(), wsdlSpec(t) && overviewURL(t) != null
                ? new WsdlDefinition(overviewURL(t)) : null));
        }
        WsdlTModelDetail detail = new WsdlTModelDetail();
        detail.setWsdlTModels(list);
        return detail;
    }

    /** find_service, keeping the services that a WSDL describes. */
    public ServiceListExt find_wsdlService(FindWsdlService request) throws UDDIException {
        auth(request);
        ServiceList list = v2.find_service(request);
        org.garnetor.uddi.client.api.v2.response.ServiceInfos kept = new org.garnetor.uddi.client.api.v2.response.ServiceInfos();
        Object[] found = RegistryV2.items(list.getServiceInfos(), "getServiceInfoArray");
        for (int i = 0; i < found.length; i++)
            if (describedByWsdl(v2.service(key(((org.garnetor.uddi.client.api.v2.response.ServiceInfo) found[i]).getServiceKey()))))
                kept.add((org.garnetor.uddi.client.api.v2.response.ServiceInfo) found[i]);
        list.setServiceInfos(kept);
        return new ServiceListExt(list);
    }

    /** find_tModel, keeping the wsdlSpec tModels. */
    public TModelListExt find_wsdlTModel(FindWsdlTModel request) throws UDDIException {
        auth(request);
        TModelList list = v2.find_tModel(request);
        org.garnetor.uddi.client.api.v2.response.TModelInfos kept = new org.garnetor.uddi.client.api.v2.response.TModelInfos();
        Object[] found = RegistryV2.items(list.getTModelInfos(), "getTModelInfoArray");
        for (int i = 0; i < found.length; i++)
            if (wsdlSpec(v2.tModel(key(((org.garnetor.uddi.client.api.v2.response.TModelInfo) found[i]).getTModelKey()))))
                kept.add((org.garnetor.uddi.client.api.v2.response.TModelInfo) found[i]);
        list.setTModelInfos(kept);
        return new TModelListExt(list);
    }
}
