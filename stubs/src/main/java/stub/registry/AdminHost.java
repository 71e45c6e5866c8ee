/*
 * Stand-in for a UDDI registry server (not available here): the administration tool of the
 * registry, for accounts whose entry given at start ends in :admin.
 */
package stub.registry;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.garnetor.myuddi.util.Date;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.tools.AdminToolApi;
import org.garnetor.uddi.tools.RequestCount;
import org.garnetor.uddi.tools.Statistics;
import org.garnetor.uddi.tools.StructureCount;
import org.garnetor.uddi.tools.StructureName;
import org.garnetor.uddi.tools.TModelInfo;
import org.garnetor.uddi.tools.TModelInfos;
import org.garnetor.uddi.util.Paging;
import org.ixretia.wasp.webservice.ServiceServer;

public class AdminHost implements AdminToolApi {
    private final RegistryV2 v2;
    private final SubscriptionRegistry subscriptions;
    private final ServiceServer server;
    private final String registryURL;

    AdminHost(RegistryV2 v2, SubscriptionRegistry subscriptions, ServiceServer server, String registryURL) {
        this.v2 = v2;
        this.subscriptions = subscriptions;
        this.server = server;
        this.registryURL = registryURL;
    }

    public void deleteTModel(TModelKey[] tModelKeys, String token) throws UDDIException {
        v2.admin(token);
        v2.removeTModels(tModelKeys);
    }

    public TModelInfos findDeprecatedTModel(Paging paging, String token) throws UDDIException {
        v2.admin(token);
        List hidden = v2.hiddenTModels();
        int from = paging == null ? 0 : Math.min(paging.getInitialRow(), hidden.size());
        int to = paging == null || paging.getNumberRows() <= 0 ? hidden.size()
            : Math.min(hidden.size(), from + paging.getNumberRows());
        TModelInfo[] page = new TModelInfo[to - from];
        for (int i = from; i < to; i++) {
            TModel t = (TModel) hidden.get(i);
            page[i - from] = new TModelInfo(t.getTModelKey(), t.getName().getValue());
        }
        return new TModelInfos(page, hidden.size());
    }

    public void replaceTModelKey(TModelKey oldKey, TModelKey newKey, String token) throws UDDIException {
        v2.admin(token);
        v2.replaceKey("tModel", oldKey.getValue(), newKey.getValue());
    }

    public void replaceBusinessKey(BusinessKey oldKey, BusinessKey newKey, String token) throws UDDIException {
        v2.admin(token);
        v2.replaceKey("business", oldKey.getValue(), newKey.getValue());
    }

    public void replaceServiceKey(ServiceKey oldKey, ServiceKey newKey, String token) throws UDDIException {
        v2.admin(token);
        v2.replaceKey("service", oldKey.getValue(), newKey.getValue());
    }

    public void replaceBindingKey(BindingKey oldKey, BindingKey newKey, String token) throws UDDIException {
        v2.admin(token);
        v2.replaceKey("binding", oldKey.getValue(), newKey.getValue());
    }

    public Statistics getStatistics(String token) throws UDDIException {
        v2.admin(token);
        long[] counts = v2.counts();
        StructureName[] names = {StructureName.businessEntity, StructureName.businessService, StructureName.bindingTemplate,
                                 StructureName.tModel, StructureName.deprecatedTModel, StructureName.assertion};
        StructureCount[] structures = new StructureCount[names.length + 2];
        for (int i = 0; i < names.length; i++) structures[i] = new StructureCount(names[i], counts[i]);
        structures[names.length] = new StructureCount(StructureName.subscription, subscriptions.count());
        structures[names.length + 1] = new StructureCount(StructureName.registeredUser, v2.accounts().size());
        Map calls = server.getCallCounts();
        RequestCount[] requests = new RequestCount[calls.size()];
        int i = 0;
        for (Iterator it = calls.entrySet().iterator(); it.hasNext(); i++) {
            Map.Entry e = (Map.Entry) it.next();
            long[] n = (long[]) e.getValue();
            requests[i] = new RequestCount((String) e.getKey(), n[0], n[1]);
        }
        Statistics statistics = new Statistics();
        statistics.setStructureCountArray(structures);
        statistics.setRequestCountArray(requests);
        return statistics;
    }

    public void resetStatistics(String token) throws UDDIException {
        v2.admin(token);
        server.resetCallCounts();
    }

    public void resetDiscoveryURLs(String token) throws UDDIException {
        v2.admin(token);
        v2.resetDiscoveryURLs(registryURL);
    }

    public void cleanSubscriptionHistory(Date insertTimeframe, String token) throws UDDIException {
        v2.admin(token);
        v2.cleanHistory(insertTimeframe.getDate().getTime());
    }

    /** Accounts come only from the registry's start, so there is nothing to create or update. */
    public void synchronizeAccounts(String token, int syncFlags) throws UDDIException {
        v2.admin(token);
        if ((syncFlags & SYNC_DELETE) != 0) v2.dropStrayTokens();
    }
}
