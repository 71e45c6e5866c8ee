/*
 * Holds the parameters of a binding search: a service key, a bag of tModel keys and optional find
 * qualifiers. Callers fill these through the constructors, the setters, or the add methods, which
 * create the bag or qualifier list on first use. check(version) rejects a missing service key or
 * tModel bag with error 10501, runs each part's own check, and runs the superclass check last.
 * equals compares the parts either strictly or loosely, where loose mode treats a null part like
 * an empty one, and both modes then compare the superclass state.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class implements find_binding request used to query a UDDI registry for
 * bindings registered within UDDI.
 */
public class FindBinding extends InquiryRequest implements Serializable {

    /**
     * Required by check, so a request made with the no-argument constructor fails validation until
     * this is set.
     */
    private ServiceKey serviceKey = null;
    /**
     * Required by check; stays null until it is set or addTModelKey creates it.
     */
    private TModelBag tModelBag = null;
    /**
     * Optional: check skips it when null, and loose equals treats null like an empty list.
     */
    private FindQualifiers findQualifiers = null;

    public FindBinding() {
    }

    public FindBinding(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }

    public FindBinding(ServiceKey serviceKey,
                       TModelBag tModelBag,
                       FindQualifiers findQualifiers) {
        this.serviceKey = serviceKey;
        this.tModelBag = tModelBag;
        this.findQualifiers = findQualifiers;
    }

    /**
     * Creates the list on first use, so qualifiers can be added without calling the setter first.
     * Duplicates and conflicting pairs are rejected by FindQualifiers.add with an exception, and
     * anything added before stays in the list.
     */
    public void addFindQualifier(FindQualifier findQualifier)
            throws UDDIException {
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

    public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }

    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    /**
     * Creating the bag here means a request built only through this method and setServiceKey
     * passes both null tests in check.
     */
    public void addTModelKey(TModelKey tModelKey) {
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
     * The service key is tested before the tModel bag, so a request missing both reports the
     * service key. The first failure stops all later checks.
     */
    public void check(int version) throws UDDIException {
        // FindBinding.serviceKey
        if (serviceKey == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "FindBinding.serviceKey"));
        }
        serviceKey.check(version);

        // FindBinding.tModelBag
        if (tModelBag == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "FindBinding.tModelBag"));
        }
        tModelBag.check(version);

        // FindBinding.findQualifiers
        if (findQualifiers != null) {
            findQualifiers.check(version);
        }
        // Reached only after every part of this request has passed its own check.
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
        // The argument must be an instance of this object's runtime class, so a subclass instance
        // passes and anything else returns false.
        if (getClass().isInstance(o)) {
            FindBinding image = (FindBinding) o;

            boolean result = true;
            if (!loose) {
                // Strict mode: each pair of parts must both be null, or else be equal by the
                // part's own strict equals, called on the argument's part with this object's part.
                if (image.getServiceKey() != null) {
                    result = result && image.getServiceKey().equals(this.getServiceKey(), loose);
                } else {
                    result = result && this.getServiceKey() == null;
                }
                if (image.getFindQualifiers() != null) {
                    result = result && image.getFindQualifiers().equals(this.getFindQualifiers(), loose);
                } else {
                    result = result && this.getFindQualifiers() == null;
                }
                if (image.getTModelBag() != null) {
                    result = result && image.getTModelBag().equals(this.getTModelBag(), loose);
                } else {
                    result = result && this.getTModelBag() == null;
                }
            } else {
                // loose
                if (image.getServiceKey() != null) {
                    // A missing key on one side still matches a key on the other side whose value
                    // is null or "". For example, no key here and a key with value "" gives true,
                    // while a key with a non-empty value gives false.
                    if (this.getServiceKey() == null) {
                        if (image.getServiceKey().getValue() != null) {
                            result = result && image.getServiceKey().getValue().equals("");
                        }
                    } else {
                        result = result && image.getServiceKey().equals(this.getServiceKey(), loose);
                    }
                } else { // (image.getServiceKey() == null)
                    if (this.getServiceKey() != null
                            && this.getServiceKey().getValue() != null) {
                        result = result && this.getServiceKey().getValue().equals("");
                    }
                }
                if (image.getFindQualifiers() != null) {
                    if (this.getFindQualifiers() == null) {
                        // Loose mode: a null qualifier list on one side matches a list of size 0
                        // on the other.
                        result = result && image.getFindQualifiers().size() == 0;
                    } else {
                        result = result && image.getFindQualifiers().equals(this.getFindQualifiers(), loose);
                    }
                } else { // (image.getFindQualifiers() == null)
                    if (this.getFindQualifiers() != null) {
                        result = result && this.getFindQualifiers().size() == 0;
                    }
                }
                if (image.getTModelBag() != null) {
                    if (this.getTModelBag() == null) {
                        // The tModel bag follows the same loose rule: null matches an empty bag,
                        // and two present bags are compared loosely.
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

            // Short-circuits, so the superclass state is compared only when every field here
            // already matched.
            result = result && super.equals(o, loose);
            return result;
        } else {
            return false;
        }
    }
}
