/*
 * Groups complete registry entities of five kinds, each held as an array: business entities,
 * services, binding templates, tModels and publisher assertions. The constructor and the setters
 * store the arrays as given, without copying. Each getter turns a null or zero-length field into a
 * fresh zero-length array, so callers can loop over the result without a null check. Otherwise it
 * returns the stored array itself, so writes through that array change this object.
 */
package org.ixretia.uddi.approval;

import org.garnetor.myuddi.client.structure.v2.AclBindingTemplate;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.myuddi.client.structure.v2.AclBusinessService;
import org.garnetor.myuddi.client.structure.v2.AclTModel;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;

/** Same <code>AclBusinessEntities</code> <code>AclBusinessService</code>
 * and <code>AclBindingTemplate</code>, <code>AclTModel</code> as <code>EntitiesInfo</code>,
 * but complete entities are returned.
 */
public class EntitiesDetail {

    /**
     * Starts as null; the no-argument constructor leaves all five fields null until a setter is
     * called.
     */
    protected AclBusinessEntity[] aclBusinessEntities = null;

    protected AclBusinessService[] aclBusinessServices = null;

    protected AclBindingTemplate[] aclBindingTemplates = null;

    protected AclTModel[] aclTModels = null;

    protected PublisherAssertion[] publisherAssertions = null;


    public EntitiesDetail() {
    }

    /**
     * Any argument may be null. The getters absorb that, so passing null and passing an empty
     * array read back the same.
     */
    public EntitiesDetail(

            AclBusinessEntity[] aclBusinessEntities,
            AclBusinessService[] aclBusinessServices,
            AclBindingTemplate[] aclBindingTemplates,
            AclTModel[] aclTModels,
            PublisherAssertion[] publisherAssertions) {

        this.aclBusinessEntities = aclBusinessEntities;

        this.aclBusinessServices = aclBusinessServices;

        this.aclBindingTemplates = aclBindingTemplates;

        this.aclTModels = aclTModels;

        this.publisherAssertions = publisherAssertions;

    }


    public AclBusinessEntity[] getAclBusinessEntities() {
        // For example, after setAclBusinessEntities(null) each call returns a new
        // AclBusinessEntity[0], so two calls do not return the same instance. A non-empty array
        // set earlier comes back as that same reference.
        return aclBusinessEntities == null || aclBusinessEntities.length == 0 ? new AclBusinessEntity[0] : aclBusinessEntities;
    }

    public void setAclBusinessEntities(AclBusinessEntity[] aclBusinessEntities) {
        this.aclBusinessEntities = aclBusinessEntities;
    }

    public AclBusinessService[] getAclBusinessServices() {
        return aclBusinessServices == null || aclBusinessServices.length == 0 ? new AclBusinessService[0] : aclBusinessServices;
    }

    public void setAclBusinessServices(AclBusinessService[] aclBusinessServices) {
        this.aclBusinessServices = aclBusinessServices;
    }


    public AclBindingTemplate[] getAclBindingTemplates() {
        return aclBindingTemplates == null || aclBindingTemplates.length == 0 ? new AclBindingTemplate[0] : aclBindingTemplates;
    }

    public void setAclBindingTemplates(AclBindingTemplate[] aclBindingTemplates) {
        this.aclBindingTemplates = aclBindingTemplates;
    }

    public AclTModel[] getAclTModels() {
        return aclTModels == null || aclTModels.length == 0 ? new AclTModel[0] : aclTModels;
    }

    public void setAclTModels(AclTModel[] aclTModels) {
        this.aclTModels = aclTModels;
    }

    public PublisherAssertion[] getPublisherAssertions() {
        return publisherAssertions==null || publisherAssertions.length == 0 ? new PublisherAssertion[0] : publisherAssertions;
    }

    public void setPublisherAssertions(PublisherAssertion[] publisherAssertions) {
        this.publisherAssertions = publisherAssertions;
    }
}
