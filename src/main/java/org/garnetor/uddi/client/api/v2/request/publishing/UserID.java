/*
 * Wraps a trimmed userID string, checks that it is present, and compares two IDs with an option to
 * treat an empty value as equal to a missing one.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.request.publishing.UserIDIface;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI UserID object.
 * <p>
 * This class represents the data structure of the UDDI userID object.
 */
public class UserID
    extends UDDIObject
    implements UserIDIface, Serializable
{

    private String value = null;

    public UserID()
    {
    }

    public UserID(String newValue)
        throws UDDIException
    {
        setValue(newValue);
    }

    public void setValue(String value)
    {
        // Every stored value passes through Trim.trim, including one given to the constructor.
        this.value = Trim.trim(value);
    }

    public String getValue()
    {
        return value;
    }

    public String toString()
    {
        return value;
    }

    public void check(int uddiV2)
        throws UDDIException
    {
        // Only null is rejected, with code 10501. An empty string passes.
        if (value == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "UserID.value"));
        else
            return;
    }

    public boolean equals(Object o)
    {
        // The one-argument form is strict, so "" and null are not equal.
        return equals(o, false);
    }

    public boolean equals(Object o, boolean goodMatch)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // isInstance on this object's runtime class accepts o only if it is of that class or one
        // of its subclasses.
        if (!getClass().isInstance(o))
            return false;
        UserID that = (UserID)o;
        if (value != null)
        {
            if (value.equals(that.getValue()))
                return true;
            // With goodMatch, "" on either side matches null on the other.
            if (goodMatch && value.equals("") && that.getValue() == null)
                return true;
        } else
        if (that.getValue() == null)
            return true;
        else
        if (goodMatch && that.getValue().equals(""))
            return true;
        return false;
    }
}
