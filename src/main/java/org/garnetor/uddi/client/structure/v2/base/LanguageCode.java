package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds one language tag, checked in setValue by the rules of the v1 LanguageCode. A null value
 * means unset, and check rejects it.
 */
public class LanguageCode extends UDDIObject implements Serializable
{
	/**
	 * Null until setValue stores a tag that passed the checks.
	 */
	private String value = null;

	public LanguageCode()
	{

	}
	
	/**
	 * Throws UDDIException if v is not an accepted tag. Null or blank input leaves the value
	 * unset.
	 */
	public LanguageCode(String v) throws UDDIException
	{
		setValue(v);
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
		// An unset value prints as an empty string, whereas Name and Operator toString return
		// null.
		if(value==null) return("");
		return value;
	}
	
	// The tag is checked, and trimmed, as a v1 LanguageCode is: ISO 639 language, ISO 3166 country or
	// free subtag, then free subtags. Null or blank input clears the value.
	public void setValue(String v) throws UDDIException
	{
		// A rejected tag throws before the assignment, so the previous value stays. Delegating
		// keeps v1 and v2 accepting the same tags.
		value = new org.garnetor.uddi.client.structure.v1.base.LanguageCode(v).getValue();
	}

	/**
	 * call_id is not used. An unset value fails with code 10501.
	 */
	public void check(int call_id) throws UDDIException
	{
		if(value==null) throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","LanguageCode.value"));	
	}
	
	public boolean equals(Object o)
	{
		// Strict comparison: null matches only null.
		return(equals(o,false));
	}
	
	/**
	 * With null_equals_emptystring set, an unset value matches "". Values are otherwise compared
	 * with case-sensitive String.equals.
	 */
	public boolean equals(Object o, boolean null_equals_emptystring)
	{
		// The same instance is always equal, under both modes.
		if(this == o)
		{
			return true;
		}
		if(o == null)
		{
			return false;
		}
		// isInstance also accepts subclasses of this object's runtime class.
		if(getClass().isInstance(o))
		{
			// This cast cannot fail, because isInstance has already matched.
			LanguageCode image = (LanguageCode)o;
			if(!null_equals_emptystring)
			{
				if(image.getValue() != null) 
				{
					// The call runs on image's value, so an unset value here gives false rather
					// than an exception.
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
						// An unset value here matches only an image whose value is "".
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
					// The mirror case: an unset image matches only when this value is "".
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
