/*
 * Holds one line of address text. setValue trims the text and enforces a maximum length, and what
 * happens to an overlong line depends on the encoding version in effect when it is set. check only
 * requires the value to be non-null. equals compares the text exactly, and in fuzzy mode it also
 * treats null and "" as equal.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class AddressLine extends UDDIListObject implements Serializable {

    private String value = null;

    public AddressLine() {
    }

    public AddressLine(String value) throws NameTooLongException {
        setValue(value);
    }

    /**
     * The value is passed through Trim.trim before the length test, so the text that is measured
     * and stored is the trimmed one.
     */
    public void setValue(String value) throws NameTooLongException {
        value = Trim.trim(value);

        // Only non-null values longer than the first L_ADDRESS_LINE entry reach the version
        // switch. Null or short values are stored as they are.
        if ((value!=null)&&(value.length()>Constants.L_ADDRESS_LINE[0])) {
            // versions -1 and 0 reject overlong lines, later ones truncate them
            switch (UDDIVersionEncoding.getCurrentVersion()) {
                case -1:
                case 0:
                    throw new NameTooLongException(value.length(), Constants.L_ADDRESS_LINE[0]);
            }
            // Any version other than -1 and 0 keeps the first L_ADDRESS_LINE[0] characters. For
            // example, a line two characters over the limit silently loses its last two
            // characters.
            this.value = value.substring(0,Constants.L_ADDRESS_LINE[0]);
        } else {
            this.value = value;
        }
    }

    public String getValue() {
        return value;
    }

    public String toString() {
        // A null value prints as "", and any other value prints with one leading space, so the
        // lines of an address can be joined without separators.
        return value==null?"":new StringBuffer().append(" ").append(value).toString();
    }

/////////////////////////////////////////////////
//
// validation and comparison
//
/////////////////////////////////////////////////


    public void check(int major) throws UDDIException {
        // Only null is rejected; the major number is ignored and an empty string passes.
        if (value==null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "AddressLine.value"));
    }

    public boolean equals(Object object) {
        return equals(object, false);
    }

    public boolean equals(Object object, boolean fuzzy) {
        if (this==object) return true;

        if (object==null) return false;

        if (getClass().isInstance(object)) {
        AddressLine image = (AddressLine)object;
        if (!fuzzy) {
           if (image.getValue()!=null)
               return image.getValue().equals(this.getValue());
           else
               return this.getValue()==null;
        } else {
           // Fuzzy mode: null and "" match each other, and two nulls are equal; otherwise the
           // texts must be equal exactly.
           if (image.getValue()!=null) {
               if (this.getValue()==null)
                   return image.getValue().equals("");
               else
                   return image.getValue().equals(this.getValue());
           } else {
               if (this.getValue()!=null)
                   return this.getValue().equals("");
               else
                   return true;
           }
        }
        }
        return false;
    }
}
