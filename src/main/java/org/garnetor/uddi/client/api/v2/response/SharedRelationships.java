package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Bean to represent a sharedRelationships structure with it's sequence of
 * keyedReferences elements.
 */

public class SharedRelationships extends UDDIListObject implements Serializable {

	/* instance variables =============================================== */

	private KeyedReferences keyedReferences = null;
	/**
	 * direction is stored but takes no part in check or equals.
	 */
	private Direction direction = null;

	/******************** Setter / Getter **********************************/
	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	public void setKeyedReferences(KeyedReferences keyedReferences) {
		this.keyedReferences = keyedReferences;
	}

	public KeyedReferences getKeyedReferences() {
		return keyedReferences;
	}

	/******************** methods **********************************************/
	/**
	 * Adds a keyedReference to the KeyedReferences structure.
	 */
	public void addKeyedReference(KeyedReference keyedReference) {
		// The list is created on the first add, so it stays null until a reference is added or
		// set.
		if (keyedReferences == null)
			keyedReferences = new KeyedReferences();
		keyedReferences.add(keyedReference);
	}

	/**
	 * Checks the keyedReferences of this structure.
	 */
	public void check(int version) throws UDDIException {

		// Requires keyedReferences to be non-null. Only this list is validated here.
		if (keyedReferences == null)
			throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "SharedRelationships.keyedReferences"));
		keyedReferences.check(version);

		// direction is not checked
	}

	/**
	 * Returns true whether all member fields of this object are the same as
	 * the them of the object in the argument(SharedRelationships). Otherwise
	 * returns false.
	 */
	@Override
	public boolean equals(Object arg) {
		return equals(arg, false);
	}

	/**
	 * Compares the keyedReferences of this object with the argument. In loose
	 * mode a missing keyedReferences list is treated like an empty one;
	 * otherwise the fields are compared as they are.
	 */
	public boolean equals(Object arg, boolean looseCompare) {

		if (this == arg)
			return true;

		if (arg == null)
			return false;

		// Unlike ServiceList, this method does not call super.equals. Equality is decided by
		// keyedReferences alone, so direction and inherited state are ignored.
		if (getClass().isInstance(arg)) {
			SharedRelationships image = (SharedRelationships) arg;

			// keyedReferences
			if (looseCompare == false) {
				// In strict mode, a null list equals only a null list.
				if ((image.getKeyedReferences() != null))
					return (image.getKeyedReferences().equals(getKeyedReferences(), looseCompare));
				else
					return (getKeyedReferences() == null);
			} // the args as they are!!
			else {
				// In loose mode, a null list and an empty list are treated as equal.
				if ((image.getKeyedReferences() != null)) {
					if (getKeyedReferences() == null)
						return (image.getKeyedReferences().size() == 0);
					else
						return (image.getKeyedReferences().equals(getKeyedReferences(), looseCompare));
				}
				else {
					if (getKeyedReferences() != null)
						return (getKeyedReferences().size() == 0);
					else
						return true;
				} // both versions are not set-> comparing is true
			} // if looseCompare==false
		} // instanceof
		return false;
	} // equals

} // end of class definition
