package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;

/**
 *
 * Wrapper-Class for List of {@link BindingKey}.
 *
 *
 */

public class BindingKeys extends UDDIList  implements Serializable {

  /**
   * Constructor of class
   */
  public BindingKeys() {
  }

  /**
   * Constructor of class.
   */
  public BindingKeys(BindingKey[] bindingKeys) {
    // Each element is added in array order; null elements are passed on to the list as they are.
    setBindingKeyArray(bindingKeys);
  }
  
  /**
   * This wraps a single key as a one-element list.
   */
  public BindingKeys(BindingKey bindingKey) {
    add(bindingKey);
  }


  /**
   * @return BindingKey[]
   */

  public BindingKey[] getBindingKeyArray() {
    // The element type of the result is BindingKey[], so the cast succeeds for keys added through
    // this class.
    return (BindingKey[])toList().toArray(new BindingKey[0]);
  }


  /**
   * set an array of {@link BindingKey}.
   * @param bindingKeys .
   */
  public void setBindingKeyArray(BindingKey[] bindingKeys) {
    for(int i=0;i<bindingKeys.length; i++) {
      super.add(bindingKeys[i]);
    }
  }


  /**
   * @return first {@link BindingKey} in the list.
   */
  public BindingKey getFirst() {
    // getFirst/getNext use the getV* walk, while first/next use the list* walk; keep each pair
    // together.
    return (BindingKey)super.getVFirst();
  }


  /**
   * @return first {@link BindingKey} in the list.
   */
  public BindingKey first() {
    return (BindingKey)super.listFirst();
  }



  /**
   * @return next {@link BindingKey} in the list.
   */
  public BindingKey getNext() {
    return (BindingKey)super.getVNext();
  }


  /**
   * @return next {@link BindingKey} in the list.
   */
  public BindingKey next() {
    return (BindingKey)super.listNext();
  }


  /**
   * this method tries to remove the given object from the list
   * @return true if success
   *         false otherwise
   */

  public boolean remove(BindingKey object) {
     return super.remove(object);
  }


  /**
   * this method adds the given entry to the list
   */
  public void add(BindingKey bindingKey) {
    super.add(bindingKey);
  }


  /**
   * @return an array of uuids in the internal list
   */
  public String[] getUuids() {
    // The array is sized from size() before the walk, so the list must not change during this
    // call.
    String[] result = new String[super.size()];
    UDDIListObject lo;
    int i=0;

    // This walk uses listFirst/listNext, the same calls as first() and next(), so the position of
    // an iteration in progress through those methods should not be relied on after this call.
    for(lo = super.listFirst(); lo!=null; lo=super.listNext(), i++) {
      // Each entry is the key's toString() text.
      result[i] = lo.toString();
    }

    return result;
  }
}
