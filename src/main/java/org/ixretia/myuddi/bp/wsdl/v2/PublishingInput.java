package org.ixretia.myuddi.bp.wsdl.v2;

import javax.wsdl.Definition;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;

/**
 *  Is used as input parameter of publish fuction. <code>definition</code> property
 * specifies WSDL 1.1 service to be published.
 */
public class PublishingInput extends ServicePublishingInput {

    /**
     * Holds the parsed WSDL when the input is built from a Definition; it stays null when the
     * input is built from a URI.
     */
    private Definition definition;

    /**
     *  Empty constructor
     */
    public PublishingInput() {}

   /**
     * This constructor imports whole WSDL specified by the URI. 
     * No businessKey is specified.
     * Host of the URI has to be WSDL registry at the time of publishing process.
     *
     * @param wsdlUri String representation of WSDL location URI
     * @exception UDDIException
     */
    public PublishingInput(String wsdlUri)  throws UDDIException{
       // The key is null here, so no owner businessEntity is set; the URI is checked for null by
       // ServiceUnpublishingInput.
       this(wsdlUri, null);
    }

   /**
     * This constructor initialize input with WSDL definition. No businessKey is specified.
     * Definition and sent service tModels or businesService should have the same host 
     *
     * @param def WSDL service definition
     * @exception UDDIException
     */
    public PublishingInput(Definition def) throws UDDIException{
       // The key is null here; the Definition itself is stored without any null check.
       this(def, null);
    }

   /**
     * This constructor imports whole WSDL specified by its URI into registry
     * specified by businessKey. Host of the URI has to be WSDL registry
     * at the time of publishing process.
     *
     * @param wsdlUri String representation of WSDL location URI
     * @param businessKey Key of owner businessEntity
     * @exception UDDIException
     */
    public PublishingInput(String wsdlUri, BusinessKey businessKey) throws UDDIException{
       // The URI goes up to ServiceUnpublishingInput, which throws UDDIException when it is null;
       // the definition field stays null.
       super(wsdlUri,businessKey);
    }

    /**
     * This constructor initialize input with WSDL definition and business key
     * Definition and sent service tModels or businesService should have the same host 
     *
     * @param def WSDL service definition
     * @param key key of newly publishing businessEntity
     * @exception UDDIException
     */
    public PublishingInput(Definition def, BusinessKey key) throws UDDIException
    {
        // This path sets no wsdlUri, so getWsdlUri() returns null unless it is set later.
        super(key);
        definition = def;
    }

    /**
     * Get input WSDL Definition
     * @return WSDL definition
     */
    public Definition getDefinition(){
        return definition;
    }

    /**
     * Set input WSDL Definiton
     * @param def WSDL definition
     */
    public void setDefinition(Definition def){
        definition = def;
   }
}
