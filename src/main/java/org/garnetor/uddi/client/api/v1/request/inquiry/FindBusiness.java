package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.TModelBag;
import org.garnetor.uddi.client.structure.v1.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;

/**
 * This class represents the UDDI find_business Request. <br>
 * UDDI Version: 1.0
 */
public class FindBusiness extends InquiryRequest implements Serializable {
    /**
     * The findQualifiers attribute.
     */
    private FindQualifiers findQualifiers = null;

    /**
     * The name attribute.
     */
    private Name name = null;

    /**
     * The identifierBag attribute.
     */
    private IdentifierBag identifierBag = null;

    /**
     * The categoryBag attribute.
     */
    private CategoryBag categoryBag = null;

    /**
     * The tModelBag attribute.
     */
    private TModelBag tModelBag = null;

    /**
     * The discoveryURLs attribute.
     */
    private DiscoveryURLs discoveryURLs = null;

    /**
     * Constructor for objects instantiated with 
     * this class. The object is not valid until all parameters 
     * are set using the corresponding set-methods.
     */
    public FindBusiness() {
    }

    /**
     * Constructor for objects instantiated with 
     * this class.
     *
     * @param name A Name object.
     */
    public FindBusiness(Name name) {
        // Each single-argument constructor sets one search criterion and leaves all others null.
        // Further criteria are added through the add and set methods.
        this.name = name;
    }


    /**
     * Constructor for objects instantiated with 
     * this class.
     *
     * @param categoryBag A CategoryBag object.
     */
    public FindBusiness(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }


    /**
     * Constructor for objects instantiated with 
     * this class.
     *
     * @param discoveryURLs A DiscoveryURLs object.
     */
    public FindBusiness(DiscoveryURLs discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }


    /**
     * Constructor for objects instantiated with 
     * this class.
     *
     * @param identifierBag A IdentifierBag object.
     */
    public FindBusiness(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }


    /**
     * Constructor for objects instantiated with 
     * this class.
     *
     * @param tModelBag A TModelBag object.
     */
    public FindBusiness(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    /**
     * Add a FindQualifier to the qualifier list.
     *
     * @param findQualifier The FindQualifier.
     */
    public void addFindQualifier(FindQualifier findQualifier) throws UDDIException {
        // The qualifier list is created only on first use. If FindQualifiers.add rejects the
        // qualifier, the newly created list stays attached but empty.
        if (findQualifiers == null) {
            findQualifiers = new FindQualifiers();
        }
        findQualifiers.add(findQualifier);
    }

    /**
     * Set the FindQualifiers object.
     *
     * @param findQualifiers The FindQualifiers object.
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    /**
     * Returns the FindQualifiers object.
     *
     * @return FindQualifiers The FindQualifiers object.
     */
    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    /**
     * Sets the Name object.
     *
     * @param name The Name object.
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Returns the Name object.
     *
     * @return Name The Name object.
     */
    public Name getName() {
        return name;
    }

    /**
     * Adds an KeyedReference object to the IdentifierBag.
     *
     * @param keyedReference The KeyedReference object.
     */
    public void addIdentifier(KeyedReference keyedReference) {
        // The identifier bag is created only on first use, so identifierBag stays null until an
        // identifier is added or set.
        if (identifierBag == null) {
            identifierBag = new IdentifierBag();
        }
        identifierBag.addKeyedReference(keyedReference);
    }

    /**
     * Sets the IdentifierBag object.
     *
     * @param identifierBag The IdentifierBag object.
     */
    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    /**
     * Returns the IdentifierBag object.
     *
     * @return IdentifierBag The IdentifierBag object.
     */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Adds an KeyedReference object to the CategoryBag.
     *
     * @param keyedReference The KeyedReference object.
     */
    public void addCategory(KeyedReference keyedReference) {
        // The category bag is created only on first use, so categoryBag stays null until a
        // category is added or set.
        if (categoryBag == null) {
            categoryBag = new CategoryBag();
        }
        categoryBag.addKeyedReference(keyedReference);
    }

    /**
     * Sets the CategoryBag object.
     *
     * @param categoryBag The CategoryBag object.
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /**
     * Returns the CategoryBag object.
     *
     * @return CategoryBag The CategoryBag object.
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Adds a TModelKey object to the TModelBag.
     *
     * @param tModelKey The TModelKey object.
     */
    public void addTModel(TModelKey tModelKey) {
        // The tModel bag is created only on first use, so tModelBag stays null until a key is
        // added or set.
        if (tModelBag == null) {
            tModelBag = new TModelBag();
        }
        tModelBag.addTModelKey(tModelKey);
    }

    /**
     * Returns the TModelBag object.
     *
     * @return TModelBag The TModelBag object.
     */
    public TModelBag getTModelBag() {
        return tModelBag;
    }

    /**
     * Sets the TModelBag object.
     *
     * @param tModelBag The TModelBag object.
     */
    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    /**
     * Adds a DiscoveryURL object to the DiscoveryURLs.
     *
     * @param discoveryURL The DiscoveryURL object.
     */
    public void addDiscoveryURL(DiscoveryURL discoveryURL) {
        // The discovery URL list is created only on first use, so discoveryURLs stays null until a
        // URL is added or set.
        if (discoveryURLs == null) {
            discoveryURLs = new DiscoveryURLs();
        }
        discoveryURLs.add(discoveryURL);
    }

    /**
     * Sets the DiscoveryURLs object.
     *
     * @param discoveryURLs The DiscoveryURLs object.
     */
    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }

    /**
     * Returns the DiscoveryURLs object.
     *
     * @return DiscoveryURLs The DiscoveryURLs object.
     */
    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    /**
     * Will check all objects of the structure, if they are
     * valid and all needed parameters are set. <br>
     * It will also check, if the element complies with 
     * the requested version of the UDDI standard.
     *
     * @param version The UDDI Version to check with.
     */
    public void check(int version) throws UDDIException {
        // Every element of find_business is optional here, and only present elements are
        // validated. The order is qualifiers, name, identifiers, categories, tModels and discovery
        // URLs, and the first failure is thrown. A request with no criteria passes this method and
        // is subject only to the superclass check.
        if (findQualifiers != null) {
            findQualifiers.check(version);
        }
        if (name != null) {
            name.check(version);
        }
        if (identifierBag != null) {
            identifierBag.check(version);
        }
        if (categoryBag != null) {
            categoryBag.check(version);
        }
        if (tModelBag != null) {
            tModelBag.check(version);
        }
        if (discoveryURLs != null) {
            discoveryURLs.check(version);
        }
        // The superclass check runs after all child elements have passed.
        super.check(version);
    }

    /**
     * Compares this object with specified object for equality.
     *
     * @param o The reference object with which to compare.
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Compares this object with specified object for equality.
     *
     * @param o The reference object with which to compare.
     * @param loose If true then empty and null elements are compared as equal else not.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // o is accepted when it is an instance of this object's runtime class or one of its
        // subclasses; any other type is unequal.
        if (getClass().isInstance(o)) {
            FindBusiness image = (FindBusiness)o;
            boolean result = true;
            // Strict mode: a null element matches only null. A present element is compared through
            // image's element, with this object's value as the argument.
            if (!loose) {
                if (image.getFindQualifiers() != null) {
                    result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
                } else {
                    result = result && (getFindQualifiers() == null);
                }
                if (image.getName() != null) {
                    result = result && image.getName().equals(getName(), loose);
                } else {
                    result = result && (getName() == null);
                }
                if (image.getDiscoveryURLs() != null) {
                    result = result && image.getDiscoveryURLs().equals(getDiscoveryURLs(), loose);
                } else {
                    result = result && (getDiscoveryURLs() == null);
                }
                if (image.getCategoryBag() != null) {
                    result = result && image.getCategoryBag().equals(getCategoryBag(), loose);
                } else {
                    result = result && (getCategoryBag() == null);
                }
                if (image.getIdentifierBag() != null) {
                    result = result && image.getIdentifierBag().equals(getIdentifierBag(), loose);
                } else {
                    result = result && (getIdentifierBag() == null);
                }
                if (image.getTModelBag() != null) {
                    result = result && image.getTModelBag().equals(getTModelBag(), loose);
                } else {
                    result = result && (getTModelBag() == null);
                }
            } else {
                // Loose mode for list elements: a missing list matches one of size 0, and two
                // present lists are compared loosely.
                if (image.getFindQualifiers() != null) {
                    if (getFindQualifiers() == null) {
                        result = result && (image.getFindQualifiers().size() == 0);
                    } else {
                        result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
                    }
                } else {
                    if (getFindQualifiers() != null) {
                        result = result && (getFindQualifiers().size() == 0);
                    }
                }
                // A missing Name matches a Name whose value is "", and also one whose value is
                // null, since result is then left unchanged.
                if (image.getName() != null) {
                    if (getName() == null) {
                        if (image.getName().getValue() != null) {
                            result = result && image.getName().getValue().equals("");
                        }
                    } else {
                        result = result && image.getName().equals(getName(), loose);
                    }
                } else {
                    if (getName() != null) {
                        if (getName().getValue() != null) {
                            result = result && getName().getValue().equals("");
                        }
                    }
                }
                // Example: null discoveryURLs on one side and an empty DiscoveryURLs on the other
                // compare equal in loose mode but not in strict mode.
                if (image.getDiscoveryURLs() != null) {
                    if (getDiscoveryURLs() == null) {
                        result = result && (image.getDiscoveryURLs().size() == 0);
                    } else {
                        result = result && image.getDiscoveryURLs().equals(getDiscoveryURLs(), loose);
                    }
                } else {
                    if (getDiscoveryURLs() != null) {
                        result = result && (getDiscoveryURLs().size() == 0);
                    }
                }
                if (image.getCategoryBag() != null) {
                    if (getCategoryBag() == null) {
                        result = result && (image.getCategoryBag().size() == 0);
                    } else {
                        result = result && image.getCategoryBag().equals(getCategoryBag(), loose);
                    }
                } else {
                    if (getCategoryBag() != null) {
                        result = result && (getCategoryBag().size() == 0);
                    }
                }
                if (image.getIdentifierBag() != null) {
                    if (getIdentifierBag() == null) {
                        result = result && (image.getIdentifierBag().size() == 0);
                    } else {
                        result = result && image.getIdentifierBag().equals(getIdentifierBag(), loose);
                    }
                } else {
                    if (getIdentifierBag() != null) {
                        result = result && (getIdentifierBag().size() == 0);
                    }
                }
                if (image.getTModelBag() != null) {
                    if (getTModelBag() == null) {
                        result = result && (image.getTModelBag().size() == 0);
                    } else {
                        result = result && image.getTModelBag().equals(getTModelBag(), loose);
                    }
                } else {
                    if (getTModelBag() != null) {
                        result = result && (getTModelBag().size() == 0);
                    }
                }
            }
            // The superclass comparison applies in both modes, so inherited request fields must
            // also match.
            result = result && super.equals(o, loose);
            return result;
        } else {
            return false;
        }
    }
}
