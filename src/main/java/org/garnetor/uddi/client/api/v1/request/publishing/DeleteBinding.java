/*
 * Builds a delete request naming binding keys, kept in a BindingKeys list that is created on the
 * first addBindingKey or by the single-key constructor. getUuids exposes the keys' uuids and
 * returns null when no list exists, and equals adds the key list to the comparison done by
 * PublishingRequest.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.binding.BindingKey;
import org.garnetor.uddi.client.structure.v1.binding.BindingKeys;

public class DeleteBinding extends PublishingRequest implements Serializable {

 /**************************************************************************
 * global variables
 *************************************************************************/

    private BindingKeys bindingKeys = null;

 /**************************************************************************
 * getter and setter
 *************************************************************************/

    public BindingKeys getBindingKeys () {
        return bindingKeys;
    }
    public void setBindingKeys (BindingKeys bindingKeys) {
        this.bindingKeys = bindingKeys;
    }
    public void addBindingKey (BindingKey bindingKey) {
      // Created lazily so a request built with the no-arg constructor can still take keys one at a
      // time.
      if (bindingKeys == null) bindingKeys = new BindingKeys();
      bindingKeys.add(bindingKey);
    }

    public String[] getUuids(){
        return (bindingKeys == null) ? null : bindingKeys.getUuids();
    }


 /**************************************************************************
 * constructor
 *************************************************************************/

  public DeleteBinding() {
    super();
  }

  public DeleteBinding(BindingKeys keys) {
    bindingKeys = keys;
  }

  public DeleteBinding(BindingKey key) {
    bindingKeys  = new BindingKeys();
    bindingKeys.add(key);
  }


 /**************************************************************************
 * public methods
 *************************************************************************/

  public boolean equals(Object obj, boolean permissive) {

     if (this == obj) return true;

     // The cast below assumes that a true result from super.equals means obj is a DeleteBinding.
     if (super.equals(obj, permissive)) {
       DeleteBinding oDel = (DeleteBinding) obj;
       if (bindingKeys != null) {
         if (bindingKeys.equals(oDel.getBindingKeys(), permissive)) return true;
         // When permissive, an empty list matches a missing one: 0 keys here against null there is
         // true.
         if (permissive && bindingKeys.size() == 0 && oDel.getBindingKeys() == null) return true;
       }
       else { 
         if (oDel.getBindingKeys() == null) return true;
         // Mirror case: null here and an empty list there also match when permissive; strictly,
         // only null against null matches.
         if (permissive && oDel.getBindingKeys().size() == 0) return true;
       }
       return false;
     }
     return false;
  }
}
