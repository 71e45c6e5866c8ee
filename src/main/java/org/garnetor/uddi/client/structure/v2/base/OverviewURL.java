/*
 * Wraps one overview URL string and enforces its length when it is set, which each constructor
 * does through setValue. check requires that a value is present, and equals compares in a strict
 * or a loose mode. getValue and toString both return the stored string as it is.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class OverviewURL extends UDDIObject implements Serializable {

  private String value = null;

  public OverviewURL() {
  }

  public OverviewURL(String value) throws NameTooLongException {
    setValue(value);
  }

  public void setValue(String value) throws NameTooLongException {
    value = Trim.trim(value);
    // The maximum length is element 1 of Constants.L_OVERVIEW_URL. A value exactly that long is
    // stored whole, and only a longer one enters this branch.
    if (value != null && value.length() > Constants.L_OVERVIEW_URL[1]) {
      // the server truncates over-long values, clients reject them
      if (Constants.SERVER_FLAG == 1) {
        // Keeps only the leading characters. With a limit of 5, a trimmed 7-character value keeps
        // its first 5.
        this.value = value.substring(0, Constants.L_OVERVIEW_URL[1]);
      }
      else {
        throw new NameTooLongException(value.length(), Constants.L_OVERVIEW_URL[1]);
      }
    }
    else {
      this.value = value;
    }
  }

  public String getValue() {
    return value;
  }

  public String toString() {
    return value;
  }

  /**
   * The version argument is not used here. Only a null value fails, with error code 10501 and a
   * message naming the field.
   */
  public void check(int version) throws UDDIException {
    if (value == null) {
      throw new UDDIException(
          10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "OverviewURL.value"));
    }
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * In loose mode a null value and an empty string count as equal. So this null against "" gives
   * true here but false from equals(Object). Otherwise both values must be null or must be equal
   * strings.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Accepts o when it is an instance of this object's runtime class, which includes subclasses
    // of that class.
    if (getClass().isInstance(o)) {
      OverviewURL image = (OverviewURL) o;
      if (!loose) {
        if (image.getValue() != null) {
          return image.getValue().equals(getValue());
        }
        else {
          return getValue() == null;
        }
      }
      else {
        if (image.getValue() != null) {
          if (getValue() == null) {
            return image.getValue().equals("");
          }
          else {
            return image.getValue().equals(getValue());
          }
        }
        else {
          if (getValue() == null) {
            return true;
          }
          else {
            return getValue().equals("");
          }
        }
      }
    }
    else {
      return false;
    }
  }

}
