package org.garnetor.uddi.client.api.v2.request;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;

/**
 * Request to validate business entities, business services and tModels.
 */

public class ValidateValues extends UDDIRequest implements Serializable
{
	/**
	 * Each of the three lists is optional. Null means that kind of value is not part of the
	 * request.
	 */
	protected BusinessEntities businessEntities = null;
	protected BusinessServices businessServices = null;
	protected TModels tModels = null;

  
/**
 * Constructs a new ValidateValues object.
 */
	public ValidateValues() {
		super();
	}

/**
 * Constructs a new ValidateValues object.
 *
 * @param businessEntities The businessEntities to validate.
 * @see #ValidateValues(BusinessEntity)
 */
	public ValidateValues(BusinessEntities businessEntities)
  {
		super();
		// Stores the caller's object itself, so later changes the caller makes to it show up in
		// this request.
		this.businessEntities = businessEntities;
 	}

/**
 * Constructs a new ValidateValues object.
 *
 * @param businessEntity The businessEntity to validate.
 * @see #ValidateValues(BusinessEntities)
 */
	public ValidateValues(BusinessEntity businessEntity)
  {
		super();
		// Single-value constructors wrap the value in a new one-element list. The other two lists
		// stay null.
		businessEntities = new BusinessEntities();
  	businessEntities.add(businessEntity);
	}

/**
 * Constructs a new ValidateValues object.
 *
 * @param businessServices The businessServices to validate.
 * @see #ValidateValues(BusinessService)
 */
	public ValidateValues(BusinessServices businessServices)
  {
		super();
		this.businessServices = businessServices;
	}

/**
 * Constructs a new ValidateValues object.
 *
 * @param businessService The businessService to validate.
 * @see #ValidateValues(BusinessServices)
 */
	public ValidateValues(BusinessService businessService)
  {
		super();
		businessServices = new BusinessServices();
  	businessServices.add(businessService);
	}



/**
 * Constructs a new ValidateValues object.
 *
 * @param tModels The tModels to validate.
 * @see #ValidateValues(TModel)
 */
	public ValidateValues(TModels tModels)
  {
		super();
		this.tModels = tModels;
	}


/**
 * Constructs a new ValidateValues object.
 *
 * @param tModel The tModel to validate.
 * @see #ValidateValues(TModels)
 */
	public ValidateValues(TModel tModel)
  {
		super();
		tModels = new TModels();
  	tModels.add(tModel);
	}


/**
 * Add a businessEntity to validate.
 *
 * @param businessEntity The businessEntity to add.
 * @see #addBusinessService(BusinessService)
 * @see #addTModel(TModel)
 * @see BusinessEntity
 */
	public void addBusinessEntity(BusinessEntity businessEntity)
  {
    // The list is created on the first add, so the add methods work whichever constructor was
    // used.
    if (businessEntities == null)
    	businessEntities = new BusinessEntities();
  	businessEntities.add(businessEntity);
  }

/**
 * Add a businessService to validate.
 *
 * @param businessService The businessService to add.
 * @see #addBusinessEntity(BusinessEntity)
 * @see #addTModel(TModel)
 * @see BusinessService
 */
	public void addBusinessService(BusinessService businessService)
  {
    if (businessServices == null)
    	businessServices = new BusinessServices();
  	businessServices.add(businessService);
  }

/**
 * Add a tModel to validate.
 *
 * @param tModel The tModel to add.
 * @see #addBusinessEntity(BusinessEntity)
 * @see #addBusinessService(BusinessService)
 * @see TModel
 */
	public void addTModel(TModel tModel)
  {
    if (tModels == null)
    	tModels = new TModels();
  	tModels.add(tModel);
  }

/**
 * @param  businessEntities set the businessEntities object
 * @see BusinessEntities
 */
	public void setBusinessEntities (BusinessEntities  businessEntities)
  {
		this.businessEntities = businessEntities;
	}

/**
 * @param  businessServices set the businessServices object
 * @see BusinessServices
 */
	public void setBusinessServices (BusinessServices  businessServices)
  {
		this.businessServices = businessServices;
	}

/**
 * @param  tModels set the tModels object
 * @see TModels
 */
	public void setTModels (TModels  tModels)
  {
		this.tModels = tModels;
	}

/**
 * @return the businessEntities object.
 * @see BusinessEntities
 */
	public BusinessEntities getBusinessEntities()
  {
		return businessEntities;
	}

/**
 * @return the businessServices object.
 * @see BusinessServices
 */
	public BusinessServices getBusinessServices()
  {
		return businessServices;
	}

/**
 * @return the tModels object.
 * @see TModels
 */
	public TModels getTModels()
  {
		return tModels;
	}

  /**
   * Only the lists that are present are checked, in the order entities, services, tModels, and the
   * first failure stops the rest. A request with all three lists null passes.
   */
  public void check(int version) throws UDDIException
	{
	  if (businessEntities != null)
		  businessEntities.check(version);

	  if (businessServices != null)
		  businessServices.check(version);
	  
	  if (tModels != null)
		  tModels.check(version);
	}
  
  public boolean equals(Object o)
  {
	  return equals(o, false);
  }
  
  public boolean equals(Object o, boolean loose)
  {
	  if (this == o)
		  return true;
		  
	  if (o == null)
		  return false;
		
	  // isInstance accepts o when it is of this object's class or of any subclass of it.
	  if (getClass().isInstance(o)) {
	    // One count per list. A list counts as matched when both sides are null or its equals(...,
	    // loose) holds. Zero left means all three lists matched.
	    int ok = 3;
	    
	    ValidateValues oVal = (ValidateValues)o;
	    
	    if (businessEntities != null) {
		    if (businessEntities.equals(oVal.getBusinessEntities(), loose))
		      ok--;
	    }
	    else if (oVal.getBusinessEntities() == null)
	      ok--;

	    if (businessServices != null) {
		    if (businessServices.equals(oVal.getBusinessServices(), loose))
		      ok--;
	    }
	    else if (oVal.getBusinessServices() == null)
	      ok--;

	    if (tModels != null) {
		    if (tModels.equals(oVal.getTModels(), loose))
		      ok--;
	    }
	    else if (oVal.getTModels() == null)
	      ok--;

	    if (ok == 0)
	      return true;
	    return false;
	  }
	  else
	    return false;
  }

}
