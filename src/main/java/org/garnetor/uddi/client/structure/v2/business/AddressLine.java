package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Implements UDDI data structure AddressLine.
 * <ul>
 * <li>Constructors
 *   <ul><li>{@link #AddressLine() AddressLine()}</li>
 *       <li>{@link #AddressLine(String) AddressLine(String)}</li>
 *       <li>{@link #AddressLine(String,KeyName,KeyValue) AddressLine(String,KeyName,KeyValue)}</li>
 *   </ul>
 * </li>
 * <li>Access
 *   <ul><li>{@link #setValue(String) setValue(String)}</li>
 *       <li>{@link #getValue() getValue()}</li>
 *       <li>{@link #getKeyName() getKeyName()}</li>
 *       <li>{@link #setKeyName(KeyName) setKeyName(KeyName)}</li>
 *       <li>{@link #getKeyValue() getKeyValue()}</li>
 *       <li>{@link #setKeyValue(KeyValue) setKeyValue(KeyValue)}</li>
 *   </ul>
 * </li>
 * <li>Miscellaneous
 *   <ul><li>{@link #toString() toString()}</li>
 *   </ul>
 * </li>
 * <li>Verification
 *   <ul><li>{@link #check(int) check(int)}</li>
 *   </ul>
 * </li>
 * <li>Identification
 *   <ul><li>{@link #equals(Object) equals(Object)}</li>
 *       <li>{@link #equals(Object,boolean) equals(Object,boolean)}</li>
 *   </ul>
 * </li>
 * </ul>
 */ 

public class AddressLine extends UDDIListObject implements Serializable {

    /** The text of the address line */
    private String value = null;

    /** keyName of AddressLine */
    private KeyName keyName = null;

    /** keyValue of AddressLine */
    private KeyValue keyValue = null;

    /**
     * Creates an object.
     */
    public AddressLine() {
    }

    /**
     * Creates an object.
     * @param value value of AddressLine
     */
    public AddressLine(String value)
        throws NameTooLongException {

        // The value goes through setValue, so the trim and the length limit apply to constructor
        // input too.
        setValue(value);
    }

    /**
     * Creates an object.
     * @param value value of AddressLine
     * @param keyName key name of AddressLine or null
     * @param keyValue key value of AddressLine or null
     */
    public AddressLine(String value, KeyName keyName, KeyValue keyValue)
        throws NameTooLongException {

        // setValue runs first, so an over-long value throws before keyName and keyValue are
        // assigned.
        setValue(value);
        this.keyName = keyName;
        this.keyValue = keyValue;
    }


    // access methods

    /**
     * Sets the value of AddressLine.
     * @param value value of AddressLine
     */
    public void setValue(String value)
        throws NameTooLongException {

        // Trimming comes before the length test, so the limit applies to the trimmed text.
        value = Trim.trim(value);

        // Element 1 of L_ADDRESS_LINE is the maximum length. With a limit of 40, a 45-character
        // line is cut to its first 40 characters when SERVER_FLAG is 1. Otherwise
        // NameTooLongException reports 45 and 40, and the previous value is kept.
        if (value != null && value.length() > Constants.L_ADDRESS_LINE[1]) {
            if (Constants.SERVER_FLAG == 1) {
                // cut the string on the server
                this.value = value.substring(0, Constants.L_ADDRESS_LINE[1]);
            }
            else {
                throw new NameTooLongException(value.length(),
                                               Constants.L_ADDRESS_LINE[1]);
            }
        }
        else {
            this.value = value;
        }
    }

    /**
     * Gets the value of AddressLine.
     * @return value value of AddressLine
     */
    public String getValue() {
        return value;
    }

    /**
     * Gets the keyName of AddressLine.
     * @return keyName of AddressLine or null
     */
    public KeyName getKeyName() {
        return keyName;
    }

    /**
     * Sets a given keyName of AddressLine.
     * @param keyName a given keyName of AddressLine or null
     */
    public void setKeyName(KeyName keyName) {
        this.keyName = keyName;
    }

    /**
     * Gets the keyValue of AddressLine.
     * @return keyValue of AddressLine or null
     */
    public KeyValue getKeyValue() {
        return keyValue;
    }

    /**
     * Sets a given keyValue of AddressLine.
     * @param keyValue a given keyValue of AddressLine or null
     */
    public void setKeyValue(KeyValue keyValue) {
        this.keyValue = keyValue;
    }

    // miscellaneous
    public String toString() {
        // A null value prints as ""; any other value gets one leading space, so "Main St" prints
        // as " Main St".
        return (value == null ? "" : " " + value);
    }

    /**
     * Checks the values of object.
     * @param version UDDI version (1 = v1, 2 = v2)
     */
    public void check (int version)
        throws UDDIException {

        // The text is required; keyName and keyValue are not. A null value fails with code 10501
        // before the keys are checked.
        if (value == null) { // value is a required attribute
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString
                                     ("EXC_IsNull_P1", "AddressLine.value"));
        }
        if (keyName != null) {
            keyName.check(version);
        }
        if (keyValue != null) {
            keyValue.check(version);
        }
    }

    /**
     * Returns true if this object is identical to the given object
     */
    public boolean equals(Object o) {
        return equals(o,false);
    }

    /**
     * Returns true if this object is identical to the given object
     * @param flag if it is true, then empty and null collections are considered as identically,
     *             otherwise not (only for inquires)
     */
    public boolean equals(Object o, boolean flag) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass().isInstance(o)) {
            AddressLine image = (AddressLine)o;
            boolean result = true;

            if (!flag) {
                if (image.getValue() != null) {
                    // Text is compared with String.equals, so case and inner spaces matter.
                    result = result && image.getValue().equals(getValue());
                } else {
                    result = result && getValue() == null;
                }

                if (image.getKeyName() != null) {
                    result = result && image.getKeyName().equals(getKeyName(), flag);
                } else {
                    result = result && getKeyName() == null;
                }

                if (image.getKeyValue() != null) {
                    result = result && image.getKeyValue().equals(getKeyValue(), flag);
                } else {
                    result = result && getKeyValue() == null;
                }
            }
            else {
                // Lenient mode: a null value matches "", so an empty line equals a line without
                // text.
                if (image.getValue() != null) {
                    if (getValue() == null) {
                        result = result && image.getValue().equals("");
                    } else {
                        result = result && image.getValue().equals(getValue());
                    }
                }
                else {
                    if (getValue() != null) {
                        result = result && getValue().equals("");
                    }
                }

                // A missing keyName matches one whose value is "" or null, and keyValue below
                // follows the same rule.
                if (image.getKeyName() != null) {
                    if (getKeyName() == null) {
                        if (image.getKeyName().getValue() != null) {
                            result = result && image.getKeyName().getValue().equals("");
                        }
                    }
                    else {
                        result = result && image.getKeyName().equals(getKeyName(), flag);
                    }
                }
                else {
                    if (getKeyName() != null) {
                        if (getKeyName().getValue() != null) {
                            result = result && getKeyName().getValue().equals("");
                        }
                    }
                }

                if (image.getKeyValue() != null) {
                    if (getKeyValue() == null) {
                        if (image.getKeyValue().getValue() != null) {
                            result = result && image.getKeyValue().getValue().equals("");
                        }
                    }
                    else {
                        result = result && image.getKeyValue().equals(getKeyValue(), flag);
                    }
                }
                else {
                    if (getKeyValue() != null) {
                        if (getKeyValue().getValue() != null) {
                            result = result && getKeyValue().getValue().equals("");
                        }
                    }
                }
            }
            return result;

        } else {
            return false;
        }
    }

}
