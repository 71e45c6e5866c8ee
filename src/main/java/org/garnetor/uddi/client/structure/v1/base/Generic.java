package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * The Generic is base object for simple String elements
 * (Feature).
 */
public class Generic extends UDDIObject implements Serializable {

  /**
   * Represent internal String value of Generic object.
   */
  private String  value   = null;

  /**
   * Creates object with the value "1.0".
   */
  public Generic() {

    super();
    value = "1.0";

  }

  /**
   * Creates object with predefined value.
   *
   * @param value represents internals String value of object.
   */
  public Generic(String value) {

    super();
    setValue(value);

  }

  /**
   * Generic Setter. The value is trimmed.
   *
   * @param s sets String representation
   */
  public void setValue(String s) {

    // Every stored value passes through Trim.trim, including values given to the constructor.
    this.value = Trim.trim(s);

  }

  /**
   * Generic Getter.
   *
   * @return the String representation.
   */
  public String getValue() {

    return value;

  }


  /**
   * Returns the String representation.
   *
   * @return String representation
   */
  public String toString() {

    return value;

  }

  // checks that the value is not null
  public void check(int version) throws UDDIException {

    // Only null is rejected. An empty string passes.
    if (value == null) {

      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Generic.value"));

    }

  }
  
  /**
   * Compares this object to another object.
   * @param o object to be compared. o must be an instance of Generic.
   * @return true iff both contains equal value.
   */
  public boolean equals(Object o) {

    return equals(o, false);
  
  }

  /**
   * Compares this object to another object.
   * @param o object to be compared. o must be an instance of Generic.
   * @param loose if true, a null value equals an empty value
   * @return true iff both contains equal value or according to the specified conditions
   */

  public boolean equals(Object o, boolean loose) {

    if( this == o )
      return true;
    if( o == null )
      return false;

    if( this.getClass().isInstance(o) ) {

      Generic image = (Generic) o;

      if (loose == false) {

        // The strict comparison treats null as equal only to null, and otherwise compares the
        // strings exactly.
        if(image.getValue() !=null){

          return image.getValue().equals(this.getValue());

        }else{

          return this.getValue()==null;

        }

      }

        // In loose mode a null value and "" are treated as equal. Other values must still match
        // exactly, with no case folding.
        if(image.getValue() !=null){

          if(this.getValue() == null){

            return image.getValue().equals("");

          }

          return image.getValue().equals(this.getValue());

        }else{

          if(this.getValue() == null){

            return true;

          }

          return this.getValue().equals("");

        }

    }else{

      return false;

    }

  }

}
