/*
 * Extends the base save-business request so that its business entities are held as
 * AclBusinessEntities containing AclBusinessEntity entries. Every constructor sets the generic to
 * "2.1" and the namespace to "urn:ixretia-org:api_acl" after storing any entities. Collections
 * pass through setBusinessEntities and single entities through addBusinessEntity, and both wrap
 * plain instances, which is what lets getAclBusinessEntities cast the stored collection.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.myuddi.client.structure.v2.AclBusinessEntities;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

/***
 * Request that handles save new or modified business information.
 *
 **/
public
class SaveBusiness extends org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness {

    public SaveBusiness() {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public SaveBusiness(BusinessEntities entities) {
        super();
        setBusinessEntities(entities);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public SaveBusiness(BusinessEntity entity) {
        super();
        addBusinessEntity(entity);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Adds BusinessEntity to BusinessEntities collection
     *
     * @org.garnetor.wasp.BeanMethod
     */
    public void addBusinessEntity(BusinessEntity entity) {
        // A fresh request has no collection, so the first add creates an empty
        // AclBusinessEntities. For example, two adds of plain entities on a new request leave one
        // collection holding two AclBusinessEntity wrappers.
        if (super.getBusinessEntities() == null) {
            super.setBusinessEntities(new AclBusinessEntities());
        }
        // An entity that is already an AclBusinessEntity is added as given, and any other entity
        // is first passed to new AclBusinessEntity(entity).
        if (entity instanceof AclBusinessEntity) {
            super.getBusinessEntities().add(entity);
        } else {
            super.getBusinessEntities().add(new AclBusinessEntity(entity));
        }

    }

    /**
     * Stores the given collection directly, skipping the instanceof wrapping that
     * setBusinessEntities applies.
     */
    public void setAclBusinessEntities(AclBusinessEntities entities) {
        super.setBusinessEntities(entities);
    }

    public void setBusinessEntities(BusinessEntities entities) {
        if (entities instanceof AclBusinessEntities) {
            super.setBusinessEntities(entities);
        } else {
            super.setBusinessEntities(new AclBusinessEntities(entities));
        }
    }

    public AclBusinessEntities getAclBusinessEntities() {
        return (AclBusinessEntities) super.getBusinessEntities();
    }
}
