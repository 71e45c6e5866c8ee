/*
 * Holds one of four fixed key-kind names and compares such values. setValue, which the value
 * constructor also uses, passes its input through Trim.trim and rejects any non-null result other
 * than the four constants, so a stored non-null value is always one of them. check then requires
 * that a value is set at all. equals has a strict mode and a loose mode, and the loose mode treats
 * a null value and an empty string as the same.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class KeyType extends UDDIObject implements Serializable
{

	public static final String BUSINESS_KEY = "businessKey";

	public static final String TMODEL_KEY = "tModelKey";

	public static final String SERVICE_KEY = "serviceKey";

	public static final String BINDING_KEY = "bindingKey";

	private String value = null;
    public KeyType()
    {
    }

    public KeyType( String _value ) throws UDDIException
    {
        setValue( _value );
    }


	/**
	 * If Trim.trim yields null, the test passes and the value is cleared; check later rejects that
	 * state.
	 */
	public void setValue( String _value ) throws UDDIException
	{
		_value = Trim.trim(_value );
		
		if ( _value != null && ! _value.equals(BUSINESS_KEY) && ! _value.equals("tModelKey") && ! _value.equals( SERVICE_KEY ) && ! _value.equals( BINDING_KEY) )
		{
			throw new UDDIException( 10050 );
		}
		
		this.value = _value;
	}

	public String getValue()
	{
		return this.value;
	}

	public String toString()
	{
		return this.value;
	}

	/**
	 * version is not consulted; only the presence of a value is checked.
	 */
	public void check(int version) throws UDDIException
	{
		if ( this.value== null )
			throw new UDDIException( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "KeyType.value"));
		        
		
	}

	public boolean equals(Object image)
	{
		return this.equals(image,false);
	}

	/**
	 * In strict mode two nulls match, and otherwise the strings must be equal. Loose mode also
	 * pairs null with "", so null against "" gives true, while "businessKey" against null gives
	 * false.
	 */
	public boolean equals(Object image, boolean loose)
	{
		if (this == image)
		{
			return true;
		}
		if (image == null)
		{
			return false;
		}

		// isInstance against this object's runtime class lets subclass instances through when the
		// receiver is a plain KeyType.
		if (!getClass().isInstance(image))
		{
			return false;
		}

		KeyType imageType = (KeyType)image;
		boolean b = true;
		if(!loose)
		{
			b = ((imageType.getValue()!=null)?imageType.getValue().equals(this.getValue()):this.getValue()==null);
		}
		else
		{
			if(imageType.getValue()!=null)
			{
				if(this.getValue()==null)
				{
					b = imageType.getValue().equals("");
				}
				else
				{
					b = imageType.getValue().equals(this.getValue());
				}
			}
			else
			{
				if(this.getValue()==null)
				{
					b = true;
				}
				else
				{
					b = this.getValue().equals("");
				}
			}
		}
		return b;
	}

}
