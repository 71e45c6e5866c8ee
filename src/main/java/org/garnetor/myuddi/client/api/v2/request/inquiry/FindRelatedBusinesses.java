package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.Names;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * Adaptor for acl FindRelatedBusinesses request
 */
public class FindRelatedBusinesses extends org.garnetor.uddi.client.api.v2.request.inquiry.FindRelatedBusinesses {
    // ACL specific properties

    protected AuthInfo        authInfo        = null;
    protected KeyedReferences keyedReferences = null;
    protected Names           names           = null;
    protected IdentifierBag   identifierBag   = null;
    protected CategoryBag     categoryBag     = null;
    protected TModelBag       tModelBag       = null;
    protected DiscoveryURLs   discoveryURLs   = null;

    /**
     *  Set the authorization token
     *
     *  @param authInfo the authorization token
     */
    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }
    /**
     *      Get authorization Info value
     *      @return AuthInfo
     */
    public AuthInfo getAuthInfo() {
        return this.authInfo;
    }

    /**
     * These keys live here, apart from the businessKey held by the superclass. check counts all
     * three together.
     */
    private BusinessKey fromKey    = null;
    private BusinessKey toKey      = null;


    /** Search in both directions. */
    public static final int BOTH_DIRECTIONS = 0;
    /** Search only for related business children. */
    public static final int FROM_DIRECTION = 1;
    /** Search only for related parents of business. */
    public static final int TO_DIRECTION = 2;


    /**
     * Constructs a find_relatedBusinesses object.
     */
    public FindRelatedBusinesses() {
        super();
        // Every constructor sets generic 2.1 and the ACL namespace before any key or criteria are
        // applied.
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Constructs a find_relatedBusinesses object.
     *
     * @param key        A businesskey.
     * @param direction  FROM_DIRECTION, TO_DIRECTION, default is BOTH_DIRECTIONS
     */
    public FindRelatedBusinesses(final BusinessKey key, int direction) {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));

        // Only FROM_DIRECTION (1) and TO_DIRECTION (2) are singled out. BOTH_DIRECTIONS (0) and
        // any other int put the key into the superclass businessKey. Exactly one key slot is
        // filled, which satisfies the one-key rule in check.
        switch (direction) {
            case FROM_DIRECTION:
                setFromKey(key);
                break;
            case TO_DIRECTION:
                setToKey(key);
                break;
            default:
                setBusinessKey(key);
        }
    }


    /**
     * This form takes the request-level Names. The form below takes the structure Names, which
     * setNames wraps.
     */
    public FindRelatedBusinesses(final BusinessKey key, int direction, final KeyedReferences keyedReferences, final Names names, final DiscoveryURLs discoveryURLs,
            final IdentifierBag identifierBag, final CategoryBag categoryBag, final TModelBag tModelBag, final FindQualifiers findQualifiers) {

        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));

        switch (direction) {
            case FROM_DIRECTION:
                setFromKey(key);
                break;
            case TO_DIRECTION:
                setToKey(key);
                break;
            default:
                setBusinessKey(key);
        }
        // These setters store the given objects without checking them. Validation happens only in
        // check.
        setKeyedReferences(keyedReferences);
        setNames(names);
        setDiscoveryURLs(discoveryURLs);
        setIdentifierBag(identifierBag);
        setCategoryBag(categoryBag);
        setTModelBag(tModelBag);
        // The qualifiers are kept by the superclass and read back through getFindQualifiers.
        setFindQualifiers(findQualifiers);
    }


    /**
     * Constructs a find_relatedBusinesses object.
     *
     * @param key        A businesskey.
     * @param direction  BOTH_DIRECTIONS = search in both directions. FROM_DIRECTION = search only for related business
     * 		children. TO_DIRECTION = search only for related parents of business
     * @param keyedReferences The keyedReferences.
     * @param names  The names.
     * @param discoveryURLs The discoveryURLs.
     * @param identifierBag The identifierBag.
     * @param categoryBag  The categoryBag.
     * @param tModelBag    The tModelBag.
     * @param findQualifiers The findQualifiers.
     */
    public FindRelatedBusinesses(BusinessKey key, int direction, KeyedReferences keyedReferences, org.garnetor.uddi.client.structure.v2.base.Names names, DiscoveryURLs discoveryURLs,
            IdentifierBag identifierBag, CategoryBag categoryBag, TModelBag  tModelBag, FindQualifiers findQualifiers) {

        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));

        switch (direction) {
            case FROM_DIRECTION:
                setFromKey(key);
                break;
            case TO_DIRECTION:
                setToKey(key);
                break;
            default:
                setBusinessKey(key);
        }
        setKeyedReferences(keyedReferences);
        setNames(names);
        setDiscoveryURLs(discoveryURLs);
        setIdentifierBag(identifierBag);
        setCategoryBag(categoryBag);
        setTModelBag(tModelBag);
        setFindQualifiers(findQualifiers);
    }


    /**
     * Sets the keyedReference on which to search.
     *
     * @param value  The keyedReferences.
     */
    public void setKeyedReference(KeyedReference value) {
        // This starts a fresh local list that holds only this reference, dropping whatever
        // setKeyedReferences or addKeyedReference stored earlier. It also records the reference as
        // the superclass's single keyedReference.
        this.keyedReferences = new KeyedReferences();
        keyedReferences.add(value);
        super.setKeyedReference(value);
    }

    /**
     * Gets the keyedReference on which to search.
     *
     * @return value  The keyedReferences.
     */
    public KeyedReference getKeyedReference() {
        // This reads only the superclass value, so it reflects setKeyedReference. It does not
        // reflect setKeyedReferences or addKeyedReference.
        return super.getKeyedReference();
    }

    /**
     * Sets the keyedReferences on which to search.
     *
     * @param value  The keyedReferences.
     */
    public void setKeyedReferences(KeyedReferences value) {
        // Only the local list is replaced. The superclass's single reference, which
        // getKeyedReference returns, is left as it was.
        this.keyedReferences = value;
    }

    /**
     * Adds the keyedReferences on which to search.
     *
     * @param value  KeyedReference to add.
     */
    public void addKeyedReference(KeyedReference value) {
        // The list is created on first use, so adding works whether or not a list was set before.
        if (keyedReferences == null) {
            this.keyedReferences = new KeyedReferences();
        }
        keyedReferences.add(value);
    }

    /**
     * Gets the keyedReferences on which to search.
     *
     * @return keyedReferences  The keyedReferences.
     */
    public KeyedReferences getKeyedReferences() {
        return keyedReferences;
    }

    /**
     * Sets the names.
     *
     * @param value  The names.
     */
    public void setNames(Names value) {
        this.names = value;
    }

    /**
     * Sets the names.
     *
     * @param value  The names.
     */
    public void setNames(org.garnetor.uddi.client.structure.v2.base.Names value) {
        // The structure Names is wrapped into the request Names type that the names field holds.
        this.names = new Names(value);
    }


    /**
     * Gets the names.
     *
     * @return names  The names.
     */
    public Names getNames() {
        return names;
    }

    /**
     * Adds a name.
     *
     * @param value  The name to add
     */
    public void addName(Name value) throws UDDIException {
        // The list is created on first use. Errors raised while adding the name propagate to the
        // caller.
        if (names == null) {
            names = new Names();
        }
        names.add(value);
    }

    /**
     * Adds a identifier.
     *
     * @param value  The identifier to add
     */
    public void addIdentifier(KeyedReference value) {
        // The bag is created on first use and gains the identifier as a keyed reference.
        if (identifierBag == null) {
            identifierBag = new IdentifierBag();
        }
        identifierBag.addKeyedReference(value);
    }

    /**
     * Sets the identifierBag.
     *
     * @param value  The identifierBag.
     */
    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    /**
     * Gets the identifierBag.
     *
     * @return identifierBag  The identifierBag.
     */
    public IdentifierBag getIdentifierBag() {
        return this.identifierBag;
    }

    /**
     * Adds a category.
     *
     * @param value  The category
     */
    public void addCategory(KeyedReference value) {
        // The bag is created on first use and gains the category as a keyed reference.
        if (categoryBag == null) {
            categoryBag = new CategoryBag();
        }
        categoryBag.addKeyedReference(value);
    }

    /**
     * Sets the categoryBag.
     *
     * @param value  The categoryBag.
     */
    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    /**
     * Gets the categoryBag.
     *
     * @return categoryBag  The categoryBag.
     */
    public CategoryBag getCategoryBag() {
        return this.categoryBag;
    }

    /**
     * Add a tModelKey reference.
     *
     * @param value  The tModelKey
     */
    public void addTModel(TModelKey value) {
        // The bag is created on first use.
        if (tModelBag == null) {
            tModelBag = new TModelBag();
        }
        tModelBag.addTModelKey(value);
    }

    /**
     * Returns the tModelBag.
     *
     * @return tModelBag  The TModelBag.
     */
    public TModelBag getTModelBag() {
        return this.tModelBag;
    }

    /**
     * Sets the tModelBag.
     *
     * @param value  The tModelBag
     */
    public void setTModelBag(TModelBag value) {
        this.tModelBag = value;
    }

    /**
     * Adds a discoveryURL.
     *
     * @param value  The discoveryURL to add.
     */
    public void addDiscoveryURL(DiscoveryURL value) {
        // The list is created on first use.
        if (discoveryURLs == null) {
            discoveryURLs = new DiscoveryURLs();
        }
        discoveryURLs.add(value);
    }

    /**
     * Sets the discoveryURLs.
     *
     * @param value The discoveryURLs to set.
     */
    public void setDiscoveryURLs(DiscoveryURLs value) {
        discoveryURLs = value;
    }

    /**
     * Gets the discoveryURLs.
     *
     * @return discoveryURLs The discoveryURLs.
     */
    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    /**
     * Sets the fromKey.
     *
     * @param key The fromKey.
     */
    public void setFromKey(final BusinessKey key) {
        this.fromKey = key;
    }

    /**
     * Gets the fromKey.
     *
     * @return The fromKey.
     */
    public BusinessKey getFromKey() {
        return fromKey;
    }

    /**
     * Sets the toKey.
     *
     * @param key The toKey.
     */
    public void setToKey(final BusinessKey key) {
        this.toKey = key;
    }

    /**
     * Gets the toKey.
     *
     * @return The toKey.
     */
    public BusinessKey getToKey() {
        return toKey;
    }

    /**
     * Convert this object to a find_business object without businesskey, keyedreferences and
     * sorting rules.
     *
     * @return a find_business
     */
    public FindBusiness toFindBusinessWithoutSortingRules() throws UDDIException {
        // The business key, fromKey, toKey, keyedReferences and authInfo are not carried over.
        // Only the search criteria that FindBusiness also accepts are set.
        FindBusiness fb = new FindBusiness();
        fb.setNames(names);
        fb.setIdentifierBag(identifierBag);
        fb.setCategoryBag(categoryBag);
        fb.setTModelBag(tModelBag);
        fb.setDiscoveryURLs(discoveryURLs);

        FindQualifiers findQ = null;


        // Null qualifiers stay null on the result. Non-null qualifiers always yield a new list,
        // even if every entry is a sorting rule and the list ends up empty.
        if (getFindQualifiers() != null) {
            findQ = new FindQualifiers();

            // The walk uses the collection's first/next cursor and ends when next returns null.
            FindQualifier fq = getFindQualifiers().first();
            while (fq != null) {
                String value = fq.getValue();
                // The four sorting rules are matched by exact, case-sensitive value, and only they
                // are removed. For example, {exactNameMatch, sortByNameAsc} becomes
                // {exactNameMatch}.
                if (!value.equals("sortByNameAsc") &&
                        !value.equals("sortByNameDesc") &&
                        !value.equals("sortByDateAsc") &&
                        !value.equals("sortByDateDesc")) {

                    findQ.add(fq);
                }
                fq = getFindQualifiers().next();
            }
        }
        fb.setFindQualifiers(findQ);

        return fb;
    }

    /**
     * Checks validity of the object.
     *
     * @param   version UDDI version
     */
    public void check(int version) throws UDDIException {

        int numKeys = 0;
        // The businessKey comes from the superclass and counts toward the single allowed key.
        if (getBusinessKey() != null) {
            getBusinessKey().check(version);
            numKeys++;
        }

        if (fromKey != null) {
            fromKey.check(version);
            numKeys++;
        }

        if (toKey != null) {
            toKey.check(version);
            numKeys++;
        }

        // Exactly one of businessKey, fromKey and toKey must be present. With none, or with two or
        // three, the request is rejected with error 10501 before any other part is checked.
        if (numKeys != 1) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_Choise_OnlyOneRequired",
                    "FindRelatedBusinesses.businessKey, FindRelatedBusinesses.fromKey, FindRelatedBusiness.toKey")
                    );
        }

        // Optional parts are validated only when present. The generic inquiry checks run last,
        // after every part has passed.
        if (authInfo != null) authInfo.check(version);
        if (getFindQualifiers() != null) getFindQualifiers().check(version);
        if (getKeyedReferences() != null) getKeyedReferences().check(version);
        if (getNames() != null) getNames().check(version);
        if (getIdentifierBag() != null) getIdentifierBag().check(version);
        if (getCategoryBag() != null) getCategoryBag().check(version);
        if (getTModelBag() != null) getTModelBag().check(version);
        if (getDiscoveryURLs() != null) getDiscoveryURLs().check(version);
        InquiryRequest.check(version, this);
    }



    /**
     *      Determine if two objects are identical
     *      @return boolean
     */
    public boolean equals(Object obj) {
        // Plain equals always uses the strict comparison.
        return equals(obj, false);
    }

    /**
     *      This function compares two objects.
     *      @param  obj         java.lang.Object    the object used for comparison
     *      @param loose        boolean     true for a lenient comparison that treats
     *          empty values as absent.
     *      @return boolean     true if objects are equivalent
     */
    public boolean equals(Object obj, boolean loose) {
        if (this == obj) return true;
        if (obj == null) return false;
        // This accepts an object whose runtime class is this class or a subclass of it.
        if (!getClass().isInstance(obj)) return false;
        // Inherited state, including the superclass keys and qualifiers, must match before the
        // fields of this class are compared.
        if (!super.equals(obj, loose)) return false;

        boolean result;

        FindRelatedBusinesses image = (FindRelatedBusinesses) obj;

        // In strict mode a null field matches only a null field. Non-null fields are compared with
        // loose set to false.
        if (!loose) {

            result = ((authInfo == null) ? (image.getAuthInfo() == null) : (authInfo.equals(image.getAuthInfo(), loose))) &&
            ((keyedReferences == null) ? (image.getKeyedReferences() == null) : (keyedReferences.equals(image.getKeyedReferences(), loose))) &&
            ((names == null) ? (image.getNames() == null) : (names.equals(image.getNames(), loose))) &&
            ((identifierBag == null) ? (image.getIdentifierBag() == null) : (identifierBag.equals(image.getIdentifierBag(), loose))) &&
            ((categoryBag == null) ? (image.getCategoryBag() == null) : (categoryBag.equals(image.getCategoryBag(), loose))) &&
            ((tModelBag == null) ? (image.getTModelBag() == null) : (tModelBag.equals(image.getTModelBag(), loose))) &&
            ((discoveryURLs == null) ? (image.getDiscoveryURLs() == null) : (discoveryURLs.equals(image.getDiscoveryURLs(), loose))) &&
            ((fromKey == null) ? (image.getFromKey() == null) : (fromKey.equals(image.getFromKey(), loose))) &&
            ((toKey == null) ? (image.getToKey() == null) : (toKey.equals(image.getToKey(), loose)));

        } else {

            result = true;

            // In loose mode a missing key matches a key whose value is null or "". For example, a
            // null fromKey here equals an image fromKey holding "". When both sides hold a key,
            // the keys themselves are compared loosely.
            if (image.getFromKey() != null) {
                if (fromKey == null) {
                    if (image.getFromKey().getValue() != null) {
                        result = result && (image.getFromKey().getValue().equals(""));
                    }
                } else {
                    result = result && image.getFromKey().equals(fromKey, loose);
                }
            } else {
                if (fromKey != null) {
                    if (fromKey.getValue() != null) {
                        result = result && (fromKey.getValue().equals(""));
                    }
                }
            }


            if (image.getToKey() != null) {
                if (toKey == null) {
                    if (image.getToKey().getValue() != null) {
                        result = result && (image.getToKey().getValue().equals(""));
                    }
                } else {
                    result = result && image.getToKey().equals(toKey, loose);
                }
            } else {
                if (toKey != null) {
                    if (toKey.getValue() != null) {
                        result = result && (toKey.getValue().equals(""));
                    }
                }
            }


            // In loose mode, an authInfo with a null or zero-length value counts as absent, and so
            // does a collection of size 0. When this side is absent, the image side must also be
            // null or empty. When this side has content, the comparison is delegated with loose
            // set to true.
            result = result &&
                    (   (authInfo != null && authInfo.getValue() != null && authInfo.getValue().length() != 0) ?
                        (authInfo.equals(image.getAuthInfo(), loose)) :
                        (image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0)
                    ) &&
                    ((keyedReferences != null && keyedReferences.size() != 0) ?
                        keyedReferences.equals(image.getKeyedReferences(), loose) :
                        (image.getKeyedReferences() == null || image.getKeyedReferences().size() == 0)
                    ) &&
                    ((names != null && names.size() != 0) ? names.equals(image.getNames(), loose) : (image.getNames() == null || image.getNames().size() == 0)) &&
                    ((identifierBag != null && identifierBag.size() != 0) ? identifierBag.equals(image.getIdentifierBag(), loose) : (image.getIdentifierBag() == null || image.getIdentifierBag().size() == 0)) &&
                    ((categoryBag != null && categoryBag.size() != 0) ? categoryBag.equals(image.getCategoryBag(), loose) : (image.getCategoryBag() == null || image.getCategoryBag().size() == 0)) &&
                    ((tModelBag != null && tModelBag.size() != 0) ? tModelBag.equals(image.getTModelBag(), loose) : (image.getTModelBag() == null || image.getTModelBag().size() == 0)) &&
                    ((discoveryURLs != null && discoveryURLs.size() != 0) ? discoveryURLs.equals(image.getDiscoveryURLs(), loose) : (image.getDiscoveryURLs() == null || image.getDiscoveryURLs().size() == 0));
        }
        return result;
    }

}
