/*
 * Holds a list of BindingTemplate entries on top of UDDIList and casts the base list's elements
 * back to BindingTemplate for callers. Arrays go in through setBindingTemplateArray and come out
 * through getBindingTemplateArray, and getUuids builds on the latter to collect each entry's
 * binding key value. check enforces a size limit and unique non-blank binding keys before it hands
 * over to the base class's own check.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;
import java.util.HashSet;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *   Implementation class for BindingTemplates for variable length requirements.
 */

public class BindingTemplates extends UDDIList implements Serializable {

    public BindingTemplates() {
    }

    public BindingTemplates(BindingTemplate[] bindingTemplate) {
        setBindingTemplateArray(bindingTemplate);
    }

    public BindingTemplates(BindingTemplate bindingTemplate) {
        add(bindingTemplate);
    }

    public BindingTemplate[] getBindingTemplateArray() {
        return (BindingTemplate[]) (toList().toArray(new BindingTemplate[0]));
    }

    /**
     * Each element is appended in array order and existing entries are not cleared, so calling
     * this twice keeps both arrays. A null array adds nothing.
     */
    public void setBindingTemplateArray(BindingTemplate[] bindingTemplates) {
        if (bindingTemplates != null) {
            for (int i = 0; i < bindingTemplates.length; i++)
                super.add(bindingTemplates[i]);
        }
    }

    public BindingTemplate getFirst() {
        return (BindingTemplate) super.getVFirst();
    }

    public BindingTemplate first() {
        return (BindingTemplate) super.listFirst();
    }

    public BindingTemplate getNext() {
        return (BindingTemplate) super.getVNext();
    }

    public BindingTemplate next() {
        return (BindingTemplate) super.listNext();
    }

    public boolean remove(BindingTemplate object) {
        return super.remove(object);
    }

    public void add(BindingTemplate bindingTemplate) {
        super.add(bindingTemplate);
    }

    public String[] getUuids() {
        BindingTemplate[] bindingTemplates = getBindingTemplateArray();
        String[] result = new String[bindingTemplates.length];
        for (int i = 0; i < bindingTemplates.length; i++) {
            result[i] = bindingTemplates[i].getBindingKey().getValue();
        }
        return result;
    }

    public void check(int version) throws UDDIException {
        // A limit of -1 means there is no size limit. Otherwise, with a limit of 2, a list of 3
        // templates fails here with code 10160 before any key is looked at.
        if (Constants.S_BINDING_TEMPLATES != -1 && super.size() > Constants.S_BINDING_TEMPLATES)
            throw new UDDIException(10160,
                    UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "BindingTemplates"));

        // Blank keys are skipped, so only filled keys must be unique. Given keys "a", "", "a", the
        // first two pass and the third fails, because HashSet.add returns false for the repeated
        // "a"; this gives code 10210.
        HashSet keys = new HashSet();
        for (BindingTemplate bt = first(); bt != null; bt = next()) {
            BindingKey key = bt.getBindingKey();
            if (key != null && !key.getValue().trim().equals("")) {
                String value = key.getValue();
                if (!keys.add(value)) {
                    throw new UDDIException(10210,
                            UDDIResourceBundle.getString("EXC_KeyAlreadyUsed", value));
                }
            }
        }

        super.check(version);
    }

}
