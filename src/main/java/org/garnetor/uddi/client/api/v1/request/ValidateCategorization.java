/*
 * A request that carries a tModel key and a key value to validate, optionally together with a
 * business entity, a business service or a tModel. Each constructor sets the key pair and at most
 * one optional part, while the setters allow any mix. check requires the key and the value and
 * then checks whichever optional parts are set; it looks only at this class's fields, not at the
 * inherited xmlns and generic. equals compares all five fields, treating two nulls as a match.
 */
package org.garnetor.uddi.client.api.v1.request;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.KeyValue;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class ValidateCategorization extends UDDIRequest implements Serializable
{
    private TModelKey    tModelKey       = null;
    private KeyValue     keyValue        = null;
    private BusinessEntity   businessEntity  = null; // must be valid business entity
    private BusinessService  businessService = null; // must be valid business service
    private TModel       tModel          = null; // must be valid tmodel

    /**
     * The superclass constructor still supplies a new Xmlns and Generic; all five fields here stay
     * null, so check fails until tModelKey and keyValue are set.
     */
    public ValidateCategorization()
    {
    }

    /**
     * With the three optional parts left null, check validates only the key and the value.
     */
    public ValidateCategorization (TModelKey tModelKey, KeyValue keyValue )
    {
        this.tModelKey = tModelKey;
        this.keyValue  = keyValue;
    }

    /**
     * Fills the business entity slot; the service and tModel slots stay null.
     */
    public ValidateCategorization (TModelKey tModelKey, KeyValue keyValue, BusinessEntity businessEntity )
    {
        this.tModelKey = tModelKey;
        this.keyValue  = keyValue;
        this.businessEntity = businessEntity;
    }

    /**
     * Fills the business service slot; the entity and tModel slots stay null.
     */
    public ValidateCategorization (TModelKey tModelKey, KeyValue keyValue, BusinessService businessService )
    {
        this.tModelKey = tModelKey;
        this.keyValue  = keyValue;
        this.businessService = businessService;
    }

    /**
     * Fills the tModel slot; the entity and service slots stay null.
     */
    public ValidateCategorization (TModelKey tModelKey, KeyValue keyValue, TModel tModel )
    {
        this.tModelKey = tModelKey;
        this.keyValue  = keyValue;
        this.tModel = tModel;
    }

    public void setTModel (TModel tModel)
    {
        this.tModel = tModel;
    }
    
    public TModel getTModel ()
    {
        return tModel;
    }
  
    public void setTModelKey (TModelKey tModelKey)
    {
    	this.tModelKey = tModelKey;
    }
    
    /**
     * get uuid of T-Model
     */
    public TModelKey getTModelKey()
    {
        return( tModelKey );
    }

    /**
     * get key value
     */
    public KeyValue getKeyValue()
    {
        return( keyValue );
    }
    
    public void setKeyValue ( KeyValue keyValue )
    {
        this.keyValue = keyValue;
    }    

    public void setBusinessEntity (BusinessEntity businessEntity)
    {
        this.businessEntity = businessEntity;
    }
    
    public BusinessEntity getBusinessEntity ()
    {
        return businessEntity;
    }    

    public void setBusinessService (BusinessService businessService)
    {
        this.businessService = businessService;
    }
    
    public BusinessService getBusinessService ()
    {
        return businessService;
    }

    /**
     * check for null and maximum length of key/value
     */
    public void check( int n ) throws UDDIException
    {
      // tModelKey is tested before keyValue, so when both are missing the error names tModelKey.
      if( tModelKey == null )
      {
        throw new UDDIException( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "ValidateCategorization.tModelKey") );
      }
      tModelKey.check( n );
      if( keyValue == null )
      {
        throw new UDDIException( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "ValidateCategorization.keyValue") );
      }
      keyValue.check( n );
      // Optional parts are checked only when set; if the setters filled more than one, each of
      // them is checked in turn.
      if( businessEntity != null )
      {      
        businessEntity.check( n );
      }
      if( businessService != null )
      {      
        businessService.check( n );
      }
      if( tModel != null )
      {      
        tModel.check( n );
      }
    }

    /**
     * checks for logical equality
     */
    public boolean equals( Object o )
    {
        // The one-argument form always compares shallowly.
        return( equals( o, false ) );
    }

    /**
     * checks for logical equality
     *
     * @param           boolean deep, if 't' sub-values will be compared logically too
     */
    public boolean equals( Object o, boolean deep )
    {
        if ( this == o )
        {
            return( true );
        }
        if( o == null )
        {
            return( false );
        }

        // Accepts o when it is an instance of this object's runtime class, subclasses included.
        if( getClass().isInstance( o ) )
        {
            ValidateCategorization oVal = ( ValidateCategorization )o;
            // Counts down once for each of the five fields that match, so only a match on all five
            // brings it to zero.
            int ok = 5;

            // A null field matches only a null on the other side; a non-null field defers to its
            // own equals with the same deep flag.
            if( tModelKey != null )
            {
                if( tModelKey.equals( oVal.getTModelKey(), deep ) )
                {
                    ok--;
                }
            }
            else
            {
                if( oVal.getTModelKey() == null )
                {
                    ok--;
                }
            }
            if( keyValue != null )
            {
                if( keyValue.equals( oVal.getKeyValue(), deep ) )
                {
                    ok--;
                }
            }
            else
            {
                if( oVal.getKeyValue() == null )
                {
                    ok--;
                }
            }
            // Example: two requests with equal key and value and no optional parts take ok from 5
            // to 0 and are equal; if only one has a business entity, ok stops at 1 and the result
            // is false.
            if( businessEntity != null )
            {
                if( businessEntity.equals( oVal.getBusinessEntity(), deep ) )
                {
                    ok--;
                }
            }
            else
            {
                if( oVal.getBusinessEntity() == null )
                {
                    ok--;
                }
            }            
            if( businessService != null )
            {
                if( businessService.equals( oVal.getBusinessService(), deep ) )
                {
                    ok--;
                }
            }
            else
            {
                if( oVal.getBusinessService() == null )
                {
                    ok--;
                }
            }
            if( tModel != null )
            {
                if( tModel.equals( oVal.getTModel(), deep ) )
                {
                    ok--;
                }
            }
            else
            {
                if( oVal.getTModel() == null )
                {
                    ok--;
                }
            }
            if( ok == 0 )
            {
                return( true );
            }
        }
        return( false );
    }
  
}
