package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.UDDIRequestList;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The abstract class for all the inquiry requests list.
 */
public abstract class InquiryRequestList
  extends UDDIRequestList
  implements Serializable
{
  /**
   * The 'max rows' element.
   */
  protected MaxRows maxRows = null;

  public void setMaxRows(MaxRows aMaxRows) {
    maxRows = aMaxRows;
  }

  public MaxRows getMaxRows() {
    return maxRows;
  }

  /**
   * Checks that the list is not empty and that every element is valid.
   */
  public void check(int aVersion) throws UDDIException {
    UDDIListObject y = getVFirst();

    // An empty list fails here, and the inherited check at the end runs only once every element
    // has passed its own check.
    if (y == null)
      throw new UDDIException(
        10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "GetDetail.value"));

    while (y != null) {
      y.check(aVersion);
      y = getVNext();
    }

    super.check(aVersion);
  }

  /**
   * The equals method used for testing purpose.
   */
  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * The looser form of a 'equals' method.
   *
   * Note: Every element is tested with it's own 'equals' using this parameter.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o)
      return true;
      
    if (o == null)
      return false;

    // isInstance accepts o when it is of this class or of any subclass of it.
    if (getClass().isInstance(o)) {
      InquiryRequestList oList = (InquiryRequestList) o;
      int mySize = size();
      if (mySize != oList.size())
        return false;

      if (loose) {
        UDDIListObject current = getVFirst();
        UDDIListObject oCurrent = null;
        // Loose mode ignores order. Each element here is counted off once it matches any element
        // of the other list, whose cursor restarts on every outer pass. One element of the other
        // list may satisfy several elements of this one.
        while (current != null) {
          oCurrent = oList.getVFirst();
          while (oCurrent != null) {
            if (current.equals(oCurrent, loose)) {
              mySize--;
              break;
            }
            oCurrent = oList.getVNext();
          }
          current = getVNext();
        }
        if (mySize == 0)
          return true;
        else
          return false;
      }

      // Strict mode compares in list order, position by position; the equal sizes checked above
      // keep both cursors in step.
      UDDIListObject current = getVFirst();
      UDDIListObject oCurrent = oList.getVFirst();

      while (current != null) {
        if (!current.equals(oCurrent, loose))
          return false;
        current = getVNext();
        oCurrent = oList.getVNext();
      }

      return true;
    }
    else {
      return false;
    }
  }
}
