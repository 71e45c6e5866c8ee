/*
 * SaveBusiness is a publishing request that holds business entity structures and, separately,
 * upload registers, and each list is created on first add if it is still null. check runs the
 * superclass check first, then checks the entities only when a list is present. equals(obj, clone)
 * needs the superclass comparison to pass, then compares the entity lists; with clone set, an
 * empty list counts as equal to a missing one.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister;
import org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

/**
 * SaveBusiness is used to register or update a businessEntity
 */
public class SaveBusiness extends PublishingRequest implements Serializable {

   /**
   * One or more businessEntity structures.
   */
   private BusinessEntities businessEntities = null;

   /**
    * Upload registers are reached only through their add, get and set methods; check, equals and
    * getUuids ignore them.
    */
   private UploadRegisters uploadRegisters = null;

   public SaveBusiness() {
   }

   public SaveBusiness(BusinessEntities businessEntities) {
      this.businessEntities = businessEntities;
   }

   public SaveBusiness(BusinessEntity businessEntity) {
      this.businessEntities = new BusinessEntities();
      this.businessEntities.add(businessEntity);
   }

   /**
   * Add a UploadRegister to UploadRegisters.
   */
   public void addUploadRegister(UploadRegister uploadRegister) {
       // Creating the list here lets a request built with the no-argument constructor accept
       // entries without a prior setter call.
       if(this.uploadRegisters == null)
           this.uploadRegisters = new UploadRegisters();

       this.uploadRegisters.add(uploadRegister);
   }

    /**
     * Returns the UploadRegisters.
     */
    public UploadRegisters getUploadRegisters() {
        return uploadRegisters;
    }

    public void setUploadRegisters(UploadRegisters uploadRegisters) {
        this.uploadRegisters = uploadRegisters;
    }

   /**
   * Add a BusinessEntity to BusinessEntities.
   */
   public void addBusinessEntity(BusinessEntity businessEntity) {
      if(this.businessEntities == null)
         this.businessEntities = new BusinessEntities();

      this.businessEntities.add(businessEntity);
   }

    /**
     * Returns the businessEntities.
     */
   public BusinessEntities getBusinessEntities() {
      return businessEntities;
   }

    public void setBusinessEntities(BusinessEntities businessEntities) {
        this.businessEntities = businessEntities;
    }

   /**
   * Returns the UUIDs of all BusinessEntities.
   */
   public String[] getUuids() {
      // Yields null, not an empty array, when no entity list was ever set or added.
      return (businessEntities == null ? null : businessEntities.getUuids());
   }

    /**
     * Check structure validity
     */
   public void check(int version) throws UDDIException {

      super.check(version);

      // A null entity list is skipped rather than rejected, so a request without entities passes
      // this check.
      if (businessEntities != null) {
         businessEntities.check(version);
      }
   }

    /**
     * Equals function
     */
   public boolean equals(Object obj, boolean clone) {
      if (this == obj)
         return true;

      if (super.equals(obj, clone)) {
         SaveBusiness oSaveBusiness = (SaveBusiness) obj;

         if (businessEntities != null) {
            if (businessEntities.equals(oSaveBusiness.getBusinessEntities(), clone)) {
               return true;
            }
            else
               if (clone && (businessEntities.size() == 0) && (oSaveBusiness.getBusinessEntities() == null)) {
                  // Loose case, for example: clone true, this list has size 0 and the other list
                  // is null, so they are equal.
                  return true;
               }
         }
         else {
            if (oSaveBusiness.getBusinessEntities() == null) {
               return true;
            }
            else
               if (clone && (oSaveBusiness.getBusinessEntities().size() == 0)) {
                  // Mirror case: this list is null and the other is empty, equal only under clone.
                  return true;
               }
         }
      }
      return false;
   }
}
