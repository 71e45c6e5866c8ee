package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.api.v2.response.AssertionStatusItem;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusItems;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt;
import org.garnetor.uddi.client.structure.v2.business.Contacts;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;

/**
 * Extended business entity whose entity and services are kept as their <code>Acl</code>
 * variants, plus assertion status items.
 * 
 */

@SuppressWarnings("serial")
public class AclBusinessEntityExt extends BusinessEntityExt {

    /**
     * Assertion status items of this business.
     */
    private AssertionStatusItems assertionStatusItems = null;

    public AclBusinessEntityExt() {
    }

    public AclBusinessEntityExt(AclBusinessEntity aEntity) {
        super(aEntity);
    }

    /**
     * Constructs a <code>AclBusinessEntityExt</code> with the given names.
     * 
     * @param names
     *            Names of the business.
     */
    public AclBusinessEntityExt(Names names) {
        super(names);
    }

    /**
     * Constructs a <code>AclBusinessEntityExt</code> from the given parts.
     * 
     * @param names
     *            Names of the business.
     * @param contacts
     *            Contacts of the business.
     * @param discoveryURLs
     *            Discovery URLs of the business.
     * @param descriptions
     *            Descriptions of the business.
     * @param categoryBag
     *            Categories of the business.
     * @param identifierBag
     *            Identifiers of the business.
     */
    public AclBusinessEntityExt(Names names, Contacts contacts, DiscoveryURLs discoveryURLs,
            Descriptions descriptions, CategoryBag categoryBag, IdentifierBag identifierBag) {
        super(names, contacts, discoveryURLs, descriptions, categoryBag, identifierBag);
    }

    /**
     * Both parts go through the overriding setters so they are stored as Acl variants. A null
     * entity fails instanceof and reaches the AclBusinessEntity copy constructor, which
     * dereferences it.
     */
    public AclBusinessEntityExt(BusinessEntityExt ent) {
        setBusinessEntity(ent.getBusinessEntity());
        setBusinessServices(ent.getBusinessServices());
    }

    @Override
    public void setBusinessEntity(BusinessEntity aEntity) {
        // A plain BusinessEntity is wrapped by copying its fields into a new AclBusinessEntity.
        if (aEntity instanceof AclBusinessEntity) {
            super.setBusinessEntity(aEntity);
        } else {
            super.setBusinessEntity(new AclBusinessEntity(aEntity));
        }
    }

    public void setAclBusinessEntity(AclBusinessEntity aEntity) {
        super.setBusinessEntity(aEntity);
    }

    public AclBusinessEntity getAclBusinessEntity() {
        // The cast holds for entities stored through the setters of this class.
        return (AclBusinessEntity) super.getBusinessEntity();
    }

    @Override
    public void setBusinessServices(BusinessServices bServices) {
        // A null argument is wrapped as new AclBusinessServices(null), not stored as null.
        if (bServices instanceof AclBusinessServices) {
            super.setBusinessServices(bServices);
        } else {
            super.setBusinessServices(new AclBusinessServices(bServices));
        }
    }

    public void setAclBusinessServices(AclBusinessServices bServices) {
        super.setBusinessServices(bServices);
    }

    public AclBusinessServices getAclBusinessServices() {
        // The cast holds for services stored through the setters of this class.
        return (AclBusinessServices) super.getBusinessServices();
    }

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
     * Sets the assertion status items.
     * 
     * @see #assertionStatusItems
     * @param values
     *            The new items.
     */
    public void setAssertionStatusItems(AssertionStatusItems values) {
        this.assertionStatusItems = values;
    }

    /**
     * Returns the assertion status items.
     * 
     * @see #assertionStatusItems
     * @return AssertionStatusItems
     */
    public AssertionStatusItems getAssertionStatusItems() {
        return assertionStatusItems;
    }

    /**
     * Adds an assertion status item, creating the list when needed.
     * 
     * @see #assertionStatusItems
     * @param value
     *            The item to add.
     */
    public void addAssertionStatusItem(AssertionStatusItem value) {
        // The list is created on the first add, so getAssertionStatusItems returns null until an
        // item is added or a list is set.
        if (this.assertionStatusItems == null) {

            this.assertionStatusItems = new AssertionStatusItems();
        }
        this.assertionStatusItems.add(value);
    }
}
