package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Phone or fax contact point at a business, with an optional use type.
 */
public class Phone extends UDDIListObject implements Serializable
{

    /**
     *Represents the value of the Phone object. <br>
     */
    private String    value           = null;

    /**
     *Represents the useType of the Phone object. <br>
     */
    private UseType   useType         = null;


    /**
     * Constructor
     */
    public Phone()
    {
    }


    /**
     * Constructor
     * @param value (as defined in {@link #value}).
     * @throws NameTooLongException
     */
    public Phone( String value ) throws NameTooLongException
    {
        setValue( value );
    }


    /**
     * Constructor
     * @param value (as defined in {@link #value}).
     * @param useType (as defined in {@link #useType}).
     * @throws NameTooLongException
     */
    public Phone( String value, UseType useType ) throws NameTooLongException
    {
        // useType is stored as given; unlike value, it is not trimmed or length-checked.
        setValue( value );
        this.useType = useType;
    }


    /**
     * Sets value (namely the value of the Phone object).
     * @param value (as defined in {@link #value}).
     * @throws NameTooLongException
     */
    public void setValue( String value ) throws NameTooLongException
    {
        // Trimming happens first, so the length limit counts only the trimmed characters.
        value = Trim.trim( value );

        if ( ( value != null ) && ( value.length() > Constants.L_PHONE[0] ) ) {
            // Older versions reject a too long value, newer ones truncate it.
            switch( UDDIVersionEncoding.getCurrentVersion() ) {
                case -1:
                case 0:
                    throw new NameTooLongException( value.length(), Constants.L_PHONE[0] );
                default:
                    // A value 5 characters over the limit loses its last 5, and the stored value
                    // is exactly L_PHONE[0] long.
                    this.value = value.substring( 0, Constants.L_PHONE[0] );
            }
        }
        else {
            this.value = value;
        }
    }


    /**
     * Returns value (namely the value of the Phone object).
     * @return value (as defined in {@link #value}).
     */
    public String getValue()
    {
        return value;
    }


    /**
     * Sets useType (namely the use type of the phone object).
     * @param useType (as defined in {@link #useType}).
     */
    public void setUseType( UseType useType )
    {
        this.useType = useType;
    }


    /**
     * Returns useType (namely the use type of the phone object).
     * @return useType (as defined in {@link #useType}).
     */
    public UseType getUseType()
    {
        return useType;
    }


    public String toString()
    {
        // String concatenation prints "null" for a missing use type or a missing value.
        return( useType + ":" + value );
    }


    /**
     * Checks then given object's correctness. The phone
     * value must not be null.
     *
     * @param version  UDDI specification version
     *
     * @throws org.garnetor.uddi.UDDIException  if the phone value is <code>null</code>.
     */
    public void check( int version ) throws UDDIException
    {
        // A null value fails before the use type is looked at. A missing use type passes here;
        // Phones.check requires one when the list does not hold exactly one phone.
        if ( null == value ) {
            throw new UDDIException( 10501,
                                     UDDIResourceBundle.getString( "EXC_IsNull_P1", "Phone.value" ) );
        } else if ( null != useType ) {
            useType.check( version );
        }
    }


    public boolean equals( Object o )
    {
        return equals( o, false );
    }


    /**
     * Strict mode: values must both be null or equal, and use types must both be null or equal
     * under strict comparison. Loose mode: a null value matches "", and a missing use type matches
     * one whose value is null or "".
     */
    public boolean equals( Object o, boolean loose )
    {
        if ( this == o )
            return true;

        if ( o == null )
            return false;

        if ( getClass().isInstance( o ) ) {
            // result starts true and every comparison is ANDed into it, so a single mismatch gives
            // false.
            boolean result = true;
            Phone image = ( Phone )o;

            if ( loose ) {
                if ( image.getValue() != null ) {
                    if ( getValue() == null ) {
                        result = result && image.getValue().equals( "" );
                    } else {
                        result = result && image.getValue().equals( getValue() );
                    }
                } else {
                    if ( getValue() != null ) {
                        result = result && getValue().equals( "" );
                    }
                }
                if ( image.getUseType() != null ) {
                    if ( getUseType() == null ) {
                        // A use type with a null value also counts as matching the missing one,
                        // because result is left unchanged.
                        if ( image.getUseType().getValue() != null ) {
                            result = result && image.getUseType().getValue().equals( "" );
                        }
                    }
                    else{
                        result = result && image.getUseType().equals( getUseType(), loose );
                    }
                } else {
                    if ( getUseType() != null ) {
                        if ( getUseType().getValue() != null ) {
                            result = result && getUseType().getValue().equals( "" );
                        }
                    }
                }
            } else {
                if ( image.getValue() != null ) {
                    result = result && image.getValue().equals( getValue() );
                } else {
                    result = result && ( getValue() == null );
                }
                if ( image.getUseType() != null ) {
                    result = result && image.getUseType().equals( getUseType(), loose );
                } else {
                    result = result && ( getUseType() == null );
                }
            }

            return result;
        }
        else {
            return false;
        }
    }

}
