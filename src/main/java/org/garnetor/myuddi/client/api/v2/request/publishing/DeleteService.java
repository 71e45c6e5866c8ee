/*
 * Wraps the base delete-service request so that every instance, whichever constructor builds it,
 * carries the generic value "2.1" and the fixed xmlns namespace. The three constructors differ
 * only in what they hand to the superclass.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;

public class DeleteService extends org.garnetor.uddi.client.api.v2.request.publishing.DeleteService {

    public DeleteService() {
        super();
        // These setters run after super() returns, so these two values are the last ones written
        // during construction, whatever the superclass constructor assigned.
        this.setGeneric(new org.garnetor.uddi.client.structure.v2.base.Generic("2.1"));
        this.setXmlns(new org.garnetor.uddi.client.structure.v2.base.Xmlns("urn:ixretia-org:api_acl"));
    }

    public DeleteService(ServiceKeys serviceKeys) {
        // The key-collection and single-key forms pass their argument to the superclass unchanged,
        // with no null check here, then repeat the same two settings.
        super(serviceKeys);
        this.setGeneric(new org.garnetor.uddi.client.structure.v2.base.Generic("2.1"));
        this.setXmlns(new org.garnetor.uddi.client.structure.v2.base.Xmlns("urn:ixretia-org:api_acl"));
    }

    public DeleteService(ServiceKey serviceKey) {
        super(serviceKey);
        this.setGeneric(new org.garnetor.uddi.client.structure.v2.base.Generic("2.1"));
        this.setXmlns(new org.garnetor.uddi.client.structure.v2.base.Xmlns("urn:ixretia-org:api_acl"));
    }
}
