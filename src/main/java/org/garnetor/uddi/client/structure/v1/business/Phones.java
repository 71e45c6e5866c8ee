package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Contains phone contact points of the business.
 *
 */
public class Phones extends UDDIList implements Serializable
{
    /**
     * Constructor
     */
    public Phones()
    {
        super();
    }


    /**
     * Constructor
     * @param phones (Holds the phone object elements).
     */
    public Phones( Phone[] phones )
    {
        super();
        // A null array is ignored, which leaves the list empty.
        setPhoneArray( phones );
    }


    /**
     * Constructor
     * @param phone (Holds the phone object elements).
     */
    public Phones( Phone phone )
    {
        super();
        add( phone );
    }


    /**
     * Returns array of phone objects
     * @return array of Phone objects.
     */
    public Phone[] getPhoneArray()
    {
        // Builds a new array from toList(); an empty list gives a zero-length array.
        return( ( Phone[] )toList().toArray( new Phone[0] ) );
    }


    /**
     * Sets array of phone objects
     * @param phone (Holds the phone object elements).
     */
    public void setPhoneArray( Phone[] phone )
    {
        // Appends to the current contents; the list is not cleared first.
        if ( phone == null )
            return;

        for ( int i = 0; i < phone.length; i++ )
            super.add( phone[i] );
    }


    /**
     * Returns the first Phone object, using <code>getVFirst()</code>.
     */
    public Phone getFirst()
    {
        return ( Phone )super.getVFirst();
    }


    /**
     * Returns the very first Phone object in the inner list.
     *
     * @return the very first Phone object in the inner list
     *         or <code>null</code> if the list is empty.
     */
    public Phone first()
    {
        return ( Phone )super.listFirst();
    }


    /**
     * Returns the next Phone object, using <code>getVNext()</code>.
     */
    public Phone getNext()
    {
        return ( Phone )super.getVNext();
    }


    /**
     * Returns next Phone object from the inner list.
     *
     * @return the next Phone object from the inner list or
     *         <code>null</code> if the end of list was reached.
     */
    public Phone next()
    {
        return ( Phone )super.listNext();
    }


    /**
     * Removes Phone object from the list.
     *
     * @param object Phone object to be removed.
     * @return <code>true</code> is object successfully removed;
     *         <code>false</code> otherwise.
     */
    public boolean remove( Phone object )
    {
        return super.remove( object );
    }


    /**
     * Adds the Phone object to the end of the list.
     *
     * @param phone Phone object to be added.
     */
    public void add( Phone phone )
    {
        super.add( phone );
    }


    /**
     * Checks correctness of array
     *
     * @param version  UDDI specification version
     *
     * @throws org.garnetor.uddi.UDDIException if <br>
     *         array of phone objects exceeds the account limit, or <br>
     *         one of several phone objects has no use type, or <br>
     *         a phone object is not correct.
     */
    public void check ( int version ) throws UDDIException
    {
        //
        // Check account limit.
        //
        if ( ( Constants.S_PHONES != -1 ) && ( super.size() > Constants.S_PHONES ) ) {
            // An S_PHONES of -1 means no limit. Otherwise, more phones than S_PHONES fails with
            // code 10160.
            throw new UDDIException( 10160,
                                     UDDIResourceBundle.getString( "EXC_AccountLimitExceeded_P1", "Phones" ) );
        }

        //
        // Check correctness of all objects.
        //
        if ( super.size() == 1 ) {
            // A single phone needs no use type; only its own check runs.
            super.listFirst().check( version );
        }
        else {
            // With zero or several phones, every phone must have a use type. An empty list runs no
            // checks because first() returns null. The loop restarts iteration with first() and
            // advances it with next().
            Phone phone = first();
            while ( phone != null ) {
                UseType useType = phone.getUseType();
                if ( useType == null ) {
                    throw new UDDIException( 10050,
                              UDDIResourceBundle.getString( "EXC_MissingUseType_P1", "phone" ) );
                }
                phone.check( version );
                phone = next();
            }
        }
    }

}
