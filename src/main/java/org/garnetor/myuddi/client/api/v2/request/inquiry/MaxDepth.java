/*
 * Holds a depth limit as a string, trimmed when set through setValue or the String constructor,
 * with int accessors that convert to and from it. check only requires that a value exists. equals
 * compares the strings either strictly or, in weak mode, treating null and the empty string as the
 * same.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class MaxDepth extends UDDIObject implements Serializable {

    private String value = null;

    public MaxDepth() {
    }

    public MaxDepth(String value) throws UDDIException {
        setValue(value);
    }

    public MaxDepth(int value) throws UDDIException {
        setValue("" + value);
    }

    public void setValue(String value) {
        this.value = Trim.trim(value);
    }

    /**
     * Stores the decimal text directly without trimming, so 5 becomes "5".
     */
    public void setIntValue(int value) {
        this.value = "" + value;
    }

    /**
     * Parses value as a decimal int, so "12" gives 12; a null or non-numeric value makes the
     * Integer constructor throw NumberFormatException.
     */
    public int getIntValue() {
        Integer i = new Integer(value);
        return i.intValue();
    }

    public String getValue() {
        return this.value;
    }

    public String toString() {
        return this.value;
    }

    public void check(int version) throws UDDIException {
        if (value == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "MaxRows.value"));
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean weak) {
        if (this == o)
            return true;
        if (o == null)
            return false;

        if (getClass().isInstance(o) == false)
            return false;

        MaxDepth image = (MaxDepth) o;

        if (weak == false) {
            if (image.getValue() != null)
                return image.getValue().equals(getValue());
            else
                return (getValue() == null);
        } else {
            // Weak mode: null and an empty value are interchangeable on either side, so null
            // against "" and "" against null both return true, while null against "3" returns
            // false.
            if (image.getValue() != null)
                if (getValue() == null)
                    return image.getValue().equals("");
                else
                    return (image.getValue().equals(getValue()));
            else
                if (getValue() == null)
                return true;
            else
                return (getValue().equals(""));
        }
    }
}
