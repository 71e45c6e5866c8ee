package org.ixretia.myuddi.bp.wsdl.v2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 *  Input for unpublish method. See also {@link ServicePublishingInput}
 * 
 */
public class ServiceUnpublishingInput {

    private String wsdlUri;
    private Map portTypeMapping;
    /**
     * Holds the binding mappings behind getBindingMapping and addBindingMapping.
     */
    private Map bindingMappin;
    private Map serviceMapping;


    /**
     *  Empty constructor
     */
    public ServiceUnpublishingInput() {
    }


   /**
     * This constructor imports whole WSDL specified by the URI.
     *
     * @param wsdlUri String representation of WSDL location URI
     * @exception UDDIException
     */
    public ServiceUnpublishingInput(String wsdlUri)  throws UDDIException{
        // Only the URI constructor checks for null; setWsdlUri accepts null.
        if ( wsdlUri == null ) {
            throw new UDDIException(10500,
                                    UDDIResourceBundle.getString("EXC_Unspecified_Wsdl"));
        }

        this.wsdlUri = wsdlUri;
    }


    /**
     * Returns service URI
     * @return wsdl service URI
     */
    public String getWsdlUri()
    {
        return wsdlUri;
    }

    /**
     * Set wsdl service URI
     * @param wsdlUri wsdl service URI
     */
    public void setWsdlUri(String wsdlUri)
    {
        this.wsdlUri = wsdlUri;
    }

    /**
     * Get portType mappings
     * @return Portype mapping
     */
    public Map getPortTypeMapping()
    {
        return portTypeMapping;
    }

    /**
     * Set portType mappings
     * @param portTypeMap Portype mapping
     */
    public void setPortTypeMapping( Map portTypeMap)
    {
        this.portTypeMapping = portTypeMap;
    }

    /**
     * Get binding mappings
     * @return binding mappings
     */
    public Map getBindingMapping()
    {
        return bindingMappin;
    }

    /**
     * Set binding mappings
     * @param bindingMap binding mappings
     */
    public void setBindingMapping( Map bindingMap)
    {
        this.bindingMappin = bindingMap;
    }
    /**
     * Get service mappings
     * @return service mappings
     */
    public Map getServiceMapping()
    {
        return serviceMapping;
    }

    /**
     * Set service mappings
     * @param serviceMap service mappings
     */
    public void setServiceMapping( Map serviceMap)
    {
        this.serviceMapping = serviceMap;
    }

    /**
     * The mapping maps are all created lazily and stay null until the first add; a duplicate QName
     * keeps only the last value.
     */
    public void addPortTypeMapping(QName key, TModelKey tmk)
    {
        if (portTypeMapping == null)
        {
            portTypeMapping = new HashMap ();
        }
        portTypeMapping.put(key, tmk);
    }

    public void addBindingMapping(QName key, TModelKey tmk)
    {
        if (bindingMappin == null)
        {
            bindingMappin = new HashMap ();
        }
        bindingMappin.put(key, tmk);
    }

    /**
     * Values are ServiceInputWrapper objects, which carry the service key and the
     * port-to-BindingKey mapping.
     */
    public void addServiceMapping(QName key, ServiceInputWrapper siw)
    {
        if (serviceMapping == null)
        {
            serviceMapping = new HashMap ();
        }
        serviceMapping.put(key, siw);
    }
}
