package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class represents the <tt>businessKey</tt> from the UDDI specification.
 **/

public class BusinessKey extends BaseKey implements Serializable {

  /**
   * Default constructor.
   **/
  public BusinessKey() {}

  /**
   * Standard constructor.
   * @param value value to be assigned to the key
   * @see #setValue(java.lang.String)
   **/
  public BusinessKey(String value) throws UDDIException {
    setValue(value);
  }

  /**
   * Sets the value of the BaseKey.
   * <p><b>NOTE:</b>This method automatically trims the string passed to it,
   * and if the resulting string length is 0, then the value
   * is assigned an empty string.</p>
   * @param value value to be set
   **/
  public void setValue(String value) throws UDDIException {
    if (value == null) {
      // Null is rejected with error 10210, while a blank or whitespace-only string is accepted and
      // stored as "".
      throw new UDDIException(10210,
          UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[] {"BusinessKey", value}));
    } else {
      value = Trim.trim(value);
      if (value == null) {
        this.value = "";
      } else if (value.length() == 0) {
        this.value = "";
      } else {
        if (value.length() > Constants.L_BUSINESS_KEY[0]) {
          // Truncation happens before checkUUID, so on versions other than -1 and 0 the shortened
          // key is what gets validated and stored.
          switch (UDDIVersionEncoding.getCurrentVersion()) {
            // these versions reject an over-long key, all others cut it
            case -1:
            case 0:
              throw new UDDIException(10210,
                  UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[] {"BusinessKey", value}));
            default:
              value = value.substring(0, Constants.L_BUSINESS_KEY[0]);
              break;
          }
        }
        checkUUID(value);
        // With SERVER_FLAG 1 the stored key is lower-cased, otherwise it keeps the caller's case.
        if (Constants.SERVER_FLAG == 1) {
          this.value = value.toLowerCase();
        } else {
          this.value = value;
        }
      }
    }
  }

  /**
   * Returns the object as an XML string.
   * @return the object as a <tt>String</tt>
   **/
  public String toXML() {
    // setValue here never stores null, so this branch covers a key made with the default
    // constructor. An empty value yields "<businessKey></businessKey>".
    if (value == null) {
      return "<businessKey/>";
    } else {
      return "<businessKey>" + value + "</businessKey>";
    }
  }

}
