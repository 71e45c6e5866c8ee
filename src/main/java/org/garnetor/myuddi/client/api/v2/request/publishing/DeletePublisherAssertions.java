/*
 * Subclasses the base DeletePublisherAssertions request, and after the superclass constructor
 * runs, every constructor sets generic "2.1" and namespace "urn:ixretia-org:api_acl". Requests
 * built from no argument, a PublisherAssertions collection or a single PublisherAssertion
 * therefore all carry the same generic and xmlns values.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class DeletePublisherAssertions extends org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions {
    public DeletePublisherAssertions() {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public DeletePublisherAssertions(PublisherAssertions ubk) {
        super(ubk);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Builds the request from one PublisherAssertion instead of a collection.
     */
    public DeletePublisherAssertions(PublisherAssertion bkey) {
        super(bkey);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }
}
