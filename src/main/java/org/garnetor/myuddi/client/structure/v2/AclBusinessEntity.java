package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.myuddi.client.structure.common.AclBag;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.Contacts;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;

/**
 * Business entity extended with an ACL bag. Its business services are kept as
 * <code>AclBusinessServices</code>.
 */

@SuppressWarnings("serial")
public class AclBusinessEntity extends BusinessEntity {

    /**
     * acl stored as KeyedReference
     */
    private AclBag aclBag = null;

    /**
     * Constructs an empty <code>AclBusinessEntity</code>.
     */
    public AclBusinessEntity() {
    }

    /**
     * Constructs a <code>AclBusinessEntity</code> with the given names.
     * 
     * @param names
     *            Names of the business.
     */
    public AclBusinessEntity(Names names) {
        super(names);
    }

    /**
     * Constructs a <code>AclBusinessEntity</code> from the given parts.
     * 
     * @param names
     *            Names of the business.
     * @param contacts
     *            Contacts of the business.
     * @param discoveryURLs
     *            Discovery URLs of the business.
     * @param categoryBag
     *            Categories of the business.
     * @param identifierBag
     *            Identifiers of the business.
     * @param descriptions
     *            Descriptions of the business.
     */
    public AclBusinessEntity(Names names, Contacts contacts, DiscoveryURLs discoveryURLs,
            CategoryBag categoryBag, IdentifierBag identifierBag, Descriptions descriptions) {
        super(names, contacts, discoveryURLs, categoryBag, identifierBag, descriptions);
    }

    /**
     * Fields are copied one at a time from any BusinessEntity; fields not listed here are not
     * carried over. The ACL bag starts null.
     */
    public AclBusinessEntity(BusinessEntity ent) {

        super.setAuthorizedName(ent.getAuthorizedName());
        super.setBusinessKey(ent.getBusinessKey());
        super.setCategoryBag(ent.getCategoryBag());
        super.setContacts(ent.getContacts());
        super.setDescriptions(ent.getDescriptions());
        super.setDiscoveryURLs(ent.getDiscoveryURLs());
        super.setIdentifierBag(ent.getIdentifierBag());
        super.setNames(ent.getNames());
        super.setOperator(ent.getOperator());
        // This goes through the overriding setter so that plain BusinessServices are wrapped as
        // AclBusinessServices.
        this.setBusinessServices(ent.getBusinessServices());
    }

    /**
     * Adds a business service, wrapping it in an <code>AclBusinessService</code> when needed.
     * 
     * @param bservice
     *            Single element (elements) of BusinessService.
     */
    @Override
    public void addBusinessService(BusinessService bservice) {

        // The container is created as the Acl variant before super appends to it.
        if (getBusinessServices() == null) {
            setBusinessServices(new AclBusinessServices());
        }

        // Non-Acl services are wrapped, so every element added here is an AclBusinessService.
        if (bservice instanceof AclBusinessService) {
            super.addBusinessService(bservice);
        } else {
            super.addBusinessService(new AclBusinessService(bservice));
        }
    }

    /**
     * There is no wrapping check here; the parameter type already guarantees the Acl variant.
     */
    public void setAclBusinessServices(AclBusinessServices bservices) {
        super.setBusinessServices(bservices);
    }

    @Override
    public void setBusinessServices(BusinessServices bservices) {
        // A null argument fails instanceof, so it is replaced by new AclBusinessServices(null)
        // rather than stored as null.
        if (bservices instanceof AclBusinessServices) {
            super.setBusinessServices(bservices);
        } else {
            super.setBusinessServices(new AclBusinessServices(bservices));
        }
    }

    public AclBusinessServices getAclBusinessServices() {
        // The cast holds for every value stored through the setters of this class. A null value
        // also passes the cast.
        return (AclBusinessServices) super.getBusinessServices();
    }

    public void addAcl(KeyedReference kr) {
        // The bag is created on the first addAcl, so getAclBag returns null until an ACL is added
        // or a bag is set.
        if (aclBag == null) {
            aclBag = new AclBag();
        }
        aclBag.addKeyedReference(kr);
    }

    public AclBag getAclBag() {
        return aclBag;
    }

    public void setAclBag(AclBag aclBag) {
        this.aclBag = aclBag;
    }

    /**
     * Checks validity of the business entity and of its ACL bag.
     * 
     * @param major
     *            Major version of uddi.
     * @exception org.garnetor.uddi.UDDIException
     *                When the object is not valid.
     */
    @Override
    public void check(int major) throws org.garnetor.uddi.UDDIException {
        super.check(major);
        if (aclBag != null) {
            aclBag.check(major);
        }
    }

    @Override
    public boolean equals(Object image) {
        return equals(image, false);
    }

    /**
     * Compares this <code>AclBusinessEntity</code> with another object, including the ACL bag.
     * 
     * @param image
     *            The <code>image</code> argument is the reference object with which to compare.
     * @param equalId
     *            Comparison mode passed on to the base entity and the ACL bag.
     * @return <b>true</b> if the objects are equal.
     */
    @Override
    public boolean equals(Object image, boolean equalId) {
        if (this == image) {
            return true;
        }
        if (image == null) {
            return false;
        }
        // This accepts an image whose class is this class or a subclass of it.
        if (!(this.getClass().isInstance(image))) {
            return false;
        }
        if (!super.equals(image, equalId)) {
            return false;
        }

        AclBusinessEntity objImage = (AclBusinessEntity) image;

        // The bags are compared only after the base fields match, using the same equalId mode.
        if (!(AclBag.equals(aclBag, objImage.getAclBag(), equalId)))
            return false;

        return true;
    }
}
