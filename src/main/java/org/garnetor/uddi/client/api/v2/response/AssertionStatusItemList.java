/*
 * Typed wrapper over UDDIList for AssertionStatusItem elements. add and the array setter append
 * items, the array getter copies them out through toList, and the iteration methods cast the base
 * list's results. Its array property is the one that AssertionStatusItemListBeanInfo exposes.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class AssertionStatusItemList
    extends UDDIList implements Serializable
{
    /**
     * Constructor
     */
    public AssertionStatusItemList ()
    {
    }

    //
    // add/getters/check
    //

    /**
     *
     * @param asi AssertionStatusItem
     */
    public void add( AssertionStatusItem asi )
    {
        super.add( asi );
    }

    /**
     *
     * @return AssertionStatusItem
     */
    public AssertionStatusItem getFirst()
    {
        // The cast assumes only AssertionStatusItem elements were stored. An element of another
        // UDDIListObject type would raise ClassCastException here and in the other getters.
        return ( AssertionStatusItem )super.getVFirst();
    }

    /**
     *
     * @return AssertionStatusItem
     */
    public AssertionStatusItem first()
    {
        return ( AssertionStatusItem )super.listFirst();
    }

    /**
     *
     * @return AssertionStatusItem
     */
    public AssertionStatusItem getNext()
    {
        return ( AssertionStatusItem ) super.getVNext();
    }

    /**
     *
     * @return AssertionStatusItem
     */
    public AssertionStatusItem next()
    {
        return ( AssertionStatusItem ) super.listNext();
    }

    /**
     *
     * @return int
     */
    public int size()
    {
        return super.size();
    }

    /**
     *
     * @return AssertionStatusItem[]
     */
    public AssertionStatusItem[] getAssertionStatusListArray()
    {
        // Passing a zero-length typed array lets toArray allocate a result of the right size and
        // type, in list order. An empty list yields a zero-length array.
        return ( AssertionStatusItem[] ) toList().
    toArray( new AssertionStatusItem[ 0 ] );
    }

    /**
     *
     * @param asiArray AssertionStatusItem[]
     */
    public void setAssertionStatusListArray( AssertionStatusItem[] asiArray )
    {
        // A null array is ignored. Otherwise items are appended after any already present, because
        // the list is never cleared first.
        if( asiArray == null )
        {
            return;
        }

        for( int i = 0; i < asiArray.length; i++ )
        {
            super.add( asiArray[i] );
        }
    }

    /**
     *
     * @param version int
     * @throws UDDIException
     */
    public void check( int version )
    throws UDDIException
    {
        super.check( version );
    }
}
