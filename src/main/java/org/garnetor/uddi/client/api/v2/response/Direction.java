package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Represents the corresponding UDDI structure <b>direction</b>.
 */
public class Direction extends UDDIObject implements Serializable {
    static public final String FROM_KEY = "fromKey";
    static public final String TO_KEY = "toKey";

    private String value = null;

    public Direction() {
    }

    public Direction(String value) throws UDDIException {
        setValue(value);
    }

    /**
     * Only the two constants are accepted, after trimming and matched case-sensitively. Anything
     * else throws 10501 and leaves the current value unchanged, so value is always null, FROM_KEY
     * or TO_KEY.
     */
    public void setValue(String value) throws UDDIException {
        //clean spaces before and after
        value = Trim.trim(value);
        //the values are compared case sensitively
        if ((FROM_KEY.equals(value) == false) && (TO_KEY.equals(value) == false))
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_Direction_ValueInvalid",value));
        else
            this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns null for a Direction with no value set.
     */
    public String toString(){
        return value;
    }

    /**
     * Only a missing value can fail here, because setValue has already rejected everything else.
     */
    public void check(int version) throws UDDIException {
        if (value == null)
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","Direction.value"));
    }

    /**
     * @return true if the given object is equal to this object, false otherwise
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * @param loose use a looser test if true
     * @return true if the given object is equal to this object, false otherwise
     */
    public boolean equals(Object o, boolean loose) {

        //general check
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (getClass().isInstance(o) == false)
            return false;

        //create a reference for the o with the concrete type
        Direction image = (Direction) o;

        if (loose == false) {
            if (image.getValue() != null)
                return image.getValue().equals(getValue());
            else
                return (getValue() == null);
        }
        else {
            // In loose mode a null value equals an empty string. Strict mode needs both values
            // null, or both equal.
            if (image.getValue() != null) {
                if (getValue() == null)
                    return image.getValue().equals("");
                else
                    return image.getValue().equals(getValue());
            } else {
                if (getValue() == null)
                    return true;
                else
                    return getValue().equals("");
            }
        }
    }
}
