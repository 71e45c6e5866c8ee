package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI KeyedReference structure.
 *
 * <p><b>UDDI Version:</b>V2
 *
 * @see org.garnetor.uddi.client.structure.v2.base.KeyName
 * @see org.garnetor.uddi.client.structure.v2.base.KeyValue
 * @see org.garnetor.uddi.client.structure.v2.tmodel.TModelKey
 */
public class KeyedReference extends UDDIListObject implements Serializable
{
    private TModelKey tModelKey;

    private KeyName keyName;

    private KeyValue keyValue;

    /**
     * Creates an KeyedReference object
     *
     */
    public KeyedReference()
    {
        ;
    }

    /**
     * Creates an KeyedReference object with the values of parameters given
     * @param keyValue The value of the KeyValue structure
     */
    public KeyedReference(KeyValue keyValue)
    {
        this.keyValue = keyValue;
    }

    /**
     * Creates an KeyedReference object with the values of parameters given
     * @param tModelKey The value of the TModelKey structure
     * @param keyName The value of the KeyName structure
     * @param keyValue The value of the KeyValue structure
     */
    public KeyedReference(
           TModelKey tModelKey,
           KeyName keyName,
           KeyValue keyValue)
    {
        this.tModelKey = tModelKey;
        this.keyName = keyName;
        this.keyValue = keyValue;
    }

    /**
     * Sets the <code>KeyName</code>
     * @param keyName The Key Name.
     */
    public void setKeyName(KeyName keyName)
    {
        this.keyName = keyName;
    }

    /**
     * Returns the KeyName object.
     * @return The Key Name.
     */
    public KeyName getKeyName()
    {
        return this.keyName;
    }

    /**
     * Sets the <code>KeyValue</code>
     * @param keyValue The Key Value.
     */
    public void setKeyValue(KeyValue keyValue)
    {
        this.keyValue = keyValue;
    }

    /**
     * Returns the KeyValue object.
     * @return The Key Value.
     */
    public KeyValue getKeyValue()
    {
        return this.keyValue;
    }

    /**
     * Sets the <code>TModelKey</code>
     * @param tModelKey The tModelKey.
     */
    public void setTModelKey(TModelKey tModelKey)
    {
        this.tModelKey = tModelKey;
    }

    /**
     * Returns the TModelKey object.
     * @return The tModelKey.
     */
    public TModelKey getTModelKey()
    {
        return this.tModelKey;
    }

    /**
     * Performs a syntactic validation of an KeyedReference structure.
     * @throws UDDIException if an error occured during validation
     */
    public void check(int version) throws UDDIException
    {
        // keyValue is the only required member; a missing one fails validation with code 10501
        // before keyName or tModelKey are looked at.
        if (keyValue != null)
        {
            keyValue.check(version);
        }
        else
            throw new UDDIException(10501,
                UDDIResourceBundle.getString(
                    "EXC_IsNull_P1", "KeyedReference.keyValue"
                )
            );

        // keyName and tModelKey are optional, so they are checked only when present.
        if (keyName != null)
            keyName.check(version);

        if (tModelKey != null)
            tModelKey.check(version);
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
        // Plain equals is the strict comparison; no hashCode override appears here, so instances
        // used as hash keys fall back to identity hashing.
        return equals(obj, false);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj  the reference object with which to compare.
     * @param loose if true, missing and empty values are treated as equal.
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

        // isInstance on this object's class means a subclass instance can equal a base instance
        // but not the reverse, so the comparison is not symmetric across subclasses.
        if (getClass().isInstance(obj))
        {
            KeyedReference image = (KeyedReference) obj;
            boolean result = true;

            // In strict mode each member must be null on both sides or equal; a null on one side
            // only makes the result false.
            if (!loose)
            {
                if (image.getTModelKey() != null)
                    result = result && image.getTModelKey().equals(this.getTModelKey());
                else
                    result = result && (this.getTModelKey() == null);

                if (image.getKeyName() != null)
                    result = result && image.getKeyName().equals(this.getKeyName());
                else
                    result = result && (this.getKeyName() == null);

                if (image.getKeyValue() != null)
                    result = result && image.getKeyValue().equals(this.getKeyValue());
                else
                    result = result && (this.getKeyValue() == null);
            }
            else
            {
                // In loose mode tModelKeys are compared by their string values, and null and empty
                // count as absent.
                String tModelKeyImage = image.getTModelKey() == null ? null : image.getTModelKey().getValue();
                String tModelKeyThis = this.getTModelKey() == null ? null : this.getTModelKey().getValue();
                // When exactly one side's key is absent, the pair still matches if the other side
                // holds this particular uuid tModelKey; any other key makes it unequal.
                if (tModelKeyImage == null || tModelKeyImage.length() == 0)
                {
                    if (tModelKeyThis == null || tModelKeyThis.length() == 0)
                    {
                        ;
                    }
                    else
                    {
                        result = result && tModelKeyThis.equals(
                            "uuid:a035a07c-f362-44dd-8f95-e2b134bf43b4"
                        );
                    }
                }
                else
                {
                    if (tModelKeyThis == null || tModelKeyThis.length() == 0)
                    {
                        result = result && tModelKeyImage.equals(
                            "uuid:a035a07c-f362-44dd-8f95-e2b134bf43b4"
                        );
                    }
                    else
                    {
                        // Both keys are non-empty here, so the full TModelKey equals is used
                        // rather than the string values.
                        result = result && image.getTModelKey().equals(this.getTModelKey());
                    }
                }

                // A keyName missing on one side matches a keyName whose value is the empty string
                // or null; a non-empty value does not match.
                if (image.getKeyName() != null)
                    if (this.getKeyName() == null)
                    {
                        if (image.getKeyName().getValue() != null)
                            result = result && image.getKeyName().getValue().equals(
                                ""
                            );
                    }
                    else
                        result = result && image.getKeyName().equals(this.getKeyName());
                else if (this.getKeyName() != null)
                    if (this.getKeyName().getValue() != null)
                        result = result && this.getKeyName().getValue().equals(
                            ""
                        );

                // keyValue uses the same rule as keyName: a missing object equals one holding an
                // empty or null value.
                if (image.getKeyValue() != null)
                    if (this.getKeyValue() == null)
                    {
                        if (image.getKeyValue().getValue() != null)
                            result = result && image.getKeyValue().getValue().equals(
                                ""
                            );
                    }
                    else
                        result = result && image.getKeyValue().equals(this.getKeyValue());
                else if (this.getKeyValue() != null)
                    if (this.getKeyValue().getValue() != null)
                        result = result && this.getKeyValue().getValue().equals(
                            ""
                        );
            }

            return result;
        }
        else
            return false;
    }
}
