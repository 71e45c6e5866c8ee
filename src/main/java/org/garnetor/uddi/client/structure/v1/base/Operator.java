/*
 * Holds a trimmed operator string with the same length rule as Name, using
 * Constants.L_OPERATOR[0]: a value that is too long throws NameTooLongException or is truncated,
 * depending on the current encoding version. Unlike Name, a zero-length value is accepted and
 * stored, and null clears it. check fails only on null.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Operator extends UDDIObject implements Serializable
{
	private String value = null;


	public Operator()
	{

	}
	
	public Operator(String v) throws NameTooLongException
	{
		setValue(v);
	}
	
	public String getValue()
	{
		return value;
	}

	public void setValue(String v) throws NameTooLongException
	{
		v = Trim.trim(v);
		// Only the length limit is enforced. Versions -1 and 0 throw, and any other version keeps
		// the first L_OPERATOR[0] characters.
		if((v!=null) && (v.length()>Constants.L_OPERATOR[0]))
		{
			switch(UDDIVersionEncoding.getCurrentVersion())
			{
			case -1:
			case 0:
				throw (new NameTooLongException(v.length(),Constants.L_OPERATOR[0]));
			default:
				value = v.substring(0,Constants.L_OPERATOR[0]);
				break;
			
			}
		}
		else
		{
			value = v;
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return value;
	}

	/**
	 * An Operator holding "" passes this check, because only null fails.
	 */
	public void check(int call_id) throws UDDIException
	{
		if(value==null) throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","Operator.value"));	
	}
	
	public boolean equals(Object o)
	{
		return(equals(o,false));
	}
	
	/**
	 * With null_equals_emptystring true, an Operator holding "" equals one holding null. Strict
	 * mode keeps them apart.
	 */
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
			Operator image = (Operator)o;
			if(!null_equals_emptystring)
			{
				if(image.getValue() != null) 
				{
					return(image.getValue().equals(getValue()));
				}
				else
				{
					return(getValue()==null);
				}
			}
			else
			{
				if(image.getValue() != null)
				{
					if(getValue() == null)
					{
						return (image.getValue().equals(""));
					}
					return(image.getValue().equals(getValue()));
				}
				else
				{
					if(getValue() == null)
					{
						return(true);
					}
					return(getValue().equals(""));
				}
			}
		}
		else
		{
			return false;
		}
	}
	
}
