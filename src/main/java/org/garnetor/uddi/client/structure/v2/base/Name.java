package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI Name structure.
 * <p>Typically a human-readable descriptive name.
 *
 * <p><b>UDDI Version:</b>V2
 *
 */
public class Name extends UDDIListObject implements Serializable
{
    private String value = null;
    private LanguageCode languageCode = null;

    /**
     * Creates an Name object
     *
     */
    public Name()
    {
        ;
    }

    /**
     * Creates an Name object with the values of parameters given
     * @param value The value of the Name
     * @exception UDDIException if failed
     */
    public Name(String value) throws UDDIException
    {
        setValue(value);
    }

    /**
     * Creates an Name object with the values of parameters given
     * @param value The value of the Name
     * @param languageCode The language code of the Name
     * @exception UDDIException if failed
     */
    public Name(String value, LanguageCode languageCode)
        throws UDDIException
    {
        setValue(value);
        setLanguageCode(languageCode);
    }

    /**
     * Sets the value of the Name
     * @param value The value of the Name
     * @exception UDDIException if failed
     */
    public void setValue(String value) throws UDDIException
    {
        // The value is trimmed first, so a string of spaces only becomes empty and is rejected
        // below.
        value = Trim.trim(value);

        // An empty value is refused with code 10050; null is accepted here and only rejected later
        // by check.
        if (value != null && value.length() == 0)
            throw new UDDIException(10050,
                    UDDIResourceBundle.getString(
                       "EXC_IsNull_P1", "Name.value"
                    )
            );

        // Length is measured after trimming against Constants.L_NAME[1].
        if (value != null &&
            value.length() > Constants.L_NAME[1])
        {
            // With SERVER_FLAG equal to 1 an overlong name is cut to the limit; otherwise
            // NameTooLongException reports the actual and allowed lengths and the old value is
            // kept.
            if (Constants.SERVER_FLAG == 1)
                this.value = value.substring(0, Constants.L_NAME[1]);
            else
                throw new NameTooLongException(
                    value.length(), Constants.L_NAME[1]);
        }
        else
            this.value = value;
    }

    /**
     * Returns the value of the Name
     * @return The Name
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Sets the language code of the Name
     * @param languageCode The language code of the Name
     */
    public void setLanguageCode(LanguageCode languageCode)
    {
        this.languageCode = languageCode;
    }

    /**
     * Returns the language code of the Name
     * @return The language code
     */
    public LanguageCode getLanguageCode()
    {
        return this.languageCode;
    }

    /**
     * Returns the value of the Name
     * @return The Name
     */
    public String toString()
    {
        // This may return null when no value has been set.
        return value;
    }

    /**
     * Performs a syntactic validation of an Name structure.
     * @throws UDDIException if an error occured during validation
     */
    public void check(int version) throws UDDIException
    {
        // A null value fails validation with code 10501, so a Name built by the no-argument
        // constructor is invalid until setValue is called.
        if (value == null)
            throw new UDDIException(10501,
                UDDIResourceBundle.getString(
                    "EXC_IsNull_P1", "Name.value"
                )
            );

        if (languageCode != null)
            languageCode.check(version);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj  the reference object with which to compare.
     * @return   true if this object is the same as the obj argument;
     *         false otherwise.
     */
    public boolean equals(Object obj)
    {
        return equals(obj, false);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj  the reference object with which to compare.
     * @param loose if true, missing and empty values are treated as equal
     *        and language codes are only compared when both are set.
     * @return   true if this object is the same as the obj argument;
     *         false otherwise.
     */
    public boolean equals(Object obj, boolean loose)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj == null)
        {
            return false;
        }

        if (getClass().isInstance(obj))
        {
            Name image = (Name) obj;
            boolean result = true;

            if (!loose)
            {
                if (image.getValue() != null)
                    result = result && image.getValue().equals(this.getValue());
                else
                    result = result && (this.getValue() == null);

                if (image.getLanguageCode() != null)
                    result = result && image.getLanguageCode().equals(this.getLanguageCode());
                else
                    result = result && (this.getLanguageCode() == null);
            }
            else
            {
                // In loose mode a null value matches only the empty string; since setValue rejects
                // empty strings, a null value then matches only values that did not come through
                // setValue.
                if (image.getValue() != null)
                    if (this.getValue() == null)
                        result = result && image.getValue().equals(
                            ""
                        );
                    else
                        result = result && image.getValue().equals(this.getValue());
                else if (this.getValue() != null)
                    result = result && this.getValue().equals(
                        ""
                    );
                // Language codes are compared only when both are set; a code present on one side
                // only does not affect the result.
                if (image.getLanguageCode() != null)
                    if (this.getLanguageCode() != null)
                        result = result && image.getLanguageCode().equals(this.getLanguageCode());
            }
            return result;
        }
        else
            return false;
    }

}
