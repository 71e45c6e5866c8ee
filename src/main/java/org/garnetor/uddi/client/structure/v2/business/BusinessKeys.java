package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

public class BusinessKeys extends UDDIList implements Serializable {

	/**
	 * Constructor for BusinessKeys
	 */
	public BusinessKeys() {
		super();
	}

	/**
	 * Constructor for BusinessKeys
	 * @param businessKeyArray businessKey objects to create BusinessKeys from
	 */
	public BusinessKeys(BusinessKey[] businessKeyArray) {
		this();

		setBusinessKeyArray(businessKeyArray);
	}

	/**
	 * Constructor for BusinessKeys
	 * @param businessKey businessKey object to create BusinessKeys from
	 */
	public BusinessKeys(BusinessKey businessKey) {
		this();

		add(businessKey);
	}

	/**
	 * getter for businessKeyArray
	 * @return businessKeyArray
	 */
	public BusinessKey[] getBusinessKeyArray() {
		// Passing a zero-length BusinessKey array makes toArray return a typed array; an empty
		// list gives an empty array.
		return (BusinessKey[]) (toList().toArray(new BusinessKey[0]));
	}

	/**
	 * setter for businessKeyArray
	 * @param businessKeyArray businessKeyArray
	 */
	public void setBusinessKeyArray(BusinessKey[] businessKeyArray) {
		// A null array throws NullPointerException; the elements are appended after any existing
		// entries, not in place of them.
		for (int i = 0; i < businessKeyArray.length; i++) {
			super.add(businessKeyArray[i]);
		}
	}

	/**
	 * getFirst - method of internal ListStructure
	 * @return first businessKey in list
	 */
	public BusinessKey getFirst() {
		// getFirst and first call different base methods (getVFirst and listFirst), as do getNext
		// and next.
		return (BusinessKey) super.getVFirst();
	}

	/**
	 * first - method of internal ListStructure
	 * @return first businessKey in list
	 */
	public BusinessKey first() {
		return (BusinessKey) super.listFirst();
	}

	/**
	 * getNext - method of internal ListStructure
	 * @return next businessKey from list
	 */
	public BusinessKey getNext() {
		return (BusinessKey) super.getVNext();
	}

	/**
	 * next - method of internal ListStructure
	 * @return next businessKey from list
	 */
	public BusinessKey next() {
		return (BusinessKey) super.listNext();
	}

	/**
	 * remove - method of internal ListStructure
	 * @param object BusinessKey to remove
	 * @return boolean
	 */
	public boolean remove(BusinessKey object) {
		return super.remove(object);
	}

	/**
	 * add - method of internal ListStructure
	 * @param businessKey businessKey to add to the list
	 */
	public void add(BusinessKey businessKey) {
		super.add(businessKey);
	}

	/**
	 * method for getting the keys of the list as strings
	 * @return array with the string form of each BusinessKey
	 */
	public String[] getUuids() {
		// The array is sized from size() before the walk, so the list must not change while it is
		// being filled.
		String[] result = new String[super.size()];
		int i = 0;

		// This uses the same listFirst/listNext calls as first() and next(), so it walks the list
		// from its start.
		UDDIListObject lo = super.listFirst();
		while (lo != null) {
			result[i] = lo.toString();
			i++;
			lo = super.listNext();
		}

		return result;
	}
}
