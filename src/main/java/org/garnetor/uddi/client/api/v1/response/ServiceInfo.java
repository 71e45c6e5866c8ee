/*
 * Holds one service summary entry: a required name, a required service key and an optional
 * business key. It validates and compares that entry. check tests the fields in a fixed order and
 * hands each present field to its own check with the same minor value. equals(Object) is the
 * strict comparison. The two-argument form with true switches to a loose mode, where an absent
 * field matches a present one whose value is null or the empty string. Both modes pass the flag on
 * to each field's own two-argument equals.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <CODE>ServiceInfo</CODE> corresponds to the UDDI
 * <code>serviceInfo</code> data type: the key of a registered service,
 * the key of the business it belongs to, and the service name.
 * <pre>
    &lt;serviceInfo
     businessKey = "uuid_key"
     serviceKey = "uuid_key">
      &lt;name>xml:lang="nmtoken"?
     &lt;/name>
    &lt;/serviceInfo>
 * </pre>
 */

public class ServiceInfo extends UDDIListObject implements Serializable
{

    // =========================================================================
    // ATTRIBUTES
    // =========================================================================

    private ServiceKey  serviceKey  = null;
    private BusinessKey      businessKey = null;
    
    /**
     * Has no initializer, so it stays null until setName is called, and check rejects it while it
     * is null.
     */
    private Name name;

    /**
     * Leaves all three fields null, so check fails until at least name and serviceKey have been
     * set.
     */
    public ServiceInfo() {
    }
    
    /**
     * Sets only the two keys; name stays null and must be supplied through setName before check
     * can pass.
     */
    public ServiceInfo(BusinessKey businessKey, ServiceKey serviceKey) {
        this.businessKey = businessKey;
        this.serviceKey  = serviceKey;
    }
    
    // =========================================================================
    // PUBLIC METHODS
    // =========================================================================    
    public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }

    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public BusinessKey getBusinessKey() {
        return businessKey;
    }
    
    public void setName(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }

    /**
     * Stops at the first problem found, and name is tested before serviceKey, so an object missing
     * both reports only the name. Each missing required field raises code 10501 with a message
     * naming that field's path, and present fields are checked recursively with the same minor.
     */
    public void check(int minor) throws UDDIException {
        if (name == null) {
            throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1", "ServiceInfo.name"));
        }
        else {
            name.check(minor);
        }

        if (serviceKey == null) {
            throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1", "ServiceInfo.serviceKey"));
        }
        else {
            serviceKey.check(minor);
        }

        // businessKey is optional
        if (businessKey != null) {
            businessKey.check(minor);
        }
    }
    
    /**
     * Strict comparison: every field must match, and a null field matches only a null field.
     */
    public boolean equals(Object obj) {
        return equals(obj, false);
    }

    /**
     * Each field's outcome is AND-ed into result, so a single mismatch makes the answer false
     * while the later fields are still evaluated.
     */
    public boolean equals(Object v, boolean equalsOnlyUseAttributes) {
        if (this == v) {
            return true;
        }
        if (v == null) {
            return false;
        }
        // Accepts v only if it is an instance of this object's runtime class, so a ServiceInfo
        // compared with a subclass instance can return true while the reverse call returns false.
        if (!this.getClass().isInstance(v)) {
                return false;
        }
         
        ServiceInfo image = (ServiceInfo) v;
                
        boolean result = true;
        if (equalsOnlyUseAttributes == false) {
            if (image.getServiceKey() != null) {
                // The other object's key is the receiver and this object's key the argument, which
                // may be null at this point.
                result = (result && image.getServiceKey().equals(getServiceKey(), equalsOnlyUseAttributes));
            }
            else {
                result = (result && getServiceKey() == null);
            }

            if (image.getBusinessKey() != null) {
                result = (result && image.getBusinessKey().equals(getBusinessKey(), equalsOnlyUseAttributes));
            }
            else {
                result = (result && getBusinessKey() == null);
            }

            if (image.getName() != null) {
                result = (result && image.getName().equals(getName(), equalsOnlyUseAttributes));
            }
            else {
                result = (result && getName() == null);
            }
        } else {
            // loose comparison: a missing value matches an empty one
            if (image.getServiceKey() != null) {
                // Loose example: this key is null and the other's key has value "", so result
                // stays true; with value "abc" it becomes false; with a null value result is left
                // unchanged.
                if (getServiceKey() == null) {
                    if (image.getServiceKey().getValue() != null) {
                        result = (result && image.getServiceKey().getValue().equals(""));
                    }
                }
                else {
                    result = (result && image.getServiceKey().equals(getServiceKey(), equalsOnlyUseAttributes));
               }
            }
            else {
                // Mirror case: the other side has no key, so this side's key must hold a null or
                // empty value to still match.
                if (getServiceKey() != null && getServiceKey().getValue() != null) {
                    result = (result && getServiceKey().getValue().equals(""));
                }
            }

            if (image.getBusinessKey() != null) {
                if (getBusinessKey() == null) {
                    if (image.getBusinessKey().getValue() != null) {
                        result = (result && image.getBusinessKey().getValue().equals(""));
                    }
                }
                else {
                    result = (result && image.getBusinessKey().equals(getBusinessKey(), equalsOnlyUseAttributes));
                }
            }
            else {
                if (getBusinessKey() != null && getBusinessKey().getValue() != null) {
                    result = (result && getBusinessKey().getValue().equals(""));
                }
            }

            if (image.getName() != null) {
                if (getName() == null) {
                    // The same loose rule applies to the name: a missing name matches a name whose
                    // value is null or empty.
                    if (image.getName().getValue() != null) {
                        result = (result && image.getName().getValue().equals(""));
                    }
                }
                else {
                    result = (result && image.getName().equals(getName(), equalsOnlyUseAttributes));
               }
            }
            else {
                if(getName() != null && getName().getValue() != null) {
                    result = (result && getName().getValue().equals(""));
                }
            }
        }
        
        return result;
    }
}
