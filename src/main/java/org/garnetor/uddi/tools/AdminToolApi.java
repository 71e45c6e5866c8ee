package org.garnetor.uddi.tools;

import org.garnetor.myuddi.util.Date;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.security.AdministratorApi;
import org.garnetor.uddi.util.Paging;

/**
 * Administrative operations layered on top of AdministratorApi. Every method takes the
 * administrator's session token as its last or first String argument and reports failure as
 * UDDIException.
 */
public interface AdminToolApi
    extends AdministratorApi
{

    // constants for flags set for synchronizeAccounts() method
    public static final int SYNC_UPDATE = 1;
    /**
     * The flags are distinct powers of two, so they combine with bitwise OR. For example,
     * SYNC_UPDATE | SYNC_CREATE gives 5, and each bit is tested on its own.
     */
    public static final int SYNC_DELETE = 2;
    /**
     * The value 4 is the next free bit. Any new flag must be 8, 16 and so on, so it never overlaps
     * an existing one.
     */
    public static final int SYNC_CREATE = 4;
    
    
    /**
     * Deletes tModel specified by tModelKeys.
     *
     * @param tModelKeys array of tModelKeys to be deleted.
     */
    public void deleteTModel(TModelKey[] tModelKeys, String token)
        throws UDDIException;


    /**
     * Finds tModels that was deprecated
     *
     * @param paging  paging info
     * @return        tModel information
     */
    public TModelInfos findDeprecatedTModel(Paging paging,
                                            String token)
        throws UDDIException;


    /**
     * Replaces deprecated tModelKey with new tModelKey
     *
     * @param oldKey tModelKey to be replaced
     * @param newKey tModelKey to set instead of the old key
     */
    public void replaceTModelKey(TModelKey oldKey,
                                 TModelKey newKey,
                                 String token)
        throws UDDIException;


    /**
     * Replaces deprecated businessKey with new businessKey
     *
     * @param oldKey businessKey to be replaced
     * @param newKey businessKey to set instead of the old key
     */
    public void replaceBusinessKey(BusinessKey oldKey,
                                   BusinessKey newKey,
                                   String token)
        throws UDDIException;

    /**
     * Replaces deprecated serviceKey with new serviceKey
     *
     * @param oldKey serviceKey to be replaced
     * @param newKey serviceKey to set instead of the old key
     */
    public void replaceServiceKey(ServiceKey oldKey,
                                  ServiceKey newKey,
                                  String token)
        throws UDDIException;


    /**
     * Replaces deprecated bindingKey with new bindingKey
     *
     * @param oldKey bindingKey to be replaced
     * @param newKey bindingKey to set instead of the old key
     */
    public void replaceBindingKey(BindingKey oldKey,
                                  BindingKey newKey,
                                  String token)
        throws UDDIException;


    /**
     * Gets Statistic object.
     */
    public Statistics getStatistics(String token) throws UDDIException;

    /**
     * Resets Statistics object.
     */
    public void resetStatistics(String token) throws UDDIException;


    /**
     * Reset discoveryURLs in all businessEntities.
     */
    public void resetDiscoveryURLs(String token) throws UDDIException;


    /**
     * Clean subscription history out of insert and update dateTime timeframes
     */
    public void cleanSubscriptionHistory(Date insertTimeframe,
                                         String token)
        throws UDDIException;


    /**
     * Synchronizes administrator accounts.
     *
     * @param syncFlags bitmask of SYNC_CREATE, SYNC_UPDATE and SYNC_DELETE flags
     * @throws UDDIException if something went wrong
     */
    public void synchronizeAccounts(String token,
                                    int syncFlags) 
        throws UDDIException;

}
