package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplates;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The saveBinding message updates complete
 * <code>bindingTemplate</code> elements.
 *
 * @see    org.garnetor.uddi.client.structure.v1.binding.BindingTemplates
 * @see    org.garnetor.uddi.client.structure.v1.binding.BindingTemplate
 */
public class SaveBinding
        extends PublishingRequest implements Serializable
{

    // bindingTemplates tag content
    private BindingTemplates        bindingTemplates = null;

    /**
     * Leaves the container null, so check throws until a template is added or a container is set.
     */
    public SaveBinding()
    {
    }

    public SaveBinding( BindingTemplates bindingTemplates )
    {
        // Stores the container as given; a null argument leaves the request failing check.
        this.bindingTemplates = bindingTemplates;
    }

    public SaveBinding( BindingTemplate bindingTemplate )
    {
        // Wraps the single template in a fresh container, so later adds append to it.
        this.bindingTemplates = new BindingTemplates();
        this.bindingTemplates.add( bindingTemplate );
    }

    /**
     * Adds a <code>bindingTemplate</code> feature, creating the
     * container if needed
     *
     * @param  bindingTemplate  the <code>bindingTemplate</code> to add
     */
    public void addBindingTemplate( BindingTemplate bindingTemplate )
    {
      // Creates the container on first use, so adding works after the no-argument constructor or
      // after setBindingTemplates(null).
      if (bindingTemplates == null)
        bindingTemplates = new BindingTemplates();
      bindingTemplates.add( bindingTemplate );
    }


    /**
     * Returns <code>bindingTemplates</code> (BindingTemplate) container value
     *
     * @see    #setBindingTemplates
     * @return <code>bindingTemplates</code> (BindingTemplate) container
     */
    public BindingTemplates getBindingTemplates()
    {
        return this.bindingTemplates;
    }


    /**
     * Sets <code>bindingTemplates</code> (BindingTemplate) container value
     *
     * @param  bindingTemplates  BindingTemplate container
     *
     * @see    #getBindingTemplates
     */
    public void setBindingTemplates( BindingTemplates bindingTemplates )
    {
        // Null is accepted here, but check will then throw 10501.
        this.bindingTemplates = bindingTemplates;
    }


    /**
     * Get bindingKeys vector values
     *
     * @see    #getBindingTemplates
     * @return <code>bindingTemplates</code> UUIDs
     */
    public String[] getUuids()
    {
        // Returns null, not an empty array, when no container is set.
        return (this.bindingTemplates == null)
                ? null
                : this.bindingTemplates.getUuids();
    }


    /**
     * Check this class feature corectness
     * If this class is incorrect, corresponding exepction was thrown
     *
     * @param  version  UDDI API version
     *
     * @see    org.garnetor.uddi.UDDIException
     */
    public void check( int version )
            throws UDDIException
    {

        // Mandatory tag must be filled
        if ( this.bindingTemplates == null )
            throw  new UDDIException(10501 , UDDIResourceBundle.getString("EXC_IsNull_P1", "saveBinding.bindingTemplates"));

        // The container is checked before the parent fields, so a container error is reported
        // ahead of any parent-field error.
        this.bindingTemplates.check( version );

        // check parent fields
        super.check( version );
    }


    /**
      * Enders true if contents of this class is equals to <code>obj</code>
      * parameter contents .
      * @param obj Object to compare with this
      *    object
      * @param loose if true, an empty container is also taken as equal
      *    to a missing one
     */
    public boolean equals( Object obj, boolean loose )
    {
        if ( this == obj )
            return true;

        // Parent fields are compared first; a mismatch there returns before the cast below.
        if ( !super.equals( obj, loose ))
            return false;

        SaveBinding oSave = (SaveBinding) obj;
        // A set container matches if its own loose-aware equals holds. In loose mode an empty
        // container also matches a missing one, in either direction. Two missing containers always
        // match.
        if ( bindingTemplates != null )
            // LOOSE EQUALITY modifications:
            if (bindingTemplates.equals(oSave.getBindingTemplates(), loose))
                return true;
            else
                if (loose && bindingTemplates.size() == 0 && oSave.getBindingTemplates() == null)
                    return true;
                else
                    return false;
        else
            if ( oSave.getBindingTemplates() == null )
                return true;
            else
                if (loose && oSave.getBindingTemplates().size() == 0)
                    return true;
                else
                    return false;
    }
}
