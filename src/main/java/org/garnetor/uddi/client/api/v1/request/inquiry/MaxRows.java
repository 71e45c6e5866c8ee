/*
 * Holds a row limit as a trimmed string and converts it to and from an int, with Integer.MAX_VALUE
 * read back as -1. check rejects a missing value with error 10501. The two-argument equals
 * compares values strictly, or permissively so that null and the empty string count as the same.
 */
package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class MaxRows extends UDDIObject  implements Serializable {

 /**************************************************************************
 * global variables
 *************************************************************************/

    private String value = null;


 /**************************************************************************
 * getter and setter
 *************************************************************************/

    public void setValue (String value) {
        this.value = Trim.trim(value);
    }
    public void setIntValue (int value) {
      // Stores the decimal text, so 25 becomes "25", which getIntValue parses back.
      this.value = ""+ value;
    }
    public int getIntValue () {
      // Parsing a null or non-numeric value throws NumberFormatException here, and nothing in this
      // method catches it.
      Integer iValue = new Integer(value);
      int maxRows = iValue.intValue(); 
      // The largest int is reported as -1, so setIntValue(Integer.MAX_VALUE) followed by
      // getIntValue() gives -1, not 2147483647.
      if ( maxRows == Integer.MAX_VALUE )
        return -1;
      return maxRows;
    }
    public String getValue () {
        return  value;
    }


 /**************************************************************************
 * constructor
 *************************************************************************/

  public MaxRows() { }

  public MaxRows (String value)
                  throws UDDIException {
    setValue (value);
  }

  public MaxRows (int value) {
    setIntValue (value);
  }


 /**************************************************************************
 * public methods
 *************************************************************************/

  public String toString () {
    return value;
  }

  public void check (int request ) 
                  throws UDDIException {
    
    if (value == null)
        throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "MaxRows.value"));

  }

  public boolean equals(Object obj) {

     return equals(obj, false);
  }


  public boolean equals(Object obj, boolean permissive) {

     if (this == obj) return true;

     if (obj == null) return false;

     if (getClass().isInstance(obj)) {
       MaxRows image = (MaxRows) obj;
       // Strict mode is true only when both values are null or both strings are equal.
       if (!permissive) {
         if (image.getValue() != null) {
           return image.getValue().equals(getValue());
         }
         return getValue() == null;
       }

       // Permissive mode treats null and "" alike: this null against other "" is true, this ""
       // against other null is true, but "a" against null is false.
       if (image.getValue() != null) {
         if (getValue() == null) return image.getValue().equals("");
         return image.getValue().equals(getValue());
       }
       if (getValue() == null) return true;
       return getValue().equals("");
     }
     return false;
  }
}
