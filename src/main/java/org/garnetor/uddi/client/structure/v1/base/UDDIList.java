package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;

/**
 * Abstract class for a list which contains UDDI elements like e.g. BusinessEntity.
 *
 */
public abstract class UDDIList extends UDDIObject implements Serializable {

  /**
   * Elements are kept in insertion order, except for addFirst.
   */
  private List list = new ArrayList();

  /**
   * The cursor is transient, so after deserialization hasNext returns false and listNext returns
   * null until listFirst is called.
   */
  private transient Iterator iterator;

  public UDDIList() {
  }

  public List toList(){
      // Returns the backing list itself, so changes made through it change this object.
      return list;
  }

  public Vector toVector(){
      // Returns a copy, so changes to the vector do not reach this list.
      return new Vector(list);
  }

  public void add(UDDIListObject o) {
      list.add(o);
  }

  public void setFirst(UDDIListObject o){
      addFirst(o);
  }



  public void addFirst(UDDIListObject o){
      // Inserting at index 0 shifts every existing element up by one.
      list.add(0, o);
  }

  /**
   * Same as listFirst().
   */
  public UDDIListObject getVFirst() {
    return listFirst();
  }

 


  /**
   * Gets the first listObject of the list. It internally moves
   * a cursor to the first object. Calls to listNext and hasNext
   * rely on this.
   *
   */
  public UDDIListObject listFirst() {

    // On an empty list this returns null and leaves any earlier cursor as it was.
    if(list.size()==0)
      return null;

    // Each call starts a fresh iterator, which restarts the cursor. If the list is changed
    // afterwards, the ArrayList iterator throws ConcurrentModificationException on the next
    // listNext.
    iterator=list.iterator();

    return (UDDIListObject)iterator.next();
  }

  /**
   * Same as listNext().
   */
  public UDDIListObject getVNext() {
    return listNext();
  }


  /**
   * Returns the next list object after the cursor, or null if there is none.
   */
  public UDDIListObject listNext() {

    if (iterator!=null && iterator.hasNext()) {
      return (UDDIListObject)iterator.next();
    } else {
      return null;
    }
  }


  /**
   * Same as remove().
   */
   public boolean removeVElement(UDDIListObject object){
       return remove(object);
   }

  /**
   * Removes the given object from the list.
   */
  public boolean remove(UDDIListObject element){
    return list.remove(element);
  }

  /**
   * Calls to hasNext() tells if there are more list objects to come.
   */
  public boolean hasNext() {

    if(iterator==null)
        return false;

    return iterator.hasNext();
  }

  /**
   * Gets the number of elements within the list.
   */
  public int size() {
    return list.size();
  }


  /**
   * Resets all internal variables to default values.
   */
  public void reset() {
    this.iterator=null;
    this.list = new ArrayList();
  }

  /**
   * Method from UDDIObject
   */
  public void check(int version) throws UDDIException {
     // Validation walks the shared cursor, so it moves any iteration a caller has in progress.
     for (UDDIListObject y = listFirst(); y != null; y = listNext()) {
       y.check(version);
     }
  }

  /**
   * Method from UDDIObject
   */
  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Method from UDDIObject
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) return true;

    if (o == null) return false;

    if (getClass().isInstance(o)) {

      UDDIList oList = (UDDIList)o;

      // Sizes must match. Then each element of this list that finds some equal element in the
      // other list lowers the count by one, and 0 means equal. One element of the other list may
      // match several of ours.
      int mySize = size();

      if (mySize != oList.size()) return false;

      for (UDDIListObject current = listFirst(); current != null; current = listNext()) {
        // The inner loop restarts the other list's cursor for every element of this list, so both
        // cursors end up moved.
        for (UDDIListObject oCurrent = oList.listFirst(); oCurrent != null; oCurrent = oList.listNext()) {
          if (current.equals(oCurrent, loose) == true) {
            mySize--;
            break;
          }
        }
      }

      return (mySize == 0);
    } else return false;
  }
}
