package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <code>InstanceParms</code> enhances the concept of the TModel Instance
 * in structure data associated with a reference to a tModel key.
 * This element provides clear instructions as to how the calling
 * application should interpret the tModelKey reference
 * 
 **/
public class InstanceParms extends UDDIObject implements Serializable
{
	//----------------------------------------------------------------------------------------
	// private variables
	//----------------------------------------------------------------------------------------

	private String value = null;

	//----------------------------------------------------------------------------------------
	// public Constructors
	//----------------------------------------------------------------------------------------

	/** Empty Constructor. */
	public InstanceParms()
	{
	}

	/** Constructor for InstanceParms.     
	 * @param value The value of the <code>InstanceParm</code>.
	  **/
	public InstanceParms(String value) throws NameTooLongException
	{
		this.setValue(value);
	}

	//----------------------------------------------------------------------------------------
	// getter and setter
	//----------------------------------------------------------------------------------------

	/** Returns the value of the <code>InstanceParm</code>. */
	public String getValue()
	{
		return (value);
	}

	/** Sets the value of the <code>InstanceParm</code>.  
	 * @param value optional: A string describing the parameter value.
	 * @exception NameTooLongException <code>InstanceParms</code> is longer than the allowed length
     *                                 and the current UDDI version does not truncate overlong strings.
	 **/
	public void setValue(String value) throws NameTooLongException
	{
		// Trimming happens before the length check, so surrounding whitespace never counts against
		// the limit and a value that trims to null is stored as null.
		value = Trim.trim(value);

		if (value != null)
		{
			// The limit is the first entry of Constants.L_INSTANCE_PARMS; only strictly longer
			// values are handled, a value of exactly that length is kept as is.
			if (value.length() > Constants.L_INSTANCE_PARMS[0])
			{
				// versions -1 and 0 reject overlong values, all others truncate them
				switch (UDDIVersionEncoding.getCurrentVersion())
				{
					case -1 :
					case 0 :
						throw new NameTooLongException(
							value.length(),
							Constants.L_INSTANCE_PARMS[0]);
					default :
						// Truncation keeps the first L_INSTANCE_PARMS[0] characters, so with a
						// limit of 255 a 300-character value keeps characters 0 to 254.
						this.value =
							value.substring(0, Constants.L_INSTANCE_PARMS[0]);
						break;
				}
			}
			else
			{
				this.value = value;
			}
		}
		else
		{
			this.value = value;
		}
	}

	//----------------------------------------------------------------------------------------
	// methods 
	//----------------------------------------------------------------------------------------

	public String toString()
	{
		return value;
	}

	//----------------------------------------------------------------------------------------
	public void check(int state) throws UDDIException
	{
		// A null value fails with code 10501; an empty string passes this check.
		if (value == null)
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString("EXC_IsNull_P1", "InstanceParms.value"));
	}

	public boolean equals(Object obj)
	{
		return equals(obj, false);
	}

	/**
	 * With ignoreCommParms set, a null value and an empty string count as equal; otherwise two
	 * values match only when both are null or both are equal strings.
	 */
	public boolean equals(Object obj, boolean ignoreCommParms)
	{
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// isInstance on this object's class lets a subclass instance equal a base instance but not
		// the reverse, so the relation is not symmetric across subclasses.
		if (!(this.getClass().isInstance(obj)))
			return false;

		if (ignoreCommParms)
		{
			if (((InstanceParms) obj).getValue() != null)
				if (this.getValue() == null)
					return ((InstanceParms) obj).getValue().equals("");
				else if (!((InstanceParms) obj).getValue().equals(this.getValue()))
					return false;
				else
					return true;
			else if (this.getValue() == null)
				return true;
			else
				return this.getValue().equals("");
		}
		else
		{
			if (((InstanceParms) obj).getValue() != null)
				return ((InstanceParms) obj).getValue().equals(this.getValue());
			else
				return (this.getValue() == null);
		}
	}

}
