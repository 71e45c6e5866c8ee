/*
 * Wraps a ServiceInfos collection as the service list response and lets callers build it one entry
 * at a time. check requires the collection to be present. The two-argument equals compares the
 * collection in a strict or a loose mode, but only after the inherited UDDIResponse comparison
 * accepts the other object.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <CODE>ServiceList</CODE> corresponds to the UDDI
 * <code>serviceList</code> response message, which carries a
 * {@link ServiceInfos} collection.
 * <pre>
    &lt;serviceList>
      &lt;serviceInfos>
       &lt;serviceInfo businessKey="uuid_key" serviceKey="uuid_key">
        &lt;name>xml:lang="nmtoken"?&lt;/name>
       &lt;/serviceInfo>
      &lt;/serviceInfos>
    &lt;/serviceList>
 * </pre>
 */

public class ServiceList extends UDDIResponse implements Serializable
{
    // =========================================================================
    // ATTRIBUTES
    // =========================================================================

    private ServiceInfos serviceInfos;


    // =========================================================================
    // PUBLIC METHODS
    // =========================================================================
    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }

    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    /**
     * Creates the collection on first use, so a ServiceList filled only through this method never
     * has a null serviceInfos and passes the null test in check.
     */
    public void addServiceInfo(ServiceInfo serviceInfo) {
        if (serviceInfos == null) {
            serviceInfos = new ServiceInfos();
        }
        serviceInfos.add(serviceInfo);
    }

    /**
     * Rejects only a missing collection; an empty one is handed to its own check with the same
     * minor.
     */
    public void check(int minor) throws UDDIException {
        if (serviceInfos == null) {
            throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1", "ServiceList.serviceInfos"));
        }
        else {
            serviceInfos.check(minor);
        }
    }

    /**
     * Returns true at once for the same instance; otherwise the answer is false unless
     * super.equals accepts v, and only after that is v cast.
     */
    public boolean equals(Object v, boolean equalsOnlyUseAttributes) {
        if (this == v) {
            return true;
        }
        if (super.equals(v, equalsOnlyUseAttributes)) {
            ServiceList image = (ServiceList) v;
            
            boolean result = true;
            if (equalsOnlyUseAttributes == false) {
                if (image.getServiceInfos() != null) {
                    result = (result && image.getServiceInfos().equals(getServiceInfos(), equalsOnlyUseAttributes));
                }
                else {
                    // Strict mode: a null collection matches only a null collection.
                    result = (result && getServiceInfos() == null);
                }
            } else {
                // loose comparison: a missing list matches an empty one
                if (image.getServiceInfos() != null) {
                    // Loose mode example: this side null and the other holding zero entries gives
                    // true; the other holding one entry gives false.
                    if (getServiceInfos() == null) {
                        result = (result && image.getServiceInfos().size() == 0);
                    }
                    else {
                        result = (result && image.getServiceInfos().equals(getServiceInfos(), equalsOnlyUseAttributes));
                    }
                }
                else {
                    if (getServiceInfos() != null) {
                        result = (result && getServiceInfos().size() == 0);
                    }
                }
            }
            // The result needs both the collection comparison and the inherited comparison to
            // hold.
            result = (result && super.equals(v, equalsOnlyUseAttributes));
            return result;
        }
        return false;
    }

}
