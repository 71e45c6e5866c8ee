package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIErrorCodes;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Error information
 */
public class ErrInfo extends UDDIObject implements Serializable {

  /**
   * Required [0..1] ErrCode object.
   */
  private ErrCode errCode = null;

  /**
   * Optional value holding error message
   */
  private String value = null;

  /**
   * Not part of UDDI API but needed to work off the particular UDDI error code
   */
  private int errno = -1;

  /**
   * Creates an empty ErrInfo object
   */
  public ErrInfo() {
  }

  /**
   * Creates an ErrInfo object with the given text description
   *
   * @param value holding the text description of ErrInfo error
   */
  public ErrInfo(String value) {
    setValue(value);
  }

  /**
   * Takes an errno (UDDI error code) and converts it to errorCode for the ErrInfo
   * object, and gets the description
   */
  public ErrInfo(int errno) {
    // Passing null as the description makes the message come from UDDIErrorCodes.getMessage.
    this(errno, null);
  }

  /**
   * Takes an errno (UDDI error code) and converts it to errorCode
   * description for the ErrInfo object.
   */
  public ErrInfo(int errno, String description) {
    // errno is kept only by the int constructors; otherwise it stays -1, and equals never looks at
    // it.
    this.errno = errno;
    // The textual error code is derived from errno, so errCode is always present after this
    // constructor.
    errCode = new ErrCode(UDDIErrorCodes.getCode(errno));
    // An explicit description wins over the catalogue message; either one is trimmed by setValue.
    if (description != null) setValue(description);
    else setValue(UDDIErrorCodes.getMessage(errno));
  }

  /**
   * Sets ErrCode object errorCode
   *
   * @param errCode ErrCode object containing errorCode
   */
  public void setErrCode(ErrCode errCode) {
    this.errCode = errCode;
  }

  /**
   * Gets ErrCode object
   *
   * @return ErrCode object
   */
  public ErrCode getErrCode() {
    return errCode;
  }

  /**
   * Sets text description of ErrInfo object
   *
   * @param value text description of ErrInfo error
   */
  public void setValue(String value) {
    this.value = Trim.trim(value);
  }

  /**
   * Gets text description of ErrInfo object
   *
   * @return string with text description of ErrInfo error
   */
  public String getValue() {
    return value;
  }

  /**
   * Checks ErrInfo object for validity
   *
   * @param uddiObjectType objects type depends on UDDI version
   */
  public void check(int uddiObjectType) throws UDDIException {
    // errCode is the only required part; the message text may be null.
    if (errCode == null) {
      throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "ErrInfo.errCode"));
    }
  }

  /**
   * Compares <code>this</code> ErrInfo to another, to test if they are
   * "equal".
   * Implementation of <code>Object.equals()</code> method. It works just like
   * <code>org.garnetor.uddi.client.api.v2.response.ErrInfo.equals(obj, false)</code>
   *
   * @param obj the object to compare to
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  /**
   * Compares <code>this</code> ErrInfo to another, to test if they are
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
      ErrInfo image = (ErrInfo) obj;
      boolean same = true;
      if (loosely) {
        // Loose mode compares errCode and the message text, with a missing one matching "".
        same = same && (image.getErrCode() == null ? new ErrCode() : image.getErrCode()).equals(getErrCode() == null ? new ErrCode() : getErrCode(), loosely);
        if (image.getValue() != null) {
          if (getValue() == null) same = same && image.getValue().equals("");
          else same = same && image.getValue().equals(getValue());
        } else {
          if (getValue() != null) same = same && getValue().equals("");
        }
      } else {
        // Strict mode requires both errCode and text to match, with null matching only null.
        if (image.getErrCode() != null) same = same && image.getErrCode().equals(getErrCode(), loosely);
        else same = same && (getErrCode() == null);
        if (image.getValue() != null) same = same && image.getValue().equals(getValue());
        else same = same && (getValue() == null);
      }
      return same;
    }
    return false;
  }

}
