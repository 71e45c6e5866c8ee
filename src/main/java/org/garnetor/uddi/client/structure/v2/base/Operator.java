package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
* The operator attribute of a UDDI structure. The value is trimmed; values longer than the
* allowed length are truncated on the server and rejected otherwise.
*/

public class Operator extends UDDIObject implements Serializable{

	private String value = null;

	public Operator() {
	}

	public Operator(String value) throws NameTooLongException {
		setValue(value);
	}

	public String getValue() {
		return (value);
	}

	/**
	 * Trims the value first; a null value stays null. An overlong value is cut to
	 * Constants.L_OPERATOR[1] characters when SERVER_FLAG is 1 and throws NameTooLongException
	 * otherwise; in the throw case the stored value is not changed.
	 */
	public void setValue(String value) throws NameTooLongException {
		value = Trim.trim(value);

		if (value != null && value.length() > Constants.L_OPERATOR[1])
		{
			if (Constants.SERVER_FLAG == 1)
			{
				this.value = value.substring(0, Constants.L_OPERATOR[1]);
			}
			else
			{
				throw new NameTooLongException (value.length(), Constants.L_OPERATOR[1]);
			}
		}
		else
		{
			this.value = value;
		}
	}

	public String toString() {
		return value;
	}

	/**
	 * The value must be set; the version argument is not used.
	 */
	public void check (int version) throws UDDIException {
		if (this.value == null) throw new UDDIException (10501,
			UDDIResourceBundle.getString ("EXC_IsNull_P1","Operator.value"));
	}

	/**
	* Equality method
	* 
	* !loose: both values are equal or both are null
	* loose: as above, but a null value also equals an empty one
	*/
	public boolean equals(Object o) {
        return equals(o, false);
    }
    
    public boolean equals(Object o, boolean loose) {

	if(this == o)
	return true;
	if (o == null)
	return false;

	if (getClass().isInstance(o)) {

		Operator image = (Operator)o;
		
		if (!loose) {
			if (image.getValue() != null) {
	 			return image.getValue().equals(getValue());
			} else {
				return getValue() == null;
			}
		} else {
			// In loose mode null and "" count as equal, so a null value matches "", but null never
			// matches a non-empty value.
			if (image.getValue() != null) {
	 			if (getValue() == null) return image.getValue().equals("");
				else return image.getValue().equals(getValue());
			} else {
				if (getValue() == null) return true;
				else return getValue().equals("");
			}
		}
		
	}
	else
	return false;

     }
	
}
