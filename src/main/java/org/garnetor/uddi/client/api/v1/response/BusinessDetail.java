package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;

/**
 * This class represents a list of zero or more structures of type business
 * entity.  These entities match the criteria represented by the
 * &lt;find_business&gt; structure in an inquiry request message.
 * 
 */
public class BusinessDetail extends UDDIResponse implements Serializable {

    /** Business details. Collection of businessEntity object. */
    private BusinessEntities businessEntities;

    /**
     * Gets the businessEntities object containing a list of businessEntity
     * structures matching the criteria for a specific call to
     * &lt;find_business&gt;.
     * 
     * @return A list of businessEntity structures
     */
    public BusinessEntities getBusinessEntities() {
        return businessEntities;
    }

    /**
     * Sets the businessEntities object.
     * 
     * @param businessEntities A list of businessEntity structures
     */
    public void setBusinessEntities(BusinessEntities businessEntities) {
        // Null is allowed and leaves the detail without entities, which check accepts.
        this.businessEntities = businessEntities;
    }

    /**
     * Adds a business entity to the list.
     * 
     * @param businessEntity a business entity structure.
     */
    public void addBusinessEntity(BusinessEntity businessEntity) {
        // The collection is created on demand, so callers can add entities without setting a list
        // first.
        if (businessEntities == null) {
            businessEntities = new BusinessEntities();
        }

        businessEntities.add(businessEntity);
    }

    /**
     * Performs validation of the entire structure in the following ways:
     * <ul>
     * <li>that all required attributes and elements are not null.
     * <li>that all nested structure validity tests pass. This includes all
     * bounding checks, where applicable for the delineated requirements, which
     * apply to this structure. The phrase bounding checks is intended to
     * indicate the process by which requirements such as having a maximum of
     * 10 descriptions, or a minimum of 2 contacts are verified by the check
     * method; and nested structure validity tests is intended to indicate
     * that all objects nested within a containing object are tested for
     * validity in the same manner as the top level object.
     * </ul>
     * 
     * @param version
     *            support version: 2 - for UDDI version 2.0,
     *                           1 - for UDDI version 1.0
     * @throws UDDIException if one of the validation requirements is not
     *                       fulfilled.
     */
    public void check(int version) throws UDDIException {
        // A detail with no entities at all is valid. Only a present list is validated, with the
        // given version.
        if (businessEntities != null) {
            businessEntities.check(version);
        }
    }

    /**
     * Determines whether or not two instances of <code>BusinessDetail</code> class are equal.
     *
     * @param o   reference object with which to compare
     * @return    <code>true</code> if this <code>BusinessDetail</code>
     *            instance is the same as the <code>o</code>
     *            argument; <code>false</code> otherwise.
     * @param loose  compare objects as value objects
     * @see #check(int)
     */
    public boolean equals(Object o, boolean loose) {
	// The identical object is equal without any further comparison.
	if(this==o) return true;
            if (super.equals(o,loose)){
                BusinessDetail image = (BusinessDetail) o;
                boolean result = true;
                // In strict mode the presence of the entity list must match on both sides before
                // contents are compared.
                if (!loose) {
                    if (image.getBusinessEntities() != null){
                        result = (result && image.getBusinessEntities().equals(getBusinessEntities() ,loose));
                    } else {
                        result = (result && (getBusinessEntities() == null));
                    }
                } else {
                    // In loose mode null and an empty list are interchangeable. For example, null
                    // against a BusinessEntities of size 0 is equal, and null against size 2 is
                    // not.
                    if (image.getBusinessEntities() != null){
                        if (getBusinessEntities() == null) {
                          result = (result && (image.getBusinessEntities().size() == 0));
                        } else {
                          result = (result && image.getBusinessEntities().equals(getBusinessEntities() ,loose));
                        }
                    } else {
                        if (getBusinessEntities() != null) {
                          result = (result && (getBusinessEntities().size() == 0));
                        }
                    }
                }

		// The final result also requires the superclass comparison to hold.
		result = result && super.equals(o,loose);
                return result;
            }
            else return false;
    }
}
