package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * Returns assertion status report.
 *
 */
public class AssertionStatusReport extends UDDIResponse implements Serializable {

	/**
	 * The container for assertionStatusItems.
	 */
	private AssertionStatusItems assertionStatusItems = null;

	/**
	 * Sets assertion status items.
	 */
	public void setAssertionStatusItems(AssertionStatusItems assertionStatusItems) {
		this.assertionStatusItems = assertionStatusItems;
	}

	/**
	 * Gets assertion status items.
	 *
	 * @return the assertion status items
	 */
	public AssertionStatusItems getAssertionStatusItems() {
		return assertionStatusItems;
	}

	/**
	 * Adds assertion status item.
	 *
	 * @param assertionStatusItem the item to add
	 */
	public void addAssertionStatusItem(AssertionStatusItem assertionStatusItem) {
		// The container is created lazily on the first add, so getAssertionStatusItems returns
		// null until an item is added or a container is set.
		if (assertionStatusItems == null) {
			assertionStatusItems = new AssertionStatusItems();
		}
		assertionStatusItems.add(assertionStatusItem);
	}

	/**
	 * Validates the UDDIStructure object.
	 *
	 * @param version the UDDI specification version to check against
	 */
	public void check(int version) throws UDDIException {
		// This class adds no constraints of its own. Only the base response checks run, and the
		// contained items are not checked here.
		super.check(version);
	}

	/**
	 * Compares this object to another Object.  If the Object is a UDDIStructure and
	 * it is of exactly the same type, and all of its attributes have the same value
	 * as the respective attributes of this object, return true.  Otherwise, return false.
	 *
	 * @param obj the Object to be compared with this UDDIStructure
	 */
	public boolean equals(Object obj) {
		// The one-argument form compares strictly, treating a null container and an empty one as
		// different.
		return equals(obj, false);
	}

	/**
	 * Compares this object to another Object, with or without
	 * considering the passed attributes.
	 * If the Object is a UDDIStructure and it is of exactly the same type,
	 * and all of its attributes have the same value as the respective
	 * attributes of this object, return true.  Otherwise, return false.
	 *
	 * @param obj the Object to be compared with this UDDIStructure
	 * @param consideringPassedAttribute is true only if the passed attributes will be considered
	 * in the comparison; if false, attributes passed in will be ignored
	 */
	public boolean equals(Object obj, boolean consideringPassedAttribute) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// isInstance also accepts subclasses of the runtime class, so the cast to
		// AssertionStatusReport always succeeds on this branch.
		if (getClass().isInstance(obj)) {
			AssertionStatusReport image = (AssertionStatusReport) obj;
			boolean isTheSame = true;
			if (!consideringPassedAttribute) {
				if (image.getAssertionStatusItems() != null) {
					isTheSame =
					isTheSame
					&& image.getAssertionStatusItems().equals(
							getAssertionStatusItems(), consideringPassedAttribute);
				} else {
					isTheSame = isTheSame && (getAssertionStatusItems() == null);
				}
			} else {
				// With the flag set, a null container on one side equals an empty container on the
				// other. The strict branch above does not allow this.
				if (image.getAssertionStatusItems() != null) {
					if (getAssertionStatusItems() == null) {
						isTheSame = isTheSame 
						&& (image.getAssertionStatusItems().size() == 0);
					} else {
						isTheSame =
					isTheSame
					&& image.getAssertionStatusItems().equals(
							getAssertionStatusItems(), consideringPassedAttribute);
					}
				} else {
					if (getAssertionStatusItems() != null) {
					isTheSame = isTheSame 
					&& (getAssertionStatusItems().size() == 0);
				}
				}
			}
			// Base response fields are compared only after the items, and both results must hold.
			isTheSame =
					isTheSame && super.equals(obj, consideringPassedAttribute);
			return isTheSame;
		}
		return false;
	}



}
