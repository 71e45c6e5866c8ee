package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The attribute keyName of uddi:keyedReference.
 *
 * @see KeyValue
 * @see KeyedReference
 */
public class KeyName extends UDDIObject implements Serializable {

    /** The value of the key name. */
    private String value=null;


    /** Empty constructor. Creates an empty instance.
     */
    public KeyName()
    {}


    /**
     * Constructor. Creates an instance by an entered value.
     * @param value String
     */
    public KeyName(String value) throws NameTooLongException
    {
      // A value over the limit throws on the client side but is cut to the limit on the server
      // side.
      setValue(value);
    }

    public String toString()
    {
      // Shows a null value as "", so printing it never yields null.
      return (value==null) ? "" : value;
    }

    /**
     * Returns the value of the field.
     *
     */
    public String getValue()
    {
      return value;
    }

    /**
     * Setting the value of field.
     *
     * @param value      String
     * @exception        NameTooLongException
     */
    public void setValue(String value) throws NameTooLongException
    {
      // The length is tested after trimming, so surrounding whitespace does not count toward the
      // limit.
      value=Trim.trim(value);
      if (value !=null && value.length() > Constants.L_KEY_NAME[1]) 
      {
        // Only SERVER_FLAG equal to 1 gives truncation, and every other value throws.
        if (Constants.SERVER_FLAG != 1) 
        {
          throw new NameTooLongException(value.length(), Constants.L_KEY_NAME[1]);
        }
        // Cut to L_KEY_NAME[1] characters; for example, with a limit of 255 a 300-character name
        // keeps its first 255 characters.
        this.value = value.substring(0, Constants.L_KEY_NAME[1]);
        return;
      }
      this.value = value;
    }


  	/**
  	 * Checks conditions and the length of fields and, if they are correct, nothing happens.
  	 * Otherwise an exception is thrown.
  	 * @param ver      int version of the UDDI specification
  	 * @throws UDDIException if something is wrong
  	 */
  	public void check(int ver) throws UDDIException
  	{
  		// Only null is rejected here, so an empty key name passes, unlike KeyValue.check.
  		if(value==null)
  			throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "KeyName.value" ));
  	}





  /**
   * Returns <code>true</code> if this object and the entered object are equal.
   */
  public boolean equals(Object object)
  {
	return equals(object, false);
  }


  /**
   * If optional is used, it's possible to compare this object with an object including the same
   * values or optional variables not set, say null values.
   *
   * @param optional Optional or required compare. Optional means, null values of this or entered object
   *					are treaten as equal.
   */
  public boolean equals(Object object, boolean optional)
  {
	if(this == object)
		return true;

	if(object == null)
		return false;

	if(getClass().isInstance(object))
	{
		KeyName image = (KeyName)object;
		if(optional == false)
		{
			if(image.getValue() != null)
				return (image.getValue()).equals(getValue());
			else
				return (getValue() == null);
		}
		else
		{
			if(image.getValue() != null)
				if(getValue() == null)
					return (image.getValue()).equals("");
				else
					return (image.getValue()).equals(getValue());
			else
				if(getValue() == null)
					return true;
				else
					return (getValue()).equals("");
		}
	}
	else
		return false;

  }

}
