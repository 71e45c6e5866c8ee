package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * class UseType - Java class for useType element declaration.
 * 
 * 
 */
public class UseType extends UDDIObject implements Serializable {

	private String value = null;

	public UseType() {}

	public UseType(String useType) throws NameTooLongException {
		setValue(useType);
	}

	public void setValue(String value) throws NameTooLongException {
		value = Trim.trim(value);
		// Length is measured after trimming. The limit is the second entry of L_USE_TYPE.
		if (value != null && (value.length() > Constants.L_USE_TYPE[1])) {
			// The server truncates an overlong value to the limit; the client refuses it so the
			// caller learns of the loss.
			if (Constants.SERVER_FLAG == 1) {
				// trunk the use type
				this.value = value.substring(0, Constants.L_USE_TYPE[1]);
			} else {
				throw (new NameTooLongException(value.length(), Constants.L_USE_TYPE[1]));
			}
		} else {
			this.value = value;
		}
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
		// Null passes setValue, so emptiness is only rejected when check runs.
		if (value == null) {
			throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "UseType.value"));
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

		UseType image = (UseType)obj;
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
