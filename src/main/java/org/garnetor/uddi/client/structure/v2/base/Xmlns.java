package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * class Xmlns 
 * 
 *
 */
public class Xmlns extends UDDIObject implements Serializable {

    private String value = null;


    /**
     * Default namespace for UDDI version 2 messages; the String constructor replaces it, possibly
     * with null.
     */
    public Xmlns() {
	    value = "urn:uddi-org:api_v2";
    }

    public Xmlns(String xmlns) {
        setValue(xmlns);
    }


    /**
     * No validation is done here, so any text, or null, is stored after trimming.
     */
    public void setValue(String value) {
        this.value = Trim.trim(value);
    }

    public String getValue() {
        return value;
    }

    public String toString() {
        return value; 
    }

    /**
     * Method check - checks the consistancy
     *
     * @exception UDDIException 
     */
    public void check( int version ) throws UDDIException {
        if( value == null ) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Xmlns.value"));
        }
    }
	
	public boolean equals(Object obj) {
		return equals(obj, false);
	}
	
	/**
	 * Compare two objects
	 * @param obj - object to compare
	 * @param flagOptionalEquals - if == true then consider (null) and ("") as equals way
	 *							   else consider null and "" as not equals way
	 * @return true if obj equal "this", otherwise return does not equal
	 */
	public boolean equals(Object obj, boolean flagOptionalEquals) {
		if (this == obj) {
            return true;
        } 
		if (obj == null) {
            return false;
        } 
		if  (!getClass().isInstance(obj))  {
			return false;
		}

		Xmlns image = (Xmlns)obj;
		if (!flagOptionalEquals) {
			if (image.getValue() != null)
				return image.getValue().equals(getValue());
			else
				return getValue() == null;
		} else {
			if (image.getValue() != null) {
				if (getValue() == null)
					return image.getValue().equals("");
				else
					return image.getValue().equals(getValue());
			} else if (getValue() == null)
				return true;
			else
				return getValue().equals("");
		}
		
	}
	
}
