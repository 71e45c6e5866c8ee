package org.garnetor.uddi.client.api.v2.request;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Root class for all UDDI requests.<br>
 * The Xmlns and Generic values are mandatory; check() fails<br>
 * if either of them is missing.
 */

public abstract class UDDIRequest extends UDDIObject implements Serializable
{
	
	private Generic generic = null;
	private Xmlns xmlns = null;

	
	
/**
 * Constructs a new UDDIRequest object.
 */
	public UDDIRequest()
  {
    // Defaults are installed so that a fresh request passes the null checks in check(). The
    // setters may later put null back, and check() then rejects it with code 10501.
    super();
  	setXmlns(new Xmlns());
  	setGeneric(new Generic());
 	}
  
/**
 * Method to set the Generic object.
 *
 * @param generic the object to be set.
 * @see        Generic
 */
  public void setGeneric(Generic generic)
  {
  	this.generic = generic;
  }

/**
 * Method to retrieve the Generic object.
 *
 * @return     the generic object.
 * @see        Generic
 */
  public Generic getGeneric()
  {
  	return generic;
  }
  
/**
 * Method to set the Xmlns object.
 *
 * @param xmlns the object to set.
 * @see        Xmlns
 */
  public void setXmlns(Xmlns xmlns)
  {
  	this.xmlns = xmlns;
  }

/**
 * Method to retrieve the Xmlns object.
 *
 * @return     the xmlns object.
 * @see        Xmlns
 */
  public Xmlns getXmlns()
  {
  	return xmlns;
  }

  /**
   * xmlns is tested before generic, so when both are wrong the xmlns error is the one reported.
   * Each part is null-checked before its own check(version) runs.
   */
  public void check(int version) throws UDDIException
  {
	  if (xmlns == null)
	    throw new UDDIException(10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.xmlns"));
	  xmlns.check(version);
	  if (generic == null)
	    throw new UDDIException(10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.generic"));
	  generic.check(version);
  }
  
  public boolean equals(Object o)
  {
	  return equals(o, false);
  }
  
  public boolean equals(Object o, boolean loose)
  {
	  if (this == o)
		  return true;
		  
	  if (o == null)
		  return false;
		
	  // isInstance accepts o when it is of this object's class or of any subclass of it.
	  if (getClass().isInstance(o)) {
	    // One count per field. A field counts as matched when both sides are null or its
	    // equals(..., loose) holds. Zero left means both fields matched.
	    int ok = 2;
	    
	    UDDIRequest oRequest = (UDDIRequest)o;
	    
	    // Try xmlns
	    if (xmlns != null) {
		    if (xmlns.equals(oRequest.getXmlns(), loose))
		      ok--;
	    }
	    else if (oRequest.getXmlns() == null)
	      ok--;
	    
	    // Try generic
	    if (generic != null) {
		    if (generic.equals(oRequest.getGeneric(), loose))
		      ok--;
	    }
	    else if (oRequest.getGeneric() == null)
	      ok--;

      if (ok == 0)
        return true;
      return false;
    }
    else
      return false;
  }
  
}
