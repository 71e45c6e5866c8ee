/*
 * Validates and normalises a service key string before storing it in the inherited value field.
 * The string constructor goes through setValue, so both paths apply the same null, blank, length,
 * UUID and case rules.
 */
package org.garnetor.uddi.client.structure.v2.service;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class ServiceKey extends BaseKey
    implements Serializable {
  public ServiceKey() {
    super();
  }

  public ServiceKey(String value) throws UDDIException {
    this.setValue(value);
  }

  public void setValue(String value) throws UDDIException {
    if(value == null)
      throw new UDDIException(10210, UDDIResourceBundle.getString(
      "EXC_InvalidKeyPassed_P2",
      new Object[] {"ServiceKey",value}));
    
    value = Trim.trim(value);
    // Input that is blank after trimming is stored as an empty key and skips the length and UUID
    // checks.
    if(value == null || value.length() == 0) {
      this.value = "";
      return;
    }

    // length too long?
    if(value.length() > Constants.L_SERVICE_KEY[1]) {
      // Under version -1 or 1 an overlong key is rejected. Any other version cuts it to the
      // maximum length.
      switch(UDDIVersionEncoding.getCurrentVersion()) {
        case -1:
        case 1:
          throw new UDDIException(
            10210, UDDIResourceBundle.getString(
              "EXC_InvalidKeyPassed_P2", new Object[] {"ServiceKey",value}));

        default:
          value = value.substring(0, Constants.L_SERVICE_KEY[1]);
      }
    }

    // check content
    this.checkUUID(value);

    // Lowercasing happens after checkUUID, so the check sees the key in the caller's case.
    if(Constants.SERVER_FLAG == 1)
      this.value = value.toLowerCase();
    else
      this.value = value;
  }
}
