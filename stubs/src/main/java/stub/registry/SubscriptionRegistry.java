/*
 * Stand-in for a UDDI registry server (not available here): the subscription API of the in-memory
 * registry. Results are the entities that a subscription's filter finds and that changed within
 * the coverage period, with the keys of the deleted ones; a subscription that names a binding has
 * its listener called after each matching change.
 */
package stub.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.garnetor.myuddi.client.api.v2.response.*;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplates;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.BusinessInfos;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceInfos;
import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.api.v2.response.TModelInfos;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.ixretia.myuddi.subscription.*;
import org.ixretia.wasp.webservice.Registry;

public class SubscriptionRegistry implements SubscriptionApi {
    private final RegistryV2 v2;
    private final RegistryAcl acl;
    private final Map subscriptions = new LinkedHashMap();   // key -> {Subscription, owner, Long last notified}
    private final ExecutorService notifier = Executors.newSingleThreadExecutor();

    public SubscriptionRegistry(RegistryV2 v2, RegistryAcl acl) {
        this.v2 = v2;
        this.acl = acl;
        v2.onChange = new Runnable() {
            public void run() {
                notifier.execute(new Runnable() {
                    public void run() {
                        notifyListeners();
                    }
                });
            }
        };
    }

    synchronized int count() {
        return subscriptions.size();
    }

    void stop() {
        notifier.shutdownNow();
    }

    public AuthToken get_authToken(GetAuthToken request) throws UDDIException {
        return v2.get_authToken(request);
    }

    public DispositionReport discard_authToken(DiscardAuthToken request) throws UDDIException {
        return v2.discard_authToken(request);
    }

    private Object[] owned(SubscriptionKey key, String user) throws UDDIException {
        Object[] held = (Object[]) subscriptions.get(RegistryV2.key(key));
        if (held == null) throw new UDDIException(10210, "Unknown subscriptionKey " + RegistryV2.key(key));
        if (!user.equals(held[1])) throw new UDDIException(10140, "Not owned by " + user + ": " + RegistryV2.key(key));
        return held;
    }

    public synchronized Subscriptions save_subscription(SaveSubscription request) throws UDDIException {
        String user = v2.user(request.getAuthInfo());
        Object[] list = RegistryV2.items(request.getSubscriptions(), "getSubscriptionArray");
        Subscriptions saved = new Subscriptions();
        for (int i = 0; i < list.length; i++) {
            Subscription s = (Subscription) RegistryV2.copy(list[i]);
            String key = RegistryV2.key(s.getSubscriptionKey());
            if (key.length() == 0) key = java.util.UUID.randomUUID().toString();
            else owned(s.getSubscriptionKey(), user);
            s.setSubscriptionKey(new SubscriptionKey(key));
            subscriptions.put(key, new Object[]{s, user, new Long(v2.now())});
            saved.add((Subscription) RegistryV2.copy(s));
        }
        return saved;
    }

    public synchronized Subscriptions get_subscriptions(GetSubscriptions request) throws UDDIException {
        String user = v2.user(request.getAuthInfo());
        Subscriptions list = new Subscriptions();
        for (Iterator it = subscriptions.values().iterator(); it.hasNext(); ) {
            Object[] held = (Object[]) it.next();
            if (user.equals(held[1])) list.add((Subscription) RegistryV2.copy(held[0]));
        }
        return list;
    }

    public synchronized DispositionReport delete_subscription(DeleteSubscription request) throws UDDIException {
        String user = v2.user(request.getAuthInfo());
        Object[] keys = RegistryV2.items(request.getSubscriptionKeys(), "getSubscriptionKeyArray");
        for (int i = 0; i < keys.length; i++) owned((SubscriptionKey) keys[i], user);
        for (int i = 0; i < keys.length; i++) subscriptions.remove(RegistryV2.key((BaseKey) keys[i]));
        return new DispositionReport(0);
    }

    public synchronized SubscriptionResultsList get_subscriptionResults(GetSubscriptionResults request) throws UDDIException {
        String user = v2.user(request.getAuthInfo());
        request.check(1);
        Subscription s = (Subscription) owned(request.getSubscriptionKey(), user)[0];
        CoveragePeriod period = request.getCoveragePeriod();
        long start = period == null || period.getStartPoint() == null ? 0 : period.getStartPoint().getDate().getTime();
        long end = period == null || period.getEndPoint() == null ? Long.MAX_VALUE : period.getEndPoint().getDate().getTime();
        int offset = request.getChunkToken() == null ? 0 : Integer.parseInt(request.getChunkToken().getValue());
        SubscriptionResultsList results = results(s, start, end, offset);
        results.setCoveragePeriod(period);
        return results;
    }

    private boolean changedIn(BaseKey key, long start, long end) {
        Long time = (Long) v2.changed.get(RegistryV2.key(key));
        return time != null && time.longValue() >= start && time.longValue() <= end;
    }

    /** The deleted entities of the class, deleted within the period, whose names the pattern matches. */
    private List deleted(Class type, Object[] names, List q, long start, long end) {
        List keys = new ArrayList();
        for (Iterator it = v2.deleted.iterator(); it.hasNext(); ) {
            Object[] d = (Object[]) it.next();
            long time = ((Long) d[1]).longValue();
            if (!type.isInstance(d[2]) || time < start || time > end) continue;
            Object entityNames = org.garnetor.uddi.soap.encoding.BeanCodec.get(d[2], "names");
            Object[] held = entityNames != null ? RegistryV2.items(entityNames, "getNameArray")
                : new Object[]{org.garnetor.uddi.soap.encoding.BeanCodec.get(d[2], "name")};
            if (names == null || RegistryV2.namesMatch(names, held, q)) keys.add(d[0]);
        }
        return keys;
    }

    /** Cuts the list to the subscription's maxEntities from the offset; returns the token of the rest. */
    private static ChunkToken chunk(List found, Subscription s, int offset) {
        found.subList(0, Math.min(offset, found.size())).clear();
        int max = s.getMaxEntities() == null ? -1 : s.getMaxEntities().getValue();
        if (max < 0 || found.size() <= max) return null;
        found.subList(max, found.size()).clear();
        return new ChunkToken(String.valueOf(offset + max));
    }

    SubscriptionResultsList results(Subscription s, long start, long end, int offset) throws UDDIException {
        SubscriptionFilter f = s.getSubscriptionFilter();
        SubscriptionResultsList results = new SubscriptionResultsList();
        results.setSubscription((Subscription) RegistryV2.copy(s));
        KeyBags bags = new KeyBags();
        List found = new ArrayList();
        List gone = new ArrayList();
        if (f.getFindBusiness() != null) {
            BusinessListExt list = acl.find_business(f.getFindBusiness());
            Object[] infos = RegistryV2.items(list.getBusinessInfos(), "getBusinessInfoArray");
            for (int i = 0; i < infos.length; i++)
                if (changedIn(((BusinessInfo) infos[i]).getBusinessKey(), start, end)) found.add(infos[i]);
            gone = deleted(BusinessEntity.class, RegistryV2.items(f.getFindBusiness().getNames(), "getNameArray"),
                           RegistryV2.qualifiers(f.getFindBusiness().getFindQualifiers()), start, end);
            results.setChunkToken(chunk(found, s, offset));
            BusinessInfos kept = new BusinessInfos();
            for (Iterator it = found.iterator(); it.hasNext(); ) kept.add((BusinessInfo) it.next());
            list.setBusinessInfos(kept);
            results.setBusinessList(list);
            BusinessKeys keys = new BusinessKeys();
            for (Iterator it = gone.iterator(); it.hasNext(); ) keys.add(new BusinessKey((String) it.next()));
            if (!gone.isEmpty()) bags.add(new KeyBag(keys, new Deleted(true)));
        } else if (f.getFindService() != null) {
            ServiceListExt list = acl.find_service(f.getFindService());
            Object[] infos = RegistryV2.items(list.getServiceInfos(), "getServiceInfoArray");
            for (int i = 0; i < infos.length; i++)
                if (changedIn(((ServiceInfo) infos[i]).getServiceKey(), start, end)) found.add(infos[i]);
            gone = deleted(BusinessService.class, RegistryV2.items(f.getFindService().getNames(), "getNameArray"),
                           RegistryV2.qualifiers(f.getFindService().getFindQualifiers()), start, end);
            results.setChunkToken(chunk(found, s, offset));
            ServiceInfos kept = new ServiceInfos();
            for (Iterator it = found.iterator(); it.hasNext(); ) kept.add((ServiceInfo) it.next());
            list.setServiceInfos(kept);
            results.setServiceList(list);
            ServiceKeys keys = new ServiceKeys();
            for (Iterator it = gone.iterator(); it.hasNext(); ) keys.add(new ServiceKey((String) it.next()));
            if (!gone.isEmpty()) bags.add(new KeyBag(keys, new Deleted(true)));
        } else if (f.getFindTModel() != null) {
            TModelListExt list = acl.find_tModel(f.getFindTModel());
            Object[] infos = RegistryV2.items(list.getTModelInfos(), "getTModelInfoArray");
            for (int i = 0; i < infos.length; i++)
                if (changedIn(((TModelInfo) infos[i]).getTModelKey(), start, end)) found.add(infos[i]);
            Name name = f.getFindTModel().getName();
            gone = deleted(TModel.class, name == null ? null : new Object[]{name},
                           RegistryV2.qualifiers(f.getFindTModel().getFindQualifiers()), start, end);
            results.setChunkToken(chunk(found, s, offset));
            TModelInfos kept = new TModelInfos();
            for (Iterator it = found.iterator(); it.hasNext(); ) kept.add((TModelInfo) it.next());
            list.setTModelInfos(kept);
            results.settModelList(list);
            TModelKeys keys = new TModelKeys();
            for (Iterator it = gone.iterator(); it.hasNext(); ) keys.add(new TModelKey((String) it.next()));
            if (!gone.isEmpty()) bags.add(new KeyBag(keys, new Deleted(true)));
        } else if (f.getFindBinding() != null) {
            AclBindingDetail detail = acl.find_binding(f.getFindBinding());
            Object[] templates = RegistryV2.items(detail.getAclBindingTemplates(), "getAclBindingTemplateArray");
            for (int i = 0; i < templates.length; i++)
                if (changedIn(((BindingTemplate) templates[i]).getBindingKey(), start, end)) found.add(templates[i]);
            String serviceKey = RegistryV2.key(f.getFindBinding().getServiceKey());
            for (Iterator it = deleted(BindingTemplate.class, null, null, start, end).iterator(); it.hasNext(); ) {
                String key = (String) it.next();
                for (Iterator d = v2.deleted.iterator(); d.hasNext(); ) {
                    Object[] entry = (Object[]) d.next();
                    if (entry[0].equals(key) && RegistryV2.key(((BindingTemplate) entry[2]).getServiceKey()).equals(serviceKey)
                        && !gone.contains(key)) gone.add(key);
                }
            }
            results.setChunkToken(chunk(found, s, offset));
            AclBindingTemplates kept = new AclBindingTemplates();
            for (Iterator it = found.iterator(); it.hasNext(); ) kept.add((BindingTemplate) it.next());
            detail.setAclBindingTemplates(kept);
            results.setBindingDetail(detail);
            BindingKeys keys = new BindingKeys();
            for (Iterator it = gone.iterator(); it.hasNext(); ) keys.add(new BindingKey((String) it.next()));
            if (!gone.isEmpty()) bags.add(new KeyBag(keys, new Deleted(true)));
        } else if (f.getFindRelatedBusinesses() != null) {
            results.setRelatedBusinessesList(acl.find_relatedBusinesses(f.getFindRelatedBusinesses()));
        } else if (f.getGetAssertionStatusReport() != null) {
            results.setAssertionStatusReport(acl.get_assertionStatusReport(f.getGetAssertionStatusReport()));
        } else {
            detail(f, results, bags, start, end);
        }
        if (bags.size() > 0) results.setKeyBags(bags);
        return results;
    }

    /** A get_*Detail filter: the asked entities that changed within the period, and the asked keys deleted in it. */
    private void detail(SubscriptionFilter f, SubscriptionResultsList results, KeyBags bags, long start, long end)
            throws UDDIException {
        Object request = f.getGetBusinessDetail() != null ? (Object) f.getGetBusinessDetail()
            : f.getGetServiceDetail() != null ? (Object) f.getGetServiceDetail()
            : f.getGetBindingDetail() != null ? (Object) f.getGetBindingDetail() : f.getGetTModelDetail();
        String list = f.getGetBusinessDetail() != null ? "businessKeys" : f.getGetServiceDetail() != null ? "serviceKeys"
            : f.getGetBindingDetail() != null ? "bindingKeys" : "TModelKeys";
        Object keyList = org.garnetor.uddi.soap.encoding.BeanCodec.get(request, list);
        Object[] keys = RegistryV2.items(keyList, "get" + Character.toUpperCase(list.charAt(0))
            + list.substring(1, list.length() - 1) + "Array");
        AclBusinessDetail businesses = new AclBusinessDetail();
        AclServiceDetail services = new AclServiceDetail();
        AclBindingDetail bindings = new AclBindingDetail();
        AclTModelDetail tModels = new AclTModelDetail();
        List gone = new ArrayList();
        for (int i = 0; i < keys.length; i++) {
            String key = RegistryV2.key((BaseKey) keys[i]);
            boolean deleted = false;
            for (Iterator d = v2.deleted.iterator(); d.hasNext(); ) {
                Object[] entry = (Object[]) d.next();
                long time = ((Long) entry[1]).longValue();
                if (entry[0].equals(key) && time >= start && time <= end) deleted = true;
            }
            if (deleted) gone.add(keys[i]);
            else if (changedIn((BaseKey) keys[i], start, end)) {
                if (f.getGetBusinessDetail() != null) businesses.addBusinessEntity((BusinessEntity) RegistryV2.copy(v2.business(key)));
                else if (f.getGetServiceDetail() != null) services.addBusinessService((BusinessService) RegistryV2.copy(v2.service(key)));
                else if (f.getGetBindingDetail() != null) bindings.addBindingTemplate((BindingTemplate) RegistryV2.copy(v2.binding(key)));
                else tModels.addTModel((TModel) RegistryV2.copy(v2.tModel(key)));
            }
        }
        if (f.getGetBusinessDetail() != null) results.setBusinessDetail(businesses);
        else if (f.getGetServiceDetail() != null) results.setServiceDetail(services);
        else if (f.getGetBindingDetail() != null) results.setBindingDetail(bindings);
        else results.settModelDetail(tModels);
        if (gone.isEmpty()) return;
        KeyBag bag = new KeyBag();
        bag.setDeleted(new Deleted(true));
        if (f.getGetBusinessDetail() != null) {
            BusinessKeys k = new BusinessKeys();
            for (Iterator it = gone.iterator(); it.hasNext(); ) k.add((BusinessKey) it.next());
            bag.setBusinessKeys(k);
        } else if (f.getGetServiceDetail() != null) {
            ServiceKeys k = new ServiceKeys();
            for (Iterator it = gone.iterator(); it.hasNext(); ) k.add((ServiceKey) it.next());
            bag.setServiceKeys(k);
        } else if (f.getGetBindingDetail() != null) {
            BindingKeys k = new BindingKeys();
            for (Iterator it = gone.iterator(); it.hasNext(); ) k.add((BindingKey) it.next());
            bag.setBindingKeys(k);
        } else {
            TModelKeys k = new TModelKeys();
            for (Iterator it = gone.iterator(); it.hasNext(); ) k.add((TModelKey) it.next());
            bag.settModelKeys(k);
        }
        bags.add(bag);
    }

    private static boolean empty(SubscriptionResultsList r) {
        Object[][] lists = {
            RegistryV2.items(r.getBusinessList() == null ? null : r.getBusinessList().getBusinessInfos(), "getBusinessInfoArray"),
            RegistryV2.items(r.getServiceList() == null ? null : r.getServiceList().getServiceInfos(), "getServiceInfoArray"),
            RegistryV2.items(r.gettModelList() == null ? null : r.gettModelList().getTModelInfos(), "getTModelInfoArray"),
            RegistryV2.items(r.getBindingDetail() == null ? null : r.getBindingDetail().getBindingTemplates(), "getBindingTemplateArray"),
            RegistryV2.items(r.getBusinessDetail() == null ? null : r.getBusinessDetail().getBusinessEntities(), "getBusinessEntityArray"),
            RegistryV2.items(r.getServiceDetail() == null ? null : r.getServiceDetail().getBusinessServices(), "getBusinessServiceArray"),
            RegistryV2.items(r.gettModelDetail() == null ? null : r.gettModelDetail().getTModels(), "getTModelArray"),
            RegistryV2.items(r.getKeyBags(), "getKeyBagArray")};
        for (int i = 0; i < lists.length; i++) if (lists[i].length > 0) return false;
        return true;
    }

    /**
     * Calls the listener of each subscription that names a binding, with what changed since its last
     * call and the period that covers; a listener asks for the chunks past the first with that period.
     */
    void notifyListeners() {
        List calls = new ArrayList();
        synchronized (this) {
            for (Iterator it = subscriptions.values().iterator(); it.hasNext(); ) {
                Object[] held = (Object[]) it.next();
                Subscription s = (Subscription) held[0];
                if (s.getBindingKey() == null) continue;
                try {
                    long now = v2.now(), last = ((Long) held[2]).longValue();
                    SubscriptionResultsList results = results(s, last + 1, now, 0);
                    results.setCoveragePeriod(new CoveragePeriod(new org.garnetor.myuddi.util.Date(new java.util.Date(last)),
                                                                 new org.garnetor.myuddi.util.Date(new java.util.Date(now))));
                    held[2] = new Long(now);
                    if (!empty(results)) calls.add(new Object[]{
                        v2.binding(RegistryV2.key(s.getBindingKey())).getAccessPoint().getValue(), results});
                } catch (UDDIException e) {
                    System.err.println("subscription " + RegistryV2.key(s.getSubscriptionKey()) + ": " + e.getMessage());
                }
            }
        }
        for (Iterator it = calls.iterator(); it.hasNext(); ) {
            Object[] call = (Object[]) it.next();
            try {
                ((SubscriptionListener) Registry.lookup((String) call[0], SubscriptionListener.class))
                    .notify_subscriptionListener(new NotifySubscriptionListener(null, (SubscriptionResultsList) call[1]));
            } catch (Exception e) {
                System.err.println("listener at " + call[0] + ": " + e);
            }
        }
    }
}
