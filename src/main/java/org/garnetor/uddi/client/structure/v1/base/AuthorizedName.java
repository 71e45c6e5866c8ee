package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class implements <b>authorizedName</b> element.
 */
public class AuthorizedName extends UDDIObject implements Serializable {

  /**
   * The name is stored trimmed and capped at Constants.L_AUTHORIZED_NAME[0] characters. Unlike
   * AuthInfo, a null value is exposed as null.
   */
  private String value = null;

  /** Default constructor.
   */
  public AuthorizedName() {
  }

  /**
   * Constructor
   * @param value Any sequence of sequence of printable Unicode characters
   *       excluding XML reserved characters that can be used as an
   *       authentication token.
   * @exception NameTooLongException Thrown to indicate that the string
   *       length is greater then length defined by UDDI specification
   */
  public AuthorizedName(String value) throws NameTooLongException {
    setValue(value);
  }

  /**
   * Set string data.
   * @param value Any sequence of sequence of printable Unicode characters
   *              excluding XML reserved characters that can be used as an
   *              authentication token.
   * @exception NameTooLongException Thrown to indicate that the string
   *       length is greater then length defined by UDDI specification
   * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/spec/v1/uddi-spec-tc-tn-v1.0-r20000506.htm#Structure_basetypes_authInfo">UDDI Specification.basetypes.authInfo</a>
   */
   public void setValue(String value) throws NameTooLongException {
    // Trimming first means leading and trailing whitespace never counts toward the limit.
    value = Trim.trim(value);
    if ((value != null) && (value.length() > Constants.L_AUTHORIZED_NAME[0])) {
      // Versions -1 and 0 throw with the actual and allowed lengths. Every other version silently
      // truncates to the limit.
      switch (UDDIVersionEncoding.getCurrentVersion()) {
        case -1:
        case 0:
          throw new NameTooLongException(value.length(),
                                         Constants.L_AUTHORIZED_NAME[0]);
        default:
          this.value = value.substring(0, Constants.L_AUTHORIZED_NAME[0]);
      }
    } else {
      this.value = value;
    }
  }

  /** Return string data.
   *  @return string data
   */
  public String getValue() {
    // May return null. Only toString maps null to "".
    return value;
  }

  /** Return string data. */
  public String toString() {
    return (value == null) ? "" : value;
  }

  /**
   * Checks if text is not too long, if some strings are not null,
   * constraints are satisfied, if stucture is formed correctly, etc.
   * @exception UDDIException Thrown to indicate that data object is not
   *       well-formed
   * @see org.garnetor.uddi.UDDIException
   */
   public void check(int api_version) throws UDDIException {
    if (value == null) {
      throw new UDDIException(10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1", "AuthorizedName.value"));
    }
  }

  /**
   * Returns if specified object is equals to my object.
   * @param o specified object to compare
   * @return <b>true</b> if my object and specified object are equals,
   *       otherwise return <b>false</b>
   */
  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Equals with result based on loose policy. See UDDI Specification for
   * more details.
   * @param o specified object to compare
   * @param loose flag used for loose policy
   * @return <b>true</b> if my object and specified object are equals,
   *       otherwise return <b>false</b>
   * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/spec/v1/uddi-spec-tc-tn-v1.0-r20000506.htm#Subsect_SpecialConsiderationsForMatching">UDDI Specification.SpecialConsiderationsForMatching</a>
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // The argument must be an instance of this object's runtime class. A subclass argument
    // matches, but a subclass receiver does not accept a plain AuthorizedName.
    if (getClass().isInstance(o)) {
      AuthorizedName image = (AuthorizedName) o;
      if (!loose) {
        if (image.getValue() != null) {
          return image.getValue().equals(getValue());
        } else {
          return (getValue() == null);
        }
      } else {
        // In loose mode null and "" are treated as the same value. Otherwise comparison is exact
        // and case-sensitive.
        if (image.getValue() != null) {
          if (getValue() == null) {
            return image.getValue().equals("");
          } else {
            return image.getValue().equals(getValue());
          }
        } else {
          if (getValue() == null) {
            return true;
          } else {
            return getValue().equals("");
          }
        }
      }
    }
    return false;
  }
}
