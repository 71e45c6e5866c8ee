/*
 * Base type for elements stored in a UDDIList: subclasses must supply check and both equals
 * variants, and the UUID accessors return null and ignore their input unless overridden.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

public abstract class UDDIListObject extends UDDIObject implements Serializable {

  public BaseKey getUUID(){return null;}

  public void setUUID(BaseKey key){}
  
  public abstract void check(int version) throws UDDIException;

  public abstract boolean equals(Object o);

  public abstract boolean equals(Object o, boolean loose);
}
