package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Error code
 */
public class ErrCode extends UDDIObject implements Serializable {

  /**
   * Value of an ErrCode object
   */
  private String value = null;

  /**
   * Creates an empty ErrCode object
   */
  public ErrCode() {
    // Starts as "" rather than null, so a default instance passes check().
    value = "";
  }

  /**
   * Creates an ErrCode object and sets the value of the object (error code)
   *
   * @param value value of ErrCode object
   */
  public ErrCode(String value) {
    // Goes through setValue so constructor input is trimmed the same way as later updates.
    setValue(value);
  }

  /**
   * Sets the value of the ErrCode object
   *
   * @param value value of ErrCode object
   */
  public void setValue(String value) {
    // Every stored value passes through Trim.trim, so equals always compares the trimmed form.
    this.value = Trim.trim(value);
  }

  /**
   * Gets the value of the error code object
   *
   * @return Value of the ErrCode object
   */
  public String getValue() {
    return value;
  }

  /**
   * Converts <code>this</code> object to printable representation
   *
   * @return String representing the state of this data instance
   */
  public String toString() {
    return value;
  }

  /**
   * Checks ErrCode object for validity
   *
   * @param uddiObjectType objects type depends on UDDI version
   */
  public void check(int uddiObjectType) throws UDDIException {
    // Only null is rejected; an empty code is accepted.
    if (value == null) {
      throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "ErrCode.value"));
    }
  }

  /**
   * Compares <code>this</code> ErrCode to another, to test if they are
   * "equal".
   * Implementation of <code>Object.equals()</code> method. It works just like
   * <code>org.garnetor.uddi.client.api.v2.response.ErrCode.equals(obj, false)</code>
   *
   * @param obj the object to compare to
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  /**
   * Compares <code>this</code> ErrCode to another, to test if they are
   * "equal" or "loose equal".
   *
   * @param obj the object to compare to
   * @param loosely if true then perform loose comparision; if false, <code>obj</code>
   *        must be completely equal other this object, except null.equals("").
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj, boolean loosely) {
    // Check that the objects' references are identical
    if (this == obj) {
      return true;
    }
    // Check that other object is not null
    if (obj == null) {
      return false;
    }
    // Check that other object could be used to compare to
    if (getClass().isInstance(obj)) {
      ErrCode image = (ErrCode) obj;
      if (loosely) {
        if (image.getValue() != null) {
          // Loose mode treats a null value as equal to "", in either direction; two nulls are
          // equal.
          if (getValue() == null) return image.getValue().equals("");
          return image.getValue().equals(getValue());
        } else {
          if (getValue() != null) return getValue().equals("");
          return true;
        }
      } else {
        // Strict mode compares exact strings, and null matches only null.
        if (image.getValue() != null) return image.getValue().equals(getValue());
        return (getValue() == null);
      }
    }
    return false;
  }

}
