/*
 * Collects the results of a WSDL publish run: an optional business key plus three maps keyed by
 * WSDL QName, from portType to TModel, from binding to TModel, and from service to a
 * PublishingServiceOutputWrapper. Same-package code fills the maps through the protected add
 * methods, each of which creates its map on first use. Callers read the maps through the public
 * getters or replace them through the setters. toString walks all four parts into a text report
 * and nests each service wrapper's own text under its QName.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;

/**
 *  Represents result of publishing process. See also {@link PublishingInput}
 */

public class PublishingOutput {

    private BusinessKey businessKey;
    /**
     * Each map stays null until its first add call or setter, so a run that produced no entries of
     * a kind leaves the getter returning null rather than an empty map.
     */
    private Map portTypeMap;
    private Map bindingMap;
    private Map serviceMap;

    /**
     *  Empty constructor
     */
    public PublishingOutput(){}

    /**
     *  Easy access to imported businessEntity
     *
     * @return Key of imported businessEntity
     */    
    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    /**
     *  Easy access to imported businessEntity
     *
     * @param b Key of imported businessEntity
     */    
    public void setBusinessKey(BusinessKey b){
        businessKey = b;
    }
    
    /**
     * Creates the map lazily, then puts the pair; a second call with an equal QName replaces the
     * earlier TModel, so only the last mapping per portType is kept.
     */
    protected void addPortTypeMapping( QName key, TModel value) {
        if ( portTypeMap == null ) {
            portTypeMap = new HashMap();
        }
        portTypeMap.put(key, value);
    }
    
    protected void addBindingMapping( QName key, TModel value) {
        if ( bindingMap == null ) {
            bindingMap = new HashMap();
        }
        bindingMap.put(key, value);
    }
    
    protected void addServiceMapping( QName key, PublishingServiceOutputWrapper value) {
        if ( serviceMap == null ) {
            serviceMap = new HashMap();
        }
        serviceMap.put(key, value);
    }
    
    /**
     * Returns the field itself, so changes the caller makes to the map are seen by later add calls
     * and by toString.
     */
    public Map getPortTypeMap() {
        return portTypeMap;
    }
    

    public void setPortTypeMap(Map map) {
        portTypeMap = map;
    }
    
    public Map getBindingMap() {
        return bindingMap;
    }
    

    public void setBindingMap(Map map) {
        bindingMap = map;
    }
    
    public Map getServiceMap() {
        return serviceMap;
    }
    

    public void setServiceMap(Map map) {
        serviceMap = map;
    }
    

    /**
     * Builds the report section by section and skips any part that is null; HashMap iteration has
     * no fixed order, so entries within a section can appear in any order between runs.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        
        QName tmpQName = null;
        TModel tmpTModel = null;
        PublishingServiceOutputWrapper tmpTServiceWrapper = null;
        
        if ( getBusinessKey() != null ) {
            buf.append("-------- wsdl:businessEntity ----------------\n");
            buf.append("Key {").append(getBusinessKey().getValue()).append("}\n");
        }
            
        if ( getPortTypeMap() != null ) {
            buf.append("-------- wsdl:portType mapping ----------------\n");
            Set keys = getPortTypeMap().keySet();
            Iterator iter;
            
            
            for (iter = keys.iterator(); iter.hasNext();) {
                tmpQName = (QName) (iter.next());
                buf.append("portType ").append(tmpQName).append("\n");
                tmpTModel =(TModel) ( portTypeMap.get(tmpQName));
                // A QName mapped to null still prints its portType line, just without the Key and
                // Name line beneath it.
                if ( tmpTModel != null ) {
                    buf.append("Key {")
                            .append(tmpTModel.getTModelKey())
                            .append("} Name {")
                            .append(tmpTModel.getName().getValue())
                            .append("}\n");
                }
            }
        }
        
        if ( getBindingMap() != null ) {
            buf.append("-------- wsdl:binding mapping ----------------\n");
            Set keys = bindingMap.keySet();
            Iterator iter;
            
            
            for (iter = keys.iterator(); iter.hasNext();) {
                tmpQName = (QName) (iter.next());
                buf.append("binding  ").append(tmpQName).append("\n");
                tmpTModel =(TModel) ( bindingMap.get(tmpQName));
                if ( tmpTModel != null ) {
                    buf.append("Key {")
                            .append(tmpTModel.getTModelKey())
                            .append("} Name {")
                            .append(tmpTModel.getName().getValue())
                            .append("}\n");
                }
            }
        }
        
      
        if ( getServiceMap() != null ) {
            buf.append("-------- wsdl:service mapping ----------------\n");
            Set keys = serviceMap.keySet();
            Iterator iter;
            
            
            for (iter = keys.iterator(); iter.hasNext();) {
                tmpQName = (QName) (iter.next());
                buf.append("service  ").append(tmpQName).append("\n");
                tmpTServiceWrapper = (PublishingServiceOutputWrapper)(serviceMap.get(tmpQName));
                // The wrapper's own toString supplies the service key, name and per-port lines,
                // which are appended directly under the service QName.
                if ( tmpTServiceWrapper != null ) {
                    buf.append(tmpTServiceWrapper);
                }
            }
        }
    
        return buf.toString();        
    }
   
}
