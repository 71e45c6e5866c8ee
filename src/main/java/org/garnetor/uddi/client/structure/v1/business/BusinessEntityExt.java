/*
 * Wraps a single BusinessEntity and exposes the same accessors, each forwarding directly to the
 * wrapped record, so the wrapper adds no state of its own. Validation and equality are likewise
 * handed to the wrapped entity, after a null check on it.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.Operator;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.service.BusinessServices;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntityExt extends UDDIListObject implements Serializable {

    /**
     * Holds the wrapped record; the no-argument constructor leaves it null, so every forwarding
     * accessor throws NullPointerException until one is supplied through setBusinessEntity.
     */
    private BusinessEntity businessEntity = null;



    public BusinessEntityExt() {
        this.businessEntity = null;
    }

    /**
     * Builds a fresh entity that has only a name; the other parts start absent.
     */
    public BusinessEntityExt(Name name) {
        businessEntity = new BusinessEntity(name);
    }

    /**
     * Takes descriptions before categoryBag and identifierBag and reorders them to match
     * BusinessEntity's constructor, which takes descriptions last.
     */
    public BusinessEntityExt(Name name, 
                          Contacts contacts, 
                          DiscoveryURLs discoveryURLs, 
                          Descriptions descriptions, 
                          CategoryBag categoryBag, 
                          IdentifierBag identifierBag) {
        businessEntity = new BusinessEntity(name, contacts, discoveryURLs, categoryBag, identifierBag, descriptions);
    }

    /**
     * Stores the given reference as is, so later changes made through either object are visible
     * through both.
     */
    public BusinessEntityExt(BusinessEntity businessEntity) {
        this.businessEntity = businessEntity;
    }



    public BusinessEntity getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(BusinessEntity businessEntity) {
        this.businessEntity = businessEntity;
    }



    /**
     * From here on, each accessor forwards one call to the wrapped entity, and lists created by
     * the add methods live in that entity.
     */
    public void setAuthorizedName(AuthorizedName authorizedName) {
        businessEntity.setAuthorizedName(authorizedName);
    }

    public AuthorizedName getAuthorizedName() {
        return businessEntity.getAuthorizedName();
    }



    public void setOperator(Operator operator) {
        businessEntity.setOperator(operator);
    }

    public Operator getOperator() {
        return businessEntity.getOperator();
    }



    public void addDiscoveryURL(DiscoveryURL discoveryURL) throws UDDIException {
        businessEntity.addDiscoveryURL(discoveryURL);
    }



    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        businessEntity.setDiscoveryURLs(discoveryURLs);
    }

    public DiscoveryURLs getDiscoveryURLs() {
        return businessEntity.getDiscoveryURLs();
    }



    /**
     * Declares UDDIException but simply forwards to the entity's setter.
     */
    public void setName(Name name) throws UDDIException {
        businessEntity.setName(name);
    }

    public Name getName() {
        return businessEntity.getName();
    }



    public void setDescriptions(Descriptions descriptions) {
        businessEntity.setDescriptions(descriptions);
    }

    public Descriptions getDescriptions() {
        return businessEntity.getDescriptions();
    }

    public void addDescription(Description description) throws UDDIException {
        businessEntity.addDescription(description);
    }



    public void setContacts(Contacts contacts) {
        businessEntity.setContacts(contacts);
    }

    public Contacts getContacts() {
        return businessEntity.getContacts();
    }

    public void addContact(Contact contact) {
        businessEntity.addContact(contact);
    }



    public void setBusinessServices(BusinessServices businessServices) {
        businessEntity.setBusinessServices(businessServices);
    }

    public BusinessServices getBusinessServices() {
        return businessEntity.getBusinessServices();
    }

    public void addBusinessService(BusinessService businessService) {
        businessEntity.addBusinessService(businessService);
    }



    public void setIdentifierBag(IdentifierBag identifierBag) {
        businessEntity.setIdentifierBag(identifierBag);
    }

    public IdentifierBag getIdentifierBag() {
        return businessEntity.getIdentifierBag();
    }

    public void addIdentifier(KeyedReference keyedReference) {
        businessEntity.addIdentifier(keyedReference);
    }



    public void setCategoryBag(CategoryBag categoryBag) {
        businessEntity.setCategoryBag(categoryBag);
    }

    public CategoryBag getCategoryBag() {
        return businessEntity.getCategoryBag();
    }

    public void addCategory(KeyedReference keyedReference) {
        businessEntity.addCategory(keyedReference);
    }



    public BusinessKey getBusinessKey() {
        return businessEntity.getBusinessKey();
    }

    public void setBusinessKey(BusinessKey businessKey) {
        businessEntity.setBusinessKey(businessKey);
    }



    /**
     * A missing wrapped entity fails with the same code 10501 that BusinessEntity uses for a
     * missing name; otherwise the version is passed to the entity's own check.
     */
    public void check(int version) throws UDDIException {
        if (businessEntity == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "BusinessEntityExt.businessEntity"));
        businessEntity.check(version);
    }



    /**
    * Equality test, sensitive to differences in substance.
     * Can be used for update pattern comparisons.
    * @param image the object to compare
    * @return true if this object is equal to the image, false otherwise
    */

    public boolean equals(Object image) {
        return equals(image, false);
    }

    /**
    * Equality test. Can be used for update pattern comparisons.
     * The loose argument specifies whether the comparison should be
     * sensitive to differences in substance or identity.
    * @param image the object to compare
    * @param loose whether the test should try to be loose (true) or must be exact (false)
    */

    public boolean equals(Object image, boolean loose) {

        // Identity and null are handled here, before the wrapped entities are compared.
        if (this == image)
            return true;
        if (image == null)
            return false;

        // test for instance
        if (! getClass().isInstance(image))
            return false;

        // The image's wrapped entity drives the comparison against this one in the chosen mode,
        // and two wrappers whose entities are both null count as equal.
        BusinessEntityExt img = (BusinessEntityExt) image;

        // test the wrapped business entity
        if (img.getBusinessEntity() != null)
            return img.getBusinessEntity().equals(getBusinessEntity(), loose);
        else 
            return getBusinessEntity() == null;
    }
}
