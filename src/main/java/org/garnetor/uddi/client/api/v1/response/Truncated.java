package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Indicates whether a result returned from a UDDI registry was truncated.
 */
public class Truncated extends UDDIObject implements Serializable
{
	/**
	 * <code>TRUE</code> value for truncating
	 */
	public final static String TRUE = "true";
	/**
	 * <code>FALSE</code> value for truncating
	 */
	public final static String FALSE = "false";
	
	/**
	 * The value is null until setValue succeeds. After that it is only ever "true" or "false".
	 */
	private String value = null;

	/**
	 * Create an empty Truncated object.
	 */
	public Truncated() {
		super();
	}
	
	/**
	 * Create a Truncated object.
     * @param _value a string representation of truncated, which
     * allows  Only values of 'true' or 'false' are taken into account.
     * @exception UDDIException if <code>_value</code>
     * neither 'true' nor 'false'.
	 */
	public Truncated(String _value) throws UDDIException {
		setValue(_value);		
	}
    
    /**
     * Sets the truncated string representation.
     * @param _value a string representation of truncated, which
     * allows  Only values of 'true' or 'false' are taken into account.
     * @exception UDDIException if <code>_value</code>
     * neither 'true' nor 'false'.
     */
    public void setValue(String _value) throws UDDIException {
    	// The value is trimmed before the test, so surrounding whitespace is accepted and removed.
    	// The comparison is case-sensitive, so "TRUE" is rejected.
    	_value = Trim.trim(_value);
    	
    	if (!(TRUE.equals(_value) || FALSE.equals(_value)))
    		throw new UDDIException(
    			10501,
    			UDDIResourceBundle.getString("EXC_Truncated_ValueInvalid"));
    	
    	// The assignment follows validation, so a rejected value leaves the previous one in place.
    	value = _value;
    }
    
    /**
     * Gets the string representation of truncated.
     * @return the truncated string, could be a <code>TRUE</code>
     * or a <code>FALSE</code>.
     */
    public String getValue() {
    	return value;
	}

    /**
     * Gets the string representation of truncated.
     * @return the truncated string, could be a <code>TRUE</code>
     * or a <code>FALSE</code>.
     */
    public String toString() {
    	// This returns null for an object built with the no-argument constructor before setValue
    	// is called.
    	return value;
	}
    
    /**
     * Checks this Truncated object.
     *
     * @param majorVer a major version of UDDI specification.
     * @exception UDDIException
     */
    public void check(int majorVer) throws UDDIException	{
    	// Only null is rejected. setValue already limits any stored value to "true" or "false".
    	if (value == null)
    		throw new UDDIException(
    			10501,
    			UDDIResourceBundle.getString("EXC_IsNull_P1", "Truncated.value"));
    }
    
    /**
     * Compares this object to another object and returns true if the
     * the objects are the same. This method performs a deep
     * compare not just a compariosn of references
     *
     * @param object This <code>Truncated<code>'s object to compare
     * @return <b>true</b> if both objects are the same;
     *         <b>false</b> otherwise.
     */
    public boolean equals(Object object)
    {
      // Plain equals is the strict comparison.
      return equals(object, false);
    }

    /**
     * Compares this object to another object and returns true if the
     * the objects are the same. This method performs a deep
     * compare not just a compariosn of references
     *
     * @param object This object's object to compare
     * @param ignoreOptional If true optional properties are not taken into
     *                       account while comparing. 
     * @return <b>true</b> if both objects are the same;
     *         <b>false</b> otherwise.
     */
    public boolean equals(Object object, boolean ignoreOptional)
    {
      if(this == object)
        return true;
      else if(object == null)
        return false;
      else if (getClass().isInstance(object))
      {
        Truncated image = (Truncated)object;

        // In strict mode two null values are equal, and null never equals a non-null value.
        if(!ignoreOptional)
          return (image.getValue() != null) ?
          	image.getValue().equals(getValue()) : (getValue() == null);
        else
        {
          // In loose mode a null value equals "". setValue never stores "", so this matters only
          // when one side is unset.
          if (image.getValue() != null)
          {
            if (getValue() == null)
              return image.getValue().equals("");
            else
              return image.getValue().equals(getValue());
          }
          else
          {
            if (getValue() == null)
              return true;
            else
              return getValue().equals("");
          }
        }
      }
      else
        return false;
    }
}
