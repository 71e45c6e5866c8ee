package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Stores errno for UDDI error code information. Not part of UDDI API, but needed
 * to store errno for the UDDI error code
 */
public class Errno extends UDDIObject implements Serializable {

  /**
   * Value of an Errno object
   */
  private String value = null;

  /**
   * Creates an empty Errno object
   */
  public Errno() {
    // Defaults to "-1", the same value ErrInfo uses for an unset errno, so a default instance
    // still parses as a number.
    value = "-1";
  }

  /**
   * Creates an Errno object and sets the value of the object (error code)
   *
   * @param value value of Errno object
   */
  public Errno(String value) {
    setValue(value);
  }

  /**
   * Creates an Errno object and sets the value of the object (error code)
   *
   * @param value value of Errno object
   */
  public Errno(int value) {
    // Stores the number as its decimal string; for example 42 becomes "42".
    setIntValue(value);
  }

  /**
   * Sets the value of the Errno object
   *
   * @param value value of Errno object
   */
  public void setValue(String value) {
    this.value = Trim.trim(value);
  }

  /**
   * Gets the value of the Errno object
   *
   * @return Value of the Errno object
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
   * Sets the int value of the Errno object
   *
   * @param value value of Errno object
   */
  public void setIntValue(int value) {
    this.value = new StringBuffer().append("").append(value).toString();
  }

  /**
   * Gets the int value of the Errno object
   *
   * @return Value of the Errno object
   */
  public int getIntValue() {
    // Parses the stored string as a decimal int. A null or non-numeric value throws
    // NumberFormatException, which is unchecked and escapes callers such as
    // DispositionReport.resultIs.
    Integer i = new Integer(value);
    return i.intValue();
  }

  /**
   * Checks Errno object for validity
   *
   * @param uddiObjectType objects type depends on UDDI version
   */
  public void check(int uddiObjectType) throws UDDIException {
    // Only null is rejected; check does not verify that the value is numeric.
    if (value == null) {
      throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "Errno.value"));
    }
  }

  /**
   * Compares <code>this</code> Errno to another, to test if they are
   * "equal".
   * Implementation of <code>Object.equals()</code> method. It works just like
   * <code>org.garnetor.uddi.client.api.v2.response.Errno.equals(obj, false)</code>
   *
   * @param obj the object to compare to
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  /**
   * Compares <code>this</code> Errno to another, to test if they are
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
      Errno image = (Errno) obj;
      if (loosely) {
        // Equality compares strings, not numbers: stored values "007" and "7" both give 7 from
        // getIntValue but are not equal here. Loose mode also treats null as equal to "".
        if (image.getValue() != null) {
          if (getValue() == null) return image.getValue().equals("");
          return image.getValue().equals(getValue());
        } else {
          if (getValue() != null) return getValue().equals("");
          return true;
        }
      } else {
        if (image.getValue() != null) return image.getValue().equals(getValue());
        return (getValue() == null);
      }
    }
    return false;
  }

}
