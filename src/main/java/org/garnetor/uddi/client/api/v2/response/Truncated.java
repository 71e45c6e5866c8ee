/*
 * Wraps the response flag whose only accepted text values are `true` and `false`. `setValue` trims
 * its input and stores it only when it matches one of those two values; anything else raises
 * `UDDIException` 10501. `check` requires that a value has been set. `equals` compares the stored
 * strings, and in subset mode it treats null and the empty string as the same.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Truncated extends UDDIObject implements Serializable {


    ///////////////////////////////////////////////////////////////////////////
    // BOOLEAN CONSTANTS

    public static final String TRUE                     = "true";
    public static final String FALSE                    = "false";


    ///////////////////////////////////////////////////////////////////////////
    // DECLARATIONS

    private String value                                = null;


    ///////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS

    public Truncated()
    {
        // The value stays null until `setValue` is called, so `check` fails on an instance built
        // this way.
        ;
    }

    public Truncated(String value) throws UDDIException
    {
        setValue(value);
    }


    ///////////////////////////////////////////////////////////////////////////
    // SETTERS
    ///////////////////////////////////////////////////////////////////////////

    public void setValue(String value) throws UDDIException
    {
        // The input is trimmed by `Trim.trim` first, and the match after that is case-sensitive:
        // `"TRUE"` is rejected. On rejection the field keeps its previous value.
        value = Trim.trim(value);
        if (Truncated.TRUE.equals(value) || Truncated.FALSE.equals(value))
            this.value = value;
        else
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_Truncated_ValueInvalid"));
    }


    ///////////////////////////////////////////////////////////////////////////
    // GETTERS
    ///////////////////////////////////////////////////////////////////////////

    public String getValue()
    {
        return value;
    }


    ///////////////////////////////////////////////////////////////////////////
    // TO STRING
    ///////////////////////////////////////////////////////////////////////////

    public String toString()
    {
        return value;
    }


    ///////////////////////////////////////////////////////////////////////////
    // CHECK
    ///////////////////////////////////////////////////////////////////////////

    public void check(int version) throws UDDIException
    {
        // Only presence is checked here; the two-value rule is already enforced by `setValue`. The
        // version argument is not used.
        if (value == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Truncated.value"));
    }


    ///////////////////////////////////////////////////////////////////////////
    // COMPARATORS
    ///////////////////////////////////////////////////////////////////////////

    public boolean equals(Object object) {
        return equals(object, false);
    }

    public boolean equals(Object object, boolean isSubset) {

        if (this == object)
            return true;
        if (object == null)
            return false;

        if (getClass().isInstance(object)) {

            Truncated image = (Truncated)object;

            if (!isSubset) {

                if (image.getValue() != null) {
                    return image.getValue().equals(getValue());
                } else {
                    return getValue() == null;
                }

            } else {

                // In subset mode, a missing value on one side matches an empty string on the
                // other. Two nulls also match. Two present values must be equal strings.
                if (image.getValue() != null) {
                    if (getValue() == null) {
                        return image.getValue().equals("");
                    } else {
                        return image.getValue().equals(getValue());
                    }
                } else {
                    if (getValue() == null) {
                        return true;
                    } else {
                        return getValue().equals("");
                    }
                }
            }

        } else
            return false;
    }
}
