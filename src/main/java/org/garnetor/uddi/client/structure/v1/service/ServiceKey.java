/*
 * Holds a service key string and checks it as it is stored. Both the string constructor and direct
 * calls go through setValue, which trims the key, keeps blank input as the empty value, handles
 * over-long keys by the current encoding version, runs checkUUID, and stores the result,
 * lower-cased when Constants.SERVER_FLAG is 1.
 */
package org.garnetor.uddi.client.structure.v1.service;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class ServiceKey extends BaseKey implements Serializable {

    public ServiceKey() {}

    public ServiceKey(String key) throws UDDIException {
        setValue(key);
    }

    public void setValue(String key) throws UDDIException {
        // Null is rejected before trimming, but a key that trims to nothing becomes the empty
        // value below without any error.
        if (key == null)
            throw new UDDIException(10210,
                                    UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                                new Object[] {"ServiceKey", key}));

        key = Trim.trim(key);

        if (key == null || key.length() == 0) {
            this.value = "";
            return;
        }

        // For example, a key one character over L_SERVICE_KEY[0] throws under versions -1 and 0,
        // but under any other version it is cut to exactly that length.
        if (key.length() > Constants.L_SERVICE_KEY[0]) {
            // Too long keys are rejected for versions -1 and 0, truncated otherwise
            switch (UDDIVersionEncoding.getCurrentVersion()) {
                case -1:
                case 0:
                    throw new UDDIException(10210,
                                            UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                                        new Object[] {"ServiceKey", key}));
                default:
                    key = key.substring(0, Constants.L_SERVICE_KEY[0]);
                    break;
            }
        }

        // checkUUID sees the key only after trimming and any truncation, and nothing is stored
        // unless it returns normally.
        checkUUID(key);
        if (Constants.SERVER_FLAG == 1) {
            this.value = key.toLowerCase();
        } else {
            this.value = key;
        }
    }

}
