package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;

/**
 * Holds a list of TModelInfo structures.
 */
public class TModelInfos extends UDDIList implements Serializable {


  /**
   * Gets the array of TModelInfo structures.
   * @return the array of TModelInfo structures.
   */

  public TModelInfo[] getTModelInfoArray() {
    // An empty list gives a zero-length array. The cast assumes every element is a TModelInfo,
    // which can fail if another type was added through the superclass add.
    return (TModelInfo[]) toList().toArray(new TModelInfo[0]);
  }

  /**
   * Sets the array of TModelInfo structures.
   * @param _tModelInfos the array of TModelInfo structures.
   */
  public void setTModelInfoArray(TModelInfo[] _tModelInfos) {
    // A null array leaves the list as it is. The list is not cleared first, so the elements are
    // appended after any existing ones, in array order.
    if(_tModelInfos == null) return;

    for(int i=0; i < _tModelInfos.length; i++) {
      super.add(_tModelInfos[i]);
    }
  }

  /**
   * Returns the first <code>TModelInfo</code> from the list.
   * Correctly manipulates the internal cursor and returns
   * a pointer to the first <code>TModelInfo</code>.
   *
   * @return the first element. Returns null if the list is empty.
   */
  public TModelInfo getFirst()
  {
    // The cast throws ClassCastException if a non-TModelInfo element was added through the
    // superclass add.
    return (TModelInfo) super.getVFirst();
  }

  /**
   * Returns the first <code>TModelInfo</code> from the list.
   * Correctly manipulates the internal cursor and returns
   * a pointer to the first <code>TModelInfo</code>.
   *
   * @return the first element. Returns null if the list is empty.
   */
  public TModelInfo first()
  {
    // This goes through listFirst, a different superclass call from getVFirst, so it should be
    // paired with next, not getNext.
    return (TModelInfo) super.listFirst();
  }


  /**
   * Returns the next <code>TModelInfo</code> from the list.
   * Correctly manipulates the internal cursor and returns
   * a pointer to the next <code>TModelInfo</code>.
   *
   * @return the next element. Returns null if there is no more elements.
   */
  public TModelInfo getNext()
  {
    return (TModelInfo) super.getVNext();
  }

  /**
   * Returns the next <code>TModelInfo</code> from the list.
   * Correctly manipulates the internal cursor and returns
   * a pointer to the next <code>TModelInfo</code>.
   *
   * @return the next element. Returns null if there is no more elements.
   */
  public TModelInfo next()
  {
    return (TModelInfo) super.listNext();
  }

  /**
   * Adds a <code>TModelInfo</code> object to the list.
   *
   * @param obj an object to add
   */
  public void add(TModelInfo obj) {
    super.add(obj);
  }
}
