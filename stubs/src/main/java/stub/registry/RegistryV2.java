/*
 * Stand-in for a UDDI registry server (not available here): an in-memory UDDI v2 registry that
 * implements the project's own inquiry and publishing interfaces. Keys are generated, entities are
 * owned by the publisher that saved them, finds follow the UDDI v2 matching rules.
 */
package stub.registry;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.UDDIApiInquiry;
import org.garnetor.uddi.client.api.v2.UDDIApiPublishing;
import org.garnetor.uddi.client.api.v2.request.inquiry.*;
import org.garnetor.uddi.client.api.v2.request.publishing.*;
import org.garnetor.uddi.client.api.v2.response.*;
import org.garnetor.uddi.client.api.v2.response.PublisherAssertions;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.*;
import org.garnetor.uddi.client.structure.v2.binding.*;
import org.garnetor.uddi.client.structure.v2.business.*;
import org.garnetor.uddi.client.structure.v2.service.*;
import org.garnetor.uddi.client.structure.v2.tmodel.*;

public class RegistryV2 implements UDDIApiInquiry, UDDIApiPublishing {
    static final String GENERAL_KEYWORDS = "uuid:a035a07c-f362-44dd-8f95-e2b134bf43b4";

    private final Map passwords = new HashMap();          // user -> password
    private final Set admins = new HashSet();             // users whose account ends in :admin
    private final Map tokens = new HashMap();             // authInfo -> user
    private final Map businesses = new LinkedHashMap();   // key -> BusinessEntity, services and bindings inside
    private final Map tModels = new LinkedHashMap();      // key -> TModel
    private final Set hiddenTModels = new HashSet();      // deleted tModels: kept for get, left out of finds
    private final Map owners = new HashMap();             // business or tModel key -> user
    private final List assertions = new ArrayList();      // {PublisherAssertion, user who asserted it}
    final Map changed = new HashMap();                    // key -> Long: when it was last saved
    final List deleted = new ArrayList();                 // {key, Long time, entity as it was}
    private long clock;
    /** Run after each change of the store; a subscription registry listens here. */
    Runnable onChange;

    /** A registry with the given user:password accounts; user:password:admin marks an administrator. */
    public RegistryV2(String[] accounts) {
        for (int i = 0; i < accounts.length; i++) {
            int colon = accounts[i].indexOf(':');
            String user = accounts[i].substring(0, colon), password = accounts[i].substring(colon + 1);
            if (password.endsWith(":admin")) {
                password = password.substring(0, password.length() - 6);
                admins.add(user);
            }
            passwords.put(user, password);
        }
    }

    // ---- helpers

    static String key(BaseKey key) {
        return key == null || key.getValue() == null ? "" : key.getValue().trim().toLowerCase();
    }

    static Object copy(Object o) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(o);
            out.close();
            return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    static Object[] items(Object list, String arrayGetter) {
        if (list == null) return new Object[0];
        try {
            Object[] a = (Object[]) list.getClass().getMethod(arrayGetter, new Class[0]).invoke(list, new Object[0]);
            return a == null ? new Object[0] : a;
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    static List qualifiers(FindQualifiers q) {
        List names = new ArrayList();
        Object[] a = items(q, "getFindQualifierArray");
        for (int i = 0; i < a.length; i++) names.add(((FindQualifier) a[i]).getValue().trim());
        return names;
    }

    /** The user that the token belongs to; 10120 when it is missing or not valid. */
    synchronized String user(AuthInfo authInfo) throws UDDIException {
        String user = authInfo == null ? null : (String) tokens.get(authInfo.getValue());
        if (user == null) throw new UDDIException(10120, "Missing or invalid authInfo");
        return user;
    }

    private void owned(String key, String user) throws UDDIException {
        if (!user.equals(owners.get(key))) throw new UDDIException(10140, "Not owned by " + user + ": " + key);
    }

    BusinessEntity business(String key) throws UDDIException {
        BusinessEntity b = (BusinessEntity) businesses.get(key);
        if (b == null) throw new UDDIException(10210, "Unknown businessKey " + key);
        return b;
    }

    TModel tModel(String key) throws UDDIException {
        TModel t = (TModel) tModels.get(key);
        if (t == null) throw new UDDIException(10210, "Unknown tModelKey " + key);
        return t;
    }

    private List allServices() {
        List services = new ArrayList();
        for (Iterator it = businesses.values().iterator(); it.hasNext(); ) {
            Object[] s = items(((BusinessEntity) it.next()).getBusinessServices(), "getBusinessServiceArray");
            for (int i = 0; i < s.length; i++) services.add(s[i]);
        }
        return services;
    }

    BusinessService service(String key) throws UDDIException {
        for (Iterator it = allServices().iterator(); it.hasNext(); ) {
            BusinessService s = (BusinessService) it.next();
            if (key(s.getServiceKey()).equals(key)) return s;
        }
        throw new UDDIException(10210, "Unknown serviceKey " + key);
    }

    BindingTemplate binding(String key) throws UDDIException {
        for (Iterator it = allServices().iterator(); it.hasNext(); ) {
            Object[] b = items(((BusinessService) it.next()).getBindingTemplates(), "getBindingTemplateArray");
            for (int i = 0; i < b.length; i++)
                if (key(((BindingTemplate) b[i]).getBindingKey()).equals(key)) return (BindingTemplate) b[i];
        }
        throw new UDDIException(10210, "Unknown bindingKey " + key);
    }

    private static String uuid() {
        return UUID.randomUUID().toString();
    }

    /** A time after every earlier one. */
    synchronized long now() {
        return clock = Math.max(clock + 1, System.currentTimeMillis());
    }

    private void touch(Object entity, long time) {
        if (entity instanceof BusinessEntity) {
            changed.put(key(((BusinessEntity) entity).getBusinessKey()), new Long(time));
            Object[] s = items(((BusinessEntity) entity).getBusinessServices(), "getBusinessServiceArray");
            for (int i = 0; i < s.length; i++) touch(s[i], time);
        } else if (entity instanceof BusinessService) {
            changed.put(key(((BusinessService) entity).getServiceKey()), new Long(time));
            Object[] b = items(((BusinessService) entity).getBindingTemplates(), "getBindingTemplateArray");
            for (int i = 0; i < b.length; i++) touch(b[i], time);
        } else if (entity instanceof BindingTemplate) {
            changed.put(key(((BindingTemplate) entity).getBindingKey()), new Long(time));
        } else {
            changed.put(key(((TModel) entity).getTModelKey()), new Long(time));
        }
    }

    private void gone(String key, Object entity, long time) {
        deleted.add(new Object[]{key, new Long(time), copy(entity)});
        changed.remove(key);
    }

    private void changed() {
        if (onChange != null) onChange.run();
    }

    // ---- matching

    /** Leftmost match unless exactNameMatch; % stands for any characters. */
    static boolean nameMatch(String pattern, String name, List q) {
        if (pattern == null || name == null) return false;
        if (!q.contains("caseSensitiveMatch")) {
            pattern = pattern.toLowerCase();
            name = name.toLowerCase();
        }
        String regex = java.util.regex.Pattern.quote(pattern).replace("%", "\\E.*\\Q");
        return name.matches(q.contains("exactNameMatch") ? regex : regex + ".*");
    }

    static boolean namesMatch(Object[] patterns, Object[] names, List q) {
        if (patterns.length == 0) return true;
        for (int i = 0; i < patterns.length; i++)
            for (int j = 0; j < names.length; j++)
                if (nameMatch(((Name) patterns[i]).getValue(), ((Name) names[j]).getValue(), q)) return true;
        return false;
    }

    static boolean refMatch(KeyedReference a, KeyedReference b) {
        if (!key(a.getTModelKey()).equals(key(b.getTModelKey()))) return false;
        if (!value(a.getKeyValue()).equals(value(b.getKeyValue()))) return false;
        return !GENERAL_KEYWORDS.equals(key(a.getTModelKey())) || value(a.getKeyName()).equals(value(b.getKeyName()));
    }

    static String value(Object o) {
        Object v = o == null ? null : org.garnetor.uddi.soap.encoding.BeanCodec.get(o, "value");
        return v == null ? "" : v.toString();
    }

    static Object[] refs(Object bag) {
        return bag == null ? new Object[0] : items(org.garnetor.uddi.soap.encoding.BeanCodec.get(bag, "keyedReferences"),
            "getKeyedReferenceArray");
    }

    /** Each reference asked for is held (andAll) or one of them is (!andAll); orLikeKeys ORs within a tModel. */
    static boolean bagMatch(Object[] asked, List held, boolean andAll, List q) {
        if (asked.length == 0) return true;
        Map groups = new LinkedHashMap();
        for (int i = 0; i < asked.length; i++) {
            String group = q.contains("orLikeKeys") ? key(((KeyedReference) asked[i]).getTModelKey()) : String.valueOf(i);
            if (!groups.containsKey(group)) groups.put(group, new ArrayList());
            ((List) groups.get(group)).add(asked[i]);
        }
        boolean any = false;
        for (Iterator it = groups.values().iterator(); it.hasNext(); ) {
            boolean found = false;
            for (Iterator g = ((List) it.next()).iterator(); g.hasNext() && !found; ) {
                KeyedReference a = (KeyedReference) g.next();
                for (int j = 0; j < held.size() && !found; j++) found = refMatch(a, (KeyedReference) held.get(j));
            }
            if (found) any = true;
            else if (andAll) return false;
        }
        return andAll || any;
    }

    static List list(Object[] a) {
        List l = new ArrayList();
        for (int i = 0; i < a.length; i++) l.add(a[i]);
        return l;
    }

    static boolean tModelBagMatch(TModelBag bag, Set held, List q) {
        Object[] keys = bag == null ? new Object[0] : items(bag.getTModelKeys(), "getTModelKeyArray");
        if (keys.length == 0) return true;
        boolean or = q.contains("orAllKeys");
        for (int i = 0; i < keys.length; i++) {
            boolean found = held.contains(key((TModelKey) keys[i]));
            if (found && or) return true;
            if (!found && !or) return false;
        }
        return !or;
    }

    static Set bindingTModels(BusinessService s) {
        Set keys = new HashSet();
        Object[] b = items(s.getBindingTemplates(), "getBindingTemplateArray");
        for (int i = 0; i < b.length; i++) {
            Object[] infos = items(((BindingTemplate) b[i]).getTModelInstanceDetails(), "getTModelInstanceInfoArray");
            for (int j = 0; j < infos.length; j++) keys.add(key(((TModelInstanceInfo) infos[j]).getTModelKey()));
        }
        return keys;
    }

    /** Sorts by first name (sortByNameAsc is the default, sortByNameDesc), else keeps saving order. */
    static void sort(List entities, final List q) {
        boolean desc = q.contains("sortByNameDesc");
        // The date orders here keep the order in which the store holds entities, where a business
        // or tModel saved again stays in its first place, whereas UDDI v2 registries order
        // sortByDateAsc and sortByDateDesc by when each entity was last saved.
        if (!desc && (q.contains("sortByDateAsc") || q.contains("sortByDateDesc")) && !q.contains("sortByNameAsc")) {
            if (q.contains("sortByDateDesc")) Collections.reverse(entities);
            return;
        }
        Comparator byName = new Comparator() {
            public int compare(Object a, Object b) {
                String x = firstName(a), y = firstName(b);
                return q.contains("caseSensitiveMatch") ? x.compareTo(y) : x.compareToIgnoreCase(y);
            }
        };
        Collections.sort(entities, desc ? Collections.reverseOrder(byName) : byName);
    }

    static String firstName(Object entity) {
        Object names = org.garnetor.uddi.soap.encoding.BeanCodec.get(entity, "names");
        Object[] n = names != null ? items(names, "getNameArray")
            : new Object[]{org.garnetor.uddi.soap.encoding.BeanCodec.get(entity, "name")};
        return n.length == 0 || n[0] == null ? "" : String.valueOf(((Name) n[0]).getValue());
    }

    /** Cuts the list to maxRows; true when it was cut. */
    static boolean limit(List found, InquiryRequest request) {
        int max = request.getMaxRows() == null ? -1 : request.getMaxRows().getIntValue();
        if (max < 0 || found.size() <= max) return false;
        found.subList(max, found.size()).clear();
        return true;
    }

    // ---- inquiry

    static BusinessInfo info(BusinessEntity b) throws UDDIException {
        BusinessInfo info = new BusinessInfo(b.getBusinessKey());
        info.setNames(b.getNames());
        info.setDescriptions(b.getDescriptions());
        ServiceInfos infos = new ServiceInfos();
        Object[] s = items(b.getBusinessServices(), "getBusinessServiceArray");
        for (int i = 0; i < s.length; i++) infos.add(info((BusinessService) s[i]));
        info.setServiceInfos(infos);
        return info;
    }

    static ServiceInfo info(BusinessService s) {
        ServiceInfo info = new ServiceInfo(s.getBusinessKey(), s.getServiceKey());
        info.setNames(s.getNames());
        return info;
    }

    public synchronized BusinessList find_business(FindBusiness request) throws UDDIException {
        List q = qualifiers(request.getFindQualifiers());
        Object[] names = items(request.getNames(), "getNameArray");
        Object[] urls = items(request.getDiscoveryURLs(), "getDiscoveryURLArray");
        List found = new ArrayList();
        for (Iterator it = businesses.values().iterator(); it.hasNext(); ) {
            BusinessEntity b = (BusinessEntity) it.next();
            List services = list(items(b.getBusinessServices(), "getBusinessServiceArray"));
            List categories = q.contains("serviceSubset") ? new ArrayList() : list(refs(b.getCategoryBag()));
            Set tModelKeys = new HashSet();
            for (Iterator s = services.iterator(); s.hasNext(); ) {
                BusinessService service = (BusinessService) s.next();
                if (q.contains("combineCategoryBags") || q.contains("serviceSubset"))
                    categories.addAll(list(refs(service.getCategoryBag())));
                tModelKeys.addAll(bindingTModels(service));
            }
            boolean urlMatch = urls.length == 0;
            Object[] held = items(b.getDiscoveryURLs(), "getDiscoveryURLArray");
            for (int i = 0; i < urls.length; i++)
                for (int j = 0; j < held.length; j++)
                    urlMatch |= ((DiscoveryURL) urls[i]).getValue().equals(((DiscoveryURL) held[j]).getValue());
            if (namesMatch(names, items(b.getNames(), "getNameArray"), q) && urlMatch
                && bagMatch(refs(request.getIdentifierBag()), list(refs(b.getIdentifierBag())), q.contains("andAllKeys"), q)
                && bagMatch(refs(request.getCategoryBag()), categories, !q.contains("orAllKeys"), q)
                && tModelBagMatch(request.getTModelBag(), tModelKeys, q))
                found.add(b);
        }
        sort(found, q);
        BusinessList list = new BusinessList();
        if (limit(found, request)) list.setTruncated(new Truncated("true"));
        BusinessInfos infos = new BusinessInfos();
        for (Iterator it = found.iterator(); it.hasNext(); ) infos.add(info((BusinessEntity) it.next()));
        list.setBusinessInfos(infos);
        return list;
    }

    public synchronized ServiceList find_service(FindService request) throws UDDIException {
        List q = qualifiers(request.getFindQualifiers());
        String businessKey = key(request.getBusinessKey());
        if (businessKey.length() > 0) business(businessKey);
        List found = new ArrayList();
        for (Iterator it = allServices().iterator(); it.hasNext(); ) {
            BusinessService s = (BusinessService) it.next();
            if ((businessKey.length() == 0 || businessKey.equals(key(s.getBusinessKey())))
                && namesMatch(items(request.getNames(), "getNameArray"), items(s.getNames(), "getNameArray"), q)
                && bagMatch(refs(request.getCategoryBag()), list(refs(s.getCategoryBag())), !q.contains("orAllKeys"), q)
                && tModelBagMatch(request.getTModelBag(), bindingTModels(s), q))
                found.add(s);
        }
        sort(found, q);
        ServiceList list = new ServiceList();
        if (limit(found, request)) list.setTruncated(new Truncated("true"));
        ServiceInfos infos = new ServiceInfos();
        for (Iterator it = found.iterator(); it.hasNext(); ) infos.add(info((BusinessService) it.next()));
        list.setServiceInfos(infos);
        return list;
    }

    public synchronized BindingDetail find_binding(FindBinding request) throws UDDIException {
        List q = qualifiers(request.getFindQualifiers());
        Object[] b = items(service(key(request.getServiceKey())).getBindingTemplates(), "getBindingTemplateArray");
        List found = new ArrayList();
        for (int i = 0; i < b.length; i++) {
            Set keys = new HashSet();
            Object[] infos = items(((BindingTemplate) b[i]).getTModelInstanceDetails(), "getTModelInstanceInfoArray");
            for (int j = 0; j < infos.length; j++) keys.add(key(((TModelInstanceInfo) infos[j]).getTModelKey()));
            if (tModelBagMatch(request.getTModelBag(), keys, q)) found.add(copy(b[i]));
        }
        BindingDetail detail = new BindingDetail();
        if (limit(found, request)) detail.setTruncated(new Truncated("true"));
        BindingTemplates templates = new BindingTemplates();
        for (Iterator it = found.iterator(); it.hasNext(); ) templates.add((BindingTemplate) it.next());
        detail.setBindingTemplates(templates);
        return detail;
    }

    public synchronized TModelList find_tModel(FindTModel request) throws UDDIException {
        List q = qualifiers(request.getFindQualifiers());
        List found = new ArrayList();
        for (Iterator it = tModels.values().iterator(); it.hasNext(); ) {
            TModel t = (TModel) it.next();
            if (!hiddenTModels.contains(key(t.getTModelKey()))
                && (request.getName() == null || nameMatch(request.getName().getValue(), t.getName().getValue(), q))
                && bagMatch(refs(request.getIdentifierBag()), list(refs(t.getIdentifierBag())), q.contains("andAllKeys"), q)
                && bagMatch(refs(request.getCategoryBag()), list(refs(t.getCategoryBag())), !q.contains("orAllKeys"), q))
                found.add(t);
        }
        sort(found, q);
        TModelList list = new TModelList();
        if (limit(found, request)) list.setTruncated(new Truncated("true"));
        TModelInfos infos = new TModelInfos();
        for (Iterator it = found.iterator(); it.hasNext(); ) {
            TModel t = (TModel) it.next();
            infos.add(new TModelInfo(t.getTModelKey(), t.getName()));
        }
        list.setTModelInfos(infos);
        return list;
    }

    public synchronized RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses request) throws UDDIException {
        String businessKey = key(request.getBusinessKey());
        business(businessKey);
        Map related = new LinkedHashMap();   // other key -> {direction -> KeyedReferences}
        for (Iterator it = completeAssertions().iterator(); it.hasNext(); ) {
            PublisherAssertion a = (PublisherAssertion) it.next();
            String from = key(a.getFromKey()), to = key(a.getToKey());
            if (!from.equals(businessKey) && !to.equals(businessKey)) continue;
            if (request.getKeyedReference() != null && !refMatch(request.getKeyedReference(), a.getKeyedReference()))
                continue;
            String other = from.equals(businessKey) ? to : from;
            String direction = from.equals(businessKey) ? Direction.TO_KEY : Direction.FROM_KEY;
            if (!related.containsKey(other)) related.put(other, new LinkedHashMap());
            Map byDirection = (Map) related.get(other);
            if (!byDirection.containsKey(direction)) byDirection.put(direction, new KeyedReferences());
            ((KeyedReferences) byDirection.get(direction)).add(a.getKeyedReference());
        }
        RelatedBusinessesList list = new RelatedBusinessesList();
        list.setBusinessKey(business(businessKey).getBusinessKey());
        RelatedBusinessInfos infos = new RelatedBusinessInfos();
        List found = new ArrayList();
        for (Iterator it = related.keySet().iterator(); it.hasNext(); ) found.add(business((String) it.next()));
        sort(found, qualifiers(request.getFindQualifiers()));
        if (limit(found, request)) list.setTruncated(new Truncated("true"));
        for (Iterator it = found.iterator(); it.hasNext(); ) {
            BusinessEntity b = (BusinessEntity) it.next();
            String other = key(b.getBusinessKey());
            RelatedBusinessInfo info = new RelatedBusinessInfo();
            info.setBusinessKey(b.getBusinessKey());
            info.setNames(b.getNames());
            info.setDescriptions(b.getDescriptions());
            for (Iterator d = ((Map) related.get(other)).entrySet().iterator(); d.hasNext(); ) {
                Map.Entry e = (Map.Entry) d.next();
                SharedRelationships shared = new SharedRelationships();
                shared.setDirection(new Direction((String) e.getKey()));
                shared.setKeyedReferences((KeyedReferences) e.getValue());
                info.addSharedRelationships(shared);
            }
            infos.add(info);
        }
        list.setRelatedBusinessInfos(infos);
        return list;
    }

    public synchronized BusinessDetail get_businessDetail(GetBusinessDetail request) throws UDDIException {
        BusinessDetail detail = new BusinessDetail();
        BusinessEntities entities = new BusinessEntities();
        Object[] keys = items(request.getBusinessKeys(), "getBusinessKeyArray");
        for (int i = 0; i < keys.length; i++) entities.add((BusinessEntity) copy(business(key((BaseKey) keys[i]))));
        detail.setBusinessEntities(entities);
        return detail;
    }

    public synchronized BusinessDetailExt get_businessDetailExt(GetBusinessDetailExt request) throws UDDIException {
        BusinessDetailExt detail = new BusinessDetailExt();
        BusinessEntityExts exts = new BusinessEntityExts();
        Object[] keys = items(request.getBusinessKeys(), "getBusinessKeyArray");
        for (int i = 0; i < keys.length; i++)
            exts.add(new BusinessEntityExt((BusinessEntity) copy(business(key((BaseKey) keys[i])))));
        detail.setBusinessEntityExts(exts);
        return detail;
    }

    public synchronized ServiceDetail get_serviceDetail(GetServiceDetail request) throws UDDIException {
        ServiceDetail detail = new ServiceDetail();
        BusinessServices services = new BusinessServices();
        Object[] keys = items(request.getServiceKeys(), "getServiceKeyArray");
        for (int i = 0; i < keys.length; i++) services.add((BusinessService) copy(service(key((BaseKey) keys[i]))));
        detail.setBusinessServices(services);
        return detail;
    }

    public synchronized BindingDetail get_bindingDetail(GetBindingDetail request) throws UDDIException {
        BindingDetail detail = new BindingDetail();
        BindingTemplates templates = new BindingTemplates();
        Object[] keys = items(request.getBindingKeys(), "getBindingKeyArray");
        for (int i = 0; i < keys.length; i++) templates.add((BindingTemplate) copy(binding(key((BaseKey) keys[i]))));
        detail.setBindingTemplates(templates);
        return detail;
    }

    public synchronized TModelDetail get_tModelDetail(GetTModelDetail request) throws UDDIException {
        TModelDetail detail = new TModelDetail();
        TModels list = new TModels();
        Object[] keys = items(request.getTModelKeys(), "getTModelKeyArray");
        for (int i = 0; i < keys.length; i++) list.add((TModel) copy(tModel(key((BaseKey) keys[i]))));
        detail.setTModels(list);
        return detail;
    }

    // ---- publishing

    public synchronized AuthToken get_authToken(GetAuthToken request) throws UDDIException {
        String user = request.getUserID() == null ? null : request.getUserID().getValue();
        String password = request.getCred() == null ? null : request.getCred().getValue();
        if (user == null || !passwords.containsKey(user) || !passwords.get(user).equals(password))
            throw new UDDIException(10150, "Unknown user or wrong password: " + user);
        String token = "authToken:" + uuid();
        tokens.put(token, user);
        return new AuthToken(new AuthInfo(token));
    }

    public synchronized DispositionReport discard_authToken(DiscardAuthToken request) throws UDDIException {
        user(request.getAuthInfo());
        tokens.remove(request.getAuthInfo().getValue());
        return new DispositionReport(0);
    }

    /** Gives the entity and what it holds their keys and owner; returns it ready to store. */
    private BusinessService prepare(BusinessService s, String businessKey, String user) throws UDDIException {
        String serviceKey = key(s.getServiceKey());
        if (serviceKey.length() == 0) serviceKey = uuid();
        else owned(key(service(serviceKey).getBusinessKey()), user);
        s.setServiceKey(new ServiceKey(serviceKey));
        s.setBusinessKey(new BusinessKey(businessKey));
        Object[] b = items(s.getBindingTemplates(), "getBindingTemplateArray");
        for (int i = 0; i < b.length; i++) prepare((BindingTemplate) b[i], serviceKey, user);
        return s;
    }

    /**
     * The tModel keys in a binding's tModelInstanceInfos are stored without any check that such
     * tModels exist, whereas a UDDI v2 registry refuses an unknown tModelKey in a save with
     * E_invalidKeyPassed (10210).
     */
    private BindingTemplate prepare(BindingTemplate t, String serviceKey, String user) throws UDDIException {
        String bindingKey = key(t.getBindingKey());
        if (bindingKey.length() == 0) bindingKey = uuid();
        else owned(key(service(key(binding(bindingKey).getServiceKey())).getBusinessKey()), user);
        t.setBindingKey(new BindingKey(bindingKey));
        t.setServiceKey(new ServiceKey(serviceKey));
        return t;
    }

    /** Removes a service, wherever it is held, before it is stored again. */
    private void goneService(BusinessService s, long time) {
        Object[] b = items(s.getBindingTemplates(), "getBindingTemplateArray");
        for (int i = 0; i < b.length; i++) gone(key(((BindingTemplate) b[i]).getBindingKey()), b[i], time);
        gone(key(s.getServiceKey()), s, time);
    }

    private void unlink(String serviceKey) {
        for (Iterator it = businesses.values().iterator(); it.hasNext(); ) {
            BusinessServices services = ((BusinessEntity) it.next()).getBusinessServices();
            Object[] s = items(services, "getBusinessServiceArray");
            for (int i = 0; i < s.length; i++)
                if (key(((BusinessService) s[i]).getServiceKey()).equals(serviceKey)) services.remove((BusinessService) s[i]);
        }
    }

    public synchronized BusinessDetail save_business(SaveBusiness request) throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] entities = items(request.getBusinessEntities(), "getBusinessEntityArray");
        BusinessDetail detail = new BusinessDetail();
        BusinessEntities saved = new BusinessEntities();
        for (int i = 0; i < entities.length; i++) {
            BusinessEntity b = (BusinessEntity) copy(entities[i]);
            String businessKey = key(b.getBusinessKey());
            if (businessKey.length() == 0) businessKey = uuid();
            else owned(key(business(businessKey).getBusinessKey()), user);
            b.setBusinessKey(new BusinessKey(businessKey));
            b.setAuthorizedName(new AuthorizedName(user));
            b.setOperator(new Operator(RegistryServer.OPERATOR));
            Object[] s = items(b.getBusinessServices(), "getBusinessServiceArray");
            for (int j = 0; j < s.length; j++) {
                prepare((BusinessService) s[j], businessKey, user);
                unlink(key(((BusinessService) s[j]).getServiceKey()));
            }
            businesses.put(businessKey, b);
            owners.put(businessKey, user);
            touch(b, now());
            saved.add((BusinessEntity) copy(b));
        }
        detail.setBusinessEntities(saved);
        changed();
        return detail;
    }

    public synchronized ServiceDetail save_service(SaveService request) throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] services = items(request.getBusinessServices(), "getBusinessServiceArray");
        ServiceDetail detail = new ServiceDetail();
        BusinessServices saved = new BusinessServices();
        for (int i = 0; i < services.length; i++) {
            BusinessService s = (BusinessService) copy(services[i]);
            String businessKey = key(s.getBusinessKey());
            BusinessEntity b = business(businessKey);
            owned(businessKey, user);
            prepare(s, businessKey, user);
            unlink(key(s.getServiceKey()));
            if (b.getBusinessServices() == null) b.setBusinessServices(new BusinessServices());
            b.getBusinessServices().add(s);
            long time = now();
            touch(s, time);
            changed.put(businessKey, new Long(time));
            saved.add((BusinessService) copy(s));
        }
        detail.setBusinessServices(saved);
        changed();
        return detail;
    }

    public synchronized BindingDetail save_binding(SaveBinding request) throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] templates = items(request.getBindingTemplates(), "getBindingTemplateArray");
        BindingDetail detail = new BindingDetail();
        BindingTemplates saved = new BindingTemplates();
        for (int i = 0; i < templates.length; i++) {
            BindingTemplate t = (BindingTemplate) copy(templates[i]);
            String serviceKey = key(t.getServiceKey());
            BusinessService s = service(serviceKey);
            owned(key(s.getBusinessKey()), user);
            prepare(t, serviceKey, user);
            removeBinding(key(t.getBindingKey()));
            if (s.getBindingTemplates() == null) s.setBindingTemplates(new BindingTemplates());
            s.getBindingTemplates().add(t);
            long time = now();
            touch(t, time);
            changed.put(serviceKey, new Long(time));
            changed.put(key(s.getBusinessKey()), new Long(time));
            saved.add((BindingTemplate) copy(t));
        }
        detail.setBindingTemplates(saved);
        changed();
        return detail;
    }

    private void removeBinding(String bindingKey) {
        for (Iterator it = allServices().iterator(); it.hasNext(); ) {
            BindingTemplates templates = ((BusinessService) it.next()).getBindingTemplates();
            Object[] b = items(templates, "getBindingTemplateArray");
            for (int i = 0; i < b.length; i++)
                if (key(((BindingTemplate) b[i]).getBindingKey()).equals(bindingKey)) templates.remove((BindingTemplate) b[i]);
        }
    }

    public synchronized TModelDetail save_tModel(SaveTModel request) throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] list = items(request.getTModels(), "getTModelArray");
        TModelDetail detail = new TModelDetail();
        TModels saved = new TModels();
        for (int i = 0; i < list.length; i++) {
            TModel t = (TModel) copy(list[i]);
            String tModelKey = key(t.getTModelKey());
            if (tModelKey.length() == 0) tModelKey = "uuid:" + uuid();
            else {
                tModel(tModelKey);
                owned(tModelKey, user);
            }
            t.setTModelKey(new TModelKey(tModelKey));
            t.setAuthorizedName(new AuthorizedName(user));
            t.setOperator(new Operator(RegistryServer.OPERATOR));
            tModels.put(tModelKey, t);
            hiddenTModels.remove(tModelKey);
            owners.put(tModelKey, user);
            touch(t, now());
            saved.add((TModel) copy(t));
        }
        detail.setTModels(saved);
        changed();
        return detail;
    }

    /** The administrator that the token belongs to; 10140 for a publisher's token. */
    synchronized String admin(String token) throws UDDIException {
        String user = user(new AuthInfo(token));
        if (!admins.contains(user)) throw new UDDIException(10140, user + " is not an administrator");
        return user;
    }

    // ---- administration

    /** Gives every key held anywhere in the store that equals the old one the new value. */
    synchronized void replaceKey(String kind, String oldKey, String newKey) throws UDDIException {
        oldKey = oldKey.toLowerCase();
        newKey = newKey.toLowerCase();
        if (kind.equals("business")) business(oldKey);
        else if (kind.equals("service")) service(oldKey);
        else if (kind.equals("binding")) binding(oldKey);
        else tModel(oldKey);
        Map[] maps = {businesses, tModels};
        boolean inUse = false;
        for (int i = 0; i < maps.length; i++) inUse |= maps[i].containsKey(newKey);
        for (Iterator it = allServices().iterator(); it.hasNext(); ) {
            BusinessService s = (BusinessService) it.next();
            inUse |= key(s.getServiceKey()).equals(newKey);
            Object[] b = items(s.getBindingTemplates(), "getBindingTemplateArray");
            for (int i = 0; i < b.length; i++) inUse |= key(((BindingTemplate) b[i]).getBindingKey()).equals(newKey);
        }
        if (inUse) throw new UDDIException(10210, "The key " + newKey + " is in use");
        rekey(new Object[]{businesses, tModels, assertions}, oldKey, newKey, new java.util.IdentityHashMap());
        for (int i = 0; i < maps.length; i++)
            if (maps[i].containsKey(oldKey)) maps[i].put(newKey, maps[i].remove(oldKey));
        if (owners.containsKey(oldKey)) owners.put(newKey, owners.remove(oldKey));
        if (hiddenTModels.remove(oldKey)) hiddenTModels.add(newKey);
        if (changed.containsKey(oldKey)) changed.put(newKey, changed.remove(oldKey));
        changed();
    }

    private static void rekey(Object o, String oldKey, String newKey, Map seen) throws UDDIException {
        if (o == null || seen.containsKey(o)) return;
        seen.put(o, o);
        if (o instanceof BaseKey) {
            if (key((BaseKey) o).equals(oldKey)) ((BaseKey) o).setValue(newKey);
        } else if (o instanceof Object[]) {
            for (int i = 0; i < ((Object[]) o).length; i++) rekey(((Object[]) o)[i], oldKey, newKey, seen);
        } else if (o instanceof java.util.Collection) {
            for (Iterator it = ((java.util.Collection) o).iterator(); it.hasNext(); ) rekey(it.next(), oldKey, newKey, seen);
        } else if (o instanceof Map) {
            rekey(((Map) o).values(), oldKey, newKey, seen);
        } else if (o.getClass().getName().startsWith("org.garnetor.")) {
            for (Class c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
                java.lang.reflect.Field[] fields = c.getDeclaredFields();
                for (int i = 0; i < fields.length; i++) {
                    if (java.lang.reflect.Modifier.isStatic(fields[i].getModifiers()) || fields[i].getType().isPrimitive()) continue;
                    try {
                        fields[i].setAccessible(true);
                        rekey(fields[i].get(o), oldKey, newKey, seen);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e.toString());
                    }
                }
            }
        }
    }

    /** Removes the tModels for good. */
    synchronized void removeTModels(Object[] keys) throws UDDIException {
        for (int i = 0; i < keys.length; i++) tModel(key((BaseKey) keys[i]));
        for (int i = 0; i < keys.length; i++) {
            String k = key((BaseKey) keys[i]);
            gone(k, tModels.remove(k), now());
            hiddenTModels.remove(k);
            owners.remove(k);
        }
        changed();
    }

    synchronized List hiddenTModels() {
        List list = new ArrayList();
        for (Iterator it = hiddenTModels.iterator(); it.hasNext(); ) list.add(copy(tModels.get(it.next())));
        return list;
    }

    /** Gives every business the one discovery URL that the registry answers at for it. */
    synchronized void resetDiscoveryURLs(String registryURL) throws UDDIException {
        for (Iterator it = businesses.values().iterator(); it.hasNext(); ) {
            BusinessEntity b = (BusinessEntity) it.next();
            b.setDiscoveryURLs(new DiscoveryURLs(new DiscoveryURL(new UseType("businessEntity"),
                registryURL + "?businessKey=" + key(b.getBusinessKey()))));
            touch(b, now());
        }
        changed();
    }

    /** Forgets the deletions recorded before the time. */
    synchronized void cleanHistory(long before) {
        for (Iterator it = deleted.iterator(); it.hasNext(); )
            if (((Long) ((Object[]) it.next())[1]).longValue() < before) it.remove();
    }

    /** Drops the tokens of users that have no account. */
    synchronized void dropStrayTokens() {
        for (Iterator it = tokens.values().iterator(); it.hasNext(); )
            if (!passwords.containsKey(it.next())) it.remove();
    }

    /** How many of each structure the store holds: businesses, services, bindings, tModels, deprecated tModels, assertions. */
    synchronized long[] counts() {
        List services = allServices();
        long bindings = 0;
        for (Iterator it = services.iterator(); it.hasNext(); )
            bindings += items(((BusinessService) it.next()).getBindingTemplates(), "getBindingTemplateArray").length;
        return new long[]{businesses.size(), services.size(), bindings, tModels.size() - hiddenTModels.size(),
                          hiddenTModels.size(), assertions.size()};
    }

    /** Checks that the key's business or tModel belongs to the user. */
    synchronized void ownedBy(BaseKey key, String user) throws UDDIException {
        owned(key(key), user);
    }

    /** A new token of the user, for work the registry does on the user's behalf. */
    synchronized String tokenOf(String user) {
        String token = "authToken:" + uuid();
        tokens.put(token, user);
        return token;
    }

    synchronized List accounts() {
        return new ArrayList(passwords.keySet());
    }

    /**
     * Stores a business or tModel of another registry with its keys, owned by the user; a service or
     * binding goes into its business or service, which this registry must hold.
     */
    synchronized void replicate(Object entity, String user) throws UDDIException {
        Object e = copy(entity);
        if (e instanceof BusinessEntity) {
            String key = key(((BusinessEntity) e).getBusinessKey());
            Object[] s = items(((BusinessEntity) e).getBusinessServices(), "getBusinessServiceArray");
            for (int i = 0; i < s.length; i++) unlink(key(((BusinessService) s[i]).getServiceKey()));
            businesses.put(key, e);
            owners.put(key, user);
        } else if (e instanceof BusinessService) {
            BusinessEntity b = business(key(((BusinessService) e).getBusinessKey()));
            unlink(key(((BusinessService) e).getServiceKey()));
            if (b.getBusinessServices() == null) b.setBusinessServices(new BusinessServices());
            b.getBusinessServices().add((BusinessService) e);
        } else if (e instanceof BindingTemplate) {
            BusinessService s = service(key(((BindingTemplate) e).getServiceKey()));
            removeBinding(key(((BindingTemplate) e).getBindingKey()));
            if (s.getBindingTemplates() == null) s.setBindingTemplates(new BindingTemplates());
            s.getBindingTemplates().add((BindingTemplate) e);
        } else {
            String key = key(((TModel) e).getTModelKey());
            tModels.put(key, e);
            hiddenTModels.remove(key);
            owners.put(key, user);
        }
        touch(e, now());
        changed();
    }

    /** Removes a business, or hides a tModel, that its registry of origin deleted. */
    synchronized void forget(String key) {
        if (businesses.containsKey(key)) gone(key, businesses.remove(key), now());
        else if (tModels.containsKey(key) && hiddenTModels.add(key)) gone(key, tModels.get(key), now());
        owners.remove(key);
        changed();
    }

    /** Stores a tModel as it is, owned by the user: the canonical tModels of a registry. */
    synchronized void preload(TModel t, String user) throws UDDIException {
        tModels.put(key(t.getTModelKey()), t);
        owners.put(key(t.getTModelKey()), user);
    }

    public synchronized DispositionReport delete_business(DeleteBusiness request) throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] keys = items(request.getBusinessKeys(), "getBusinessKeyArray");
        for (int i = 0; i < keys.length; i++) {
            business(key((BaseKey) keys[i]));
            owned(key((BaseKey) keys[i]), user);
        }
        for (int i = 0; i < keys.length; i++) {
            String k = key((BaseKey) keys[i]);
            long time = now();
            Object[] s = items(business(k).getBusinessServices(), "getBusinessServiceArray");
            for (int j = 0; j < s.length; j++) goneService((BusinessService) s[j], time);
            gone(k, business(k), time);
            businesses.remove(k);
            owners.remove(k);
            for (Iterator it = assertions.iterator(); it.hasNext(); ) {
                PublisherAssertion a = (PublisherAssertion) ((Object[]) it.next())[0];
                if (key(a.getFromKey()).equals(k) || key(a.getToKey()).equals(k)) it.remove();
            }
        }
        changed();
        return new DispositionReport(0);
    }

    public synchronized DispositionReport delete_service(DeleteService request) throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] keys = items(request.getServiceKeys(), "getServiceKeyArray");
        for (int i = 0; i < keys.length; i++) owned(key(service(key((BaseKey) keys[i])).getBusinessKey()), user);
        for (int i = 0; i < keys.length; i++) {
            BusinessService s = service(key((BaseKey) keys[i]));
            long time = now();
            goneService(s, time);
            changed.put(key(s.getBusinessKey()), new Long(time));
            unlink(key((BaseKey) keys[i]));
        }
        changed();
        return new DispositionReport(0);
    }

    public synchronized DispositionReport delete_binding(DeleteBinding request) throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] keys = items(request.getBindingKeys(), "getBindingKeyArray");
        for (int i = 0; i < keys.length; i++)
            owned(key(service(key(binding(key((BaseKey) keys[i])).getServiceKey())).getBusinessKey()), user);
        for (int i = 0; i < keys.length; i++) {
            BindingTemplate b = binding(key((BaseKey) keys[i]));
            long time = now();
            gone(key(b.getBindingKey()), b, time);
            changed.put(key(b.getServiceKey()), new Long(time));
            removeBinding(key((BaseKey) keys[i]));
        }
        changed();
        return new DispositionReport(0);
    }

    public synchronized DispositionReport delete_tModel(DeleteTModel request) throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] keys = items(request.getTModelKeys(), "getTModelKeyArray");
        for (int i = 0; i < keys.length; i++) {
            tModel(key((BaseKey) keys[i]));
            owned(key((BaseKey) keys[i]), user);
        }
        for (int i = 0; i < keys.length; i++) {
            hiddenTModels.add(key((BaseKey) keys[i]));
            gone(key((BaseKey) keys[i]), tModel(key((BaseKey) keys[i])), now());
        }
        changed();
        return new DispositionReport(0);
    }

    public synchronized RegisteredInfo get_registeredInfo(GetRegisteredInfo request) throws UDDIException {
        String user = user(request.getAuthInfo());
        RegisteredInfo info = new RegisteredInfo();
        BusinessInfos businessInfos = new BusinessInfos();
        for (Iterator it = businesses.values().iterator(); it.hasNext(); ) {
            BusinessEntity b = (BusinessEntity) it.next();
            if (user.equals(owners.get(key(b.getBusinessKey())))) businessInfos.add(info(b));
        }
        TModelInfos tModelInfos = new TModelInfos();
        for (Iterator it = tModels.values().iterator(); it.hasNext(); ) {
            TModel t = (TModel) it.next();
            if (user.equals(owners.get(key(t.getTModelKey()))) && !hiddenTModels.contains(key(t.getTModelKey())))
                tModelInfos.add(new TModelInfo(t.getTModelKey(), t.getName()));
        }
        info.setBusinessInfos(businessInfos);
        info.setTModelInfos(tModelInfos);
        return info;
    }

    // ---- publisher assertions

    private static boolean same(PublisherAssertion a, PublisherAssertion b) {
        return key(a.getFromKey()).equals(key(b.getFromKey())) && key(a.getToKey()).equals(key(b.getToKey()))
            && refMatch(a.getKeyedReference(), b.getKeyedReference()) && value(a.getKeyedReference().getKeyName())
            .equals(value(b.getKeyedReference().getKeyName()));
    }

    private boolean asserted(PublisherAssertion a, String user) {
        for (Iterator it = assertions.iterator(); it.hasNext(); ) {
            Object[] held = (Object[]) it.next();
            if (user.equals(held[1]) && same(a, (PublisherAssertion) held[0])) return true;
        }
        return false;
    }

    List completeAssertions() {
        List complete = new ArrayList();
        for (Iterator it = assertions.iterator(); it.hasNext(); ) {
            PublisherAssertion a = (PublisherAssertion) ((Object[]) it.next())[0];
            if (asserted(a, (String) owners.get(key(a.getFromKey()))) && asserted(a, (String) owners.get(key(a.getToKey())))) {
                boolean listed = false;
                for (Iterator c = complete.iterator(); c.hasNext() && !listed; ) listed = same(a, (PublisherAssertion) c.next());
                if (!listed) complete.add(a);
            }
        }
        return complete;
    }

    private Object[] checked(org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions list, String user) throws UDDIException {
        Object[] a = items(list, "getPublisherAssertionArray");
        for (int i = 0; i < a.length; i++) {
            PublisherAssertion pa = (PublisherAssertion) a[i];
            String from = key(pa.getFromKey()), to = key(pa.getToKey());
            business(from);
            business(to);
            if (!user.equals(owners.get(from)) && !user.equals(owners.get(to)))
                throw new UDDIException(10140, "Neither business is owned by " + user);
        }
        return a;
    }

    public synchronized DispositionReport add_publisherAssertions(AddPublisherAssertions request) throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] a = checked(request.getPublisherAssertions(), user);
        for (int i = 0; i < a.length; i++)
            if (!asserted((PublisherAssertion) a[i], user)) assertions.add(new Object[]{copy(a[i]), user});
        return new DispositionReport(0);
    }

    public synchronized DispositionReport delete_publisherAssertions(DeletePublisherAssertions request)
            throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] a = items(request.getPublisherAssertions(), "getPublisherAssertionArray");
        for (int i = 0; i < a.length; i++)
            if (!asserted((PublisherAssertion) a[i], user)) throw new UDDIException(30000, "No such assertion");
        for (int i = 0; i < a.length; i++)
            for (Iterator it = assertions.iterator(); it.hasNext(); ) {
                Object[] held = (Object[]) it.next();
                if (user.equals(held[1]) && same((PublisherAssertion) a[i], (PublisherAssertion) held[0])) it.remove();
            }
        return new DispositionReport(0);
    }

    public synchronized PublisherAssertions set_publisherAssertions(SetPublisherAssertions request)
            throws UDDIException {
        String user = user(request.getAuthInfo());
        Object[] a = checked(request.getPublisherAssertions(), user);
        for (Iterator it = assertions.iterator(); it.hasNext(); ) if (user.equals(((Object[]) it.next())[1])) it.remove();
        for (int i = 0; i < a.length; i++)
            if (!asserted((PublisherAssertion) a[i], user)) assertions.add(new Object[]{copy(a[i]), user});
        return publisherAssertions(user);
    }

    public synchronized PublisherAssertions get_publisherAssertions(GetPublisherAssertions request)
            throws UDDIException {
        return publisherAssertions(user(request.getAuthInfo()));
    }

    private PublisherAssertions publisherAssertions(String user) throws UDDIException {
        PublisherAssertions response = new PublisherAssertions();
        response.setAuthorizedName(new AuthorizedName(user));
        for (Iterator it = assertions.iterator(); it.hasNext(); ) {
            Object[] held = (Object[]) it.next();
            if (user.equals(held[1])) response.add((PublisherAssertion) copy(held[0]));
        }
        return response;
    }

    public synchronized AssertionStatusReport get_assertionStatusReport(GetAssertionStatusReport request)
            throws UDDIException {
        String user = user(request.getAuthInfo());
        String wanted = request.getCompletionStatus() == null ? null : request.getCompletionStatus().getValue();
        AssertionStatusReport report = new AssertionStatusReport();
        List reported = new ArrayList();
        for (Iterator it = assertions.iterator(); it.hasNext(); ) {
            PublisherAssertion a = (PublisherAssertion) ((Object[]) it.next())[0];
            String fromOwner = (String) owners.get(key(a.getFromKey())), toOwner = (String) owners.get(key(a.getToKey()));
            boolean listed = false;
            for (Iterator r = reported.iterator(); r.hasNext() && !listed; ) listed = same(a, (PublisherAssertion) r.next());
            if (listed || (!user.equals(fromOwner) && !user.equals(toOwner))) continue;
            reported.add(a);
            boolean byFrom = asserted(a, fromOwner), byTo = asserted(a, toOwner);
            String status = byFrom && byTo ? "status:complete" : byFrom ? "status:toKey_incomplete" : "status:fromKey_incomplete";
            if (wanted != null && !wanted.equals(status)) continue;
            KeysOwned owned = new KeysOwned();
            if (user.equals(fromOwner)) owned.setFromKey(a.getFromKey());
            if (user.equals(toOwner)) owned.setToKey(a.getToKey());
            AssertionStatusItem item = new AssertionStatusItem(a.getFromKey(), a.getToKey(), a.getKeyedReference(), owned);
            item.setCompletionStatus(new CompletionStatus(status));
            report.addAssertionStatusItem(item);
        }
        return report;
    }
}
