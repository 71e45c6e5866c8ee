/*
 * Holds replication settings in plain beans and deep-copies any ReplicationConfig implementation
 * into them. Each level has a static fill(source, dest) that copies simple values, builds missing
 * child beans through the dest's own new* factory, and then calls the next level's fill. The copy
 * runs config, replications, replication, master and slave registry, ACL bag, and keyed reference.
 * The copy constructors call fill(x, this), so wrapping a foreign implementation yields a tree of
 * these Impl classes.
 */
package org.ixretia.myuddi.subscription.replication;

import java.util.ArrayList;

public class ReplicationConfigImpl implements ReplicationConfig{
	private Replications replications;

	public ReplicationConfigImpl() {}
	public ReplicationConfigImpl(ReplicationConfig config) {
		fill(config, this);

	}
	/**
	 * The source must hold a Replications, because its getReplications() result is passed on
	 * without a null check; an existing dest Replications is reused and refilled.
	 */
	public static void fill(ReplicationConfig source, ReplicationConfig dest) {
		if (dest.getReplications() == null)
			dest.setReplications(new ReplicationsImpl());

		ReplicationsImpl.fill(source.getReplications(), dest.getReplications());
	}

	public Replications newReplications() {
		return new ReplicationsImpl();
	}
	public Replications getReplications() {
		return replications;
	}
	public void setReplications(Replications replications) {
		this.replications = replications;
	}
	
	public static class ReplicationsImpl implements Replications {
		private ArrayList replications;
		
		public ReplicationsImpl() {}
		public ReplicationsImpl(Replications replications) {
			fill(replications, this);
		}
		/**
		 * Clears dest first, so afterwards it holds exactly one new entry per source entry. For
		 * example, two source entries give two dest entries, whatever dest held before. The source
		 * array is read without a null check, so a source that never had a list set cannot be
		 * copied.
		 */
		public static void fill(Replications source, Replications dest) {
			Replication[] rep = source.getReplication();
			dest.setReplication(null);
			for (int i=0;i<rep.length;i++) {
				Replication r = dest.newReplication();
				// The bean is added before it is filled; this works because the list keeps the
				// reference, so fill changes the stored entry.
				dest.addReplication(r);
				ReplicationImpl.fill(rep[i], r);
			}
		}
		public Replication newReplication() {
			return new ReplicationImpl();
		}
		/**
		 * Returns null only while no list has ever been created. Each call copies the list into a
		 * new array, so editing the returned array does not change the stored list.
		 */
		public Replication[] getReplication() {
			if (replications == null)
				return null;
			return (Replication[])replications.toArray(new Replication[0]);
		}
		/**
		 * A null argument gives an empty list rather than null, so getReplication() then returns
		 * an empty array. The array elements are copied into a new list, so later changes to the
		 * caller's array are not seen.
		 */
		public void setReplication(Replication[] replications) {
			if (replications == null) {
				this.replications = new ArrayList();
				return;
			}
			this.replications = new ArrayList(replications.length);
			for (int i=0;i<replications.length;i++)
				this.replications.add(replications[i]);
		}
		/**
		 * Null entries are dropped, and the list is created on first use.
		 */
		public void addReplication(Replication replication) {
			if (replication == null)
				return;
			if (replications == null)
				replications = new ArrayList();
			replications.add(replication);
		}			
	}
	
	public static class ReplicationImpl implements Replication {

		private String name;

		private MasterRegistry masterRegistry;
		private SlaveRegistry slaveRegistry;
		
		public ReplicationImpl() {}
		public ReplicationImpl(Replication replication) {
			fill(replication, this);
		}
		/**
		 * An existing master or slave bean in dest is kept and overwritten field by field, and a
		 * new one is made only when it is missing. The source's master and slave registries are
		 * read without null checks.
		 */
		public static void fill(Replication source, Replication dest) {
			dest.setReplicationName(source.getReplicationName());
			if (dest.getMasterRegistry() == null) {
				MasterRegistry masterRegistry = dest.newMasterRegistry();
				dest.setMasterRegistry(masterRegistry);				
			}
			if (dest.getSlaveRegistry() == null) {				
				dest.setSlaveRegistry(dest.newSlaveRegistry());
			}
			MasterRegistryImpl.fill(source.getMasterRegistry(), dest.getMasterRegistry());
			SlaveRegistryImpl.fill(source.getSlaveRegistry(), dest.getSlaveRegistry());			
		}
		public String getReplicationName() {
			return name;
		}
		public void setReplicationName(String name) {
			this.name = name;
		}
		public MasterRegistry newMasterRegistry() {
			return new MasterRegistryImpl();
		}
		public MasterRegistry getMasterRegistry() {
			return masterRegistry;
		}
		public void setMasterRegistry(MasterRegistry masterRegistry) {
			this.masterRegistry = masterRegistry;
		}
		public SlaveRegistry newSlaveRegistry() {
			return new SlaveRegistryImpl();
		}
		public SlaveRegistry getSlaveRegistry() {
			return slaveRegistry;
		}
		public void setSlaveRegistry(SlaveRegistry slaveRegistry) {
			this.slaveRegistry = slaveRegistry;
		}			
	}

	
	public static class MasterRegistryImpl implements MasterRegistry {	
		private String userName;
		private String userPassword;
		private String uddiInquiryUrl;
		private String uddiSubscriptionURL;
		private String tModelSubscriptionKey;
		private String replicationSubscriptionKey;
		
		public MasterRegistryImpl() {}
		public MasterRegistryImpl(MasterRegistry masterRegistry) {
			fill(masterRegistry, this);
		}
		/**
		 * Copies all six values as references. A null in the source also clears the matching dest
		 * value.
		 */
		public static void fill(MasterRegistry source, MasterRegistry dest) {
			dest.setUserName(source.getUserName());
			dest.setUserPassword(source.getUserPassword());
			dest.setUDDIInquiryUrl(source.getUDDIInquiryUrl());
			dest.setUDDISubscriptionURL(source.getUDDISubscriptionURL());
			dest.setTmodelSubscriptionKey(source.getTmodelSubscriptionKey());
			dest.setReplicationSubscriptionKey(source.getReplicationSubscriptionKey());	
		}	
		public String getUserName() {
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getUserPassword() {
			return userPassword;
		}
		public void setUserPassword(String userPassword) {
			this.userPassword = userPassword;
		}
		public String getUDDIInquiryUrl() {
			return uddiInquiryUrl;
		}
		public void setUDDIInquiryUrl(String uddiInquiryUrl) {
			this.uddiInquiryUrl = uddiInquiryUrl;
		}
		public String getUDDISubscriptionURL() {
			return uddiSubscriptionURL;
		}
		public void setUDDISubscriptionURL(String uddiSubscriptionURL) {
			this.uddiSubscriptionURL = uddiSubscriptionURL;
		}
		public String getTmodelSubscriptionKey() {
			return tModelSubscriptionKey;
		}
		public void setTmodelSubscriptionKey(String tModelSubscriptionKey) {
			this.tModelSubscriptionKey = tModelSubscriptionKey;
		}
		public String getReplicationSubscriptionKey() {
			return replicationSubscriptionKey;
		}
		public void setReplicationSubscriptionKey(String replicationSubscriptionKey) {
			this.replicationSubscriptionKey = replicationSubscriptionKey;
		}				
	}
	
	public static class SlaveRegistryImpl implements SlaveRegistry {
		private String userName;
		private String userPassword;		
		/**
		 * A primitive long, so it reads 0 until it is set or filled.
		 */
		private long lastReplicationTime;
		private AclBag aclBag;
		
		public SlaveRegistryImpl() {}
		public SlaveRegistryImpl(SlaveRegistry slaveRegistry) {
			fill(slaveRegistry, this);
		}
		/**
		 * Reuses dest's ACL bag when present. AclBagImpl.fill only appends, so ACL entries that
		 * dest already holds stay in place.
		 */
		public static void fill(SlaveRegistry source, SlaveRegistry dest) {
			dest.setUserName(source.getUserName());
			dest.setUserPassword(source.getUserPassword());
			dest.setLastReplicationTime(source.getLastReplicationTime());
			if (dest.getAclBag() == null) {	
				dest.setAclBag(dest.newAclBag());
			}
			AclBagImpl.fill(source.getAclBag(), dest.getAclBag());			
		}	
		public String getUserName() {
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getUserPassword() {
			return userPassword;
		}
		public void setUserPassword(String userPassword) {
			this.userPassword = userPassword;
		}
		public AclBag newAclBag() {
			return new AclBagImpl();
		}
		public AclBag getAclBag() {
			return aclBag;
		}
		public void setAclBag(AclBag aclBag) {
			this.aclBag = aclBag;
		}
		public long getLastReplicationTime() {
			return lastReplicationTime;
		}
		public void setLastReplicationTime(long lastReplicationTime) {
			this.lastReplicationTime = lastReplicationTime;
		}		
	}
	
	public static class AclBagImpl implements AclBag{
		private ArrayList aclBag;
		public AclBagImpl() {}
		public AclBagImpl(AclBag aclBag) {
			fill(aclBag, this);
		}
		/**
		 * Unlike ReplicationsImpl.fill, this does not clear dest. Copying three source filters
		 * into a dest bag that holds two leaves five. A null source array copies nothing.
		 */
		public static void fill(AclBag source, AclBag dest) {
			KeyedReference[] kr = source.getKeyedReference();
			if (kr != null) {
				for (int i=0;i<kr.length;i++) {
					KeyedReference im = dest.newKeyedReference();
					// Each filter is copied into a new dest bean, so the source and dest bags
					// share no KeyedReference objects.
					KeyedReferenceImpl.fill(kr[i], im);
					dest.addKeyedReference(im);
				}
			}
		}		
		public KeyedReference newKeyedReference() {
			return new KeyedReferenceImpl();
		}		
		/**
		 * Like getReplication(), this returns null until a list exists and otherwise returns a new
		 * array on each call.
		 */
		public KeyedReference[] getKeyedReference() {
			if (aclBag == null)
				return null;
			return (KeyedReference[])aclBag.toArray(new KeyedReference[0]);
		}

		/**
		 * A null argument gives an empty bag, and any other argument replaces the stored list with
		 * a new list of its elements.
		 */
		public void setKeyedReference(KeyedReference[] keyedReference) {
			if (keyedReference == null) {
				aclBag = new ArrayList();
				return;
			}
			aclBag = new ArrayList(keyedReference.length);
			for (int i=0;i<keyedReference.length;i++)
				aclBag.add(keyedReference[i]);
		}

		/**
		 * Null filters are ignored, and the list is created on first add.
		 */
		public void addKeyedReference(KeyedReference keyedReference) {
			if (keyedReference == null)
				return;
			if (aclBag == null)
				aclBag = new ArrayList();			
			aclBag.add(keyedReference);
		}		
	}
	
	public static class KeyedReferenceImpl implements KeyedReference {
		private String tModelKey;
		private String keyValue;
		private String keyName;
		
		public KeyedReferenceImpl() {}
		public KeyedReferenceImpl(KeyedReference keyedReference) {
			fill(keyedReference, this);
		}
		/**
		 * Copies the tModel key, key value and key name as references, so a null in the source
		 * clears the matching dest value.
		 */
		public static void fill(KeyedReference source, KeyedReference dest) {
			dest.setTmodelKey(source.getTmodelKey());
			dest.setKeyValue(source.getKeyValue());
			dest.setKeyName(source.getKeyName());
		}
		public String getTmodelKey() {
			return tModelKey;
		}
		public void setTmodelKey(String tModelKey) {
			this.tModelKey = tModelKey;
		}
		public String getKeyValue() {
			return keyValue;
		}
		public void setKeyValue(String keyValue) {
			this.keyValue = keyValue;
		}
		public String getKeyName() {
			return keyName;
		}
		public void setKeyName(String keyName) {
			this.keyName = keyName;
		}		
	}	
}
