/*
 * Builds a publishing request that deletes bindings named by a collection of binding keys. The
 * keys can be passed whole, started from one key, or added one at a time, with the collection
 * created on first use. check validates the inherited request fields before the keys. equals
 * treats an empty key collection and a null one as equal in loose mode.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class DeleteBinding extends PublishingRequest implements Serializable
{
   private BindingKeys bindingKeys = null;

   public DeleteBinding()
   {
   }

   public DeleteBinding(BindingKeys bindingKeys)
   {
      this.bindingKeys = bindingKeys;
   }

   public DeleteBinding(BindingKey bindingKey)
   {
      this.bindingKeys = new BindingKeys();
      this.bindingKeys.add(bindingKey);
   }

   public BindingKeys getBindingKeys()
   {
      return bindingKeys;
   }

   public void setBindingKeys(BindingKeys bindingKeys)
   {
      this.bindingKeys = bindingKeys;
   }

   public void addBindingKey(BindingKey bindingKey)
   {
      if(bindingKeys == null)
      {
         bindingKeys = new BindingKeys();
      }
      bindingKeys.add(bindingKey);
   }

   public String[] getUuids()
   {
      return (bindingKeys==null?null:bindingKeys.getUuids());
   }

   public void check(int version) throws UDDIException
   {
      // Inherited checks run first, so their failures are reported before a missing key
      // collection.
      super.check(version);
      // Only a null collection is rejected here with code 10501. An empty one is passed on to
      // bindingKeys.check.
      if(bindingKeys == null)
      {
		throw new UDDIException(10501,
            UDDIResourceBundle.getString("EXC_IsNull_P1","DeleteBinding.bindingKey"));
      }
      bindingKeys.check(version);
   }

   public boolean equals(Object o, boolean loose)
   {
      if (this==o) return true;
      if (super.equals(o, loose))
      {
         // The cast depends on super.equals having accepted o.
         DeleteBinding oDel=(DeleteBinding) o;
         if (this.bindingKeys!=null)
         {
            if (this.bindingKeys.equals(oDel.getBindingKeys(),loose))
            {
               return true;
            }
            else if (loose && this.bindingKeys.size()==0 && oDel.getBindingKeys()==null)
            {
               return true;
            }
         }
         else if (oDel.getBindingKeys()==null)
         {
            return true;
         }
         else if (loose && oDel.getBindingKeys().size()==0)
         {
            return true;
         }
      }
      return false;
   }
}
