package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * MaxRows implementation
 */
public class MaxRows extends UDDIObject implements Serializable {
  /**
   * Value
   */
  private String value = null;

  /**
   * Default constructor
   */
  public MaxRows() {
  }

  /**
   * Constructor with String max rows
   */
  public MaxRows(String aValue) throws UDDIException {
    setValue(aValue);
  }

  /**
   * Constructor with integer max rows value
   */
  public MaxRows(int maxRowsValue) {
    setIntValue(maxRowsValue);
  }

  /**
   * Set max rows property
   */
  public void setValue(String aValue) {
    value = Trim.trim(aValue);
  }

  /**
   * Set max rows property via an integer value
   */
  public void setIntValue(int maxRowsValue) {
    // Stores the decimal form, so 10 becomes "10".
    value = "" + maxRowsValue;
  }

  /**
   * Get max rows property as an integer value
   */
  public int getIntValue() {
    // Throws NumberFormatException when the value is null, not numeric, or outside the int range.
    Integer integer = new Integer(value);
    int result = integer.intValue();
    // Integer.MAX_VALUE is reported as -1, so "2147483647" gives -1.
    if ( result == Integer.MAX_VALUE )
      return -1;
    return result;
  }

  /**
   * Get max rows property
   */
  public String getValue() {
    return value;
  }

  public String toString() {
    return value;
  }

  /**
   * Check that object state is valid
   */
  public void check(int aVersion) throws UDDIException {
    // Only a null value is rejected; a non-numeric string passes this check.
    if (value == null)
      throw new UDDIException(
        10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "MaxRows.value"));
  }

  /**
   * Standard equals(Object) implementation.
   */
  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Looser form of an equals method.
   * Used currently for testing purpose.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o)
      return true;
      
    if (o == null)
      return false;

    if (getClass().isInstance(o)) {
      MaxRows image = (MaxRows) o;
      if (!loose) {
        // In strict mode two null values are equal, while a null and a non-null value are not.
        if (image.getValue() != null)
          return image.getValue().equals(getValue());
        else
          return (getValue() == null);
      }
      else {
        // Loose mode treats null and the empty string as equal; otherwise the strings must match
        // exactly.
        if (image.getValue() != null)
          if (getValue() == null)
            return image.getValue().equals("");
          else
            return image.getValue().equals(getValue());
        else if (getValue() == null)
          return true;
        else
          return getValue().equals("");
      }
    }
    else {
      return false;
    }
  }
}
