/*
 * Holds one discovery URL together with its use type as an element of a UDDI list. setValue trims
 * the input, applies the length limit in a way that depends on the current UDDI encoding version,
 * and parses the result into a URL object. check requires both fields and passes the version on to
 * the use type's own check. equals compares exactly by default, or in find mode lets a missing
 * value match an empty one.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.URL;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>
 * Java Class for DiscoveryURL
 * </p>
 * <p>
 * A discoveryURL consists of a URL value and a use type describing it.
 * </p>
 */
public class DiscoveryURL extends UDDIListObject implements Serializable {
  /**
   * Both fields start null and check rejects either one while still null; value is stored as a URL
   * and handed back as a string by getValue.
   */
  private URL value = null; // REQUIRED
  private UseType useType = null; // REQUIRED

  /**
   * Default constructor
   */
  public DiscoveryURL() {
  }

  /**
   * Constructor
   * 
   * @param useType use type
   * @param value URL
   * @throws UDDIException
   */
  public DiscoveryURL(UseType useType, String value) throws UDDIException {
    setUseType(useType);
    setValue(value);
  }

  /**
   * Set the useType
   * 
   * @param useType
   */
  public void setUseType(UseType useType) {
    this.useType = useType;
  }

  /**
   * @return useType
   */
  public UseType getUseType() {
    return useType;
  }

  /**
   * @return value
   */
  public String getValue() {
    if(value != null) {
      return value.toString();
    } else {
      return null;
    }
  }

  /**
   * Set the URL
   * 
   * @param value
   * @throws UDDIException
   */
  public void setValue(String value) throws UDDIException {
    value = Trim.trim(value);
    // A null value skips the length test and goes straight to the URL constructor.
    if (value != null && value.length() > Constants.L_DISCOVERY_URL[0]) {
      // older versions reject an over-long URL, newer ones truncate it
      switch (UDDIVersionEncoding.getCurrentVersion()) {
        // For versions -1 and 0 an over-long value throws NameTooLongException, which carries the
        // actual length and the limit; any other version keeps the first L_DISCOVERY_URL[0]
        // characters, so a value five characters over the limit loses its last five.
        case -1 :
        case 0 :
          throw new NameTooLongException(value.length(), Constants.L_DISCOVERY_URL[0]);
        default :
          value = value.substring(0, Constants.L_DISCOVERY_URL[0]);
      }
    }
    try {
      this.value = new URL(value);
    } catch (MalformedURLException e) {
      // On a MalformedURLException the field keeps its earlier value, because the assignment never
      // runs.
      throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_IsInvalid_P1", "DiscoveryURL.value"));
    }
  }

  /**
   * Check the DiscoveryURL
   * 
   * @param version
   * @throws UDDIException
   */
  public void check(int version) throws UDDIException {
    // useType is tested before value, so when both are missing the useType message is the one
    // reported; both cases use code 10501.
    if (useType == null) {
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString("EXC_IsNull_P1", "DiscoveryURL.useType"));
    }
    useType.check(version);

    if (value == null) {
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString("EXC_IsNull_P1", "DiscoveryURL.value"));
    }
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  public boolean equals(Object o, boolean forFind) {
    if (this == o)
      return true;
    if (o == null)
      return false;

    // isInstance accepts o of this class or any subclass, so a.equals(b) and b.equals(a) can
    // differ when only one of them is a subclass.
    if (getClass().isInstance(o)) {
      // type of o is correct
      // compare the value
      DiscoveryURL image = (DiscoveryURL) o;
      boolean result = true;
      // Exact mode compares values as strings, where null matches only null, and compares use
      // types through UseType.equals with forFind false.
      if (!forFind) {
        if (image.getValue() != null) {
          result = result && image.getValue().equals(getValue());
        } else {
          result = result && (getValue() == null);
        }

        if (image.getUseType() != null) {
          result = result && image.getUseType().equals(getUseType(), forFind);
        } else {
          result = result && (getUseType() == null);
        }
      }
      else {
        // Find mode lets a null value on one side match an empty string on the other: an image
        // value of "" against a null value here leaves result true.
        if (image.getValue() != null) {
          if (getValue() == null)
            result = result && image.getValue().equals("");
          else
            result = result && image.getValue().equals(getValue());
        } else {
          if (getValue() != null)
            result = result && getValue().equals("");
        }

        // Use types get the same leniency: a null use type matches one whose getValue is "" or
        // null, and the result only changes when that value is something else.
        if (image.getUseType() != null) {
          if (getUseType() == null) {
            if (image.getUseType().getValue() != null)
              result = result && image.getUseType().getValue().equals("");
          } else
            result = result && image.getUseType().equals(getUseType(), forFind);
        } else {
          if (getUseType() != null && getUseType().getValue() != null)
            result = result && getUseType().getValue().equals("");
        }
      }
      return result;
    } else
      return false;
  }
}
