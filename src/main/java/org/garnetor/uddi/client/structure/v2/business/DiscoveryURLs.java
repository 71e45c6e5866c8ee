package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <const>discoveryURLs</const> data structure.
 * <p />
 * A discoveryURLs structure contains any number of <discoveryURL> entries in a
 * variety of formats, each denoting a method for locating data associated with
 * a registered businessEntity.
 * <p />
 * A discoveryURL element is known to the registry only by the information directly
 * associated with the discoveryURL element. That is, while the registry makes some
 * UDDI specific assertions about the data (e.g. what UDDI specific operation
 * paths are available for the URL) and will use the URL to quickly discover
 * information about the URL, this data is not owned or governed or necessarily
 * even registered by the registry. Therefore, the availability of data associated
 * with a specific discoveryURL cannot be formally guaranteed to be accurate or
 * available. That is, if the value of a discoveryURL is a URL pointing to a
 * webpage that no longer exists, the registry will make no attempt to reconcile
 * the disparity.
 * <p />
 * Note: Due to the issue of trust, the format and content of discoveryURLs may
 * be regulated.
 * <p />
 * Inquiry API: find_business returns a <businessList> that contains 0 or more
 * businessInfo elements. The businessInfo elements contain available
 * description and discoveryURLs data.
 * 
 */
public class DiscoveryURLs extends UDDIList implements Serializable {

    /**
     * Default constructor
     */
    public DiscoveryURLs() {
         super();
    }

    /**
     * Goes through setDiscoveryURLArray, which appends without the duplicate test in add.
     */
    public DiscoveryURLs(DiscoveryURL[] discoveryURLs) {
        super();
        setDiscoveryURLArray(discoveryURLs);
    }

    public DiscoveryURLs(DiscoveryURL discoveryURL) {
        super();
        // Uses add, so a null argument leaves the list empty.
        add(discoveryURL);
    }



    /**
     * Gets DiscoveryURLs into array.
     * 
     * @return elements DiscoveryURLs
     */
    public DiscoveryURL[] getDiscoveryURLArray() {
        // Builds a new array on each call. An empty list gives a zero-length array.
        return (DiscoveryURL[])toList().toArray(new DiscoveryURL[0]);
    }

    /**
     * Adds elements into DiscoveryURLs.
     * 
     * @param elements DiscoveryURLs array
     */
    public void setDiscoveryURLArray(DiscoveryURL[] discoveryURLs) {
        // A null array is ignored. Existing elements are kept, and the new ones are appended after
        // them with no duplicate test.
        if( discoveryURLs==null )
            return;

        for (int i = 0; i < discoveryURLs.length; i++) {
            super.add( discoveryURLs[i] );
        }
    }

    /**
     * Gets first element in list of DiscoveryURL. If it doesn't exist returns
     * null. Methods getVFirst(), getVNext) for this element are inherited.
     * 
     * @return element DiscoveryURL
     */
    public DiscoveryURL getFirst() {
        return (DiscoveryURL)super.getVFirst();
    }

    /**
     * Sets next internal pointer to first element in list and returns it.
     * 
     * @return element DiscoveryURL 
     */
    public DiscoveryURL first() {
        return (DiscoveryURL)super.listFirst();
    }

    /**
     * Returns next element in list of DiscoveryURL. If it doesn't exist returns
     * null.
     * 
     * @return element DiscoveryURL
     */
    public DiscoveryURL getNext() {
        return (DiscoveryURL)super.getVNext();
    }

    /**
     * Sets next internal pointer to next element in list and returns it.
     * 
     * @return element DiscoveryURL
     */
    public DiscoveryURL next() {
        return (DiscoveryURL)super.listNext();
    }


    /**
     * Remove DiscoveryURL from DiscoveryURLs.
     * 
     * @param  element DiscoveryURL
     * @return removed true or false ->
     *                 true - element DiscoveryURL found and removed
     *                 false - element not found in DiscoveryURLs and nothing to
     *                 remove
     */
    public boolean remove(DiscoveryURL o) {
        return super.remove(o);
    }


    /**
     * Adds DiscoveryURL into DiscoveryURLs.
     * If DiscoveryURL value already exists in DiscoveryURLs nothing is done.
     * 
     * @param element DiscoveryURL
     */
    public void add(DiscoveryURL newDiscoveryURL) {

        // A null element is ignored.
        if( newDiscoveryURL==null )
            return;

        // Get value of new element
        String newValue = (newDiscoveryURL).toString();

        // Try to find element with this value
        DiscoveryURL current = (DiscoveryURL)super.listFirst();
        while ( current!=null ) {
            String currentValue = current.toString();

            if (currentValue.equals(newValue))
                return; // just ignore adding new element
            else
                current = (DiscoveryURL)super.listNext();
        }

        // value of DiscoveryURL insn't in discoveryURLs yet, so really add it
        super.add( newDiscoveryURL );
    }


    /**
     * Internal sanity check.
     * 
     * @throws UDDIException
     */
    public void check(int version) throws UDDIException {
        
        // -1 means unlimited. Otherwise a list longer than S_DISCOVERY_URLS fails with 10160
        // before any element is checked.
        if (Constants.S_DISCOVERY_URLS != -1) {
            
            if (super.size() > Constants.S_DISCOVERY_URLS) {
                throw new UDDIException
                    (10160,
                     UDDIResourceBundle.getString
                     ("EXC_AccountLimitExceeded_P1", "DiscoveryUrls"));
            }
        }

        // The per-element checks run only after the size limit passes.
        super.check(version);
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }

    /** Overloaded equals method to allow parametrized loose matching. 
     *
     * <p>
     * Compares the specified object with this object for equality. It will be
     * the truth if both objects are of the same class. Otherwise - if there is
     * at least one inequality - it will be the lie. It is very important when
     * a caching software is written.
     *
     * @param object Reference object with which to compare.
     * @param loose When loose=true reference element is to be equal in case
     * there is a equal in current object but some values may differ from those
     * in current object, but those deviating values are to be default values for
     * reference object. !!! In other words, if number of elements in both objects
     * are equal and every reference subelement is equal to somewhere in current
     * object or it cannot be found there but it has default values, then they are
     * equal! Otherwise it is a lie.
     * @return boolean true if this object is the same as the object argument; 
     * otherwise, false. Objects equal only if both objects are of the same class
     * and all their corresponding subelements are equal.
     */
    public boolean equals(Object o, boolean loose) {

        if( this==o )
            return true;

        if( o == null )
            return false;

        if( getClass().isInstance(o) ) {
            DiscoveryURLs oList = (DiscoveryURLs)o;
            boolean defaultDiscoveryURLUsed = false;//default value of DiscoverURL when
    //loose = true is not null, but another default value for a string field may be
    //entered.
            boolean equalsFound = false; // is equal DiscoveryURL is found?
            // Counts down from this list's size, which must equal the other list's size.
            // Each element of this list that matches one in the other list subtracts one, and one
            // unmatched element may also be forgiven.
            int mysize = size();

            // Only loose mode is handled here. Strict comparison is left to UDDIList.equals.
            if (loose) {
                if (oList.size() != mysize)
                    return false;
                // 'this' is a reference to current object
                DiscoveryURL current = first();
                while(current != null) {

                    // oCurrent is a reference to an object we compare with
                    DiscoveryURL oCurrent = oList.first();
                    while(oCurrent != null) {
                    
                        if( current.equals(oCurrent,loose)) {
                            mysize--;

                            if (!defaultDiscoveryURLUsed) {
                                equalsFound = true;
                            }

                            break;
                        }
                    
                        oCurrent = oList.next();
                    } //second while

                    // The first unmatched element that holds only default values uses up the single
                    // allowance. Every other unmatched element leaves mysize above zero. For example,
                    // three elements with two matches and one default miss give 3-2-1=0, which is
                    // equal, while two misses give 1, which is not.
                    if(equalsFound == false) {//nothing found in current object but reference one is being processed. Note: default DiscoveryURL is not processed if equal found
                        if(defaultDiscoveryURLUsed == false && current.equals(new DiscoveryURL(), loose)) { //no appropriate default DiscoveryURL is found
                            defaultDiscoveryURLUsed = true;
                            mysize--;
                        }
                    }
                    else// reset equalsFound
                        equalsFound = false;

                    current = next();
                } //first while


                // If two values have same ...size an all their elements equals, then return
                // true, otherwise - false.
                if( mysize==0 )
                    return true;

                return false;
            }
    
            else {
                // loose = false
                return super.equals(o,loose);
            } //not loose
        } //object oList is actually of DiscoveryURLs type

        return false;
    }
}
