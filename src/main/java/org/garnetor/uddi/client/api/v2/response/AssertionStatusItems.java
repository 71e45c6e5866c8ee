/*
 * Second typed UDDIList wrapper for AssertionStatusItem. Its array property is named
 * assertionStatusItemArray, and it declares no size method of its own. Items go in through add or
 * the array setter, and come back through the casting iteration methods or a copied array.
 * Validation is left entirely to the base list.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class AssertionStatusItems
    extends UDDIList
    implements Serializable
{
    /**
     * Constructor
     */
    public AssertionStatusItems ()
    {
    }

    //
    // getters/setters
    //

    /**
     *
     * @return AssertionStatusItem[]
     */
    public AssertionStatusItem[] getAssertionStatusItemArray()
    {
        // Builds a new array on each call, so replacing its entries does not change the list. An
        // empty list gives a zero-length array.
        return ( AssertionStatusItem[] ) toList().
    toArray( new AssertionStatusItem[ 0 ] );
    }

    /**
     *
     * @param assertionStatusItems AssertionStatusItem[]
     */
    public void setAssertionStatusItemArray
    ( AssertionStatusItem[] assertionStatusItems )
    {
        // A null array is ignored. Otherwise items are appended to any existing ones, because the
        // list is not cleared first.
        if( assertionStatusItems == null )
        {
            return;
        }

        for( int i = 0; i < assertionStatusItems.length; i++ )
        {
            super.add( assertionStatusItems[ i ] );
        }
    }

    //
    // add/getters/check
    //

    /**
     *
     * @param assertionStatusItem AssertionStatusItem
     */
    public void add( AssertionStatusItem assertionStatusItem )
    {
        super.add( assertionStatusItem );
    }

    /**
     *
     * @return AssertionStatusItem
     */
    public AssertionStatusItem getFirst()
    {
        // The cast assumes every stored element is an AssertionStatusItem; any other
        // UDDIListObject added through the base class causes ClassCastException here.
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
     * @param version int
     * @throws UDDIException
     */
    public void check( int version )
        throws UDDIException
    {
        // Delegates to UDDIList.check with the same version and adds no rules of its own.
        super.check( version );
    }
}
