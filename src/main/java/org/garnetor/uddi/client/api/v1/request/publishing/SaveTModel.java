package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModels;

/**
 * Request that saves technical models, upload registers, or both. Either list may be null.
 */
public class SaveTModel
    extends PublishingRequest
    implements Serializable
{
    private TModels tModels=null;
    private UploadRegisters uploadRegisters=null;

    /** Constructs a request to store technical model information with a UDDI registry */
    public SaveTModel (){} 

    /** Constructs a request to store technical model information with a UDDI registry */
    public SaveTModel (TModels tModels) 
    {
    	this.tModels=tModels;
    } 

    /** Constructs a request to store technical model information with a UDDI registry */
    public SaveTModel (TModel tModel) 
    {	  
        // A single technical model is wrapped in a new one-element list.
        this.tModels=new TModels();
        this.tModels.add(tModel);
    }
    
    /** Constructs a request to store technical model information with a UDDI registry */
    public SaveTModel (UploadRegisters uploadRegisters) 
    {
    	this.uploadRegisters=uploadRegisters;
    }
	
    /** Constructs a request to store technical model information with a UDDI registry */	
    public SaveTModel (UploadRegister uploadRegister) 
    {	  
       // A single upload register is wrapped in a new one-element list.
       this.uploadRegisters=new UploadRegisters();
       this.uploadRegisters.add(uploadRegister);
    }
	
	/** adds a technical model to the root element TModels */
	public void addTModel(TModel tModel) {
	  if (tModels==null) {
		tModels = new TModels();	  
	  }
	  
	  tModels.add(tModel);
	}
	
	/** sets the root element TModels */
	public void setTModels(TModels tModels) 
	{
	  this.tModels=tModels;
	}
	
	/** returns the root element TModels */
	public TModels getTModels() 
	{  
      return tModels;
	}
	
    /** adds a UploadRegister to the root element UploadRegisters */
    public void addUploadRegister(UploadRegister uploadRegister) {
      // The list is created on first add, so adding works after any constructor.
      if (uploadRegisters==null) {
        uploadRegisters = new UploadRegisters();
      }
	  	  
      uploadRegisters.add(uploadRegister);
	}
	
	/** sets the root element UploadRegisters */
	public void setUploadRegisters(UploadRegisters uploadRegisters) 
	{
	  this.uploadRegisters=uploadRegisters;
	}
	
	/** returns the root element UploadRegisters */
	public UploadRegisters getUploadRegisters() 
	{  
      return uploadRegisters;
	}
	
    /** Returns a list of the tModel keys provided by the request. */
    public String[] getUuids() {
	  // Only technical models supply keys. Upload registers add none, and with no models this
	  // returns null.
	  return (tModels==null ? null : tModels.getUuids());
    }
	                          
    /**
     * Inherited fields are checked first. Neither list is required, so a request with both lists
     * null passes.
     */
    public void check(int version) throws UDDIException {
        super.check(version);
        
        if (tModels!=null)  tModels.check(version);		
		if (uploadRegisters!=null)  uploadRegisters.check(version);
    }    

    public boolean equals (Object o, boolean loose) {
      if(this == o) {
        return true;
      }

      if(super.equals(o, loose)) {
        // This cast relies on super.equals having accepted o as a SaveTModel.
        SaveTModel oSave=(SaveTModel)o;
		// counts the parts still to be matched
		int ok=2;
        
        // Each list lowers ok at most once. In loose mode an empty list matches a missing one.
        if (tModels!=null) {
          if (tModels.equals(oSave.getTModels(), loose)) {
			ok--;
          } else if (loose && (tModels.size()==0) && (oSave.getTModels()==null)) {
			ok--;
          } 
        } else {		 
          if (oSave.getTModels()==null) {
			ok--;
          } else if (loose && (oSave.getTModels().size()==0)) {
			ok--;
          } 
        }		

        if (uploadRegisters!=null) {
          if (uploadRegisters.equals(oSave.getUploadRegisters(), loose)) {
			ok--;
          } else if (loose && (uploadRegisters.size()==0) && (oSave.getUploadRegisters()==null)) {
			ok--;
          } 
        } else {		 
          if (oSave.getUploadRegisters()==null) {
			ok--;
          } else if (loose && (oSave.getUploadRegisters().size()==0)) {
			ok--;
          }
  	    }        	 
		
		// Both lists must match. If the models match but the upload registers differ, ok stays 1
		// and the result is false.
		if (ok==0) {
		  return true;
		} else {
		  return false;
        }
      } else {
        return false;
      }	 
    }
}
