package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The PersonName is a class representing a simple container for <br>
 * a person name. <br>
 * <p>
 */
public class PersonName extends UDDIObject implements Serializable
{

    /**
     *Represents the value of the PersonName object. <br>
     */
    private String value                = null;


    /**
     * Constructor
     */
    public PersonName()
    {
    }


    /**
     * Constructor
     * @param value (as defined in {@link #value}).
     * @throws NameTooLongException
     */
    public PersonName( String value ) throws NameTooLongException
    {
        // Goes through setValue, so the trimming and length rules apply here too and this may
        // throw.
        setValue( value );
    }


    /**
     * Sets value (namely the value of the PersonName object).
     * @param value (as defined in {@link #value}).
     * @throws NameTooLongException
     */
    public void setValue( String value ) throws NameTooLongException
    {
        // Trimming happens first, so the length limit counts only the trimmed characters.
        value = Trim.trim( value );

        if ( ( value != null ) && ( value.length() > Constants.L_PERSON_NAME[0] ) ) {
            // Older versions reject a too long name, newer ones truncate it.
            switch( UDDIVersionEncoding.getCurrentVersion() ) {
                case -1:
                case 0:
                    throw new NameTooLongException( value.length(), Constants.L_PERSON_NAME[0] );
                default:
                    // A name 5 characters over the limit loses its last 5, and the stored value is
                    // exactly L_PERSON_NAME[0] long.
                    this.value = value.substring( 0, Constants.L_PERSON_NAME[0] );
            }
        } else {
            this.value = value;
        }
    }


    /**
     * Returns value (namely the value of the PersonName object).
     * @return value (as defined in {@link #value}).
     */
    public String getValue()
    {
        return value;
    }


    public String toString()
    {
        return value;
    }


    /**
     * Checks then given object's correctness. person
     * name must not be null.
     *
     * @param version  UDDI specification version
     *
     * @throws org.garnetor.uddi.UDDIException  if person name is <code>null</code>.
     */
    public void check( int version ) throws UDDIException
    {
        // Only null is rejected here; the length was already enforced in setValue.
        if ( null == value )
            throw new UDDIException( 10501,
                                     UDDIResourceBundle.getString( "EXC_IsNull_P1", "PersonName.value" ) );
    }


    public boolean equals( Object o )
    {
        return equals( o, false );
    }


    /**
     * Loose mode treats a null value and "" as equal. Strict mode needs both values null or both
     * equal strings.
     */
    public boolean equals( Object o, boolean loose )
    {
        if ( this == o )
            return true;

        if ( o == null )
            return false;

        // Accepts o when it is of this object's runtime class or a subclass of it.
        if ( getClass().isInstance( o ) ) {
            PersonName image = ( PersonName )o;

            if ( loose ) {
                if ( image.getValue() != null ) {
                    if ( getValue() == null ) {
                        return image.getValue().equals( "" );
                    }

                    return image.getValue().equals( getValue() );
                }
                else {
                    if ( getValue() != null ) {
                        return getValue().equals( "" );
                    }
                    else {
                        return true;
                    }
                }
            }
            else {
                if ( image.getValue() != null ) {
                    return image.getValue().equals( getValue() );
                }
                else {
                    return ( getValue() == null );
                }
            }
        }
        else {
            return false;
        }
    }

}
