package org.garnetor.uddi.client.structure.v2.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/**
 * List of tModel keys. <p>
 *
 * <b>Example</b>: <br>
 *
 *
 * <pre>
 *  TModelKeys tModelKeys = new TModelKeys();
 *      tModelKeys.add( new TModelKey("uuid:A") );
 *      tModelKeys.add( new TModelKey("uuid:B") );
 *      tModelKeys.add( new TModelKey("uuid:C") );
 *  ...
 * </pre>
 *
 *
 *
 *
 */
public class TModelKeys extends UDDIList implements Serializable
{
    /**
     * Constructor
     */
    public TModelKeys()
    {

    }


    /**
     * Constructor
     *
     * @param tModelKeys array of keys
     */
    public TModelKeys(TModelKey[] tModelKeys)
    {
        setTModelKeyArray(tModelKeys);
    }


    /**
     * Constructor
     *
     * @param tModelKey key
     */
    public TModelKeys(TModelKey tModelKey)
    {
        add(tModelKey);
    }


    /**
     * returns an array of the TModelKeys
     *
     * @return an array of TModelKeys
     */
    public TModelKey[] getTModelKeyArray()
    {
        // The zero-length array only fixes the runtime element type; toArray allocates the
        // returned array.
        return (TModelKey[]) toList().toArray(new TModelKey[0]);
    }


    /**
     * sets a TModelKey array
     *
     * @param tModelKeys array of TModelKeys to be set as vector
     */
    public void setTModelKeyArray(TModelKey[] tModelKeys)
    {
        // Appends to the current contents without clearing them; a null array throws
        // NullPointerException before anything is added.
        for (int i = 0; i < tModelKeys.length; i++)
        {
            super.add(tModelKeys[i]);
        }
    }


    /**
     * returns the first TModel key
     *
     * @return the first tmodel in the structure
     */
    public TModelKey getFirst()
    {
        return (TModelKey) super.getVFirst();
    }


    /**
     * first and next walk the list through listFirst and listNext, the same walk getUuids uses.
     */
    public TModelKey first()
    {
        return (TModelKey) super.listFirst();
    }


    /**
     * get next TModelKey
     *
     * @return next tModel key
     */
    public TModelKey getNext()
    {
        return (TModelKey) super.getVNext();
    }


    public TModelKey next()
    {
        return (TModelKey) super.listNext();
    }


    /**
     * removes a TModelKey
     *
     * @param tModelKey TModelKey to be removed
     * @return true if the item has been removed, false otherwise
     */
    public boolean remove(TModelKey tModelKey)
    {
        return super.remove(tModelKey);
    }


    /**
     * adds a new TModelKey
     *
     * @param tModelKey TModelKey to be added
     */
    public void add(TModelKey tModelKey)
    {
        super.add(tModelKey);
    }


    /**
     * @return an array of UUIDs
     */
    public String[] getUuids()
    {
        // One slot per element, filled in list order with each element's toString form; an empty
        // list gives an empty array.
        String[] result = new String[super.size()];

        UDDIListObject lo = super.listFirst();
        int i = 0;
        while (lo != null)
        {
            result[i] = lo.toString();
            i++;
            lo = super.listNext();
        }
        return result;
    }
}
