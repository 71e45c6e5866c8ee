/*
 * Builds a WSDL Definition for a UDDI v2 business service or binding template. It queries the
 * registry for the binding templates and their tModels, then reads the overview document of each
 * tModel categorized as WSDL. It keeps the document that declares a service whose QName comes from
 * the business service's category bag. Port addresses in that service are then set from the
 * binding's access point, following hosting redirectors either through the registry or through a
 * remote redirector service. The public getDefinition overloads store the registry specification
 * in a field that every lookup helper reads, so they must run before any helper. The result is
 * cached in the definition field, so later calls on the same instance return the first result.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import com.garnetor.wsdl.util.WSDLUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.wsdl.Definition;
import javax.wsdl.Import;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.http.HTTPAddress;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.binding.HostingRedirector;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.ixretia.myuddi.bp.HostingRedirectorService;
import org.ixretia.wasp.webservice.LookupException;
import org.ixretia.wasp.webservice.Registry;

public class DefinitionHelper {

    /**
     * Set by the public getDefinition overloads; every registry lookup in the helpers dereferences
     * it, so helpers called before it is set fail.
     */
    private RegistrySpecification registrySpecification = null;
    /**
     * Serves two roles: the final cached result, and, while overview documents are being read, the
     * WSDL most recently read. Once it is non-null, the private getDefinition skips all work.
     */
    private Definition definition = null;
    /**
     * Map from service QName to Service, rebuilt by initDefinition each time a new definition is
     * installed; both modifyDefinition overloads look services up here rather than in their
     * argument.
     */
    private Map services = null;

	/**
	 * Rejects a null definition with error 10500, then installs it and recomputes the services map
	 * so later QName lookups match the installed document.
	 */
	private void initDefinition(Definition definition)
		throws UDDIException {

		if (definition == null)
			throw new UDDIException(
				10500,
				UDDIResourceBundle.getString("EXC_Unspecified_Wsdl"));

		this.definition = definition;
		this.services = WSDLUtil.flatGetServices(definition);

	}

    private Map getServices() {
    	
    	return services;
    }

	/**  Constructor for the DefinitionHelper object */
	public DefinitionHelper() {
	}

	/**
	 * Entry point for a whole business service: validates both arguments with error 10500, records
	 * the registry, then gathers every binding template of the service.
	 */
	public Definition getDefinition(RegistrySpecification registrySpecification, ServiceKey serviceKey) throws UDDIException {
		if (registrySpecification == null) {
			throw new UDDIException(
				10500,
				UDDIResourceBundle.getString("EXC_Unspecified_RS"));
		}

		if (serviceKey == null) {
			throw new UDDIException(
				10500,
				UDDIResourceBundle.getString("EXC_Unspecified_ServiceKey"));
		}

		this.registrySpecification = registrySpecification;

		// The service key is passed on so the private getDefinition later picks the overload that
		// rewrites all matching ports instead of a single one.
		return getDefinition(getBindingTemplates(serviceKey), serviceKey);
	}

	/**
	 * Entry point for a single binding: the binding key is resolved first, so a hosting redirector
	 * may replace the template with one found elsewhere.
	 */
	public Definition getDefinition(RegistrySpecification registrySpecification, BindingKey bindingKey) throws UDDIException {
		if (registrySpecification == null) {
			throw new UDDIException(
				10500,
				UDDIResourceBundle.getString("EXC_Unspecified_RS"));
		}

		if (bindingKey == null) {
			throw new UDDIException(
				10500,
				UDDIResourceBundle.getString("EXC_Unspecified_BindingKey"));
		}

		this.registrySpecification = registrySpecification;
		return getDefinition(resolveBinding(bindingKey.getValue()), bindingKey);
	}

	/**
	 * Performs the work only on the first call; the registry queries in the public overloads still
	 * run on later calls, but their templates are ignored once definition is set.
	 */
	private Definition getDefinition(BindingTemplate[] bindingTemplates, BaseKey baseKey) throws UDDIException {
		if (definition == null) {
			try {
				// The empty def collects, as imports, each WSDL that does not declare the service;
				// when the service is found, def is reassigned to the result of modifyDefinition,
				// so those imports are not part of what is returned.
				Definition def = WSDLFactory.newInstance().newDefinition();
				TModel[] tModels = getTModels(bindingTemplates);

				// Null only when no tModels were fetched; an empty set leaves findService false
				// and ends in error 10210. Duplicate URLs are read once, in HashSet order.
				Set overviewDocuments = getOverviewDocsFromTModelArray(tModels);

				if (overviewDocuments != null) {
					// The business service, and therefore the service QName, comes from the first
					// template only.
					BusinessService businessService = getBusinessService(bindingTemplates[0]);
					QName serviceQName = createServiceQNameFromBusinessService(businessService);

					boolean findService = false;
					Definition serviceDefinition = null;

					Iterator iterator = overviewDocuments.iterator();

					while (iterator.hasNext()) {
						String overviewUrl = (String) iterator.next();
						// Overwrites the definition field with each document read; if several
						// documents declare the service, the one iterated last wins.
						definition = WSDLFactory.newInstance().newWSDLReader().readWSDL(overviewUrl);

						initDefinition(this.definition);

						Service service = (Service) getServices().get(serviceQName);

						if (service != null) {
							findService = true;
							serviceDefinition = definition;
							// The document that declares the service is not added as an import.
							continue;
						}

						Import importDefinition = def.createImport();
						importDefinition.setDefinition(definition);
						def.addImport(importDefinition);
					}

					if (findService) {
						// Re-installs the winning document, because the loop may have left a later
						// document in the definition field and the services map.
						initDefinition(serviceDefinition);
						// Service key requests rewrite every port that matches a template; binding
						// key requests keep just the port named by the first template.
						if (baseKey instanceof ServiceKey) {
							def = modifyDefinition(this.definition, serviceQName, businessService);
						} else {
							def = modifyDefinition(this.definition, serviceQName, bindingTemplates[0]);
						}
					} else {
						throw new UDDIException(
							10210,
							UDDIResourceBundle.getString("EXC_OverviewURL_not_found_P1", new String[]{baseKey.getValue()}));
					}
				} else {
					throw new UDDIException(
						10500,
						UDDIResourceBundle.getString("EXC_OverviewURL_not_found_P1", new String[]{baseKey.getValue()}));
				}
				this.definition = def;
			} catch (WSDLException e) {
				// Only the message of the WSDL error survives; the error code and cause are not
				// carried over.
				throw new UDDIException(e.getMessage());
			}
		}
		
		return definition;
	}

	/**
	 * Fetches the service detail and returns the binding templates of the first business service
	 * returned.
	 */
	private BindingTemplate[] getBindingTemplates(ServiceKey serviceKey) throws UDDIException {
		GetServiceDetail serviceDetail = new GetServiceDetail();

		serviceDetail.addServiceKey(serviceKey);

		BindingTemplate[] bindingTemplates = null;

		// One inquiry call carrying a single service key.
		ServiceDetail serviceDetails = registrySpecification.getApiInquiry().get_serviceDetail(serviceDetail);

		BusinessService[] businessServices = serviceDetails.getBusinessServices().getBusinessServiceArray();

		if (businessServices != null) {
			// Only the first business service returned for the key is used. A service without
			// binding templates raises error 10500.
			BindingTemplates bindingTemplatesContainer = businessServices[0].getBindingTemplates();
			
			if (bindingTemplatesContainer != null)
				bindingTemplates = bindingTemplatesContainer.getBindingTemplateArray();

			if (bindingTemplates == null)
				throw new UDDIException(
					10500,
					UDDIResourceBundle.getString("EXC_Incomplete_structure_P1", new String[]{serviceKey.getValue()}));
		} else {
			throw new UDDIException(
				10500,
				UDDIResourceBundle.getString("EXC_Incomplete_structure_P1", new String[]{serviceKey.getValue()}));
		}

		return bindingTemplates;
	}

	/**
	 * Collects the overview URLs of the tModels that isWsdlTModel accepts; tModels without an
	 * overview document or URL are skipped silently.
	 */
	private Set getOverviewDocsFromTModelArray(TModel[] tModels) {

		if (tModels == null)
			return null;

		Set result = new HashSet();

		for (int i = 0; i < tModels.length; i++) {
			if (isWsdlTModel(tModels[i])) {
				if (tModels[i].getOverviewDoc() != null && tModels[i].getOverviewDoc().getOverviewURL() != null) {

					result.add(tModels[i].getOverviewDoc().getOverviewURL().getValue());
				}
			}
		}

		return result;
	}

	/**
	 * Returns the tModels referenced by the first template whose instance infos lead to a non-null
	 * detail. Example: for templates t1 with keys k1 and k2, and t2, one request for k1 and k2 is
	 * sent, and t2 is never examined. A template reached before that point that has no instance
	 * info array raises error 10500.
	 */
	private TModel[] getTModels(BindingTemplate[] bindingTemplates) throws UDDIException {

		// For each BindingTemplate
		for (int j = 0; j < bindingTemplates.length; j++) {
			BindingTemplate bindingTemplate = bindingTemplates[j];

			TModelInstanceInfo[] tModelInstanceInfo = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoArray();

			if (tModelInstanceInfo != null) {
				GetTModelDetail tModel = new GetTModelDetail();

				TModelInstanceInfo[] tModelInstanceInfos = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoArray();

				for (int k = 0; k < tModelInstanceInfos.length; k++)
					tModel.addTModelKey(tModelInstanceInfos[k].getTModelKey());

				// All keys of one template go in a single get_tModelDetail request.
				TModelDetail tModelDetails = registrySpecification.getApiInquiry().get_tModelDetail(tModel);

				if (tModelDetails != null) {
					return tModelDetails.getTModels().getTModelArray();
				}
			} else {
				throw new UDDIException(
					10500,
					UDDIResourceBundle.getString("EXC_Missing_Info_InBT_P2", new String[]{bindingTemplate.getBindingKey().getValue()}));
			}
		}
		return null;
	}

	/**
	 * Fetches the business service that owns the template through the template's service key; a
	 * null detail raises error 10500.
	 */
	private BusinessService getBusinessService(BindingTemplate bindingTemplate) throws UDDIException {
		GetServiceDetail getServiceDetail = new GetServiceDetail();

		getServiceDetail.addServiceKey(bindingTemplate.getServiceKey());

		ServiceDetail serviceDetail = registrySpecification.getApiInquiry().get_serviceDetail(getServiceDetail);

		if (serviceDetail != null) {
			BusinessService businessService = serviceDetail.getBusinessServices().first();
			return businessService;
		} else {
			throw new UDDIException(
				10500,
				UDDIResourceBundle.getString("EXC_Assign_Error_P2", new String[]{bindingTemplate.getServiceKey().getValue(), "ServiceDetail"}));
		}
	}

	/**
	 * Reads the local name and namespace from the keyedReferences whose tModel keys are
	 * XML_LOCALNAME and XML_NAMESPACE. A later reference overwrites an earlier one until both are
	 * set. Example: references local=A, local=B, ns=N give QName(N, B).
	 */
	private QName createServiceQNameFromBusinessService(BusinessService businessService) throws UDDIException {
		String localname = null;
		String namespace = null;

		KeyedReferences keyedReferences = businessService.getCategoryBag().getKeyedReferences();
		if (keyedReferences != null) {
			KeyedReference[] keyedRefs = keyedReferences.getKeyedReferenceArray();
			for (int i = 0; i < keyedRefs.length; i++) {
				KeyedReference keyedRef = keyedRefs[i];
				if (keyedRef.getTModelKey().getValue().equals(TModelConstantsV2.XML_LOCALNAME.getTModelKey()))
					localname = keyedRef.getKeyValue().getValue();
				else if (keyedRef.getTModelKey().getValue().equals(TModelConstantsV2.XML_NAMESPACE.getTModelKey()))
					namespace = keyedRef.getKeyValue().getValue();

				// The loop stops as soon as both parts are known, so references after that point
				// are ignored.
				if (localname != null && namespace != null) {
					break;
				}
			}
		} else {
			throw new UDDIException(
				10500,
				UDDIResourceBundle.getString("EXC_Assign_Error_P2", new String[]{businessService.getServiceKey().getValue(), "KeyedReference"}));
		}

		// A missing part raises error 20200 naming the business key, not the service key.
		if (localname == null) {
			throw new UDDIException(
				20200,
				UDDIResourceBundle.getString("EXC_Missing_localname_BS_P1", new String[]{businessService.getBusinessKey().getValue()}));
		}
		
		if (namespace == null) {
			throw new UDDIException(
				20200,
				UDDIResourceBundle.getString("EXC_Missing_namespace_BS_P1", new String[]{businessService.getBusinessKey().getValue()}));
		}
		
		return new QName(namespace, localname);
	}

	/**
	 *  Returns the port name stored in the instance parameters of the
	 *  first tModel instance of the binding template.
	 */
	private String getPortName(BindingTemplate bindingTemplate) throws UDDIException {
		// Only the first instance info counts; its instanceParms value must equal the WSDL port
		// name.
		TModelInstanceInfo tModelInstanceInfo = bindingTemplate.getTModelInstanceDetails().first();
		if (tModelInstanceInfo != null) {
			return tModelInstanceInfo.getInstanceDetails().getInstanceParms().getValue();
		} else {
			throw new UDDIException(
				10500,
				UDDIResourceBundle.getString("EXC_Assign_Error_P2", new String[]{bindingTemplate.getBindingKey().getValue(), "TModelInstanceInfo"}));
		}
	}

	/**
	 * A tModel counts as WSDL when any keyed reference uses the WSDL_ENTITY_TYPE tModel key; the
	 * key value of that reference is not checked.
	 */
	private boolean isWsdlTModel(TModel tModel) {
		if (tModel == null)
			return false;

		if (tModel.getCategoryBag() == null || tModel.getCategoryBag().getKeyedReferences() == null)
			return false;

		KeyedReference[] keyedReferences = tModel.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();

		if (keyedReferences == null)
			return false;

		for (int i = 0; i < keyedReferences.length; i++) {
			KeyedReference keyedReference = keyedReferences[i];
			if (keyedReference.getTModelKey().getValue().equals(TModelConstantsV2.WSDL_ENTITY_TYPE.getTModelKey())) {

				return true;
			}
		}

		return false;
	}

	/**
	 *  Modify definition from a binding template structure returned from UDDI
	 */
	private Definition modifyDefinition(Definition definition, QName serviceQName, BindingTemplate bindingTemplate) throws UDDIException {
		// Looks the service up in the current services map, not in the
		// definition argument.
		Service service = (Service) getServices().get(serviceQName);

		// When the service or the named port is missing, the definition is returned untouched.
		if (service != null) {
			Port port = service.getPort(getPortName(bindingTemplate));
			if (port != null) {
				// After clearing, the service holds only the rewritten port, so the other ports of
				// the WSDL service are dropped.
				service.getPorts().clear();
				service.addPort(modifyPortByBindingTemplate(port, bindingTemplate));
				definition.addService(service);
			}
		}
		return definition;
	}

	/**
	 * Rewrites every port of the service that some binding template of the business service names;
	 * ports with no matching template keep their original addresses.
	 */
	private Definition modifyDefinition(Definition definition, QName serviceQName, BusinessService businessService) throws UDDIException {
		Service service = (Service) getServices().get(serviceQName);
		if (service != null) {
			// Uses the templates embedded in the service detail fetched earlier, not the array
			// passed to the private getDefinition.
			BindingTemplate[] bindingTemplates = businessService.getBindingTemplates().getBindingTemplateArray();
			
			Iterator iterator = service.getPorts().values().iterator();
			
			while (iterator.hasNext()) {
				Port port = (Port) iterator.next();
				BindingTemplate bindingTemplate = getBindingTemplateByPortNamet(port, bindingTemplates);
				if (bindingTemplate != null)
					service.addPort(modifyPortByBindingTemplate(port, bindingTemplate));
			}
			
			definition.addService(service);
		}

		return definition;
	}

	/**
	 * Returns the first template having any tModel instance whose instanceParms equals the port
	 * name, or null when none matches or either argument is null.
	 */
	private BindingTemplate getBindingTemplateByPortNamet(Port port, BindingTemplate[] bindingTemplates) {
		if (port != null && bindingTemplates != null) {
			for (int i = 0; i < bindingTemplates.length; i++) {
				BindingTemplate bindingTemplate = bindingTemplates[i];

				TModelInstanceDetails tModelInstanceDetails = bindingTemplate.getTModelInstanceDetails();

				if (tModelInstanceDetails != null) {
					TModelInstanceInfo[] tModelInstanceInfo = tModelInstanceDetails.getTModelInstanceInfoArray();

					for (int j = 0; j < tModelInstanceInfo.length; j++) {
						if (tModelInstanceInfo[j] != null 
								&& tModelInstanceInfo[j].getInstanceDetails() != null
								&& tModelInstanceInfo[j].getInstanceDetails().getInstanceParms() != null
								&& tModelInstanceInfo[j].getInstanceDetails().getInstanceParms().getValue() != null
								&& port.getName().equals(tModelInstanceInfo[j].getInstanceDetails().getInstanceParms().getValue()))
							return bindingTemplate;
					}
				}
			}
		}

		return null;
	}
	
	/**
	 *  Points the address elements of the port at the first resolved
	 *  access point of the binding template.
	 */
	private Port modifyPortByBindingTemplate(Port port, BindingTemplate bindingTemplate) throws UDDIException {

		// Templates with neither an access point nor a hosting redirector keep the addresses the
		// WSDL already had.
		if (bindingTemplate.getAccessPoint() != null || bindingTemplate.getHostingRedirector() != null) {
			// getServiceUrls resolves the binding again, so a hosting redirector is followed; only
			// the first URL returned is applied to the port.
			String[] accessPoints = getServiceUrls(bindingTemplate.getBindingKey().getValue());

			if (accessPoints != null) {
				// A port with no extensibility elements is returned unchanged.
				List extensibilityElements = port.getExtensibilityElements();

				if (extensibilityElements != null) {
					for (int i = 0; i < extensibilityElements.size(); i++) {
						ExtensibilityElement extensibilityElement = (ExtensibilityElement) extensibilityElements.get(i);
						ExtensibilityElement newExtensibilityElement =
							modifyExtensibilityElement(extensibilityElement, accessPoints[0], port);
						extensibilityElements.remove(extensibilityElement);
						extensibilityElements.add(newExtensibilityElement);
					}
					return port;
				}
			}
		}
		return port;
	}

	/**
	 *  Sets the location of a SOAP or HTTP address element; other
	 *  elements are returned unchanged.
	 */
	private ExtensibilityElement modifyExtensibilityElement(ExtensibilityElement extensibilityElement, String definitionURI,
		Port port) {

		SOAPAddress soapAddress = null;
		HTTPAddress httpAddress = null;

		// Works in place on the SOAP or HTTP address object, so the same instance is returned and
		// the caller's list keeps it.
		if (extensibilityElement instanceof SOAPAddress) {
			soapAddress = (SOAPAddress) extensibilityElement;
			soapAddress.setLocationURI(definitionURI);

		} else if (extensibilityElement instanceof HTTPAddress) {
			httpAddress = (HTTPAddress) extensibilityElement;
			httpAddress.setLocationURI(definitionURI);
		}
		return extensibilityElement;
	}

	/**  Gets the serviceUrls attribute of the DefinitionHelper object */
	private String[] getServiceUrls(String bindingKey)
		throws UDDIException {

		BindingTemplate[] bts = resolveBinding(bindingKey);

		if (bts == null || bts.length == 0)
			return null;

		Vector result = new Vector();

		for (int i = 0; i < bts.length; i++)
			result.add(bts[i].getAccessPoint().getValue());

		return (String[]) result.toArray(new String[0]);
	}


	/**
	 * Resolve binding key.
	 * If the binding has an Access Point, returns its BindingTemplate.
	 * If the binding is a Hosting Redirector, resolve the redirection 
	 * to the final BindingTemplate.
	 */
	private BindingTemplate[] resolveBinding(String bindingKey) throws UDDIException {

		//lookup binding
		BindingTemplate bindingTemplate =
			getBindingTemplateFromUDDI(bindingKey, registrySpecification);
		// A key the registry does not know raises error 10210, naming the key and the inquiry URI.
		if (bindingTemplate == null) {
			throw new UDDIException(
					10210,
						UDDIResourceBundle.getString("EXC_BindingTemplate_not_found_P1", new String[]{bindingKey, registrySpecification.getInquiryURI()}));
		}
		
		//only access point
		AccessPoint ac = bindingTemplate.getAccessPoint();
		// A value made only of whitespace counts as absent, so such a template falls through to
		// the redirector checks.
		if (ac != null && ac.getValue() != null && !ac.getValue().trim().equals("")) {
			return new BindingTemplate[] {bindingTemplate};
		}

		//hosting redirector
		HostingRedirector hr = bindingTemplate.getHostingRedirector();
		
		if (hr == null || hr.getBindingKey() == null || hr.getBindingKey().getValue() == null) {
			return new BindingTemplate[] {bindingTemplate}; //no hosting redirector, return bindingTemplate
		}

		//hosting redirection
		String redirection = hr.getBindingKey().getValue();
		
		BindingTemplate redirectedBindingTemplate =
		getBindingTemplateFromUDDI(redirection, registrySpecification);
		// A redirector pointing at an unknown key raises error 20200.
		if (redirectedBindingTemplate == null) {
			throw new UDDIException(
					20200,
						UDDIResourceBundle.getString("EXC_HR_ref_not_found_P3", new String[]{bindingKey, redirection, registrySpecification.getInquiryURI()})); 
		}

			// If the target carries every tModel key of the original, it is the real binding.
			// Otherwise, the target's access point is taken as the address of a redirector
			// service, which is asked for the original key.
			if (sameFingerprint(bindingTemplate, redirectedBindingTemplate)) {
				return new BindingTemplate[] {redirectedBindingTemplate}; //hosting redirection
			} else {

				AccessPoint ac2 = redirectedBindingTemplate.getAccessPoint();
				
				// The target must have an access point to serve as a redirector address; without
				// one, error 10210 is raised.
				if (ac2 == null) {
					throw new UDDIException(
					10210,
						UDDIResourceBundle.getString("EXC_HR_ref_missing_AP_P2", new String[]{bindingKey, redirection}));					
				}
				
				try {
					return getBindingTemplateFromHR(bindingKey, ac2.getValue());
				} catch (LookupException e) {
					// A failed service lookup is reported as error 20200; the LookupException
					// itself is not passed on.
					throw new UDDIException(
						20200,
							UDDIResourceBundle.getString("EXC_HR_not_found_P3", new String[]{bindingKey, redirection, registrySpecification.getInquiryURI()}));
				}
			}
		}		


	/**
	 * Returns the first template of the registry's binding detail, or null when the detail or its
	 * template container is absent.
	 */
	private BindingTemplate getBindingTemplateFromUDDI(String bindingKey, RegistrySpecification registrySpecification)
		throws UDDIException {

		GetBindingDetail bindingDetail =
			new GetBindingDetail(new BindingKey(bindingKey));

		BindingDetail bindingDetails =
			registrySpecification.getApiInquiry().get_bindingDetail(
				bindingDetail);

		if (bindingDetails == null)
			return null;

		BindingTemplates bts = bindingDetails.getBindingTemplates();
		if (bts == null) {
			return null;
		}

		return bts.first();
	}

	/**
	 * Looks up a HostingRedirectorService proxy at the given URL and asks it for the original
	 * binding key. It returns all templates it gets back, or null when the response or its
	 * container is absent.
	 */
	private BindingTemplate[] getBindingTemplateFromHR(String bindingKey, String hostingRedirectionURL)
		throws UDDIException, LookupException {

		HostingRedirectorService hrs = null;
		hrs = (HostingRedirectorService) Registry.lookup(hostingRedirectionURL, HostingRedirectorService.class);

		GetBindingDetail bindingDetail =
			new GetBindingDetail(new BindingKey(bindingKey));

		BindingDetail bindingDetails =
			hrs.get_bindingDetail(bindingDetail);

		if (bindingDetails == null)
			return null;

		BindingTemplates bts = bindingDetails.getBindingTemplates();

		if (bts == null)
			return null;

		return bts.getBindingTemplateArray();
	}

	
	/** 
	 * There is a check for one direction, not for identity.
	 */
	private boolean sameFingerprint(BindingTemplate bt1, BindingTemplate bt2) {
		// A template with no instance infos matches anything, so it can always act as a
		// redirector.
		TModelInstanceInfo[] tmiis1 = bt1.getTModelInstanceDetails() == null ? null : bt1.getTModelInstanceDetails().getTModelInstanceInfoArray();
		if (tmiis1 == null) {
			return true; //empty TModelInstanceInfo allowed to use as Hosting Redirector
		}

		TModelInstanceInfo[] tmiis2 = bt2.getTModelInstanceDetails() == null ? null : bt2.getTModelInstanceDetails().getTModelInstanceInfoArray(); 
		// The check is one-way. Example: keys {k1} against {k1, k2} gives true, while {k1, k2}
		// against {k1} gives false. A null second array fails whenever the first one is non-null.
		for (int i = 0; i < tmiis1.length; i++) {
			if (!contains(tmiis1[i].getTModelKey(), tmiis2)) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Matches with TModelKey.equals, element by element; a null array never contains anything.
	 */
	private boolean contains(TModelKey tmKey, TModelInstanceInfo[] tmiis) {
		if (tmiis == null) {
			return false;
		}
		for (int i = 0; i < tmiis.length; i++) {
			if (tmiis[i].getTModelKey().equals(tmKey)) {
				return true;
			}
		}
		return false;
	}
	
}
