package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds the XML schema version string of a UDDI structure, which defaults to "2.0".
 */
public class Generic extends UDDIObject implements Serializable
{

  /** The version of the XML schema */
  private String value = null;

  /**
   * Empty constructor. Creates an instance with the version "2.0".
   */
  public Generic()
  {
    value="2.0";
  }

  /**
   * Constructor. Creates an instance with an XML schema version.
   * @param    value    String The XML schema version.
   */
  public Generic(String value)
  {
    // Goes through setValue so the value is trimmed the same way as later updates are.
    setValue(value);
  }

  /**
   * Set the XML schema version.
   * @param  value  String The XML schema version.
   */
  public void setValue(String value)
  {
	this.value=Trim.trim(value);
  }

  /**
   * Get the XML schema version.
   */
  public String getValue()
  {
    return value;
  }


  /**
   * Returns the string representation.
   */
  public String toString()
  {
    // May return null when a null value was set.
    return value;
  }
  

  /**
   * Only null is rejected, and the version argument is not used.
   */
  public void check(int ver) throws UDDIException
  {
	if(value==null)
		throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Generic.value" ));
  }


  /**
   * Returns <code>true</code> if this object and the entered object are equal.
   */
  public boolean equals(Object object)
  {
	return equals(object, false);
  }


  /**
   * With optional true, a null value and "" count as equal. Other values are compared exactly, and
   * case matters.
   */
  public boolean equals(Object object, boolean optional)
  {
	if(this == object)
		return true;

	if(object == null)
		return false;

	// isInstance lets a subclass instance match on this side, so a.equals(b) and b.equals(a) can
	// differ when the classes differ.
	if(getClass().isInstance(object))
	{
		Generic image = (Generic)object;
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
