/*
 * Holds one kind of key list out of four, binding, business, service or tModel, plus an optional
 * deleted flag. Every setter clears the other three lists before it stores its own, so at most one
 * list is ever set. The constructors go through those setters, and check requires that one list is
 * present.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class KeyBag extends UDDIListObject implements Serializable {

    private BindingKeys  bindingKeys;
    private BusinessKeys businessKeys;
    private ServiceKeys  serviceKeys;
    private TModelKeys   tModelKeys;
    /**
     * Optional; check never looks at it, so it may stay null.
     */
    private Deleted      deleted;

    public KeyBag() {
    }

    /**
     * Each constructor delegates to the setters, so passing a null list builds a bag with no keys
     * that fails check.
     */
    public KeyBag(BindingKeys bindingKeys, Deleted deleted) {
        setBindingKeys(bindingKeys);
        setDeleted(deleted);
    }

    public KeyBag(BusinessKeys businessKeys, Deleted deleted) {
        setBusinessKeys(businessKeys);
        setDeleted(deleted);
    }

    public KeyBag(ServiceKeys serviceKeys, Deleted deleted) {
        setServiceKeys(serviceKeys);
        setDeleted(deleted);
    }

    public KeyBag(TModelKeys tModelKeys, Deleted deleted) {
        settModelKeys(tModelKeys);
        setDeleted(deleted);
    }

    public BindingKeys getBindingKeys() {
        return bindingKeys;
    }

    /**
     * A null argument is ignored, not stored, so a setter cannot clear the current list. Otherwise
     * the other lists are wiped first, to keep only one set.
     */
    public void setBindingKeys(BindingKeys bindingKeys) {
        if (bindingKeys == null)
            return;
        clearKeys();
        this.bindingKeys = bindingKeys;
    }

    public BusinessKeys getBusinessKeys() {
        return businessKeys;
    }

    public void setBusinessKeys(BusinessKeys businessKeys) {
        if (businessKeys == null)
            return;
        clearKeys();
        this.businessKeys = businessKeys;
    }

    public ServiceKeys getServiceKeys() {
        return serviceKeys;
    }

    public void setServiceKeys(ServiceKeys serviceKeys) {
        if (serviceKeys == null)
            return;
        clearKeys();
        this.serviceKeys = serviceKeys;
    }

    public TModelKeys gettModelKeys() {
        return tModelKeys;
    }

    public void settModelKeys(TModelKeys tModelKeys) {
        if (tModelKeys == null)
            return;
        clearKeys();
        this.tModelKeys = tModelKeys;
    }

    public Deleted getDeleted() {
        return deleted;
    }

    public void setDeleted(Deleted deleted) {
        this.deleted = deleted;
    }

    /**
     * Resets all four lists, which the setters rely on to keep a single list set; deleted is left
     * alone.
     */
    private void clearKeys() {
        bindingKeys = null;
        businessKeys = null;
        serviceKeys = null;
        tModelKeys = null;
    }

    /**
     * Only the first non-null list in this order is checked; because the setters keep just one
     * set, that is the only list. With none set, it throws 10501 naming all four fields.
     */
    public void check(int version) throws UDDIException {
        if (bindingKeys != null) bindingKeys.check(version);
        else if (businessKeys != null) businessKeys.check(version);
        else if (serviceKeys != null) serviceKeys.check(version);
        else if (tModelKeys != null) tModelKeys.check(version);
        else throw new UDDIException(10501,
                                     UDDIResourceBundle.getString("EXC_IsNull_P1","KeyBag.bindingKeys, KeyBag.businessKeys, KeyBag.serviceKeys "
                                     + "and KeyBag.tModelKeys"));
    }

    public boolean equals(Object o) {
        if (!(o instanceof KeyBag))
            return false;

        KeyBag kb = (KeyBag)o;

        // All five fields must match, each treating two nulls as equal, so the same keys with
        // different deleted flags are unequal.
        if (deleted == null ? kb.deleted != null : !deleted.equals(kb.deleted))       return false;
        if (bindingKeys == null ? kb.bindingKeys != null : !bindingKeys.equals(kb.bindingKeys)) return false;
        if (businessKeys == null ? kb.businessKeys != null : !businessKeys.equals(kb.businessKeys)) return false;
        if (serviceKeys == null ? kb.serviceKeys != null : !serviceKeys.equals(kb.serviceKeys)) return false;
        if (tModelKeys == null ? kb.tModelKeys != null : !tModelKeys.equals(kb.tModelKeys)) return false;

        return true;
    }

    public boolean equals(Object o, boolean strict) {
        return equals(o);
    }

    public int hashCode() {
        // Polynomial hash with multiplier 29 in field order, ending with deleted. For example,
        // with only deleted true set the result is 1.
        int result;
        result = (bindingKeys != null ? bindingKeys.hashCode() : 0);
        result = 29 * result + (businessKeys != null ? businessKeys.hashCode() : 0);
        result = 29 * result + (serviceKeys != null ? serviceKeys.hashCode() : 0);
        result = 29 * result + (tModelKeys != null ? tModelKeys.hashCode() : 0);
        result = 29 * result + (deleted != null ? deleted.hashCode() : 0);
        return result;
    }
}
