/*
 * Validates and normalises a binding key string, then stores it in the value field inherited from
 * BaseKey. Null input is refused, input that trims to nothing is stored as "", and an over-long
 * key is refused or truncated depending on the current encoding version. Whatever remains goes
 * through checkUUID and is stored, lower-cased when Constants.SERVER_FLAG is 1.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * class BindingKey - Java class for bindingKey element declaration.
 * 
 *
 */
public class BindingKey extends BaseKey implements Serializable {

    public BindingKey() {
    }

    public BindingKey(String bindingKey) throws UDDIException {
        setValue(bindingKey);
    }

    public void setValue(String bindingKey) throws UDDIException {
        // Null is refused with code 10210 before trimming, whereas input that trims to null or
        // empty is accepted below as "".
        if (bindingKey == null) {
            throw new UDDIException( 10210, 
                                     UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                                                  new Object[]{"BindingKey", bindingKey}));
        } 

        bindingKey = Trim.trim(bindingKey);
        // The early return means an empty key never reaches checkUUID.
        if( bindingKey == null || bindingKey.length() == 0) {
            this.value = "";
            return;
        } 

        if (bindingKey.length() > Constants.L_BINDING_KEY[1]) {
            // Versions -1 and 1 refuse a key longer than L_BINDING_KEY[1]; any other version cuts
            // the key to that length and continues.
            switch (UDDIVersionEncoding.getCurrentVersion()) {
                case -1:
                case 1:
                    throw (new UDDIException( 10210, 
                                              UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                                                           new Object[]{"BindingKey",
                                                                                        bindingKey})));
                default:
                    bindingKey = bindingKey.substring(0, Constants.L_BINDING_KEY[1]);
                    break;
            }
        }

        // Runs on the trimmed and possibly truncated key, so truncation happens before validation.
        checkUUID(bindingKey);

        if (Constants.SERVER_FLAG == 1) {
            // change bindingKey to lower case and save in bindingKey
            this.value = bindingKey.toLowerCase();
        } else {
            this.value = bindingKey;
        }
    }
}
