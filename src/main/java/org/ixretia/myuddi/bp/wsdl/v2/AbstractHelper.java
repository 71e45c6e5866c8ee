/*
 * Base for WSDL-to-UDDI publishing helpers. It loads a WSDL definition, checks that every port
 * type, binding, service and port named in an input's mappings exists, and keeps three QName-keyed
 * maps of those objects. In checkInput, initDefinition first resets the maps to everything in the
 * WSDL, and then the input's mapped values overwrite matching names. prepareInformationHelper
 * later copies each map entry into a fresh InformationHelper, so checkInput or initDefinition must
 * run before it. A second group of methods turns a PublishingInfo's per-name arrays into output
 * maps holding one element per name, and collects service, binding and tModel keys from such
 * output maps.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import com.garnetor.wsdl.util.WSDLUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;

abstract public class AbstractHelper
{
    /**
     * Maps a service QName to a WSDL Service, as set by initDefinition, or to the caller's
     * ServiceInputWrapper once checkInput has run; read by prepareInformationHelper.
     */
    private Map services;

    /**
     * Maps a binding QName to a WSDL Binding, or to the input's mapped value after checkInput; it
     * is filled and read the same way as services.
     */
    private Map bindings;

    /**
     * Maps a port type QName to a WSDL PortType, or to the input's mapped value after checkInput.
     */
    private Map portTypes;
    
    /**
     * Set only by prepareInformationHelper; it stays null until that runs, and each call replaces
     * it.
     */
    private InformationHelper informationHelper;

    protected Map getServices()
    {
        return services;
    }

    protected void setServices(Map services)
    {
        this.services = services;
    }

    protected Map getBindings()
    {
        return bindings;
    }

    protected void setBindings(Map bindings)
    {
        this.bindings = bindings;
    }

    protected Map getPortTypes()
    {
        return portTypes;
    }

    protected void setPortTypes(Map portTypes)
    {
        this.portTypes = portTypes;
    }
    
    protected InformationHelper getInformationHelper()
    {
        return informationHelper;
    }

    /**
     * Loads the WSDL definition of the given input and checks that every
     * mapped port type, binding, service and port exists in it.
     *
     * @param serviceInput
     * @throws org.garnetor.uddi.UDDIException
     *
     * @return Definition
     */
    protected Definition checkInput(ServiceUnpublishingInput serviceInput) throws UDDIException
    {
        Definition definition = null;

        // Publishing and unpublishing inputs may carry either a parsed Definition or a URI; when
        // both are set, the URI wins and the supplied Definition is ignored.
        if (serviceInput instanceof PublishingInput)
        {
            PublishingInput publishingInput = (PublishingInput)serviceInput;

            if (publishingInput.getDefinition() == null && publishingInput.getWsdlUri() == null)
            {
                throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Unspecified_Wsdl"));
            }

            if (publishingInput.getWsdlUri() != null)
            {
                definition = initDefinition(publishingInput.getWsdlUri());
            }
            else
            {
                definition = publishingInput.getDefinition();
                // The Definition is already parsed, but this overload is still needed to reset the
                // three maps to its contents.
                initDefinition(publishingInput.getDefinition());
            }
        }
        else if (serviceInput instanceof UnpublishingInput)
        {
            UnpublishingInput unpublishingInput = (UnpublishingInput)serviceInput;

            if (unpublishingInput.getDefinition() == null && unpublishingInput.getWsdlUri() == null)
            {
                throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Unspecified_Wsdl"));
            }

            if (unpublishingInput.getWsdlUri() != null)
            {
                definition = initDefinition(unpublishingInput.getWsdlUri());
            }
            else
            {
                definition = unpublishingInput.getDefinition();
                initDefinition(unpublishingInput.getDefinition());
            }
        }
        else
        {
            // Any other input kind can name its WSDL only by URI.
            if (serviceInput.getWsdlUri() == null)
            {
                throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Unspecified_Wsdl"));
            }

            definition = initDefinition(serviceInput.getWsdlUri());
        }

        
        // The maps now hold every object of the WSDL. Each mapped name is first checked against
        // the definition, which throws 10501 if it is absent, and only then is its entry
        // overwritten with the input's value. One unknown name therefore aborts the call with the
        // maps partly updated.
        Map m = null;
        Map input = serviceInput.getPortTypeMapping();
        Set keys = null;
        
        if (input != null)
        {
            m = getPortTypes();
            keys = input.keySet();
            QName key = null;
            Iterator it = keys.iterator();
            while (it.hasNext())
            {
                key = (QName)it.next();
                findPortType(definition, key);
                m.put(key, input.get(key));                
            }
            setPortTypes(m);
        }
        
        input = serviceInput.getBindingMapping();
        if (input != null)
        {
            keys = input.keySet();
            m = getBindings();
            QName key = null;            
            Iterator it = keys.iterator();
            while (it.hasNext())
            {
                key = (QName)it.next();
                findBinding(definition, key);
                m.put(key, input.get(key));                
            }
            setBindings(m);
        }
        
        input = serviceInput.getServiceMapping();
        if (input != null)
        {
            keys = input.keySet();
            m = getServices();
            QName key = null;            
            ServiceInputWrapper siw = null;
            Iterator it = keys.iterator();
            while (it.hasNext())
            {
                key = (QName)it.next();
                findService(definition, key);
                // Service mapping values must be ServiceInputWrapper, or the cast throws
                // ClassCastException.
                siw = (ServiceInputWrapper)input.get(key);
                // Port names are checked inside this service only; a service without a port
                // mapping is checked by name alone.
                if (siw.getPortMapping()!=null)
                {
                    Set portKeys = siw.getPortMapping().keySet();
                    String portKey = null;
                    Iterator portIt = portKeys.iterator();
                    while (portIt.hasNext())
                    {
                        portKey = (String)portIt.next();
                        findPort(definition, key, portKey);
                    }
                }
                // The whole wrapper, not just the service, is stored under the QName.
                m.put(key, input.get(key));                
            }
            setServices(m);
            
        }
        
        return definition;
    }
    
    protected InformationHelper prepareInformationHelper(
            Definition definition, 
            RegistrySpecification rs, 
            BusinessKey bKey,
            AuthInfo authInfo) 
            throws UDDIException
    {
        // A new helper is built on every call and kept in the field, replacing any earlier one.
        informationHelper = new InformationHelper();
        informationHelper.setRegistrySpecification(rs);
        informationHelper.initDefinition(definition);
        informationHelper.setAuthInfo(authInfo);
        
        // Relies on the maps filled by checkInput or initDefinition, and only service entries
        // receive bKey. Example: services {S1 → wrapper} leads to assignBusinessService2Qname(S1,
        // wrapper, bKey).
        Map m = getServices();
        Set s = m.keySet();
        QName qn = null;
        Iterator it = s.iterator();
        while (it.hasNext())
        {
            qn = (QName)it.next();
            informationHelper.assignBusinessService2Qname(qn, getServices().get(qn), bKey);
        }
        
        m = getBindings();
        s = m.keySet();
        it = s.iterator();
        while (it.hasNext())
        {
            qn = (QName)it.next();
            informationHelper.assignBindingTModel2QName(qn, getBindings().get(qn));
        }
        
        m = getPortTypes();
        s = m.keySet();
        it = s.iterator();
        while (it.hasNext())
        {
            qn = (QName)it.next();
            informationHelper.assignPortTypeTModel2QName(qn, getPortTypes().get(qn));
        }
        
        return informationHelper;
        
    }
    
    
    
    /**
     * As for example portTypes and bindings are referenced by
     * rather static references (such as name), it is important to 
     * differentiate the definitions they belong to.
     * This method is to be used to check if the provided port type,
     * binding or service does belong to the specified definition
     */
    protected boolean checkCurrentDefinition(Definition d, QName c, String type)
    {
        // The type is matched against localized resource texts, so callers must pass the same
        // bundle strings; any other text yields false.
        if (type.equals(UDDIResourceBundle.getString("TXT_wsdl_port_type")))
        {
            return d.getPortType(c)!=null;
        }
        else if (type.equals(UDDIResourceBundle.getString("TXT_wsdl_binding")))
        {
            return d.getBinding(c)!=null;
        }
        else if (type.equals(UDDIResourceBundle.getString("TXT_wsdl_service")))
        {
            return d.getService(c)!=null;
        } 
        
        return false;
    }

    /**
     * Obtains Definition from given "wsdlURL".
     *
     * @param wsdlUri
     * @throws UDDIException if Definition from given "wsdlURL" could not be created
     * @return Definition
     */
    protected Definition initDefinition(String wsdlUri) throws UDDIException
    {
        Definition result;
        try {
            // A new factory and reader are created per call, so nothing is cached between URIs.
            WSDLFactory factory = WSDLFactory.newInstance();
            WSDLReader reader = factory.newWSDLReader();
            result = reader.readWSDL(wsdlUri);
            // Parsing also resets the three maps to this definition's objects.
            initDefinition(result);
        }
        catch (WSDLException e) {
            // The WSDL error's message is placed into the localized text; no numeric code is
            // given, unlike 10500 and 10501 elsewhere. Other exceptions pass through unchanged.
            throw new UDDIException(UDDIResourceBundle.getString("EXC_Invalid_Wsdl_P1", new String[] { e.getMessage() }));
        }
        return result;        
    }

    protected void initDefinition(Definition definition) throws UDDIException
    {
        // Replaces any maps set by an earlier definition or mapping; nothing is merged.
        setPortTypes(WSDLUtil.flatGetPortTypes(definition));
        setBindings(WSDLUtil.flatGetBindings(definition));
        setServices(WSDLUtil.flatGetServices(definition));
    }


    protected PortType findPortType(Definition d, QName portTypeName)
            throws UDDIException
    {
        // Port types are looked up only in the flattened map, unlike bindings and services, which
        // try the definition directly first.
        Object tmp = WSDLUtil.flatGetPortTypes(d).get(portTypeName);
        if (tmp == null)
        {
            throw new UDDIException(10501,
                            UDDIResourceBundle.getString("EXC_portType_not_found_P1", new String[] {portTypeName.toString() }));
        }

        PortType tmpResult = (PortType)tmp;
        return tmpResult;
    }

    protected Binding findBinding(Definition d, QName bindingName)
            throws UDDIException
    {
        // Direct lookup comes first, and the flattened WSDLUtil map is consulted only on a miss; a
        // name absent from both raises 10501.
        Binding result = d.getBinding(bindingName);
        if (result != null)
        {
            return result;
        }
        Object tmp = WSDLUtil.flatGetBindings(d).get(bindingName);
        if (tmp == null)
        {
            throw new UDDIException(10501,
                            UDDIResourceBundle.getString("EXC_binding_not_found_P1", new String[] {bindingName.toString()}));
        }
        result = (Binding)tmp;
        return result;
    }

    protected Service findService(Definition d, QName serviceName)
            throws UDDIException
    {
        Service result = null;
        // Same two-step lookup as findBinding: the definition first, then the flattened services
        // map, else 10501.
        result = d.getService(serviceName);
        if (result != null)
        {
            return result;
        }

        Object tmp = WSDLUtil.flatGetServices(d).get(serviceName);
        if (tmp == null)
        {
            throw new UDDIException(10501,
                            UDDIResourceBundle.getString("EXC_service_not_found_P1", new String[] {serviceName.toString()}));
        }
        result = (Service)tmp;
        return result;
    }

    protected Port findPort(Definition d, QName service,
                                    String portName) throws UDDIException
    {
        // findService throws 10501 for an unknown service, so s is never null here.
        Service s = findService(d, service);
        // The port is looked up by plain local name within this one service.
        Port result = s.getPort(portName);
        if (result != null)
        {
            return result;
        }
        // The message receives the port name first, then the service QName.
        throw new UDDIException(10501,
                                UDDIResourceBundle
                                .getString("EXC_port_not_found",
                                           new String[] { portName, service.toString() })
                );
    }
    
    
    private BusinessKey getServicesBusinessKey(Collection input)
    {
        // Holds the distinct business key values, while result keeps the last non-null key object
        // seen. Example: services keyed A, A, B give two values and return null; A, A gives one
        // value and returns the last A key; no keys gives null.
        Set bKeyContainer = new HashSet();
        BusinessKey result = null;
        
        PublishingServiceOutputWrapper elem = null;
        Iterator it = input.iterator();
        while (it.hasNext())
        {
            elem = (PublishingServiceOutputWrapper)it.next();
            // Services with no business service, or with no key, are skipped rather than counted.
            if ((elem.getBusinessService()!=null) 
                    && (elem.getBusinessService().getBusinessKey()!=null))
            {
                bKeyContainer.add(elem.getBusinessService().getBusinessKey().getValue());
                result = elem.getBusinessService().getBusinessKey(); 
            }
        }

        return (bKeyContainer.size()==1?result:null);
        
    }
    
    protected PublishingOutput retrieveDataFromPublishingInfo(PublishingInfo pi)
    {
        if (pi == null)
        {
            return null;
        }

        PublishingOutput result = new PublishingOutput();

        // Each of the three info maps converts on its own; a null one leaves that output map null.
        result.setServiceMap(retrieveServiceOutputFromInfo(pi.getOwnServiceMapping()));
        result.setBindingMap(retrieveBindingOutputFromInfo(pi.getOwnBindingMapping()));
        result.setPortTypeMap(retrievePortTypeOutputFromInfo(pi.getOwnPortTypeMapping()));
        // The business key is set only when every service that has a key shares a single value.
        if (result.getServiceMap()!=null)
        {
            result.setBusinessKey(getServicesBusinessKey(result.getServiceMap().values()));
        }

        return result;
    }

    protected Map retrieveServiceOutputFromInfo(Map input)
    {
        if (input == null)
        {
            return null;
        }

        // A WeakHashMap, so an entry can be dropped once its QName key is no longer strongly
        // reachable elsewhere.
        Map result = new WeakHashMap();

        Object qName = null;
        Map tmpResult;
        Set qNames = input.keySet();
        Iterator it = qNames.iterator();
        while (it.hasNext())
        {
            qName = it.next();
            // Each entry is wrapped as a one-entry map so the single-entry converter can be
            // reused; that converter reads only the first key.
            tmpResult = getServiceOutputSingletonFromInfoSingleton(Collections.singletonMap(qName, input.get(qName)));
            result.putAll(tmpResult);
        }

        return result;
    }

    protected Map retrieveBindingOutputFromInfo(Map input)
    {
        if (input == null)
        {
            return null;
        }

        Map result = new WeakHashMap();

        Object qName = null;
        Map tmpResult;
        Set qNames = input.keySet();
        Iterator it = qNames.iterator();
        while (it.hasNext())
        {
            qName = it.next();
            // Each binding info array reduces to the tModel of its first element.
            tmpResult = getTModelOutputSingletonFromBindingSingleton(Collections.singletonMap(qName, input.get(qName)));
            result.putAll(tmpResult);
        }

        return result;
    }

    protected Map retrievePortTypeOutputFromInfo(Map input)
    {
        if (input == null)
        {
            return null;
        }

        Map result = new WeakHashMap();

        Object qName = null;
        Map tmpResult;
        Set qNames = input.keySet();
        Iterator it = qNames.iterator();
        while (it.hasNext())
        {
            qName = it.next();
            // Each port type array reduces to its first TModel.
            tmpResult = getTModelOutputSingletonFromPortTypeSingleton(Collections.singletonMap(qName, input.get(qName)));
            result.putAll(tmpResult);
        }

        return result;
    }

    protected Map getServiceOutputSingletonFromInfoSingleton(Map input)
    {
        if (input == null)
        {
            return null;
        }

        Object qName = null;
        Object tmpResult = null;
        Map result = null;

        // The map is expected to hold exactly one entry; an empty map makes next() throw
        // NoSuchElementException.
        qName = input.keySet().iterator().next();
        tmpResult = input.get(qName);
        // Any other value type, including null, yields a null result instead of an entry.
        if (tmpResult != null && (tmpResult instanceof PublishingServiceInfoWrapper[]))
        {
            // Only the first info in the array is used, and later ones are ignored.
            PublishingServiceInfoWrapper si = ((PublishingServiceInfoWrapper[])tmpResult)[0];

            PublishingServiceOutputWrapper so = new PublishingServiceOutputWrapper();
            so.setBusinessService(si.getBusinessService());

            // The port mapping must be non-null here, and each port keeps only the first
            // BindingTemplate of its array. Example: {"p1" → [t1, t2]} adds p1 → t1.
            Map m = si.getPortMapping();
            Set ports = m.keySet();
            Object port = null;
            BindingTemplate[] binding = null;
            Iterator it = ports.iterator();
            while (it.hasNext())
            {
                port = it.next();
                binding = (BindingTemplate[])m.get(port);
                so.addPortMapping((String)port, binding[0]);
            }
            
            result = new WeakHashMap();
            result.put(qName, so);
        }

        return result;
    }

    protected Map getTModelOutputSingletonFromBindingSingleton(Map input)
    {
        if (input == null)
        {
            return null;
        }

        Object qName = null;
        Object tmpResult = null;
        Map result = null;

        qName = input.keySet().iterator().next();
        tmpResult = input.get(qName);
        // A value that is not a PublishingBindingInfoWrapper array, or is null, gives a null
        // result.
        if (tmpResult != null && (tmpResult instanceof PublishingBindingInfoWrapper[]))
        {
            PublishingBindingInfoWrapper bi = ((PublishingBindingInfoWrapper[])tmpResult)[0];
            result = new WeakHashMap();
            result.put(qName, bi.getBindingTModel());
        }

        return result;
    }

    protected Map getTModelOutputSingletonFromPortTypeSingleton(Map input)
    {
        if (input == null)
        {
            return null;
        }

        Object qName = null;
        Object tmpResult = null;
        Map result = null;

        qName = input.keySet().iterator().next();
        tmpResult = input.get(qName);
        // Only a TModel array counts, and only its first element is kept.
        if (tmpResult != null && (tmpResult instanceof TModel[]))
        {
            TModel ti = ((TModel[])tmpResult)[0];
            result = new WeakHashMap();
            result.put(qName, ti);
        }

        return result;
    }

    /**
     * Retrieves serviceKeys from given "serviceMap". If "serviceMap" is null
     * then this method returns 'null'.
     */
    protected ServiceKeys retrieveServiceKeysFromOutput(Map input)
    {
        if (input == null)
        {
            return null;
        }

        ServiceKeys result = null;
        Object value = null;

        Collection values = input.values();
        Iterator it = values.iterator();
        while (it.hasNext())
        {
            value = it.next();
            // Null values are skipped, and result stays null when the map is empty or all values
            // are null, so callers must handle null as well as a key list.
            if (value != null)
            {
                if (result == null)
                {
                    result = new ServiceKeys();
                }
                // Non-null values must be PublishingServiceOutputWrapper objects with a business
                // service, as built by retrieveServiceOutputFromInfo.
                PublishingServiceOutputWrapper tmpInfo = (PublishingServiceOutputWrapper)value;                                
                
                result.addServiceKey(tmpInfo.getBusinessService().getServiceKey());
                

            }
        }

        return result;
    }


    protected TModelKeys retrieveTModelKeysFromOutput(TModelKeys keys, Map input)
    {
        // A null map returns null, not the keys passed in.
        if (input == null)
        {
            return null;
        }

        Object value = null;

        Collection values = input.values();
        Iterator it = values.iterator();
        while (it.hasNext())
        {
            value = it.next();
            if (value != null)
            {
                // Keys passed in are extended in place; a new TModelKeys is made only when none
                // was given and a non-null value appears.
                if (keys == null)
                {
                    keys = new TModelKeys();
                }
                // Values must be TModel, as in the binding and port-type output maps.
                TModel tmpInfo = (TModel)value;                                
                
                keys.add(tmpInfo.getTModelKey());
            }
        }

        return keys;
    }
    
    protected BindingKeys retrieveBindingKeysFromOutput(Map input)
    {
        if (input == null)
        {
            return null;
        }

        BindingKeys result = null;
        
        Object key = null;
        Object value = null;

        Set keys = input.keySet();                 
        Iterator it = keys.iterator();
        while (it.hasNext())
        {
            key = it.next();
            value = input.get(key);
            // Null values and values of other types are skipped. The running BindingKeys is passed
            // through each port mapping, so keys from all services collect in one object.
            if ((value!=null) && (value instanceof PublishingServiceOutputWrapper))
            {
                PublishingServiceOutputWrapper psow = (PublishingServiceOutputWrapper)value;
                result = retrieveBindingKeysFromPortOutput(result, psow.getPortMapping());
            }
        }

        return result;
    }
    
    /**
     * Retrieves BindingKeys from the given Port Mapping, adding them to existingKeys.
     * If portMap is null 'null' will be returned.
     * @param existingKeys
     * @param portMap
     */    
    protected BindingKeys retrieveBindingKeysFromPortOutput(BindingKeys existingKeys, Map portMap) { 
    	
    	// A null port mapping returns null rather than existingKeys.
    	if (portMap == null) 
    	{ 
    		return null; 
    	} 
    	
    	// Keys are appended to existingKeys itself when it is given; otherwise a new object is
    	// made on the first non-null template.
    	BindingKeys result = existingKeys; 
    	Object value = null; 
    	Collection values = portMap.values(); 
    	Iterator it = values.iterator();
    	while (it.hasNext()) { 
    		value = it.next(); 
    		if (value != null) { 
    			if (result == null) { 
    			result = new BindingKeys(); 
    			} 
    			
    			// Values must be BindingTemplate, as in the port mappings built by
    			// getServiceOutputSingletonFromInfoSingleton.
    			BindingTemplate bInfo = (BindingTemplate)value; 
    			result.add(bInfo.getBindingKey());
    			} 
    		} 
    	return result; 
    } 
}
