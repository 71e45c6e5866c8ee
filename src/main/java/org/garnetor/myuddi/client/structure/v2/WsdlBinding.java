/*
 * Pairs a BindingKey with an optional WsdlDefinitions list as one element of a UDDI list. The pair
 * is set through constructors or setters, and definitions can also be added one at a time.
 * Equality has a strict form and an allowEmpty form that treats null and empty fields alike.
 */
package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;

public class WsdlBinding extends UDDIListObject {

  // ----------------------------------------------------------------------
  //
  // Attributes
  //
  // ----------------------------------------------------------------------
  private BindingKey bindingKey = null;
  private WsdlDefinitions wsdlDefinitions = null;


  // ----------------------------------------------------------------------
  //
  // Constructors
  //
  // ----------------------------------------------------------------------
  public WsdlBinding() {
  }


  public WsdlBinding(BindingKey bindingKey) {
    this.bindingKey = bindingKey;
  }

  public WsdlBinding(BindingKey bindingKey, WsdlDefinitions wsdlDefinitions) { 
    this.bindingKey = bindingKey;
    this.wsdlDefinitions = wsdlDefinitions;
  }

  // ----------------------------------------------------------------------
  //
  // Methods
  //
  // ----------------------------------------------------------------------
  public void setBindingKey(BindingKey bindingKey) {
    this.bindingKey = bindingKey;
  }

  public BindingKey getBindingKey() {
    return bindingKey;
  }


  public WsdlDefinitions getWsdlDefinitions() {
    return wsdlDefinitions;
  }
  
  public void setWsdlDefinitions(WsdlDefinitions wsdlDefinitions) {
    this.wsdlDefinitions = wsdlDefinitions;
  }
  
  /**
   * Creates the list on first use, so a binding built without definitions can take them one by
   * one. A list set earlier is appended to, not replaced.
   */
  public void addWsdlDefinition(WsdlDefinition wsdlDefinition) {
    if (wsdlDefinitions == null) {
      wsdlDefinitions = new WsdlDefinitions();
    }
    
    wsdlDefinitions.add(wsdlDefinition);
  }
  
  /**
   * The body is empty, so any v is accepted.
   */
  public void check(int v) throws UDDIException {
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  public boolean equals(Object o, boolean allowEmpty) {
    if (this == o)
      return true;
    if (o == null)
      return false;

    // isInstance against this object's runtime class accepts o of the same class or of a subclass,
    // so a.equals(b) can differ from b.equals(a) when only one of them is a subclass.
    if (!getClass().isInstance(o))
      return false;

    WsdlBinding image = (WsdlBinding)o;

    // Strict mode: a null field matches only null, and non-null fields are compared by their own
    // equals with allowEmpty false.
    if (! allowEmpty)
    {
      return
        (bindingKey == null ? image.getBindingKey() == null : bindingKey.equals( image.getBindingKey(), allowEmpty)) &&
        (wsdlDefinitions == null ? image.getWsdlDefinitions() == null : wsdlDefinitions.equals( image.getWsdlDefinitions(), allowEmpty));
    }
    else
    {
      // Lenient mode: a field that is null or empty on this side matches only a null or empty
      // field on the image, and a filled field is compared with allowEmpty passed on. For example,
      // a key whose value is null matches an image with no key, but not an image whose key value
      // is "K1".
      return
        ((bindingKey != null) &&
         (bindingKey.getValue() != null) &&
         (bindingKey.getValue().length() != 0) ?
         bindingKey.equals( image.getBindingKey(), allowEmpty) :
         ((image.getBindingKey() == null) ||
          (image.getBindingKey().getValue() == null) ||
          (image.getBindingKey().getValue().length() == 0))) &&
        ((wsdlDefinitions != null) &&
         wsdlDefinitions.size() != 0 ?
         wsdlDefinitions.equals( image.getWsdlDefinitions(), allowEmpty) :
         ((image.getWsdlDefinitions() == null) ||
          (image.getWsdlDefinitions().size() == 0)));
    }
  }
}
