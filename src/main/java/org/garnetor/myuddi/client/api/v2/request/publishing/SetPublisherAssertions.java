/*
 * Subclasses the publisher-assertion save request so that every instance, however built, carries
 * generic "2.1" and a fixed xmlns namespace, set in each of its three constructors.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class SetPublisherAssertions extends org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions {

    public SetPublisherAssertions() {
        this.setGeneric(new Generic("2.1"));
        this.setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public SetPublisherAssertions(PublisherAssertions pa) {
        // The super call runs first, so the two setters below override any generic or xmlns the
        // superclass constructor assigns.
        super(pa);
        this.setGeneric(new Generic("2.1"));
        this.setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public SetPublisherAssertions(PublisherAssertion pa) {
        // Same ordering as above, for a single assertion.
        super(pa);
        this.setGeneric(new Generic("2.1"));
        this.setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

}
