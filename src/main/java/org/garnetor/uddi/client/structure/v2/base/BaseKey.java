package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/** <p>This BaseKey class represents an abstract class of UUID keys that should
 * be used for entities for which there are no alternative domain key opportunities.
 */
public abstract class BaseKey extends UDDIListObject implements Serializable {

  /**
   * Holds a UUID-shaped key, or "" when set from a blank string. It is null only when never set.
   */
  protected String value = null;

  /** Default constructor. */
  public BaseKey() {
  }

  /**
   * Constructor
   * @exception UDDIException Thrown to indicate that key is not valid
   */
  public BaseKey(String value)
    throws UDDIException {
    // Goes through setValue, so a null key throws here and a blank one leaves the key as "".
    setValue(value);
  }

  /** Sets UUID data
   * @param value UUID data
   * @exception UDDIException Thrown to indicate that key is not valid
   */
  public void setValue(String value)
    throws UDDIException {
    // Null is rejected before trimming, so setValue never stores null. A blank string is stored as
    // "" instead.
    if (value == null) {
      throw new UDDIException(10210,
        UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
          new Object[]{"BaseKey", value}));
    }
    value = Trim.trim(value);
    // A value that trims to empty skips the length and UUID checks and becomes "".
    if ((value != null) && (value.length() != 0)) {
      // Versions -1 and 1 reject an over-long key. Other versions cut it to L_BASE_KEY[1]
      // characters, and the cut value must still pass checkUUID.
      if (value.length() > Constants.L_BASE_KEY[1]) {
        switch (UDDIVersionEncoding.getCurrentVersion()) {
          case -1:
          case 1:
            throw new UDDIException(10210,
              UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                new Object[]{"BaseKey", value}));
          default:
            value = value.substring(0, Constants.L_BASE_KEY[1]);
          }
      }
      checkUUID(value);
      // With SERVER_FLAG 1 keys are stored lower-case. All equals variants here ignore case, so
      // client and server forms still match.
      if (Constants.SERVER_FLAG == 1) {
        this.value = value.toLowerCase();
      } else {
        this.value = value;
      }
    } else {
      this.value = "";
    }
  }

  /** Return UUID data
   *  @return UUID data
   */
   public String getValue() {
    // Returns null only when setValue was never called. A blank input gives "" instead.
    return value;
  }

  /** Return UUID data */
  public String toString() {
    // Reads the same field as getValue, so this can return null for a key that was never set.
    return value;
  }

  /**
   * Returns string result of object in XML document.
   * @param tagName name of tag in result XML document
   * @return String result of object in XML document. If string data is null,
   * return empty string ("")
   */
  public String toXML(String tagName) {
    if(value == null) {
      return "";
    }
    // A null value produces no element at all. An empty value produces an empty element.
    return "<"+tagName+">" + value + "</"+tagName+">";
  }

  /**
   * Check whether specified UUID is valid.
   * @param value UUID string value
   * @exception UDDIException Thrown to indicate that UUID string value is not valid
   */
  protected void checkUUID(String value) throws UDDIException {
    // The length must equal L_UUID[0]. Dashes are required at indexes 8, 13, 18 and 23, giving
    // 8-4-4-4-... hex groups, and hex digits of either case everywhere else.
    char ch[] = value.toCharArray();
    // The length test runs before the loop, so the dash positions below are only checked on a
    // string of exactly L_UUID[0] characters.
    if (ch.length != Constants.L_UUID[0]) {
      throw new UDDIException(10210,
        UDDIResourceBundle.getString("EXC_InvalidUUIDLength"));
    }
     for (int i = 0; i < ch.length; i++) {
       switch(i) {
         case (8) :
         case (13) :
         case (18) :
         case (23) :
           if (ch[i] != '-') {
             // The message is the raw key text, not a bundle message as for the length error.
             throw new UDDIException(10210, value);
           }
           break;
         default :
           // Only ASCII hex digits pass. Letters past f and non-ASCII digits throw.
           if ( !((ch[i] >= (int)('0')) && (ch[i] <= (int)('9'))) &&
                !((ch[i] >= (int)('a')) && (ch[i] <= (int)('f'))) &&
                !((ch[i] >= (int)('A')) && (ch[i] <= (int)('F')))) {
             throw new UDDIException(10210, value);
           }
       }
     }
  }

  /**
   * Check whether specified BaseKey structure is equal to current one.
   * @param baseKey BaseKey structure to compare
   * @return true if two specified keys are equal, false otherwise.
   */
  public boolean equals(BaseKey baseKey) {
    // Chosen at compile time whenever the argument's static type is BaseKey. The comparison is
    // case-insensitive, and a null field matches only a null argument.
    if ((value == null) && (baseKey == null)) {
      // A key never set equals a null argument here, while equals(Object) returns false for null.
      return true;
    }
    // An argument whose value is null never matches, even when this key is also null.
    if ((value != null) && (baseKey != null) && (baseKey.getValue() != null)) {
      return value.toLowerCase().equals(baseKey.getValue().toLowerCase());
    }
    return false;
  }

  /**
   * Checks if text is not too long, if some strings are not null,
   * constraints are satisfied, if stucture is formed correctly, etc.
   * @exception UDDIException Thrown to indicate that data object is not
   *       well-formed
   * @see org.garnetor.uddi.UDDIException
   */
   public void check(int api_version) throws UDDIException {
    // Only null is rejected. The "" stored for a blank key passes, and the UUID format is not
    // checked again here.
    if (value == null) {
      throw new UDDIException(10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1", "BaseKey.value"));
    }
  }

  /**
   * Returns if specified object is equals to my object.
   * @param o specified object to compare
   * @return <b>true</b> if my object and specified object are equals,
   *       otherwise return <b>false</b>
   */
  public boolean equals(Object o) {
    // Strict policy: a null key equals only another null key.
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
    // isInstance accepts o of this runtime class or any subclass. So a.equals(b) can be true while
    // b.equals(a) is false when b's class is a subclass of a's.
    if (getClass().isInstance(o)) {
      BaseKey image = (BaseKey) o;
      if (!loose) {
        if (image.getValue() != null) {
          // Strict mode still ignores case, since hex digits may arrive in either case.
          return image.getValue().equalsIgnoreCase(getValue());
        } else {
          // Two unset keys are equal in strict mode too.
          return (getValue() == null);
        }
      } else {
        if (image.getValue() != null) {
          if (getValue() == null) {
            // Loose mode treats a null key and "" as equal.
            return image.getValue().equals("");
          } else {
            return image.getValue().equalsIgnoreCase(getValue());
          }
        } else {
          // With the other key null, this key matches when it is null or "".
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
