/*
 * Ties a key name and key value to an optional tModel key so they can be carried in a list. check
 * requires both name and value to be present, then delegates to the value's check and to the
 * tModel key's check if one is set. equals compares all three parts. Its loose mode treats an
 * empty name or value as missing, and it lets a single-sided tModel key match only when it is the
 * fixed uuid literal.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A structure used to represent a value contained within a categorized taxonomy
 */
public class KeyedReference
    extends UDDIListObject
    implements Serializable
{
    /** Identifies the tModel from which the value is taken. */
    private TModelKey tModelKey;
    /** The name of the keyed reference. */
    private KeyName keyName;
    /** The value of the keyed reference. */
    private KeyValue keyValue;

    /** Constructs an empty keyed reference */
    public KeyedReference() {
    }

    /**
     * The tModel key stays null here, which check allows.
     */
    public KeyedReference(KeyName keyName, KeyValue keyValue) {
        this.keyName = keyName;
        this.keyValue = keyValue;
    }

    public KeyedReference(TModelKey tModelKey, KeyName keyName,
        KeyValue keyValue) {
        this.tModelKey = tModelKey;
        this.keyName = keyName;
        this.keyValue = keyValue;
    }

    /**
     * Get the KeyName of this KeyedReference.
     */
    public KeyName getKeyName() {
        return keyName;
    }

    /**
     * Set the KeyName of this KeyedReference.
     */
    public void setKeyName(KeyName keyName) {
        this.keyName = keyName;
    }

    /**
     * Get the KeyValue of this KeyedReference.
     */
    public KeyValue getKeyValue() {
        return keyValue;
    }

    /**
     * Set the KeyValue of this KeyedReference.
     */
    public void setKeyValue(KeyValue keyValue) {
        this.keyValue = keyValue;
    }

    /**
     * Get the TmodelKey of this KeyedReference.
     */
    public TModelKey getTModelKey() {
        return this.tModelKey;
    }

    /**
     * Set the TmodelKey of this KeyedReference.
     */
    public void setTModelKey(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * The name and value are tested for null before keyValue.check runs, so that call never sees a
     * null receiver. The tModel key is optional and is only checked when it is present.
     */
    public void check(int version) throws UDDIException {
        if (keyName == null)
            throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1",
                    "keyedReference.keyName"));
        if (keyValue == null)
            throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1",
                    "keyedReference.keyValue"));
        keyValue.check(version);
        if (tModelKey != null)
            tModelKey.check(version);
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass().isInstance(o)) {
            KeyedReference image = (KeyedReference) o;
            /*
             * In loose mode, when only one side has a tModelKey set, that
             * key must be the fixed uuid used as default.
             */
            boolean result = true;
            // Strict mode: each of the three parts must be null on both sides or equal through its
            // own equals.
            if (!loose) {
                if (image.getTModelKey() != null)
                    result = result && image.getTModelKey().equals(
                        getTModelKey());
                else
                    result = result && (getTModelKey() == null);
                if (image.getKeyName() != null)
                    result = result && image.getKeyName().equals(getKeyName());
                else
                    result = result && (getKeyName() == null);
                if (image.getKeyValue() != null)
                    result = result && image.getKeyValue().equals(getKeyValue());
                else
                    result = result && getKeyValue() == null;
            } else {
                // Keys are reduced to their strings so that a TModelKey object holding null or ""
                // is handled the same as having no key at all.
                String ownKey = getTModelKey() == null ? null : getTModelKey()
                    .getValue();
                String imageKey = image.getTModelKey() == null ? null : image
                    .getTModelKey().getValue();
                // When both keys are non-empty, the TModelKey objects are compared. When only the
                // other side's key is non-empty, it must equal the literal.
                if (imageKey != null && imageKey.length() != 0) {
                    if (ownKey != null && ownKey.length() != 0)
                        result = result && image.getTModelKey().equals(
                            getTModelKey());
                    else
                        result = result
                            && imageKey
                                .equals("uuid:a035a07c-f362-44dd-8f95-e2b134bf43b4");

                } else {
                    // When only this side has a non-empty key, it must be the literal. When
                    // neither has one, the key places no constraint on the result.
                    if (ownKey != null && ownKey.length() != 0)
                        result = result
                            && ownKey.equals("uuid:a035a07c-f362-44dd-8f95-e2b134bf43b4");
                }
                // A missing KeyName object matches a KeyName whose value is "" or null. When both
                // objects exist, the one-argument KeyName.equals is strict, so a null value
                // against "" does not match.
                if (image.getKeyName() != null) {
                    if (getKeyName() == null) {
                        if (image.getKeyName().getValue() != null)
                            result = result
                                && image.getKeyName().getValue().equals("");
                    } else
                        result = result && image.getKeyName().equals(getKeyName());
                } else {
                    if (getKeyName() != null && getKeyName().getValue() != null)
                        result = result && getKeyName().getValue().equals("");
                }
                // Same rules as for the name: a missing KeyValue matches one holding "" or null,
                // and two present KeyValues are compared strictly.
                if (image.getKeyValue() != null) {
                    if (getKeyValue() == null) {
                        if (image.getKeyValue().getValue() != null)
                            result = result
                                && image.getKeyValue().getValue().equals("");
                    } else
                        result = result
                            && image.getKeyValue().equals(getKeyValue());
                } else {
                    // Reached when the other side has no KeyValue: this side matches only if it
                    // also has none, holds a null value, or holds "".
                    if (getKeyValue() != null && getKeyValue().getValue() != null)
                        result = result && getKeyValue().getValue().equals("");
                }
            }
            return result;
        }
        return false;
    }

}
