package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;

/**
 * Container of <code>AclBindingTemplate</code> elements.
 *
 *
 */
public class AclBindingTemplates extends BindingTemplates {
    /**
     * Constructs a <code>AclBindingTemplates</code> with no content.
     */
    public AclBindingTemplates() {
        super();
    }

    /**
     * Constructs a <code>AclBindingTemplates</code> with an
     * <code>AclBindingTemplate</code> array arg.
     */
    public AclBindingTemplates(AclBindingTemplate[] aclBindingTemplates) {
        // The array is stored as given and is not passed element by element through the overridden
        // add.
        setBindingTemplateArray(aclBindingTemplates);
    }

    /**
     * Constructs a <code>AclBindingTemplates</code> with one
     * <code>AclBindingTemplate</code> arg.
     */
    public AclBindingTemplates(AclBindingTemplate aclBindingTemplate) {
        // This goes through the overridden add, so a null argument throws NullPointerException
        // from the copy constructor.
        add(aclBindingTemplate);
    }

    /**
     * Creates a representation of the given binding template container
     * (parm bindingTemplates) as aclTemplateArray.
     *
     * @param     bindingTemplates bindingTemplates contain bindingTemplate array.
     */
    public AclBindingTemplates(BindingTemplates bindingTemplates) {
        super.setBindingTemplateArray(null);
        if (bindingTemplates != null) {
            // The source is walked with its own first() and next() calls, and a null source adds
            // nothing.
            BindingTemplate listItem = bindingTemplates.first();
            while (listItem != null) {
                // The overridden add keeps an item that is already an AclBindingTemplate as it is
                // and wraps any other item.
                add(listItem);
                listItem = bindingTemplates.next();
            }
        }
    }

     /**
     * Gets an array containing bindingTemplate elements.
     *
     * @return array of binding templates
     */
    public AclBindingTemplate[] getAclBindingTemplateArray() {
        // The zero-length array only supplies the element type. The add override keeps the
        // elements typed for this cast.
        return (AclBindingTemplate[])
                                    (toList().toArray(new AclBindingTemplate[0]));
    }

    /**
     * Sets an array of bindingTemplate elements. Overwrites any and all bindingTemplate
     * elements in the bindingTemplateArray.
     *
     * @param aclBindingTemplate Array containing bindingTemplate elements.
     */
    public void setAclBindingTemplateArray(AclBindingTemplate[] aclBindingTemplate) {
        super.setBindingTemplateArray(aclBindingTemplate);
    }

    /**
     * Adds a BindingTemplate object to the container
     *
     * @param bindingTemplate new BindingTemplate object
     *
     * @exception NullPointerException if a parameter is null
     */
    public void add(BindingTemplate bindingTemplate){
        // Every element added here ends up as an AclBindingTemplate, which the casts in aclFirst,
        // aclNext and getAclBindingTemplateArray rely on. A plain template is wrapped by the copy
        // constructor, which keeps only its inherited fields.
        if (bindingTemplate instanceof AclBindingTemplate){
            super.add(bindingTemplate);
        }else{
            super.add(new AclBindingTemplate(bindingTemplate));
        }
    }

    /**
     * Returns the first AclBindingTemplate object in the container
     *
     * @return  AclBindingTemplate object or null if the container is empty
     */
    public AclBindingTemplate aclFirst(){
        return (AclBindingTemplate)super.first();
    }

    /**
     * Returns the next AclBindingTemplate object in the container
     *
     * @return  AclBindingTemplate object or null if there are no more elements
     *          or if method aclFirst() have not been called earlier
     */
    public AclBindingTemplate aclNext(){
        return ((AclBindingTemplate)super.next());
    }
}
