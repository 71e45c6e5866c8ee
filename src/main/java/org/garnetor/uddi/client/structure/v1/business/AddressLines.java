/*
 * Provides a typed list of AddressLine entries on top of UDDIList, with wrappers that cast the
 * base list's results. check enforces a maximum line count from Constants before running the base
 * list's check. equals requires equal sizes and then compares the lines pairwise in order, using
 * the first and next cursor.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class AddressLines extends UDDIList implements Serializable {


    public AddressLines() {

    }

    public AddressLines(AddressLine[] addressLines) {
	setAddressLineArray(addressLines);
    }

    public AddressLines(AddressLine addressLine) {
	add(addressLine);
    }

    /**
     * Appends to any lines already held rather than replacing them. A null array is ignored, and
     * each element, including a null one, is added in order.
     */
    public void setAddressLineArray(AddressLine[] addressLines) {
        if (addressLines==null) return;

	for (int i = 0; i < addressLines.length; i++) {
	    super.add(addressLines[i]);
	}
    }

    /**
     * Builds a new array from toList(), so changes to the array do not alter the list.
     */
    public AddressLine[] getAddressLineArray() {
	return (AddressLine[])toList().toArray(new AddressLine[0]);
    }

    /**
     * getFirst/getNext and first/next call different base-class methods; equals uses only first
     * and next.
     */
    public AddressLine getFirst() {
        return (AddressLine)super.getVFirst();
    }

    public AddressLine first() {
        return (AddressLine)super.listFirst();
    }

    public AddressLine getNext() {
        return (AddressLine)super.getVNext();
    }

    public AddressLine next() {
        return (AddressLine)super.listNext();
    }

    public boolean remove(AddressLine object) {
       return super.remove(object);
    }

    public void  add(AddressLine addressLine) {
        super.add(addressLine);
    }


/////////////////////////////////////////////////
//
// validation and comparison
//
/////////////////////////////////////////////////


    public void check(int major) throws UDDIException {
        // -1 means no limit on the number of lines
        if (Constants.S_ADDRESS_LINES!=-1)
            if (super.size()>Constants.S_ADDRESS_LINES)
                throw new UDDIException(10160,UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","AdressLines"));
        // The base list's own check runs only after the count limit has passed.
        super.check(major);
    }


    public boolean equals(Object object) {
        return equals(object, false);
    }

    public boolean equals(Object object, boolean fuzzy) {
        if (this==object) return true;

        if (object==null) return false;

        if (getClass().isInstance(object)) {

            AddressLines image = (AddressLines)object;
            // Comparing sizes first means the pairwise walk below ends on both lists at the same
            // time.
            int mySize = size();
            if (mySize!=image.size()) {
                return false;
            } else {
                // next() takes no argument, so each list keeps its own position, and this loop
                // moves the position of both this list and image. Lines must match in order, so
                // the same lines in a different order compare unequal.
                AddressLine current = first();
                AddressLine oCurrent = image.first();
                while (current!=null) {
                    if (!current.equals(oCurrent,fuzzy))
                        return false;
                    current = next();
                    oCurrent = image.next();
                }
            }
            return true;
        } // instance of

        return false;
    }

}
