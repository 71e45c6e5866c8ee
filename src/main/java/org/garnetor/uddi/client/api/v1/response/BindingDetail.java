package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplates;

/**
 * Represents a list of zero or more structures of type
 * <code>BindingTemplate</code>, that match the criteria represented by the
 * find_binding structure in the inquiry request message.
 * 
 */
public class BindingDetail extends UDDIResponse implements Serializable {

    /** A list of bindingTemplates. */
    private BindingTemplates bindingTemplates = null;

    /**
     * Gets bindingTemplates object containing a list of
     * <code>bindingTemplate</code> structures.
     * 
     * @return A list of bindingTemplate structures
     */
    public BindingTemplates getBindingTemplates() {
        return bindingTemplates;
    }

    /**
     * Sets bindingTemplates object.
     * 
     * @param bindingTemplates
     *            A list of bindingTemplate structures
     */
    public void setBindingTemplates(BindingTemplates bindingTemplates) {
        // Null is accepted and means no list at all, which check treats as valid.
        this.bindingTemplates = bindingTemplates;
    }

    /**
     * Adds binding template to the list of binding templates.
     * 
     * @param bindingTemplate
     *            a binding template to be added to the binding template list
     */
    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        // The list is created on the first add, so after any call to this method the list is never
        // null.
        if (bindingTemplates == null) {
            bindingTemplates = new BindingTemplates();
        }

        bindingTemplates.add(bindingTemplate);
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
        // A null list passes validation: a detail with no templates needs no nested check.
        if (bindingTemplates != null) {
            bindingTemplates.check(version);
        }
    }

    /**
     * Determines whether or not two instances of <code>BindingDetail</code>
     * class are equal.
     *
     * @param o
     *            reference object with which to compare
     * @return <code>true</code> if this <code>BindingDetail</code>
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

        if (super.equals(o, loose)) {
            BindingDetail image = (BindingDetail) o;
            boolean result = true;
            // In strict mode a null list equals only a null list. Two present lists are compared
            // with the strict rule.
            if (!loose) {
                if (image.getBindingTemplates() != null) {
                    result = (result
                            && image.getBindingTemplates().equals(
                                    getBindingTemplates(), loose));
                } else {
                    result = (result && (getBindingTemplates() == null));
                }
            } else {
                // In loose mode a missing list counts as equal to an empty one. Null against a
                // BindingTemplates of size 0 is equal, while null against one holding a single
                // template is not.
                if (image.getBindingTemplates() != null) {
                    if (getBindingTemplates() == null) {
                        result = (result
                                && (image.getBindingTemplates().size() == 0));
                    } else {
                        result = (result
                                && image.getBindingTemplates().equals(
                                        getBindingTemplates(), loose));
                    }
                } else if (getBindingTemplates() != null) {
                    result = (result && (getBindingTemplates().size() == 0));
                }
            }

            // The superclass comparison is repeated here, so both it and the list comparison must
            // hold.
            result = result && super.equals(o, loose);
            return result;
        } else {
            return false;
        }
    }
}
