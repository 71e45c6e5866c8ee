package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * FindRelatedBusinesses structure
 * Inquiry request for the businesses related to the business identified
 * by the businessKey, optionally restricted by a keyedReference and
 * modified by findQualifiers.
 */
public class FindRelatedBusinesses extends InquiryRequest implements Serializable {
    private BusinessKey businessKey = null;
    private FindQualifiers findQualifiers = null;
    private KeyedReference keyedReference = null;

    public FindRelatedBusinesses() {
    }

    public FindRelatedBusinesses(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public FindRelatedBusinesses(BusinessKey businessKey, KeyedReference keyedReference) {
        this.businessKey = businessKey;
        this.keyedReference = keyedReference;
    }

    /**
     * Sets the businessKey field for this FindRelatedBusinesses.
     *
     * @param key the businessKey value.
     */
    public void setBusinessKey(BusinessKey key) {
        this.businessKey = key;
    }

    /**
     * Returns the businessKey field value for this FindRelatedBusinesses.
     *
     * @return the businessKey field value for this FindRelatedBusinesses.
     */
    public BusinessKey getBusinessKey() {
        return this.businessKey;
    }

    /**
     * Sets the keyedReference field for this FindRelatedBusinesses.
     *
     * @param keyedReference the keyedReference value.
     */
    public void setKeyedReference(KeyedReference keyedReference) {
        this.keyedReference = keyedReference;
    }

    /**
     * Returns the keyedReference field for this FindRelatedBusinesses.
     *
     * @return the keyedReference field value for this FindRelatedBusinesses.
     */
    public KeyedReference getKeyedReference() {
        return this.keyedReference;
    }

    /**
     * Sets the findQualifiers field for this FindRelatedBusinesses.
     *
     * @param findQualifiers the list of find qualifiers.
     */
    public void addFindQualifiers(FindQualifiers findQualifiers) throws UDDIException {
        // This replaces the whole list, the same as setFindQualifiers; existing qualifiers are not
        // merged.
        this.findQualifiers = findQualifiers;
    }

    /**
     * Adds an element into the findQualifiers list.
     *
     * @param findQualifier - Element to be added to this list.
     */
    public void addFindQualifier(FindQualifier findQualifier) throws UDDIException {
        // The list is created on the first single add, so findQualifiers stays null until a
        // qualifier is given.
        if (this.findQualifiers == null) {
            this.findQualifiers = new FindQualifiers();
        }
        this.findQualifiers.add(findQualifier);
    }

    /**
     * Sets the findQualifiers field for this FindRelatedBusinesses.
     *
     * @param findQualifiers the list of find qualifiers.
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    /**
     * Returns the findQualifiers field for this FindRelatedBusinesses.
     *
     * @return the findQualifiers field value for this FindRelatedBusinesses.
     */
    public FindQualifiers getFindQualifiers() {
        return this.findQualifiers;
    }

    /**
     * Verifies field values in this FindRelatedBusinesses
     *
     * @param version - UDDI version to check against
     * @throws UDDIException if something is wrong
     */
    public void check(int version) throws UDDIException {
        // businessKey is the only required field; a missing key fails with code 10501. Optional
        // parts are checked only when present, and the inherited check runs last.
        if (businessKey == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                    "FindRelatedBusinesses.businessKey"));
        } else {
            businessKey.check(version);
        }
        if (findQualifiers != null) {
            findQualifiers.check(version);
        }
        if (keyedReference != null) {
            keyedReference.check(version);
        }
        super.check(version);
    }

    /**
     * Checks equality
     */
    public boolean equals(Object obj)
    {
        // The one-argument form always compares strictly.
        return (equals(obj, false));
    }

    public boolean equals(Object obj, boolean _loose) {
        if (this == obj) return(true);

        if (obj == null) return(false);
        // Accepts obj of this object's runtime class or any subclass of it.
        if (!this.getClass().isInstance(obj)) { return(false); }
        FindRelatedBusinesses image = (FindRelatedBusinesses) obj;

        // Inherited fields are compared first; each field test below is ANDed onto that result.
        boolean equals = super.equals(obj, _loose);

        if (!_loose) {
            if (image.getBusinessKey() != null) {
                equals = equals && image.getBusinessKey().equals(getBusinessKey(), _loose);
            } else equals = equals && (getBusinessKey() == null);
            if (image.getFindQualifiers() != null) {
                equals = equals && image.getFindQualifiers().equals(getFindQualifiers(), _loose);
            } else equals = equals && (getFindQualifiers() == null);
            if (image.getKeyedReference() != null) {
                equals = equals && image.getKeyedReference().equals(getKeyedReference(), _loose);
            } else equals = equals && (getKeyedReference() == null);
        } else {
            // In loose mode a missing businessKey matches one whose value is null or "". For
            // example, null against a key with value "" is equal, but against a key with value
            // "abc" it is not.
            if (image.getBusinessKey() != null) {
                if (this.getBusinessKey() == null) {
                    if (image.getBusinessKey().getValue() != null)
                        equals = equals && image.getBusinessKey().getValue().equals("");
                } else {
                    equals = equals && image.getBusinessKey().equals(getBusinessKey(), _loose);
                }
            } else {
                if ((this.getBusinessKey() != null) && (this.getBusinessKey().getValue() != null))
                    equals = equals && this.getBusinessKey().getValue().equals("");
            }

            if (image.getFindQualifiers() != null) {
                if (this.getFindQualifiers() == null) {
                    // In loose mode a missing qualifier list counts as equal to an empty one, in
                    // either direction.
                    equals = equals && image.getFindQualifiers().size() == 0;
                } else {
                    equals = equals && image.getFindQualifiers().equals(getFindQualifiers(), _loose);
                }
            } else {
                if (this.getFindQualifiers() != null) {
                    equals = equals && this.getFindQualifiers().size() == 0;
                }
            }

            // keyedReference has no loose rule: null matches only null even in loose mode.
            if (image.getKeyedReference() != null) {
                equals = equals && image.getKeyedReference().equals(getKeyedReference(), _loose);
            } else equals = equals && (getKeyedReference() == null);
        }
        return equals;
    }

}
