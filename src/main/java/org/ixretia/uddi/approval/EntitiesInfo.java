/*
 * Groups summaries of the same five entity kinds that EntitiesDetail carries. Businesses, services
 * and tModels are held as extended info records, while binding templates and publisher assertions
 * are held as full objects. Arrays are stored by reference. Each getter replaces a null or empty
 * field with a new zero-length array and otherwise returns the stored array.
 */
package org.ixretia.uddi.approval;

import org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt;
import org.garnetor.myuddi.client.api.v2.response.ServiceInfoExt;
import org.garnetor.myuddi.client.api.v2.response.TModelInfoExt;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplate;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;

public class EntitiesInfo {

    protected BusinessInfoExt[] businessInfoExts = null;

    protected ServiceInfoExt[] serviceInfoExts = null;

    /**
     * Binding templates use the same AclBindingTemplate element type as EntitiesDetail, so the
     * summary and detail forms match for this kind.
     */
    protected AclBindingTemplate[] aclBindingTemplates = null;

    protected TModelInfoExt[] tModelInfoExts = null;

    protected PublisherAssertion[] publisherAssertions = null;


    /**
     * Leaves every field null; the getters still return empty arrays until setters fill the
     * fields.
     */
    public EntitiesInfo() {
    }

    public EntitiesInfo(

            BusinessInfoExt[] businessInfoExts,
            ServiceInfoExt[] serviceInfoExts,
            AclBindingTemplate[] aclBindingTemplates,
            TModelInfoExt[] tModelInfoExts,
            PublisherAssertion[] publisherAssertions) {

        this.businessInfoExts = businessInfoExts;

        this.serviceInfoExts = serviceInfoExts;

        this.aclBindingTemplates = aclBindingTemplates;

        this.tModelInfoExts = tModelInfoExts;

        this.publisherAssertions = publisherAssertions;

    }


    public BusinessInfoExt[] getBusinessInfoExts() {
        return businessInfoExts == null||businessInfoExts.length == 0 ? new BusinessInfoExt[0] : businessInfoExts;
    }

    public void setBusinessInfoExts(BusinessInfoExt[] businessInfoExts) {
        this.businessInfoExts = businessInfoExts;
    }

    public ServiceInfoExt[] getServiceInfoExts() {
        return serviceInfoExts==null||serviceInfoExts.length==0 ? new ServiceInfoExt[0] : serviceInfoExts;
    }

    /**
     * Stores the given array itself into serviceInfoExts. getServiceInfoExts reads it back unless
     * it is null or empty, in which case a new ServiceInfoExt[0] is returned.
     */
    public void setServiceInfoExts(ServiceInfoExt[] serviceInfosExts) {
        this.serviceInfoExts = serviceInfosExts;
    }


    public AclBindingTemplate[] getAclBindingTemplates() {
        return aclBindingTemplates==null||aclBindingTemplates.length==0 ? new AclBindingTemplate[0] : aclBindingTemplates;
    }

    public void setAclBindingTemplates(AclBindingTemplate[] aclBindingTemplates) {
        this.aclBindingTemplates = aclBindingTemplates;
    }

    public TModelInfoExt[] getTModelInfoExts() {
        return tModelInfoExts==null||tModelInfoExts.length==0 ? new TModelInfoExt[0] : tModelInfoExts;
    }

    public void setTModelInfoExts(TModelInfoExt[] tModelInfoExts) {
        this.tModelInfoExts = tModelInfoExts;
    }

    public PublisherAssertion[] getPublisherAssertions() {
        return publisherAssertions==null||publisherAssertions.length==0 ? new PublisherAssertion[0] : publisherAssertions;
    }

    public void setPublisherAssertions(PublisherAssertion[] publisherAssertions) {
        this.publisherAssertions = publisherAssertions;
    }
}
