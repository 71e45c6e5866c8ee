/*
 * Extends the library's add-publisher-assertions request only with defaults. Each constructor
 * delegates to the matching superclass constructor, then sets generic to "2.1" and xmlns to the
 * request namespace, so these values replace whatever the superclass set.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class AddPublisherAssertions extends org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions {
    public AddPublisherAssertions() {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public AddPublisherAssertions(PublisherAssertions aPublisherAssertions) {
        super(aPublisherAssertions);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public AddPublisherAssertions(PublisherAssertion aPublisherAssertion) {
        super(aPublisherAssertion);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }
}
