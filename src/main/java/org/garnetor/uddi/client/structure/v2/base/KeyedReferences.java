package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * UDDI KeyedReferences structure.
 *
 * <p><b>UDDI Version:</b>V2
 *
 */

public class KeyedReferences extends UDDIList implements Serializable
{
    /**
     * Creates an KeyedReferences object
     *
     */
    public KeyedReferences()
    {
        ;
    }

    /**
     * Creates an KeyedReferences object with the values of parameters given
     * @param keyedReferences The value of the KeyedReferences array
     */
    public KeyedReferences(KeyedReference keyedReferences[])
    {
        // Null arrays and null elements are skipped by setKeyedReferenceArray and add, so the list
        // never holds null.
        setKeyedReferenceArray(keyedReferences);
    }

    /**
     * Creates an KeyedReferences object with the values of parameters given
     * @param keyedReference The value of the KeyedReference object
     */
    public KeyedReferences(KeyedReference keyedReference)
    {
        add(keyedReference);
    }

    /**
     * Adds a <code>KeyedReference</code> to this <code>KeyedReferences</code>.
     * @param keyedReference A <code>KeyedReference</code>
     */
    public void add(KeyedReference keyedReference)
    {
        // A null reference is ignored silently rather than stored or reported.
        if (keyedReference != null)
            super.add(keyedReference);
    }

    /**
     * Returns the first <code>KeyedReference</code>
     * Helper method for the EnumarationVector....
     * @return A <code>KeyedReference</code>
     */
    public KeyedReference getFirst()
    {
        return (KeyedReference) super.getVFirst();
    }

    /**
     * Returns the first <code>KeyedReference</code>
     * Helper method for the ListCollection implementation....
     * @return A <code>KeyedReference</code>
     */
    public KeyedReference first()
    {
        return (KeyedReference) super.listFirst();
    }

    /**
     * Returns the next <code>KeyedReference</code>
     * Helper method for the EnumarationVector....
     * @return the next <code>KeyedReference</code>
     */
    public KeyedReference getNext()
    {
        return (KeyedReference) super.getVNext();
    }

    /**
     * Returns the next <code>KeyedReference</code>
     * Helper method for the ListCollection implementation....
     * @return the next <code>KeyedReference</code>
     */
    public KeyedReference next()
    {
        return (KeyedReference) super.listNext();
    }

    /**
     * Removes a <code>KeyedReference</code> from this
     * <code>KeyedReferences</code>.
     * @param keyedReference the <code>KeyedReference</code> to remove.
     * @return true on success
     */
    public boolean remove (KeyedReference keyedReference)
    {
        return super.remove(keyedReference);
    }

    /**
     * Sets the <code>KeyedReference</code>
     * @param keyedReference The array of <code>KeyedReference</code>.
     */
    public void setKeyedReferenceArray(KeyedReference[] keyedReference)
    {
        // A null array leaves the list unchanged; entries are appended and the existing contents
        // are not cleared.
        if (keyedReference == null) return;

        for (int i = 0; i < keyedReference.length; i++)
            add(keyedReference[i]);
    }

    /**
     * Returns the array of <code>KeyedReferences</code>.
     * @return An array of <code>KeyedReferences</code>.
     */
    public KeyedReference[] getKeyedReferenceArray()
    {
        KeyedReference kr;
        KeyedReference result[];
        int i;
        // The array is sized from size() before walking, so the walk must yield exactly size()
        // entries or the array is short or overflows.
        result = new KeyedReference[size()];

        // This walk uses the shared list cursor through first() and next(), so it resets any
        // iteration a caller had in progress.
        for (i = 0, kr = first();
             kr != null;
             i++, kr = next())
        {
            result[i] = kr;
        }

        return result;
    }

    /**
     * Performs a syntactic validation of an KeyedReferences structure.
     * @throws UDDIException if an error occured during validation
     */
    public void check(int version) throws UDDIException
    {
        super.check(version);
    }
}
