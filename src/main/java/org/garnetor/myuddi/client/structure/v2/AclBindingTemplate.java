package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.myuddi.client.structure.common.AclBag;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.HostingRedirector;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails;

/**
 * The <code>AclBindingTemplate</code> class implements optional
 * <code>AclBindingTemplate</code> type.
 *
 * For filling all information about UDDI object go following elements:
 * accessPoint, hostingRedirector, tModelInstanceDetails, aclBag,
 * authorizedName, categoryBag, descriptions
 *
 *
 */
public class AclBindingTemplate extends BindingTemplate {
    /** AclBag element. */
    private AclBag aclBag = null;
    /** CategoryBag element. */
    private CategoryBag categoryBag = null;
    /** Authorized name element. */
    private AuthorizedName authorizedName = null;

    /**
     * Constructs a <code>AclBindingTemplate</code> with no content.
     */
    public AclBindingTemplate() {
        super();
    }

    /**
     * Creates new instance with the specified <code>AccessPoint</code>
     * and <code>TModelInstanceDetails</code>.
     *
     * @param accessPoint   new access point.
     * @param tModelInstanceDetails   new TModel instance details.
     */
    public AclBindingTemplate(AccessPoint accessPoint,
                                TModelInstanceDetails tModelInstanceDetails) {
        super(accessPoint, tModelInstanceDetails);
    }

    /**
     * Creates new instance with the specified
     *   <code>HostingRedirector</code> and <code>TModelInstanceDetails</code>.
     *
     * @param hostingRedirector   new hosting redirector.
     * @param tModelInstanceDetails   new TModel instance details.
     */
    public AclBindingTemplate(
                    HostingRedirector hostingRedirector,
                    TModelInstanceDetails tModelInstanceDetails) {
        super(hostingRedirector, tModelInstanceDetails);
    }

    /**
     * Creates new instance with the specified <code>AccessPoint</code> and
     * <code>TModelInstanceDetails</code> and <code>CategoryBag</code> and <code>Descriptions</code>.
     *
     * @param accessPoint   new access point.
     * @param tModelInstanceDetails   new TModel instance details.
     * @param categories    category bag.
     * @param desc          for bindingTemplate.
     */
    public AclBindingTemplate(
                    AccessPoint accessPoint,
                    TModelInstanceDetails tModelInstanceDetails,
                    CategoryBag categories,
                    Descriptions desc) {

        // Descriptions go to the superclass, but the category bag is kept here. It is stored as
        // given and may be null.
        super(accessPoint, tModelInstanceDetails, desc);
        this.categoryBag = categories;
    }

    /**
     * Creates new instance with the specified <code>HostingRedirector</code> and
     * <code>TModelInstanceDetails</code> and <code>CategoryBag</code> and <code>Descriptions</code>.
     *
     * @param hostingRedirector   new hosting redirector.
     * @param tModelInstanceDetails   new TModel instance details.
     * @param categories    category bag.
     * @param desc          for bindingTemplate.
     */
    public AclBindingTemplate(
                    HostingRedirector hostingRedirector,
                    TModelInstanceDetails tModelInstanceDetails,
                    CategoryBag categories,
                    Descriptions desc) {

        // Same split as the access point form: only the category bag is held in this class.
        super(hostingRedirector, tModelInstanceDetails, desc);
        this.categoryBag = categories;
    }

    /**
     * Creates a representation of the given binding template
     * (parm bindingTemplate) as aclBindingTemplate.
     *
     * @param     bindingTemplate basic version of bindingTemplate.
     */
    public AclBindingTemplate(BindingTemplate bindingTemplate) {
        // Only the inherited fields are copied, one setter each, so aclBag, categoryBag and
        // authorizedName stay null even when the source is an AclBindingTemplate. A null
        // bindingTemplate throws NullPointerException on this first getter.
        super.setAccessPoint(bindingTemplate.getAccessPoint());
        super.setBindingKey(bindingTemplate.getBindingKey());
        super.setDescriptions(bindingTemplate.getDescriptions());
        super.setHostingRedirector(bindingTemplate.getHostingRedirector());
        super.setServiceKey(bindingTemplate.getServiceKey());
        super.setTModelInstanceDetails(bindingTemplate.getTModelInstanceDetails());
    }


    /**
     * Returns the AclBag of this binding.
     *
     * @return the AclBag.
     */
    public AclBag getAclBag() {
        return aclBag;
    }

    /**
     * Sets the AclBag of this binding.
     *
     * @param        aclBagArray         the new AclBag of this binding.
     */
    public void setAclBag(AclBag aclBagArray) {
        aclBag = aclBagArray;
    }

    /**
     * Adds the specified KeyedReference to the AclBag.
     *
     * @param aclKeyedRef KeyedReference to add to the AclBag.
     */
    public void addAcl(KeyedReference aclKeyedRef) {
        // The bag is created on first use, so an ACL can be added to a template that has none yet.
        if (aclBag == null){
            aclBag = new AclBag();
        }
        aclBag.addKeyedReference(aclKeyedRef);
    }


    /**
     * Sets the AuthorizedName of this binding.
     *
     * @param        authorizedName         the new AuthorizedName of this
     * binding.
     */
    public void setAuthorizedName(AuthorizedName authorizedName) {
        this.authorizedName = authorizedName;
    }

    /**
     * Returns the AuthorizedName of this binding.
     *
     * @return the AuthorizedName.
     */
    public AuthorizedName getAuthorizedName() {
        return authorizedName;
    }

    /**
     * Sets the CategoryBag of this binding.
     *
     * @param        categoryBag         the new CategoryBag of this binding.
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /**
     * Returns the CategoryBag of this binding.
     *
     * @return the CategoryBag.
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Adds the specified KeyedReference to the CategoryBag.
     *
     * @param categoryKeyedRef KeyedReference to add to CategoryBag.
     */
    public void addCategory(KeyedReference categoryKeyedRef) {
        // The bag is created on first use, so a category can be added to a template that has none
        // yet.
        if (categoryBag == null) {
            categoryBag = new CategoryBag();
        }
        categoryBag.addKeyedReference(categoryKeyedRef);
    }

    /**
     * Checks whether this object is valid for publication.
     *
     * @param xmlVersion         the UDDI protocol version used
     *                           when marshalling the object.
     *
     * @throws UDDIException if this object is invalid
     */
    public void check(int xmlVersion) throws UDDIException {
        // The inherited content is validated first, so its errors are thrown before any ACL error.
        super.check(xmlVersion);

        // The ACL bag is optional, and a null bag passes. The category bag and authorized name are
        // not validated here.
        if (aclBag != null){
            aclBag.check(xmlVersion);
        }
    }

    /**
     * Checks if the argument is an <code>AclBindingTemplate</code>,
     * and the inherited elements and the <code>AclBag</code> element
     * are the same.
     *
     * @param o         the object to compare with.
     *
     * @return if the objects are equal.
     */
    public boolean equals(Object o) {
        // Plain equals is the strict form, with loose set to false.
        return equals(o,false);
    }

     /**
     * Checks if the argument is an <code>AclBindingTemplate</code>,
     * and the inherited elements and the <code>AclBag</code> element
     * are the same.
     *
     * @param o         the object to compare with.
     * @param loose     whether the elements are compared loosely
     *
     * @return if the objects are equal.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // This accepts an o whose class is this object's runtime class or a subclass of it.
        if (!this.getClass().isInstance(o)) {
            return false;
        }

        // Inherited fields are compared before the cast, and the cast is safe after the isInstance
        // test.
        if (! super.equals(o, loose)) {
            return false;
        }

        AclBindingTemplate image = (AclBindingTemplate) o;

        // Beyond the inherited fields only the ACL bags are compared, and either bag may be null
        // here. The category bag and authorized name never affect equality.
        return (AclBag.equals(aclBag, image.getAclBag(), loose));
    }

}
