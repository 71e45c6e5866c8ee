package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/**
 * Implementation of Names class
 *
 * @see org.garnetor.uddi.client.structure.v2.base.Names
 * @see org.garnetor.uddi.client.structure.v2.base.Name
 */
public class Names
  extends org.garnetor.uddi.client.structure.v2.base.Names
  implements Serializable
{
  /**
   * The default constructor.
   */
  public Names() {
  }

  /**
   * Creates the structure from an array of names.
   */
  public Names(Name[] names) {
    setNameArray(names);
  }

  /**
   * This constructor transforms the correct, but general version of an 
   * object to the specific version.
   *
   * @see org.garnetor.uddi.client.structure.v2.base.Names
   */
  public Names(org.garnetor.uddi.client.structure.v2.base.Names names) {
    // A null source leaves this list empty.
    if (names == null)
      return;
    
    // The source is walked with its own first/next cursor, so its iteration position moves.
    Name currentName = names.first();
    while (currentName != null) {
      add(currentName);
      currentName = names.next();
    }
  }

  /**
   * Add the single name to the structure of Names.
   */
  public Names(Name name) {
    add(name);
  }

  /**
   * Set the Name array to this structure.
   */
  public void setNameArray(Name[] names) {
    // A null array is ignored. Elements are appended in array order after any already present.
    if (names == null)
      return;
      
    for (int i=0; i < names.length; i++) {
      add((UDDIListObject) names[i]);
    }
  }

  /**
   * Add one name instance to this structure.
   */
  public void add(Name name) {
    // The cast selects the inherited add(UDDIListObject). Without it this call would resolve to
    // itself and recurse until the stack overflows.
    add((UDDIListObject) name);
  }
}
