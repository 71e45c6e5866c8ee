package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * xml namespace. Defaults to xmlns="urn:uddi-org:api"
 *
 */
public class Xmlns extends UDDIObject implements Serializable {

  private String value = null;

  /**
   * constructor of class
   */
  public Xmlns() {
    // Only the no-argument constructor supplies this default; the String constructor stores
    // whatever it is given, after trimming.
    value = "urn:uddi-org:api";
  }

  /**
   * constructor of class, sets the given value.
   */
  public Xmlns(String value) {
     setValue(value);
  }
  
  /**
   * set value of object
   */
  public void setValue(String value) {
     // A null argument, or anything the trimming turns into null, leaves the value null, and
     // check() then rejects it.
     this.value = Trim.trim(value);
  }

  /**
   *  Get the value
   */
  public String getValue(){
    return value;
  }

  /**
   * @return the String
   */
  public String toString() {
    return value;
  }

  /**
   * Checks if object is OK.<br>
   * @throws UDDIException if object is not valid
   */
  public void check(int version) throws UDDIException {
    if(value == null) 
      throw new UDDIException(10501, 
        UDDIResourceBundle.getString("EXC_IsNull_P1", "Xmlns.value"));
  }


  /**
   * Tests if two <code>Xmlns</code>'s objects refer to the same object.<br>
   */
  public boolean equals(Object that) {
    return equals(that, false);
  }

  /**
   * @param that some object
   * @param blank default value is false. If true an object
   *                               with null value is equal to object with value "".<br>
   */
  public boolean equals(Object that, boolean blank) {

    if (this == that) { return true; }
    if (that == null) { return false; }

    if(!( this.getClass().isInstance(that)) ){
      return false;
    }

    Xmlns image = (Xmlns)that;
    // Strict mode: null equals only null; blank mode also makes null equal "".
    if(!blank) {
      if(image.getValue() != null) {
        return image.getValue().equals(getValue());
      } else  {
        return getValue() == null;
      }
    } else  {
      if(image.getValue() != null) {
        if(getValue() == null) {
          return image.getValue().equals("");
        } else
          return image.getValue().equals(getValue());
      } else  {
        if(getValue() == null) {
          return true;   
        } else
          return getValue().equals("");
      }
    }

  }

}
