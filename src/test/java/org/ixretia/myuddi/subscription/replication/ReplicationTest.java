/*
 * Runs subscription replication between two RegistryServer instances, each with its own user,
 * using a temporary file for the replication configuration. The test saves a subscription on the
 * master and a business its filter matches, then builds a configuration naming the master's URLs,
 * credentials and subscription key and the slave's credentials. Through the replicator service
 * looked up at the slave, it stores that configuration in the file, reads it back, runs the
 * replication by name and checks that the business appears on the slave under the same key. stop
 * shuts down both registries and deletes the file.
 */
package org.ixretia.myuddi.subscription.replication;

import static org.junit.Assert.*;

import java.io.File;

import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v2.UDDIProxy;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.ixretia.myuddi.UDDILookup;
import org.ixretia.myuddi.subscription.SaveSubscription;
import org.ixretia.myuddi.subscription.Subscription;
import org.ixretia.myuddi.subscription.SubscriptionFilter;
import org.ixretia.myuddi.subscription.Subscriptions;
import org.ixretia.wasp.webservice.Registry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.registry.RegistryServer;

/** Subscription replication from a master registry into another one. */
public class ReplicationTest {
    private RegistryServer master, slave;
    private File file;

    @Before
    public void start() throws Exception {
        master = new RegistryServer(0, new String[]{"alice:secret"});
        slave = new RegistryServer(0, new String[]{"bob:pw"});
        // The file only needs to exist as a path; the replicator reads and writes it, and stop
        // deletes it.
        file = File.createTempFile("replications", ".xml");
    }

    @After
    public void stop() {
        master.stop();
        slave.stop();
        file.delete();
    }

    @Test
    public void businessesOfTheMasterSubscriptionAreCopied() throws Exception {
        UDDIProxy alice = new UDDIProxy(master.getURL(), master.getURL(), "alice", "secret", 1);
        AuthInfo token = alice.get_authToken();
        FindBusiness find = new FindBusiness();
        find.addName(new Name("Shared"));
        Subscription s = new Subscription();
        s.setSubscriptionFilter(new SubscriptionFilter(find));
        String subscriptionKey = UDDILookup.getSubscriptionApi(master.getURL()).save_subscription(
            new SaveSubscription(token, new Subscriptions(s))).getSubscriptionArray()[0].getSubscriptionKey().getValue();
        BusinessEntity b = new BusinessEntity();
        b.addName(new Name("Shared Corp"));
        // The key is taken before replication; the slave is expected to serve the business under
        // this same key.
        String key = alice.save_business(b).getBusinessKey().getValue();

        ReplicationConfigImpl.ReplicationsImpl replications = new ReplicationConfigImpl.ReplicationsImpl();
        // newReplication and the new registry factories only create objects; each must still be
        // set on its parent and the replication added to the list.
        ReplicationConfig.Replication replication = replications.newReplication();
        replication.setReplicationName("fromMaster");
        ReplicationConfig.MasterRegistry from = replication.newMasterRegistry();
        from.setUserName("alice");
        from.setUserPassword("secret");
        from.setUDDIInquiryUrl(master.getURL());
        // Inquiry and subscription URLs are both the master's URL, as one endpoint serves both
        // there.
        from.setUDDISubscriptionURL(master.getURL());
        from.setReplicationSubscriptionKey(subscriptionKey);
        replication.setMasterRegistry(from);
        // The slave side is given only credentials, no URL; the replicator is reached at the
        // slave's own URL.
        ReplicationConfig.SlaveRegistry to = replication.newSlaveRegistry();
        to.setUserName("bob");
        to.setUserPassword("pw");
        replication.setSlaveRegistry(to);
        replications.addReplication(replication);

        // Registry.lookup returns a client for the SubscriptionReplicator interface at the slave's
        // replicator URL.
        SubscriptionReplicator replicator = (SubscriptionReplicator) Registry.lookup(slave.getReplicatorURL(),
                                                                                   SubscriptionReplicator.class);
        // Every replicator call takes the file path, so storing, reading and replicating must all
        // use the same file.
        replicator.setReplicationsConfig(replications, file.getPath());
        assertEquals("fromMaster", replicator.getReplicationsConfig(file.getPath()).getReplication()[0]
            .getReplicationName());
        // Replication is selected by the name set above; an unknown name would find no entry.
        replicator.replicate("fromMaster", file.getPath());

        UDDIProxy bob = new UDDIProxy(slave.getURL(), slave.getURL(), "bob", "pw", 1);
        assertEquals("Shared Corp", bob.get_businessDetail(key).getNames().getNameArray()[0].getValue());
        // Re-reading the file shows the replicator wrote back a positive last replication time for
        // the slave.
        assertTrue(replicator.getReplicationsConfig(file.getPath()).getReplication()[0].getSlaveRegistry()
            .getLastReplicationTime() > 0);
    }
}
