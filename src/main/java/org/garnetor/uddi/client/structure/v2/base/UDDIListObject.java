/*
 * Base for elements stored in a UDDIList. Subclasses must supply validation and both equals forms,
 * and by default they have no UUID.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

public abstract class UDDIListObject extends UDDIObject implements Serializable {

  public abstract void check(int version) throws UDDIException;
  public abstract boolean equals(Object o);
  public abstract boolean equals(Object o, boolean loose);

  public BaseKey getUUID() {
    return null;
  }

  public void setUUID(BaseKey baseKey) {
  }

}
