package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister;
import org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;

/**
  * <p>UDDI Publisher API<br>
  * This class is responsible for providing methods to save TModels
  * to the Registry.</p>
 */
public class SaveTModel extends PublishingRequest implements Serializable
{

   /**
    * Null until set through a constructor, setTModels or the first addTModel.
    */
   private TModels tModels=null;
   /**
    * Do Nothing
    */
   public SaveTModel()
   {
   }
   /**
    * Creates an instance containing the passed tModels
    *
    * @param  tModels  TModels
    */
   public SaveTModel(TModels tModels)
   {
	   // Stored as passed, not copied; the caller's later changes to the collection show up here.
	   this.tModels=tModels;
   }

   /**
    * Creates an instance containing the passed single tModel
    *
    * @param  tModel  TModel
    */
   public SaveTModel(TModel tModel)
   {
      // A new collection holding only the given tModel.
      this.tModels = new TModels();
      this.tModels.add(tModel);
   }
   /**
    * Ignores the passed UploadRegister
    *
    * @param  uploadRegister
    */
public void addUploadRegister(UploadRegister uploadRegister)
      {
		
      }
   /**
    * Always returns null; UploadRegisters are not kept
    *
    * @return null
    */
   public UploadRegisters getUploadRegisters()
   {
      return null;
   }
   /**
    * Ignores the passed UploadRegisters
    */
   public void setUploadRegisters(UploadRegisters uploadRegisters)
   {
   }

   /**
    * Sets the TModels
    *
    * @param  tModels  TModels
    */
   public void setTModels (TModels tModels)
   {
      this.tModels=tModels;
   }

   /**
    * Returns the TModels
    *
    * @return  tModels
    */
   public TModels getTModels ()
   {
      return tModels;
   }
   /**
    * Adds the passed TModel to the TModels collection
    */
    public void addTModel(TModel tModel)
    {
      // Created on first add, so the no-argument constructor can be followed by single additions.
      if(this.tModels==null)
         this.tModels = new TModels();
      this.tModels.add(tModel);
    }
   /**
    * Returns the uuids from TModels
    *
    * @return  Array of uuids from TModels
    */
   public String[] getUuids()
   {
      // Null, not an empty array, when no collection is set.
      return (tModels == null)?null:tModels.getUuids();
   }

   /** Checks the validity of the instance.
     * @param version The version of UDDI to check against
     * @exception UDDIException Thrown if the instance is not valid.
     **/
   public void check(int version) throws UDDIException
   {
      // super.check runs first here. A null tModels is skipped rather than rejected, so a request
      // without TModels passes this method.
      super.check(version);
      if(tModels != null)
         tModels.check(version);
   }

 /**
   * Returns true if this SaveTModel equals the given object, "o".</p>
   * @param  o The object to compare to this
   * @param  ignoreUnset Whether an empty collection counts as unset
   * @return true if this SaveTModel equals the given object, "o"
   * @see    <code>java.lang.Object#equals</code>
   */
   public boolean equals (Object o, boolean ignoreUnset)
   {
      //Quick compare if the same object
      if (this == o)
         return true;
      else if(super.equals(o, ignoreUnset))
      {
         // Throws ClassCastException if super.equals accepted an object that is not a SaveTModel.
         SaveTModel oSave = (SaveTModel)o;
         // Equal when both collections match, both are null, or, with ignoreUnset, one is null and
         // the other empty. An empty collection against null is true when ignoreUnset is true;
         // otherwise TModels.equals decides.
         if( (tModels != null && tModels.equals(oSave.getTModels(), ignoreUnset)) ||
             (tModels == null && oSave.getTModels() == null) ||
             (tModels != null && ignoreUnset && tModels.size() == 0 && oSave.getTModels() == null) ||
             (tModels == null && oSave.getTModels() != null && ignoreUnset && oSave.getTModels().size() == 0) )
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
