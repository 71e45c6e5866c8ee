/*
 * Extends the base DeleteBusiness request and has each constructor set generic "2.1" and namespace
 * "urn:ixretia-org:api_acl". Because these setters run after super(...), they replace any generic
 * or xmlns values the parent constructor assigned.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;

public class DeleteBusiness extends org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness {
    public DeleteBusiness() {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public DeleteBusiness(BusinessKeys businessKeys) {
        super(businessKeys);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Builds the request from a single key rather than a BusinessKeys collection.
     */
    public DeleteBusiness(BusinessKey bkey) {
        super(bkey);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }
}
