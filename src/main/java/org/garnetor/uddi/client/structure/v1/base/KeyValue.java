/*
 * Holds the value half of a keyed reference as one trimmed string, capped at
 * Constants.L_KEY_VALUE[0] characters. The constructor goes through setValue, so trimming and the
 * cap always apply. check and the strict or loose equals follow the same rules as the name type in
 * this package, with null and "" treated alike only in loose mode.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class KeyValue
    extends UDDIObject
    implements Serializable
{
    private String value;

    public KeyValue() {
    }

    public KeyValue(String value) throws UDDIException {
        setValue(value);
    }

    public String getValue() {
        return value;
    }

    /**
     * @exception org.garnetor.uddi.NameTooLongException
     *              gets thrown when the value is too long and the current
     *              UDDI version is -1 or 0; otherwise the value is truncated
     */
    public void setValue(String value) throws UDDIException {
        // Whitespace is trimmed first, so only the inner text is measured against the limit.
        value = Trim.trim(value);
        if (value != null && value.length() > Constants.L_KEY_VALUE[0]) {
            // For a limit of L, an input of L+1 trimmed characters throws under version -1 or 0;
            // any other version keeps the first L characters, and the single assignment after the
            // if then stores that result.
            switch (UDDIVersionEncoding.getCurrentVersion()) {
            case -1:
            case 0:
                throw new NameTooLongException(value.length(),
                    Constants.L_KEY_VALUE[0]);
            default:
                value = value.substring(0, Constants.L_KEY_VALUE[0]);
            }
        }
        this.value = value;
    }

    public void check(int version) throws UDDIException {
        // An empty string is accepted, and only a value that was never set or was set to null is
        // rejected.
        if (value == null)
            throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1",
                    "KeyValue.value"));
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass().isInstance(o)) {
            KeyValue image = (KeyValue) o;
            // Strict: null equals only null. Loose: a null value and "" are interchangeable, so
            // one side at "" and the other at null still match.
            if (!loose) {
                if (image.getValue() != null)
                    return image.getValue().equals(getValue());
                return getValue() == null;
            }
            if (image.getValue() != null) {
                if (getValue() == null)
                    return image.getValue().equals("");
                return image.getValue().equals(getValue());
            }
            if (getValue() == null)
                return true;
            return getValue().equals("");
        }
        return false;
    }

}
