/*
 * Typed list of WsdlTModel elements built on UDDIList. It adds typed constructors, array
 * conversion and accessors that cast the base class's results to WsdlTModel.
 */
package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class WsdlTModels extends UDDIList {
	
	public WsdlTModels () {}
	
	public WsdlTModels (WsdlTModel[] wsdlTModels) {
		setWsdlTModelArray (wsdlTModels);
	}
	
	public WsdlTModels (WsdlTModel wsdlTModel) {
		add (wsdlTModel);
	}
	
	public WsdlTModel[] getWsdlTModelArray () {
		return (WsdlTModel[]) toList().toArray (new WsdlTModel[0]);
	}
	
	/**
	 * Appends each array element after any elements already present instead of replacing them. A
	 * null array leaves the list unchanged.
	 */
	public void setWsdlTModelArray (WsdlTModel[] wsdlTModels) {
		if (wsdlTModels != null) {
			for(int i = 0; i < wsdlTModels.length; i++) {
				super.add(wsdlTModels[i]);
			}
		} else {
			return;
		}
	}
	
	public WsdlTModel getFirst () {
		return (WsdlTModel) super.getVFirst();
	}

	public WsdlTModel first () {
		return (WsdlTModel) super.listFirst();
	}

	public WsdlTModel getNext () {
		return (WsdlTModel) super.getVNext();
	}

	public WsdlTModel next () {
		return (WsdlTModel) super.listNext();
	}
	
	public void add (WsdlTModel wsdlTModel) {
		super.add(wsdlTModel);
	}
	
	public void check (int uddiVersion) throws UDDIException {
		super.check (uddiVersion);
	}

}
