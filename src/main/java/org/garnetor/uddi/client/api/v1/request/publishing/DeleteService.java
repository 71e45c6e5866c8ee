package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.client.structure.v1.service.ServiceKeys;

/*
 * Represents the "delete_service" message
 *
 */
public class DeleteService extends PublishingRequest 
                           implements Serializable {

    /**
     * Null until set. equals treats null and an empty list as different unless ignoreEmpty is
     * true.
     */
    private ServiceKeys serviceKeys = null;

    /**
     * Constructs a <code>DeleteService</code>
     *
     */
    public DeleteService() {
    }

    /**
     * Constructs a <code>DeleteService</code> with the specified ServiceKeys.
     *
     * @param serviceKeys the ServiceKeys
     */
    public DeleteService(ServiceKeys serviceKeys) {
        // The given list is stored as is, so later changes made through that reference show up
        // here.
        this.serviceKeys = serviceKeys;
    }

    /**
     * Constructs a <code>DeleteService</code> with the specified ServiceKey.
     *
     * @param serviceKey the ServiceKey
     */
    public DeleteService(ServiceKey serviceKey) {
        this.serviceKeys = new ServiceKeys();
        this.serviceKeys.add(serviceKey);
    }

    /**
     * Returns the ServiceKeys of the delete_service.
     *
     * @return the ServiceKeys
     */
    public ServiceKeys getServiceKeys() {
        return serviceKeys;
    }

    /**
     * Sets the ServiceKeys of the delete_service.
     *
     * @param serviceKeys the ServiceKeys
     */
    public void setServiceKeys(ServiceKeys serviceKeys) {
        this.serviceKeys = serviceKeys;
    }

    /**
     * Adds a ServiceKey to the delete_service.
     *
     * @param serviceKey the ServiceKey to add
     */
    public void addServiceKey(ServiceKey serviceKey) {

        // The list is created on the first add, so getServiceKeys stays null until a key is added
        // or set.
        if (this.serviceKeys == null) {
            serviceKeys = new ServiceKeys();
        }

        serviceKeys.add(serviceKey);
    }

    /**
     * Convenience method that returns all the UUIDs as a String[].
     *
     * @return the String[] of UUIDs
     */
    public String[] getUuids() {
        // Returns null, not an empty array, when no list was ever set.
        return (serviceKeys == null) ? (String[]) null :
                                              serviceKeys.getUuids();
    }

    /**
     * Override <code>equals</code>.
     *
     * @param o the object to compare to
     * @return true if the objects are the same, false otherwise
     */
    public boolean equals(Object o) {
        // Strict comparison: a null list and an empty one are not equal.
        return equals(o, false);
    }

    /**
     * Compare to another <code>DeleteService</code>.
     *
     * @param o the object to compare to
     * @param ignoreEmpty if true, consider null and empty as equal
     * @return true if the objects are the same, false otherwise
     */
    public boolean equals(Object o, boolean ignoreEmpty) {
        if (this == o) return true;

        if (super.equals(o, ignoreEmpty)) {
            // The cast assumes super.equals returned true only for a DeleteService. Any other type
            // throws ClassCastException.
            DeleteService oDel = (DeleteService) o;

            if (serviceKeys != null) {
                if (serviceKeys.equals(oDel.getServiceKeys(), ignoreEmpty)) {
                    return true;
                }
                else {
                    // Without ignoreEmpty this falls through to the final false. With it, an empty
                    // list here equals a null list there, e.g. size 0 against null gives true.
                    if (ignoreEmpty) {
                        if ((serviceKeys.size() == 0) &&
                            (oDel.getServiceKeys() == null)) {
                            return true;
                        }

                        return false;
                    }
                }
            }
            else {
                // Two null lists are equal whatever the flag is.
                if (oDel.getServiceKeys() == null) {
                    return true;
                }
                else {
                    if (ignoreEmpty) {
                        if (oDel.getServiceKeys().size() == 0) {
                            return true;
                        }

                        return false;
                    }
                }
            }
        }

        return false;
    }

}
