package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Implements UDDI data structure AddressLines.
 * <ul>
 * <li>Constructors
 *   <ul><li>{@link #AddressLines() AddressLines()}</li>
 *       <li>{@link #AddressLines(AddressLine[]) AddressLines(AddressLine[])}</li>
 *       <li>{@link #AddressLines(AddressLine) AddressLines(AddressLine)}</li>
 *   </ul>
 * </li>
 * <li>Access
 *   <ul><li>{@link #first() first()}</li>
 *       <li>{@link #next() next()}</li>
 *       <li>{@link #setAddressLineArray(AddressLine[]) setAddressLineArray(AddressLine[])}</li>
 *       <li>{@link #getAddressLineArray() getAddressLineArray()}</li>
 *       <li>{@link #getFirst() getFirst()}</li>
 *       <li>{@link #getNext() getNext()}</li>
 *       <li>{@link #remove(AddressLine) remove(AddressLine)}</li>
 *       <li>{@link #add(AddressLine) add(AddressLine)}</li>
 *   </ul>
 * </li>
 * <li>Verification
 *   <ul><li>{@link #check(int) check(int)}</li>
 *   </ul>
 * </li>
 * <li>Identification
 *   <ul><li>{@link #equals(Object) equals(Object)}</li>
 *       <li>{@link #equals(Object,boolean) equals(Object,boolean)}</li>
 *   </ul>
 * </li>
 * </ul>
 */ 

public class AddressLines extends UDDIList implements Serializable {

    /**
     * Default constructor which creates an empty list of AddressLines.
     */
    public AddressLines() {
    }

    /**  Constructs a vector with the given AddressLineArray data.
     * @param addressLines address lines
     */
    public AddressLines(AddressLine[] addressLines) {

        setAddressLineArray(addressLines);
    }

    /**
     * Constructs a vector with one single AddressLine object.
     * @param addressLine addressLine child of the AddressLines element
     */
    public AddressLines(AddressLine addressLine) {

        this.add(addressLine);
    }

    // access methods

    /**
     * Sets the given array of AddressLine in the vector of AddressLines.
     * @param addressLines address lines
     */
    public void setAddressLineArray(AddressLine[] addressLines) {

        // A null array leaves the list unchanged. Nothing is cleared first, so the elements are
        // added after any existing entries.
        if (addressLines == null) {
            return;
        }
        else {
            for (int i = 0; i < addressLines.length; i++) {
                super.add(addressLines[i]);
            }
        }
    }

    /**
     * Returns all AddressLine objects of the vector AddressLines as an array of AddressLine.
     * @return array of AddressLine
     */
    public AddressLine[] getAddressLineArray() {
        // The typed zero-length array makes toArray return an AddressLine[]; an empty list gives
        // an empty array.
        return (AddressLine[])(toList().toArray(new AddressLine[0]));
    }


    /**
     * Returns the first element of the vector.
     */
    public AddressLine getFirst() {
        return (AddressLine) super.getVFirst();
    }

    /**
     * Returns the first element of the list and starts an iteration continued by next().
     */
    public AddressLine first() {
        // first() resets the cursor that next() advances; the keyed check in Address and equals
        // here both walk the list this way.
        return (AddressLine) super.listFirst();
    }

    /**
     * Returns the next element of the vector.
     */
    public AddressLine getNext() {
        return (AddressLine) super.getVNext();
    }

    /**
     * Returns the element after the current position on the list.
     */
    public AddressLine next() {
        return (AddressLine) super.listNext();
    }

    /**
     * Removes the given AddressLine object from the vector.
     * @param object AddressLine object to remove
     */
    public boolean remove(AddressLine object) {
        return super.remove(object);
    }

    /**
     * Adds the given AddressLine object to the vector.
     * @param addressLine AddressLine to add
     */
    public void add(AddressLine addressLine) {

        super.add(addressLine);
    }


    /**
     * Checks the values of object.
     * @param version UDDI version (1 = v1, 2 = v2)
     */
    public void check (int version)
        throws UDDIException {

        // A limit of -1 means no limit. Otherwise more lines than S_ADDRESS_LINES fail with code
        // 10160: with a limit of 5, six lines fail and five pass. The count is tested before any
        // line is checked.
        if (Constants.S_ADDRESS_LINES != -1 &&
            super.size() > Constants.S_ADDRESS_LINES) {

            throw new UDDIException(10160,
                                    UDDIResourceBundle.getString
                                    ("EXC_AccountLimitExceeded_P1", "AdressLines"));
        }
        super.check(version);
    }


    /**
     * Returns true if this object is identical to the given object
     */
    public boolean equals(Object o) {
        return equals(o,false);
    }

    /**
     * Returns true if this object is identical to the given object
     * @param flag if it is true, then empty and null collections are considered as identically,
     *             otherwise not (only for inquires)
     */
    public boolean equals(Object o, boolean flag) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        // o must be an instance of this object's runtime class, so a subclass instance can match a
        // plain AddressLines but not the reverse.
        if (getClass().isInstance(o)) {
            AddressLines image = (AddressLines)o;

            int mySize = this.size();
            // Equal sizes are required first, so the walk below can advance both lists in step
            // without running past the end of either.
            if (mySize != image.size()) {
                return false;
            }

            // Lines are compared pairwise in order, so the same lines in another order are
            // unequal. The walk moves the cursors of both lists.
            AddressLine current = this.first();
            AddressLine oCurrent = image.first();
            while (current != null) {
                // The flag is passed down, so the lenient rules of AddressLine apply to each pair
                // of lines.
                if (!current.equals(oCurrent, flag)) {
                    return false;
                }
                current = this.next();
                oCurrent = image.next();
            }
            return true;
        }
        else {
            return false;
        }
    }

}
