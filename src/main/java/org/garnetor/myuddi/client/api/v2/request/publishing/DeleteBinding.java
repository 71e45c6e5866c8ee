/*
 * Extends the library's delete-binding request only with defaults. Each constructor passes its
 * argument, if any, to the matching superclass constructor, then sets generic to "2.1" and xmlns
 * to the request namespace.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;

public class DeleteBinding extends org.garnetor.uddi.client.api.v2.request.publishing.DeleteBinding {
    public DeleteBinding() {
        super();
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public DeleteBinding(BindingKeys aBindingKeys) {
        super(aBindingKeys);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public DeleteBinding(BindingKey aBindingKey) {
        super(aBindingKey);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }
}
