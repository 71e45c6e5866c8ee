/*
 * UDDI value object wrapping a single boolean flag. It can be read and written as a boolean or as
 * a string, and it is compared and hashed by that flag alone.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;

public class Brief extends UDDIObject implements Serializable {
    private boolean   value;

    public Brief() {}

    public Brief(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public String getValueString() {
        return "" + value;
    }

    public void setValueString(String value) {
        // new Boolean(String) yields true only for "true" in any letter case, so null, "yes" or
        // "1" all store false.
        this.value = new Boolean(value).booleanValue();
    }

    public boolean equals(Object o) {
        if( this == o ) {
            return true;
        }
        if( !(o instanceof Brief) ){
            return false;
        }
        Brief b = (Brief)o;

        if( value != b.value )      return false;

        return true;
    }

    public int hashCode() {
        return (value ? 1 : 0);
    }

    /**
     * No rule applies to this flag, so no version ever fails the check.
     */
    public void check(int version) throws UDDIException {
    }

    /**
     * The loose flag is ignored, and strict equality is used either way.
     */
    public boolean equals(Object o, boolean loose) {
        return equals(o);
    }
}
