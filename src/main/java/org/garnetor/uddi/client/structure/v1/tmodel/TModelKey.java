package org.garnetor.uddi.client.structure.v1.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Derived from BaseKey. Holds a tModel key of the form
 * <code>uuid:...</code>, or an empty value.
 * If <code>Constants.SERVER_FLAG == 1</code> then server sets
 * key lowercase.
 */
public class TModelKey extends BaseKey implements Serializable {
    public TModelKey() {
    }

    public TModelKey(String name) throws UDDIException {
        setValue(name);
    }

    /** Sets value.
     * @param val value to set
     */
    public void setValue(String val) throws UDDIException {
        // null is rejected outright, while a blank string passes and yields an empty key.
        if (val == null) {
            throw new UDDIException(10210,
                                    UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[] {"TModelKey", val}));
        }
        // Without spaces.
        val = Trim.trim(val);
        if ((val == null) || (val.length() == 0)) {
            this.value = "";
            return;
        }
        // The length limit is applied before the prefix and UUID checks, so after truncation those
        // checks see the shortened value.
        if (val.length() > Constants.L_TMODEL_KEY[0]) {
            // Older versions reject an overlong key, newer ones truncate it.
            switch (UDDIVersionEncoding.getCurrentVersion()) {
                case -1:
                case 0: {
                    throw new UDDIException(10210,
                                            UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[] {"TModelKey", val}));
                }
                default: {
                    val = val.substring(0, Constants.L_TMODEL_KEY[0]);
                    break;
                }
            }
        }

        String tmpValue = val.toLowerCase();
        // The prefix test is case-insensitive, so "UUID:..." passes. checkUUID still receives the
        // text after the five prefix characters in its original case.
        if (!tmpValue.startsWith("uuid:")) { // Lowercase!
            throw new UDDIException(10210,
                                    UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[] {"TModelKey", val}));
        }
        // UUID in key.
        checkUUID(val.substring(5));
        // On the server the key is stored lowercase, otherwise as it was passed.
        if (Constants.SERVER_FLAG == 1) {
            this.value = tmpValue;
        } else {
            this.value = val;
        }
    }

}
