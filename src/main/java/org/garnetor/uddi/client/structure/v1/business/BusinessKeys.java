package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;

/**
 * This class represents a list of business keys to be sent to the server.
 * @see org.garnetor.uddi.client.structure.v1.business.BusinessKey
 **/

public class BusinessKeys extends UDDIList implements Serializable {

  /**
   * Default constructor.
   **/
  public BusinessKeys() {
    super();
  }

  /**
   * Standard constructor.
   * @param businessKeys list of business keys to add to the collection
   * @see #setBusinessKeyArray(org.garnetor.uddi.client.structure.v1.business.BusinessKey[])
   **/
  public BusinessKeys(BusinessKey[] businessKeys) {
    // A null array throws NullPointerException in setBusinessKeyArray.
    setBusinessKeyArray(businessKeys);
  }

  /**
   * Standard constructor.
   * @param businessKey business key to be added to the collection
   * @see #add(org.garnetor.uddi.client.structure.v1.business.BusinessKey)
   **/
  public BusinessKeys(BusinessKey businessKey) {
    add(businessKey);
  }

  /**
   * Gets an array of business keys.
   * @return BusinessKey[] business keys
   **/
  public BusinessKey[] getBusinessKeyArray() {
    // The typed zero-length array makes toArray return a BusinessKey[]. An element of another
    // UDDIListObject type, added through the inherited add, makes toArray throw
    // ArrayStoreException.
    return (BusinessKey[]) toList().toArray(new BusinessKey[0]);
  }

  /**
   * Sets a list of business keys.
   * @param businessKeys list of business keys to be set
   * @see #add(org.garnetor.uddi.client.structure.v1.business.BusinessKey)
   **/
  public void setBusinessKeyArray(BusinessKey[] businessKeys) {
    // Keys are appended to any entries already held. The list is not cleared first.
    for (int i = 0; i < businessKeys.length; i++) {
      super.add(businessKeys[i]);
    }
  }


  /**
   * Gets the first business key item.
   * @return BusinessKey business key
   **/
  public BusinessKey getFirst() {
    return (BusinessKey)super.getVFirst();
  }

  /**
   * Gets the first business key item.
   * @return BusinessKey first business key
   * @see #hasNext()
   **/
  public BusinessKey first() {
    // first() and next() share the listFirst/listNext cursor with getUuids, so calling getUuids
    // during such an iteration moves that cursor.
    return (BusinessKey)super.listFirst();
  }

  /**
   * Gets the next business key item in the internal list.
   * @return BusinessKey business key
   **/
  public BusinessKey getNext() {
    return (BusinessKey)super.getVNext();
  }

  /**
   * Gets the next business key from the internal index.
   * @return BusinessKey business key
   * @see #first()
   * @see #hasNext()
   **/
  public BusinessKey next() {
    return (BusinessKey)super.listNext();
  }

  /**
   * Removes the objects from the internal list.
   * @param object object to be removed
   * @return boolean true if remove operation was successful, otherwise false
   * @see #remove(org.garnetor.uddi.client.structure.v1.base.UDDIListObject)
   **/
  public boolean remove(BusinessKey object) {
    return super.remove(object);
  }

  /**
   * Adds the <tt>BusinessKey</tt> to the internal collection.
   * @param businessKey business key to be added
   * @see #add(org.garnetor.uddi.client.structure.v1.base.UDDIListObject)
   **/
  public void add(BusinessKey businessKey) {
    super.add(businessKey);
  }

  /**
   * Gets the array of uuids stored in this class.
   * @return String[] list of UUIDs
   **/
  public String[] getUuids() {
    // The array is sized from size(). The walk below must visit exactly that many items before
    // listNext returns null.
    String[] result = new String[super.size()];
    UDDIListObject lo = super.listFirst();
    // The loop stops on the first null from the cursor, so an empty list gives a zero-length
    // array.
    for (int i = 0; lo != null; i++) {
      // Each entry is the element's toString() result.
      result[i] = lo.toString();
      lo = super.listNext();
    }
    return result;
  }

}
