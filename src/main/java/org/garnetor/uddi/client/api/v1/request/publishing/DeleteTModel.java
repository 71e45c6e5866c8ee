package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys;

/*
 * Represents the "delete_tModel" message
 *
 */
public class DeleteTModel extends PublishingRequest
                          implements Serializable {

    /**
     * Null until set or added to. A null list and an empty one are only equal when ignoreEmpty is
     * true.
     */
    private TModelKeys tModelKeys = null;

    /**
     * Constructs a <code>DeleteTModel</code>
     *
     */
    public DeleteTModel() {
    }

    /**
     * Constructs a <code>DeleteTModel</code> with the specified TModelKeys.
     *
     * @param tModelKeys the TModelKeys
     */
    public DeleteTModel(TModelKeys tModelKeys) {
        // The reference is kept as given, so the caller and this request share the list.
        this.tModelKeys = tModelKeys;
    }

    /**
     * Constructs a <code>DeleteTModel</code> with the specified
     * TModelKey.
     *
     * @param tModelKey the TModelKey
     */
    public DeleteTModel(TModelKey tModelKey) {
        this.tModelKeys = new TModelKeys();
        this.tModelKeys.add(tModelKey);
    }

    /**
     * Returns the TModelKeys of the delete_tModel.
     *
     * @return the TModelKeys
     */
    public TModelKeys getTModelKeys() {
        return tModelKeys;
    }

    /**
     * Sets the TModelKeys of the delete_tModel.
     *
     * @param tModelKeys the TModelKeys
     */
    public void setTModelKeys(TModelKeys tModelKeys) {
        this.tModelKeys = tModelKeys;
    }

    /**
     * Adds a TModelKey to the delete_tModel.
     *
     * @param tModelKey the TModelKey to add
     */
    public void addTModelKey(TModelKey tModelKey) {

        // The list is created lazily, so an instance built with no arguments stays null until the
        // first key arrives.
        if (this.tModelKeys == null) {
            tModelKeys = new TModelKeys();
        }

        tModelKeys.add(tModelKey);
    }

    /**
     * Convenience method that returns all the UUIDs as a String[].
     *
     * @return the String[] of UUIDs
     */
    public String[] getUuids() {
        // Returns null, not an empty array, when no list exists.
        return (tModelKeys == null) ? (String[]) null :
                                              tModelKeys.getUuids();
    }

    /**
     * Compare to another <code>DeleteTModel</code>.
     *
     * @param o the object to compare to
     * @param ignoreEmpty if true, consider null and empty as equal
     * @return true if the objects are the same, false otherwise
     */
    public boolean equals(Object o, boolean ignoreEmpty) {
        if (this == o) return true;

        if (super.equals(o, ignoreEmpty)) {
            // The cast assumes super.equals returned true only for a DeleteTModel. Any other type
            // throws ClassCastException.
            DeleteTModel oDel = (DeleteTModel) o;

            if (tModelKeys != null) {
                if (tModelKeys.equals(oDel.getTModelKeys(), ignoreEmpty)) {
                    return true;
                }
                else {
                    // With ignoreEmpty, an empty list here equals a null list there. Without it,
                    // control reaches the final false.
                    if (ignoreEmpty) {
                        if ((tModelKeys.size() == 0) &&
                            (oDel.getTModelKeys() == null)) {
                            return true;
                        }

                        return false;
                    }
                }
            }
            else {
                // Two null lists are equal regardless of ignoreEmpty.
                if (oDel.getTModelKeys() == null) {
                    return true;
                }
                else {
                    if (ignoreEmpty) {
                        if (oDel.getTModelKeys().size() == 0) {
                            return true;
                        }

                        return false;
                    }
                }
            }
        }

        return false;
    }


}
