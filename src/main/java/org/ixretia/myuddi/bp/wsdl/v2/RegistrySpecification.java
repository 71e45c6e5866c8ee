package org.ixretia.myuddi.bp.wsdl.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.UDDIApiInquiry;
import org.garnetor.uddi.client.api.v2.UDDIApiPublishing;
import org.garnetor.uddi.client.api.v2.UDDILookup;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *  All user specifications of UDDI registry. User can specify the registry requested for service 
 * inquiry or service publish on multiplesources - by user name and password, 
 * URI of registry for inquiry requests and URI of registry for publishing requests or
 * APIs of UDDI registry for inquiry requests and APIs of UDDI registry for publishing requests.
 * User can control the behavior of myUDDI by setting values of RegistrySpecification object.
 */


public class RegistrySpecification{

    /**
     * Credentials are kept as plain strings, and toString masks the password.
     */
    private String userName;
    private String password;
    private UDDIApiInquiry   apiInquiry;
    private UDDIApiPublishing apiPublishing;
    private String inquiryURI;
    private String publishingURI;
    
    public RegistrySpecification(){}


    /**
     * Initialize inquiry as UDDI API properly set to inquiry URI.
     * @param inquiryURI URI of UDDI registry server for service inquiry.
     * @exception UDDIException
     */
    public RegistrySpecification(String inquiryURI) throws UDDIException {
        // The URI form looks up the inquiry API right away, so the lookup's UDDIException can come
        // from this constructor.
        this(null, null, inquiryURI, null);
     }
    
    
    /**
     * Initialize inquiry as UDDI API properly set to inquiry UDDI API.
     * @param apiInquiry UDDI registry interfaces for service inquiry.
     * @exception UDDIException
     */
    public RegistrySpecification(UDDIApiInquiry apiInquiry) throws UDDIException{
       // No publishing API is given, so this specification supports inquiry only.
       this(null, null , apiInquiry ,null);
    }

    /**
     * Initialize inquiry as UDDI API for inquiry on inquiry URI, user name and password.
     * If publishing URI is present, API for publishing is returned
     * @param userName user name
     * @param password password
     * @param inquiryURI URI of UDDI registry for service inquiry
     * @param publishingURI URI of UDDI registry for publishing
     * @exception UDDIException
    */
    public RegistrySpecification(String userName, String password, String inquiryURI, String publishingURI) throws UDDIException{
        // The inquiry endpoint is mandatory; publishing is optional and stays null when no URI is
        // given.
        if ( inquiryURI == null ) {
            throw new UDDIException(10500,
                                    UDDIResourceBundle.getString("EXC_Unspecified_IA"));
        }
        
        apiInquiry = UDDILookup.getInquiry(inquiryURI);
        
        if ( publishingURI != null ) {
            apiPublishing = UDDILookup.getPublishing(publishingURI);
            this.publishingURI = publishingURI;
        }
        // The fields are assigned only after the lookups, so a failed lookup throws before
        // anything is stored.
        this.inquiryURI = inquiryURI;
        this.userName = userName;
        this.password = password;
    }
   
    /**
     * Initialize inquiry and publishing APIs.
     * @param userName user name
     * @param password password
     * @param apiInquiry UDDI registry interfaces for service inquiry.
     * @param apiPublishing  UDDI registry interfaces for service publishing.
     * @exception UDDIException
     */
    public RegistrySpecification(String userName,
                                 String password,
                                 UDDIApiInquiry apiInquiry,
                                 UDDIApiPublishing apiPublishing) throws UDDIException{
        // The URI fields stay null here because the APIs are supplied directly.
        if ( apiInquiry == null ) {
            throw new UDDIException(10500,
                                    UDDIResourceBundle.getString("EXC_Unspecified_IA"));
        }

        this.apiInquiry = apiInquiry;
        this.apiPublishing = apiPublishing;

        this.userName = userName;
        this.password = password;

    }

    /**
     * Returns user name
     * @return user name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets user name
     * @param userName user name
     */
    public void setUserName(String userName) {
        this.userName=userName;
    }


    /**
     * Returns password
     * @return password
     */
    public String getPassword() {
        return password;
    }


    /**
     * Sets password
     * @param password password
     */
    public void setPassword(String password) {
        this.password=password;
    }


    /**
     * Returns inquiry URI
     * @return inquiry URI
     */
    public String getInquiryURI(){
        return inquiryURI;
    }


    /**
     * Sets inquiry URI and API assigned to this URI
     * @param inquiryURI inquiry URI
     * @exception UDDIException
     */
    public void setInquiryURI( String inquiryURI) throws UDDIException{
        if ( inquiryURI == null ) {
            throw new UDDIException(10500,
                                    UDDIResourceBundle.getString("EXC_Unspecified_IA"));
        }

        // Both fields are cleared first, so if the lookup throws, no API is left paired with an
        // older URI.
        apiInquiry = null;
        this.inquiryURI = null;
        apiInquiry = UDDILookup.getInquiry(inquiryURI);
        this.inquiryURI = inquiryURI;
    }

    /**
     * Returns publishing URI
     * @return publishing URI
     */
    public String getPublishingURI(){
        return publishingURI;
    }

    /**
     * Sets publishing URI and API assigned to this URI
     * @param publishingURI publishing URI
     * @exception UDDIException
     */
    public void setPublishingURI( String publishingURI) throws UDDIException {
        if ( publishingURI == null ) {
            throw new UDDIException(10500,
                                    UDDIResourceBundle.getString("EXC_Unspecified_PA"));
        }

        // The same clearing order as in setInquiryURI; a failed lookup leaves both the publishing
        // API and its URI null.
        apiPublishing = null;
        this.publishingURI = null;
        apiPublishing = UDDILookup.getPublishing(publishingURI);
        this.publishingURI = publishingURI;
    }

    /**
     * Returns inquiry API
     * @return inquiry API
     */
    public UDDIApiInquiry getApiInquiry(){
        return apiInquiry;
    }


    /**
     * Sets inquiry API
     * @param inquiry inquiry API
     */
    public void setApiInquiry(UDDIApiInquiry inquiry) {
        // The URI is cleared because it no longer describes the API that was set.
        apiInquiry = inquiry;
        inquiryURI = null;
    }


    /**
     * Get publishing API.
     * @return publishing API
     */
     public UDDIApiPublishing getApiPublishing(){
        return apiPublishing;
    }


    /**
     * Set publishing API.
     * @param publishing  publishing API
     */
    public void setApiPublishing(UDDIApiPublishing publishing) {
        // The publishing URI is cleared so the URI and API do not disagree.
        apiPublishing = publishing;
        publishingURI = null;
    }

    public String toString(){
        StringBuffer buf = new StringBuffer();

        if ( getUserName() != null ) {
            buf.append("User name : ").append(getUserName()).append("\n");
        }
        if ( getPassword() != null ) {
            buf.append("Password : ").append("********").append("\n");
        }
        if ( getInquiryURI() != null ) {
            buf.append("Inquiry URI : ").append(getInquiryURI()).append("\n");
        }
        if ( getPublishingURI() != null ) {
            buf.append("Publishing URI : ").append(getPublishingURI()).append("\n");
        }
        if ( getApiInquiry() != null ) {
            buf.append("Inquiry API : ").append(getApiInquiry()).append("\n");
        }
        if ( getApiPublishing() != null ) {
            buf.append("Publishing API : ").append(getApiPublishing()).append("\n");
        }

        return buf.toString();
    }
}
