package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Type values for uddi-org:keyType.  UDDI defines the following types:
 *  - businessKey;
 *  - tModelKey;
 *  - serviceKey;
 *  - bindingKey.
 */
public class KeyType extends UDDIObject implements Serializable {

  /**
   * Constant with KeyType for BusinessKey
   */
  public static final String BUSINESS_KEY = "businessKey";

  /**
   * Constant with KeyType for TModelKey
   */
  public static final String TMODEL_KEY = "tModelKey";

  /**
   * Constant with KeyType for ServiceKey
   */
  public static final String SERVICE_KEY = "serviceKey";

  /**
   * Constant with KeyType for BindingKey
   */
  public static final String BINDING_KEY = "bindingKey";

  /**
   * Holds one of the four constants above or null; setValue refuses anything else.
   */
  private String value = null;

  /**
   * Creates an empty KeyType object
   */
  public KeyType() {
  }

  /**
   * Creates a KeyType object and sets the value of the object
   *
   * @param value value of KeyType object
   */
  public KeyType(String value) throws UDDIException {
    // The validation in setValue applies here too, so constructing with an unknown type throws
    // UDDIException.
    setValue(value);
  }

  /**
   * Sets the value of the KeyType object
   *
   * @param value value of KeyType object
   */
  public void setValue(String value) throws UDDIException {
    // The trimmed form is what gets validated and stored.
    value = Trim.trim(value);
    // Null is accepted and clears the value. Any other string must equal one of the constants
    // exactly, case included, so "BusinessKey" is rejected with error 10050.
    if ((value != null) &&
        !value.equals(BUSINESS_KEY) &&
        !value.equals(TMODEL_KEY) &&
        !value.equals(SERVICE_KEY) &&
        !value.equals(BINDING_KEY))
      throw (new UDDIException(10050));
    // Reached only after validation, so a rejected value leaves the previous one in place.
    this.value = value;
  }

  /**
   * Gets the value of the KeyType object
   *
   * @return Value of the KeyType object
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
   * Checks KeyType object for validity
   *
   * @param uddiObjectType objects type depends on UDDI version
   */
  public void check(int uddiObjectType) throws UDDIException {
    // A default-constructed or cleared instance fails here until a type is set.
    if (value == null)
      throw (new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "KeyType.value")));
  }

  /**
   * Compares <code>this</code> KeyType to another, to test if they are
   * "equal".
   * Implementation of <code>Object.equals()</code> method. It works just like
   * <code>org.garnetor.uddi.client.api.v2.response.KeyType.equals(obj, false)</code>
   *
   * @param obj the object to compare to
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  /**
   * Compares <code>this</code> KeyType to another, to test if they are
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
      KeyType image = (KeyType) obj;
      if (loosely) {
        // Loose mode treats null as equal to ""; strict mode requires the same string or null on
        // both sides.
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
