/*
 * UDDI value object wrapping a single boolean flag, readable as a boolean or as a string and
 * compared by that flag alone.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;

public class Deleted extends UDDIObject implements Serializable {
    /**
     * A bag built with the no-argument constructor reads as false until it is set.
     */
    private boolean value = false;

    public Deleted() {}

    public Deleted(boolean value) {
        this.value = value;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public String getStringValue() {
        return "" + value;
    }

    public void setStringValue(String value) {
        // Boolean.valueOf(String) gives true only for "true" in any letter case, so null or any
        // other text stores false.
        this.value = Boolean.valueOf(value).booleanValue();
    }

    public boolean equals(Object o) {
        if (!(o instanceof Deleted)) {
            return false;
        }
        Deleted d = (Deleted)o;

        if (value != d.value) return false;

        return true;
    }

    public int hashCode() {
        return (value ? 1 : 0);
    }

    /**
     * Nothing is checked for any version.
     */
    public void check(int version) throws UDDIException {
    }

    /**
     * The strict flag is ignored.
     */
    public boolean equals(Object o, boolean strict) {
        return equals(o);
    }
}
