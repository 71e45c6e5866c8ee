package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntityExt;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts;

/**
 * Contains a list of zero or more extended structure of type
 * <code>BusinessEntity</code>.
 * 
 */
public class BusinessDetailExt extends UDDIResponse implements Serializable {

    /** Business details extended. */
    private BusinessEntityExts businessEntityExts;

    /**
     * Adds businessEntityExt to the list of extended business details.
     * 
     * @param businessEntityExt
     *            An extended businessEntity structure.
     */
    public void addBusinessEntityExt(BusinessEntityExt businessEntityExt) {
        // The list is created on the first add, so a fresh detail needs no setter call before
        // adding.
        if (this.businessEntityExts == null) {
            this.businessEntityExts = new BusinessEntityExts();
        }

        businessEntityExts.add(businessEntityExt);
    }

    /**
     * Gets businessEntityExts object containing a list of businessEntityExt
     * structures matching the criteria for a specific call to
     * &lt;find_business&gt;.
     * 
     * @return A list of businessEntityExt structures.
     */
    public BusinessEntityExts getBusinessEntityExts() {
        return businessEntityExts;
    }

    /**
     * Sets the businessEntityExts object.
     * 
     * @param businessEntityExts
     *            A list of businessEntityExt structures.
     */
    public void setBusinessEntityExts(BusinessEntityExts businessEntityExts) {
        // Passing null removes the list, and validation then skips it.
        this.businessEntityExts = businessEntityExts;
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
        // The list is optional. When it is absent, the structure is valid without checking any
        // extended entity.
        if (businessEntityExts != null) {
            businessEntityExts.check(version);
        }
    }

    /**
     * Determines whether or not two instances of <code>BusinessDetailExt</code>
     * class are equal.
     *
     * @param o
     *            reference object with which to compare
     * @return <code>true</code> if this <code>BusinessDetailExt</code>
     *         instance is the same as the <code>o</code> argument;
     *         <code>false</code> otherwise.
     * @param loose
     *            compare objects as value objects
     * @see #check(int)
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }

        // The cast to BusinessDetailExt happens only after the superclass comparison returns true.
        if (super.equals(o, loose)) {
            BusinessDetailExt image = (BusinessDetailExt) o;
            boolean result = true;
            // In strict mode a null list matches only null. Otherwise the other's list is compared
            // with this one's, strictly.
            if (!loose) {
                if (image.getBusinessEntityExts() != null) {
                    result = (result
                            && image.getBusinessEntityExts().equals(
                                    getBusinessEntityExts(), loose));
                } else {
                    result = (result && (getBusinessEntityExts() == null));
                }
            } else {
                // In loose mode a missing list and a list of size 0 are treated as the same value.
                // A non-empty list never equals a missing one.
                if (image.getBusinessEntityExts() != null) {
                    if (getBusinessEntityExts() == null) {
                        result = (result
                                && (image.getBusinessEntityExts().size() == 0));
                    } else {
                        result = (result
                                && image.getBusinessEntityExts().equals(
                                        getBusinessEntityExts(), loose));
                    }
                } else if (getBusinessEntityExts() != null) {
                    result = (result && (getBusinessEntityExts().size() == 0));
                }
            }

            // The superclass comparison takes part in the result again, together with the list
            // comparison.
            result = result && super.equals(o, loose);
            return result;
        } else {
            return false;
        }
    }
}
