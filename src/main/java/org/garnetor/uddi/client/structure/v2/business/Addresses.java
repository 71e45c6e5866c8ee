/*
 * Holds Address entries on top of the base UDDIList, casting the results of the inherited cursor
 * and list methods to Address. An array form bulk-loads and exports the list. check enforces the
 * count limit from Constants before handing over to the base class's validation.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Addresses extends UDDIList implements Serializable
{
    public Addresses()
    {
    }

    public Addresses( Address[] addressArray )
    {
        setAddressArray( addressArray );
    }

    public Addresses( Address address )
    {
        add( address );
    }

    public Address[] getAddressArray()
    {
        // toArray fills a new Address array sized to the list, so the cast holds; an empty list
        // yields a zero-length array, not null.
        return (Address[]) toList().toArray( new Address[0] );
    }

    public void setAddressArray( Address[] addressArray )
    {
        // A null array leaves the list unchanged. A non-null array is appended after existing
        // entries, because nothing is cleared first.
        if( addressArray == null )
        {
            return;
        }

        for( int i = 0; i < addressArray.length; ++i )
        {
            super.add( addressArray[i] );
        }
    }

    public Address getFirst()
    {
        return (Address) super.getVFirst();
    }

    public Address first()
    {
        return (Address) super.listFirst();
    }

    public Address getNext()
    {
        return (Address) super.getVNext();
    }

    public Address next()
    {
        return (Address) super.listNext();
    }

    public boolean remove( Address address )
    {
        return super.remove( address );
    }

    public void add( Address address )
    {
        super.add( address );
    }

    public void check( int version )
        throws UDDIException
    {
        // -1 means the number of addresses is not limited
        if( ( Constants.S_ADDRESSES != -1 )
               && ( super.size() > Constants.S_ADDRESSES ) )
        {
            // Thrown before super.check runs, so the base validation is skipped when the count is
            // over the limit; with a limit of 3, a fourth address triggers it.
            throw new UDDIException( 10160,
                                     UDDIResourceBundle.getString(
                                             "EXC_AccountLimitExceeded_P1",
                                             "Address" ) );
        }
        super.check( version );
    }
}
