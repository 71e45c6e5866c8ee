package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A <code>businessInfo</code> structure contains a descriptive summary of
 * a specific businessEntity.
 * 
 */
public class BusinessInfo extends UDDIListObject implements Serializable {

    /** The business name. */
    private Name name = null;

    /** A short description of businessEntity. */
    private Descriptions descriptions = null;

    /** A descriptive list of the services associated with the businessEntity. */
    private ServiceInfos serviceInfos = null;

    /** The primary and required key of the <code>businessEntity</code>. */
    private BusinessKey businessKey = null;

    /** Creates an uninitialized <code>businessInfo</code> instance. */
    public BusinessInfo() {
    }

    /**
     * Creates and initializes <code>businessInfo</code> instance.
     *
     * @param businessKey The primary and required key of the <code>businessEntity</code>.
     */
    public BusinessInfo(BusinessKey businessKey) {
        // Only the key is set here. name and serviceInfos stay null, so check fails until both are
        // supplied.
        this.businessKey = businessKey;
    }

    /**
     * Defines the primary and required key of the <code>businessEntity</code>.
     * 
     * @param businessKey The primary and required key of the
     *                     <code>businessEntity</code>.
     * @see #getBusinessKey()
     */
    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * Defines a key that uniquely identifies the registered business.
     * 
     * @return The primary and required key of the businessEntity.
     * @see #setBusinessKey(BusinessKey)
     */
    public BusinessKey getBusinessKey() {
        return this.businessKey;
    }

    /**
     * Defines the human readable name of the business. It is not necessarily
     * unique.
     * 
     * @param name The business name.
     * @see #getName()
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Defines the human readable name of the business. It is not necessarily
     * unique.
     * 
     * @return The business name.
     * @see #setName(Name)
     */
    public Name getName() {
        return this.name;
    }

    /**
     * Defines the description list.
     * 
     * @param descriptions A short description of businessEntity.
     * @see #getDescriptions()
     * @see #addDescription(Description)
     */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * Gets the description list.
     *
     * @return A short description of businessEntity.
     * @see #setDescriptions(Descriptions)
     */
    public Descriptions getDescriptions() {
        return this.descriptions;
    }

    /**
     * Adds new description.
     *
     * @param description the description to add
     * @throws UDDIException custom exception
     * @see #setDescriptions(Descriptions)
     */
    public void addDescription(Description description) throws UDDIException {
        // The description list is created on the first add and is never replaced afterwards.
        if (descriptions == null) {
            descriptions = new Descriptions();
        }
        descriptions.add(description);
    }

    /**
     * Defines the Descriptive list of the services associated with the
     * businessEntity.
     * 
     * @param serviceInfos A descriptive list of the services associated with
     *                     the businessEntity.
     * @see #getServiceInfos()
     * @see #addServiceInfo(ServiceInfo)
     */
    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }

    /**
     * Gets the Descriptive list of the services associated with the
     * businessEntity.
     * 
     * @return A descriptive list of the services associated with
     *                     the businessEntity.
     * @see #setServiceInfos(ServiceInfos)
     */
    public ServiceInfos getServiceInfos() {
        return this.serviceInfos;
    }

    /**
     * Adds new serviceInfo structure.
     *
     * @param serviceInfo the serviceInfo structure to add
     * @see #setServiceInfos(ServiceInfos)
     */
    public void addServiceInfo(ServiceInfo serviceInfo) {
        // The service list is created on demand. Note that check requires it to be present even
        // when empty.
        if (serviceInfos == null) {
            serviceInfos = new ServiceInfos();
        }
        serviceInfos.add(serviceInfo);
    }

    /**
     * Performs validation of the entire structure in the following ways:
     * <ul>
     * <li>that all required attributes and elements are not null.
     * <li>that all nested structure validity tests pass. This includes all
     * bounding checks, where applicable for the delineated requirements, which
     * apply to this structure. The phrase bounding checks is intended to
     * indicate the process by which requirements such as having a maximum of 10
     * descriptions, or a minimum of 2 contacts are verified by the check method;
     * and nested structure validity tests is intended to indicate that all
     * objects nested within a containing object are tested for validity in the
     * same manner as the top level object.
     * </ul>
     * 
     * @param version
     *            support version: 2 - for UDDI version 2.0, 1 - for UDDI version
     *            1.0
     * @throws UDDIException
     *             if one of the validation requirements is not fulfilled.
     */
    public void check(int version) throws UDDIException {
        // Required fields are tested in a fixed order: key, then name, then serviceInfos. Each
        // present field is validated before the next presence test. A present but invalid key is
        // therefore reported even when name is also missing.
        if (businessKey == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                            "BusinessInfo.businessKey"));
        }

        businessKey.check(version);

        if (name == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                            "BusinessInfo.name"));
        }

        name.check(version);

        // serviceInfos is required, unlike descriptions. An empty ServiceInfos object passes this
        // test, but null does not.
        if (serviceInfos == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                            "BusinessInfo.serviceInfos"));
        }

        serviceInfos.check(version);

        // Descriptions are optional and are validated only when present.
        if (descriptions != null) {
            descriptions.check(version);
        }
    }

    /**
     * Determines whether or not two instances of <code>BusinessInfo</code>
     * class are equal.
     *
     * @param o
     *            reference object with which to compare
     * @return <code>true</code> if this <code>BusinessInfo</code>
     *         instance is the same as the <code>o</code> argument;
     *         <code>false</code> otherwise.
     */
    public boolean equals(Object o) {
        // The one-argument form always compares strictly.
        return this.equals(o, false);
    }

    /**
     * Determines whether or not two instances of <code>BusinessInfo</code>
     * class are equal.
     *
     * @param o
     *            reference object with which to compare
     * @param loose
     *            compare objects as value objects
     * @return <code>true</code> if this <code>BusinessInfo</code>
     *         instance is the same as the <code>o</code> argument;
     *         <code>false</code> otherwise.
     * @see #check(int)
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }

        // Null is never equal to an instance.
        if (o == null) {
            return false;
        }

        // o must be an instance of this object's runtime class, including its subclasses. Anything
        // else is unequal.
        if (getClass().isInstance(o)) {
            BusinessInfo image = (BusinessInfo) o;
            boolean result = true;
            // In strict mode all four fields must match. For each one, null equals only null, and
            // present values are compared strictly.
            if (!loose) {
                if (image.getName() != null) {
                    result = (result
                            && image.getName().equals(getName(), loose));
                } else {
                    result = (result && (getName() == null));
                }
                if (image.getServiceInfos() != null) {
                    result = (result
                            && image.getServiceInfos().equals(getServiceInfos(),
                                    loose));
                } else {
                    result = (result && (getServiceInfos() == null));
                }
                if (image.getBusinessKey() != null) {
                    result = (result
                            && image.getBusinessKey().equals(getBusinessKey(),
                                    loose));
                } else {
                    result = (result && (getBusinessKey() == null));
                }
                if (image.getDescriptions() != null) {
                    result = (result
                            && image.getDescriptions().equals(
                                    getDescriptions(), loose));
                } else {
                    result = (result && (getDescriptions() == null));
                }
            } else {
                // In loose mode a missing name counts as equal to a Name whose value is null or
                // "". For example, null against a Name holding "" is equal, while null against
                // "Acme" is not.
                if (image.getName() != null) {
                    if (getName() == null) {
                        if (image.getName().getValue() != null) {
                            result = (result
                                    && image.getName().getValue().equals(""));
                        }
                    } else {
                        result = (result
                                && image.getName().equals(getName(), loose));
                    }
                } else if (getName() != null
                        && getName().getValue() != null) {
                    result = (result && getName().getValue().equals(""));
                }
                // A missing service list counts as equal to one of size 0.
                if (image.getServiceInfos() != null) {
                    if (getServiceInfos() == null) {
                        result = (result
                                && (image.getServiceInfos().size() == 0));
                    } else {
                        result = (result
                                && image.getServiceInfos().equals(
                                        getServiceInfos(), loose));
                    }
                } else if (getServiceInfos() != null) {
                    result = (result && (getServiceInfos().size() == 0));
                }
                // The key follows the same loose rule as the name: a missing key equals a key with
                // a null or empty value.
                if (image.getBusinessKey() != null) {
                    if (getBusinessKey() == null) {
                        if (image.getBusinessKey().getValue() != null) {
                            result = (result && image.getBusinessKey()
                                    .getValue().equals(""));
                        }
                    } else {
                        result = (result
                                && image.getBusinessKey().equals(
                                        getBusinessKey(), loose));
                    }
                } else if (getBusinessKey() != null
                        && getBusinessKey().getValue() != null) {
                    result = (result
                            && getBusinessKey().getValue().equals(""));
                }
                // A missing description list counts as equal to one of size 0.
                if (image.getDescriptions() != null) {
                    if (getDescriptions() == null) {
                        result = (result
                                && (image.getDescriptions().size() == 0));
                    } else {
                        result = (result && image.getDescriptions().equals(
                                getDescriptions(), loose));
                    }
                } else if (getDescriptions() != null) {
                    result = (result && (getDescriptions().size() == 0));
                }
            }

            // Unlike the response classes, no superclass comparison takes part. Only these four
            // fields decide equality.
            return result;
        } else {
            return false;
        }
    }
}
