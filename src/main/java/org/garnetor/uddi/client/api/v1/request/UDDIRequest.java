package org.garnetor.uddi.client.api.v1.request;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Generic;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.structure.v1.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI request
 */
public abstract class UDDIRequest extends UDDIObject implements Serializable
{
    private Generic generic  = null;
    private Xmlns   xmlns    = null;

    /**
     * default constructor
     */
    public UDDIRequest()
    {
        // Both parts start non-null, so check passes its null tests unless a setter later stores
        // null.
        setXmlns( new Xmlns( ) );
        setGeneric( new Generic( ) );
    }

    /**
     * set generic attribute of request "1.0"|"2.0"|...
     */
    public void setGeneric( Generic generic )
    {
        this.generic = generic;
    }

    /**
     * get generic attribute of request "1.0"|"2.0"|...
     */
    public Generic getGeneric()
    {
        return( generic );
    }

    /**
     * set xmlns attribute of request
     */
    public void setXmlns( Xmlns xmlns )
    {
        this.xmlns = xmlns;
    }

    /**
     * get xmlns attribute of request
     */
    public Xmlns getXmlns()
    {
        return( xmlns );
    }

    /**
     * check for null, required fields which must not have null values, maximum lenghts of string fields etc.
     */
    public void check( int n ) throws UDDIException
    {
        // Stops at the first problem found: xmlns is checked before generic, and a null in either
        // raises error 10501.
        if( xmlns == null )
        {
            throw new UDDIException( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.xmlns") );
        }
        xmlns.check( n );
        if( generic == null )
        {
            throw new UDDIException( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.generic") );
        }
        generic.check( n );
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

        // Accepts o only if it is an instance of this object's runtime class; a subclass instance
        // passes, a superclass instance does not.
        if( getClass().isInstance( o ) )
        {
            UDDIRequest oRequest = ( UDDIRequest )o;
            // Counts fields still to match. Each field that is equal, or null on both sides, takes
            // one off, and only 0 means equal.
            int ok = 2;

            if( xmlns != null )
            {
                if( xmlns.equals( oRequest.getXmlns(), deep ) )
                {
                    ok--;
                }
            }
            else
            {
                if( oRequest.getXmlns() == null )
                {
                    ok--;
                }
            }
            if( generic != null )
            {
                if( generic.equals( oRequest.getGeneric(), deep ) )
                {
                    ok--;
                }
            }
            else
            {
                if( oRequest.getGeneric() == null )
                {
                    ok--;
                }
            }
            if( ok == 0 )
            {
                return( true );
            }

        }
        return( false );
    }  
}
