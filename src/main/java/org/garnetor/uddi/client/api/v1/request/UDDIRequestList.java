/*
 * Holds a list of UDDIListObject items in a Vector and walks it with one shared cursor: getVFirst
 * starts a new walk and getVNext advances it. check and equals drive that same cursor, so calling
 * them while a caller is part way through its own getVFirst/getVNext walk restarts or exhausts
 * that walk. check demands at least one item, checks each item, then runs the inherited xmlns and
 * generic checks. equals first compares sizes, then matches items either pairwise in order or,
 * when deep, by searching the other list for each item.
 */
package org.garnetor.uddi.client.api.v1.request;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI list request
 */
public abstract class UDDIRequestList extends UDDIRequest implements Serializable
{
    private Vector items = new Vector();
    /**
     * Transient, so it is null after deserialization and getVNext returns null until getVFirst is
     * called again.
     */
    private transient Enumeration enumeration;

    /**
     * get this object as a Vector
     */
    public Vector toVector()
    {
        // Returns the backing Vector itself, so adding or removing through it changes this list.
        return( items );
    }

    /**
     * add item for list
     */
    public void add( UDDIListObject obj )
    {
        items.add( obj );
    }
  
    /**
     * get first element
     */
    public UDDIListObject getVFirst()
    {
        if( items.size() == 0 )
        {
            return( null );
        }
        // A fresh Enumeration is made on each call, dropping any walk that was in progress.
        enumeration = items.elements();
        return( ( UDDIListObject )enumeration.nextElement() );
    }

    /**
     * get next element
     */
    public UDDIListObject getVNext()
    {
        if( enumeration != null && enumeration.hasMoreElements() )
        {
            return( ( UDDIListObject )enumeration.nextElement() );
        }
        return( null );
    }

    /**
     * get size of this object
     */
    public int size()
    {
        return( items.size() );
    }

    /**
     * reset the list, removing all items
     */
    public void reset()
    {
      // Swaps in a new Vector instead of clearing the old one, so a Vector taken earlier from
      // toVector keeps its items.
      items = new Vector();
    }

    /**
     * check for null, required fields which must not have null values, maximum lenghts of string fields etc.
     */
    public void check( int n ) throws UDDIException
    {
        UDDIListObject y = getVFirst();

        // An empty list fails with 10501 before any item or the inherited fields are checked.
        if( y == null )
        {
            throw new UDDIException( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "GetDetail.value") );
        }

        for ( ; y != null; y = getVNext() )
        {
            y.check( n );
        }
        // Items are checked first, so an item failure is reported ahead of a missing xmlns or
        // generic.
        super.check( n );
    }

    /**
     * checks for logical equality
     */
    public boolean equals( Object o )
    {
        return( equals( o, false ) );
    }

    /**
     * checks for logical equality
     *
     * @param           boolean deep, if 't' sub-values will be compared logically too
     */
    public boolean equals( Object o, boolean deep )
    {
        if ( this == o )
        {
            return( true );
        }
        if( o == null )
        {
            return( false );
        }

        if( getClass().isInstance( o ) )
        {
            UDDIRequestList oList = ( UDDIRequestList )o;
            // In deep mode this also counts own items not yet matched; the result is true only
            // when it reaches zero.
            int mySize = size();

            if( mySize != oList.size() )
            {
                return( false );
            }

            UDDIListObject current = getVFirst(), oCurrent = oList.getVFirst();

            if( deep )
            {

                // Each own item restarts the other list's cursor and takes the first equal item;
                // matches are not used up, so [A, A] against [A, B] drops the count from 2 to 0
                // and returns true.
                for( ; current != null; current = getVNext() )
                {
                    for( oCurrent = oList.getVFirst(); oCurrent != null; oCurrent = oList.getVNext() )
                    {
                        if( current.equals( oCurrent, deep ) )
                        {
                            --mySize;
                            break;
                        }
                    }
                }

                return( ( mySize == 0 ) ? true : false );

            }
            else
            {
                // Sizes are already equal, so both cursors run out together; [A, B] against [B, A]
                // fails on the first pair.
                for( ; current != null; )
                {
                    if( !current.equals( oCurrent, deep ) )
                    {
                        return( false );
                    }
                    current  = getVNext();
                    oCurrent = oList.getVNext();
                }
                return( true );
            }
        }
        return( false );
    }

}
