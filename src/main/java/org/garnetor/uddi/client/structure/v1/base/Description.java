package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class implements <b>description</b> element.
 */
public class Description extends UDDIListObject implements Serializable {

  /**
   * The text is stored trimmed and capped at Constants.L_DESCRIPTION[0] characters. The language
   * code is kept separately and may be null.
   */
  private String value = null;
  private LanguageCode languageCode = null;

  /** Default constructor.
   */
  public Description() {
  }

  /**
   * Constructor
   * @param languageCode language code
   * @param value any sequence of characters
   * @exception NameTooLongException Thrown to indicate that the string
   *       length is greater then length defined by UDDI specification
   */
  public Description(LanguageCode languageCode, String value)
    throws UDDIException {
    setLanguageCode(languageCode);
    setValue(value);
  }

  /**
   * Constructor
   * @param value any sequence of characters
   * @exception NameTooLongException Thrown to indicate that the string
   *       length is greater then length defined by UDDI specification
   */
  public Description(String value)
    throws NameTooLongException {
    setValue(value);
  }

  /** Returns LanguageCode.
   * @return LanguageCode
   */
  public LanguageCode getLanguageCode() {
    return languageCode;
  }

  /** Set LanguageCode.
   * @param languageCode LanguageCode
   */
  public void setLanguageCode(LanguageCode languageCode) {
    this.languageCode = languageCode;
  }

  /**
   * Sets string data.
   * @param value any sequence of characters.
   * @exception NameTooLongException Thrown to indicate that the string
   *       length is greater then length defined by UDDI specification
   * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/spec/v1/uddi-spec-tc-tn-v1.0-r20000506.htm#Structure_basetypes_description">UDDI Specification.basetypes.description</a>
   */
   public void setValue(String value) throws NameTooLongException {
    // Trimming first means surrounding whitespace never counts toward the length limit.
    value = Trim.trim(value);
    if ((value != null) && (value.length() > Constants.L_DESCRIPTION[0])) {
      // Versions -1 and 0 throw on an over-long text. Other versions keep only the first
      // L_DESCRIPTION[0] characters.
      switch (UDDIVersionEncoding.getCurrentVersion()) {
        case -1:
        case 0:
          throw new NameTooLongException(value.length(),
                                         Constants.L_DESCRIPTION[0]);
        default:
          this.value = value.substring(0, Constants.L_DESCRIPTION[0]);
      }
    } else {
      this.value = value;
    }
  }

  /** Returns string data.
   *  @return string data
   */
  public String getValue() {
    return value;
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
        UDDIResourceBundle.getString("EXC_IsNull_P1", "Description.value"));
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
    if (getClass().isInstance(o)) {
      Description image = (Description) o;
      // Both the text and the language code must match. Each test is ANDed into result, so any
      // mismatch yields false.
      boolean result = true;
      if (!loose) {
        if (image.getValue() != null) {
          result = result && image.getValue().equals(getValue());
        } else {
          result = result && (getValue() == null);
        }
        if (image.getLanguageCode() != null) {
          // Language codes are compared through LanguageCode's own equals with the same loose
          // flag.
          result = result && image.getLanguageCode().equals(getLanguageCode(),
                                                            loose);
        } else {
          result = result && (getLanguageCode() == null);
        }
      } else {
        // In loose mode null and "" text count as equal. Two nulls leave result unchanged.
        if (image.getValue() != null) {
          if (getValue() == null) {
            result = result && image.getValue().equals("");
          } else {
            result = result && image.getValue().equals(getValue());
          }
        } else {
          if (getValue() != null) {
            result = result && getValue().equals("");
          }
        }
        // In loose mode, a missing language code matches a code whose value is null or "". A code
        // with any other value makes the descriptions differ.
        if (image.getLanguageCode() != null) {
          if (getLanguageCode() == null) {
            if (image.getLanguageCode().getValue() != null) {
              result = result && image.getLanguageCode().getValue().equals("");
            }
          } else {
            result = result && image.getLanguageCode().equals(getLanguageCode(),
                                                              loose);
          }
        } else {
          if ((getLanguageCode() != null) &&
              (getLanguageCode().getValue() != null)) {
            result = result && getLanguageCode().getValue().equals("");
          }
        }
      }
      return result;
    }
    return false;
  }
}
