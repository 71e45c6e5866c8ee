/*
 * Wraps a trimmed credential string. check requires only that the value is non-null, and equals
 * compares values exactly.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.request.publishing.CredIface;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Cred extends UDDIObject implements CredIface, Serializable
{
   private String value = null;

   public Cred()
   {
   }

   public Cred(String value)
   {
      setValue(value);
   }

   public void setValue(String value)
   {
      // Unlike a completion status, any trimmed string is accepted here without validation.
      this.value=Trim.trim(value);
   }

   public String getValue()
   {
      return value;
   }

   public String toString()
   {
      // Returns the raw value, so toString gives null for a credential that was never set.
      return value;
   }

   //UDDIObject implementation
   public void check(int version) throws UDDIException
   {
      if (value == null)
         throw new UDDIException(10501,
            UDDIResourceBundle.getString("EXC_IsNull_P1","Cred.value"));
   }

   public boolean equals(Object o)
   {
      return equals(o,false);
   }

   /**
    * The loose flag is accepted but has no effect. Two credentials match only when both values are
    * null or the strings are equal.
    */
   public boolean equals(Object o, boolean loose)
   {
      if (this==o) return true;
      if (o==null) return false;
      if (getClass().isInstance(o))
      {
         Cred oCred=(Cred) o;
         if (this.value != null)
         {
            if ((this.value).equals(oCred.getValue()))
            {
               return true;
            }
         }
         else
         {
            if(oCred.getValue() == null)
            {
               return true;
            }
         }
      }
      return false;
   }
}
