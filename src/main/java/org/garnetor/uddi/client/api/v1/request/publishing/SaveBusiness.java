package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;

/**
 * The saveBusiness message is used to add or update
 * <code>businessEntity</code> elements and to add
 * <code>uploadRegister</code> elements.
 *
 * @see    org.garnetor.uddi.client.structure.v1.business.BusinessEntities
 * @see    org.garnetor.uddi.client.structure.v1.business.BusinessEntity
 * @see    org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters
 * @see    org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister
 */
public class SaveBusiness
        extends PublishingRequest implements Serializable
{
    // businessEntities tag content
    private BusinessEntities         businessEntities  = null;

    // uploadRegisters tag content
    private UploadRegisters          uploadRegisters   = null;

    /**
     * Both containers start null, which check accepts.
     */
    public SaveBusiness()
    {
    }

    public SaveBusiness( BusinessEntities businessEntities )
    {
        this.businessEntities = businessEntities;
    }

    public SaveBusiness( BusinessEntity businessEntity )
    {
        this.businessEntities = new BusinessEntities();
        this.businessEntities.add( businessEntity );
    }

    /**
     * Builds a request that carries only upload registers; businessEntities stays null.
     */
    public SaveBusiness( UploadRegisters uploadRegisters )
    {
        this.uploadRegisters = uploadRegisters;
    }

    public SaveBusiness( UploadRegister uploadRegister )
    {
        this.uploadRegisters = new UploadRegisters();
        this.uploadRegisters.add( uploadRegister );
    }


    /**
     * Adds a <code>businessEntity</code> feature, creating the
     * container if needed
     *
     * @param  businessEntity  the <code>businessEntity</code> to add
     */
    public void addBusinessEntity( BusinessEntity businessEntity )
    {
      // Creates the container on first use, so adding works after any constructor or after setting
      // null.
      if (businessEntities == null)
        businessEntities = new BusinessEntities();
      businessEntities.add( businessEntity );
    }


    /**
     * Returns <code>businessEntities</code> (BusinessEntity) container value
     *
     * @see    #setBusinessEntities
     * @return <code>businessEntities</code> (BusinessEntity) container
     */
    public BusinessEntities getBusinessEntities()
    {
        return this.businessEntities;
    }


    /**
     * Sets <code>businessEntities</code> (BusinessEntity) container value
     *
     * @param  businessEntities  BusinessEntity container
     *
     * @see    #getBusinessEntities
     */
    public void setBusinessEntities( BusinessEntities businessEntities )
    {
        this.businessEntities = businessEntities;
    }


    /**
     * Adds a <code>uploadRegister</code> feature, creating the
     * container if needed
     *
     * @param  uploadRegister  the <code>uploadRegister</code> to add
     */
    public void addUploadRegister( UploadRegister uploadRegister )
    {
      // Same lazy creation as for business entities.
      if (uploadRegisters == null)
        uploadRegisters = new UploadRegisters();
      uploadRegisters.add( uploadRegister );
    }


    /**
     * Sets <code>uploadRegisters</code> container value
     *
     * @param  uploadRegisters  the value to set
     *
     * @see    #getUploadRegisters
     */
    public void setUploadRegisters( UploadRegisters uploadRegisters )
    {
        this.uploadRegisters = uploadRegisters;
    }


    /**
     * Returns <code>uploadRegister</code> container value
     *
     * @see    #setUploadRegisters
     * @return <code>uploadRegisters</code> container value
     */
    public UploadRegisters getUploadRegisters()
    {
        return this.uploadRegisters;
    }


    /**
     * Get businesses vector values UUIDs
     *
     * @see    #getBusinessEntities
     * @return array of businesses UUIDs
     */
    public String[] getUuids()
    {
        // UUIDs come only from businessEntities; upload registers never contribute. Returns null
        // when no entity container is set.
        return (this.businessEntities == null)
                ? null
                : this.businessEntities.getUuids();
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
        // check parent fields
        super.check( version );

        // Unlike SaveBinding, both containers are optional here. Each is checked only when
        // present, and only after the parent fields.
        if ( this.businessEntities != null )
            this.businessEntities.check( version );

        if ( this.uploadRegisters != null )
            this.uploadRegisters.check( version );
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

        // Counts down once for each container that matches
        int answer = 2;

        // answer starts at 2 and drops once for each container that matches, so true needs both.
        // For example, entities match and registers differ, leaving 1 and returning false.
        SaveBusiness oSave = (SaveBusiness) obj;
        if ( this.businessEntities != null )
        {
            // LOOSE EQUALITY modifications:
            if (businessEntities.equals(oSave.getBusinessEntities(), loose))
              { answer--;}
            else
              {
              // In loose mode an empty container on this side matches a missing one on the other
              // side.
              if (loose && businessEntities.size() == 0 && oSave.getBusinessEntities() == null)
                 answer--;
              }
        }
        else
            if ( oSave.getBusinessEntities() == null )
              { answer--;}
            else
            {
              // The mirror case: this side is missing and the other side is empty.
              if (loose && oSave.getBusinessEntities().size() == 0)
                 answer--;
            }
        // Upload registers follow the same match and loose rules as business entities.
        if ( this.uploadRegisters != null )
        { // LOOSE EQUALITY modifications:
          if (uploadRegisters.equals(oSave.getUploadRegisters(), loose))
            { answer--; }
          else
          {
            if (loose && uploadRegisters.size() == 0 && oSave.getUploadRegisters() == null)
              answer--;
          }
        }
        else
            if ( oSave.getUploadRegisters() == null )
              { answer--;}
            else
            {
              if (loose && oSave.getUploadRegisters().size() == 0)
                answer--;
            }

            return (answer == 0);
    }
}
