package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.UDDIRequestList;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * InquiryRequestList is used as a base class for all inquiry request
 * lists.
 * <br>Refer to <b>Inquiry API Structures</b> at 
 * <a href="http://www.uddi.org/pubs/ProgrammersAPI_v2.00.pdf">the 
 * specification</a> for more info.
 */
public abstract class InquiryRequestList extends UDDIRequestList implements Serializable {
	protected MaxRows maxRows = null;

	/**
	 * Sets the requested maximum number of rows to return. See
 * node.maxRows for details.
	 * @param maxRows is of type MaxRows.
	 */
	public void setMaxRows(MaxRows maxRows) {
		this.maxRows = maxRows;
	}

	/**
	 * Gets the maximum number of rows set for this request. See
	 * node.maxRows for details.
	 * @return MaxRows
	 */
	public MaxRows getMaxRows() {
		return maxRows;
	}

	/**
	 * Checks data.
	 * @param version is the API version (specification).
	 * @throws UDDIException if data is not valid.
	 */
	public void check(int version) throws UDDIException {
		// An empty list is invalid and throws UDDIException 10501 before any element is checked.
		UDDIListObject y = getVFirst();
		if (y == null) {
			throw (new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "GetDetail.value")));
		}
		// The loop walks the list's own cursor and ends when getVNext returns null.
		while (y != null) {
			y.check(version);
			y = getVNext();
		}
		// The inherited checks run only after every element has passed.
		super.check(version);
	}

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * @param o instance of InquiryRequestList
   * @param loose if true, then use loose compare - i.e. null elements will 
   * be interpreted like their proper default values or like "".
   */
  public boolean equals(Object o, boolean loose) {

    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else if (getClass().isInstance(o)) {
      InquiryRequestList oList = (InquiryRequestList) o;

      // Lists of different sizes are never equal, in either mode.
      int mySize = size();
      if (mySize != oList.size())
        return false;

      // Loose: order does not matter. Each element of this list that finds an equal element in o
      // counts mySize down by one, and the lists are equal only when mySize reaches 0. For
      // example, [a, b] and [b, a] are loosely equal.
      if(loose) {
        UDDIListObject current = getVFirst();
        UDDIListObject oCurrent;
        while(current!=null) {
          // The search restarts from the first element of o for every element of this list.
          oCurrent = oList.getVFirst();
          while(oCurrent!=null) {
            if(current.equals(oCurrent, loose)) {
              mySize--;
              break;
            }
            oCurrent = oList.getVNext();
          }
          current = getVNext();
        }
        if(mySize==0) return true;
        else return false;    
      }
      else {
        // Strict: elements must be equal pair by pair in the same position, so [a, b] and [b, a]
        // differ. Equal sizes keep oCurrent in step with current.
        UDDIListObject current = getVFirst();
        UDDIListObject oCurrent = oList.getVFirst();
        while(current!=null) {
          if(!current.equals(oCurrent, loose)) return false;
          oCurrent = oList.getVNext();
          current = getVNext();
        }
      }
      return true;
    } else
      return false;
  }
}
