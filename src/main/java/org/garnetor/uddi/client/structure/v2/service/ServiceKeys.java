/*
 * Typed wrapper that keeps ServiceKey entries in the inherited UDDIList and casts its traversal
 * results back to ServiceKey. Keys go in through add, from the constructors, setServiceKeyArray or
 * addServiceKey. getServiceKeyArray and getUuids read them back as keys or as their string forms.
 */
package org.garnetor.uddi.client.structure.v2.service;

import java.io.Serializable;
import java.util.List;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

public class ServiceKeys extends UDDIList
  implements Serializable {

  public ServiceKeys() {
    super();
  }

  public ServiceKeys(ServiceKey[] serviceKeyArray) {
    this.setServiceKeyArray(serviceKeyArray);
  }

  public ServiceKeys(ServiceKey serviceKey) {
    this.add(serviceKey);
  }

  public ServiceKey[] getServiceKeyArray() {
    List servKeyList = this.toList();
    return (ServiceKey[])servKeyList.toArray(new ServiceKey[0]);
  }

  /**
   * Appends to whatever the list already holds rather than replacing it. A null array throws
   * NullPointerException.
   */
  public void setServiceKeyArray(ServiceKey[] serviceKeyArray) {
    for(int i=0; i<serviceKeyArray.length; i++) {
      super.add(serviceKeyArray[i]);
    }
  }

  public ServiceKey getFirst() {
    return (ServiceKey)super.getVFirst();
  }

  public ServiceKey first() {
    return (ServiceKey)super.listFirst();
  }

  public ServiceKey getNext() {
    return (ServiceKey)super.getVNext();
  }

  public ServiceKey next() {
    return (ServiceKey)super.listNext();
  }

  public boolean remove(ServiceKey object) {
    return super.remove(object);
  }

  public void addServiceKey(ServiceKey key) {
    super.add(key);
  }

  /**
   * Provides easy access to service keys list.
   */
  public String[] getUuids() {
    // The array is sized from size() first, then filled by the listFirst/listNext walk, with each
    // node's toString stored at the next index.
    String[] result = new String[super.size()];
    UDDIListObject lo = super.listFirst();
    int i = 0;
    for (; lo!=null; lo = super.listNext(), i++)
      result[i] = lo.toString();
    return result;
  }

}
