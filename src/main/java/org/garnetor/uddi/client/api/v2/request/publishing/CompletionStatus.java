/*
 * Holds a completion status limited to three fixed status strings. The value is checked when it is
 * set, and check then requires that it is present. equals compares the stored strings, and its
 * loose form also lets an empty string match null.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class CompletionStatus extends UDDIObject implements Serializable
{
   public static final String STATUS_COMPLETE="status:complete";
   public static final String STATUS_TOKEY_INCOMPLETE="status:toKey_incomplete";
   public static final String STATUS_FROMKEY_INCOMPLETE="status:fromKey_incomplete";
   
   protected String value = null;

   public CompletionStatus()
   {
   }

   public CompletionStatus(String completionStatus) throws UDDIException
   {
     setValue(completionStatus);
   }

   public void setValue(String value) throws UDDIException
   {
      // The value is trimmed before it is tested and null is let through, so setValue(null) clears
      // it. Any other string that is not one of the three constants raises code 30100.
      value = Trim.trim(value);
      if(
         value != null &&
         !value.equals(STATUS_COMPLETE) &&
         !value.equals(STATUS_FROMKEY_INCOMPLETE) &&
         !value.equals(STATUS_TOKEY_INCOMPLETE)
        )
        throw new UDDIException(30100,
          UDDIResourceBundle.getString("EXC_InvalidCompletionStatus"));
      // The value is assigned only after it passes the test, so a rejected value leaves the
      // previous one in place.
      this.value = value;
   }

   public String getValue()
   {
      return value;
   }

   //UDDIObject implementation
   public void check(int version) throws UDDIException
   {
      // A status left null, by the no-arg constructor or by setValue(null), fails here with code
      // 10501.
      if (value == null)
         throw new UDDIException(10501,
             UDDIResourceBundle.getString("EXC_IsNull_P1","completionStatus"));

   }

   public boolean equals(Object o)
   {
      return equals(o,false);
   }

   public boolean equals(Object o, boolean loose)
   {
      if (this==o) return true;
      if (o==null) return false;
      if (getClass().isInstance(o))
      {
         CompletionStatus oStatus=(CompletionStatus) o;
         if (this.value != null)
         {
            if (this.value.equals(oStatus.getValue()))
            {
               return true;
            }
            else if (loose && this.value.equals("") && oStatus.getValue()==null)
            {
               return true;
            }
         }
         else
         {
            if (oStatus.getValue()==null)
            {
               return true;
            }
            else if (loose && oStatus.getValue().equals(""))
            {
               return true;
            }

         }
      }
      return false;
   }


}
