package org.ixretia.myuddi.subscription.replication;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.security.AdministratorApi;

/**
 * The file argument names the configuration store. The same file should be passed to
 * getReplicationsConfig, setReplicationsConfig and replicate, so that the names given to replicate
 * match the stored replication names.
 */
public interface SubscriptionReplicator extends AdministratorApi {
	/**
	 * Gets configurations for replications.
	 * @param file name of the configuration file
	 * @return replications configuration
	 * @throws UDDIException replication's administration problem
	 */
	public ReplicationConfig.Replications getReplicationsConfig(String file) throws UDDIException;

	/**
	 * Sets configurations for replications. The names of the configured
	 * replications can afterwards be used as a parameter in
	 * {@link #replicate(String, String)}.
	 * @param config set of replication configurations
	 * @param file file to be used as storage for the configuration
	 * @throws UDDIException replication's administration problem
	 */	
	public void setReplicationsConfig(ReplicationConfig.Replications config, String file) throws UDDIException;
	
	/**
	 * Starts one or more replications. The replications have to be configured
	 * with a call {@link #setReplicationsConfig(ReplicationConfig.Replications, String)}.
	 * @param names comma separated list of names of the configured replications
	 * @param file name of the configuration file
	 * @throws UDDIException replication's problem
	 */
	public void replicate(String names, String file) throws UDDIException;	
}
