package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.Names;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * UDDI API v2.0 FindRelatedServices element.
 *
 */
public class FindRelatedServices extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {
    /**
     * Request for services related to one root service. The root key is held in exactly one of
     * serviceKey, fromServiceKey or toServiceKey, chosen by direction, and check enforces that
     * only one is set. The other fields are optional search criteria and are null when unused.
     */
    protected FindQualifiers findQualifiers = null;
    protected ServiceKey serviceKey = null;
    /**
     * fromServiceKey and toServiceKey are private, so subclasses reach them only through their
     * getters and setters.
     */
    private ServiceKey fromServiceKey = null;
    private ServiceKey toServiceKey = null;
    protected KeyedReferences keyedReferences = null;
    protected Names names = null;
    protected CategoryBag categoryBag = null;
    protected TModelBag tModelBag = null;
    protected AuthInfo authInfo = null;

    /**
     * Direction codes for the constructors. Only FROM_DIRECTION and TO_DIRECTION pick a dedicated
     * field. BOTH_DIRECTIONS and any other int fall through to serviceKey.
     */
    public static final int BOTH_DIRECTIONS = 0;
    public static final int FROM_DIRECTION = 1;
    public static final int TO_DIRECTION = 2;

    /**
     * Empty constructor.
     */
    public FindRelatedServices() {
        // Every constructor sets the same Generic and Xmlns, so each instance carries them
        // whichever constructor built it.
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Constructor with the minimum set of parameters.
     * @param serviceKey reference to the root service in the search, all related services are bound
     *                   to this service.
     * @param direction directin of the binding
     */
    public FindRelatedServices(ServiceKey serviceKey,
                               int direction) {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
        // Direction decides which of the three key fields receives serviceKey, and the other two
        // stay null. For example, direction 1 fills fromServiceKey, 2 fills toServiceKey, and 0 or
        // an unknown value such as 7 fills serviceKey.
        switch (direction) {
            case FROM_DIRECTION :
                setFromServiceKey(serviceKey);
                break;
            case TO_DIRECTION :
                setToServiceKey(serviceKey);
                break;
            default :
                setServiceKey(serviceKey);
        }

    }

    /**
     * Constructor with search criteria parameters.
     * @param serviceKey reference to the root service in the search, all related services are bound
     *                   to this service.
     * @param direction directin of the binding
     * @param keyedReferences a categorization referred to by its key reference regardless of its
     *        name, optional
     * @param names search criteria for service binding name (Service Requestor search specific)
     * @param categoryBag service categorization, described by a grouping of keyed references
     * @param tModelBag search criteria for service binding by types. All matching services implement
     *                  service types refered in the tModelBag either by directly referring a key of
     *                  service type (tModelKey) or implicitly by refering other service types meeting
     *                  the search criteria (exctended search specific)
     * @param findQualifiers find service qualifiers (i.e. sorting requirements)
     */
    public FindRelatedServices(ServiceKey serviceKey,
                               int direction,
                               KeyedReferences keyedReferences,
                               Names names,
                               CategoryBag categoryBag,
                               TModelBag tModelBag,
                               FindQualifiers findQualifiers) {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
        switch (direction) {
            case FROM_DIRECTION :
                setFromServiceKey(serviceKey);
                break;
            case TO_DIRECTION :
                setToServiceKey(serviceKey);
                break;
            default :
                setServiceKey(serviceKey);
        }

        // Each criterion is stored as given, so a null argument leaves that criterion unset.
        setKeyedReferences(keyedReferences);
        setNames(names);
        setCategoryBag(categoryBag);
        setTModelBag(tModelBag);
        setFindQualifiers(findQualifiers);
    }

    /**
     * Constructor with search criteria parameters (using non-extending core API).
     * @param serviceKey reference to the root service in the search, all related services are bound
     *                   to this service.
     * @param direction directin of the binding
     * @param keyedReferences a categorization referred to by its key reference regardless of its
     *        name, optional
     * @param names search criteria for service binding name (Service Requestor search specific)
     * @param categoryBag service categorization, described by a grouping of keyed references
     * @param tModelBag search criteria for service binding by types. All matching services implement
     *                  service types refered in the tModelBag either by directly referring a key of
     *                  service type (tModelKey) or implicitly by refering other service types meeting
     *                  the search criteria (exctended search specific)
     * @param findQualifiers find service qualifiers (i.e. sorting requirements)
     */
    public FindRelatedServices(ServiceKey serviceKey,
                               int direction,
                               KeyedReferences keyedReferences,
                               org.garnetor.uddi.client.structure.v2.base.Names names,
                               CategoryBag categoryBag,
                               TModelBag tModelBag,
                               FindQualifiers findQualifiers) {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
        switch (direction) {
            case FROM_DIRECTION :
                setFromServiceKey(serviceKey);
                break;
            case TO_DIRECTION :
                setToServiceKey(serviceKey);
                break;
            default :
                setServiceKey(serviceKey);
        }

        setKeyedReferences(keyedReferences);
        // This overload passes the core Names to the setNames overload, which wraps it into the
        // extending Names.
        setNames(names);
        setCategoryBag(categoryBag);
        setTModelBag(tModelBag);
        setFindQualifiers(findQualifiers);
    }

    /**
     * Sets AuthInfo.
     * @param authInfo  AuthInfo
     */
    public void setAuthInfo(AuthInfo authInfo) { this.authInfo = authInfo; }

    /**
     * Gets AuthInfo.
     * @return AuthInfo
     */
    public AuthInfo getAuthInfo() { return authInfo; }

    /**
     * Sets find qualifiers.
     * @param findQualifiers find qualifiers
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    /**
     * Gets find qualifiers.
     * @return find qualifiers
     */
    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    /**
     * Adds find qualifiers.
     * @param findQualifier find qualifier
     * @exception UDDIException if rule is not defined by the spec
     */
    public void addFindQualifier(FindQualifier findQualifier) throws UDDIException {
        // The container is created on the first add, so a qualifier can be added without a prior
        // setFindQualifiers call. The add may throw UDDIException for a qualifier not allowed.
        if (findQualifiers == null) {findQualifiers = new FindQualifiers();};
        findQualifiers.add(findQualifier);
    }

    /**
     * Sets service key.
     * @param serviceKey reference to the root service in the search, all related services are bound
     *                   to this service.
     */
    public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }

    /**
     * Gets service key.
     * @return service key
     */
    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    /**
     * Sets from service key.
     * @param key reference to the root service in the search, all related services are bound
     *                   to this service.
     */
    public void setFromServiceKey(ServiceKey key) {
        this.fromServiceKey = key;
    }

    /**
     * Gets from service key.
     * @return from service key
     */
    public ServiceKey getFromServiceKey() {
        return fromServiceKey;
    }

    /**
     * Sets to service key.
     * @param key reference to the root service in the search, all related services are bound
     *                   to this service.
     */
    public void setToServiceKey(ServiceKey key) {
        this.toServiceKey = key;
    }

    /**
     * Gets to service key.
     * @return to service key
     */
    public ServiceKey getToServiceKey() {
        return toServiceKey;
    }


    /**
     * Sets keyed references.
     * @param keyedReferences a categorization referred to by its key reference regardless of its name
     */
    public void setKeyedReferences(KeyedReferences keyedReferences) {
        this.keyedReferences = keyedReferences;
    }

    /**
     * Adds keyed reference.
     * @param keyedReference a categorization referred to by its key reference regardless of its name
     */
    public void addKeyedReference(KeyedReference keyedReference) {
        // Created on the first add. A later setKeyedReferences replaces the whole container and
        // drops earlier adds.
        if (keyedReferences == null) {keyedReferences = new KeyedReferences();};
        keyedReferences.add(keyedReference);
    }

    /**
     * Gets keyed references.
     * @return keyed references
     */
    public KeyedReferences getKeyedReferences() {
        return keyedReferences;
    }

    /**
     * Sets names.
     * @param names search criteria for service binding name (Find.java (core API) port type specific)
     */
    public void setNames(Names names) {
        this.names = names;
    }

    /**
     * Sets names (using non-extending core API).
     * @param names search criteria for service binding name (Find.java (core API) port type specific)
     */
    public void setNames(org.garnetor.uddi.client.structure.v2.base.Names names) {
        // Wraps the core Names into the extending Names type, so the field keeps one type
        // whichever overload is used.
        this.names = new Names(names);
    }

    /**
     * Gets names.
     * @return names
     */
    public Names getNames() {
        return names;
    }

   /**
     * Adds name.
     * @param name search criteria for service binding name (Find.java (core API) port type specific)
     * @exception UDDIException if rule is not defined by the spec
     */
    public void addName(Name name) throws UDDIException {
        // Created on the first add. If add throws, the newly created empty Names stays in the
        // field.
        if (names == null) {names = new Names();};
        names.add(name);
    }

    /**
     * Adds category.
     * @param keyedReference service categorization, described by a grouping of keyed references
     */
    public void addCategory(KeyedReference keyedReference) {
        // Created on the first add, like the other add methods.
        if (categoryBag == null) {categoryBag = new CategoryBag();};
        categoryBag.addKeyedReference(keyedReference);
    }

    /**
     * Sets category bag.
     * @param categoryBag service categorization, described by a grouping of keyed references
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /**
     * Gets category bag.
     * @return category bag
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Adds TModel.
     * @param tModelKey TModel key to add to the current set of TModel references
     */
    public void addTModel(TModelKey tModelKey) {
        // Created on the first add, like the other add methods.
        if (tModelBag == null) {tModelBag = new TModelBag();};
        tModelBag.addTModelKey(tModelKey);
    }

    /**
     * Gets tModel bag.
     * @return tModel bag
     */
    public TModelBag getTModelBag() {
        return tModelBag;
    }

    /**
     * Sets tModel bag.
     * @param tModelBag search criteria for services by types. All matching services
     *                  implement service types refered in the tModelBag either by directly referring
     *                  a key of service type (tModelKey) or implicitly by refereing other service
     *                  types meeting the search criteria  (exctended search specific)
     */
    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    /**
     * Converts itself to FindService without sorting rules.
     * @return FindService with equivalent parameters
     * @exception UDDIException if rule is not defined by the spec
     */
    public FindService toFindServiceWithoutSortingRules() throws UDDIException {
        // Builds a FindService from the names, category bag, tModel bag and qualifiers. The three
        // key fields, keyed references and AuthInfo are not carried over.
        FindService result = new FindService();
        // With no names, category bag or tModel bag, a "%" name is added so the result still
        // carries a criterion. The name is added to this request itself and stays after the call.
        if ((names == null) && (categoryBag == null) && (tModelBag == null)) {this.addName(new Name("%"));}
        result.setNames(names);
        result.setCategoryBag(categoryBag);
        result.setTModelBag(tModelBag);
        // Stays null when this request has no qualifiers, so the result then has none either.
        FindQualifiers findQ = null;
        if (findQualifiers != null) {
            findQ = new FindQualifiers();
            // Copies every qualifier except the four sorting ones. For example, sortByNameAsc plus
            // one other qualifier gives a list with just the other one. A list holding only
            // sorting qualifiers gives an empty, non-null FindQualifiers.
            for (FindQualifier fq = findQualifiers.first(); fq != null; fq = findQualifiers.next()) {
                String value = fq.getValue();
                if (!value.equals("sortByNameAsc") && !value.equals("sortByNameDesc") &&
                    !value.equals("sortByDateAsc") && !value.equals("sortByDateDesc")) {
                    findQ.add(fq);
                }
            }
        }
        result.setFindQualifiers(findQ);

        return result;

    }

    /**
     * Validates the request for the given version and throws UDDIException on the first invalid
     * part.
     */
    public void check(int version) throws UDDIException {
        // exactly one of serviceKey, fromServiceKey, toServiceKey
        int numKeys = 0;

        // Each present key is checked before it is counted, so an invalid key value fails ahead of
        // the count rule. For example, all three keys null gives a count of 0 and two keys set
        // gives 2, and both throw 10501.
        if (getServiceKey() != null) { getServiceKey().check(version); ++numKeys; };
        if (fromServiceKey != null) { fromServiceKey.check(version); ++numKeys; };
        if (toServiceKey != null) { toServiceKey.check(version); ++numKeys; };

        if (numKeys != 1) { throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_Choise_OnlyOneRequired", "FindRelatedServices.serviceKey, FindRelatedServices.fromServiceKey, FindRelatedServices.toServiceKey")); }

        // Optional parts are checked only when present, and null passes.
        if (findQualifiers != null) { findQualifiers.check(version); };
        if (keyedReferences != null) { keyedReferences.check(version); };
        if (names != null) { names.check(version); };
        if (categoryBag != null) { categoryBag.check(version); };
        if (tModelBag != null) { tModelBag.check(version); };
        if (authInfo != null) { authInfo.check(version); };

        // The superclass check runs last, after every field here has passed.
        super.check(version);
    }


    /**
     * Plain equals is the strict form.
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * o passes only when it is of this class or a subclass of it, and the superclass fields must
     * match before the fields here are compared.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null) return false;
        if (!getClass().isInstance(o)) return false;
        if (!super.equals(o, loose)) return false;

        FindRelatedServices image = (FindRelatedServices)o;

        // Strict mode: a null field matches only a null field, and non-null fields compare with
        // their own strict equals.
        if (!loose) {
            return  (((findQualifiers == null) ? (image.getFindQualifiers() == null) : findQualifiers.equals(image.getFindQualifiers(), loose)) &&
                    ((serviceKey == null) ? (image.getServiceKey() == null) : serviceKey.equals(image.getServiceKey(), loose)) &&
                    ((keyedReferences == null) ? (image.getKeyedReferences() == null) : keyedReferences.equals(image.getKeyedReferences(), loose)) &&
                    ((names == null) ? (image.getNames() == null) : names.equals(image.getNames(), loose)) &&
                    ((categoryBag == null) ? (image.getCategoryBag() == null) : categoryBag.equals(image.getCategoryBag(), loose)) &&
                    ((tModelBag == null) ? (image.getTModelBag() == null) : tModelBag.equals(image.getTModelBag(), loose)) &&
                    ((authInfo == null) ? (image.getAuthInfo() == null) : authInfo.equals(image.getAuthInfo(), loose)) &&
                    ((fromServiceKey == null) ? (image.getFromServiceKey() == null) : fromServiceKey.equals(image.getFromServiceKey(), loose)) &&
                    ((toServiceKey == null) ? (image.getToServiceKey() == null) : toServiceKey.equals(image.getToServiceKey(), loose)));
        } else {

            // Loose mode: a null field, an empty container, and a key or AuthInfo with a null or
            // zero-length value all count as absent and match each other. For example, a
            // serviceKey with a zero-length value equals a request with no serviceKey.
            return  ((findQualifiers != null && findQualifiers.size() != 0) ? findQualifiers.equals(image.getFindQualifiers(), loose) : (image.getFindQualifiers() == null || image.getFindQualifiers().size() == 0)) &&
                    ((serviceKey != null && serviceKey.getValue() != null && serviceKey.getValue().length() != 0) ? serviceKey.equals(image.getServiceKey(), loose) : (image.getServiceKey() == null || image.getServiceKey().getValue() == null || image.getServiceKey().getValue().length() == 0)) &&
                    ((fromServiceKey != null && fromServiceKey.getValue() != null && fromServiceKey.getValue().length() != 0) ? fromServiceKey.equals(image.getFromServiceKey(), loose) : (image.getFromServiceKey() == null || image.getFromServiceKey().getValue() == null || image.getFromServiceKey().getValue().length() == 0)) &&
                    ((toServiceKey != null && toServiceKey.getValue() != null && toServiceKey.getValue().length() != 0) ? toServiceKey.equals(image.getToServiceKey(), loose) : (image.getToServiceKey() == null || image.getToServiceKey().getValue() == null || image.getToServiceKey().getValue().length() == 0)) &&
                    ((keyedReferences != null && keyedReferences.size() != 0) ? keyedReferences.equals(image.getKeyedReferences(), loose) : (image.getKeyedReferences() == null || image.getKeyedReferences().size() == 0)) &&
                    ((names != null && names.size() != 0) ? names.equals(image.getNames(), loose) : (image.getNames() == null || image.getNames().size() == 0)) &&
                    ((categoryBag != null && categoryBag.size() != 0) ? categoryBag.equals(image.getCategoryBag(), loose) : (image.getCategoryBag() == null || image.getCategoryBag().size() == 0)) &&
                    ((tModelBag != null && tModelBag.size() != 0) ? tModelBag.equals(image.getTModelBag(), loose) : (image.getTModelBag() == null || image.getTModelBag().size() == 0)) &&
                    ((authInfo != null && authInfo.getValue() != null && authInfo.getValue().length() != 0) ? authInfo.equals(image.getAuthInfo(), loose) : (image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0)) &&
                    ((tModelBag != null && tModelBag.size() != 0) ? tModelBag.equals(image.getTModelBag(), loose) : (image.getTModelBag() == null || image.getTModelBag().size() == 0)) &&
                    ((tModelBag != null && tModelBag.size() != 0) ? tModelBag.equals(image.getTModelBag(), loose) : (image.getTModelBag() == null || image.getTModelBag().size() == 0));
        }
    }

}
