package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class KeyValue extends UDDIObject implements Serializable {

    /**
     * The value of the key.
     */
    private String value;

    /** Empty constructor. Creates an empty instance.
     */
    public KeyValue()
    {}


    /**
     * Constructor. Creates an instance by an entered value for {@link KeyValue value}.
     * @param value The value.
     */
    public KeyValue(String value) throws UDDIException
    {
      setValue(value);
    }


    public String getValue()
    {
      return value;
    }

    /**
     * Sets the value for the field. A value longer than the limit is rejected,
     * or cut to the limit in the context of server.
     *
     * @param value               String
     */
    public void setValue(String value) throws UDDIException
    {
      // Trimmed before the length test, so only the trimmed text has to fit L_KEY_VALUE[1].
      value=Trim.trim(value);
      if (value !=null && value.length() > Constants.L_KEY_VALUE[1]) 
      {
        if (Constants.SERVER_FLAG != 1) 
        {
          // Thrown on the client side, while the server side truncates instead.
          throw new NameTooLongException(value.length(), Constants.L_KEY_VALUE[1]);
        }
        this.value = value.substring(0, Constants.L_KEY_VALUE[1]);
        return;
      }
  
      this.value = value;
    }


  	/**
  	 * Checks conditions and the length of fields and, if they are correct, nothing happens.
  	 * Otherwise an exception is thrown.
  	 * @param ver      int version of the UDDI specification
  	 * @throws UDDIException If something is wrong
  	 */
  public void check(int ver) throws UDDIException
  {
    // An empty or all-whitespace value is rejected as well as null.
    if(value==null || value.trim().equals("") )
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "KeyValue.value" ));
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
		KeyValue image = (KeyValue)object;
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
