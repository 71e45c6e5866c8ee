package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Implements UDDI data structure TModelInstanceInfo.
 * <ul>
 * <li>Constructors
 *   <ul><li>{@link #TModelInstanceInfo() TModelInstanceInfo()}</li>
 *       <li>{@link #TModelInstanceInfo(TModelKey) TModelInstanceInfo(TModelKey)}</li>
 *       <li>{@link #TModelInstanceInfo(TModelKey,InstanceDetails,Descriptions) TModelInstanceInfo(TModelKey,InstanceDetails,Descriptions)}</li>
 *   </ul>
 * </li>
 * <li>Access
 *   <ul><li>{@link #setDescriptions(Descriptions) setDescriptions(Descriptions)}</li>
 *       <li>{@link #getDescriptions() getDescriptions()}</li>
 *       <li>{@link #addDescription(Description) addDescription(Description)}</li>
 *       <li>{@link #setInstanceDetails(InstanceDetails) setInstanceDetails(InstanceDetails)}</li>
 *       <li>{@link #getInstanceDetails() getInstanceDetails()}</li>
 *       <li>{@link #setTModelKey(TModelKey) setTModelKey(TModelKey)}</li>
 *       <li>{@link #getTModelKey() getTModelKey()}</li>
 *   </ul>
 * </li>
 * <li>Verification
 *   <ul><li>{@link #check(int) check(int)}</li>
 *   </ul>
 * </li>
 * <li>Identification
 *   <ul><li>{@link #equals(Object) equals(Object)}</li>
 *       <li>{@link #equals(Object,boolean) equals(Object,boolean)}</li>
 *   </ul>
 * </li>
 * </ul>
 */ 

public class TModelInstanceInfo extends UDDIListObject implements Serializable {

    /** tModelKey of TModelInstanceInfo */
    private TModelKey tModelKey = null;

    /** List of Description objects */
    private Descriptions descriptions = null;

    /** instanceDetails of TModelInstanceInfo */
    private InstanceDetails instanceDetails = null;


    /**
     * Creates an object.
     */
    public TModelInstanceInfo() {
    }

    /**
     * Creates an object with one element.
     * @param tModelKey reference to given tModel
     */
    public TModelInstanceInfo(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * Creates an object.
     * @param tModelKey reference to given TModel
     * @param instanceDetails details about implementation of TModel
     * @param descriptions description of this object
     */
    public TModelInstanceInfo(TModelKey tModelKey, 
                              InstanceDetails instanceDetails, Descriptions descriptions) {

        this.tModelKey = tModelKey;
        this.instanceDetails = instanceDetails;
        this.descriptions = descriptions;
    }

    // access methods

    /**
     * Sets descriptions of binding.
     * @param descriptions descriptions of binding
     */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * Gets descriptions of binding.
     * @return descriptions of binding
     */
    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Adds a given Description to the list descriptions of binding.
     * @param description description of binding
     */
    public void addDescription(Description description)
        throws UDDIException {

        // The list is created on first use, so after an add the descriptions are never null, even
        // if setDescriptions had set them to null.
        if (descriptions == null) {
            descriptions = new Descriptions ();
        }
        descriptions.add(description);
    }

    /**
     * Sets the details about implementation of TModel.
     * @param instanceDetails details about implementation of TModel
     */
    public void setInstanceDetails(InstanceDetails instanceDetails) {
        this.instanceDetails = instanceDetails;
    }

    /**
     * Gets the details about implementation of TModel.
     * @return details about implementation of TModel
     */
    public InstanceDetails getInstanceDetails() {
        return instanceDetails;
    }

    /**
     * Sets the reference to used TModel.
     * @param tModelKey reference to used TModel
     */
    public void setTModelKey(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * Gets the reference to used TModel.
     * @return reference to used TModel
     */
    public TModelKey getTModelKey() {
        return tModelKey;
    }

    /**
     * Checks the values of object.
     * @param version UDDI version (1 = v1, 2 = v2)
     */
    public void check (int version)
        throws UDDIException {

        // The tModelKey is the only required part. A null key fails with code 10501 before any
        // nested part is checked.
        if (tModelKey == null) { // tModelKey is a required attribute
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString
                                     ("EXC_IsNull_P1", "TModelInstanceInfo.tModelKey"));
        }

        // Key, descriptions and instance details are checked in this order. The first nested
        // failure propagates unchanged, so the later parts are left unchecked.
        tModelKey.check(version);
        if (descriptions != null) {
            descriptions.check(version);
        }
        if (instanceDetails != null) {
            instanceDetails.check(version);
        }
    }

    /**
     * Returns true if this object is identical to the given object
     */
    public boolean equals(Object o) {
        return equals(o,false);
    }

    /**
     * Returns true if this object is identical to the given object
     * @param flag if it is true, then empty and null collections are considered as identically,
     *             otherwise not (only for inquires)
     */
    public boolean equals(Object o, boolean flag) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // o must be an instance of this object's runtime class. An instance of a subclass can
        // therefore match a plain TModelInstanceInfo, while the reverse call returns false.
        if (getClass().isInstance(o)) {
            TModelInstanceInfo image = (TModelInstanceInfo)o;
            boolean result = true;

            // Strict mode: a null part equals only a null part, so an empty descriptions list
            // differs from a null one.
            if (!flag) {
                if (image.getTModelKey() != null) {
                    // The comparison is delegated to the other object's part, with this object's
                    // part as the argument.
                    result = result && image.getTModelKey().equals(getTModelKey(), flag);
                } else {
                    result = result && getTModelKey() == null;
                }

                if (image.getDescriptions() != null) {
                    result = result && image.getDescriptions().equals(getDescriptions(), flag);
                } else {
                    result = result && getDescriptions() == null;
                }
            }
            else {
                // Lenient mode: a missing key matches a key whose value is "" or null. A key with
                // value "" equals no key at all, while a key with any other value does not.
                if (image.getTModelKey() != null) {
                    if (getTModelKey() == null) {
                        if (image.getTModelKey().getValue() != null) {
                            result = result && image.getTModelKey().getValue().equals("");
                        }
                    }
                    else {
                        result = result && image.getTModelKey().equals(getTModelKey(), flag);
                    }
                }
                else {
                    if (getTModelKey() != null) {
                        if (getTModelKey().getValue() != null) {
                            result = result && getTModelKey().getValue().equals("");
                        }
                    }
                }

                // A null descriptions list matches an empty one. Null against a list of size 0 is
                // equal; null against a list of size 1 is not.
                if (image.getDescriptions() != null) {
                    if (getDescriptions() == null) {
                        result = result && image.getDescriptions().size() == 0;
                    }
                    else {
                        result = result && image.getDescriptions().equals(getDescriptions(), flag);
                    }
                }
                else {
                    if (getDescriptions() != null) {
                        result = result && getDescriptions().size() == 0;
                    }
                }
            }

            // Instance details are compared outside the flag branch. In both modes null matches
            // only null, though the flag is still passed on to the nested comparison.
            if (image.getInstanceDetails() != null) {
                result = result && image.getInstanceDetails().equals(getInstanceDetails(), flag);
            } else {
                result = result && getInstanceDetails() == null;
            }

            return result;
        }
        return false;
    }
}
