/*
 * Holds an inquiry request built from either a starting or an ending BusinessKey, a required
 * maxDepth, an optional AuthInfo and find qualifiers, and optional filters: keyed references,
 * names, identifier and category bags, a tModel bag and discovery URLs. The constructor fixes the
 * generic value and XML namespace. Callers then fill fields through setters, or through add
 * methods that create each collection on first use. check validates the assembled request and
 * throws UDDIException at the first problem. equals compares two requests either strictly or in a
 * loose mode where missing and empty values match.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

public class GetBusinessHierarchy extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {

    /**
     * Optional; it is validated when present, and in loose equals it is treated as absent when its
     * value is null or has zero length.
     */
    protected AuthInfo authInfo = null;

    /**
     * Required: check throws when it is null.
     */
    protected MaxDepth maxDepth = null;

    /**
     * Filter list; setKeyedReference replaces it with a one-element list, while addKeyedReference
     * appends to it.
     */
    protected KeyedReferences keyedReferences = null;

    protected Names names = null;

    protected IdentifierBag identifierBag = null;

    protected CategoryBag categoryBag = null;

    protected TModelBag tModelBag = null;

    protected DiscoveryURLs discoveryURLs = null;

    /**
     * fromKey and toKey are alternatives, and check requires exactly one of them to be non-null.
     */
    private BusinessKey fromKey = null;

    private BusinessKey toKey = null;

    private FindQualifiers findQualifiers = null;

    /**
     * Only setKeyedReference assigns it. Unlike the other fields, it is compared in both equals
     * modes without any rule that lets empty match missing.
     */
    private KeyedReference keyedReference = null;


    /** Default constructor */
    public GetBusinessHierarchy() {

        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Discards any list built earlier. After addKeyedReference(a), addKeyedReference(b) and
     * setKeyedReference(c), getKeyedReferences holds only c and getKeyedReference returns c.
     */
    public void setKeyedReference(KeyedReference keyedReference) {
        keyedReferences = new KeyedReferences();
        keyedReferences.add(keyedReference);
        this.keyedReference = keyedReference;
    }

    public KeyedReference getKeyedReference() {
        return keyedReference;
    }

    /**
     * Leaves the single keyedReference field untouched, so getKeyedReference can return a
     * reference that is no longer in this list.
     */
    public void setKeyedReferences(KeyedReferences keyedReferences) {
        this.keyedReferences = keyedReferences;
    }

    /**
     * Creates the list on first use so callers can append without setting one first; it does not
     * update the single keyedReference field.
     */
    public void addKeyedReference(KeyedReference keyedReference) {
        if (keyedReferences == null)
            keyedReferences = new KeyedReferences();
        keyedReferences.add(keyedReference);
    }

    public KeyedReferences getKeyedReferences() {
        return keyedReferences;
    }

    public void setNames(Names names) {
        this.names = names;
    }

    public Names getNames() {
        return names;
    }

    public void addName(Name name) throws UDDIException {
        if (names == null)
            names = new Names();
        names.add(name);
    }

    /**
     * The identifier bag is created on the first call, the same pattern used for the category bag,
     * tModel bag and discovery URLs below.
     */
    public void addIdentifier(KeyedReference kr) {
        if (identifierBag == null) {
            identifierBag = new IdentifierBag();
        }
        identifierBag.addKeyedReference(kr);
    }

    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * The parameter is a single KeyedReference whose name shadows the field, hence
     * this.categoryBag to reach the field.
     */
    public void addCategory(KeyedReference categoryBag) {
        if (this.categoryBag == null) {
            this.categoryBag = new CategoryBag();
        }
        this.categoryBag.addKeyedReference(categoryBag);
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void addTModel(TModelKey tModelKey) {
        if (this.tModelBag == null) {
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

    public void addDiscoveryURL(DiscoveryURL discoveryURL) {
        if (discoveryURLs == null)
            discoveryURLs = new DiscoveryURLs();
        discoveryURLs.add(discoveryURL);
    }

    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }

    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }


    public void setFromKey(BusinessKey fromKey) {
        this.fromKey = fromKey;
    }

    public BusinessKey getFromKey() {
        return fromKey;
    }

    public void setToKey(BusinessKey toKey) {
        this.toKey = toKey;
    }

    public BusinessKey getToKey() {
        return toKey;
    }

    /**
     * Replaces the whole qualifier set, the same as setFindQualifiers, rather than appending to
     * it.
     */
    public void addFindQualifiers(FindQualifiers findQualifiers) throws UDDIException {
        this.findQualifiers = findQualifiers;
    }

    public void addFindQualifier(FindQualifier findQualifier) throws UDDIException {
        if (findQualifiers == null) {
            findQualifiers = new FindQualifiers();
        }
        findQualifiers.add(findQualifier);
    }

    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }


    public void setMaxDepth(MaxDepth maxDepth) {
        this.maxDepth = maxDepth;
    }

    public MaxDepth getMaxDepth() {
        return maxDepth;
    }


    /**
     * Validation runs in a fixed order and stops at the first UDDIException. The order is auth
     * info, the from/to key choice, maxDepth, qualifiers, the single keyed reference, the filter
     * collections and, last, the parent's checks.
     */
    public void check(int majorVersion) throws UDDIException {

        if (authInfo != null)
            authInfo.check(majorVersion);


        // exactly one of fromKey and toKey must be set
        if (((fromKey == null) && (toKey == null)) || ((fromKey != null) && (toKey != null)))
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_Choise_StrictlyOneRequired", "GetBusinessHierarchy.fromKey, GetBusinessHierarchy.toKey"));
        // Only the key that passed the choice test is validated; for example, with fromKey set and
        // toKey null, only fromKey.check runs.
        if (fromKey != null)
            fromKey.check(majorVersion);
        if (toKey != null)
            toKey.check(majorVersion);


        // maxDepth is require ele.
        if (maxDepth == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "GetBusinessHierarchy.maxDepth"));
        // Reached only when maxDepth is non-null, since the line above throws otherwise.
        maxDepth.check(majorVersion);

        if (findQualifiers != null)
            findQualifiers.check(majorVersion);


        if (keyedReference != null)
            keyedReference.check(majorVersion);

        if (getFindQualifiers() != null)
            getFindQualifiers().check(majorVersion);
        // Each optional collection is validated only when present; an absent collection is never
        // an error here.
        if (getKeyedReferences() != null)
            getKeyedReferences().check(majorVersion);
        if (getNames() != null)
            getNames().check(majorVersion);
        if (getIdentifierBag() != null)
            getIdentifierBag().check(majorVersion);
        if (getCategoryBag() != null)
            getCategoryBag().check(majorVersion);
        if (getTModelBag() != null)
            getTModelBag().check(majorVersion);
        if (getDiscoveryURLs() != null)
            getDiscoveryURLs().check(majorVersion);

        // The parent's checks run last, after every field of this request has passed.
        super.check(majorVersion);
    }

    public boolean equals(Object image) {
        return equals(image, false);
    }

    /**
     * With method false every field is compared exactly, and null matches only null; with method
     * true the loose mode lets missing and empty values match. The parent comparison is folded
     * into result instead of returning early. Every later step is ANDed onto it, so a single
     * mismatch anywhere makes the result false.
     */
    public boolean equals(Object image, boolean method) {
        if (this == image) {
            return true;
        }
        if (image == null) {
            return false;
        }
        // isInstance accepts this class and its subclasses before the cast below.
        if (!(getClass().isInstance(image))) {
            return false;
        }


        GetBusinessHierarchy helpImage = (GetBusinessHierarchy) image;
        boolean result = super.equals(image, method);

        if (!method) {

            // Strict mode compares the keys from the other request's side here and again from this
            // side in the block below; either way, null matches only null.
            if (helpImage.getFromKey() != null)
                result = result && helpImage.getFromKey().equals(fromKey, method);
            else
                result = result && (fromKey == null);

            if (helpImage.getToKey() != null)
                result = result && helpImage.getToKey().equals(toKey, method);
            else
                result = result && (toKey == null);

            if (helpImage.getFindQualifiers() != null)
                result = result && helpImage.getFindQualifiers().equals(getFindQualifiers(), method);
            else
                result = result && (getFindQualifiers() == null);

            if (helpImage.getKeyedReference() != null)
                result = result && helpImage.getKeyedReference().equals(getKeyedReference(), method);
            else
                result = result && (getKeyedReference() == null);

            // AuthInfo is compared from this side: null here requires null there, and otherwise
            // AuthInfo.equals decides with the strict flag.
            if (authInfo == null)
                result = result && (helpImage.getAuthInfo() == null);
            else
                result = result && authInfo.equals(helpImage.getAuthInfo(), method);

            if (helpImage.getMaxDepth() != null)
                result = result && helpImage.getMaxDepth().equals(maxDepth, method);
            else
                result = result && (maxDepth == null);


            // Each collection and both keys follow one rule: a null field here requires the
            // other's to be null, and otherwise the field's own equals decides.
            result = result &&
                    ((keyedReferences == null) ? (helpImage.getKeyedReferences() == null) : keyedReferences.equals(helpImage.getKeyedReferences(), method)) &&
                    ((names == null) ? (helpImage.getNames() == null) : names.equals(helpImage.getNames(), method)) &&
                    ((identifierBag == null) ? (helpImage.getIdentifierBag() == null) : identifierBag.equals(helpImage.getIdentifierBag(), method)) &&
                    ((categoryBag == null) ? (helpImage.getCategoryBag() == null) : categoryBag.equals(helpImage.getCategoryBag(), method)) &&
                    ((tModelBag == null) ? (helpImage.getTModelBag() == null) : tModelBag.equals(helpImage.getTModelBag(), method)) &&
                    ((discoveryURLs == null) ? (helpImage.getDiscoveryURLs() == null) : discoveryURLs.equals(helpImage.getDiscoveryURLs(), method)) &&
                    ((fromKey == null) ? (helpImage.getFromKey() == null) : fromKey.equals(helpImage.getFromKey(), method)) &&
                    ((toKey == null) ? (helpImage.getToKey() == null) : toKey.equals(helpImage.getToKey(), method));
        } else {

            // loose comparison: missing and empty values are treated as equal
             if (helpImage.getFindQualifiers() != null)
                if (getFindQualifiers() == null) {
                    // This request has no qualifiers, so the other's set must be empty: size 0
                    // keeps result, while size 1 makes it false. The mirror case below applies the
                    // same test to this request's set.
                    result = result && (helpImage.getFindQualifiers().size() == 0);
                }
                else
                    result = result && helpImage.getFindQualifiers().equals(getFindQualifiers(), method);
            else
                if (getFindQualifiers() != null)
                    result = result && (getFindQualifiers().size() == 0);


            // An AuthInfo that is null, or has a null or zero-length value, counts as absent, and
            // two absent AuthInfos match; a present one is compared with AuthInfo.equals in loose
            // mode.
            if ((authInfo == null) || (authInfo.getValue() == null) || (authInfo.getValue().length() == 0))
                result = result && ((helpImage.getAuthInfo() == null) || (helpImage.getAuthInfo().getValue() == null) || (helpImage.getAuthInfo().getValue().length() == 0));
            else
                result = result && authInfo.equals(helpImage.getAuthInfo(), method);

            // When one side lacks fromKey, the other side's key matches only if its value is null
            // or the empty string; for example, null here and a value of "x" there gives false.
            // When both are present, BusinessKey.equals decides.
            if (helpImage.getFromKey() != null)
                if (fromKey == null) {
                    if (helpImage.getFromKey().getValue() != null)
                        result = result && helpImage.getFromKey().getValue().equals("");
                }
                else
                    result = result && helpImage.getFromKey().equals(fromKey, method);
            else
                if (fromKey != null)
                    if (fromKey.getValue() != null)
                        result = result && fromKey.getValue().equals("");

            // toKey uses the same missing-or-empty rule as fromKey.
            if (helpImage.getToKey() != null)
                if (toKey == null) {
                    if (helpImage.getToKey().getValue() != null)
                        result = result && helpImage.getToKey().getValue().equals("");
                }
                else
                    result = result && helpImage.getToKey().equals(toKey, method);
            else
                if (toKey != null)
                    if (toKey.getValue() != null)
                        result = result && toKey.getValue().equals("");

            // maxDepth follows the same rule: a missing maxDepth on one side matches a present one
            // only when the present one's value is null or equals the empty string.
            if (helpImage.getMaxDepth() != null)
                if ((maxDepth == null)) {
                    if (helpImage.getMaxDepth().getValue() != null)
                        result = result && helpImage.getMaxDepth().getValue().equals("");
                }
                else
                    result = result && helpImage.getMaxDepth().equals(maxDepth, method);
            else
                if (maxDepth != null)
                    if (maxDepth.getValue() != null)
                        result = result && maxDepth.getValue().equals("");


            // Here a null collection and one of size 0 are interchangeable. For example, null
            // names here and an empty Names there match, while a non-empty collection here is
            // passed to its own equals with the loose flag.
            result = result &&
                    ( ((keyedReferences == null) || (keyedReferences.size() == 0)) ? ((helpImage.getKeyedReferences() == null) || (helpImage.getKeyedReferences().size() == 0)) : keyedReferences.equals(helpImage.getKeyedReferences(), method) ) &&
                    ( ((names == null) || (names.size() == 0)) ? ((helpImage.getNames() == null) || (helpImage.getNames().size() == 0)) : names.equals(helpImage.getNames(), method) ) &&
                    ( ((identifierBag == null) || (identifierBag.size() == 0)) ? ((helpImage.getIdentifierBag() == null) || (helpImage.getIdentifierBag().size() == 0)) : identifierBag.equals(helpImage.getIdentifierBag(), method) ) &&
                    ( ((categoryBag == null) || (categoryBag.size() == 0)) ? ((helpImage.getCategoryBag() == null) || (helpImage.getCategoryBag().size() == 0)) : categoryBag.equals(helpImage.getCategoryBag(), method) ) &&
                    ( ((tModelBag == null) || (tModelBag.size() == 0)) ? ((helpImage.getTModelBag() == null) || (helpImage.getTModelBag().size() == 0)) : tModelBag.equals(helpImage.getTModelBag(), method) ) &&
                    ( ((discoveryURLs == null) || (discoveryURLs.size() == 0)) ? ((helpImage.getDiscoveryURLs() == null) || (helpImage.getDiscoveryURLs().size() == 0)) : discoveryURLs.equals(helpImage.getDiscoveryURLs(), method) );


        }
        // Runs after both branches, so in either mode the single keyed reference must be absent on
        // both sides or match through KeyedReference.equals.
        if (helpImage.getKeyedReference() != null)
            result = result && helpImage.getKeyedReference().equals(getKeyedReference(), method);
        else
            result = result && (getKeyedReference() == null);

        return result;
    }
}
