/*
 * Extends the base save-tModel request so that its tModels are held as AclTModels containing
 * AclTModel entries. Every constructor sets the generic to "2.1" and the namespace to
 * "urn:ixretia-org:api_acl" after storing any models. setTModels and addTModel wrap plain
 * instances, which is what lets getAclTModels cast the stored collection.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.myuddi.client.structure.v2.AclTModel;
import org.garnetor.myuddi.client.structure.v2.AclTModels;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;

/***
 * Request that handles save new or modified tModel related information
 **/
public
class SaveTModel extends org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel {

    public SaveTModel() {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public SaveTModel(TModels models) {
        super();
        setTModels(models);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public SaveTModel(TModel model) {
        super();
        addTModel(model);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     *
     * @org.garnetor.wasp.BeanProperty
     */
    public void setAclTModels(AclTModels models) {
        // Stores the given collection directly, skipping the wrapping in setTModels.
        super.setTModels(models);
    }

    /**
     * A plain TModels is passed to new AclTModels(models), so any value stored through this setter
     * satisfies the cast in getAclTModels.
     */
    public void setTModels(TModels models) {
        if (models instanceof AclTModels) {
            super.setTModels(models);
        } else {
            super.setTModels(new AclTModels(models));
        }
    }

    public AclTModels getAclTModels() {
        return (AclTModels) super.getTModels();
    }

    public void addTModel(TModel tModel) {
        // A fresh request has no collection, so the first add creates an AclTModels through
        // setTModels. A plain TModel is then wrapped in AclTModel before it is added.
        if (getTModels() == null) {
            setTModels(new AclTModels());
        }
        if (tModel instanceof AclTModel) {
            getTModels().add(tModel);
        } else {
            getTModels().add(new AclTModel(tModel));
        }
    }
}
