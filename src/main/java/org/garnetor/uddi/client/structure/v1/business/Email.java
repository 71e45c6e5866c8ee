package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>An email has the value of an email. The useType attribute indicates
 * the use for the email.</p>
 *
 */
public class Email extends UDDIListObject implements Serializable{
    private String value;
    private UseType useType;


    public Email() {
    }

    /**
     * Construct and also set the value for this object
     *
     */
    public Email (String str) throws NameTooLongException {
        setValue(str);
    }

    /**
     * Construct and also set the value for this object
     *
     */
    public Email (String str, UseType useType) throws NameTooLongException {
        setValue(str);
        this.useType = useType;
    }

    public void setUseType(UseType rhs) {
        this.useType = rhs;
    }

    public UseType getUseType() {
        return this.useType;
    }


    /**
     * Get the email value for this object
     */

    public String getValue() { return value; }

    /**
     * Method setValue
     * @param value A String
     */
    public void setValue(String value) throws NameTooLongException {
        // The value is trimmed before its length is checked, so surrounding whitespace does not
        // count toward the limit.
        value = Trim.trim(value);
        if (value != null && value.length() > Constants.L_EMAIL[0]) {
            // An over-long value is handled by version: for versions -1 and 0 it is rejected, and
            // for any other version it is cut to Constants.L_EMAIL[0] characters. For example,
            // with a limit of 255, a 300-character address is stored as its first 255 characters.
            switch (UDDIVersionEncoding.getCurrentVersion()) {
                case -1:
                case 0:
                    throw new NameTooLongException(value.length(), Constants.L_EMAIL[0]);
                default: // other versions truncate the value
                    this.value = value.substring(0, Constants.L_EMAIL[0]);
                    break;
            }
        } else {
            // This branch also stores null when the input is null.
            this.value = value;
        }
    }

    /**
     * checks if all mandotory members are ready to use
     */
    public void check(int IDtype) throws UDDIException{
        // The IDtype argument is not used here. Only a null value is reported, with error code
        // 10501.
        if (value == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Email.value"));
    }

    public boolean equals(Object o) {
		return equals(o, false);
	}

    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }

        // If the passed object has a null reference, automatically return false.
        if (o == null) {
            return false;
        }

        // Make sure the passed object is of the correct type.
        if (getClass().isInstance (o)) {
            boolean equal = true;

            // Cast to the appropriate type.  This will succeed because of the instanceof, and ordering in the evaluation.
            Email image = (Email) o;
            // In strict mode, null matches only null, and useType is compared with the same strict
            // flag.
            if (!loose) {
                if (image.getValue() != null) {
                    equal = equal && image.getValue().equals(this.getValue());
                } else {
                    equal = equal && this.getValue() == null;
                }
                if (image.getUseType() != null) {
                    equal = equal && image.getUseType().equals(this.getUseType(), loose);
                } else {
                    equal = equal && this.getUseType() == null;
                }
            } else {
                // In loose mode, a null value is treated as equal to an empty string on the other
                // side. For example, a null value and "" compare equal, but a null value and "a"
                // do not.
                if (image.getValue() != null) {
                    if (this.getValue() == null) {
                        equal = equal && image.getValue().equals("");
                    } else {
                        equal = equal && image.getValue().equals(this.getValue());
                    }
                } else {
                    if (this.getValue() != null) {
                        equal = equal && this.getValue().equals("");
                    }
                }
                // In loose mode, a missing useType matches a useType whose value is "" or null.
                if (image.getUseType() != null) {
                    if (this.getUseType() == null) {
                        if (image.getUseType().getValue() != null)
                            equal = equal && image.getUseType().getValue().equals("");
                    } else {
                        equal = equal && image.getUseType().equals(this.getUseType(), loose);
                    }
                } else {
                    if (this.getUseType() != null && this.getUseType().getValue() != null)
                        equal = equal && this.getUseType().getValue().equals("");
                }
            }
            return equal;
        } else {
            return false;
        }
	}
}
