package org.ixretia.myuddi.bp.wsdl.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;

/**
 *  Is used as input parameter of publish method. 
 *  <code>wsdlUri</code> property specifies WSDL 1.1 service to be published.
 * 
 */
public class ServicePublishingInput extends ServiceUnpublishingInput{

   private BusinessKey businessKey;
   /**
    * Defaults to false in the no-argument and key-only constructors; the URI constructors leave it
    * at the Java default, which is also false.
    */
   private boolean useWsdlAddress;
   
   /**
     * empty constructor
     */
    public ServicePublishingInput() {
       useWsdlAddress = false;
    }


   /**
     * Initialize business key 
     * @param businessKey
     */
    public ServicePublishingInput(BusinessKey businessKey) {
       // This path sets no WSDL URI, so callers such as PublishingInput(Definition, key) work
       // without one.
       useWsdlAddress = false;
       this.businessKey = businessKey;
    }

   /**
     * This constructor imports whole WSDL specified by the URI. 
     * No businessKey is specified.
     * Host of the URI has to be WSDL registry at the time of publishing process.
     *
     * @param wsdlUri String representation of WSDL location URI
     * @exception UDDIException
     */
    public ServicePublishingInput(String wsdlUri)  throws UDDIException{
       this(wsdlUri, null);       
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
    public ServicePublishingInput(String wsdlUri, BusinessKey businessKey) throws UDDIException{
       // The parent rejects a null URI with UDDIException before the key is stored.
       super(wsdlUri);  
       this.businessKey = businessKey;
    }

   /**
     * Returns owner business key
     * @return owner business key
     */
    public BusinessKey getBusinessKey() {
       return businessKey;
    }

   /**
     * Set owner business key
     * @param bk owner business key
     */
    public void setBusinessKey(BusinessKey bk) {
        businessKey = bk;
     }


   /**
     *  Returns use WSDL accessPoints flag
     * @return flag controling if WSDL accesspoints should be used during import. 
     * See {@link #setUseWsdlAddress(boolean b)}
     */    
    public boolean getUseWsdlAddress() {
       return useWsdlAddress;
    }

   /**
     * Flag controling if WSDL accesspoints should be used during import. 
     * The flag is false by default.
     *
     * @param b set to true if WSDL accesspoints should be imported.
     */
    public void setUseWsdlAddress(boolean b) {
        useWsdlAddress = b;
     }   

}
