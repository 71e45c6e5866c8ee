/*
 * Typed list of KeyBag elements built on UDDIList. It adds casts over the base class accessors and
 * iteration methods and builds arrays from the list.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class KeyBags extends UDDIList implements Serializable {

    public KeyBags() { super(); }

    /**
     * Elements are added in array order.
     */
    public KeyBags(KeyBag[] kb) {
        setKeyBagArray(kb);
    }

    public KeyBags(KeyBag kb) {
        add(kb);
    }

    public KeyBag[] getKeyBagArray() {
        // The array is built from toList, so it holds the current elements in list order.
        return (KeyBag[])toList().toArray(new KeyBag[0]);
    }

    /**
     * Appends to whatever the list already holds rather than replacing it.
     */
    public void setKeyBagArray(KeyBag[] array) {
        for(int i=0; i<array.length; i++) {
            super.add(array[i]);
        }
    }

    /**
     * getFirst/getNext and first/next call different base class cursors (getVFirst/getVNext versus
     * listFirst/listNext), so pair each with its own kind.
     */
    public KeyBag getFirst() {
        return (KeyBag) super.getVFirst();
    }

    public KeyBag first() {
        return (KeyBag) super.listFirst();
    }

    public KeyBag getNext() {
        return (KeyBag) super.getVNext();
    }

    public KeyBag next() {
        return (KeyBag) super.listNext();
    }

    public boolean remove(KeyBag KeyBag) {
        return super.remove(KeyBag);
    }

    public void add(KeyBag KeyBag) {
        super.add(KeyBag);
    }

    public void check(int version) throws UDDIException {
        super.check(version);
    }

    /**
     * The outcome is whatever UDDIList.equals returns.
     */
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }

        if (!(o instanceof KeyBags)) {
            return true;
        }

        return true;
    }
}
