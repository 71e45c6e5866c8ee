package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.service.BusinessServices;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Request that saves a list of business services. check() rejects it while no list is set.
 */
public class SaveService
    extends PublishingRequest
    implements Serializable
{
    private BusinessServices businessServices=null;

    /** Constructs a request to store business service information with a UDDI registry */
    public SaveService (){} 

    /** Constructs a request to store business service information with a UDDI registry */
    public SaveService (BusinessServices businessServices) 
    {
    	this.businessServices=businessServices;
    } 

    /** Constructs a request to store business service information with a UDDI registry */	
    public SaveService (BusinessService businessService) 
    {	  
      // A single service is wrapped in a new one-element list.
      this.businessServices=new BusinessServices();
  	  this.businessServices.add(businessService);
    }
	
	/** adds a business service to the root element BusinessServices */
	public void addBusinessService(BusinessService businessService) {
	  // The list is created on first add, so adding works after the no-argument constructor.
	  if (businessServices==null) {
		businessServices = new BusinessServices();	  
	  }
	  
	  businessServices.add(businessService);
	}
	
	/** sets the root element BusinessServices */
	public void setBusinessServices(BusinessServices businessServices) 
	{
	  this.businessServices=businessServices;
	}
	
	/** returns the root element BusinessServices */
	public BusinessServices getBusinessServices() 
	{  
      return businessServices;
	}
	
    /** Returns a list of the service keys provided by the request. */
    public String[] getUuids() {
	  // Returns null, not an empty array, while no list is set.
	  return (businessServices==null ? null : businessServices.getUuids());
    }
	                          
    public void check(int version) throws UDDIException { 		
        // A missing list fails with error 10501. The list is checked before the inherited fields.
        if (businessServices==null)  throw new UDDIException(10501, UDDIResourceBundle.getString ("EXC_IsNull_P1","SaveService.businessServices"));
		businessServices.check(version);
		super.check(version);
    }  

    public boolean equals (Object o, boolean loose) {
	  if(this == o) {
        return true;
      }

      if(super.equals(o, loose)) {
        // This cast relies on super.equals having accepted o as a SaveService.
        SaveService oSave=(SaveService)o;
        
        if (businessServices!=null) {
          if (businessServices.equals(oSave.getBusinessServices(), loose)) {
            return true;
          } else if (loose && (businessServices.size()==0) && (oSave.getBusinessServices()==null)) {
            return true;
          } else {
            return false;
          }
        } else {		 
          if (oSave.getBusinessServices()==null) {
            return true;
          } else if (loose && (oSave.getBusinessServices().size()==0)) {
            return true;
          } else {
            return false;
          }
        }		
      } else {
        return false;
      }	 
    }
}
