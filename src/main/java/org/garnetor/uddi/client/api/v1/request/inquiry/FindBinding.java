package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.TModelBag;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class represents the UDDI find_binding Request. <br>
 * UDDI Version: 1.0
 */
public class FindBinding extends InquiryRequest implements Serializable {
    /**
     * The serviceKey attribute.
     */
    private ServiceKey serviceKey = null;

    /**
     * The findQualifiers attribute.
     */
    private FindQualifiers findQualifiers = null;

    /**
     * The tModelBag attribute.
     */
    private TModelBag tModelBag = null;

    /**
     * Constructor for objects instantiated with 
     * this class. The object is not valid until all parameters 
     * are set using the corresponding set-methods.
     */
    public FindBinding() {
    }

    /**
     * Constructor for objects instantiated with 
     * this class.
     *
     * @param serviceKey A ServiceKey object.
     * @param tModelBag A TModelBag object.
     */
    public FindBinding(ServiceKey serviceKey, TModelBag tModelBag) {
        this.serviceKey = serviceKey;
        this.tModelBag = tModelBag;
    }

    /**
     * Add a FindQualifier to the qualifier list.
     *
     * @param findQualifier The FindQualifier.
     */
    public void addFindQualifier(FindQualifier findQualifier) throws UDDIException {
        // The qualifier list is created only on first use, so a request with no qualifiers keeps
        // findQualifiers null, which check() and equals() treat as absent. If FindQualifiers.add
        // rejects the qualifier, the new list stays attached but empty.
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
     * Sets the ServiceKey object.
     *
     * @param serviceKey The ServiceKey object.
     */
    public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }

    /**
     * Returns the ServiceKey object.
     *
     * @return ServiceKey The ServiceKey object.
     */
    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    /**
     * Adds a TModelKey object to the TModelBag.
     *
     * @param tModelKey The TModelKey object.
     */
    public void addTModelKey(TModelKey tModelKey) {
        // The bag is created only on first use, so a request built without tModel keys keeps
        // tModelBag null until one is added.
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
     * Will check all objects of the structure, if they are
     * valid and all needed parameters are set. <br>
     * It will also check, if the element complies with 
     * the requested version of the UDDI standard.
     *
     * @param version The UDDI Version to check with.
     */
    public void check(int version) throws UDDIException {
        // serviceKey and tModelBag are both required. Validation stops at the first failure, so a
        // null serviceKey is reported before any tModelBag problem, with error 10501.
        if (serviceKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "FindBuding.serviceKey"));
        }
        serviceKey.check(version);
        if (tModelBag == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "FindBuding.tModelBag"));
        }
        tModelBag.check(version);
        // Qualifiers are optional here and are validated only when present.
        if (findQualifiers != null) {
            findQualifiers.check(version);
        }
        // The superclass check runs last, so request-level rules are only reached after every
        // child element has passed.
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
            FindBinding image = (FindBinding)o;
            boolean result = true;
            // Strict mode: a null element matches only null. When image has the element, the
            // comparison is delegated to image's element, with this object's value as the
            // argument.
            if (!loose) {
                if (image.getServiceKey() != null) {
                    result = result && image.getServiceKey().equals(getServiceKey(), loose);
                } else {
                    result = result && (getServiceKey() == null);
                }
                if (image.getFindQualifiers() != null) {
                    result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
                } else {
                    result = result && (getFindQualifiers() == null);
                }
                if (image.getTModelBag() != null) {
                    result = result && image.getTModelBag().equals(getTModelBag(), loose);
                } else {
                    result = result && (getTModelBag() == null);
                }
            } else {
                // Loose mode: a missing serviceKey matches a key whose value is "" and also a key
                // whose value is null, because result is then left unchanged.
                if (image.getServiceKey() != null) {
                    if (getServiceKey() == null) {
                        if (image.getServiceKey().getValue() != null) {
                            result = result && image.getServiceKey().getValue().equals("");
                        }
                    } else {
                        result = result && image.getServiceKey().equals(getServiceKey(), loose);
                    }
                } else {
                    if (getServiceKey() != null) {
                        if (getServiceKey().getValue() != null) {
                            result = result && getServiceKey().getValue().equals("");
                        }
                    }
                }
                // In loose mode a missing list matches one of size 0. Example: null qualifiers on
                // one side and an empty FindQualifiers on the other compare equal.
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
