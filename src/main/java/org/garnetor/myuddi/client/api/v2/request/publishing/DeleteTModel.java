/*
 * Builds delete-tModel requests that end up with generic "2.1" and the fixed xmlns namespace from
 * any of the three constructors. Keys are passed unchanged to the superclass, which holds them.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;

public class DeleteTModel extends org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel {
    
    public DeleteTModel() {
        super();
        // Because this follows super(), these two values overwrite whatever the superclass
        // constructor may have set for them.
        this.setGeneric(new org.garnetor.uddi.client.structure.v2.base.Generic("2.1"));
        this.setXmlns(new org.garnetor.uddi.client.structure.v2.base.Xmlns("urn:ixretia-org:api_acl"));
    }
    
    public DeleteTModel(TModelKeys tModelKeys) {
        super(tModelKeys);
        this.setGeneric(new org.garnetor.uddi.client.structure.v2.base.Generic("2.1"));
        this.setXmlns(new org.garnetor.uddi.client.structure.v2.base.Xmlns("urn:ixretia-org:api_acl"));
    }
    
    /**
     * A single key goes straight to the superclass constructor, with no null check here, before
     * the same two settings are applied.
     */
    public DeleteTModel(TModelKey tModelKey) {
        super(tModelKey);
        this.setGeneric(new org.garnetor.uddi.client.structure.v2.base.Generic("2.1"));
        this.setXmlns(new org.garnetor.uddi.client.structure.v2.base.Xmlns("urn:ixretia-org:api_acl"));
    }    
    
}
