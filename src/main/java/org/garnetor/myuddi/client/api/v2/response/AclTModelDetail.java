package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclTModel;
import org.garnetor.myuddi.client.structure.v2.AclTModels;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;

/**
 * <p>
 * Java class for tModelDetail element declared in the
 * api_acl namespace.
 * </p>
 *
 * @see org.garnetor.myuddi.client.structure.v2.AclTModel
 * @see org.garnetor.uddi.client.api.v2.response.TModelDetail
 * @see org.garnetor.myuddi.client.structure.v2.AclTModels
 */
public class AclTModelDetail extends TModelDetail {

    /**
     * Constructor. Sets default xmlns attribute.
     */
    public AclTModelDetail() {
        super();
        // Every instance carries the api_acl namespace, set here in the only constructor.
        setXmlns( new Xmlns("urn:ixretia-org:api_acl") );
    }

    /**
     * Returns An
     * {@link org.garnetor.myuddi.client.structure.v2.AclTModels} structure.
     *
     * @return {@link org.garnetor.myuddi.client.structure.v2.AclTModels}
     * structure
     */
    public AclTModels getAclTModels() {
        // The cast holds only when the stored container is an AclTModels; a plain TModels makes it
        // throw ClassCastException.
        return (AclTModels) super.getTModels();
    }

    /**
     * Sets An
     * {@link org.garnetor.myuddi.client.structure.v2.AclTModels}
     * structure.
     *
     * @param tModels structure
     */
    public void setAclTModels(AclTModels tModels) {
        super.setTModels(tModels);
    }

    /**
     * Adds the specified
     * {@link org.garnetor.myuddi.client.structure.v2.AclTModel}
     * structure to this
     * {@link org.garnetor.myuddi.client.structure.v2.AclTModels}
     * instance.
     *
     * @param tModel structure
     */
    public void addTModel(TModel tModel) {
        /*
         * If aclTModels is not exist then
         * aclTModels is created.
         */
        if(getTModels() == null) {
            // Created on first add as the Acl type, so getAclTModels can cast it.
            setTModels(new AclTModels());
        }

        // Plain tModels are wrapped, so every element added here is an AclTModel.
        if( tModel instanceof AclTModel ) {
            getTModels().add(tModel);    
        } else {
            getTModels().add( new AclTModel(tModel) );
        }
    }
}
