package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds the key and the name of a tModel.
 */
public class TModelInfo extends UDDIListObject implements Serializable
{
	private Name        name = null;
	private TModelKey	tModelKey = null;

	/**
	 * Create a TModelInfo.
	 */
	public TModelInfo() {

	}

  /**
   * Create a TModelInfo.
	 * @param _tModelKey the tModelKey.
	 * @param _name the name.
   */
	public TModelInfo(TModelKey _tModelKey, Name _name) {
	  tModelKey = _tModelKey;
	  name = _name;
	}

  /**
   * Sets the tModelKey.
   * @param _tModelKey the tModelKey to set.
   */
  public void setTModelKey(TModelKey _tModelKey) {
	  tModelKey = _tModelKey;
  }

  /**
	 * Gets the tModelKey.
	 * @return a TModelKey object.
   */
  public TModelKey getTModelKey() {
	  return tModelKey;
  }
	
	/**
	 * Gets the name property
	 * @return a Name object
	 */
	public Name getName() {
	    return name;
	}
	
	/**
	 * Sets the name property
	 * @param _name the name to set
	 */
	public void setName(Name _name) {
	    name = _name;
	}

	/**
	 * Checks this TModelInfo object.
   *
   * @param majorVer a major version of UDDI specification.
   * @exception UDDIException
	 */
	public void check(int majorVer) throws UDDIException {
		// The key is checked before the name, so when both are invalid only the key error is
		// reported. The name is never checked if the key check throws.
		if (tModelKey == null)
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelInfo.tModelKey"));

		tModelKey.check(majorVer);

		if (name == null)
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelInfo.name"));

		name.check(majorVer);
  }

  /**
   * Compares this object to another object and returns true if the
   * the objects are the same. This method performs a deep
   * compare not just a compariosn of references
   *
   * @param object This TModelInfo's object to compare
   * @return <b>true</b> if both objects are the same;
   *         <b>false</b> otherwise.
   */
  public boolean equals(Object object)
  {
    // Plain equals is the strict comparison, in which a missing field matters.
    return equals(object, false);
  }

  /**
   * Compares this object to another object and returns true if the
   * the objects are the same. This method performs a deep
   * compare not just a compariosn of references
   *
   * @param object This TModelInfo's object to compare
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
      // isInstance accepts this object's runtime class or any subclass of it, so the cast cannot
      // fail here.
      TModelInfo image = (TModelInfo)object;

      boolean eq = true;

      if(!ignoreOptional)
      {
        // Each comparison is delegated to the argument's field, with this object's field passed
        // in. A null field matches only a null field.
        if (image.getName() != null)
          eq = eq && image.getName().equals(getName(), ignoreOptional);
        else
          eq = eq && (getName() == null);

        if (image.getTModelKey() != null)
          eq = eq && image.getTModelKey().equals(getTModelKey(), ignoreOptional);
        else
          eq = eq && (getTModelKey() == null);
      }
      else
      {
        // In loose mode a missing Name equals a Name whose value is "" or null. Two missing names
        // are equal.
        if (image.getName() != null)
        {
          if (getName() == null)
          {
            if (image.getName().getValue() != null)
              eq = eq && image.getName().getValue().equals("");
          }
          else
            eq = eq && image.getName().equals(getName(), ignoreOptional);
        }
        else
        {
          if ((getName() != null) && (getName().getValue() != null))
            eq = eq && getName().getValue().equals("");
        }

        // The key follows the same loose rule: a missing key equals a key whose value is "" or
        // null.
        if (image.getTModelKey() != null)
        {
          if (getTModelKey() == null)
          {
            if (image.getTModelKey().getValue() != null)
              eq = eq && image.getTModelKey().getValue().equals("");
          }
          else
            eq = eq && image.getTModelKey().equals(getTModelKey(), ignoreOptional);
        }
        else
        {
          if ((getTModelKey() != null) && (getTModelKey().getValue() != null))
            eq = eq && getTModelKey().getValue().equals("");
        }
      }

      return eq;
    }
    else
      return false;
  }
}
