/*
 * Extends BusinessService with an ACL bag of keyed references and an authorized name. It keeps
 * binding templates as ACL types: incoming containers and templates that are not already ACL types
 * are wrapped before they are stored, which lets getAclBindingTemplates cast safely. check and
 * equals add the bag to the inherited validation and comparison.
 */
package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.myuddi.client.structure.common.AclBag;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;

public class AclBusinessService extends BusinessService
{
    /**
     * Stays null until addAcl or setAclBag is called; check and equals both accept a null bag.
     */
    private AclBag          aclBag          = null;
    private AuthorizedName  authorizedName  = null;

    public AclBusinessService()
    {
        super();
    }

    public AclBusinessService(
            Names names,
            BindingTemplates bindings,
            CategoryBag bag,
            Descriptions descriptions)
    {
        super(names, bindings, bag, descriptions);
    }

    /**
     * Copies the inherited fields one by one; the ACL bag and authorized name are not taken from
     * the source and stay null.
     */
    public AclBusinessService(BusinessService service)
    {
        super.setBusinessKey(service.getBusinessKey());
        super.setCategoryBag(service.getCategoryBag());
        super.setDescriptions(service.getDescriptions());
        super.setNames(service.getNames());
        super.setServiceKey(service.getServiceKey());

        // Goes through the overridden setter so that a plain BindingTemplates container is wrapped
        // into AclBindingTemplates.
        setBindingTemplates(service.getBindingTemplates());
    }

    public void addBindingTemplate( BindingTemplate binding )
    {
        // The container is created on first use as an AclBindingTemplates, which keeps the cast in
        // getAclBindingTemplates valid.
        if ( getBindingTemplates() == null ) {
            setBindingTemplates(new AclBindingTemplates());
        }
        if ( binding instanceof AclBindingTemplate )
        {
            getBindingTemplates().add(binding);
        } else {
            getBindingTemplates().add(new AclBindingTemplate(binding));
        }
    }
    public void setBindingTemplates(BindingTemplates bindings)
    {
        // A null argument fails instanceof and is handed to the AclBindingTemplates constructor
        // rather than being stored as null.
        if ( bindings instanceof AclBindingTemplates )
        {
            super.setBindingTemplates(bindings);
        } else {
            super.setBindingTemplates(new AclBindingTemplates(bindings));
        }
    }

    public void setAclBindingTemplates(AclBindingTemplates bindings)
    {
        super.setBindingTemplates(bindings);
    }
    public AclBindingTemplates getAclBindingTemplates()
    {
        // Valid because every path through setBindingTemplates or addBindingTemplate stores an
        // AclBindingTemplates; with no container set, this returns null.
        return (AclBindingTemplates)super.getBindingTemplates();
    }
    public void addAcl( KeyedReference kReference )
    {
        if ( aclBag == null )
        {
            aclBag = new AclBag();
        }
        aclBag.addKeyedReference(kReference);
    }

    public void setAclBag( AclBag bag ) {
        this.aclBag = bag;
    }
    public AclBag getAclBag() {
        return this.aclBag;
    }
    public void setAuthorizedName( AuthorizedName auth ) {
        this.authorizedName = auth;
    }
    public AuthorizedName getAuthorizedName() {
        return this.authorizedName;
    }
    public void check( int version )
        throws UDDIException
    {
        // The inherited fields are validated first, so an exception from them stops the check
        // before the bag is examined.
        super.check(version);
        if ( aclBag != null )
            aclBag.check(version);
    }

    public boolean equals(Object obj)
    {
        // Delegates with override false; equals(Object, boolean) defines what counts as equal.
        return equals( obj, false );
    }

    public boolean equals(Object obj, boolean override)
    {
        if ( this == obj )
            return true;
        if ( obj == null )
            return false;
        // obj must be this object's runtime class or a subclass of it; a plain BusinessService
        // compared against an AclBusinessService returns false here.
        if ( !this.getClass().isInstance(obj) )
            return false;
        if ( ! super.equals(obj, override) )
            return false;

        AclBusinessService image = (AclBusinessService)obj;
        // Only the ACL bag is compared beyond the inherited fields; authorizedName plays no part
        // in equality.
        if ( !AclBag.equals(this.aclBag, image.getAclBag(), override) )
            return false;

        return true;
    }

}
