package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBindingTemplate;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplates;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.api.v2.response.Truncated;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;

/**
 * <p>
 * Java class for bindingDetail element declared in the
 * api_acl namespace.
 * </p>
 *
 * @see org.garnetor.uddi.client.api.v2.response.BindingDetail
 * @see org.garnetor.myuddi.client.structure.v2.AclBindingTemplate
 * @see org.garnetor.myuddi.client.structure.v2.AclBindingTemplates
 */
public class AclBindingDetail extends BindingDetail {

    /**
     * Constructor. Sets default xmlns attribute.
     */
    public AclBindingDetail() {
        // Every instance carries the api_acl namespace; both constructors set it, so no
        // AclBindingDetail is left without it.
        super();
        setXmlns( new Xmlns("urn:ixretia-org:api_acl") );
    }

    /**
     * Constructs from the specified <code>BindingDetail</code> structure.
     *
     * @param bindingDetail structure
     */
    public AclBindingDetail(BindingDetail bindingDetail) {
        super();
        // The namespace is set before content is copied, matching the no-argument constructor.
        setXmlns( new Xmlns("urn:ixretia-org:api_acl") );
        BindingTemplates bindingTemplates = bindingDetail.getBindingTemplates();
        // An AclBindingTemplates container is kept as given and any other one is wrapped, so
        // getAclBindingTemplates can always cast what this constructor stored.
        if( bindingTemplates instanceof AclBindingTemplates ) {
            super.setBindingTemplates( bindingTemplates );
        } else {
            super.setBindingTemplates( new AclBindingTemplates(bindingTemplates) );
        }

        Truncated truncated = bindingDetail.getTruncated();
        // Truncated is copied only when the source has one; otherwise this object keeps its own
        // default.
        if( truncated != null ) {
            setTruncated(truncated);
        }
    }

    /**
     * Returns {@link org.garnetor.myuddi.client.structure.v2.AclBindingTemplates}
     * structure.
     *
     * @return {@link org.garnetor.myuddi.client.structure.v2.AclBindingTemplates}
     * structure
     */
    public AclBindingTemplates getAclBindingTemplates() {
        // The cast holds only while the templates came from this class's constructors or setters;
        // a plain BindingTemplates set through the inherited setter makes it throw
        // ClassCastException.
        return (AclBindingTemplates) super.getBindingTemplates();
    }

    /**
     * Sets {@link org.garnetor.myuddi.client.structure.v2.AclBindingTemplates}
     * structure.
     *
     * @param bindingTemplates structure
     */
    public void setAclBindingTemplates(
                      AclBindingTemplates bindingTemplates) {
        super.setBindingTemplates(bindingTemplates);
    }

    /**
     * Adds the specified
     * {@link org.garnetor.uddi.client.structure.v2.binding.BindingTemplate}
     * structure to this
     * {@link org.garnetor.myuddi.client.structure.v2.AclBindingTemplates}
     * instance.
     *
     * @param bindingTemplate structure
     */
    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        /*
         * If aclBindingTemplates is not exist then
         * aclBindingTemplates is created.
         */
        if(getBindingTemplates() == null) {
            // The container is created on first add so adding works on an empty detail, and it is
            // the Acl type so the cast in getAclBindingTemplates still holds.
            setBindingTemplates(new AclBindingTemplates());
        }

        // Plain templates are wrapped, so every element added here is an AclBindingTemplate.
        if( bindingTemplate instanceof AclBindingTemplate ) {
            getBindingTemplates().add(bindingTemplate);    
        } else {
            getBindingTemplates().add( new AclBindingTemplate( bindingTemplate ) );
        }
    }
}
