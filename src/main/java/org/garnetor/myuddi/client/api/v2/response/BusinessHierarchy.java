package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.UDDIResponse;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>
 * Java class for businessHierarchy element.
 *</p>
 */
public class BusinessHierarchy extends UDDIResponse {

    /**
     * Stays null until set; check rejects a hierarchy without a node.
     */
    private BusinessInfoNode businessInfoNode = null;

    /**
     * Constructor of <code>BusinessHierarchy</code> class.
     */
    public BusinessHierarchy() {
    }


    /**
     * Sets business info node in this business hierarchy description.
     *
     * @param businessInfoNode business info node.
     */
    public void setBusinessInfoNode(BusinessInfoNode businessInfoNode) {
        this.businessInfoNode = businessInfoNode;
    }

    /**
     * Return business info node from this business hierarchy description.
     *
     * @return businessInfoNode business info node.
     */
    public BusinessInfoNode getBusinessInfoNode() {
        return businessInfoNode;
    }

    /** Validates this <code>BusinessHierarchy</code> object.
     * @param version specifies which version of schema to validate against.
     * @throws UDDIException if invalid object found.
     */
    public void check(int version) throws UDDIException {
        if (businessInfoNode == null) {
            // The version argument is not consulted; the only rule checked is that the node is
            // present, and a missing node fails with code 10501.
            throw new UDDIException(10501, UDDIResourceBundle.getString( "EXC_IsNull_P1","BusinessHierarchy.businessInfoNode") );
        }

    }


    public boolean equals(Object obj) {
        // Plain equals uses strict comparison.
        return equals(obj, false);
    }

 /** Checks whether the two objects are equal using loose or
     * strict equality.  Two objects are loosely equal
     * if their properties have similar values.  It
     * is used when automatic generation of keys before publish
     * is enabled.
     * @param obj the <code>Object</code> with which to test
     * equality
     * @param isLoose whether loose equality is applied
     * @return true if they are equal.
     */
    public boolean equals(Object obj, boolean isLoose) {
        if (this == obj) {
            return true;
        }
        if (obj  == null) {
            return false;
        }
        // Accepts an object of this object's class or of a subclass of it.
        if (!(this.getClass().isInstance(obj))) {
            return false;
        }

        // Inherited fields are compared first, with the same looseness.
        if (!super.equals(obj, isLoose)) {
            return false;
        }

        BusinessHierarchy img = (BusinessHierarchy)obj;

        // Two missing nodes count as equal; otherwise the node's own equals decides, using the
        // same looseness.
        return	(businessInfoNode == null ? img.getBusinessInfoNode() == null : businessInfoNode.equals(img.getBusinessInfoNode(), isLoose));

    }
}
