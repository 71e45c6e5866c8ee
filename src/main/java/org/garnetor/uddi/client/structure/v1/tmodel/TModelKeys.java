/*
 * Keeps an ordered list of tModel keys on the shared list base, with typed wrappers for adding and
 * removing, two first/next iteration styles, and conversion to an array or to the keys' string
 * forms.
 */
package org.garnetor.uddi.client.structure.v1.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;

public class TModelKeys extends UDDIList implements Serializable {

    public TModelKeys() {
    }

    public TModelKeys(TModelKey[] tModelKeys) {
        setTModelKeyArray(tModelKeys);
    }

    public TModelKeys(TModelKey tModelKey) {
        add(tModelKey);
    }

    public TModelKey[] getTModelKeyArray() {
        return (TModelKey[]) toList().toArray(new TModelKey[0]);
       }

    /**
     * Appends each key in array order after any keys already held; nothing is cleared first.
     */
    public void setTModelKeyArray(TModelKey[] tModelKeys) {
        for (int i = 0; i < tModelKeys.length; i++)
            super.add(tModelKeys[i]);
    }

    public TModelKey getFirst() {
        return (TModelKey) super.getVFirst();
    }

    public TModelKey first() {
        return (TModelKey) super.listFirst();
    }

    public TModelKey getNext() {
        return (TModelKey) super.getVNext();
    }

    public TModelKey next() {
        return (TModelKey) super.listNext();
    }


    public boolean remove(TModelKey object) {
        return super.remove(object);
    }

    /**
     * Add tModelKey to list.
     * @param tModelKey key to add
     */
    public void add(TModelKey tModelKey) {
        super.add(tModelKey);
    }

    /**
     * Returns array of the string forms of the keys according
     * to the order in this list.
     * @return string forms of the keys
     */
    public String[] getUuids() {
        // The array is sized from size() before the walk, so the walk fills one slot per held key,
        // in list order.
        String[] result = new String[super.size()];
        UDDIListObject lo = super.listFirst();
        // The loop ends when listNext returns null.
        for (int i = 0; lo != null; i++ ) {
            result[i] =  lo.toString();
            lo = super.listNext();
        }
        return result;
    }
}
