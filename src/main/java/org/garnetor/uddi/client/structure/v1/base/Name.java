/*
 * Holds a trimmed name string. setValue rejects it when empty, and when it is longer than
 * Constants.L_NAME[0] it either rejects or truncates it, choosing by
 * UDDIVersionEncoding.getCurrentVersion(). check requires that a value is set, and equals compares
 * the strings with optional null-equals-"" leniency.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Name extends UDDIListObject implements Serializable
{
	private String value = null;


	public Name()
	{

	}
	
	public Name(String v) throws UDDIException
	{
		setValue(v);
	}
	
	public void setValue(String v) throws UDDIException
	{
		// A null input passes through and is stored, so a Name can be reset to unset. Only a
		// zero-length result throws.
		v = Trim.trim(v);
		if((v!=null) && (v.length()==0))
		{
			throw new UDDIException(10050,UDDIResourceBundle.getString("EXC_IsNull_P1","Name.value"));
		}
		if((v!=null) && (v.length()>Constants.L_NAME[0]))
		{
			// Versions -1 and 0 throw NameTooLongException carrying the actual length and the
			// limit. Any other version cuts the value silently, so a string of limit+5 characters
			// keeps its first limit characters.
			switch(UDDIVersionEncoding.getCurrentVersion())
			{
				case -1:
				case 0:
					throw (new NameTooLongException(v.length(),Constants.L_NAME[0]));
				default:
					value = v.substring(0,Constants.L_NAME[0]);
					break;
			}
		}
		else
		{
			value = v;
		}
	}
	
	public String getValue()
	{
		return value;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Returns null, not "", when unset.
		return value;
	}

	public void check(int call_id) throws UDDIException
	{
		if(value==null) throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","Name.value"));
	}
		
	public boolean equals(Object o)
	{
		return(equals(o,false));
	}
	
	public boolean equals(Object o, boolean null_equals_emptystring)
	{
		if(this == o)
		{
			return true;
		}
		if(o == null)
		{
			return false;
		}
		if(getClass().isInstance(o))
		{
			// result starts true. In lenient mode, when both values are null, no branch changes
			// it, so the two compare equal.
			boolean result = true;
			Name image = (Name)o;
			if(!null_equals_emptystring)
			{
				if(image.getValue() != null) 
				{
					result = result && (image.getValue().equals(getValue()));
				}
				else
				{
					result = result && (getValue()==null);
				}
			}
			else
			{
				if(image.getValue() != null)
				{
					if(getValue() == null)
					{
						result = result && (image.getValue().equals(""));
					}
					else
					{
						result = result && (image.getValue().equals(getValue()));
					}
				}
				else
				{
					if(getValue() != null)
					{
						result = result && (getValue().equals(""));
					}
				}
			}
			return result;
		}
		else
		{
			return false;
		}
	}
	
}
