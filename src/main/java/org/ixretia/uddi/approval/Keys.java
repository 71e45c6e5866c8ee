/*
 * Collects UDDI key lists for businesses, services, bindings and tModels, plus publisher
 * assertions carried as whole objects. Every field is stored and returned by reference.
 */
package org.ixretia.uddi.approval;

import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;

public class Keys {
    private BusinessKeys businessKeys = null;
    private ServiceKeys serviceKeys = null;
    private BindingKeys bindingKeys = null;
    private TModelKeys tModelKeys = null;
    private PublisherAssertion[] publisherAssertions = null;

    public Keys() {
    }

    public Keys(BusinessKeys businessKeys, ServiceKeys serviceKeys, BindingKeys bindingKeys, TModelKeys tModelKeys, PublisherAssertion[] publisherAssertions) {
        this.businessKeys = businessKeys;
        this.serviceKeys = serviceKeys;
        this.bindingKeys = bindingKeys;
        this.tModelKeys = tModelKeys;
        this.publisherAssertions = publisherAssertions;
    }

    /**
     * Unlike getPublisherAssertions, the four key-list getters return the field as stored. They
     * yield null when nothing was set, so callers must check for it.
     */
    public BusinessKeys getBusinessKeys() {
        return businessKeys;
    }

    public void setBusinessKeys(BusinessKeys businessKeys) {
        this.businessKeys = businessKeys;
    }

    public ServiceKeys getServiceKeys() {
        return serviceKeys;
    }

    public void setServiceKeys(ServiceKeys serviceKeys) {
        this.serviceKeys = serviceKeys;
    }

    public BindingKeys getBindingKeys() {
        return bindingKeys;
    }

    public void setBindingKeys(BindingKeys bindingKeys) {
        this.bindingKeys = bindingKeys;
    }

    public TModelKeys getTModelKeys() {
        return tModelKeys;
    }

    public void setTModelKeys(TModelKeys tModelKeys) {
        this.tModelKeys = tModelKeys;
    }

    public PublisherAssertion[] getPublisherAssertions() {
        // A null or zero-length field becomes a new empty array. For example, after
        // setPublisherAssertions(new PublisherAssertion[0]) this returns a different empty array,
        // not the one that was passed in.
        return publisherAssertions==null||publisherAssertions.length==0 ? new PublisherAssertion[0] : publisherAssertions;
    }

    public void setPublisherAssertions(PublisherAssertion[] publisherAssertions) {
        this.publisherAssertions = publisherAssertions;
    }
}
