/*
 * Extends the base save-service request so that its business services are held as
 * AclBusinessServices containing AclBusinessService entries. Every constructor sets the generic to
 * "2.1" and the namespace to "urn:ixretia-org:api_acl" after storing any services.
 * setBusinessServices wraps plain collections and addBusinessService wraps plain services, which
 * is what lets getAclBusinessServices cast the stored collection.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.myuddi.client.structure.v2.AclBusinessService;
import org.garnetor.myuddi.client.structure.v2.AclBusinessServices;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;

/***
 * Request that handles save new or modified service(s) information
 **/
public
class SaveService extends org.garnetor.uddi.client.api.v2.request.publishing.SaveService {

    public SaveService() {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public SaveService(BusinessServices services) {
        super();
        setBusinessServices(services);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public SaveService(BusinessService service) {
        super();
        addBusinessService(service);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public void addBusinessService(BusinessService aService) {
        // This goes through the overridden getter and setter. The new AclBusinessServices passes
        // the instanceof test in setBusinessServices and is stored as is, so a first add on an
        // empty request creates the collection holding one wrapped service.
        if (getBusinessServices() == null) {
            setBusinessServices(new AclBusinessServices());
        }
        // A service that is already an AclBusinessService is added as given, and any other service
        // is passed to new AclBusinessService(aService) first.
        if (aService instanceof AclBusinessService) {
            getBusinessServices().add(aService);
        } else {
            getBusinessServices().add(new AclBusinessService(aService));
        }
    }

    /**
     *
     * @org.garnetor.wasp.BeanProperty
     */
    public void setAclBusinessServices(AclBusinessServices services) {
        // Stores the given collection directly, skipping the wrapping in setBusinessServices.
        super.setBusinessServices(services);
    }

    public void setBusinessServices(BusinessServices services) {
        if (services instanceof AclBusinessServices) {
            super.setBusinessServices(services);
        } else {
            super.setBusinessServices(new AclBusinessServices(services));
        }
    }

    public AclBusinessServices getAclBusinessServices() {
        return (AclBusinessServices) super.getBusinessServices();
    }
}
