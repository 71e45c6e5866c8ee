package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * Class, subclass of UDDIObject, represents a name of a person.
 *
 */

public class PersonName
    extends UDDIObject
    implements Serializable {

  private String value = null;

  /**
   * a no param default constructor
   */
  public PersonName() {}

  /**
   * a constructor with value for PersonName
   *
   * @param value a String
   */
  public PersonName(String value) throws NameTooLongException {
    setValue(value);
  }

  /**
   * sets value for PersonName
   * @param value a String
   */
  public void setValue(String value) throws
      NameTooLongException {
    // The length limit is applied to the trimmed text, not the raw input.
    value = Trim.trim(value);
    // If the name is over the limit, it is rejected unless SERVER_FLAG is 1. When SERVER_FLAG is 1
    // it is cut to the limit instead; for example, with a limit of 10, a 12-character name keeps
    // its first 10 characters.
    if (value != null && value.length() > Constants.L_PERSON_NAME[1])
      if (org.garnetor.uddi.Constants.SERVER_FLAG != 1)
        throw new NameTooLongException(value.length(), Constants.L_PERSON_NAME[1]);
      else
        this.value = value.substring(0, Constants.L_PERSON_NAME[1]);
    else
      this.value = value;
  }

  /**
   * provides value for PersonName
   * @return a String
   */
  public String getValue() {
    return value;
  }

  /**
   * overrides the method toString() in Object, needed for informatinal
   * puposes only
   * this implementation returns a String representation of the
   * structures' data fields
   * @return String a String
   */
  public String toString() {
    // This returns null when no value is set.
    return value;
  }

  /**
   * implements the abstract method check(int version) from UDDIObject
   * checks all field values for their validity, return a UDDIException
   * if the check fails, e.g. the mandatory value perses
   * @param version an int representing the UDDI API version
   * @except UDDIException if the check fails
   */
  public void check(int version) throws UDDIException {
    // setValue accepts null, so a missing value is only caught here, with code 10501.
    if (value == null)
      throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "PersonName.value"));
  }

  /**
   * implements the abstract method equals(Object o, boolean loose)
   * from Object, fundamental for comparisign of objects
   * @param o an Object to compare with
   * @return a boolean
   * @see #equals(Object o, boolean loose)
   */
  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * @param o an Object to compare with
   * @param loose a boolean
   * @return a boolean
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // This test passes for subclasses of this object's runtime class, so a.equals(b) can differ
    // from b.equals(a) when only one side is a subclass.
    if (this.getClass().isInstance(o)) {
      PersonName image = (PersonName) o;

      if (!loose) {
        if (image.getValue() != null)
          return (image.getValue().equals(this.getValue()));
        else
          return (this.getValue() == null);
      }
      else { //loose
        // In loose mode, null and "" count as equal, and two nulls are equal.
        if (image.getValue() != null)
          if (this.getValue() == null)
            return image.getValue().equals("");
          else
            return (image.getValue().equals(this.getValue()));
        else if (this.getValue() != null)
          return (this.getValue().equals(""));
        else
          return true;
      }
    }
    return false;
  }

}
