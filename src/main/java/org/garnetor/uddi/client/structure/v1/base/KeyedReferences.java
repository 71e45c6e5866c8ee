package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * A structure used to represent a list of <tt>KeyedReference</tt>s.
 */
public class KeyedReferences
    extends UDDIList
    implements Serializable
{
    /** Constructs an empty KeyedReferences. */
    public KeyedReferences() {
    }

    /**
     * Constructs a KeyedReferences from an array of KeyedReferences.
     */
    public KeyedReferences(KeyedReference[] keyedReferences) {
        // A null array gives an empty list, and null elements are skipped.
        setKeyedReferenceArray(keyedReferences);
    }

    /**
     * Constructs a KeyedReferences from a KeyedReference.
     */
    public KeyedReferences(KeyedReference keyedReference) {
        // A null argument gives an empty list.
        add(keyedReference);
    }

    /**
     * Add a KeyedReference.
     */
    public void add(KeyedReference keyedReference) {
        // Nulls are dropped here, so the list never holds a null entry added through this method.
        if (keyedReference != null)
            super.add(keyedReference);
    }

    public KeyedReference getFirst() {
        return (KeyedReference) super.getVFirst();
    }

    public KeyedReference first() {
        return (KeyedReference) super.listFirst();
    }

    public KeyedReference getNext() {
        return (KeyedReference) super.getVNext();
    }

    public KeyedReference next() {
        return (KeyedReference) super.listNext();
    }

    /**
     * Remove a KeyedReference.
     */
    public boolean remove(KeyedReference keyedReference) {
        return super.remove(keyedReference);
    }

    /**
     * Sets an array of KeyedReferences.
     */
    public void setKeyedReferenceArray(KeyedReference[] keyedReference) {
        // Appends to the current contents rather than replacing them; a null array changes
        // nothing.
        if (keyedReference == null)
            return;
        for (int i = 0; i < keyedReference.length; i++)
            add(keyedReference[i]);
    }

    /**  Gets the current KeyedReferences in the list as an array. */
    public KeyedReference[] getKeyedReferenceArray() {
        // The array is sized from size() before walking, so first()/next() must visit exactly
        // size() entries. With fewer the tail stays null, and with more the index goes out of
        // bounds.
        KeyedReference[] keyedReferences = new KeyedReference[size()];
        int i = 0;
        for (KeyedReference kr = first(); kr != null; kr = next()) {
            keyedReferences[i] = kr;
            i++;
        }

        return keyedReferences;
    }

    /**
     * Checks the list; throws a UDDIException if it is not valid.
     */
    public void check(int version) throws UDDIException {
        super.check(version);
    }

}
