/*
 * Holds one optional text value for a binding's instance parameters and limits its length when it
 * is set through setValue. setValue passes the input through Trim.trim, then either stores it,
 * cuts it to the limit, or throws, depending on Constants.L_INSTANCE_PARMS[1] and
 * Constants.SERVER_FLAG. check rejects a null value, and equals compares values either strictly or
 * loosely, where loose mode treats null and the empty string alike.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class InstanceParms extends UDDIObject
    implements Serializable {
    private String value = null;

    public InstanceParms() {
    }

    /**
     * Stores the argument as given, so neither the trim nor the length limit in setValue applies
     * here.
     */
    public InstanceParms(String value) {
        this.value = value;
    }

    public String getValue(){
        return value;
    }

    public void setValue(String value)
    throws NameTooLongException
    {
        // The trimmed result, not the raw argument, is what gets measured and stored; a null
        // result skips the length test and is stored as null.
        value = Trim.trim(value);
        if (value != null && value.length() > Constants.L_INSTANCE_PARMS[1]) {
          // on the server side an over-long value is truncated instead of rejected
          if (Constants.SERVER_FLAG == 1) {
            // If the limit were 10, a 14-character value would keep characters 0 to 9.
            this.value = value.substring(0, Constants.L_INSTANCE_PARMS[1]);
          }else {
            // The exception carries the actual length and the limit, and the stored value is left
            // unchanged.
            throw new NameTooLongException(value.length(), Constants.L_INSTANCE_PARMS[1]);
          }
        } else {
          this.value = value;
        }
    }

    public String toString(){
        return value;
    }

    /**
     * The version argument is not consulted; only a null value fails, with code 10501.
     */
    public void check(int version) throws UDDIException {
        if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "InstanceParms.value") );
        }
    }

    /* Compare equality */
    public boolean equals(Object o)
    {
        // Strict comparison: null equals only null, and non-null values need exact string
        // equality.
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose)
    {
        if (this == o) {
            return (true);
        }

        // getClass().isInstance accepts o when it is of this object's runtime class or a subclass
        // of it.
        if (o == null) {
            return (false);
        } else if (!(getClass().isInstance(o))) {
            return (false);
        }
        InstanceParms image = (InstanceParms)o;

        if (!loose) {
            if (image.getValue() != null) {
                return (image.getValue().equals(getValue()) ? true : false);
            } else {
                return (getValue() == null ? true : false);
            }
        } else {
            // Loose mode: a null on one side matches an empty string on the other, so null vs ""
            // is true and null vs "x" is false; two non-null values still need exact equality.
            if (image.getValue() != null) {
                if (getValue() == null) {
                    return ((image.getValue().equals("")) ? true : false);
                } else {
                    return (image.getValue().equals(getValue()) ? true : false);
                }
            } else {
                if (getValue() == null) {
                    return true;
                } else {
                    return ((getValue().equals("")) ? true : false);
                }
            }
        }

    }

}
