/*
 * Holds one int limit on how many entities to return, starting at -1, which means unbounded. The
 * limit can be read and written as an int or as a decimal string, and equality and hash depend on
 * that int alone.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;

public class MaxEntities extends UDDIObject implements Serializable {
  public static final int UNBOUNDED_ENTITIES_COUNT = -1;
  private int value = UNBOUNDED_ENTITIES_COUNT;

  /**
   * MaxEntities - no arguments constructor
   */
  public MaxEntities() {
  }

  public MaxEntities ( int value ) {
    this.value = value;
  }

  public int getValue() { return this.value; }
  public void setValue( int value ) { this.value = value; }

  public String getValueString() { return ""+this.value; }
  /**
   * Parses through Integer, so null or non-numeric text throws NumberFormatException before the
   * assignment, leaving the old value in place.
   */
  public void setValueString( String value ) { this.value = new Integer(value).intValue(); }

  public boolean equals( Object o ) {
    if( this == o )
      return true;

    if( !(o instanceof MaxEntities) )
      return false;
    MaxEntities maxEntities = (MaxEntities)o;

    if( this.value != maxEntities.value )
      return false;

    return true;
  }

  public int hashCode() {
    return value;
  }

  public void check ( int version ) throws UDDIException {
    //no check
  }

  public boolean equals(Object o, boolean loose) {
    return equals(o);
  }
}
