/*
 * Typed list of WsdlBinding elements built on UDDIList. Constructors and setters push each binding
 * through the inherited add, and the getters cast what the inherited cursors return back to
 * WsdlBinding.
 */
package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class WsdlBindings extends UDDIList {

  // ----------------------------------------------------------------------
  //
  // Constructors
  //
  // ----------------------------------------------------------------------
  public WsdlBindings() {
  }

  public WsdlBindings(WsdlBinding [] wsdlBindings) {
    setWsdlBindingArray(wsdlBindings);
  }

  public WsdlBindings(WsdlBinding wsdlBinding) {
    add(wsdlBinding);
  }

  // ----------------------------------------------------------------------
  //
  // Methods
  //
  // ----------------------------------------------------------------------
  public WsdlBinding [] getWsdlBindingArray() {
    // Passing a zero-length WsdlBinding array lets toArray size the result to the list, so an
    // empty list gives an empty array, not null.
    return (WsdlBinding [])toList().toArray(new WsdlBinding[0]);
  }

  /**
   * Appends to whatever the list already holds rather than replacing it, and a null array adds
   * nothing.
   */
  public void setWsdlBindingArray(WsdlBinding [] wsdlBindings) {
    if (wsdlBindings != null)
    {
      for (int i=0; i<wsdlBindings.length; i++) 
        super.add(wsdlBindings[i]);
    }
  }

  public WsdlBinding getFirst() {
    return (WsdlBinding)super.getVFirst();
  }

  public WsdlBinding first() {
    return (WsdlBinding)super.listFirst();    
  }    

  public WsdlBinding getNext() {
    return (WsdlBinding)super.getVNext();
  }

  public WsdlBinding next() {
    return (WsdlBinding)super.listNext();    
  }    

  public void add(WsdlBinding wsdlBinding) {
    super.add(wsdlBinding); 
  }

  /**
   * Leaves all validation to UDDIList.
   */
  public void check(int v) throws UDDIException {
    super.check(v);
  }
}
