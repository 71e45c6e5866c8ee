package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.URL;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <const>discoveryURL</const> data structure.
 * <p />
 * A <discoveryURLs> structure contains any number of <discoveryURL> entries in
 * a variety of formats, each denoting a method for locating data associated with
 * a registered business.
 * <p />
 * A <discoveryURL> element is known to the registry only by the information directly
 * associated with the <discoveryURL> element. That is, while the registry makes some
 * UDDI specific assertions about the data (e.g. what UDDI specific operation paths
 * are available for the URL) and will use the URL to quickly discover information
 * about the URL, this data is not owned or governed or necessarily even registered
 * by the registry. Therefore, the availability of data associated with a specific
 * <discoveryURL> cannot be formally guaranteed to be accurate or available. That is,
 * if the value of a <discoveryURL> is a URL pointing to a webpage that no longer
 * exists, the registry will make no attempt to reconcile the disparity.
 */

public class DiscoveryURL extends UDDIListObject implements Serializable {

    // private variables
    private URL value = null;
    private UseType useType = null;

    /**
     * Default constructor.
     */
    public DiscoveryURL() {
    }
    
    /**
     * Constructor with predefined variables.
     * 
     * @param useType the UseType of this DiscoveryURL
     * @param value the URL value of this DiscoveryURL
     */
    public DiscoveryURL(UseType useType, String value) throws UDDIException {
        // setValue may throw after the use type is already set. In that case the constructor fails
        // and no object is produced.
        setUseType(useType);
        setValue(value);
    }

    /**
     * Sets UseType of this DiscoveryURL.
     * 
     * @param  useType
     */
    public void setUseType( UseType useType ) {
        this.useType = useType;
    }

    /**
     * Gets UseType of this DiscoveryURL.
     * 
     * @return useType
     */
    public UseType getUseType() {
        return useType;
    }

    /**
     * Get value of DiscoveryURL.
     * 
     * @return value the value of DiscoveryURL.
     */
    public String getValue() {
        // Returns the string form of the stored URL, or null if no value was ever set.
        if( this.value!=null )
            return this.value.toString();

        return null;
    }

    /**
     * Set value of DiscoveryURL.
     * 
     * @param value the Value of DiscoveryURL.
     * @throws UDDIException
     */
    public void setValue( String value ) throws UDDIException {
        // Trimming comes before the length test, so surrounding whitespace does not count toward
        // the limit.
        value = Trim.trim(value);

        // Element 1 of L_DISCOVERY_URL is the upper length bound. When SERVER_FLAG is 1, an
        // overlong value is cut to that bound. Any other flag value makes it an error.
        if (value != null && value.length() > Constants.L_DISCOVERY_URL[1]) {
            if (Constants.SERVER_FLAG != 1)
                throw new NameTooLongException(value.length(), Constants.L_DISCOVERY_URL[1]);
            else {
                // The cut text still goes through URL parsing below and can fail there.
                value = value.substring(0, Constants.L_DISCOVERY_URL[1]);
            }
        }

        try {
            this.value = new URL(value);
        }
        catch( MalformedURLException e ) {
            // A value that does not parse leaves the previous value in place.
            throw new UDDIException(10050,
                                    UDDIResourceBundle.getString( "EXC_IsInvalid_P1", "DiscoveryURL.value" ) );
        }
    }


    /**
     * Internal sanity check.
     * 
     * @throws UDDIException
     */
    public void check(int version) throws UDDIException {
        // The value is required. A null use type is accepted, and only a present one is checked.
        if( value == null )
            throw new UDDIException
                ( 10501,
                  UDDIResourceBundle.getString( "EXC_IsNull_P1", "DiscoveryURL.value" ) );

        if(useType!=null)
            useType.check(version);
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }

    /** Overloaded equals method to allow parametrized loose matching. 
     *
     * <p>
     * Compares the specified object with this object for equality. It will be
     * the truth if both objects are of the same class, and all subelements are
     * equal. Otherwise - if there is at least one inequality - it will be the
     * lie. It is very important when a caching software is written.
     *
     * @param object Reference object with which to compare.
     * @param loose When loose=true subelement for current object is equal to 
     * subelement for reference object in case current subelement is null and 
     * reference subelement is null or empty. !!! Special case: when current object
     * is null or equals 'empty' object and a reference object is 'empty' then it
     * means that they are equal.
     * @return boolean true if this object is the same as the object argument; 
     * otherwise, false. Objects equal only if both objects are of the same class
     * and all their corresponding subelements are equal.
     */
    public boolean equals(Object o, boolean loose) {
        if( this==o )
            return true;

        if( o == null )
            return false;

        // Uses this object's runtime class, so a subclass instance can match a DiscoveryURL but
        // not the other way round.
        if( getClass().isInstance(o) ) {
            DiscoveryURL image = (DiscoveryURL)o;
            boolean result = true;

            // Strict mode needs both values to be null or equal, and likewise both use types.
            if( !loose ) {
                if( image.getValue()!=null ) {
                    result = result && image.getValue().equals(getValue());
                }
                else {
                    result = result && (getValue()==null);
                }

                if (image.getUseType()!=null) {
                    result = result && image.getUseType().equals(getUseType(),loose);
                }
                else {
                    result = result && (getUseType()==null);
                }
            }
            else { //loose is true
                 if (image.getValue() != null ) {
                     if (getValue() == null ) { //We suppose that "" is a defaul value of subelement
                 //image subelement when loose is true
                         result = result && image.getValue().equals("");
                     }
                     else {
                         result = result && image.getValue().equals(getValue());
                     }
                 }
                 else if ( getValue() != null) {
                     result = result && getValue().equals("");
                 }

                 if( image.getUseType()!=null ) {
                     // If this use type is null and the other use type's value is null, the result
                     // is unchanged and they count as equal.
                     if ( getUseType() == null ) {//We suppose that "" is a defaul value of subelement
                 //image subelement when loose is true
                         if( image.getUseType().getValue() != null) {
                             result = result && image.getUseType().getValue().equals("");
                         }
                     }
                     else {
                         result = result && image.getUseType().equals(getUseType(),loose);
                     }
                 }
                 else {
                     if (getUseType() != null && getUseType().getValue() != null) {
                            result = result && getUseType().getValue().equals("");
                     }
                 }
             } //loose is true
             return result;

        } //element is instance of current object

        return false;
    }
}
