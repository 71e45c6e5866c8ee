/*
 * Base for ordered UDDI collections kept in an ArrayList, with a built-in cursor. listFirst starts
 * the cursor and listNext advances it. check and equals both walk through that same cursor, so
 * calling either one restarts any walk already in progress.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;

public abstract class UDDIList extends UDDIObject implements Serializable {

  /**
   * Marked transient, so after deserialization it is null and listNext returns null until
   * listFirst is called.
   */
  private transient Iterator iterator;

  private List list = new ArrayList();

  public UDDIList() {
  }

  /**
   * Returns the backing list itself, so changes made through it change this object.
   */
  public List toList() {
    return list;
  }

  /**
   * A copy, so changes to the returned Vector do not reach this list.
   */
  public Vector toVector() {
    return new java.util.Vector(list);
  }

  public void add(UDDIListObject object) {
    list.add(object);
  }

  public void setFirst(UDDIListObject object) {
    addFirst(object);
  }

  public void addFirst(UDDIListObject object) {
    list.add(0, object);
  }

  public UDDIListObject getVFirst() {
    return listFirst();
  }

  /**
   * Creates a new iterator each time, so the walk starts over. If the list changes between this
   * call and a later listNext, the ArrayList iterator throws ConcurrentModificationException.
   */
  public UDDIListObject listFirst() {
    if (list.size() == 0) {
      return null;
    }
    iterator = list.iterator();
    return (UDDIListObject) iterator.next();
  }

  public UDDIListObject getVNext() {
    return listNext();
  }

  /**
   * Returns null both when no walk has been started and when the walk is finished.
   */
  public UDDIListObject listNext() {
    if (iterator != null) {
      if (iterator.hasNext()) {
        UDDIListObject object = (UDDIListObject) iterator.next();
        return object;
      }
    }
    return null;
  }

  public boolean removeVElement(UDDIListObject object) {
    return remove(object);
  }

  public boolean remove(UDDIListObject object) {
    return list.remove(object);
  }

  public boolean hasNext() {
    if (iterator == null) {
      return false;
    }
    return iterator.hasNext();
  }

  public int size() {
    return list.size();
  }

  /**
   * Replaces the list rather than clearing it, so any list obtained earlier from toList no longer
   * reflects this object.
   */
  public void reset() {
    iterator = null;
    list = new ArrayList();
  }

  /**
   * Validates each element in order, and the first failing element stops the walk by throwing.
   */
  public void check(int version) throws UDDIException {
    UDDIListObject y = listFirst();
    while (y != null) {
      y.check(version);
      y = listNext();
    }
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Sizes must match. Then each element here lowers the count once if any element of the other
   * list equals it, in the given mode. For example, with sizes 3 and 3 and two matching elements
   * the count ends at 1, so the result is false.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass().isInstance(o)) {
      UDDIList image = (UDDIList) o;
      int mySize = size();
      if (mySize != image.size()) {
        return false;
      }
      // count down for every element that has a match in the other list
      UDDIListObject current = listFirst();
      while (current != null) {
        // The other list's cursor restarts for each outer element, so it is searched from the
        // beginning every time.
        UDDIListObject oCurrent = image.listFirst();
        while (oCurrent != null) {
          if (current.equals(oCurrent, loose)) {
            mySize--;
            break;
          }
          oCurrent = image.listNext();
        }
        current = listNext();
      }
      if (mySize == 0) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

}
