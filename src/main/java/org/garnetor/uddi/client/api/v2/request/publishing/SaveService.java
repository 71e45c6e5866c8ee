package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
  * UDDI Publisher API<br>
  * This class is responsible for providing methods to save
  * businessServices to the Registry.
 */
public class SaveService extends PublishingRequest implements Serializable
{

   /**
    * businessServices
    */
   private BusinessServices businessServices=null;
   /**
    * Do Nothing
    */
   public SaveService()
   {
   }
   /**
    * Creates an instance containing the passed businessServices
    *
    * @param  businessServices  businessServices
    */
   public SaveService(BusinessServices businessServices)
   {
      // The collection is stored as passed, not copied, so later changes by the caller show up in
      // this request.
      this.businessServices=businessServices;
   }

   /**
    * Creates an instance containing the passed businessService
    *
    * @param  businessService businessService
    */
   public SaveService(BusinessService businessService)
   {
      // Starts a new collection holding just this one service.
      this.businessServices = new BusinessServices();
      this.businessServices.add(businessService);
   }
   /**
    * Adds the passed businessService to the businessServices collection
    */
   public void addBusinessService(BusinessService businessService)
   {
      // Creates the collection on first add, so an instance from the no-argument constructor can
      // be filled one service at a time.
      if(this.businessServices==null)
         this.businessServices = new BusinessServices();
      this.businessServices.add(businessService);
   }
   /**
    * Sets the businessServices
    *
    * @param  businessServices
    */
   public void setBusinessServices (BusinessServices businessServices)
   {
	 this.businessServices=businessServices;
   }
   /**
    * Returns the businessServices
    *
    * @return  businessServices
    */
   public BusinessServices getBusinessServices()
   {
	   return businessServices;
   }

   /**
    * Returns the uuids from businessServices
    *
    * @return  Array of uuids from businessServices
    */
  
   public String[] getUuids()
   {
      // Returns null, not an empty array, when no collection is set.
      return (businessServices == null)?null:businessServices.getUuids();
   }

   /** Checks the validity of the instance.
     * @param version The version of UDDI to check against
     * @exception UDDIException Thrown if businessServices is missing or invalid.
     **/
   public void check(int version) throws UDDIException
   {
      // A null collection fails here with code 10501, while an empty one is left to
      // businessServices.check. This request's own collection is checked before super.check runs.
      if(businessServices == null)
         throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1","SaveService.businessServices"));
      businessServices.check(version);
      super.check(version);
   }

 /**
   * Returns true if this SaveService equals the given object, "o".</p>
   * @param o The object to compare to this
   * @param ignoreUnset Whether an empty collection counts as unset
   * @return true if this SaveService equals the given object, "o"
   * @see java.lang.Object#equals
   */
   public boolean equals(Object o, boolean ignoreUnset)
   {
      if (this == o)
         return true;
      else if(super.equals(o, ignoreUnset))
      {
         // If super.equals accepted an object that is not a SaveService, this cast throws
         // ClassCastException.
         SaveService oSave = (SaveService)o;
         // Equal when both collections match, when both are null, or, with ignoreUnset, when one
         // side is null and the other empty. For example, an empty collection against null gives
         // true when ignoreUnset is true; with false, BusinessServices.equals decides.
         if( (businessServices != null && businessServices.equals(oSave.getBusinessServices(), ignoreUnset)) ||
               (businessServices == null && oSave.getBusinessServices() == null) ||
               (businessServices != null && ignoreUnset && businessServices.size() == 0 && oSave.getBusinessServices() == null) ||
               (businessServices == null && oSave.getBusinessServices() != null && ignoreUnset && oSave.getBusinessServices().size() == 0) )
         {
            return true;
         }
         else
            return false;
      }
      else
         return false;
   }
}
