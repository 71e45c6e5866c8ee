package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;

/*
 * The serviceInfoExt structure represents one result from get_relatedServices.
 */
public class ServiceInfoExt extends ServiceInfo {

    /**
     * A Descriptions structure.
     */
    private Descriptions descriptions = null;

    /**
     * Default constructor
     */
    public ServiceInfoExt() { 
        super();
    }

    /**
     * Constructor with existing ServiceInfo object
     */
    public ServiceInfoExt(ServiceInfo si) { 
        // This only copies references, so the new object shares the key and names objects with si.
        // Descriptions start out null, and a null si causes a NullPointerException.
        this.setBusinessKey(si.getBusinessKey());
        this.setServiceKey(si.getServiceKey());
        this.setNames(si.getNames());
    }

    /**
     * Constructs an ServiceInfoExt object
     */
    public ServiceInfoExt(BusinessKey businessKey, ServiceKey serviceKey, Names names) throws UDDIException {
        this.setBusinessKey(businessKey);
        this.setServiceKey(serviceKey);
        this.setNames(names);
    }

    /**
     * This setter sets the entire Descriptions element
     *
     * @param descriptions
     */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * Getter for the descriptions
     *
     * @return
     */
    public Descriptions getDescriptions() {
        return this.descriptions;
    }

    /**
     * This setter adds a specified Description to descriptions or creates a brand new
     * one if there is none.
     *
     * @param description
     */
    public void addDescription(Description description) throws UDDIException {
        // Descriptions are created on the first add, so getDescriptions returns null until then.
        if (this.descriptions == null) {
            this.descriptions = new Descriptions();
        }
        this.descriptions.add(description);
    }

    /**
     * Checks whether an another Object (= "o") is equal to this object.
     * Two serviceInfoExt objects are equal if and only if same field contains equal value.
     *
     * @param o The object to be compared.
     *
     * @return true if and only if Object o has the same value as this object, otherwise false.
     */
    public boolean equals(Object o) {
	return equals(o, false);
    }

    /**
     * Checks whether an another Object (= "o") is equals to this object.
     *
     * @param o the object to be compared
     * @param loose if set, empty or missing optional fields are treated as equal.
     *
     * @return true if and only if Object o has the same value as this object, otherwise false.
     */
    public boolean equals(Object o, boolean loose) {
	if (this == o){
            return true;
	}
	if (o == null){
	    return false;
	}
	// The instance test allows subclasses in only one direction, so equality is not guaranteed to
	// be symmetric across subclasses.
	if (!(getClass().isInstance(o))){
	    return false;
	}

	ServiceInfoExt image = (ServiceInfoExt)o;
	boolean result       = true;

        // Each comparison is made from the image's field against this object's field, with the
        // same loose flag passed down.
        if (!loose) {
            if (image.getNames() != null) {
                result = result && image.getNames().equals(getNames(), loose);
            } else {
                result = result && (getNames() == null);
            }
            if (image.getDescriptions() != null) {
                result = result && image.getDescriptions().equals(getDescriptions(), loose);
            } else {
                result = result && (getDescriptions() == null);
            }
            if (image.getBusinessKey() != null) {
                result = result && image.getBusinessKey().equals(getBusinessKey(), loose);
            } else {
                result = result && (getBusinessKey() == null);
            }
            if (image.getServiceKey() != null) {
                result = result && image.getServiceKey().equals(getServiceKey(), loose);
            } else {
                result = result && (getServiceKey() == null);
            }
        } else {
            // In loose mode, a missing Names equals an empty Names. When both are null, result
            // stays unchanged.
            if (image.getNames() != null) {
                if (getNames() == null) {
                    result = result && (image.getNames().size() == 0);
                } else {
                    result = result && image.getNames().equals(getNames(), loose);
                }
            } else {
                if (getNames() != null) {
                    result = result && (getNames().size() == 0);
                }
            }
            if (image.getDescriptions() != null) {
                if (getDescriptions() == null) {
                    result = result && (image.getDescriptions().size() == 0);
                } else {
                    result = result && image.getDescriptions().equals(getDescriptions(), loose);
                }
            } else {
                if (getDescriptions() != null) {
                    result = result && (getDescriptions().size() == 0);
                }
            }
            // In loose mode, a missing key equals a key whose value is null or "". For example, a
            // null key and a key with value "" compare equal.
            if (image.getBusinessKey() != null) {
                if (getBusinessKey() == null) {
                    if (image.getBusinessKey().getValue() != null) {
                        result = result && image.getBusinessKey().getValue().equals("");
                    }
                } else {
                    result = result && image.getBusinessKey().equals(getBusinessKey(), loose);
                }
            } else {
                if ((getBusinessKey() != null) && (getBusinessKey().getValue() != null)) {
                    result = result && getBusinessKey().getValue().equals("");
                }
            }
            if (image.getServiceKey() != null) {
                if (getServiceKey() == null) {
                    if (image.getServiceKey().getValue() != null) {
                        result = result && image.getServiceKey().getValue().equals("");
                    }
                } else {
                    result = result && image.getServiceKey().equals(getServiceKey(), loose);
                }
            } else {
                if ((getServiceKey() != null) && (getServiceKey().getValue() != null)) {
                    result = result && getServiceKey().getValue().equals("");
                }
            }
        }
	return result;
    }
	
}
