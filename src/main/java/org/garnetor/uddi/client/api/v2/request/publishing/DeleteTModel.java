package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Publishing request that deletes one or more registered tModels.
 */
public class DeleteTModel
   extends PublishingRequest
   implements Serializable {

   //================================================================================
   // CONSTRUCTORS
   //================================================================================

   public DeleteTModel() {
      super();
   }

   /**
    * The list is stored by reference and not copied, so the caller still shares it.
    */
   public DeleteTModel(TModelKeys tModelKeys) {
      super();
      this.tModelKeys = tModelKeys;
   }

   public DeleteTModel(TModelKey tModelKey) {
      super();
      this.tModelKeys = new TModelKeys();
      this.tModelKeys.add(tModelKey);
   }

   //================================================================================
   // ELEMENTS
   //================================================================================

   /**
    * The <b>tModelKey</b> values of the registered <b>tModel</b> data that is
    * to be deleted.
    */
   private TModelKeys tModelKeys = null;
   //================================================================================
   // GETTERS AND SETTERS
   //================================================================================

   /**
    * Returns the <b>tModelKey</b> values of the tModels to be deleted.
    *
    * @return the tModel keys, or <code>null</code> if none are set
    */
   public TModelKeys getTModelKeys() {
      return tModelKeys;
   }

   /**
    * Sets the <b>tModelKey</b> values of the tModels to be deleted.
    *
    * @param tModelKeys the tModel keys
    */
   public void setTModelKeys(TModelKeys tModelKeys) {
      this.tModelKeys = tModelKeys;
   }

   /**
    * Adds one <b>tModelKey</b> to the tModels to be deleted, creating the
    * list if there is none yet.
    *
    * @param tModelKey one tModel key to be added to the list
    */
   public void addTModelKey(TModelKey tModelKey) {
      // The list is created lazily so keys can be added to a request made with the no-argument
      // constructor.
      if (tModelKeys == null) {
         tModelKeys = new TModelKeys();
      }
      tModelKeys.add(tModelKey);
   }

   /**
    * Returns the UUIDs of the tModels to be deleted.
    *
    * @return the UUIDs of the related tModel keys element, or <code>null</code>
    *         if no tModel keys are set
    */
   public String[] getUuids() {
      // Returns null rather than an empty array when there are no tModel keys.
      return tModelKeys == null ? null : tModelKeys.getUuids();
   }


   //================================================================================
   // CHECK AND VALIDATE FUNCTIONS
   //================================================================================

   /**
    * It checks the validity of this DeleteTModel object: the inherited request
    * data is checked and the tModel keys must be present and valid.
    *
    * @param majorVersion UDDI major version number
    * @throws UDDIException if the check fails; error code 10501 if no tModel
    *                       keys are set
    */
   public void check(int majorVersion) throws UDDIException {
      // The inherited request data is validated before the tModel keys, so its errors come first.
      super.check(majorVersion);
      // A missing list fails with code 10501; an empty list is left for TModelKeys.check to judge.
      if (tModelKeys == null) {
         throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "DeleteTModel.tModelKey"));
      }
      tModelKeys.check(majorVersion);
   }

   /**
    * Compares two DeleteTModel objects for equality. The loose option is passed
    * to the tModel keys and also lets an empty key list equal a missing one.
    *
    * @param obj   the object to compare with this request
    * @param loose whether to compare loosely
    * @return <code>true</code>If two DeleteTModel are equal. <br>
    *         <code>false</code>If two DeleteTModel are not equal.
    */
   public boolean equals(Object obj, boolean loose) {
      if (this == obj)
         return true;

      if (!super.equals(obj, loose)) {
         return false;
      }

      DeleteTModel oDel = (DeleteTModel) obj;
      // Two missing lists are equal, and so are lists accepted by TModelKeys.equals. In loose mode
      // an empty list also matches a missing one. Any other combination is not equal.
      if (tModelKeys != null) {
         if (tModelKeys.equals(oDel.getTModelKeys(), loose)) {
            return true;
         }
         // The empty-versus-null match applies only when loose is true.
         if (loose && tModelKeys.size() == 0 && oDel.getTModelKeys() == null) {
            return true;
         }
      } else {
         if (oDel.getTModelKeys() == null) {
            return true;
         }
         if (loose && oDel.getTModelKeys().size() == 0) {
            return true;
         }
      }
      return false;
   }
}
