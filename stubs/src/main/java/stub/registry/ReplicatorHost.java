/*
 * Stand-in for a UDDI registry server (not available here): the subscription replicator of the
 * registry. It keeps the replications configuration in the named file and copies into this
 * registry what a master registry's subscriptions report since the last replication.
 */
package stub.registry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.UDDIApiInquiry;
import org.garnetor.uddi.client.api.v2.UDDILookup;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.garnetor.myuddi.util.Date;
import org.ixretia.myuddi.subscription.CoveragePeriod;
import org.ixretia.myuddi.subscription.GetSubscriptionResults;
import org.ixretia.myuddi.subscription.KeyBag;
import org.ixretia.myuddi.subscription.SubscriptionApi;
import org.ixretia.myuddi.subscription.SubscriptionKey;
import org.ixretia.myuddi.subscription.SubscriptionResultsList;
import org.ixretia.myuddi.subscription.replication.ReplicationConfig;
import org.ixretia.myuddi.subscription.replication.SubscriptionReplicator;
import org.ixretia.wasp.webservice.LiteralCodec;

public class ReplicatorHost implements SubscriptionReplicator {
    private final RegistryV2 v2;

    ReplicatorHost(RegistryV2 v2) {
        this.v2 = v2;
    }

    public synchronized ReplicationConfig.Replications getReplicationsConfig(String file) throws UDDIException {
        try {
            return (ReplicationConfig.Replications) LiteralCodec.fromXml(
                new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new UDDIException(10500, "Cannot read the replications of " + file + ": " + e);
        }
    }

    public synchronized void setReplicationsConfig(ReplicationConfig.Replications config, String file) throws UDDIException {
        try {
            Files.write(new File(file).toPath(), LiteralCodec.toXml(config).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new UDDIException(10500, "Cannot write the replications to " + file + ": " + e);
        }
    }

    public synchronized void replicate(String names, String file) throws UDDIException {
        ReplicationConfig.Replications config = getReplicationsConfig(file);
        String[] wanted = names.split(",");
        for (int i = 0; i < wanted.length; i++) {
            ReplicationConfig.Replication replication = null;
            ReplicationConfig.Replication[] all = config.getReplication();
            for (int j = 0; all != null && j < all.length; j++)
                if (all[j].getReplicationName().equals(wanted[i].trim())) replication = all[j];
            if (replication == null) throw new UDDIException(10500, "No replication named " + wanted[i].trim());
            replicate(replication);
        }
        setReplicationsConfig(config, file);
    }

    private void replicate(ReplicationConfig.Replication replication) throws UDDIException {
        ReplicationConfig.MasterRegistry master = replication.getMasterRegistry();
        ReplicationConfig.SlaveRegistry slave = replication.getSlaveRegistry();
        String owner = v2.user(v2.get_authToken(new GetAuthToken(new UserID(slave.getUserName()),
                                                                 new Cred(slave.getUserPassword()))).getAuthInfo());
        SubscriptionApi subscriptions = org.ixretia.myuddi.UDDILookup.getSubscriptionApi(master.getUDDISubscriptionURL());
        AuthInfo token = subscriptions.get_authToken(new GetAuthToken(new UserID(master.getUserName()),
                                                                      new Cred(master.getUserPassword()))).getAuthInfo();
        UDDIApiInquiry inquiry = UDDILookup.getInquiry(master.getUDDIInquiryUrl());
        long now = System.currentTimeMillis();
        CoveragePeriod period = new CoveragePeriod(new Date(new java.util.Date(slave.getLastReplicationTime())),
                                                   new Date(new java.util.Date(now)));
        String[] keys = {master.getTmodelSubscriptionKey(), master.getReplicationSubscriptionKey()};
        for (int k = 0; k < keys.length; k++) {
            if (keys[k] == null || keys[k].length() == 0) continue;
            SubscriptionResultsList results = subscriptions.get_subscriptionResults(
                new GetSubscriptionResults(token, new SubscriptionKey(keys[k]), period, null));
            if (results.gettModelList() != null) {
                TModelKeys asked = new TModelKeys();
                Object[] infos = RegistryV2.items(results.gettModelList().getTModelInfos(), "getTModelInfoArray");
                for (int i = 0; i < infos.length; i++) asked.add(((TModelInfo) infos[i]).getTModelKey());
                if (infos.length > 0) {
                    Object[] found = RegistryV2.items(inquiry.get_tModelDetail(new GetTModelDetail(asked)).getTModels(),
                                                      "getTModelArray");
                    for (int i = 0; i < found.length; i++) v2.replicate(found[i], owner);
                }
            }
            if (results.getBusinessList() != null) {
                BusinessKeys asked = new BusinessKeys();
                Object[] infos = RegistryV2.items(results.getBusinessList().getBusinessInfos(), "getBusinessInfoArray");
                for (int i = 0; i < infos.length; i++) asked.add(((BusinessInfo) infos[i]).getBusinessKey());
                if (infos.length > 0) {
                    Object[] found = RegistryV2.items(inquiry.get_businessDetail(new GetBusinessDetail(asked))
                                                      .getBusinessEntities(), "getBusinessEntityArray");
                    for (int i = 0; i < found.length; i++) v2.replicate(found[i], owner);
                }
            }
            Object[] bags = RegistryV2.items(results.getKeyBags(), "getKeyBagArray");
            for (int i = 0; i < bags.length; i++) {
                KeyBag bag = (KeyBag) bags[i];
                Object[] gone = RegistryV2.items(bag.getBusinessKeys(), "getBusinessKeyArray");
                for (int j = 0; j < gone.length; j++) v2.forget(RegistryV2.key((BaseKey) gone[j]));
                gone = RegistryV2.items(bag.gettModelKeys(), "getTModelKeyArray");
                for (int j = 0; j < gone.length; j++) v2.forget(RegistryV2.key((BaseKey) gone[j]));
            }
        }
        slave.setLastReplicationTime(now);
    }
}
