package org.ixretia.myuddi.bp.wsdl.v2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;

/**
 *   contains informations about imported service 
 * 
 */

public class PublishingServiceOutputWrapper {

    // imported service
    private BusinessService businessService;
    // mapping between WSDL 1.1 ports and UDDI v2 bindingTemplates.
    private Map portMapping;

    /**
     * Returns imported business service
     * @return Imported business service
     */
    public BusinessService getBusinessService(){
        return businessService;
    }
    
    /**
     * Set value of businessService
     * @param businessService imported businessService
     */
    public void setBusinessService( BusinessService businessService) {
        this.businessService = businessService;
    }
    
    /**
     * Get mapping between names of WSDL 1.1 ports and UDDI v2 accesspoints
     * @return mapping WSDL 1.1 port -> UDDI bindingTemplate
     */
    public Map getPortMapping() {
        return portMapping;
    }
    

    /**
     * Set mapping between names of WSDL 1.1 ports and UDDI v2 accesspoints
     * @param map mapping WSDL 1.1 port -> UDDI bindingTemplate
     */
    public void setPortMapping( Map map) {
        portMapping = map;
    }

    /**
     * Each port maps to a single template here, unlike the array-valued
     * PublishingServiceInfoWrapper; a repeated name replaces the earlier template.
     */
    public void addPortMapping( String serviceName, BindingTemplate bt) {
        if ( portMapping == null ) {
            portMapping = new HashMap();
        }
        
        portMapping.put(serviceName, bt);        
    }
    
    
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        if ( getBusinessService() != null ) {

            buf.append("Key {")
                    .append(getBusinessService().getServiceKey().getValue())
                    .append("}\n")
                    .append("Name {").append(getBusinessService().getNames().first())
                    .append("}\n");
        }
        
        if ( getPortMapping() != null ) {
            Set keys = getPortMapping().keySet();
            Iterator iter;
            String key;
            BindingTemplate bindingTemplate;


            for (iter = keys.iterator(); iter.hasNext();) {
                key = (String) (iter.next());

                bindingTemplate = (BindingTemplate)(getPortMapping().get(key));
                
                // A port with no template or no binding key is reported as not mapped instead of
                // failing.
                if ( bindingTemplate != null &&
                     bindingTemplate.getBindingKey() != null &&
                     bindingTemplate.getBindingKey().getValue() != null) {
                    buf.append("  Port {").append(key)
                            .append("} BindingTemplate key {")
                            .append(bindingTemplate.getBindingKey().getValue())
                            .append("}\n")
                            .append("  AccessPoint {").append(bindingTemplate.getAccessPoint().getValue())
                            .append("}\n");
                } else {
                    buf.append("  Port {").append(key)
                            .append("} not mapped ")
                            .append("\n");
                    
                }
            }            
        }
        
        
        return buf.toString();
    }
   
}
