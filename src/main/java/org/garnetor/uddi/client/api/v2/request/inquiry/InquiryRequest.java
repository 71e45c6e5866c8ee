package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.UDDIRequest;

/**
 * InquiryRequest is used as a base class for all inquiry requests.
 * <br>Refer to <b>Inquiry API Structures</b> at 
 * <a href="http://www.uddi.org/pubs/ProgrammersAPI_v2.00.pdf">the 
 * specification</a> for more info.
 */
public abstract class InquiryRequest extends UDDIRequest implements Serializable {

	/**
	 * Maximum number of rows to be returned from a find operation.
	 */
	protected MaxRows maxRows = null;

	/**
	 * Sets the requested maximum number of rows to return. See
 * node.maxRows for details.
	 * @param maxRows is of type MaxRows.
	 */
	public void setMaxRows(MaxRows maxRows) {
		// Null means no maxRows. check skips it, and loose equals matches it to a MaxRows whose
		// value is null or "".
		this.maxRows = maxRows;
	}

	/**
	 * Gets the maximum number of rows set for this request. See
	 * node.maxRows for details.
	 * @return MaxRows
	 */
	public MaxRows getMaxRows() {
		// Returns the object held here, not a copy.
		return maxRows;
	}

	/**
	 * Checks data.
	 * @param version is the API version (specification).
	 * @throws UDDIException if data is not valid.
	 */
	public void check(int version) throws UDDIException {
		// maxRows is checked only when set. The UDDIRequest checks run after it, so they are
		// skipped if maxRows is invalid.
		if (maxRows != null) maxRows.check(version);
		super.check(version);
	}

  /**
   * @param o instance of InquiryRequest
   * @param loose if true, then use loose compare - i.e. null elements will 
   * be interpreted like their proper default values or like "".
   */
  public boolean equals(Object o, boolean loose) {
    // The subclasses call this through super.equals(o, loose) after comparing their own parts.
    if(this==o) return true;
    else if(o==null) return false;
    else if(getClass().isInstance(o)) {
      // isInstance passed, so the cast cannot fail.
      InquiryRequest image=(InquiryRequest)o;
      boolean result=true;
      // Strict: maxRows must be null on both sides or equal by MaxRows.equals.
      if(!loose) {
        // MaxRows uses its one-argument equals in this branch.
        if(image.getMaxRows()!=null) result = result && image.getMaxRows().equals(getMaxRows());
        else result = result && getMaxRows()==null;
      }
      else {
        // Loose: a missing maxRows matches one whose value is null or "". For example, null
        // against a MaxRows with value "" is equal, and against any other value it is not.
        if(image.getMaxRows()!=null) {
          if(getMaxRows()==null) {
                            // A null value on the other side leaves result unchanged, so a missing
                            // maxRows also matches a MaxRows with a null value.
                            if(image.getMaxRows().getValue()!=null) result = result && image.getMaxRows().getValue().equals("");
          }
                        else result = result && image.getMaxRows().equals(getMaxRows(), loose);
        }
                    else if(getMaxRows()!=null) if(getMaxRows().getValue()!=null) result = result && getMaxRows().getValue().equals("");
        
      }
      // Only maxRows is compared here, and nothing from UDDIRequest is part of the result.
      return result;
    }
    else return false;
  }
}
