package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBusinessEntities;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.Truncated;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

/**
 * <p>
 * Java class for businessDetail element declared in the
 * api_acl namespace.
 * </p>
 *
 * @see org.garnetor.myuddi.client.structure.v2.AclBusinessEntity
 * @see org.garnetor.uddi.client.api.v2.response.BusinessDetail
 * @see org.garnetor.myuddi.client.structure.v2.AclBusinessEntities
 */
public class AclBusinessDetail extends BusinessDetail {

    /**
     * Constructor.  Sets default xmlns attribute.
     */
    public AclBusinessDetail() {
        super();
        // Every instance carries the api_acl namespace, set by both constructors.
        setXmlns( new Xmlns("urn:ixretia-org:api_acl") );
    }

    /**
     * Constructs from the specified <code>BusinessDetail</code>
     * structure.
     *
     * @param businessDetail structure
     */
    public AclBusinessDetail(BusinessDetail businessDetail) {
    	super();
	setXmlns( new Xmlns("urn:ixretia-org:api_acl") );
    	super.setBusinessEntities( new AclBusinessEntities(businessDetail.getBusinessEntities()) );
        Truncated truncated = businessDetail.getTruncated();
        // Truncated is copied only when the source has one; otherwise this object keeps its own
        // default.
        if( truncated != null ) {
            setTruncated(truncated);
        }
    }

    /**
     * Sets An
     * {@link org.garnetor.myuddi.client.structure.v2.AclBusinessEntities}
     * structure.
     *
     * @param businessEntities structure
     */
    public void setAclBusinessEntities(AclBusinessEntities businessEntities) {
        super.setBusinessEntities(businessEntities);
    }

    /**
     * Returns An
     * {@link org.garnetor.myuddi.client.structure.v2.AclBusinessEntities}
     * structure.
     *
     * @return {@link org.garnetor.myuddi.client.structure.v2.AclBusinessEntities}
     * structure
     */
    public AclBusinessEntities getAclBusinessEntities() {
        // The cast holds only when the stored entities container is an AclBusinessEntities; any
        // other container makes it throw ClassCastException.
        return (AclBusinessEntities) super.getBusinessEntities();
    }

    /**
     * Adds the specified
     * {@link org.garnetor.myuddi.client.structure.v2.AclBusinessEntity}
     * structure to this
     * {@link org.garnetor.myuddi.client.structure.v2.AclBusinessEntities}
     * instance.
     *
     * @param businessEntity structure
     */
    public void addBusinessEntity(BusinessEntity businessEntity) {
       /*
        * If aclBusinessEntities is not exist then
        * aclBusinessEntities is created.
        */
        if(getBusinessEntities() == null) {
            // The container is created on first add and is the Acl type, so getAclBusinessEntities
            // can cast it.
            super.setBusinessEntities(new AclBusinessEntities());
        }

        // Plain entities are wrapped, so every element added here is an AclBusinessEntity.
        if( businessEntity instanceof AclBusinessEntity ) {
            getBusinessEntities().add(businessEntity);    
        } else {
            getBusinessEntities().add( new AclBusinessEntity(businessEntity) );
        }
    }
}
