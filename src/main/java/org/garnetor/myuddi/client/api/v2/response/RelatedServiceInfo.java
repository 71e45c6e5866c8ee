/*
 * Holds one related-service entry of a response as a list element: a business key, a service key,
 * optional names and shared relationships. The two collections are created on first add, so their
 * getters return null until something is added or set. check(version) rejects missing required
 * parts and hands the same version to each part's own check, while equals compares field by field
 * in either a strict or a loose mode.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.SharedRelationships;
import org.garnetor.uddi.client.api.v2.response.SharedRelationshipses;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;

public class RelatedServiceInfo extends UDDIListObject {

    private BusinessKey businessKey = null;

    private ServiceKey serviceKey = null;

    private Names names = null;

    private SharedRelationshipses sharedRelationshipses = null;

    public RelatedServiceInfo() {
    }

    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }

    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    /**
     * Names is created only on the first add, so getNames stays null until a name is added or a
     * list is set.
     */
    public void addName(Name name) throws UDDIException {
        if (names == null) {
            names = new Names();
        }
        names.add(name);
    }

    public void setNames(Names names) {
        this.names = names;
    }

    public Names getNames() {
        return names;
    }

    /**
     * Like addName, this creates the list on first use, but it declares no UDDIException.
     */
    public void addSharedRelationships(
            SharedRelationships sharedRelationships) {
        if (sharedRelationshipses == null) {
            sharedRelationshipses = new SharedRelationshipses();
        }
        sharedRelationshipses.add(sharedRelationships);
    }

    public void setSharedRelationshipses(
            SharedRelationshipses sharedRelationshipses) {
        this.sharedRelationshipses = sharedRelationshipses;
    }

    public SharedRelationshipses getSharedRelationshipses() {
        return sharedRelationshipses;
    }

    /**
     * Business key, service key and shared relationships are required, and a null one throws code
     * 10501. The checks run in this order, so a missing business key is reported before a missing
     * service key. Names are optional and are checked only when present.
     */
    public void check(int version) throws UDDIException {
        if (businessKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString(
                                                             "EXC_IsNull_P1",
                                                             "RelatedBusinessInfo.businessKey"));
        }

        businessKey.check(version);

        if (serviceKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString(
                                                             "EXC_IsNull_P1",
                                                             "RelatedBusinessInfo.serviceKey"));
        }

        serviceKey.check(version);

        if (sharedRelationshipses == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString(
                                                             "EXC_IsNull_P1",
                                                             "RelatedBusinessInfo.sharedRelationship"));
        }

        sharedRelationshipses.check(version);

        if (names != null) {
            names.check(version);
        }

    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * With loose false, a null field must meet a null field on the other object, and non-null
     * parts compare through their own equals. The loose flag is passed down to every part's
     * equals.
     */
    public boolean equals(Object o, boolean loose) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // isInstance accepts an object of this object's runtime class or of any subclass of it.
        if (! getClass().isInstance(o)) {
            return false;
        }

        RelatedServiceInfo image = (RelatedServiceInfo) o;

        if (!loose) {
            return ((businessKey == null) ? (image.getBusinessKey() == null) :
                    businessKey.equals(image.getBusinessKey(), loose)) &&
                           ((serviceKey == null) ?
                            (image.getServiceKey() == null) :
                            serviceKey.equals(image.getServiceKey(), loose)) &&
                           ((names == null) ?
                            (image.getNames() == null) :
                            names.equals(image.getNames(), loose)) &&
                           ((sharedRelationshipses == null) ?
                            (image.getSharedRelationshipses() == null) :
                            sharedRelationshipses.equals(image.
                    getSharedRelationshipses(), loose));
        } else {
            // In loose mode, a key whose value is null or zero-length counts as absent. For
            // example, a business key with value "" here matches an image whose business key is
            // null, and an empty Names matches null names. Shared relationships are compared the
            // same way in both modes.
            return ((businessKey != null && businessKey.getValue() != null &&
                     businessKey.getValue().length() != 0) ?
                    businessKey.equals(image.getBusinessKey(), loose) :
                    ((image.getBusinessKey() == null) ||
                     (image.getBusinessKey().getValue() == null) ||
                     (image.getBusinessKey().getValue().length() ==
                      0)))
                && ((serviceKey != null && serviceKey.getValue() != null &&
                     serviceKey.getValue().length() != 0) ?
                    serviceKey.equals(image.getServiceKey(), loose) :
                    ((image.getServiceKey() == null) ||
                     (image.getServiceKey().getValue() == null) ||
                     (image.getServiceKey().getValue().length() == 0))) &&
                 ((names != null && names.size() != 0) ?
                  names.equals(image.getNames(), loose) :
                  ((image.getNames() == null) || (image.getNames().size() == 0))) &&
                 ((sharedRelationshipses == null) ? (image.getSharedRelationshipses() == null) :
                  sharedRelationshipses.equals(image.
                                               getSharedRelationshipses(),
                                               loose));
        }

    }
}
