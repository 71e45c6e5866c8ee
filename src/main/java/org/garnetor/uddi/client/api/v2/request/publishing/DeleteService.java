package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Publishing request that deletes one or more registered services.
 */
public class DeleteService
   extends PublishingRequest
   implements Serializable {

   //================================================================================
   // CONSTRUCTORS
   //================================================================================

   public DeleteService() {
      super();
   }

   /**
    * The list is stored by reference and not copied, so later changes made through the caller's
    * reference show up in this request.
    */
   public DeleteService(ServiceKeys serviceKeys) {
      super();
      this.serviceKeys = serviceKeys;
   }

   public DeleteService(ServiceKey serviceKey) {
      super();
      this.serviceKeys = new ServiceKeys();
      this.serviceKeys.add(serviceKey);
   }

   //================================================================================
   // ELEMENTS
   //================================================================================

   /**
    * The <b>serviceKey</b> values of the registered <b>service</b> data that is
    * to be deleted.
    */
   private ServiceKeys serviceKeys = null;
   //================================================================================
   // GETTERS AND SETTERS
   //================================================================================

   /**
    * Returns the <b>serviceKey</b> values of the services to be deleted.
    *
    * @return the service keys, or <code>null</code> if none are set
    */
   public ServiceKeys getServiceKeys() {
      return serviceKeys;
   }

   /**
    * Sets the <b>serviceKey</b> values of the services to be deleted.
    *
    * @param serviceKeys the service keys
    */
   public void setServiceKeys(ServiceKeys serviceKeys) {
      this.serviceKeys = serviceKeys;
   }

   /**
    * Adds one <b>serviceKey</b> to the services to be deleted, creating the
    * list if there is none yet.
    *
    * @param serviceKey one serviceKey to be added to the List
    */
   public void addServiceKey(ServiceKey serviceKey) {
      // The list is created on the first add, so a request built with the no-argument constructor
      // can be filled one key at a time.
      if (serviceKeys == null) {
         serviceKeys = new ServiceKeys();
      }
      serviceKeys.add(serviceKey);
   }

   /**
    * Returns the UUIDs of the services to be deleted.
    *
    * @return the UUIDs of the related service keys element, or <code>null</code>
    *         if no service keys are set
    */
   public String[] getUuids() {
      // Returns null rather than an empty array when no keys are set.
      return serviceKeys == null ? null : serviceKeys.getUuids();
   }


   //================================================================================
   // CHECK AND VALIDATE FUNCTIONS
   //================================================================================

   /**
    * It checks the validity of this DeleteService object: the inherited request
    * data is checked and the service keys must be present and valid.
    *
    * @param majorVersion UDDI major version number
    * @throws UDDIException if the check fails; error code 10501 if no service
    *                       keys are set
    */
   public void check(int majorVersion) throws UDDIException {
      // The inherited request data is checked first, so its errors are reported before a missing
      // key list.
      super.check(majorVersion);
      // Only a missing list is rejected here with code 10501; an empty list goes on to
      // ServiceKeys.check.
      if (serviceKeys == null) {
         throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "DeleteService.serviceKey"));
      }
      serviceKeys.check(majorVersion);
   }

   /**
    * Compares two DeleteService objects for equality. The loose option is passed
    * to the service keys and also lets an empty key list equal a missing one.
    *
    * @param obj   the object to compare with this request
    * @param loose whether to compare loosely
    * @return <code>true</code>If two DeleteService are equal. <br>
    *         <code>false</code>If two DeleteService are not equal.
    */
   public boolean equals(Object obj, boolean loose) {
      if (this == obj)
         return true;

      if (!super.equals(obj, loose)) {
         return false;
      }

      DeleteService oDel = (DeleteService) obj;
      // The outcomes are: both lists null gives equal, and lists accepted by ServiceKeys.equals
      // give equal. In loose mode, an empty list on one side with null on the other also gives
      // equal, and every other case gives not equal.
      if (serviceKeys != null) {
         if (serviceKeys.equals(oDel.getServiceKeys(), loose)) {
            return true;
         }
         // Only loose mode treats an empty list as matching a missing one.
         if (loose && serviceKeys.size() == 0 && oDel.getServiceKeys() == null) {
            return true;
         }
      } else {
         if (oDel.getServiceKeys() == null) {
            return true;
         }
         if (loose && oDel.getServiceKeys().size() == 0) {
            return true;
         }
      }
      return false;
   }
}
