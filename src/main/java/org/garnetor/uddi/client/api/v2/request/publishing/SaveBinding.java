package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * SaveBinding is used to register or update a binding template. The named container element tBindingTemplates holds one or more bindingTemplate elements.
 */
public class SaveBinding extends PublishingRequest implements Serializable {

    /**
     * Stays null until set. check rejects null, so a request built with the no-args constructor
     * must be given templates before it is checked.
     */
    private BindingTemplates bindingTemplates = null;

    /**
     * No args constructor.
     */
    public SaveBinding() {
    }

    /**
     * Constructor.
     *
     * @param bindingTemplates BindingTemplates list
     */
    public SaveBinding(BindingTemplates bindingTemplates) {
        this.bindingTemplates = bindingTemplates;
    }

    /**
     * Constructor.
     *
     * @param bindingTemplate BindingTemplate
     */
    public SaveBinding(BindingTemplate bindingTemplate) {
        this.bindingTemplates = new BindingTemplates();
        // A single template is wrapped in a new one-element list.
        this.bindingTemplates.add(bindingTemplate);
    }

    /**
     * Add BindingTemplate
     *
     * @param bindingTemplate BindingTemplate
     */
    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        // The list is created on first add, so adding after the no-args constructor works without
        // a setter call.
        if (this.bindingTemplates == null) {
            this.bindingTemplates = new BindingTemplates();
        }
        this.bindingTemplates.add(bindingTemplate);
    }

    /**
     * Getter for field.
     *
     * @return BindingTemplates list
     */
    public BindingTemplates getBindingTemplates() {
        return bindingTemplates;
    }

    /**
     * Setter for field.
     *
     * @param bindingTemplates BindingTemplates list
     */
    public void setBindingTemplates(BindingTemplates bindingTemplates) {
        this.bindingTemplates = bindingTemplates;
    }

    /**
     * Get UUIDs of all BindingTemplate.
     *
     * @return String[]
     */
    public String[] getUuids() {
        return bindingTemplates == null ? null : bindingTemplates.getUuids();
    }

    /**
     * Check structure validity.
     *
     * @param version UDDI Protocol version
     * @throws UDDIException On error
     */
    public void check(int version) throws UDDIException {
        // The missing list is reported with code 10501 before anything else is validated.
        if (bindingTemplates == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "SaveBinding.bindingTemplates"));
        }
        bindingTemplates.check(version);
        // The parent check runs after the templates are validated, so a template error is reported
        // first.
        super.check(version);
    }

    /**
     * Equals with Object.
     *
     * @param obj   Object
     * @param clone Loose comparison, where an empty list equals a missing one
     * @return boolean
     */
    public boolean equals(Object obj, boolean clone) {
        if (this == obj) {
            return true;
        } else if (super.equals(obj, clone)) {
            // This cast relies on super.equals having returned true only for an object of a
            // compatible type.
            SaveBinding oSaveBinding = (SaveBinding) obj;

            if (bindingTemplates != null) {
                if (bindingTemplates.equals(oSaveBinding.getBindingTemplates(), clone)) {
                    return true;
                } else {
                    // In clone mode an empty list equals a missing one. An empty list against null
                    // gives true with clone and false without it.
                    if (clone && (bindingTemplates.size() == 0) && (oSaveBinding.getBindingTemplates() == null)) {
                        return true;
                    }
                }
            } else {
                // Two missing lists are always equal, whatever clone is.
                if (oSaveBinding.getBindingTemplates() == null) {
                    return true;
                } else {
                    if (clone && (oSaveBinding.getBindingTemplates().size() == 0)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

}
