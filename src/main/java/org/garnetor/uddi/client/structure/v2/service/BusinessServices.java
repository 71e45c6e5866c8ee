/*
 * Ordered list of BusinessService entries built on UDDIList, with typed wrappers that cast the
 * base list's iteration and array results. getUuids collects the service key value of each entry.
 * check enforces a configured size limit, rejects repeated service keys, and then runs the base
 * list's own checks.
 */
package org.garnetor.uddi.client.structure.v2.service;

import java.io.Serializable;
import java.util.HashSet;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**This class is an array of businessService structures. 
 * The result of a find_service inquiry is a list of matching businessService structures.
 */
public class BusinessServices extends UDDIList implements Serializable{

  /**
   * Constructor for BusinessServices.
   */
  public BusinessServices() {
  }
  
  /**
   * Goes through setBusinessServiceArray, so a null array gives an empty list.
   */
  public BusinessServices(BusinessService[] array) {
    setBusinessServiceArray(array);
  }

  public BusinessServices(BusinessService bs) {
    add(bs);
  }

  /**
   * Gets array of businessService structures 
   */
   public BusinessService[] getBusinessServiceArray() {
     // The zero-length typed array makes toArray return a BusinessService[] sized to the current
     // entries.
     return (BusinessService[])toList().toArray(new BusinessService[0]);
   }
   
   /** 
    * Sets array of businessService structures 
    * @param businessServices
    */
   public void setBusinessServiceArray(
      BusinessService[] businessServices) {

      // A null array is ignored, and entries are appended after any already present, so this adds
      // rather than replaces.
      if (businessServices == null)
         return;

      for (int i = 0; i < businessServices.length; i++)
         super.add(businessServices[i]);
   }
   
   
   public BusinessService getFirst() {
     return (BusinessService)super.getVFirst();
   }
   
   /**
    * check's loop calls first to start the traversal and stops when next returns null.
    */
   public BusinessService first() {
     return (BusinessService)super.listFirst();
   }
   
   public BusinessService getNext() {
     return (BusinessService)super.getVNext();
   }
   
   public BusinessService next() {
     return (BusinessService)super.listNext();
   }
   
   /**
    * Removes businessService 
    * @param businessService
    * @return boolean
    */
   public boolean remove(BusinessService businessService) {
      return super.remove(businessService);
   }
   
   /** 
    * Adds businessService 
    * @param businessService
    */
   public void add(BusinessService businessService) {
      super.add(businessService);
   }
   
   /**
    * Gets the service UUIDs.
    */
    
  public String[] getUuids() {
   BusinessService[] businessServices = this.getBusinessServiceArray();
   String[] result = new String[businessServices.length];
   
   // Each entry must have a service key here, or the call throws NullPointerException; a null key
   // value is stored as null.
   for (int i = 0; i < businessServices.length; i++)
    result[i] = businessServices[i].getServiceKey().getValue();
   
   return result;
  }
   
   
   /** 
    * Checks if businessServices array is valid.
    * @throws UDDIException if invalid
    */
   public void check(int version) throws UDDIException {
     // A limit of -1 turns the size check off; otherwise more entries than the limit raise error
     // 10160.
     if (Constants.S_BUSINESS_SERVICES != -1) {
       int size = super.size();
       int sB_keys = Constants.S_BUSINESS_SERVICES;
       if (size > sB_keys)
         throw new UDDIException(
                        10160,
                         UDDIResourceBundle.getString(
                              "EXC_AccountLimitExceeded_P1",
                              "BusinessServices"));
     }

     // Keys are compared after trimming, so " k" and "k" collide. Entries with a missing or blank
     // key are skipped, and the first repeat raises 10210 naming the value.
     HashSet keys = new HashSet();
     for (BusinessService bs = this.first(); bs != null; bs = this.next()) {
       ServiceKey key = bs.getServiceKey();
       if (key == null)
         continue;
       String val = key.getValue();
       if ((val == null) || val.trim().equals(""))
         continue;
       val = val.trim();
       if (!keys.add(val))
         throw new UDDIException(10210,
             UDDIResourceBundle.getString("EXC_KeyAlreadyUsed", val));
     }

     // The base list checks run only after the size and duplicate checks pass.
     super.check(version);
   }
   
}
