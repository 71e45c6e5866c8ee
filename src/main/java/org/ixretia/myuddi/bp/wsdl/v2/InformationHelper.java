/*
 * Reads a WSDL document, looks up matching portType and binding tModels and business services in a
 * UDDI v2 registry, and lists the possible ways to publish the document as PublishingOutput
 * combinations. getWsdlInfoOutput drives everything: initDefinition parses the WSDL into three
 * QName-keyed maps, then one assign method per service, binding and portType queries the registry
 * and records what it finds in the shared publishingInfo. The merge methods then move the hits
 * that also appear in the publisher's registered info from the foreign mappings into the own
 * mappings. Finally resolveServices, resolveBindings and resolvePortTypes cascade over those
 * mappings, passing each chosen candidate down as a single-entry map. The last level appends
 * outputs to publishingOutputList until INFO_LIMIT is reached. A RegistrySpecification must be
 * present before any lookup, and an auth token, once obtained, is cached for all later publishing
 * calls.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import com.garnetor.wsdl.util.WSDLUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetRegisteredInfo;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.BusinessInfos;
import org.garnetor.uddi.client.api.v2.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceList;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;
import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.api.v2.response.TModelInfos;
import org.garnetor.uddi.client.api.v2.response.TModelList;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
   The InformationHelper.java is used for calculating an instance of the PublishingInfo class bounded to one 
   amount of a WSDL resources and the correspondent metadata (TModels, UBR nodes).
   InformationHelper.java analyzes a WSDL bounded to a set of WSDL definitions and forms its own instance of the 
   PublishingInfo class dedicated to the WSDL definition in question. In particular it:
   - forms three Map objects (portTypes, bindings, services).
   The information from the laconic input WSDL is augmented by the whole data gained in the result of the search 
   throughout the UDDI registry: WSDL identifying TModels are analyzed, to which categorization corresponds the 
   corresponding UBR nodes (in the case of WSDL service) are calculated, etc.
   The output is: an instance of the PublishingInfo class bounded to the current WSDL.
 */

public class InformationHelper {

    /**
     * Source of the inquiry and publishing APIs and of the user name and password; every registry
     * call goes through it. It stays null after the no-argument constructor until
     * setRegistrySpecification is called.
     */
    private RegistrySpecification registrySpecification;
    /**
     * Parsed WSDL set by initDefinition; findService reads it, so initDefinition must run before
     * any service is resolved.
     */
    private Definition definition;
    /**
     * Accumulator written by the assign and merge methods and read by the resolve methods; it is
     * created once per helper and never reset by getWsdlInfoOutput.
     */
    private PublishingInfo publishingInfo;
    /**
     * QName-keyed maps filled by initDefinition and null before it runs. Their values are handed
     * unchanged to the assign methods, which search the registry unless a value is a TModelKey (or
     * a ServiceInputWrapper for services).
     */
    private Map portTypes;
    private Map bindings;
    private Map services;
    /**
     * Cached publishing token, either set by setAuthInfo or fetched once by getAuthInfo and then
     * reused for all later requests.
     */
    private AuthInfo authInfo;
    /**
     * Rebuilt by each getWsdlInfoOutput call and null before the first one; only the resolve chain
     * appends to it, and its size never exceeds INFO_LIMIT.
     */
    private List publishingOutputList;
    /**
     * Result of the latest getWsdlInfoOutput call; the resolve methods set its truncated flag when
     * publishingOutputList is full.
     */
    private PublishingInfoOutput wsdlInfoOutput;

    /**
     * Leaves registrySpecification null, so setRegistrySpecification has to be called before
     * getWsdlInfoOutput, which dereferences it for every lookup.
     */
    public InformationHelper() {
        publishingInfo = new PublishingInfo();
    }

    /**
     * Rejects a null specification with error code 10500, so a helper built this way can always
     * reach the registry APIs.
     */
    public InformationHelper(RegistrySpecification registrySpecification) throws UDDIException {
        if (registrySpecification == null) 
		{
			throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Unspecified_RS"));	
        }
		this.registrySpecification = registrySpecification;
        publishingInfo = new PublishingInfo();
    }

    public PublishingInfo getPublishingInfo() {
        return publishingInfo;
    }

    public void setRegistrySpecification(RegistrySpecification registrySpecification) throws UDDIException {
        // A null argument is refused with code 10500 and leaves the current specification in
        // place.
        if (registrySpecification == null) throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Unspecified_Wsdl")); 
        this.registrySpecification = registrySpecification;
    }
   
    protected RegistrySpecification getRegistrySpecification() {
        return registrySpecification;
    }

    /**
     * This method returns a list of wrappers for each WSDL resource that lets to publish/modify/prepare XML for saving. 
     * @return Each element of the array contains the whole information bounded to one amount of UDDI. 
     */ 
    public List getPublishingOutputList() {
        // Each element is a PublishingOutput holding one service, binding and portType
        // combination; null until getWsdlInfoOutput has run.
        return publishingOutputList;
    }

	/**
	   used for setting authinfo in the case when the Wrapper class was initialized with a RegistrySpecification that did not contain username and password
	*/
	public void setAuthInfo(AuthInfo authInfo) throws UDDIException {
		// Null is refused with code 10120. A stored token makes getAuthInfo skip the token request
		// and lets getRegisteredInfo proceed even when the specification carries no user name or
		// password.
		if (authInfo == null) throw new UDDIException(10120,UDDIResourceBundle.getString("EXC_Unspecified_AI")); 
        this.authInfo = authInfo;
    }

    /**
     * Returns a Map containing all portTypes within this WSDL specification.
     * @returns java.util.Map
     */
    public Map getPortTypes() {
        return portTypes;
    }

    /**
     * Returns a Map containing all bindings within this WSDL specification.
     * @returns java.util.Map
     */
    public Map getBindings() {
        return bindings;
    }

    /**
     * Returns a Map containing all services within this WSDL specification.
     * @returns java.util.Map
     */
    public Map getServices() {
        return services;
    }

    /**
     * Returns the cached token if there is one; otherwise it requests a token from the publishing
     * API with the specification's user name and password and keeps it, so at most one token
     * request is made per helper.
     */
    private AuthInfo getAuthInfo(RegistrySpecification registrySpecification) throws UDDIException {
        if(authInfo==null){
            AuthToken authToken = registrySpecification.getApiPublishing().get_authToken(new GetAuthToken(new UserID(registrySpecification.getUserName()), new Cred(registrySpecification.getPassword())));
            authInfo=authToken.getAuthInfo();
        }
        return authInfo;
    }

    /**
     * Returns null, which callers read as "nothing to merge", when there is no publishing API, or
     * when the user name or password is missing and no token was set. In those cases every hit
     * stays in the foreign mappings only.
     */
    private RegisteredInfo getRegisteredInfo(RegistrySpecification registrySpecification) throws UDDIException {
        if (registrySpecification.getApiPublishing() == null) return null;
        if (registrySpecification.getUserName() == null || registrySpecification.getPassword() == null) {
            if (authInfo == null) return null;
        }
        // Issued once for each recorded service, binding and portType, so each of them costs a
        // separate registry call.
        return registrySpecification.getApiPublishing().get_registeredInfo(new GetRegisteredInfo(getAuthInfo(registrySpecification)));
    }    
      
    /**
     * Initializes this helper with the given Definition and collects its portTypes, bindings and services.
     * @exception UDDIException In the situation when passed WSDL Definition is empty
     */
    protected void initDefinition(Definition definition) throws UDDIException {
        // A null definition is refused with code 10500 before any field changes.
        if (definition == null) throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Unspecified_Wsdl"));       
        this.definition = definition;
        // Each call replaces all three maps, while publishingInfo keeps any mappings recorded by
        // earlier calls.
        portTypes = WSDLUtil.flatGetPortTypes(definition);
        bindings  = WSDLUtil.flatGetBindings(definition);
        services  = WSDLUtil.flatGetServices(definition);
    }
    
    /**
     * Parses the document at the given URI with the javax.wsdl reader and feeds it into the
     * Definition overload; a null URI is refused with code 10500.
     */
    private void initDefinition(String wsdlURI) throws UDDIException {
		if (wsdlURI == null) throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Unspecified_Wsdl"));       
        try {
		    initDefinition(WSDLFactory.newInstance().newWSDLReader().readWSDL(wsdlURI));
        }
        catch (WSDLException e) {
			// A parse failure is rethrown as a UDDIException whose message carries the reader's
			// message, with no numeric error code.
			throw new UDDIException(UDDIResourceBundle.getString("EXC_Invalid_Wsdl_P1", new String[] {e.getMessage()}));
        }
    }

	// Looks the service up in the definition first, then in the flattened service map of the definition.
	protected Service findService(QName serviceEntity) throws UDDIException {
        Service service = null;
        // javax.wsdl's getService only searches the definition's own services, so the flattened
        // map below is the fallback.
        service = definition.getService(serviceEntity);  
		if (service != null) return service;

        Object serviceMapObj = WSDLUtil.flatGetServices(definition).get(serviceEntity);
        // Throws code 10501 naming the QName when neither lookup finds the service;
        // assignBindingTemplates2Ports propagates this.
        if (serviceMapObj == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_service_not_found_P1", new String[] {serviceEntity.toString()}));   
        
        service = (Service)serviceMapObj;

		return service;
	}
	
   /**
     * Finds the portType tModels for the given portType, either by the given TModelKey or by searching
     * the registry, and records them in the publishing info.
	 */
    protected void assignPortTypeTModel2QName(QName portTypeEntity, Object portTypeUDDIObject) throws UDDIException {
        // Two paths fill one tModel detail request. A TModelKey argument with a non-empty value
        // fetches just that tModel, and a null or empty key makes no request at all. Any other
        // argument searches for tModels categorised as WSDL portType with the QName's namespace
        // and named after its local part. Every key found is then fetched in a single
        // get_tModelDetail call.
        TModel[] tModelArray = null;
		    GetTModelDetail getTModelDetail = null;	
		if (!(portTypeUDDIObject instanceof TModelKey)) {
					  // search registry for equivalent portType tModel
					  FindTModel findTModel = new FindTModel();
		        // The entity-type category from the factory gets the value "portType"; a second
		        // category below carries the namespace URI.
		        KeyedReference keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_ENTITY_TYPE);
		        keyedReference.setKeyValue(new KeyValue("portType"));
		        findTModel.addCategory(keyedReference);
		        keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_NAMESPACE);
		        keyedReference.setKeyValue(new KeyValue(portTypeEntity.getNamespaceURI()));
		        findTModel.addCategory(keyedReference);
		        findTModel.setName(new Name(portTypeEntity.getLocalPart()));
		    
		        TModelList tModelList = registrySpecification.getApiInquiry().find_tModel(findTModel);
		        // An empty or missing search result ends the method without recording anything for
		        // this portType.
		        if ((tModelList == null)||(tModelList.getTModelInfos() == null) || (tModelList.getTModelInfos().getTModelInfoArray() == null)) {
			          return;
		        } 
		    
		        TModelInfo[] tModelInfos = tModelList.getTModelInfos().getTModelInfoArray();
		    
		        // With zero hits getTModelDetail stays null, so the detail call below is skipped.
		        if (tModelInfos.length != 0) {
			 	        getTModelDetail = new GetTModelDetail();
			          for (int i = 0; i<tModelInfos.length; i++) {
                    getTModelDetail.addTModelKey(tModelInfos[i].getTModelKey());
			          }      
		        }
				}
		else {// portTypeUDDIObject is a TModelKey
			TModelKey tModelKey = (TModelKey)portTypeUDDIObject;
			// A key with a null or empty value is treated as no key, and nothing is recorded.
			if ((tModelKey.getValue() != null) && (tModelKey.getValue().length()>0)) {
		        getTModelDetail = new GetTModelDetail();
		        getTModelDetail.addTModelKey((TModelKey)portTypeUDDIObject);
			}				
		}
		if (getTModelDetail != null) {   
			TModelDetail tModelDetail = registrySpecification.getApiInquiry().get_tModelDetail(getTModelDetail);
                
			// A detail response without tModels ends the method before any mapping is written.
			if ((tModelDetail == null)||(tModelDetail.getTModels() == null) || (tModelDetail.getTModels().getTModelArray() == null)) {
			return;
    		} 
	        tModelArray = tModelDetail.getTModels().getTModelArray();	    
                
			// temporarily added: assignement portType entity -> portType tModels.
			// The exact tModels are calculated in the method 'mergePortTypeTModels'
			publishingInfo.addPortTypeMapping(portTypeEntity, tModelArray);
				 
			// Example: the search yields keys A and B, and the publisher's registered info lists
			// B. mergePortTypeTModels then removes the whole foreign entry for this portType,
			// including A, and records [B] as the own mapping.
			RegisteredInfo registeredInfo = getRegisteredInfo(registrySpecification);
			if (registeredInfo != null) {
				mergePortTypeTModels(portTypeEntity, tModelArray, registeredInfo.getTModelInfos()); 	 
			}
        } 
    }   

   /**
     * Finds the binding tModels for the given binding, either by the given TModelKey or by searching
     * the registry, and records them in the publishing info together with the portType tModel keys they reference.
	 */
	protected void assignBindingTModel2QName(QName bindingEntity, Object publishingBindingInfoWrapperObj) throws UDDIException {
        // Follows the same two paths as the portType version. The search additionally requires the
        // WSDL specification category and uses the entity-type value "binding". Each resulting
        // tModel is wrapped together with the portType tModel key taken from its category bag.
        TModel[] tModelArray = null;
	    GetTModelDetail getTModelDetail = null;	
		if (!(publishingBindingInfoWrapperObj instanceof TModelKey)) {
			// search registry for equivalent binding tModel
			FindTModel findTModel = new FindTModel();

            findTModel.setName(new Name(bindingEntity.getLocalPart()));

			KeyedReference keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_ENTITY_TYPE);
			keyedReference.setKeyValue(new KeyValue("binding"));
			findTModel.addCategory(keyedReference);
            keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_NAMESPACE);
            keyedReference.setKeyValue(new KeyValue(bindingEntity.getNamespaceURI()));
            findTModel.addCategory(keyedReference);
			// This category is added with no key value set here, only the reference the factory
			// produces.
			findTModel.addCategory(KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_SPECIFICATION));
	    	TModelList tModelList = registrySpecification.getApiInquiry().find_tModel(findTModel);
	    	// No results means nothing is recorded for this binding.
	    	if ((tModelList == null) || (tModelList.getTModelInfos() == null) || (tModelList.getTModelInfos().getTModelInfoArray() == null)) return;
	
	       	TModelInfo[] tModelInfos = tModelList.getTModelInfos().getTModelInfoArray();
			if (tModelInfos.length != 0) {
				getTModelDetail = new GetTModelDetail();
	            for (int i = 0; i<tModelInfos.length; i++) {
	               getTModelDetail.addTModelKey(tModelInfos[i].getTModelKey());
				}
			}
		} else {// publishingBindingInfoWrapperObj is TModelKey and not null
					  TModelKey tModelKey = (TModelKey)publishingBindingInfoWrapperObj;
						// A key with a null or empty value produces no request and no mapping.
						if ((tModelKey.getValue() != null) && (tModelKey.getValue().length()>0)) {
					  		getTModelDetail = new GetTModelDetail();
							getTModelDetail.addTModelKey((TModelKey)publishingBindingInfoWrapperObj);
						}				
				}
        if (getTModelDetail != null) {   
			TModelDetail tModelDetail = registrySpecification.getApiInquiry().get_tModelDetail(getTModelDetail);
	
			// A detail response without tModels ends the method before the binding mapping is
			// written.
			if ((tModelDetail == null) || (tModelDetail.getTModels() == null) || (tModelDetail.getTModels().getTModelArray() == null)) return;

			tModelArray = tModelDetail.getTModels().getTModelArray();
					
			// Holds one wrapper per returned tModel, in response order; a wrapper is kept even
			// when no portType key is found for it.
			PublishingBindingInfoWrapper[] publishingInfoBindingWrapperArray = new PublishingBindingInfoWrapper[tModelArray.length];
			for (int i = 0; i<tModelArray.length; i++) {
				PublishingBindingInfoWrapper publishingInfoBindingWrapper = new PublishingBindingInfoWrapper(); 
				publishingInfoBindingWrapper.setBindingTMode(tModelArray[i]); 
				publishingInfoBindingWrapperArray[i] = publishingInfoBindingWrapper;						

		// take the portType tModel key from the portType reference in the binding tModel's category bag
		if ((tModelArray[i].getCategoryBag() == null)||(tModelArray[i].getCategoryBag().getKeyedReferences() == null)||(tModelArray[i].getCategoryBag().getKeyedReferences().getKeyedReferenceArray() == null)) {	
					// A tModel without a category bag keeps its wrapper but gets no portType key,
					// so isCorrespondingPortTypeTModel later returns false whenever that wrapper
					// is the only other candidate.
					continue;
					}
        KeyedReference keyedReferencesArray[] = tModelArray[i].getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
				if (keyedReferencesArray == null) {
					continue;
							}						
				for (int j = 0; j<keyedReferencesArray.length; j++) {
					 // References without a key name are ignored, even if they point at the
					 // portType-reference category.
					 if ((keyedReferencesArray[j].getKeyName() == null)||(keyedReferencesArray[j].getKeyName().getValue() == null)) {
					 continue;					 
					 }

           // Only references whose tModelKey equals the portType-reference category's key count,
           // and their key value is taken as the portType tModel key. If several match, the last
           // one wins.
           if (keyedReferencesArray[j].getTModelKey().getValue().equals(TModelConstantsV2.WSDL_PORTTYPE_REFERENCE.getTModelKey())) {
           publishingInfoBindingWrapper.setPortTypeTModelKey(new TModelKey(keyedReferencesArray[j].getKeyValue().getValue()));
                     }
                    }
            }
            // All wrappers are first recorded as the foreign mapping; the merge below moves them
            // to the own mapping when the publisher owns any of the tModels.
            publishingInfo.addBindingMapping(bindingEntity, publishingInfoBindingWrapperArray);
				RegisteredInfo registeredInfo = getRegisteredInfo(registrySpecification);
				if (registeredInfo != null) {
					mergeBindingTModels(bindingEntity, publishingInfoBindingWrapperArray, registeredInfo.getTModelInfos()); 	   
                }
        } 
    }   

    /**
     * Searches services categorised as WSDL service with the QName's namespace and local name,
     * optionally narrowed by a name and a business key. It returns a detail request for the
     * distinct service keys found, or null when nothing was found.
     */
    private GetServiceDetail createGetServiceDetail(QName serviceEntity, String serviceName, BusinessKey businessKey) throws UDDIException {
        GetServiceDetail getServiceDetail = null;	   		
	    // search registry for equivalent service tModels
		FindService findService = new FindService();
	    KeyedReference keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_ENTITY_TYPE);
	    keyedReference.setKeyValue(new KeyValue("service"));
	    findService.addCategory(keyedReference);
	    keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_NAMESPACE);
        keyedReference.setKeyValue(new KeyValue(serviceEntity.getNamespaceURI()));
	    findService.addCategory(keyedReference);
        keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_LOCALNAME);
        keyedReference.setKeyValue(new KeyValue(serviceEntity.getLocalPart()));
	    findService.addCategory(keyedReference); 
        // The name filter applies only when the caller supplies one; assignBusinessService2Qname
        // passes null when it has no wrapper.
        if (serviceName != null) {
            findService.addName(new Name(serviceName));
        }
        // A null business key leaves the search unrestricted by business, which is how
        // getWsdlInfoOutput calls it.
        if (businessKey != null) {
            findService.setBusinessKey(businessKey);
        }
        ServiceList serviceList = registrySpecification.getApiInquiry().find_service(findService);
        // if we didn't get anything, return null
        if ((serviceList.getServiceInfos() == null) || (serviceList.getServiceInfos().getServiceInfoArray() == null) || (serviceList.getServiceInfos().getServiceInfoArray().length <= 0)) return getServiceDetail;
        
        ServiceInfo[] serviceInfos = serviceList.getServiceInfos().getServiceInfoArray();
        // Keyed by key string to drop repeats. Example: infos with keys K1, K2, K1 give a request
        // for K1 and K2, in the map's iteration order rather than registry order.
        Map serviceMap = new WeakHashMap();

		for (int i = 0; i<serviceInfos.length; i++) {
            ServiceInfo serviceInfo = serviceInfos[i];
            serviceMap.put(serviceInfo.getServiceKey().getValue(), serviceInfo.getServiceKey());
        }
        ServiceKey[] serviceKeies = (ServiceKey[])serviceMap.values().toArray(new ServiceKey[serviceMap.size()]);
        
        getServiceDetail = new GetServiceDetail();
        for (int i = 0; i < serviceKeies.length; i++) {
            getServiceDetail.addServiceKey(serviceKeies[i]);
        }
        return getServiceDetail;
        
    }

    /**
    * Merges existing UDDI services with the equal WSDL services.
    */
	protected void assignBusinessService2Qname(QName serviceEntity, Object serviceObject, BusinessKey businessKey) throws UDDIException {
		BusinessService[] businessServiceArray = null;
		GetServiceDetail getServiceDetail = null;	
		if (!(serviceObject instanceof ServiceInputWrapper)) {
            getServiceDetail = createGetServiceDetail(serviceEntity, null, businessKey);
        }
        else {
            ServiceInputWrapper serviceInputWrapper = (ServiceInputWrapper)serviceObject;
            if ((serviceInputWrapper.getServiceKey() != null) && (serviceInputWrapper.getServiceKey().getValue().length() != 0)) {
                getServiceDetail = new GetServiceDetail();
                getServiceDetail.addServiceKey(((ServiceInputWrapper)serviceObject).getServiceKey());				
                
            } else if (serviceInputWrapper.getServiceName() != null) {
                getServiceDetail = createGetServiceDetail(serviceEntity, serviceInputWrapper.getServiceName(), businessKey);                
                // The new service is created without a service key and has no port mapping set,
                // and it bypasses the registry detail call because getServiceDetail is null.
                if ((getServiceDetail == null) || (getServiceDetail.getServiceKeys() == null)) {
                    // no registered service found: prepare a new service with the given name
                    PublishingServiceInfoWrapper[] publishingInfoServiceWrapperArray = new PublishingServiceInfoWrapper[1];
                    PublishingServiceInfoWrapper publishingInfoServiceWrapper = new PublishingServiceInfoWrapper();
                    BusinessService businessService = new BusinessService();
                    businessService.addName(new Name(serviceInputWrapper.getServiceName()));
                    publishingInfoServiceWrapper.setBusinessService(businessService);
                    publishingInfoServiceWrapperArray[0] = publishingInfoServiceWrapper;
                    publishingInfo.addOwnServiceMapping(serviceEntity, publishingInfoServiceWrapperArray);
                } 
            } 
        }
	
        if (getServiceDetail != null) {    
			ServiceDetail serviceDetail = registrySpecification.getApiInquiry().get_serviceDetail(getServiceDetail);
	
			// A detail response without business services ends the method with no service mapping
			// recorded.
			if ((serviceDetail == null) || (serviceDetail.getBusinessServices() == null) || (serviceDetail.getBusinessServices().getBusinessServiceArray() == null)) return;

			businessServiceArray = serviceDetail.getBusinessServices().getBusinessServiceArray();
			if (businessServiceArray != null) {
				PublishingServiceInfoWrapper[] publishingInfoServiceWrapperArray = new PublishingServiceInfoWrapper[businessServiceArray.length];
				for (int i=0; i<businessServiceArray.length; i++) {
					// Each registry service gets its own wrapper, which maps WSDL port names to
					// that service's matching binding templates.
					publishingInfoServiceWrapperArray[i] = assignBindingTemplates2Ports(serviceEntity, serviceObject, businessServiceArray[i]);					 
				 }
                // Recorded as the foreign mapping first; mergeBusinessServices moves the services
                // found under the publisher's businesses to the own mapping.
                publishingInfo.addServiceMapping(serviceEntity,publishingInfoServiceWrapperArray);				
				RegisteredInfo registeredInfo = getRegisteredInfo(registrySpecification);
				if (registeredInfo != null) {
                    mergeBusinessServices(serviceEntity, publishingInfoServiceWrapperArray, registeredInfo.getBusinessInfos());
				}
            } 
        }
    }

	/**
	 * Builds a port-to-binding-templates mapping for one registry service. Without a wrapper, or
	 * with a wrapper lacking a port mapping, every port of the WSDL service is mapped with no
	 * binding reference. Otherwise only the ports named in the wrapper's mapping are used, each
	 * with its own reference.
	 */
	private PublishingServiceInfoWrapper assignBindingTemplates2Ports(QName serviceEntity, Object serviceObject, BusinessService businessService) throws UDDIException {
		PublishingServiceInfoWrapper publishingServiceInfoWrapper = new PublishingServiceInfoWrapper(); 
        publishingServiceInfoWrapper.setBusinessService(businessService);

		if (!(serviceObject instanceof ServiceInputWrapper)) {
			  // Throws code 10501 when the service QName is missing from the definition.
			  Service service = findService(serviceEntity);
			  Collection ports = service.getPorts().values();
	
			  // without a port mapping, assignBindingTemplates2Port(...) gets 'null' as the binding reference
						Iterator it = ports.iterator();
			  while (it.hasNext()) {
				   Port port = (Port)it.next();
       		BindingTemplate[] bindingTemplateArray = assignBindingTemplates2Port(port.getName(), null, businessService);
				   publishingServiceInfoWrapper.addPortMapping(port.getName(),bindingTemplateArray);
			  }
			  return publishingServiceInfoWrapper;
		} 
		else {//serviceObject is ServiceInputWrapper and not null
					  ServiceInputWrapper serviceWrapper = (ServiceInputWrapper)serviceObject;
					  // Keys are cast to String port names; values are binding references that
					  // assignBindingTemplates2Port casts to BindingKey.
					  Map innerPostBindingRefMap = serviceWrapper.getPortMapping();
	
      if (innerPostBindingRefMap == null) {
					  // Pass on when serviceWrapper is existing, but there are no information related to bindings
					  Service service = findService(serviceEntity);
				    Collection ports = service.getPorts().values();
					  Iterator it = ports.iterator();
					   while (it.hasNext()) {
				      Port port = (Port)it.next();
	            BindingTemplate[] bindingTemplateArray = assignBindingTemplates2Port(port.getName(),null,businessService);
											      publishingServiceInfoWrapper.addPortMapping(port.getName(),bindingTemplateArray);
              }
	            return publishingServiceInfoWrapper;
            }
		// serviceWrapper is existing and contains actual bindings refs
		Set ports = innerPostBindingRefMap.keySet();
			  Iterator portKeysIt = ports.iterator();
						while (portKeysIt.hasNext()) {
								 Object key = portKeysIt.next();
								 // The reference to a concrete Binding can transiently contain 'null'.
			     BindingTemplate[] bindingTemplateArray =	assignBindingTemplates2Port((String)key, innerPostBindingRefMap.get(key), businessService);
								 publishingServiceInfoWrapper.addPortMapping((String)key,bindingTemplateArray);
		        }
			return publishingServiceInfoWrapper;
		}//else 
    }

	// If bindingTemplateRef == null, save all bindingTemplates attached to a given Port.
	// Otherwise the ref is expected to be a BindingKey.
	private BindingTemplate[] assignBindingTemplates2Port(String portname, Object bindingTemplateRef, BusinessService businessService) {
		// Null means the service has no templates, and that null is what gets stored as the port's
		// mapping; isCorrespondingPortTypeTModel skips such ports.
		if (businessService.getBindingTemplates() == null) return null;

        BindingTemplate[] bindingTemplateArray = businessService.getBindingTemplates().getBindingTemplateArray();

		if (!(bindingTemplateArray != null)) {
	        return null; 
        } 		
		List bindingTemplateList = null;
        for (int i = 0; i<bindingTemplateArray.length; i++) {
			try {
                BindingTemplate bindingTemplate = bindingTemplateArray[i];
                // A template belongs to a port when any of its tModel instance infos has instance
                // parameters equal to the port name. Missing details raise an exception that the
                // catch below turns into skipping the whole template.
                TModelInstanceInfo[] tModelInstanceInfoArray = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoArray();
				if (tModelInstanceInfoArray != null) {
                    for (int j = 0; j<tModelInstanceInfoArray.length; j++) {
                    	TModelInstanceInfo tModelInstanceInfo = tModelInstanceInfoArray[j];
                    	String instanceParmsValue = tModelInstanceInfo.getInstanceDetails().getInstanceParms().getValue();
					
      	    		    if (instanceParmsValue.equals(portname)) {
		    	    	   // The list is created on the first name match, so "no template named
		    	    	   // this port" and "named but filtered out" produce different results
		    	    	   // below.
		    	    	   if (bindingTemplateList == null) bindingTemplateList = new java.util.ArrayList();

		        	   if (bindingTemplateRef != null) {
                       BindingKey bindingKey = (BindingKey)bindingTemplateRef;
				       // With a reference, only the template whose binding key equals the
				       // non-empty reference is kept; an empty reference keeps none.
				       if ((bindingKey.getValue().length() != 0) && (bindingKey.getValue().equals(bindingTemplate.getBindingKey().getValue())))
                   	   bindingTemplateList.add(bindingTemplate);
				       }// bindingTemplateRef != null
			       else { 
						   bindingTemplateList.add(bindingTemplate);						
				   }	               
				} //if (instanceParmsValue.equals(portname))				
			}//for
		}
	}//catch ex
	   catch (Exception ex) {
		   // Skips the rest of this template, including its remaining instance infos, and moves on
		   // to the next template.
		   continue;
    }
	} //for

		// When no template names the port, the list stays null and the full template array is
		// returned. Example: templates T1 for port P1 and T2 for port P2 give [T1] for P1 but [T1,
		// T2] for an unknown P3. A port that matches by name but fails the key filter gets an
		// empty array.
		if (bindingTemplateList != null) {
            bindingTemplateArray = (BindingTemplate[])bindingTemplateList.toArray(new BindingTemplate[bindingTemplateList.size()]);
        } 		
		return bindingTemplateArray;
    }

	/**
	 * Indexes the found tModels by key, then walks the publisher's registered tModel infos. Any
	 * key present in both is collected, the portType's foreign entry is removed, and the hits are
	 * recorded as its own mapping in registered-info order.
	 */
	private void mergePortTypeTModels(QName portTypeEntity, TModel[] portTypeTModels, TModelInfos tModelInfos) { 
		if (tModelInfos == null) return;
		TModelInfo[] registeredInfoTModels = tModelInfos.getTModelInfoArray();
		Object value = null;	
		List ownPortTypeTModelList = null;
		Map localTModelEntMap = new WeakHashMap();

		for (int i=0; i<portTypeTModels.length; i++) {
			localTModelEntMap.put(portTypeTModels[i].getTModelKey().getValue(),portTypeTModels[i]);
		}
				
		for (int i=0; i<registeredInfoTModels.length; i++) {
                        value = localTModelEntMap.get(registeredInfoTModels[i].getTModelKey().getValue()); 

			if (value != null) {
			  	if (ownPortTypeTModelList == null) ownPortTypeTModelList = new java.util.ArrayList();
			  	ownPortTypeTModelList.add(value);
				// Removes the whole foreign entry, so tModels the publisher does not own are no
				// longer listed for this portType either.
				publishingInfo.getPortTypeMapping().remove(portTypeEntity);
				}						
			}
			if (ownPortTypeTModelList != null) 
                publishingInfo.addOwnPortTypeMapping(portTypeEntity, 
				(TModel[])ownPortTypeTModelList.toArray(new TModel[ownPortTypeTModelList.size()]));	
		}

	/**
	 * Same scheme as for portTypes, keyed by each wrapper's binding tModel key. Owned wrappers
	 * replace the binding's foreign entry in the own mapping, and the portType keys stored in the
	 * wrappers are kept.
	 */
	private void mergeBindingTModels(QName bindingTemplateEntity, PublishingBindingInfoWrapper[] bindingTemplateTModels, TModelInfos tModelInfos) { 
		if (tModelInfos == null) return;
		TModelInfo[] registeredInfoTModels = tModelInfos.getTModelInfoArray();
		Object value = null;	
		List ownBindingTemplateWrapperList = null;
        Map localTModelEntMap = new HashMap();

		for (int i=0; i<bindingTemplateTModels.length; i++) {
			localTModelEntMap.put(bindingTemplateTModels[i].getBindingTModel().getTModelKey().getValue(),bindingTemplateTModels[i]);
		}
			
		for (int i=0; i<registeredInfoTModels.length; i++) {
			value = localTModelEntMap.get(registeredInfoTModels[i].getTModelKey().getValue());

			if (value != null) {
				if (ownBindingTemplateWrapperList == null) ownBindingTemplateWrapperList = new java.util.ArrayList();

				ownBindingTemplateWrapperList.add(value);
                publishingInfo.getBindingMapping().remove(bindingTemplateEntity);
			}						
		}
		if (ownBindingTemplateWrapperList != null) {
            publishingInfo.addOwnBindingMapping(bindingTemplateEntity, 
			(PublishingBindingInfoWrapper[])ownBindingTemplateWrapperList.toArray(new PublishingBindingInfoWrapper[ownBindingTemplateWrapperList.size()]));	
		}
	}

	/**
	 * Indexes the service wrappers by service key, then checks every service of every business in
	 * the publisher's registered info. Matches remove the QName's foreign entry and become its own
	 * mapping.
	 */
	private void mergeBusinessServices(QName serviceEntity, PublishingServiceInfoWrapper[] publishingServiceInfoWrappers, BusinessInfos businessInfos) { 
        if (businessInfos == null) return;
		BusinessInfo[] businessInfoArray = businessInfos.getBusinessInfoArray();
                ServiceInfo[] serviceInfoArray = null;
                Object value = null;	
		Map localServiceEntMap = new HashMap();
		List ownServiceWrapperList = null;

		
		for (int i = 0; i<publishingServiceInfoWrappers.length; i++) {
				localServiceEntMap.put(publishingServiceInfoWrappers[i].getBusinessService().getServiceKey().getValue(), publishingServiceInfoWrappers[i]);
		}
						
		for (int i = 0; i<businessInfoArray.length; i++) {
				 // Businesses without service infos are skipped; all others are scanned in full,
				 // so a key registered twice is collected twice.
				 if (businessInfoArray[i].getServiceInfos() != null) {
     serviceInfoArray = businessInfoArray[i].getServiceInfos().getServiceInfoArray();

						for (int j=0; j<serviceInfoArray.length; j++) {
								value = localServiceEntMap.get(serviceInfoArray[j].getServiceKey().getValue());
								if (value != null) {
								  if (ownServiceWrapperList == null) ownServiceWrapperList = new java.util.ArrayList();
								  ownServiceWrapperList.add(value);
                    publishingInfo.getServiceMapping().remove(serviceEntity);
							  }						
                }					
          }					
    }
      if (ownServiceWrapperList != null) {
            publishingInfo.addOwnServiceMapping(serviceEntity,(PublishingServiceInfoWrapper[])ownServiceWrapperList.toArray(new PublishingServiceInfoWrapper[ownServiceWrapperList.size()]));	
      }
    }

    /**
     * This method analyzes the WSDL and returns an object bounded with all the needed publication information.
     * If some UDDI resources (tModels, UBR nodes) exist on the user's or foreign (or both) supplier's accounts,
     * there will be proposed to the caller a few versions for persisting the given resources.
     */
    public PublishingInfoOutput getWsdlInfoOutput(String wsdlUri) throws UDDIException {
        initDefinition(wsdlUri);

        Set set  = getServices().keySet();

        Iterator itr = set.iterator();

        while(itr.hasNext()) {
                Object obj = itr.next();

                // A null business key searches services across all businesses.
                assignBusinessService2Qname((QName)obj, getServices().get(obj), null );
        }

        set = getBindings().keySet();
        itr = set.iterator();

        while(itr.hasNext()) {
                Object obj = itr.next();

                assignBindingTModel2QName((QName)obj, getBindings().get(obj) );
        }
		
		set = getPortTypes().keySet();
        itr = set.iterator();

        while(itr.hasNext()) {
                Object obj = itr.next();

                assignPortTypeTModel2QName((QName)obj, getPortTypes().get(obj));
        }

        // Both the output list and the result object are new for each call, so outputs from an
        // earlier WSDL are not carried over.
        publishingOutputList = new ArrayList();
        this.wsdlInfoOutput = new PublishingInfoOutput();
        // making service decision
        resolveServices();
        // The outputs are set only when at least one combination was produced; otherwise the
        // result keeps its default contents.
        if (publishingOutputList.size() != 0)
            wsdlInfoOutput.setPublishingOutputs((PublishingOutput[])publishingOutputList.toArray(new PublishingOutput[0]));
        return wsdlInfoOutput;
    }

    /**
     * Only own services take part. Duplicate own services win over unique ones, and with neither
     * the resolve chain starts at bindings with no service, so services found only on foreign
     * accounts never appear in an output.
     */
    private void resolveServices() {
        Map serviceMapping = getPublishingInfo().getOwnServiceMapping();
        Map duplicateServiceMapping = getPublishingInfo().getDuplicateOwnServiceMapping();
        if (duplicateServiceMapping != null) {
            resolveDuplicateServices(duplicateServiceMapping);
        } else if (serviceMapping != null) {
            resolveUniqueServices(serviceMapping);
        } else {
            // go to binding resolving
            resolveBindings(null);
        }
    }

    /**
     * Each candidate wrapper of each service becomes its own single-entry map and its own
     * resolveBindings pass. Example: one service with two candidates yields two passes, each
     * multiplied by the binding and portType choices below.
     */
    private void resolveDuplicateServices(Map duplicateServiceMapping) {
        Set set  = duplicateServiceMapping.keySet();
        Object key = null;
        Object value = null;
        Map serviceSingletonMap = null; 
        for(Iterator it = set.iterator(); it.hasNext();) {
                key = it.next();
                value = duplicateServiceMapping.get(key);
                PublishingServiceInfoWrapper[] publishingServiceInfoWrappers = (PublishingServiceInfoWrapper[])value;
                for (int i = 0; i < publishingServiceInfoWrappers.length; i++) {
                    serviceSingletonMap = new WeakHashMap();
                    serviceSingletonMap.put(key, publishingServiceInfoWrappers[i]);
                    // go to binding resolving
                    resolveBindings(serviceSingletonMap);
                }
        }        
    }

    /**
     * Only the first wrapper of each service is used; with several services, each one starts a
     * separate pass carrying only that service.
     */
    private void resolveUniqueServices(Map serviceMapping) {
        Set set  = serviceMapping.keySet();
        Object key = null;
        Object value = null;
        Map serviceSingletonMap = null; 
        for(Iterator it = set.iterator(); it.hasNext();) {
                key = it.next();
                value = serviceMapping.get(key);
                PublishingServiceInfoWrapper[] publishingServiceInfoWrappers = (PublishingServiceInfoWrapper[])value;
                serviceSingletonMap = new WeakHashMap();
                serviceSingletonMap.put(key, publishingServiceInfoWrappers[0]);
                // go to binding resolving
                resolveBindings(serviceSingletonMap);
        }
    }


    /**
     * Prefers bindings on the user's account, then bindings on foreign accounts. The duplicate
     * variant of each is tried before the unique one, and the account flag passed on to port-type
     * resolving follows the mapping chosen.
     */
    private void resolveBindings(Map serviceSingletonMap) {
        Map bindingMapping = getPublishingInfo().getOwnBindingMapping();
        if (bindingMapping != null) {
            // bindings exist on the user's account
            if (getPublishingInfo().getDuplicateOwnBindingMapping() != null) {
                resolveDuplicateBindingsOnTheUserAccount(serviceSingletonMap, getPublishingInfo().getDuplicateOwnBindingMapping());
            } else {
                resolveUniqueBindingsOnTheUserAccount(serviceSingletonMap, bindingMapping);

            }
        } else {
            bindingMapping = getPublishingInfo().getBindingMapping();
            if (bindingMapping != null) {
                // bindings exist on the foreign account only
                if (getPublishingInfo().getDuplicateBindingMapping() != null) {
                    resolveDuplicateBindingsOnTheForeignAccount(serviceSingletonMap, publishingInfo.getDuplicateBindingMapping());
                } else {                    
                    resolveUniqueBindingsOnTheForeignAccount(serviceSingletonMap, bindingMapping);
                }

            }
        }
        // The variable is reassigned in the foreign branch, so null here means neither own nor
        // foreign bindings exist, and port types are resolved with no binding on the user's
        // account.
        if (bindingMapping == null) {
            // go to port type resolving
            resolvePortTypes(serviceSingletonMap, null, true);
        }
    
     }

     /**
      * Every wrapper of every duplicated binding becomes a separate single-entry map, each
      * resolved against port types on the user's account.
      */
     private void resolveDuplicateBindingsOnTheUserAccount(Map serviceSingletonMap, Map duplicateBindingMapping) {
        Set set  = duplicateBindingMapping.keySet();
        Object key = null;
        Object value = null;
        Map bindingSingletonMap = null; 
        for(Iterator it = set.iterator(); it.hasNext();) {
                key = it.next();
                value = duplicateBindingMapping.get(key);
                PublishingBindingInfoWrapper[] publishingBindingInfoWrappers = (PublishingBindingInfoWrapper[])value;
                for (int i = 0; i < publishingBindingInfoWrappers.length; i++) {
                    bindingSingletonMap = new WeakHashMap();
                    bindingSingletonMap.put(key,publishingBindingInfoWrappers[i]);                    
                    // go to port types resolving on the user's account
                    resolvePortTypes(serviceSingletonMap, bindingSingletonMap, true);
                }                
        }        
    }


    /**
     * Despite the parameter name, this receives the own binding mapping. Only the first wrapper
     * per binding QName is passed on, with the user-account flag.
     */
    private void resolveUniqueBindingsOnTheUserAccount(Map serviceSingletonMap, Map duplicateBindingMapping) {
        Set set  = duplicateBindingMapping.keySet();
        Object key = null;
        Object value = null;
        Map bindingSingletonMap = null; 
        for(Iterator it = set.iterator(); it.hasNext();) {
                key = it.next();
                value = duplicateBindingMapping.get(key);
                PublishingBindingInfoWrapper[] publishingBindingInfoWrappers = (PublishingBindingInfoWrapper[])value;
                bindingSingletonMap = new WeakHashMap();
                bindingSingletonMap.put(key,publishingBindingInfoWrappers[0]);                    
                // go to port type resolving in the user's account
                resolvePortTypes(serviceSingletonMap, bindingSingletonMap, true);
        }        
    }


     /**
      * Like the user-account duplicate variant, but it passes false so port-type resolving starts
      * from the foreign portType mapping.
      */
     private void resolveDuplicateBindingsOnTheForeignAccount(Map serviceSingletonMap, Map duplicateBindingMapping) {
        Set set  = duplicateBindingMapping.keySet();
        Object key = null;
        Object value = null;
        Map bindingSingletonMap = null; 
        for(Iterator it = set.iterator(); it.hasNext();) {
                key = it.next();
                value = duplicateBindingMapping.get(key);
                PublishingBindingInfoWrapper[] publishingBindingInfoWrappers = (PublishingBindingInfoWrapper[])value;
                for (int i = 0; i < publishingBindingInfoWrappers.length; i++) {
                    bindingSingletonMap = new WeakHashMap();
                    bindingSingletonMap.put(key,publishingBindingInfoWrappers[i]);                    
                    // go to port type resolving in the foreign account
                    resolvePortTypes(serviceSingletonMap, bindingSingletonMap, false);
                }                
        }        
    }



    /**
     * The first wrapper per foreign binding QName is paired with the current service candidate and
     * resolved against foreign port types.
     */
    private void resolveUniqueBindingsOnTheForeignAccount(Map serviceSingletonMap, Map bindingMapping) {
        Set set  = bindingMapping.keySet();
        Object key = null;
        Object value = null;
        Map bindingSingletonMap = null; 
        for(Iterator it = set.iterator(); it.hasNext();) {
                key = it.next();
                value = bindingMapping.get(key);
                
                PublishingBindingInfoWrapper[] publishingBindingInfoWrappers = (PublishingBindingInfoWrapper[])value;                
                bindingSingletonMap = new WeakHashMap();
                bindingSingletonMap.put(key,publishingBindingInfoWrappers[0]);                    
                // go to port type resolving
                resolvePortTypes(serviceSingletonMap, bindingSingletonMap, false);                
        }        
    }

    /**
     * The account flag only selects which mapping must be non-null to proceed. The branch itself
     * then tries duplicate own, own, duplicate foreign and finally foreign port types, in that
     * order. When the selected mapping is null, an output with just the service and binding parts
     * is produced.
     */
    private void resolvePortTypes(Map serviceSingletonMap, Map bindingSingletonMap, boolean onUserAccount) {
        Map portTypeMapping = null;
        if (onUserAccount) {
            portTypeMapping = getPublishingInfo().getOwnPortTypeMapping();
        } else {
            portTypeMapping = getPublishingInfo().getPortTypeMapping();
        }
        if (portTypeMapping != null) {
            if (getPublishingInfo().getDuplicateOwnPortTypeMapping() != null) {	
                resolveDuplicatePortTypes(serviceSingletonMap, bindingSingletonMap, getPublishingInfo().getDuplicateOwnPortTypeMapping());
            } else if (getPublishingInfo().getOwnPortTypeMapping() != null) {
				resolveUniquePortTypes(serviceSingletonMap, bindingSingletonMap, getPublishingInfo().getOwnPortTypeMapping());						
			} else if (getPublishingInfo().getDuplicatePortTypeMapping() != null) {
                resolveDuplicatePortTypes(serviceSingletonMap, bindingSingletonMap, getPublishingInfo().getDuplicatePortTypeMapping());
            } else {
                resolveDuplicatePortTypes(serviceSingletonMap, bindingSingletonMap, getPublishingInfo().getPortTypeMapping());
            }            
        } else {
            PublishingOutput publishingOutput = null;
            if (serviceSingletonMap != null) {
                publishingOutput = new PublishingOutput();
                publishingOutput.setServiceMap(getServiceOutputSingletonFromInfoSingleton(serviceSingletonMap));
            }
            if (bindingSingletonMap != null) {
                if (publishingOutput == null) publishingOutput =  new PublishingOutput();
                publishingOutput.setBindingMap(getTModelOutputSingletonFromBindingSingleton(bindingSingletonMap));
            }
            if (publishingOutput != null) {
                // Once the list holds INFO_LIMIT outputs, further combinations are dropped and the
                // result is flagged as truncated.
                if (this.publishingOutputList.size() == org.garnetor.uddi.Constants.INFO_LIMIT) {
                    wsdlInfoOutput.setTruncated(true);
                } else {
                publishingOutputList.add(publishingOutput);
                }
            }
        }
    }

    /**
     * Unwraps the single service and binding candidates, then tests every tModel of every portType
     * against them. Each matching tModel yields its own output holding the service, binding and
     * that portType.
     */
    private void resolveDuplicatePortTypes(Map serviceSingletonMap, Map bindingSingletonMap, Map duplicatePortTypeMapping) {
        Set set  = duplicatePortTypeMapping.keySet();
        Object key = null;
        Object value = null;
        PublishingServiceInfoWrapper publishingServiceInfoWrapper = null;
        PublishingBindingInfoWrapper publishingBindingInfoWrapper = null;
        if (serviceSingletonMap != null) {
            publishingServiceInfoWrapper = (PublishingServiceInfoWrapper)serviceSingletonMap.get(serviceSingletonMap.keySet().iterator().next());
        }
        if (bindingSingletonMap != null) {
            publishingBindingInfoWrapper = (PublishingBindingInfoWrapper)bindingSingletonMap.get(bindingSingletonMap.keySet().iterator().next());
        }
        for(Iterator it = set.iterator(); it.hasNext();) {
                key = it.next();
                value = duplicatePortTypeMapping.get(key);
                TModel[] portTypeTModels = (TModel[])value;
                for (int i = 0; i < portTypeTModels.length; i++) {
                    PublishingOutput publishingOutput = null;
                    // A non-matching tModel leaves the output null; it still reaches the limit
                    // check but adds nothing.
                    if (isCorrespondingPortTypeTModel(publishingServiceInfoWrapper, publishingBindingInfoWrapper, portTypeTModels[i])) {   
                        if (publishingServiceInfoWrapper != null) {
                            publishingOutput =  new PublishingOutput();
                            publishingOutput.setServiceMap(getServiceOutputSingletonFromInfoSingleton(serviceSingletonMap));                            
                        }
                        if (publishingBindingInfoWrapper != null) {
                            if (publishingOutput == null) 
                                publishingOutput =  new PublishingOutput();
                            publishingOutput.setBindingMap(getTModelOutputSingletonFromBindingSingleton(bindingSingletonMap));
                        }
                        if (publishingOutput == null)
                            publishingOutput =  new PublishingOutput();
                        publishingOutput.addPortTypeMapping((QName)key, (TModel)portTypeTModels[i]);                        
                    }
                    // Checked before adding; once the list is full, truncation is flagged and the
                    // method returns, skipping any remaining tModels.
                    if (this.publishingOutputList.size() == org.garnetor.uddi.Constants.INFO_LIMIT) {
                        wsdlInfoOutput.setTruncated(true);
                        return;
                    }
                    if (publishingOutput != null)
                        publishingOutputList.add(publishingOutput);
                }                
        }       
    }

    /**
     * Same as the duplicate variant, but only the first tModel of each portType QName is tested
     * and added.
     */
    private void resolveUniquePortTypes(Map serviceSingletonMap, Map bindingSingletonMap, Map portTypeMapping) {
        Set set  = portTypeMapping.keySet();
        Object key = null;
        Object value = null;
        PublishingServiceInfoWrapper publishingServiceInfoWrapper = null;
        PublishingBindingInfoWrapper publishingBindingInfoWrapper = null;
        if (serviceSingletonMap != null) {
            publishingServiceInfoWrapper = (PublishingServiceInfoWrapper)serviceSingletonMap.get(serviceSingletonMap.keySet().iterator().next());
        }
        if (bindingSingletonMap != null) {
            publishingBindingInfoWrapper = (PublishingBindingInfoWrapper)bindingSingletonMap.get(bindingSingletonMap.keySet().iterator().next());
        }
        for(Iterator it = set.iterator(); it.hasNext();) {
                key = it.next();
                value = portTypeMapping.get(key);
                TModel[] portTypeTModels = (TModel[])value;
                PublishingOutput publishingOutput = null;
                if (isCorrespondingPortTypeTModel(publishingServiceInfoWrapper, publishingBindingInfoWrapper, portTypeTModels[0])) {   
                        if (publishingServiceInfoWrapper != null) {
                            publishingOutput =  new PublishingOutput();
                            publishingOutput.setServiceMap(getServiceOutputSingletonFromInfoSingleton(serviceSingletonMap));                            
                        }
                        if (publishingBindingInfoWrapper != null) {
                            if (publishingOutput == null) 
                                publishingOutput =  new PublishingOutput();
                            publishingOutput.setBindingMap(getTModelOutputSingletonFromBindingSingleton(bindingSingletonMap));
                        }
                        if (publishingOutput == null)
                            publishingOutput =  new PublishingOutput();
                        publishingOutput.addPortTypeMapping((QName)key, (TModel)portTypeTModels[0]);                        
                    }
                    // With the list already full, truncation is flagged and the remaining
                    // portTypes are not examined.
                    if (this.publishingOutputList.size() == org.garnetor.uddi.Constants.INFO_LIMIT) {
                        wsdlInfoOutput.setTruncated(true);
                        return;
                    }
                    if (publishingOutput != null)
                        publishingOutputList.add(publishingOutput);                
        }       
    }

    /**
     * With a service candidate, a portType tModel matches when the first binding template of some
     * port has an instance info with that tModel's key. If a binding candidate is also given, that
     * binding's portType key must equal the same key. Without a service, a binding matches when
     * its portType key equals the tModel key, and with neither candidate every tModel matches.
     */
    private boolean isCorrespondingPortTypeTModel(PublishingServiceInfoWrapper publishingServiceInfoWrapper, PublishingBindingInfoWrapper publishingBindingInfoWrapper, TModel portTypeTModel) {
        boolean bool = false;
        if (publishingServiceInfoWrapper != null) {
            Set set = publishingServiceInfoWrapper.getPortMapping().keySet();
            String portName = null; 
            for (Iterator it = set.iterator(); it.hasNext() && !bool;) {
                portName = (String)it.next();
                BindingTemplate[] portBindingTemplates = (BindingTemplate[])publishingServiceInfoWrapper.getPortMapping().get(portName);
                if (portBindingTemplates == null) continue;
                // Only the first template of each port is examined, even when several matched the
                // port.
                BindingTemplate bindingTemplate = portBindingTemplates[0];
                TModelInstanceInfo[] instanceInfos = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoArray();
                if (instanceInfos != null) {
                    for (int i = 0; i < instanceInfos.length; i++) {
                        if (instanceInfos[i].getTModelKey().getValue().equals(portTypeTModel.getTModelKey().getValue())) {
                            if (publishingBindingInfoWrapper == null) {
                                bool = true;
                                break;
                            } else {
                                // Example: an instance info has key PT1 and the tModel is PT1. A
                                // binding with portType key PT1 gives true, while a binding with
                                // PT2 or with no key gives false for that instance.
                                if ((publishingBindingInfoWrapper.getPortTypeTModelKey() != null) && instanceInfos[i].getTModelKey().getValue().equals(publishingBindingInfoWrapper.getPortTypeTModelKey().getValue())) {
                                    bool = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (publishingServiceInfoWrapper == null) {
                if (publishingBindingInfoWrapper != null) {
                    bool = (publishingBindingInfoWrapper.getPortTypeTModelKey() != null) && publishingBindingInfoWrapper.getPortTypeTModelKey().getValue().equals(portTypeTModel.getTModelKey().getValue());
                } else {
                    bool = true;
                }
                
                
            }
        }
        return bool;
    }

    /**
     * Turns a single service candidate into an output map with the same QName, keeping the
     * business service and only the first binding template of each port. A value that is not a
     * PublishingServiceInfoWrapper yields null.
     */
    protected Map getServiceOutputSingletonFromInfoSingleton(Map serviceSingletonMap) {
        if (serviceSingletonMap == null) {
            return null;
        }
        Object key = null;
        Object value = null;
        Map retMap = null;
        key = serviceSingletonMap.keySet().iterator().next();
        value = serviceSingletonMap.get(key);
        if (value != null) {
            if (value instanceof PublishingServiceInfoWrapper) {
                PublishingServiceInfoWrapper publishingServiceInfoWrapper = (PublishingServiceInfoWrapper)value;
                PublishingServiceOutputWrapper  publishingServiceOutputWrapper = new PublishingServiceOutputWrapper();
                publishingServiceOutputWrapper.setBusinessService(publishingServiceInfoWrapper.getBusinessService());
                Map portBindingTModelsMap = publishingServiceInfoWrapper.getPortMapping();
                Set set  = portBindingTModelsMap.keySet();
                Iterator it = set.iterator();
                while(it.hasNext()) {
                    Object obj = it.next();
                    BindingTemplate[] bindingTemplates = (BindingTemplate[])portBindingTModelsMap.get(obj);
                    publishingServiceOutputWrapper.addPortMapping((String)obj, bindingTemplates[0]);
                }                
                retMap = new HashMap();
                retMap.put(key, publishingServiceOutputWrapper);
            }
        }        
        return retMap;
    }

    /**
     * Maps the binding QName to the wrapped binding tModel alone, dropping the portType key; other
     * value types yield null.
     */
    protected Map getTModelOutputSingletonFromBindingSingleton(Map bindingSingletonMap) {
        if (bindingSingletonMap == null) {
            return null;
        }
        Object key = null;
        Object value = null;
        Map retMap = null;
        key = bindingSingletonMap.keySet().iterator().next();
        value = bindingSingletonMap.get(key);
        if (value != null) {
            if (value instanceof PublishingBindingInfoWrapper) {
                PublishingBindingInfoWrapper publishingBindingInfoWrapper = (PublishingBindingInfoWrapper)value;
                retMap = new HashMap();
                retMap.put(key, publishingBindingInfoWrapper.getBindingTModel());
            }
        }
        return retMap;
    }

    /**
     * Maps a portType QName to the first tModel of its array; a value that is not a TModel array
     * yields null.
     */
    protected Map getTModelOutputSingletonFromPortTypeSingleton(Map portTypeSingletonMap) {
        if (portTypeSingletonMap == null) {
            return null;
        }
        Object key = null;
        Object value = null;
        Map retMap = null;
        key = portTypeSingletonMap.keySet().iterator().next();
        value = portTypeSingletonMap.get(key);
        if (value != null) {
            if (value instanceof TModel[]) {
                TModel tModel = ((TModel[])value)[0];
                retMap = new HashMap();
                retMap.put(key, tModel);
            }
        }
        return retMap;
    }
}
