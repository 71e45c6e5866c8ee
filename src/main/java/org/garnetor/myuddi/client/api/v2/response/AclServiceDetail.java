package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBusinessService;
import org.garnetor.myuddi.client.structure.v2.AclBusinessServices;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;

/**
 * <p>
 * Java class for serviceDetail element declared in the
 * api_acl namespace.
 * </p>
 *
 * @see org.garnetor.myuddi.client.structure.v2.AclBusinessService
 * @see org.garnetor.uddi.client.api.v2.response.ServiceDetail
 * @see org.garnetor.myuddi.client.structure.v2.AclBusinessServices
 */
public class AclServiceDetail extends ServiceDetail {

    /**
     * Constructor. Sets default xmlns attribute.
     */
    public AclServiceDetail() {
        super();
        // Every instance carries the api_acl namespace, set here in the only constructor.
        setXmlns( new Xmlns("urn:ixretia-org:api_acl") );
    }

    /**
     * Sets An
     * {@link org.garnetor.myuddi.client.structure.v2.AclBusinessServices}
     * structure.
     *
     * @param businessServices structure
     */
    public void setAclBusinessServices(AclBusinessServices businessServices) {
        super.setBusinessServices(businessServices);
    }

    /**
     * Returns An
     * {@link org.garnetor.myuddi.client.structure.v2.AclBusinessServices}
     * structure.
     *
     * @return {@link org.garnetor.myuddi.client.structure.v2.AclBusinessServices}
     * structure
     */
    public AclBusinessServices getAclBusinessServices() {
        // The cast holds only when the stored services container is an AclBusinessServices; a
        // plain one set through the inherited setter makes it throw ClassCastException.
        return (AclBusinessServices) super.getBusinessServices();
    }

    /**
     * Adds the specified
     * {@link org.garnetor.myuddi.client.structure.v2.AclBusinessService}
     * structure to this
     * {@link org.garnetor.myuddi.client.structure.v2.AclBusinessServices}
     * instance.
     *
     * @param businessService structure
     */
    public void addBusinessService(BusinessService businessService) {
        /*
         * If aclBusinessServices is not exist then
         * aclBusinessServices is created.
         */
        if(getBusinessServices() == null) {
            // Created on first add as the Acl type, so getAclBusinessServices can cast it.
            setBusinessServices(new AclBusinessServices());
        }

        // Plain services are wrapped, so every element added here is an AclBusinessService.
        if( businessService instanceof AclBusinessService ) {
            getBusinessServices().add(businessService);
        } else {
            getBusinessServices().add( new AclBusinessService(businessService) );
        }
    }
}
