/*
 * Wraps a trimmed credential string for a publishing request. check fails with error 10501 when no
 * value is set, and equality compares the string values.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.request.publishing.CredIface;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Cred extends UDDIObject implements CredIface, Serializable {

 /**************************************************************************
 * global variables
 *************************************************************************/

    private String value = null;

 /**************************************************************************
 * getter and setter
 *************************************************************************/

    public void setValue (String value) {
        // The stored value is what Trim.trim returns, so toString, check and equals all see that
        // result rather than the raw argument.
        this.value = Trim.trim(value);
    }
    public String getValue () {
        return  value;
    }

 /**************************************************************************
 * constructor
 *************************************************************************/

  public Cred() {
    super();
  }

  public Cred(String value) {
    setValue (value);
  }


 /**************************************************************************
 * public methods
 *************************************************************************/


  public String toString () {
    return value;
  }

  public void check (int request ) 
                  throws UDDIException {
    
    // The null test is the only validation here; the request argument is not read.
    if ( value == null )
        throw new UDDIException (10501, UDDIResourceBundle.getString ("EXC_IsNull_P1", "Cred.value"));

  }

    public boolean equals (Object obj) {
        return equals (obj, false);
    }

    /**
     * The permissive flag is not read: values must match exactly, and null equals only null, so
     * null and "" differ in both modes, unlike MaxRows.
     */
    public boolean equals (Object obj, boolean permissive) {
    	
        if (this == obj) {
      		return true;
        }
        if (obj == null) {
            return false;
        }
        // isInstance lets an instance of a subclass compare equal to a Cred with the same value.
        if (getClass().isInstance (obj)) {
    	 Cred oCred = (Cred)obj;
    	 if (value != null) {
    	   if (value.equals(oCred.getValue())) return true;
    	 }
    	 else {
    	   if (oCred.getValue() == null) return true;
    	 }
      	 return false;
        }
        return false;
    }

}
