/*
 * Models one business record as a set of optional parts: key, authorized name, operator, discovery
 * URLs, name, descriptions, contacts, services, identifier bag and category bag. Callers fill the
 * parts through constructors and setters, or append single items with the add methods, which
 * create the holding list the first time one is needed. check(version) then validates the record
 * by requiring a name and passing the version down to every part that is present. equals compares
 * two records either strictly, part by part with null matching only null, or loosely, where a part
 * missing on one side is tolerated when the other side's part is empty.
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

public class BusinessEntity extends UDDIListObject implements Serializable {

    /**
     * Every part starts as null, meaning absent; check skips null parts except the name, and
     * strict equals treats null as different from any present part.
     */
    private BusinessKey businessKey = null;

    private AuthorizedName authorizedName = null;

    private Operator operator = null;

    private DiscoveryURLs discoveryURLs = null;

    /**
     * The name is the only part check requires, so a record built with the no-argument constructor
     * fails check until setName is called.
     */
    private Name name = null;

    private Descriptions descriptions = null;

    private Contacts contacts = null;

    private BusinessServices businessServices = null;

    private IdentifierBag identifierBag = null;

    private CategoryBag categoryBag = null;



    public BusinessEntity() {
    }

    public BusinessEntity(Name name) {
        this.name = name;
    }

    /**
     * Leaves businessKey, authorizedName, operator and businessServices null; note that
     * descriptions comes last here, unlike the BusinessEntityExt constructor, which passes its
     * arguments in a different order.
     */
    public BusinessEntity(Name name, 
                          Contacts contacts, 
                          DiscoveryURLs discoveryURLs, 
                          CategoryBag categoryBag, 
                          IdentifierBag identifierBag, 
                          Descriptions descriptions) {
        this.name = name;
        this.contacts = contacts;
        this.discoveryURLs = discoveryURLs;
        this.categoryBag = categoryBag;
        this.identifierBag = identifierBag;
        this.descriptions = descriptions;
    }



    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public BusinessKey getBusinessKey() {
        return businessKey;
    }



    public void setAuthorizedName(AuthorizedName authorizedName) {
        this.authorizedName = authorizedName;
    }

    public AuthorizedName getAuthorizedName() {
        return authorizedName;
    }



    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Operator getOperator() {
        return operator;
    }



    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }

    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    /**
     * Creates the DiscoveryURLs holder on first use, so callers can add URLs without calling
     * setDiscoveryURLs first; any UDDIException from the list's add reaches the caller.
     */
    public void addDiscoveryURL(DiscoveryURL discoveryURL) throws UDDIException {
        if (discoveryURLs == null) {
            discoveryURLs = new DiscoveryURLs();
        }
        discoveryURLs.add(discoveryURL);
    }



    public void setName(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }



    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Same lazy creation as addDiscoveryURL, applied to the descriptions list.
     */
    public void addDescription(Description description) throws UDDIException {
        if (descriptions == null) {
            descriptions = new Descriptions();
        }
        descriptions.add(description);
    }



    public void setContacts(Contacts contacts) {
        this.contacts = contacts;
    }

    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Creates the Contacts list on first use; unlike the URL and description adders, this one
     * declares no checked exception.
     */
    public void addContact(Contact contact) {
        if (contacts == null) {
            contacts = new Contacts();
        }
        contacts.add(contact);
    }



    public void setBusinessServices(BusinessServices businessServices) {
        this.businessServices = businessServices;
    }

    public BusinessServices getBusinessServices() {
        return businessServices;
    }

    /**
     * Creates the BusinessServices list on first use, so getBusinessServices stays null until a
     * service is added or a list is set.
     */
    public void addBusinessService(BusinessService businessService) {
        if (businessServices == null) {
            businessServices = new BusinessServices();
        }
        businessServices.add(businessService);
    }



    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * The identifier bag is created on first use and the reference is appended to it with
     * addKeyedReference.
     */
    public void addIdentifier(KeyedReference keyedReference) {
        if (identifierBag == null)
            identifierBag = new IdentifierBag();
        identifierBag.addKeyedReference(keyedReference);
    }



    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Works like addIdentifier, but the reference goes into the category bag instead.
     */
    public void addCategory(KeyedReference keyedReference) {
        if (categoryBag == null)
            categoryBag = new CategoryBag();
        categoryBag.addKeyedReference(keyedReference);
    }



    /**
     * The name is checked first, so a record without a name fails with code 10501 before any other
     * part is examined.
     */
    public void check(int version) throws UDDIException {
        if (name == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "BusinessEntity.name"));
        name.check(version);

        // Each optional part is validated only when present, in field order, and the first part
        // whose check throws stops the remaining checks.
        if (businessKey != null)
            businessKey.check(version);
        if (authorizedName != null)
            authorizedName.check(version);
        if (operator != null)
            operator.check(version);
        if (discoveryURLs != null) 
            discoveryURLs.check(version);
        if (descriptions != null)
            descriptions.check(version);
        if (contacts != null)
            contacts.check(version);
        if (businessServices != null)
            businessServices.check(version);
        if (identifierBag != null)
            identifierBag.check(version);
        if (categoryBag != null)
            categoryBag.check(version);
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

        // The same instance is always equal to itself, whichever mode is chosen.
        if (this == image)
            return true;
        if (image == null)
            return false;

        // test for instance
        if (! getClass().isInstance(image))
            return false;

        // loose: parts missing or empty on one side are tolerated

        BusinessEntity img = (BusinessEntity) image;

        // Starts true and is combined with && for each part, so once a part differs the later
        // equals calls are skipped by short-circuiting, and the method still returns only at the
        // end.
        boolean result = true;


        // downward compare

        if (! loose) {
            // In strict mode, each part of the image is asked to compare itself against this
            // object's matching part; when the image's part is null, this object's part must also
            // be null.
            if (img.getBusinessKey() != null) 
                result = result && img.getBusinessKey().equals(getBusinessKey(), loose);
            else 
                result = result && getBusinessKey() == null;
            
            if (img.getAuthorizedName() != null) 
                result = result && img.getAuthorizedName().equals(getAuthorizedName(), loose);
            else 
                result = result && getAuthorizedName() == null;
            
            if (img.getOperator() != null) 
                result = result && img.getOperator().equals(getOperator(), loose);
            else 
                result = result && getOperator() == null;

            if (img.getDiscoveryURLs() != null) 
                result = result && img.getDiscoveryURLs().equals(getDiscoveryURLs(), loose);
            else
                result = result && getDiscoveryURLs() == null;

            if (img.getName() != null)
                result = result && img.getName().equals(getName(), loose);
            else
                result = result && getName() == null;

            if (img.getDescriptions() != null) 
                result = result && img.getDescriptions().equals(getDescriptions(), loose);
            else 
                result = result && getDescriptions() == null;
            
            if (img.getContacts() != null) 
                result = result && img.getContacts().equals(getContacts(), loose);
            else 
                result = result && getContacts() == null;

            if (img.getBusinessServices() != null) 
                result = result && img.getBusinessServices().equals(getBusinessServices(), loose);
            else 
                result = result && getBusinessServices() == null;

            if (img.getCategoryBag() != null) 
                result = result && img.getCategoryBag().equals(getCategoryBag());
            else 
                result = result && getCategoryBag() == null;

            if (img.getIdentifierBag() != null) 
                result = result && img.getIdentifierBag().equals(getIdentifierBag(), loose);
            else 
                result = result && getIdentifierBag() == null;
            
        } else {
            // loose
            
            if (img.getBusinessKey() != null && getBusinessKey() != null &&
                img.getBusinessKey().getValue() != null && getBusinessKey().getValue() != null) {
                // In loose mode, the key is compared only when both keys and both key values are
                // non-null, and an empty string on either side counts as a match; authorizedName
                // and operator are not compared at all in this mode.
                result = result && (img.getBusinessKey().equals(getBusinessKey(), loose) ||
                    // or one of the string values (image or this) is ""
                    getBusinessKey().getValue().equals("") ||
                    img.getBusinessKey().getValue().equals(""));
            }

            
            // A missing URL list on one side is tolerated when the other side holds fewer than two
            // URLs: for example, image with 1 URL against none here gives 1 < 2 (true), while 2
            // URLs give false. The name block that follows tolerates a missing name when the other
            // side's name value is null or empty.
            if (img.getDiscoveryURLs() != null) 
                if (getDiscoveryURLs() == null)
                    result = result && img.getDiscoveryURLs().size() < 2;
                else 
                    result = result && img.getDiscoveryURLs().equals(getDiscoveryURLs(), loose);
            else
                if (getDiscoveryURLs() != null)
                    result = result && getDiscoveryURLs().size() < 2;

            // test name.value
            
            if (img.getName() != null) 
                if (getName() == null) {
                    // image empty name.value only, name is anyway 0..1
                    if (img.getName().getValue() != null)
                        result = result && img.getName().getValue().equals("");
                }
                else
                    result = result && img.getName().equals(getName(), loose);
            else
                if (getName() != null && getName().getValue() != null)
                    // name empty value only, name is anyway 0..1
                    result = result && getName().getValue().equals("");

            // From here on, each list part missing on one side is tolerated only when the other
            // side's list has size 0; a list that is present but empty therefore matches one that
            // is absent.
            if (img.getDescriptions() != null) 
                if (getDescriptions() == null) {
                    // image empty only, description is anyway 0..unbounded
                    result = result && img.getDescriptions().size() == 0;
                }
                else
                    result = result && img.getDescriptions().equals(getDescriptions(), loose);
            else 
                if (getDescriptions() != null) 
                    result = result && getDescriptions().size() == 0;
            
            // Contacts follow the same rule: a missing list matches only an empty one, and two
            // present lists are compared in loose mode.
            if (img.getContacts() != null) 
                if (getContacts() == null)
                    // image empty only, contact is anyway 0..unbounded
                    result = result && img.getContacts().size() == 0;
                else
                    result = result && img.getContacts().equals(getContacts(), loose);
            else 
                if (getContacts() != null) 
                    result = result && getContacts().size() == 0;
            
            // Services use the same missing-versus-empty rule, and when both lists exist the loose
            // flag is passed down to their comparison.
            if (img.getBusinessServices() != null) 
                if (getBusinessServices() == null)
                    // image empty only, businessServices is 0..unbounded
                    result = result && img.getBusinessServices().size() == 0;
                else
                    result = result && img.getBusinessServices().equals(getBusinessServices(), loose);
            else 
                if (getBusinessServices() != null) 
                    result = result && getBusinessServices().size() == 0;
            
            // In this mode the loose flag is passed to the category bag's comparison as well.
            if (img.getCategoryBag() != null) 
                if (getCategoryBag() == null)
                    // image empty only, categoryBag is 0..unbounded
                    result = result && img.getCategoryBag().size() == 0;
                else
                    result = result && img.getCategoryBag().equals(getCategoryBag(), loose);
            else 
                if (getCategoryBag() != null) 
                    result = result && getCategoryBag().size() == 0;
            
            // The identifier bag closes the loose comparison with the same size-0 rule.
            if (img.getIdentifierBag() != null) 
                if (getIdentifierBag() == null)
                    // image empty only, identifierBag is 0..unbounded
                    result = result &&img.getIdentifierBag().size() == 0;
                else
                    result = result && img.getIdentifierBag().equals(getIdentifierBag(), loose);
            else 
                if (getIdentifierBag() != null)
                    result = result && getIdentifierBag().size() == 0;
        }
                        
        // True only if every compared part matched under the chosen mode.
        return result;
    }
}
