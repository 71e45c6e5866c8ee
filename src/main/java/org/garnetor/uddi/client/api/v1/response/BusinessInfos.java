package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;

/**
 * A <code>businessInfos</code> structure contains descriptive summaries of
 * businessEntity elements.
 * 
 */
public class BusinessInfos extends UDDIList implements Serializable {

    /**
     * Gets businessInfo objects in the list.
     *
     * @return array of businessInfo objects.
     */
    public BusinessInfo[] getBusinessInfoArray() {
        // The zero-length array only fixes the element type. A new BusinessInfo array sized to the
        // list is returned.
        return (BusinessInfo[]) toList().toArray(new BusinessInfo[0]);
    }

    /**
     * Sets businessInfo objects to the list.
     *
     * @param businessInfos array of BusinessInfo objects
     */
    public void setBusinessInfoArray(BusinessInfo[] businessInfos) {
        // A null array is ignored and leaves the list unchanged.
        if (businessInfos == null) {
            return;
        }

        // Elements are appended in array order after any existing entries. Nothing already in the
        // list is removed or replaced.
        for (int i = 0; i < businessInfos.length; i++) {
            super.add(businessInfos[i]);
        }
    }

    /**
     * Returns first business info object in the list.
     *
     * @return first object in the list
     */
    public BusinessInfo getFirst() {
        return (BusinessInfo) super.getVFirst();
    }

    /**
     * Sets stream to the first object in the list.
     *
     * @return first object from the list
     */
    public BusinessInfo first() {
        return (BusinessInfo) super.listFirst();
    }

    /**
     * Returns next object in the list.
     *
     * @return next object in the list
     * @see #getFirst()
     */
    public BusinessInfo getNext() {
        return (BusinessInfo) super.getVNext();
    }

    /**
     * Returns next object in the list.
     *
     * @return next object in the list
     * @see #first()
     */
    public BusinessInfo next() {
        return (BusinessInfo) super.listNext();
    }

    /**
     * Adds a BusinessInfo object.
     *
     * @param businessInfo a BusinessInfo object
     */
    public void add(BusinessInfo businessInfo) {
        // Adding goes straight to the underlying list, so duplicates are kept as separate entries.
        super.add(businessInfo);
    }

    /**
     * Performs validation of the entire structure in the following ways:
     * <ul>
     * <li>that all required attributes and elements are not null.
     * <li>that all nested structure validity tests pass. This includes all
     * bounding checks, where applicable for the delineated requirements, which
     * apply to this structure. The phrase bounding checks is intended to
     * indicate the process by which requirements such as having a maximum of 10
     * descriptions, or a minimum of 2 contacts are verified by the check method;
     * and nested structure validity tests is intended to indicate that all
     * objects nested within a containing object are tested for validity in the
     * same manner as the top level object.
     * </ul>
     * 
     * @param version
     *            support version: 2 - for UDDI version 2.0, 1 - for UDDI version
     *            1.0
     * @throws UDDIException
     *             if one of the validation requirements is not fulfilled.
     */	
    public void check(int version) throws UDDIException {
        // Validation is entirely the list's own check. This class adds no rule specific to
        // BusinessInfo.
        super.check(version);
    }
}
