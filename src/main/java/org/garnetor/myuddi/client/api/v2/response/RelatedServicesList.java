package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.UDDIResponse;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;

/**
 * Defines the UDDI Registry's response message for a get_relatedServicesList request.
 *
 * The relatedServicesList message returns an array of related service information containers.
 */
public class RelatedServicesList extends UDDIResponse {

    /**
     * The key of the service whose related services are requested
     */
    private ServiceKey serviceKey = null;      

    /**
     * This field is present only if related services were successfully located
     */
    private RelatedServiceInfos relatedServiceInfos;

     public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }
    public ServiceKey getServiceKey() {
        return serviceKey;
    }       

    /**
     *
     * Adds the provided RelatedServiceInfo
     *
     * @param relatedServiceInfo
     */
    public void addRelatedServiceInfo(RelatedServiceInfo relatedServiceInfo) {
        // The list is created on the first add, so an object that never had an item added returns
        // null from getRelatedServiceInfos, not an empty list.
        if(relatedServiceInfos==null)
            relatedServiceInfos=new RelatedServiceInfos();
        relatedServiceInfos.add(relatedServiceInfo);
    }

    /**
     * Sets the RelatedServiceInfos field 
     *
     * @param relatedServiceInfos
     */
    public void setRelatedServiceInfos(RelatedServiceInfos relatedServiceInfos) {
        // Null is accepted and clears the list; check then skips it.
        this.relatedServiceInfos = relatedServiceInfos;
    }

    /**
     * Returns the value of the RelatedServiceInfos field 
     * 
     * @return the RelatedServiceInfos field value
     */
    public RelatedServiceInfos getRelatedServiceInfos() {
        return relatedServiceInfos;
    }
    
    
    /**
     *  Checks this RelatedServicesList object for required member are present and if and
     * only if this member are present then it checks this member  
     *
     * @param version The supported UDDI API version. Possible values: 1,2
     * @throws UDDIException
     */
    public void check(int version) throws UDDIException {        
        // check for the required serviceKey
        if (serviceKey == null)
           throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessList.serviceKey"));
        else {
            //check for the format of "serviceKey"
            serviceKey.check(version);
        }
        
        // check for relatedServiceInfos dynamic allocated in 'addRelatedServiceInfo' if present      
        if (relatedServiceInfos != null) 
            relatedServiceInfos.check(version);
    }
    
    public boolean equals(Object obj) {
        return equals(obj,false);
    }

    /**
     * With match false, fields are compared strictly, and null equals only null. With match true,
     * a null key, a null key value and an empty key value all count as equal. In the same way, a
     * null list and an empty list count as equal.
     */
    public boolean equals(Object obj, boolean match) {	
        if (this==obj) return true;
        if (obj==null) return false;
        // isInstance lets a subclass of this object's class pass as obj, but not the other way
        // round. Because of this, a.equals(b) can differ from b.equals(a).
        if (!(getClass().isInstance(obj))) return false;
        if (!super.equals(obj,match)) return false;		
        RelatedServicesList image=(RelatedServicesList)obj;
	if (!match) {
            return ((serviceKey==null)?(image.getServiceKey()==null):serviceKey.equals(image.getServiceKey(),match)) &&
                   ((relatedServiceInfos==null)?(image.getRelatedServiceInfos()==null):relatedServiceInfos.equals(image.getRelatedServiceInfos(),match));
	} else {
            // The loose test looks only at this object's key to decide. If this key is set and
            // non-empty, the test compares by equals. Otherwise the other key must be null or
            // empty.
            return (((serviceKey!=null) && (serviceKey.getValue()!=null) && (serviceKey.getValue().length()!=0))?serviceKey.equals(image.getServiceKey(),match):
                        ((image.getServiceKey()==null)||(image.getServiceKey().getValue()==null)||(image.getServiceKey().getValue().length()==0))) &&
                   (((relatedServiceInfos!=null) && (relatedServiceInfos.size()!=0))?relatedServiceInfos.equals(image.getRelatedServiceInfos(),match):
                        ((image.getRelatedServiceInfos()==null)||(image.getRelatedServiceInfos().size()==0)));
	}
    }
}
