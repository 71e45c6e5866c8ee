/*
 * Pairs a WsdlDefinition with a TModelKey as one element that a UDDI list can hold, with plain
 * getters and setters. Its equality test either compares both fields fully or compares only their
 * key values.
 */
package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

public class WsdlTModel extends UDDIListObject {

	private WsdlDefinition wsdlDefinition = null;
	private TModelKey tModelKey = null;
	
	public WsdlTModel () {}
	
	public WsdlTModel (TModelKey tModelKey) {
		this.tModelKey = tModelKey;
	}

	/**
	 * This constructor and the next differ only in argument order, and both set the same two
	 * fields.
	 */
	public WsdlTModel (TModelKey tModelKey, WsdlDefinition wsdlDefinition) {
		this.tModelKey = tModelKey;
		this.wsdlDefinition = wsdlDefinition;
	}

	public WsdlTModel (WsdlDefinition wsdlDefinition, TModelKey tModelKey) {
		this.wsdlDefinition = wsdlDefinition;
		this.tModelKey = tModelKey;
	}

	public void setWsdlDefinition (WsdlDefinition wsdlDefinition) {
		this.wsdlDefinition = wsdlDefinition;
	}

	public WsdlDefinition getWsdlDefinition () {
		return wsdlDefinition;
	}

	public void setTModelKey (TModelKey tModelKey) {
		this.tModelKey = tModelKey;
	}

	public TModelKey getTModelKey () {
		return tModelKey;
	}

	public void check (int uddiVersion) throws UDDIException {}
	
	public boolean equals (Object otherObject) {
    return equals (otherObject,false);
  }

  public boolean equals (Object other, boolean compareOnlyKeys) {

    // If it is the same object
    if (this == other) {
      return true;
    }

    // If it isn't the right class
    if (other == null) {
      return false;
    }
    // isInstance accepts objects of this object's runtime class or of any subclass of it.
    if (getClass().isInstance(other) == false) {
      return false;
    }

		WsdlTModel otherWsdlTModel = (WsdlTModel) other;

		// If normal equal
		if (compareOnlyKeys == false) {
			// In full mode, each field must either be null on both sides or be equal by its own
			// two-argument equals, called with the same flag.
			return (
				(wsdlDefinition == null) ? 
				(otherWsdlTModel.getWsdlDefinition() == null) : wsdlDefinition.equals (otherWsdlTModel.getWsdlDefinition(), compareOnlyKeys)) &&
			(
				(tModelKey == null) ? (otherWsdlTModel.getTModelKey() == null) : tModelKey.equals (otherWsdlTModel.getTModelKey(), compareOnlyKeys)
			);
		// if equal only keys
		} else {
			// In key-only mode, a field that is null, has a null value or has an empty value
			// counts as blank, and it matches only a blank field on the other side. For example, a
			// key with an empty value equals an absent key, while a key with value k is compared
			// through equals(other, true).
			return ( 
				((wsdlDefinition != null) && (wsdlDefinition.getValue() != null) && (wsdlDefinition.getValue().length() != 0)) ? 
				(wsdlDefinition.equals (otherWsdlTModel.getWsdlDefinition(), compareOnlyKeys)) : 
				((otherWsdlTModel.getWsdlDefinition() == null) || (otherWsdlTModel.getWsdlDefinition().getValue() == null) || (otherWsdlTModel.getWsdlDefinition().getValue().length() == 0))) 
				&&
				(((tModelKey != null ) && (tModelKey.getValue() != null) && (tModelKey.getValue().length() != 0)) ?
				((tModelKey.equals (otherWsdlTModel.getTModelKey(), compareOnlyKeys))) : 
				((otherWsdlTModel.getTModelKey() == null) || (otherWsdlTModel.getTModelKey().getValue() == null) || (otherWsdlTModel.getTModelKey().getValue().length() == 0))
			);
		}
	}

}
