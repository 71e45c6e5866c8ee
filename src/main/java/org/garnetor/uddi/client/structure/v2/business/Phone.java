package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * Class, subclass of UDDIListObject, represents an entry for the contact phone numbers.
 *
 */
public class Phone
    extends UDDIListObject
    implements Serializable {
  private String value = null;
  private UseType useType = null;

  /**
   * a no param default constructor
   */
  public Phone() {
  }

  /**
   * a constructor with Value
   */
  public Phone(String value) throws
      NameTooLongException {
    setValue(value);
  }

  /**
   * a constructor with Value and UseType
   */
  public Phone(String value, UseType useType) throws
      NameTooLongException {
    // The length check runs before useType is assigned, so a too-long value leaves useType unset.
    setValue(value);
    this.useType = useType;
  }

  /**
   * sets value for Phone
   * @param value a String
   */
  public void setValue(String value) throws NameTooLongException {
    // The length limit L_PHONE[1] is checked against the trimmed value. Too-long values are
    // rejected unless SERVER_FLAG is 1, in which case they are truncated to the limit.
    value = Trim.trim(value);
    if (value != null && value.length() > Constants.L_PHONE[1])
      if (org.garnetor.uddi.Constants.SERVER_FLAG != 1)
        throw new NameTooLongException(value.length(), Constants.L_PHONE[1]);
      else
        this.value = value.substring(0, Constants.L_PHONE[1]);
    else
      this.value = value;
  }

  /**
   * provides value for Phone
   * @return a String
   */
  public String getValue() {
    return value;
  }

  /**
   * sets useType value for Phone
   * @param useType a UseType
   */
  public void setUseType(UseType useType) throws NameTooLongException {
    this.useType = useType;
  }

  /**
   * provides useType value for Phone
   * @return a UseType
   */
  public UseType getUseType() {
    return useType;
  }

  /**
   * overrides the method toString() in Object, needed for informatinal puposes only
   * this implementation returns a String representation of the structures' data fields
   * @return String a String
   */
  public String toString() {
    // Null fields print as "null". For example, value "123" with no useType gives "null:123".
    return (new StringBuffer()).append(useType).append(":").append(value).
        toString();
  }

  /**
   * implements the abstract method check(int version) from UDDIObject
   * checks all field values for their validity, return a UDDIException if the check fails, e.g. the mandatory value perses
   * @param version an int representing the UDDI API version
   * @except UDDIException  if the check fails
   */
  public void check(int version) throws UDDIException {
    // value is mandatory. useType is optional and is only checked when present.
    if (value == null)
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString("EXC_IsNull_P1",
          "Phone.value"));
    if (useType != null)
      useType.check(version);
  }

  /**
   * implements the abstract method equals(Object o, boolean loose) from Object, fundamental for comparisign of objects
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
    // This test passes for subclasses of this object's runtime class, so equality can be
    // asymmetric between a Phone and a subclass instance.
    if (this.getClass().isInstance(o)) {
      Phone image = (Phone) o;
      // The result starts true and is ANDed with each field test, so both value and useType must
      // match.
      boolean result = true;
      if (!loose) {
        if (image.getValue() != null)
          result = result && (image.getValue().equals(this.getValue()));
        else
          result = result && (this.getValue() == null);
        // In strict mode, useType is compared with UseType's own equals, also in strict mode.
        if (image.getUseType() != null)
          result = result
              && (image.getUseType().equals(this.getUseType(), loose));
        else
          result = result && (this.getUseType() == null);
      }
      else { //loose
        // A null value on one side matches "" on the other. If both values are null, the result is
        // unchanged.
        if (image.getValue() != null)
          if (this.getValue() == null)
            result = result && image.getValue().equals("");
          else
            result = result && (image.getValue().equals(this.getValue()));
        else if (this.getValue() != null)
          result = result && (this.getValue().equals(""));

        // A useType missing on one side matches a useType on the other side whose value is null or
        // "".
        if (image.getUseType() != null)
          if (this.getUseType() == null) {
            if (image.getUseType().getValue() != null)
              result = result && (image.getUseType().getValue().equals(""));
          }
          else
            result = result
                && (image.getUseType().equals(this.getUseType(), loose));
        else if (this.getUseType() != null
                 && this.getUseType().getValue() != null)
          result = result && (this.getUseType().getValue().equals(""));
      }
      return result;
    }
    return false;
  }
}
