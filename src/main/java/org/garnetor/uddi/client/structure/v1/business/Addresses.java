/*
 * Keeps Address entries in the UDDIList base: constructors and setAddressArray add through the
 * base add, typed getters cast what the base iteration returns, and check caps the entry count
 * before running the base check.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Addresses extends UDDIList implements Serializable {
    public Addresses() {
    }

    public Addresses(Address[] addresses) {
        // A null array leaves the list empty, because setAddressArray returns early.
        setAddressArray(addresses);
    }

    public Addresses(Address address) {
        add(address);
    }

    public Address[] getAddressArray() {
        // The zero-length Address array makes toArray return an Address[] sized to the list.
        return (Address[]) toList().toArray(new Address[0]);
    }

    public void setAddressArray(Address[] addresses) {
        if (addresses == null)
            return;
        // Entries already present are kept and new ones are appended in array order.
        for (int i = 0; i < addresses.length; i++)
            super.add(addresses[i]);
    }

    public Address getFirst() {
        return (Address) super.getVFirst();
    }

    /**
     * Method for iteration.
     */
    public Address first() {
        return (Address) super.listFirst();
    }

    public Address getNext() {
        return (Address) super.getVNext();
    }

    /**
     * Method for iteration.
     */
    public Address next() {
        return (Address) super.listNext();
    }

    public boolean remove(Address object) {
        return super.remove(object);
    }

    public void add(Address address) {
        super.add(address);
    }

    /**
     * Overriden so we can check size.
     */
    public void check(int version) throws UDDIException {
        // -1 means no limit
        if (Constants.S_ADDRESSES != -1
                && super.size() > Constants.S_ADDRESSES) {
            // With a limit of 2, a third address gives size 3 and this throws before the base
            // check runs.
            throw new UDDIException(10160,
                    UDDIResourceBundle.getString(
                    "EXC_AccountLimitExceeded_P1", "Adress"));
        }
        super.check(version);
    }
}
