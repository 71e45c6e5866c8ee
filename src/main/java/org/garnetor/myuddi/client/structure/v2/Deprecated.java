/*
 * Holds one boolean as a UDDIObject, convertible to and from its text form. It does no validation,
 * and two instances are equal when their values match.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;

public class Deprecated extends UDDIObject implements Serializable {

    // ----------------------------------------------------------------------
    //
    // Attributes
    //
    // ----------------------------------------------------------------------
    private boolean m_value = false;


    // ----------------------------------------------------------------------
    //
    // Constructors
    //
    // ----------------------------------------------------------------------
    public Deprecated() {
    }

    public Deprecated(boolean value) {
	setValue(value);
    }


    // ----------------------------------------------------------------------
    //
    // Methods
    //
    // ----------------------------------------------------------------------
    public void setValue(boolean value) {
	m_value = value;
    }

    public boolean getValue() {
	return m_value;
    }

    /**
     * Boolean parsing gives true only for "true" in any letter case; any other text, null
     * included, sets false.
     */
    public void setTextValue(String textValue) {
	m_value = new Boolean(textValue).booleanValue();
    }

    /**
     * Gives "true" or "false", the same text as toString, so a value read back through
     * setTextValue comes out unchanged.
     */
    public String getTextValue() {
	return ( new Boolean(m_value) ).toString();
    }

    public String toString() {
	return ( new Boolean(m_value) ).toString();
    }

    /**
     * The body is empty, so no value of v is ever rejected.
     */
    public void check(int v) throws UDDIException {
    }

    public boolean equals(Object o) {
	return equals(o, false);
    }

    /**
     * Returns true for another Deprecated holding the same value, and allowEmpty has no effect.
     */
    public boolean equals(Object o, boolean allowEmpty) {
	if (this == o)
	    return true;

	if (o == null)
	    return false;

	// instanceof also admits subclasses of Deprecated, and those compare by m_value alone.
	if (!( o instanceof Deprecated ))
	    return false;

	return m_value == ( (Deprecated) o ).m_value;
    }
}
