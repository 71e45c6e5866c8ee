package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * This class represents a UDDI sharedRelationshipses structure. It provides
 * methods to add, delete and traverse in a list of SharedRelationships elements.
 */
public class SharedRelationshipses extends UDDIList implements Serializable {

	/*
	 * setter / getter
	 * ===================================================
	 */

	public SharedRelationships[] getSharedRelationshipsArray() {

		// toArray with a zero-length typed array returns a new SharedRelationships[] of exactly
		// size() elements. It throws ArrayStoreException if the list holds any element of another
		// type.
		return (SharedRelationships[]) super.toList().toArray(new SharedRelationships[0]);
	}

	/**
	 * Appends all elements of the given array to this list; a null array is
	 * ignored.
	 */
	public void setSharedRelationshipsArray(SharedRelationships[] input) {
		// Elements are appended to the existing ones, not put in their place. A null array changes
		// nothing, and null elements are passed to add unchanged.
		if (input == null)
			return;

		for (int i = 0; i < input.length; i++)
			super.add((SharedRelationships) input[i]);
	}

	public SharedRelationships getFirst() {
		return ((SharedRelationships) super.getVFirst());
	}

	public SharedRelationships first() {
		return ((SharedRelationships) super.listFirst());
	}

	public SharedRelationships getNext() {
		return ((SharedRelationships) super.getVNext());
	}

	public SharedRelationships next() {
		return ((SharedRelationships) super.listNext());
	}

	public void add(SharedRelationships input) {
		super.add(input);
	}

} // end of class definition
