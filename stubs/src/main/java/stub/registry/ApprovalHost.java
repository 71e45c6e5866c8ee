/*
 * Stand-in for a UDDI registry server (not available here): the approval process of the
 * registry. Requestors mark their entities for saving or deletion and ask for approval, which a
 * content checker, when one is given, may refuse; the approvers configured for them approve (the
 * marked entities and assertions are then copied into, or deleted from, the discovery registry) or reject.
 */
package stub.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt;
import org.garnetor.myuddi.client.api.v2.response.ServiceInfoExt;
import org.garnetor.myuddi.client.api.v2.response.TModelInfoExt;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplate;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.myuddi.client.structure.v2.AclBusinessService;
import org.garnetor.myuddi.client.structure.v2.AclTModel;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBinding;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteService;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel;
import org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.garnetor.uddi.util.Paging;
import org.ixretia.uddi.approval.*;

public class ApprovalHost implements RequestorApi, ApproverApi, ApprovalConfigurationApi {
    private final RegistryV2 v2;
    private final RegistryV2 discovery;
    private ContentCheckerApi checker;
    private final Map marked = new LinkedHashMap();      // requestor -> {Keys for saving, Keys for deletion}
    private final Map requests = new LinkedHashMap();    // requestor -> RequestInfo asking for approval
    private final Map approvers = new LinkedHashMap();   // requestor -> List of approver names
    private final List approverNames = new ArrayList();

    ApprovalHost(RegistryV2 v2, RegistryV2 discovery) {
        this.v2 = v2;
        this.discovery = discovery;
    }

    synchronized void setContentChecker(ContentCheckerApi checker) {
        this.checker = checker;
    }

    private String user(AuthToken token) throws UDDIException {
        return v2.user(token == null ? null : token.getAuthInfo());
    }

    public AuthToken get_authToken(GetAuthToken request) throws UDDIException {
        return v2.get_authToken(request);
    }

    public DispositionReport discard_authToken(DiscardAuthToken request) throws UDDIException {
        return v2.discard_authToken(request);
    }

    // ---- requestor

    private static Object[] keys(Keys keys, String list) {
        return keys == null ? new Object[0] : RegistryV2.items(org.garnetor.uddi.soap.encoding.BeanCodec.get(keys, list),
            "get" + Character.toUpperCase(list.charAt(0)) + list.substring(1, list.length() - 1) + "Array");
    }

    /** Adds the keys of b to those of a, without repeating one. */
    private static Keys add(Keys a, Keys b) throws UDDIException {
        Keys sum = a == null ? new Keys() : a;
        if (b == null) return sum;
        if (sum.getBusinessKeys() == null) sum.setBusinessKeys(new BusinessKeys());
        if (sum.getServiceKeys() == null) sum.setServiceKeys(new ServiceKeys());
        if (sum.getBindingKeys() == null) sum.setBindingKeys(new BindingKeys());
        if (sum.getTModelKeys() == null) sum.setTModelKeys(new TModelKeys());
        String[] lists = {"businessKeys", "serviceKeys", "bindingKeys", "TModelKeys"};
        Object[] targets = {sum.getBusinessKeys(), sum.getServiceKeys(), sum.getBindingKeys(), sum.getTModelKeys()};
        for (int i = 0; i < lists.length; i++) {
            Object[] held = keys(sum, lists[i]), added = keys(b, lists[i]);
            for (int j = 0; j < added.length; j++) {
                boolean present = false;
                for (int k = 0; k < held.length; k++) present |= RegistryV2.key((BaseKey) held[k]).equals(RegistryV2.key((BaseKey) added[j]));
                if (!present) ((org.garnetor.uddi.client.structure.v2.base.UDDIList) targets[i])
                    .add((org.garnetor.uddi.client.structure.v2.base.UDDIListObject) added[j]);
            }
        }
        List assertions = new ArrayList();
        for (int i = 0; i < sum.getPublisherAssertions().length; i++) assertions.add(sum.getPublisherAssertions()[i]);
        for (int i = 0; i < b.getPublisherAssertions().length; i++) assertions.add(b.getPublisherAssertions()[i]);
        sum.setPublisherAssertions((PublisherAssertion[]) assertions.toArray(new PublisherAssertion[0]));
        return sum;
    }

    /** Checks that the keys name entities of the user. */
    private void owned(Keys keys, String user) throws UDDIException {
        Object[] b = keys(keys, "businessKeys");
        for (int i = 0; i < b.length; i++) v2.ownedBy(v2.business(RegistryV2.key((BaseKey) b[i])).getBusinessKey(), user);
        Object[] s = keys(keys, "serviceKeys");
        for (int i = 0; i < s.length; i++) v2.ownedBy(v2.service(RegistryV2.key((BaseKey) s[i])).getBusinessKey(), user);
        Object[] t = keys(keys, "TModelKeys");
        for (int i = 0; i < t.length; i++) v2.ownedBy(v2.tModel(RegistryV2.key((BaseKey) t[i])).getTModelKey(), user);
        Object[] n = keys(keys, "bindingKeys");
        for (int i = 0; i < n.length; i++)
            v2.ownedBy(v2.service(RegistryV2.key(v2.binding(RegistryV2.key((BaseKey) n[i])).getServiceKey())).getBusinessKey(), user);
    }

    public synchronized void mark(ApprovalKeys keys, AuthToken authToken) throws UDDIException {
        String user = user(authToken);
        owned(keys.getKeys4Saving(), user);
        owned(keys.getKeys4Deletion(), user);
        Keys[] held = (Keys[]) marked.get(user);
        if (held == null) held = new Keys[2];
        held[0] = add(held[0], keys.getKeys4Saving());
        held[1] = add(held[1], keys.getKeys4Deletion());
        marked.put(user, held);
    }

    /** The keys of a without those of b. */
    private static Keys remove(Keys a, Keys b) throws UDDIException {
        if (a == null || b == null) return a;
        Keys rest = new Keys(new BusinessKeys(), new ServiceKeys(), new BindingKeys(), new TModelKeys(), a.getPublisherAssertions());
        Object[] targets = {rest.getBusinessKeys(), rest.getServiceKeys(), rest.getBindingKeys(), rest.getTModelKeys()};
        String[] lists = {"businessKeys", "serviceKeys", "bindingKeys", "TModelKeys"};
        for (int i = 0; i < lists.length; i++) {
            Object[] held = keys(a, lists[i]), gone = keys(b, lists[i]);
            for (int j = 0; j < held.length; j++) {
                boolean removed = false;
                for (int k = 0; k < gone.length; k++) removed |= RegistryV2.key((BaseKey) held[j]).equals(RegistryV2.key((BaseKey) gone[k]));
                if (!removed) ((org.garnetor.uddi.client.structure.v2.base.UDDIList) targets[i])
                    .add((org.garnetor.uddi.client.structure.v2.base.UDDIListObject) held[j]);
            }
        }
        return rest;
    }

    public synchronized void unmark(Keys keys, AuthToken authToken) throws UDDIException {
        Keys[] held = (Keys[]) marked.get(user(authToken));
        if (held == null) return;
        held[0] = remove(held[0], keys);
        held[1] = remove(held[1], keys);
    }

    private EntitiesDetail detail(Keys keys) throws UDDIException {
        EntitiesDetail d = new EntitiesDetail();
        Object[] b = keys(keys, "businessKeys");
        AclBusinessEntity[] businesses = new AclBusinessEntity[b.length];
        for (int i = 0; i < b.length; i++) businesses[i] = new AclBusinessEntity((org.garnetor.uddi.client.structure.v2.business.BusinessEntity) RegistryV2.copy(v2.business(RegistryV2.key((BaseKey) b[i]))));
        Object[] s = keys(keys, "serviceKeys");
        AclBusinessService[] services = new AclBusinessService[s.length];
        for (int i = 0; i < s.length; i++) services[i] = new AclBusinessService((org.garnetor.uddi.client.structure.v2.service.BusinessService) RegistryV2.copy(v2.service(RegistryV2.key((BaseKey) s[i]))));
        Object[] n = keys(keys, "bindingKeys");
        AclBindingTemplate[] bindings = new AclBindingTemplate[n.length];
        for (int i = 0; i < n.length; i++) bindings[i] = new AclBindingTemplate((org.garnetor.uddi.client.structure.v2.binding.BindingTemplate) RegistryV2.copy(v2.binding(RegistryV2.key((BaseKey) n[i]))));
        Object[] t = keys(keys, "TModelKeys");
        AclTModel[] tModels = new AclTModel[t.length];
        for (int i = 0; i < t.length; i++) tModels[i] = new AclTModel((TModel) RegistryV2.copy(v2.tModel(RegistryV2.key((BaseKey) t[i]))));
        d.setAclBusinessEntities(businesses);
        d.setAclBusinessServices(services);
        d.setAclBindingTemplates(bindings);
        d.setAclTModels(tModels);
        d.setPublisherAssertions(keys == null ? null : keys.getPublisherAssertions());
        return d;
    }

    private EntitiesInfo info(Keys keys) throws UDDIException {
        EntitiesDetail d = detail(keys);
        EntitiesInfo info = new EntitiesInfo();
        BusinessInfoExt[] businesses = new BusinessInfoExt[d.getAclBusinessEntities().length];
        for (int i = 0; i < businesses.length; i++) businesses[i] = new BusinessInfoExt(RegistryV2.info(d.getAclBusinessEntities()[i]));
        ServiceInfoExt[] services = new ServiceInfoExt[d.getAclBusinessServices().length];
        for (int i = 0; i < services.length; i++) services[i] = new ServiceInfoExt(RegistryV2.info(d.getAclBusinessServices()[i]));
        TModelInfoExt[] tModels = new TModelInfoExt[d.getAclTModels().length];
        for (int i = 0; i < tModels.length; i++)
            tModels[i] = new TModelInfoExt(d.getAclTModels()[i].getTModelKey(), d.getAclTModels()[i].getName());
        info.setBusinessInfoExts(businesses);
        info.setServiceInfoExts(services);
        info.setAclBindingTemplates(d.getAclBindingTemplates());
        info.setTModelInfoExts(tModels);
        info.setPublisherAssertions(d.getPublisherAssertions());
        return info;
    }

    private Keys[] markedBy(String requestor) {
        Keys[] held = (Keys[]) marked.get(requestor);
        return held == null ? new Keys[2] : held;
    }

    public synchronized ApprovalEntitiesDetail getMarked(AuthToken authToken) throws UDDIException {
        Keys[] held = markedBy(user(authToken));
        return new ApprovalEntitiesDetail(detail(held[0]), detail(held[1]));
    }

    public synchronized ApprovalEntitiesInfo findMarked(AuthToken authToken) throws UDDIException {
        Keys[] held = markedBy(user(authToken));
        return new ApprovalEntitiesInfo(info(held[0]), info(held[1]));
    }

    /** Asks the requestor's approvers to approve what is marked, once the content checker has passed it. */
    public synchronized DispositionReport approve(String comment, AuthToken authToken) throws UDDIException {
        String user = user(authToken);
        if (!marked.containsKey(user)) throw new UDDIException(10500, "Nothing is marked by " + user);
        if (!approvers.containsKey(user)) throw new UDDIException(10500, "No approver is configured for " + user);
        if (checker != null) {
            Object[] results = RegistryV2.items(checker.check(getMarked(authToken), comment, authToken).getResults(),
                                                "getResultArray");
            for (int i = 0; i < results.length; i++) {
                org.garnetor.uddi.client.api.v2.response.Result r = (org.garnetor.uddi.client.api.v2.response.Result) results[i];
                if (r.getErrno().getIntValue() != 0)
                    throw new UDDIException(r.getErrno().getIntValue(), r.getErrInfo() == null ? null : r.getErrInfo().getValue());
            }
        }
        requests.put(user, new RequestInfo(user, v2.now()));
        return new DispositionReport(0);
    }

    /** r: the marks replace, m: are merged into, s: are kept apart from those of the pending request. */
    public synchronized void merge(MergeParams mergeParams, AuthToken authToken) throws UDDIException {
        String user = user(authToken);
        if (mergeParams.toString().equals("r")) requests.remove(user);
        else if (mergeParams.toString().equals("m") && requests.containsKey(user))
            ((RequestInfo) requests.get(user)).setTime(v2.now());
    }

    // ---- approver

    /** The requestor's pending request, when the user is one of its approvers. */
    private String assigned(String requestor, AuthToken authToken) throws UDDIException {
        String user = user(authToken);
        List names = (List) approvers.get(requestor);
        if (names == null || !names.contains(user))
            throw new UDDIException(10140, user + " is not an approver of " + requestor);
        if (!requests.containsKey(requestor)) throw new UDDIException(10210, "No request of " + requestor);
        return user;
    }

    public synchronized RequestInfo[] findRequests(AuthToken authToken) throws UDDIException {
        String user = user(authToken);
        List found = new ArrayList();
        for (Iterator it = requests.values().iterator(); it.hasNext(); ) {
            RequestInfo r = (RequestInfo) it.next();
            List names = (List) approvers.get(r.getRequestorName());
            if (names != null && names.contains(user)) found.add(r);
        }
        return (RequestInfo[]) found.toArray(new RequestInfo[0]);
    }

    public synchronized ApprovalEntitiesInfo findMarked(String key, AuthToken authToken) throws UDDIException {
        assigned(key, authToken);
        Keys[] held = markedBy(key);
        return new ApprovalEntitiesInfo(info(held[0]), info(held[1]));
    }

    public synchronized ApprovalEntitiesDetail getMarked(String key, AuthToken authToken) throws UDDIException {
        assigned(key, authToken);
        Keys[] held = markedBy(key);
        return new ApprovalEntitiesDetail(detail(held[0]), detail(held[1]));
    }

    /**
     * Approves the requestor's request: the entities marked for saving are copied, with their keys,
     * into the discovery registry, and those marked for deletion are deleted from it; the marked
     * publisher assertions are added there, or deleted, as the requestor.
     */
    public synchronized DispositionReport approve(String key, String comment, AuthToken authToken) throws UDDIException {
        assigned(key, authToken);
        Keys saving = markedBy(key)[0], deletion = markedBy(key)[1];
        Object[] b = keys(saving, "businessKeys"), t = keys(saving, "TModelKeys"), s = keys(saving, "serviceKeys"),
            n = keys(saving, "bindingKeys");
        for (int i = 0; i < b.length; i++) discovery.replicate(v2.business(RegistryV2.key((BaseKey) b[i])), key);
        for (int i = 0; i < t.length; i++) discovery.replicate(v2.tModel(RegistryV2.key((BaseKey) t[i])), key);
        for (int i = 0; i < s.length; i++) discovery.replicate(v2.service(RegistryV2.key((BaseKey) s[i])), key);
        for (int i = 0; i < n.length; i++) discovery.replicate(v2.binding(RegistryV2.key((BaseKey) n[i])), key);
        org.garnetor.uddi.client.structure.v2.base.AuthInfo asRequestor =
            new org.garnetor.uddi.client.structure.v2.base.AuthInfo(discovery.tokenOf(key));
        try {
            if (saving != null && saving.getPublisherAssertions().length > 0) {
                AddPublisherAssertions a = new AddPublisherAssertions(new PublisherAssertions(saving.getPublisherAssertions()));
                a.setAuthInfo(asRequestor);
                discovery.add_publisherAssertions(a);
            }
            if (deletion != null && deletion.getPublisherAssertions().length > 0) {
                DeletePublisherAssertions d = new DeletePublisherAssertions(new PublisherAssertions(deletion.getPublisherAssertions()));
                d.setAuthInfo(asRequestor);
                discovery.delete_publisherAssertions(d);
            }
            if (keys(deletion, "bindingKeys").length > 0) {
                DeleteBinding d = new DeleteBinding(deletion.getBindingKeys());
                d.setAuthInfo(asRequestor);
                discovery.delete_binding(d);
            }
            if (keys(deletion, "serviceKeys").length > 0) {
                DeleteService d = new DeleteService(deletion.getServiceKeys());
                d.setAuthInfo(asRequestor);
                discovery.delete_service(d);
            }
            if (keys(deletion, "businessKeys").length > 0) {
                DeleteBusiness d = new DeleteBusiness(deletion.getBusinessKeys());
                d.setAuthInfo(asRequestor);
                discovery.delete_business(d);
            }
            if (keys(deletion, "TModelKeys").length > 0) {
                DeleteTModel d = new DeleteTModel(deletion.getTModelKeys());
                d.setAuthInfo(asRequestor);
                discovery.delete_tModel(d);
            }
        } finally {
            discovery.discard_authToken(new DiscardAuthToken(asRequestor));
        }
        requests.remove(key);
        marked.remove(key);
        return new DispositionReport(0);
    }

    public synchronized DispositionReport reject(String key, String comment, AuthToken authToken) throws UDDIException {
        assigned(key, authToken);
        requests.remove(key);
        return new DispositionReport(0);
    }

    // ---- configuration

    private static UserGroupInfoArray page(List names, Paging paging) {
        int from = paging == null ? 0 : Math.min(paging.getInitialRow(), names.size());
        int to = paging == null || paging.getNumberRows() <= 0 ? names.size() : Math.min(names.size(), from + paging.getNumberRows());
        UserGroupInfo[] page = new UserGroupInfo[to - from];
        for (int i = from; i < to; i++) page[i - from] = new UserGroupInfo((String) names.get(i), false);
        return new UserGroupInfoArray(page, names.size());
    }

    public synchronized UserGroupInfoArray findUsersGroups(String namePattern, Paging paging, AuthToken authToken) throws UDDIException {
        user(authToken);
        List found = new ArrayList();
        for (Iterator it = v2.accounts().iterator(); it.hasNext(); ) {
            String name = (String) it.next();
            if (namePattern == null || RegistryV2.nameMatch(namePattern, name, new ArrayList())) found.add(name);
        }
        return page(found, paging);
    }

    private String account(UserGroupInfo info) throws UDDIException {
        if (info == null || !v2.accounts().contains(info.getName()))
            throw new UDDIException(10150, "Unknown user " + (info == null ? null : info.getName()));
        return info.getName();
    }

    public synchronized void save(UserGroupInfo requestor, UserGroupInfo[] approvers, AuthToken authToken) throws UDDIException {
        user(authToken);
        List names = new ArrayList();
        for (int i = 0; i < approvers.length; i++) {
            names.add(account(approvers[i]));
            if (!approverNames.contains(approvers[i].getName())) approverNames.add(approvers[i].getName());
        }
        this.approvers.put(account(requestor), names);
    }

    public synchronized void addApprover(UserGroupInfo approver, AuthToken authToken) throws UDDIException {
        user(authToken);
        if (!approverNames.contains(account(approver))) approverNames.add(approver.getName());
    }

    public synchronized void addRequestor(UserGroupInfo requestor, UserGroupInfo approver, AuthToken authToken) throws UDDIException {
        user(authToken);
        if (!approverNames.contains(account(approver))) throw new UDDIException(10150, approver.getName() + " is no approver");
        List names = (List) approvers.get(account(requestor));
        if (names == null) approvers.put(requestor.getName(), names = new ArrayList());
        if (!names.contains(approver.getName())) names.add(approver.getName());
    }

    public synchronized void deleteRequestor(UserGroupInfo requestor, UserGroupInfo approver, AuthToken authToken) throws UDDIException {
        user(authToken);
        List names = (List) approvers.get(account(requestor));
        if (names != null) names.remove(approver.getName());
    }

    public synchronized void deleteApprover(UserGroupInfo approver, AuthToken authToken) throws UDDIException {
        user(authToken);
        approverNames.remove(account(approver));
        for (Iterator it = approvers.values().iterator(); it.hasNext(); ) ((List) it.next()).remove(approver.getName());
    }

    public synchronized UserGroupInfoArray findApprovers(String requestor, Paging paging, AuthToken authToken) throws UDDIException {
        user(authToken);
        List names = requestor == null ? approverNames : (List) approvers.get(requestor);
        return page(names == null ? new ArrayList() : names, paging);
    }

    public synchronized UserGroupInfoArray findRequestors(UserGroupInfo approver, String name, Paging paging, AuthToken authToken)
            throws UDDIException {
        user(authToken);
        List found = new ArrayList();
        for (Iterator it = approvers.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry e = (Map.Entry) it.next();
            if ((approver == null || ((List) e.getValue()).contains(approver.getName()))
                && (name == null || RegistryV2.nameMatch(name, (String) e.getKey(), new ArrayList())))
                found.add(e.getKey());
        }
        return page(found, paging);
    }
}
