/*
 * Holds the parameters of a business search: find qualifiers, names, discovery URLs, identifier
 * and category bags, and a tModel bag, each optional. Each collection can be passed whole through
 * a constructor or setter, or built up one item at a time through add methods that create the
 * container on first use. check(version) validates only the parts that are present and then runs
 * the superclass check; unlike FindBinding, no part is required. equals works like FindBinding's:
 * strict mode needs the same null state and equal parts, loose mode lets null match an empty
 * collection, and both modes include the superclass state.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * This class implements find_business request used to query for businesses
 * which match specified keys and categories.
 */
public class FindBusiness extends InquiryRequest implements Serializable {

    /**
     * Each field is null until it is set or an add method creates it, and check skips null fields.
     */
    private FindQualifiers findQualifiers = null;
    private Names names = null;
    private IdentifierBag identifierBag = null;
    private CategoryBag categoryBag = null;
    private TModelBag tModelBag = null;
    private DiscoveryURLs discoveryURLs = null;

    public FindBusiness() {
    }

    /**
     * Stores each argument as given; any of them may be null.
     */
    public FindBusiness(Names names,
                        DiscoveryURLs discoveryURLs,
                        CategoryBag categoryBag,
                        IdentifierBag identifierBag,
                        TModelBag tModelBag,
                        FindQualifiers findQualifiers) {

        this.names = names;
        this.discoveryURLs = discoveryURLs;
        this.categoryBag = categoryBag;
        this.identifierBag = identifierBag;
        this.tModelBag = tModelBag;
        this.findQualifiers = findQualifiers;
    }

    /**
     * Accepts the Names type from the base structure package and wraps it with this package's
     * Names constructor, so getNames always returns this package's type. The other arguments are
     * stored as given.
     */
    public FindBusiness(org.garnetor.uddi.client.structure.v2.base.Names names,
                        DiscoveryURLs discoveryURLs,
                        CategoryBag categoryBag,
                        IdentifierBag identifierBag,
                        TModelBag tModelBag,
                        FindQualifiers findQualifiers) {

        this.names = new Names(names);
        this.discoveryURLs = discoveryURLs;
        this.categoryBag = categoryBag;
        this.identifierBag = identifierBag;
        this.tModelBag = tModelBag;
        this.findQualifiers = findQualifiers;
    }

    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    /**
     * Creates the list on first use, and FindQualifiers.add may reject the qualifier as a
     * duplicate or a conflicting pair.
     */
    public void addFindQualifier(FindQualifier findQualifier) throws UDDIException {
        if (findQualifiers == null) {
            findQualifiers = new FindQualifiers();
        }
        findQualifiers.add(findQualifier);
    }

    public void setNames(Names names) {
        this.names = names;
    }

    public Names getNames() {
        return names;
    }

    /**
     * Creates the name list on first use. The list's add declares UDDIException, which this method
     * passes on to the caller.
     */
    public void addName(Name name) throws UDDIException {
        if (names == null) {
            names = new Names();
        }
        names.add(name);
    }

    /**
     * Identifiers and categories are both KeyedReference objects, so mixing up addIdentifier and
     * addCategory still compiles but fills the wrong bag.
     */
    public void addIdentifier(KeyedReference keyedReference) {
        if (identifierBag == null) {
            identifierBag = new IdentifierBag();
        }
        identifierBag.addKeyedReference(keyedReference);
    }

    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void addCategory(KeyedReference keyedReference) {
        if (categoryBag == null) {
            categoryBag = new CategoryBag();
        }
        categoryBag.addKeyedReference(keyedReference);
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Creates the tModel bag on first use, in the same way as FindBinding.addTModelKey, though
     * this method has a different name.
     */
    public void addTModel(TModelKey tModelKey) {
        if (tModelBag == null) {
            tModelBag = new TModelBag();
        }
        tModelBag.addTModelKey(tModelKey);
    }

    public TModelBag getTModelBag() {
        return tModelBag;
    }

    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    /**
     * Creates the discovery URL list on first use; no validation happens until check runs.
     */
    public void addDiscoveryURL(DiscoveryURL discoveryURL) {
        if (discoveryURLs == null) {
            discoveryURLs = new DiscoveryURLs();
        }
        discoveryURLs.add(discoveryURL);
    }

    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }

    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    /**
     * Runs each present part's check in field order. The first failure throws and skips every
     * later check, including the superclass one.
     */
    public void check(int version) throws UDDIException {
        // FindBusiness.findQualifiers
        if (findQualifiers != null) {
            findQualifiers.check(version);
        }
        // FindBusiness.names
        if (names != null) {
            names.check(version);
        }
        // FindBusiness.identifierBag
        if (identifierBag != null) {
            identifierBag.check(version);
        }
        // FindBusiness.categoryBag
        if (categoryBag != null) {
            categoryBag.check(version);
        }
        // FindBusiness.tModelBag
        if (tModelBag != null) {
            tModelBag.check(version);
        }
        // FindBusiness.discoveryURLs
        if (discoveryURLs != null) {
            discoveryURLs.check(version);
        }
        // Runs only after all present parts have passed, so a failing part is reported before any
        // superclass problem.
        super.check(version);
    }

    public boolean equals(Object o) {
        // Plain equals is the strict form of the two-argument comparison.
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The argument must be an instance of this object's runtime class, so subclass instances
        // are accepted and other types give false.
        if (getClass().isInstance(o)) {
            FindBusiness image = (FindBusiness) o;

            boolean result = true;
            if (!loose) {
                // Strict mode: each part must either be null on both sides or be equal by its own
                // strict equals, called on the argument's part with this object's part.
                if (image.getFindQualifiers() != null) {
                    result = result && image.getFindQualifiers().equals(this.getFindQualifiers(), loose);
                } else {
                    result = result && this.getFindQualifiers() == null;
                }
                if (image.getNames() != null) {
                    result = result && image.getNames().equals(this.getNames(), loose);
                } else {
                    result = result && this.getNames() == null;
                }
                if (image.getDiscoveryURLs() != null) {
                    result = result && image.getDiscoveryURLs().equals(this.getDiscoveryURLs(), loose);
                } else {
                    result = result && this.getDiscoveryURLs() == null;
                }
                if (image.getIdentifierBag() != null) {
                    result = result && image.getIdentifierBag().equals(this.getIdentifierBag(), loose);
                } else {
                    result = result && this.getIdentifierBag() == null;
                }
                if (image.getCategoryBag() != null) {
                    result = result && image.getCategoryBag().equals(this.getCategoryBag(), loose);
                } else {
                    result = result && this.getCategoryBag() == null;
                }
                if (image.getTModelBag() != null) {
                    result = result && image.getTModelBag().equals(this.getTModelBag(), loose);
                } else {
                    result = result && this.getTModelBag() == null;
                }
            } else {
                // loose
                if (image.getFindQualifiers() != null) {
                    // Loose mode: a null collection on one side matches a collection of size 0 on
                    // the other. For example, no qualifiers here and an empty FindQualifiers there
                    // still gives true.
                    if (this.getFindQualifiers() == null) {
                        result = result && image.getFindQualifiers().size() == 0;
                    } else {
                        result = result && image.getFindQualifiers().equals(this.getFindQualifiers(), loose);
                    }
                } else { // (image.getFindQualifiers() == null)
                    if (this.getFindQualifiers() != null) {
                        result = result && this.getFindQualifiers().size() == 0;
                    }
                }
                if (image.getNames() != null) {
                    if (this.getNames() == null) {
                        // A request with no names and one with an empty names list compare equal
                        // in loose mode.
                        result = result && image.getNames().size() == 0;
                    } else {
                        result = result && image.getNames().equals(this.getNames(), loose);
                    }
                } else { // (image.getNames() == null)
                    if (this.getNames() != null) {
                        result = result && this.getNames().size() == 0;
                    }
                }
                if (image.getDiscoveryURLs() != null) {
                    if (this.getDiscoveryURLs() == null) {
                        // The same null-or-empty rule applies to discovery URLs. Two present lists
                        // are compared with their own loose equals.
                        result = result && image.getDiscoveryURLs().size() == 0;
                    } else {
                        result = result && image.getDiscoveryURLs().equals(this.getDiscoveryURLs(), loose);
                    }
                } else { // (image.getDiscoveryURLs() == null)
                    if (this.getDiscoveryURLs() != null) {
                        result = result && this.getDiscoveryURLs().size() == 0;
                    }
                }
                if (image.getCategoryBag() != null) {
                    if (this.getCategoryBag() == null) {
                        // Loose mode compares categories before identifiers, the reverse of strict
                        // mode, but the order does not change the combined result.
                        result = result && image.getCategoryBag().size() == 0;
                    } else {
                        result = result && image.getCategoryBag().equals(this.getCategoryBag(), loose);
                    }
                } else { // (image.getCategoryBag() == null)
                    if (this.getCategoryBag() != null) {
                        result = result && this.getCategoryBag().size() == 0;
                    }
                }
                if (image.getIdentifierBag() != null) {
                    if (this.getIdentifierBag() == null) {
                        result = result && image.getIdentifierBag().size() == 0;
                    } else {
                        result = result && image.getIdentifierBag().equals(this.getIdentifierBag(), loose);
                    }
                } else { // (image.getIdentifierBag() == null)
                    if (this.getIdentifierBag() != null) {
                        result = result && this.getIdentifierBag().size() == 0;
                    }
                }
                if (image.getTModelBag() != null) {
                    if (this.getTModelBag() == null) {
                        // The tModel bag is the last part compared, and only its emptiness matters
                        // when one side is null.
                        result = result && image.getTModelBag().size() == 0;
                    } else {
                        result = result && image.getTModelBag().equals(this.getTModelBag(), loose);
                    }
                } else { // (image.getTModelBag() == null)
                    if (this.getTModelBag() != null) {
                        result = result && this.getTModelBag().size() == 0;
                    }
                }
            }
            // Short-circuits, so the superclass comparison runs only when every part here already
            // matched.
            result = result && super.equals(o, loose);
            return result;
        } else {
            return false;
        }
    }

}// FindBusiness
