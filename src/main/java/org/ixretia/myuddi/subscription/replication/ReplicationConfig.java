package org.ixretia.myuddi.subscription.replication;

/**
 * ReplicationConfig represents configuration for one or more replications.
 */
public interface ReplicationConfig {
	/**
	 * Creates the javabean to hold list of replications.
	 * @return newly created but empty Replications javabean
	 */
	public Replications newReplications();
	
	/**
	 * Retrieves list of replications.
	 * @return list of replications
	 */
	public Replications getReplications();
		
	/**
	 * Sets the list of replications.
	 * @param replications set of replications
	 */
	public void setReplications(Replications replications);	
	
	/**
	 * Bean contains list of replications.
	 */
	public interface Replications {
		/**
		 * Creates javabean to hold information about one Replication.
		 * @return newly created but empty Replication javabean
		 */
		public Replication newReplication();
		
		/**
		 * Gets the list of replications.
		 * @return array of configured replications, or null if none were set
		 */
		public Replication[] getReplication();
		
		/**
		 * Sets the list of replications.
		 * @param replication array of replications.
		 */
		public void setReplication(Replication[] replication);
		
		/**
		 * Adds one replication to the set.
		 * @param replication new replication to be added to the set
		 */
		public void addReplication(Replication replication);
	}
	
	/**
	 * Bean contains all the settings of one replication job.
	 */
	public interface Replication {
		/**
		 * Gets the name for this replication, so that
		 * the replication job can be identified;
		 * see {@link SubscriptionReplicator#replicate(String, String)}
		 * @return name of this replication
		 */
		public String getReplicationName();
		
		/**
		 * Sets the name of this replication.
		 * @param name name for this replication
		 */
		public void setReplicationName(String name);		
		
		/**
		 * Creates the javabean containing all information on the master registry.
		 * @return newly created but empty MasterRegistry javabean
		 */
		public MasterRegistry newMasterRegistry();
		
		/**
		 * Gets the complete master registry information.
		 * @return MasterRegistry javabean containing all the master registry information
		 */
		public MasterRegistry getMasterRegistry();
		
		/**
		 * Sets the complete and configured master registry information.
		 * @param masterRegistry configured master registry
		 */
		public void setMasterRegistry(MasterRegistry masterRegistry);
		
		/**
		 * Creates the javabean containing all information on the slave registry.
		 * @return newly created but empty SlaveRegistry javabean
		 */
		public SlaveRegistry newSlaveRegistry();
		
		/**
		 * Gets the complete slave registry information.
		 * @return SlaveRegistry javabean containing all the slave registry information
		 */
		public SlaveRegistry getSlaveRegistry();
		
		/**
		 * Sets the complete slave registry information.
		 * @param slaveRegistry configured slave registry
		 */
		public void setSlaveRegistry(SlaveRegistry slaveRegistry);
	}
		
	/**
	 * Holds the master registry's endpoints, credentials and subscription keys. Fill copies all
	 * six values as plain strings, nulls included, and keeps no link to the source bean.
	 */
	public interface MasterRegistry {
		/**
		 * Gets the name of the user for accessing the master registry.
		 * @return name of the user for accessing the master registry
		 */
		public String getUserName();
		
		/**
		 * Sets the name of the user for accessing the master registry.
		 * @param name name of the user
		 */
		public void setUserName(String name);
		
		/**
		 * Gets the password of the user for accessing the master registry.
		 * @return password of the user for accessing the master registry
		 */
		public String getUserPassword();
		
		/**
		 * Sets the password of the user for accessing the master registry.
		 * @param password password of the user
		 */
		public void setUserPassword(String password);
		
		/**
		 * Gets the inquiry url of the master registry.
		 * @return url of the inquiry endpoint of the master registry
		 */
		public String getUDDIInquiryUrl();
		
		/**
		 * Sets the inquiry url of the master registry.
		 * @param uddiInquiryUrl inquiry url of the master registry
		 */
		public void setUDDIInquiryUrl(String uddiInquiryUrl);
		
		/**
		 * Gets the subscription url of the master registry.
		 * @return url of the subscription endpoint of the master registry
		 */
		public String getUDDISubscriptionURL();
		
		/**
		 * Sets the subscription url of the master registry.
		 * @param uddiSubscriptionUrl subscription url of the master registry
		 */
		public void setUDDISubscriptionURL(String uddiSubscriptionUrl);
		
		/**
		 * Gets the subscription key for listening for the new services.
		 * @return subscription key for listening for the new services
		 */
		public String getTmodelSubscriptionKey();
		
		/**
		 * Sets the subscription key for listening for the new services.
		 * @param subscriptionKey subscription key
		 */
		public void setTmodelSubscriptionKey(String subscriptionKey);
		
		/**
		 * Gets the subscription key to be associated with the customized replication.
		 * @return subscription key for listening for the replication
		 */
		public String getReplicationSubscriptionKey();
		
		/**
		 * Sets the subscription key for listening for the replication.
		 * @param subscriptionKey subscription key
		 */
		public void setReplicationSubscriptionKey(String subscriptionKey);	
	}
	
	/**
	 * Contains all the information about the slave registry.
	 */
	public interface SlaveRegistry {
		/**
		 * Gets the name of the slave registry's publisher.
		 * @return name of the slave registry's publisher
		 */
		public String getUserName();
		
		/**
		 * Sets the name of the slave registry's publisher.
		 * @param name name of the publisher
		 */
		public void setUserName(String name);
		
		/**
		 * Gets the password of the slave registry's publisher.
		 * @return password of slave registry's publisher
		 */
		public String getUserPassword();
		
		/**
		 * Sets the password of the slave registry's publisher.
		 * @param password of slave registry's publisher
		 */
		public void setUserPassword(String password);	
		
		/**
		 * Creates empty javabean to represent filters to identify which services
		 * are replicated from the master to the slave registry.
		 * @return newly created empty javabean
		 */
		public AclBag newAclBag();
		
		/**
		 * Gets filters for the slave registry.
		 * @return AclBag javabean containing filter information
		 */
		public AclBag getAclBag();
		
		/**
		 * Sets the filter for this particular slave registry.
		 * @param aclBag filter javabean containing filter information	
		 */
		public void setAclBag(AclBag aclBag);		
		
		/**
		 * Gets the time of the last replication.
		 * @return time of last replication, timestamp in milliseconds
		 */
		public long getLastReplicationTime();
		
		/**
		 * Sets the time of the last replication.
		 * @param lastReplicationTime time of last replication in milliseconds
		 */
		public void setLastReplicationTime(long lastReplicationTime);		
	}
	
	/**
	 * Contains filters for replication to the slave registry.
	 * Filter itself is one or more KeyedReference filter.
	 */
	public interface AclBag {
		/**
		 * Creates the javabean to contain filter information.
		 * @return newly created KeyedReference javabean
		 */
		public KeyedReference newKeyedReference();
		
		/**
		 * Gets the KeyedReference information.
		 * @return array of KeyedReference javabeans, or null if none were set
		 */
		public KeyedReference[] getKeyedReference();
		
		/**
		 * Sets the KeyedReference information.
		 * @param keyedReference one or more KeyedReference holding filter information
		 */
		public void setKeyedReference(KeyedReference[] keyedReference);
		
		/**
		 * Adds one KeyedReference filter to the set.
		 * @param keyedReference KeyedReference filter
		 */
		public void addKeyedReference(KeyedReference keyedReference);
	}
		
	/**
	 * Represents one filter definition. This maps to UDDI KeyedReference concept.
	 */
	public interface KeyedReference {
		/**
		 * Gets tModel key of the KeyedReference used for filtering.
		 * @return tModel key of the KeyedReference
		 */
		public String getTmodelKey();
		
		/**
		 * Sets the tModel key of the KeyedReference used for filtering.
		 * @param tModelKey tModel key of the KeyedReference
		 */
		public void setTmodelKey(String tModelKey);
		
		/**
		 * Gets value of the KeyValue element of keyedReference used for filtering.
		 * @return value of the KeyValue element of keyedReference
		 */
		public String getKeyValue();
		
		/**
		 * Sets the value of the KeyValue element of keyedReference used for filtering.
		 * @param keyValue element of keyedReference
		 */
		public void setKeyValue(String keyValue);	
		
		/**
		 * Gets value of the KeyName element of keyedReference used for filtering.
		 * @return value of the KeyName element of keyedReference
		 */
		public String getKeyName();
		
		/**
		 * Sets value of the KeyName element of keyedReference used for filtering.
		 * @param value value of the KeyName element of keyedReference
		 */
		public void setKeyName(String value);							
	}	
}
