/*
 * Extends the v2 RegisteredInfo response with a list of service infos and a list of ACL binding
 * templates, and gives typed access to the inherited business and tModel lists. The typed getters
 * cast whatever the superclass holds, so those lists must have been stored as BusinessInfoExts and
 * TModelInfoExts, as the copying constructor and the typed setters do. check and equals run the
 * superclass logic first and then cover the two added lists.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBindingTemplates;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.RegisteredInfo;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Extensions to the v2 {@link org.garnetor.uddi.client.api.v2.response.RegisteredInfo}
 */
public class RegisteredInfoExt extends RegisteredInfo {

    /**
     * Both fields stay null until they are set or first added to, and check rejects either one
     * being null.
     */
    private ServiceInfoExts serviceInfoExts = null;
    private AclBindingTemplates aclBindingTemplates = null;

    // constructors
    public RegisteredInfoExt(RegisteredInfo ri) {
        super();
        // The business and tModel lists are wrapped so getBusinessInfoExts and getTModelInfoExts
        // can cast. Service infos and ACL templates stay null, so check fails until they are set.
        businessInfos = new BusinessInfoExts(ri.getBusinessInfos());
        tModelInfos = new TModelInfoExts(ri.getTModelInfos());
    }

    public RegisteredInfoExt() {
        super();
    }


    /**
     * This cast throws ClassCastException if the inherited list is not a BusinessInfoExts, for
     * example after a plain list was passed to the superclass setter.
     */
    public BusinessInfoExts getBusinessInfoExts() {
        return (BusinessInfoExts) super.getBusinessInfos();
    }

    public void setBusinessInfoExts(BusinessInfoExts businessInfos) {
        super.setBusinessInfos(businessInfos);
    }

    public void setTModelInfoExts(TModelInfoExts tModelInfos) {
        super.setTModelInfos(tModelInfos);
    }
    public TModelInfoExts getTModelInfoExts() {
        return (TModelInfoExts) super.getTModelInfos();
    }

    public void setServiceInfoExts(ServiceInfoExts serviceInfoExts) {
        if (serviceInfoExts instanceof ServiceInfoExts) {
            this.serviceInfoExts = serviceInfoExts;
        } else {
            this.serviceInfoExts = new ServiceInfoExts(serviceInfoExts);
        }
    }

    public ServiceInfoExts getServiceInfoExts() {
        return serviceInfoExts;
    }

    /**
     * The list is created on first use, so after one add, check no longer fails on a null service
     * list.
     */
    public void addServiceInfoExt(ServiceInfoExt serviceInfoExt) {
        if (null == this.serviceInfoExts) {
            this.serviceInfoExts = new ServiceInfoExts();
        }

        this.serviceInfoExts.add(serviceInfoExt);
    }

    public void setAclBindingTemplates(AclBindingTemplates aclBindingTemplates) {
        this.aclBindingTemplates = aclBindingTemplates;
    }
    public AclBindingTemplates getAclBindingTemplates() {
        return this.aclBindingTemplates;
    }

    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        if (null == this.aclBindingTemplates) {
            this.aclBindingTemplates = new AclBindingTemplates();
        }

        this.aclBindingTemplates.add(bindingTemplate);
    }

    public void check(int checkLevel) throws UDDIException {
        // Inherited fields are checked first. Then a null service list is reported before a null
        // ACL list, both with code 10501 and a message naming the missing field.
        super.check(checkLevel);

        // addition for MyUDDI
        if (serviceInfoExts == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.serviceInfos"));
        } else {
            serviceInfoExts.check(checkLevel);
        }

        if (aclBindingTemplates == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.aclBindingTemplates"));
        } else {
            aclBindingTemplates.check(checkLevel);
        }
    }

    public boolean equals(Object image) {
        // The single-argument form always compares in strict mode.
        return equals(image, false);
    }

    public boolean equals(Object image, boolean loose) {
        if (this == image) return true;
        if (image == null) return false;
        // isInstance accepts this object's runtime class or any subclass of it. So comparing a
        // base-class instance against a subclass instance gets past this test, while the reverse
        // call returns false.
        if (!(getClass().isInstance(image))) return false;

        if (!super.equals(image, loose)) return false;

        RegisteredInfoExt registeredInfoExt = (RegisteredInfoExt) image;
        // Strict mode needs both lists to be null together, or else equal under the list's own
        // equals with the same flag.
        if (!loose) {
            if (! ((serviceInfoExts == null) ? (registeredInfoExt.getServiceInfoExts() == null) : serviceInfoExts.equals(registeredInfoExt.getServiceInfoExts(), loose)))
                return false;
            return (aclBindingTemplates == null) ? (registeredInfoExt.getAclBindingTemplates() == null) : aclBindingTemplates.equals(registeredInfoExt.getAclBindingTemplates(), loose);
        }
        // loose comparison: an empty list counts the same as a missing one
        if (serviceInfoExts != null && serviceInfoExts.size() != 0) {
            if (! serviceInfoExts.equals(registeredInfoExt.getServiceInfoExts(), loose))
                return false;
        } else if (registeredInfoExt.getServiceInfoExts() != null && registeredInfoExt.getServiceInfoExts().size() != 0) {
            return false;
        }

        // Example: with no ACL templates here, another object holding an empty AclBindingTemplates
        // still matches, but one holding a template does not.
        if (aclBindingTemplates != null && aclBindingTemplates.size() != 0) {
            return aclBindingTemplates.equals(registeredInfoExt.getAclBindingTemplates(), loose);
        } else {
            return registeredInfoExt.getAclBindingTemplates() == null || registeredInfoExt.getAclBindingTemplates().size() == 0;
        }
    }
}
