package org.ixretia.myuddi.bp.wsdl.v2;

import java.util.HashMap;
import java.util.Map;

import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;

/**
 *   serviceName to modify
 *
 * 
 */

public class ServiceInputWrapper {
    private String serviceName;
    private ServiceKey serviceKey;
    /**
     * Maps port names to BindingKey values, unlike the output wrappers, which hold templates.
     */
    private Map portMapping;


    public String getServiceName(){
        return serviceName;
    }
    

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public ServiceKey getServiceKey(){
        return serviceKey;
    }
    
    /**
     * Set value of service key
     * @param serviceKey key of service which is to be deleted
     */
    public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }
    
    /**
     * Get mapping between names of WSDL 1.1 ports and UDDI v2 accesspoints
     * @return mapping WSDL 1.1 port -> UDDI bindingKey
     */
    public Map getPortMapping() {
        return portMapping;
    }
    

    /**
     * Set mapping between  names of WSDL 1.1 ports and UDDI v2 accesspoints
     * @param map mapping WSDL 1.1 port -> UDDI bindingKey
     */
    public void setPortMapping( Map map) {
        portMapping = map;
    }

 


    /**
     * The parameter is a port name; a repeated name overwrites its earlier BindingKey.
     */
    public void addPortMapping( String serviceName, BindingKey bk) {
        if ( portMapping == null ) {
            portMapping = new HashMap();
        }
        
        portMapping.put(serviceName,bk);        
    }
}
