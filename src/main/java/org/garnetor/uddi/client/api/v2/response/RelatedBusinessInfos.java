/*
 * Typed view over the inherited UDDIList for RelatedBusinessInfo entries. The array getter copies
 * toList() into a typed array, and the array setter appends each element without clearing the
 * list. The two cursor pairs, getFirst/getNext and first/next, cast the results of separate
 * base-class cursors.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class RelatedBusinessInfos extends UDDIList implements Serializable
{

	public RelatedBusinessInfos()
	{
	}

	public RelatedBusinessInfo[] getRelatedBusinessInfoArray()
	{
		return (RelatedBusinessInfo[])toList().toArray(new RelatedBusinessInfo[0]);
	}

	public void setRelatedBusinessInfoArray(RelatedBusinessInfo[] relatedBusinessInfo){
		// A null array leaves the list unchanged.
		if(relatedBusinessInfo == null)
			return;
		for(int i = 0; i < relatedBusinessInfo.length; i++)
			super.add(relatedBusinessInfo[i]);

	}

	public void add(RelatedBusinessInfo relatedBusinessInfo){
		super.add(relatedBusinessInfo);
	}

	public RelatedBusinessInfo getFirst(){
		return (RelatedBusinessInfo)super.getVFirst();
	}

	public RelatedBusinessInfo first(){
		return (RelatedBusinessInfo)super.listFirst();
	}

	public RelatedBusinessInfo getNext(){
		return (RelatedBusinessInfo)super.getVNext();
	}

	public RelatedBusinessInfo next(){
		return (RelatedBusinessInfo)super.listNext();
	}
}
