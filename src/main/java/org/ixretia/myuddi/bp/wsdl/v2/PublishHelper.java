/*
 * Publishes the services, bindings and port types of a WSDL definition to a UDDI version 2
 * registry as businessService and tModel structures, reusing registry entries that were matched
 * beforehand. executePublishing obtains a token when needed and builds the information helper. It
 * then walks the resolve chain (services, then bindings, then port types) to decide which matched
 * entries go into the shared service, binding and portType maps of the base helper. Saving runs in
 * a fixed order: portType tModels, binding tModels, then services, because each later step reads
 * the tModel keys that an earlier step stored in the PublishingOutput. The fields below carry that
 * state between the steps of a call.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import com.garnetor.wsdl.util.WSDLUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.http.HTTPAddress;
import javax.wsdl.extensions.http.HTTPBinding;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.xml.namespace.QName;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveService;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.LanguageCode;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v2.base.OverviewURL;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.InstanceDetails;
import org.garnetor.uddi.client.structure.v2.binding.InstanceParms;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.w3c.dom.Element;

/**
 * Helper for main Web Service publishing business process help methods. It can be
 * called manually after prepare input data.
 */
public class PublishHelper extends AbstractHelper {

	/**
	 * Input of the current call. It is read later for the WSDL-address flag, the service mapping
	 * and the business key, which saveBusiness may fill in.
	 */
	private ServicePublishingInput publishingInput;
	/**
	 * Result being built. The save steps store the saved tModels here keyed by QName, and later
	 * conversions look those keys up again.
	 */
	private PublishingOutput publishingOutput;
	/**
	 * Authentication token used on every save request; set by setAuthInfo, or fetched in
	 * checkRegistry while still null.
	 */
	private AuthInfo authInfo;
	/**
	 * WSDL definition returned by checkInput; the find and lookup helpers search it, and the
	 * definitions it imports, by QName.
	 */
	private Definition definition;


	/**
	 * Main method for publishing WSDL data. Returns details of published data
	 * represented by keys of structures in the server.
	 */
	public PublishingOutput executePublishing(RegistrySpecification registrySpecification, ServicePublishingInput publishingInput) throws UDDIException{

		// Check user input.
		checkRegistry(registrySpecification);
		// Runs after checkRegistry, which may have fetched the token that getAuthInfo passes to
		// prepareInformationHelper below; the checked definition is kept for the conversion steps.
		this.definition = checkInput(publishingInput);

		// Create information helper.
		prepareInformationHelper(definition, registrySpecification, publishingInput.getBusinessKey(), getAuthInfo());

		// Resolve existed structures on the uddi server.
		resolveServices(getInformationHelper());

		// Prepare.
		this.publishingInput = publishingInput;
		// A fresh output for each call; the resolve step above fills only the base helper's maps,
		// so nothing earlier writes here.
		this.publishingOutput = new PublishingOutput();

		// Process.
		savePortTypeTModels(registrySpecification);
		// Must follow the portType save, because convertBinding2TModel reads each binding's
		// portType tModel key from the output's portType map.
		saveBindingTModels(registrySpecification);
		// Last, because binding templates need both the binding and the portType keys recorded by
		// the two saves above; a registry error from any of the three saves propagates to the
		// caller.
		saveServices(registrySpecification);

		// Return.
		return publishingOutput;
	}

  /**
   * Entry of the resolve chain. A duplicate own-service mapping takes precedence over the plain
   * one. With neither, bindings are resolved with no service, so binding and portType choices are
   * still made when no service matched.
   */
  private void resolveServices(InformationHelper infHelper) {
      PublishingInfo publishingInfo = infHelper.getPublishingInfo();
      Map services = publishingInfo.getOwnServiceMapping();
      Map duplicateServices = publishingInfo.getDuplicateOwnServiceMapping();
      if (duplicateServices != null) {
          resolveDuplicateServices(duplicateServices, infHelper);
      } else {
          if (services != null) {
              resolveUniqueServices(services, infHelper);
          } else {
              resolveBindings(null, infHelper);
          }
      }
  }

  /**
   * Each key may map to several matched services. Each candidate is wrapped in its own one-entry
   * map and pushed through resolveBindings separately, so every candidate is tested against the
   * bindings and port types.
   */
  private void resolveDuplicateServices(Map duplicateServices, InformationHelper infHelper) {
      Set keySet = duplicateServices.keySet();
      Object key = null;
      Object member = null;
      Map serviceSingletonMap = null;
      for (Iterator iter = keySet.iterator(); iter.hasNext();) {
          key = iter.next();
          member = duplicateServices.get(key);
          PublishingServiceInfoWrapper[] memberArray = (PublishingServiceInfoWrapper[]) member;
          for (int i = 0; i < memberArray.length; i++) {
              serviceSingletonMap = new WeakHashMap();
              serviceSingletonMap.put(key, memberArray[i]);
              resolveBindings(serviceSingletonMap, infHelper);
          }
      }
  }

  /**
   * Same walk as the duplicate case, but only the first wrapper in each key's array is considered.
   */
  private void resolveUniqueServices(Map services, InformationHelper infHelper) {
      Set keySet = services.keySet();
      Object key = null;
      Object member = null;
      Map serviceSingletonMap = null;
      for (Iterator iter = keySet.iterator(); iter.hasNext();) {
          key = iter.next();
          member = services.get(key);
          PublishingServiceInfoWrapper[] memberArray = (PublishingServiceInfoWrapper[]) member;
          serviceSingletonMap = new WeakHashMap();
          serviceSingletonMap.put(key, memberArray[0]);
          resolveBindings(serviceSingletonMap, infHelper);
      }
  }

  /**
   * Own-account bindings win over foreign ones, and within each the duplicate mapping is used
   * whenever present. The flag passed on tells resolvePortTypes which portType mappings to
   * consult: own mappings for own-account bindings, foreign mappings otherwise.
   */
  private void resolveBindings(Map serviceSingletonMap, InformationHelper infHelper) {
      PublishingInfo publishingInfo = infHelper.getPublishingInfo();
      Map bindings = null;
      bindings = publishingInfo.getOwnBindingMapping();
      if (bindings != null) {
          if (publishingInfo.getDuplicateOwnBindingMapping() != null) {
              resolveDuplicateBindingsOnTheUserAccount(serviceSingletonMap, publishingInfo.getDuplicateOwnBindingMapping(), infHelper);
          } else {
              resolveUniqueBindingsOnTheUserAccount(serviceSingletonMap, bindings, infHelper);
          }
      } else {
          bindings = publishingInfo.getBindingMapping();
          if (bindings != null) {
              if (publishingInfo.getDuplicateBindingMapping() != null) {
                  resolveDuplicateBindingsOnTheForeignAccount(serviceSingletonMap, publishingInfo.getDuplicateBindingMapping(), infHelper);
              } else {
                  resolveUniqueBindingsOnTheForeignAccount(serviceSingletonMap, bindings, infHelper);
              }
          }
      }
      // bindings is null only when both the own and the foreign binding mappings were null; port
      // types are then matched against the service candidate alone.
      if (bindings == null) {
          resolvePortTypes(serviceSingletonMap, null, infHelper, true);
      }
  }

  /**
   * Every candidate wrapper of each binding key is tried against the own-account port types, one
   * at a time in a one-entry map.
   */
  private void resolveDuplicateBindingsOnTheUserAccount(Map serviceSingletonMap, Map duplicateBindings, InformationHelper infHelper) {
      Set keySet = duplicateBindings.keySet();
      Object key = null;
      Object member = null;
      Map bindingSingletonMap = null;
      for (Iterator iter = keySet.iterator(); iter.hasNext();) {
          key = iter.next();
          member = duplicateBindings.get(key);
          PublishingBindingInfoWrapper[] memberArray = (PublishingBindingInfoWrapper[]) member;
          for (int i = 0; i < memberArray.length; i++) {
              bindingSingletonMap = new WeakHashMap();
              bindingSingletonMap.put(key, memberArray[i]);
              resolvePortTypes(serviceSingletonMap, bindingSingletonMap, infHelper, true);
          }
      }
  }

  /**
   * Receives the own binding mapping and tries only the first wrapper per key, again against the
   * own-account port types.
   */
  private void resolveUniqueBindingsOnTheUserAccount(Map serviceSingletonMap, Map duplicateBindings, InformationHelper infHelper) {
      Set keySet = duplicateBindings.keySet();
      Object key = null;
      Object member = null;
      Map bindingSingletonMap = null;
      for (Iterator iter = keySet.iterator(); iter.hasNext();) {
          key = iter.next();
          member = duplicateBindings.get(key);
          PublishingBindingInfoWrapper[] memberArray = (PublishingBindingInfoWrapper[]) member;
          bindingSingletonMap = new WeakHashMap();
          bindingSingletonMap.put(key, memberArray[0]);
          resolvePortTypes(serviceSingletonMap, bindingSingletonMap, infHelper, true);
      }
  }

  /**
   * Like the own-account duplicate case, but the port types are matched in the foreign mappings.
   */
  private void resolveDuplicateBindingsOnTheForeignAccount(Map serviceSingletonMap, Map duplicateBindings, InformationHelper infHelper) {
      Set keySet = duplicateBindings.keySet();
      Object key = null;
      Object member = null;
      Map bindingSingletonMap = null;
      for (Iterator iter = keySet.iterator(); iter.hasNext();) {
          key = iter.next();
          member = duplicateBindings.get(key);
          PublishingBindingInfoWrapper[] memberArray = (PublishingBindingInfoWrapper[]) member;
          for (int i = 0; i < memberArray.length; i++) {
              bindingSingletonMap = new WeakHashMap();
              bindingSingletonMap.put(key, memberArray[i]);
              resolvePortTypes(serviceSingletonMap, bindingSingletonMap, infHelper, false);
          }
      }
  }

  /**
   * Only the first wrapper per key is tried, matched against the foreign portType mappings.
   */
  private void resolveUniqueBindingsOnTheForeignAccount(Map serviceSingletonMap, Map bindings, InformationHelper infHelper) {
      Set keySet = bindings.keySet();
      Object key = null;
      Object member = null;
      Map bindingSingletonMap = null;
      for (Iterator iter = keySet.iterator(); iter.hasNext();) {
          key = iter.next();
          member = bindings.get(key);
          PublishingBindingInfoWrapper[] memberArray = (PublishingBindingInfoWrapper[]) member;
          bindingSingletonMap = new WeakHashMap();
          bindingSingletonMap.put(key, memberArray[0]);
          resolvePortTypes(serviceSingletonMap, bindingSingletonMap, infHelper, false);
      }
  }

  /**
   * Final step of the chain: picks a portType mapping and commits the service and binding
   * candidates to the shared maps. Duplicate mappings are preferred. On the own account a plain
   * mapping goes through resolveUniquePortTypes. On the foreign side both kinds go through
   * resolveDuplicatePortTypes, which tests every tModel in each array. With no portType mapping,
   * the candidates are stored unconditionally because there is nothing to check them against.
   */
  private void resolvePortTypes(Map serviceSingletonMap, Map bindingSingletonMap, InformationHelper infHelper, boolean onUserAccount) {
      PublishingInfo publishingInfo = infHelper.getPublishingInfo();
      Map portTypes = null;
      if (onUserAccount) {
          if (publishingInfo.getDuplicateOwnPortTypeMapping() != null) {
              portTypes = publishingInfo.getDuplicateOwnPortTypeMapping();
              resolveDuplicatePortTypes(serviceSingletonMap, bindingSingletonMap, portTypes);
          } else {
              if (publishingInfo.getOwnPortTypeMapping() != null) {
                  portTypes = publishingInfo.getOwnPortTypeMapping();
                  resolveUniquePortTypes(serviceSingletonMap, bindingSingletonMap, portTypes);
              } else {
                  // No portType match is required here, so the service and binding candidates are
                  // kept as they are.
                  if (serviceSingletonMap != null) {
                      this.getServices().putAll(serviceSingletonMap);
                  }
                  if (bindingSingletonMap != null) {
                      this.getBindings().putAll(bindingSingletonMap);
                  }
              }
          }
      } else {
          if (publishingInfo.getDuplicatePortTypeMapping() != null) {
              portTypes = publishingInfo.getDuplicatePortTypeMapping();
              resolveDuplicatePortTypes(serviceSingletonMap, bindingSingletonMap, portTypes);
          } else {
              if (publishingInfo.getPortTypeMapping() != null) {
                  portTypes = publishingInfo.getPortTypeMapping();
                  // The plain foreign mapping is scanned with the duplicate routine, so every
                  // tModel in each array is tested, not only the first one.
                  resolveDuplicatePortTypes(serviceSingletonMap, bindingSingletonMap, portTypes);
              } else {
                  if (serviceSingletonMap != null) {
                      this.getServices().putAll(serviceSingletonMap);
                  }
                  if (bindingSingletonMap != null) {
                      this.getBindings().putAll(bindingSingletonMap);
                  }
              }
          }
      }
  }

  /**
   * Takes the single entry of each candidate map, then tests every portType tModel of every key.
   * Each match stores the candidates in the shared service and binding maps and records the tModel
   * under its portType QName. A later match for the same key replaces the earlier tModel, while
   * adding the same candidates again leaves the maps as they were.
   */
  private void resolveDuplicatePortTypes(Map serviceSingletonMap, Map bindingSingletonMap, Map portTypes) {
      Set keySet = portTypes.keySet();
      Object key = null;
      Object member = null;
      PublishingServiceInfoWrapper publishingServiceInfoWrapper = null;
      PublishingBindingInfoWrapper publishingBindingInfoWrapper = null;
      if (serviceSingletonMap != null) {
          // A one-entry map has exactly one key, so its first key yields the wrapper.
          publishingServiceInfoWrapper = (PublishingServiceInfoWrapper) serviceSingletonMap.get(serviceSingletonMap.keySet().iterator().next());
      }
      if (bindingSingletonMap != null) {
          publishingBindingInfoWrapper = (PublishingBindingInfoWrapper) bindingSingletonMap.get(bindingSingletonMap.keySet().iterator().next());
      }
      for (Iterator iter = keySet.iterator(); iter.hasNext();) {
          key = iter.next();
          member = portTypes.get(key);
          // Null arrays are skipped here, whereas the unique variant reads index zero directly.
          if (member != null) {
              TModel[] memberArray = (TModel[]) member;
              for (int i = 0; i < memberArray.length; i++) {
                  if (isCorrespondingPortTypeTModel(publishingServiceInfoWrapper, publishingBindingInfoWrapper, memberArray[i])) {
                      if (publishingServiceInfoWrapper != null) {
                          this.getServices().putAll(serviceSingletonMap);
                      }
                      if (publishingBindingInfoWrapper != null) {
                          this.getBindings().putAll(bindingSingletonMap);
                      }
                      this.getPortTypes().put(key, memberArray[i]);
                  }
              }
          }
      }
  }

  /**
   * Like resolveDuplicatePortTypes, but only the first tModel in each key's array is tested.
   */
  private void resolveUniquePortTypes(Map serviceSingletonMap, Map bindingSingletonMap, Map portTypes) {
      Set keySet = portTypes.keySet();
      Object key = null;
      Object member = null;
      PublishingServiceInfoWrapper publishingServiceInfoWrapper = null;
      PublishingBindingInfoWrapper publishingBindingInfoWrapper = null;
      if (serviceSingletonMap != null) {
          publishingServiceInfoWrapper = (PublishingServiceInfoWrapper) serviceSingletonMap.get(serviceSingletonMap.keySet().iterator().next());
      }
      if (bindingSingletonMap != null) {
          publishingBindingInfoWrapper = (PublishingBindingInfoWrapper) bindingSingletonMap.get(bindingSingletonMap.keySet().iterator().next());
      }
      for (Iterator iter = keySet.iterator(); iter.hasNext();) {
          key = iter.next();
          member = portTypes.get(key);
          TModel[] memberArray = (TModel[]) member;
          if (isCorrespondingPortTypeTModel(publishingServiceInfoWrapper, publishingBindingInfoWrapper, memberArray[0])) {
              if (publishingServiceInfoWrapper != null) {
                  this.getServices().putAll(serviceSingletonMap);
              }
              if (publishingBindingInfoWrapper != null) {
                  this.getBindings().putAll(bindingSingletonMap);
              }
              this.getPortTypes().put(key, memberArray[0]);
          }
      }
  }

  private boolean isCorrespondingPortTypeTModel(PublishingServiceInfoWrapper publishingServiceInfoWrapper,
      PublishingBindingInfoWrapper publishingBindingInfoWrapper, TModel portTypeTModel) {
      // When the service has a port mapping, each port's first binding template is scanned for an
      // instance tModel key equal to the portType key. If the binding knows its portType key, that
      // key must match as well. Example: portType key K and a template listing K give true with
      // binding key K and false with binding key J. Without a port mapping, a lone binding is
      // compared by its portType key, and every other case returns true.
      boolean isCorresponding = false;
      if ((publishingServiceInfoWrapper != null) && (publishingServiceInfoWrapper.getPortMapping() != null)) {
          Set portSet = publishingServiceInfoWrapper.getPortMapping().keySet();
          String portName = null;
          Iterator iter = portSet.iterator();
          // Stops at the first port that yields a match.
          while (iter.hasNext() && !isCorresponding) {
              portName = (String) iter.next();
              BindingTemplate bindingTemplate = ((BindingTemplate[]) publishingServiceInfoWrapper.
                  getPortMapping().get(portName))[0];
              TModelInstanceInfo[] tModels = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoArray();
              if (tModels != null) {
                  for (int i = 0; i < tModels.length; i++) {
                      // Compares the key strings, so the instance key and the tModel key must be
                      // written identically to match.
                      if (tModels[i].getTModelKey().getValue().equals(portTypeTModel.getTModelKey().getValue())) {
                          if ((publishingBindingInfoWrapper == null) ||
                              (publishingBindingInfoWrapper.getPortTypeTModelKey() == null)) {
                              isCorresponding = true;
                              break;
                          } else {
                              if (tModels[i].getTModelKey().getValue().equals(
                                  publishingBindingInfoWrapper.getPortTypeTModelKey().getValue())) {
                                  isCorresponding = true;
                                  break;
                              }
                          }
                      }
                  }
              }
          }
      } else {
          // A service without a port mapping, or two null candidates, fall through to the else
          // branch below and accept the tModel.
          if ((publishingServiceInfoWrapper == null) && (publishingBindingInfoWrapper != null)) {
              if (publishingBindingInfoWrapper.getPortTypeTModelKey() == null) {
                  // A binding with no known portType key cannot be matched here.
                  return false;
              }
              isCorresponding =
                  publishingBindingInfoWrapper.getPortTypeTModelKey().getValue().equals(portTypeTModel.getTModelKey().getValue());
          } else {
              isCorresponding = true;
          }
      }
      return isCorresponding;
  }

  private Descriptions sliceDocumentation(String str, String locale) {
	  // Splits the text into Descriptions whose entries each fit the limit
	  // Constants.L_DESCRIPTION[0], wrapping chunk N in <nN> and </nN> so the order can be
	  // rebuilt. The tags count against the limit and are recomputed for each chunk. Example with
	  // a limit of 20: "<n0>" and "</n0>" take 9 characters, leaving 11, so a 25-character text
	  // yields chunks of 11, 11 and 3. From <n10> on, the tags are two characters longer. An empty
	  // string yields an empty Descriptions.
	  int length = str.length();
	  int currentNumber = 0;
	  Description temp;
	  Descriptions descriptions = new Descriptions();
	  for (int i = 0; i < length; i++) {
		  String prefix = "<n" + currentNumber + ">";
		  String suffix = "</n" + currentNumber + ">";
		  int prefix_length = prefix.length();
		  int suffix_length = suffix.length();
		  int realLength = Constants.L_DESCRIPTION[0] - prefix_length - suffix_length;
		  // The last chunk takes whatever remains.
		  if ((i + realLength) > length) {
			  realLength = length - i;
		  }
		  String temp_str = str.substring(i, i + realLength);
		  try {
			  // An entry the constructor rejects is dropped, but its number is still used up, so
			  // the sequence then has a gap.
			  temp = new Description(prefix + temp_str + suffix, new LanguageCode(locale));
			  descriptions.add(temp);
		  } catch (NameTooLongException e) {
		  } catch (UDDIException e) {
		  }
		  currentNumber++;
		  // Moves past the chunk; the loop's own increment supplies the last step, hence the minus
		  // one.
		  i = i + realLength - 1;

	  }
	  return descriptions;
  }

	private final TModel convertPortType2TModel(PortType portType, Map portTypeSingletonMap)
		 throws UDDIException {

		// The one-entry map carries the registry tModel resolved for this portType, or null. A
		// TModel is completed by rewriteTModel. Anything else leads to a new tModel named after
		// the local part, with an overview document pointing at the WSDL and with namespace and
		// entity-type categories. Descriptions come from the documentation only when the tModel
		// has none.
		TModel tModel = new TModel();
		Object member = portTypeSingletonMap.values().iterator().next();
		if (member != null && member instanceof TModel){
			/* The portType tModel was resolved in the registry; complete its name and categories. */
			tModel = (TModel)member;
			tModel = rewriteTModel(UDDIResourceBundle.getString("TXT_wsdl_port_type"),
				tModel, portType.getQName(), null);
		} else {
			try {
				tModel.setName(new Name(portType.getQName().getLocalPart()));
			} catch (NameTooLongException e) {
				// A name that is too long is cut to L_NAME[0] - 1 characters; if that still fails,
				// the tModel stays unnamed.
				String tempName = portType.getQName().getLocalPart().substring(0, Constants.L_NAME[0] - 1);
				try {
					tModel.setName(new Name(tempName));
				} catch (NameTooLongException f) {
				} catch (UDDIException f) {
				}
			}
			tModel.setOverviewDoc(getOverviewDoc(UDDIResourceBundle.getString("TXT_wsdl_port_type"), portType.getQName()));
			CategoryBag ctb = new CategoryBag();
			KeyedReference keyedReference;
			try {
				// A category error is swallowed, leaving whatever references were already added to
				// the bag.
				keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_NAMESPACE);
				keyedReference.setKeyValue(new KeyValue(portType.getQName().getNamespaceURI()));
				ctb.addKeyedReference(keyedReference);
				keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_ENTITY_TYPE);
				keyedReference.setKeyValue(new KeyValue("portType"));
				ctb.addKeyedReference(keyedReference);
			} catch (UDDIException e) {
			}

			tModel.setCategoryBag(ctb);
		}

		if (tModel.getDescriptions() == null) {
			tModel.setDescriptions(rewriteDescriptions(UDDIResourceBundle.getString("TXT_wsdl_port_type"),
				portType.getDocumentationElement()));
		}

		return tModel;

	}

	private final TModel convertBinding2TModel(Binding binding, Map bindingSingletonMap)
		 throws UDDIException {
		 // A resolved wrapper gets its stored tModel completed by rewriteTModel, with the portType
		 // reference taken from the wrapper. Otherwise a new tModel gets entity-type, namespace,
		 // portType-reference and WSDL-specification categories, plus protocol categories from
		 // fillBindingExtensions. The new path, and the resolved path when the wrapper lacks a
		 // key, read the portType key from the output's portType map, so savePortTypeTModels must
		 // have run first.
		 TModel tModel = new TModel();
		 Object member = bindingSingletonMap.values().iterator().next();
		 if (member != null && member instanceof PublishingBindingInfoWrapper){
		 	PublishingBindingInfoWrapper publishingBindingInfoWrapper = (PublishingBindingInfoWrapper)member;
		 	// The binding tModel was resolved in the registry; when its portType tModel key is unknown,
		 	// take the key of the portType tModel saved earlier.
		 	if (publishingBindingInfoWrapper.getPortTypeTModelKey() == null) {
		 		publishingBindingInfoWrapper.setPortTypeTModelKey(((TModel)this.publishingOutput.getPortTypeMap().
			 		get(binding.getPortType().getQName())).getTModelKey());
		 	}
		 	tModel = rewriteTModel(UDDIResourceBundle.getString("TXT_wsdl_binding"), publishingBindingInfoWrapper.getBindingTModel(),
			 	binding.getQName(), publishingBindingInfoWrapper.getPortTypeTModelKey().getValue());
		 	// The completed tModel is written back into the wrapper, so the wrapper holds what is
		 	// being saved.
		 	publishingBindingInfoWrapper.setBindingTMode(tModel);
		 } else {
			 tModel.setName(new Name(binding.getQName().getLocalPart()));
			 CategoryBag ctb = new CategoryBag();
			 // Key of the saved portType tModel, looked up by the QName of the binding's portType.
			 String relatingTModelKey = ((TModel)this.publishingOutput.getPortTypeMap().
				 									 	get(binding.getPortType().getQName())).getTModelKey().getValue();
			 KeyedReference keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_ENTITY_TYPE);
			 keyedReference.setKeyValue(new KeyValue("binding"));
			 ctb.addKeyedReference(keyedReference);
			 keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_NAMESPACE);
			 keyedReference.setKeyValue(new KeyValue(binding.getQName().getNamespaceURI()));
			 ctb.addKeyedReference(keyedReference);
			 keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_PORTTYPE_REFERENCE);
			 keyedReference.setKeyValue(new KeyValue(relatingTModelKey));
			 ctb.addKeyedReference(keyedReference);
			 keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_SPECIFICATION);
			 ctb.addKeyedReference(keyedReference);

			 tModel.setOverviewDoc(getOverviewDoc(UDDIResourceBundle.getString("TXT_wsdl_binding"), binding.getQName()));

			 // Protocol references are appended after the WSDL ones, in the same bag.
			 ctb = fillBindingExtensions(ctb, binding);
			 tModel.setCategoryBag(ctb);
		 }
		 if (tModel.getDescriptions() == null) {
			 tModel.setDescriptions(rewriteDescriptions(UDDIResourceBundle.getString("TXT_wsdl_binding"),
				binding.getDocumentationElement()));
		 }
		 return tModel;
	}

	private final BusinessService convertService2BusinessService(Service service,
		 Map serviceSingletonMap) throws UDDIException {

		// Builds the businessService for one WSDL service and registers a
		// PublishingServiceOutputWrapper for it in the output under the service QName. New binding
		// templates use the binding and portType tModel keys saved earlier, looked up by the
		// QNames of the port's binding and portType. Descriptions from the documentation are
		// filled in only when the service has none.
		BusinessService businessService = new BusinessService();
		Object member = serviceSingletonMap.values().iterator().next();
		if (member != null && member instanceof PublishingServiceInfoWrapper){
			PublishingServiceInfoWrapper publishingServiceInfoWrapper = (PublishingServiceInfoWrapper)member;
			businessService = publishingServiceInfoWrapper.getBusinessService();
			// Completes the names, categories and descriptions from the WSDL when the input maps
			// this service.
			businessService = rewriteBusinessService(businessService, service, this.publishingInput);
			PublishingServiceOutputWrapper publishingServiceOutputWrapper = new PublishingServiceOutputWrapper();
			publishingServiceOutputWrapper.setBusinessService(businessService);

			/* Service was resolved in the registry; add binding templates for ports not mapped yet. */
			Map portMapping = publishingServiceInfoWrapper.getPortMapping();
			Map ports = service.getPorts();
			Set keySet = ports.keySet();
			BindingTemplate bindingTemplate = null;
			String portName = null;
			for (Iterator iter = keySet.iterator(); iter.hasNext();) {
				portName = (String)iter.next();
				// With no port mapping, every port counts as unmapped and gets a new binding
				// template.
				if(portMapping == null){
					portMapping = new WeakHashMap();
				}
				// Ports already mapped in the registry keep their first existing template; the
				// others get a fresh template added to the service.
				if (portMapping.get(portName) == null) {
					Port port = (Port)ports.get(portName);
					String bindingKey = ((TModel)this.publishingOutput.getBindingMap().
						 get(port.getBinding().getQName())).getTModelKey().getValue();
					String portTypeKey = ((TModel)this.publishingOutput.getPortTypeMap().
						 get(port.getBinding().getPortType().getQName())).getTModelKey().getValue();
					bindingTemplate = convertPort2BindingTemplate(service, port.getName(), bindingKey, portTypeKey);
					businessService.addBindingTemplate(bindingTemplate);
				} else {
					bindingTemplate = ((BindingTemplate[])portMapping.get(portName))[0];
				}
				publishingServiceOutputWrapper.addPortMapping(portName, bindingTemplate);
			}
			this.publishingOutput.addServiceMapping(service.getQName(), publishingServiceOutputWrapper);
		} else {
			/* No service was resolved; build a new one from the WSDL service. */
			businessService.setNames(new Names(new Name(service.getQName().getLocalPart())));
			Map map = service.getPorts();
			Set set = map.keySet();
			PublishingServiceOutputWrapper publishingServiceOutputWrapper = new PublishingServiceOutputWrapper();
			// Every port of a new service gets a new binding template, which the output records
			// under the port name.
			for (Iterator iter = set.iterator(); iter.hasNext();) {
				Port port = (Port)map.get(iter.next());
				String bindingKey = ((TModel)this.publishingOutput.getBindingMap().
					 get(port.getBinding().getQName())).getTModelKey().getValue();
				String potTypeKey = ((TModel)this.publishingOutput.getPortTypeMap().
					 get(port.getBinding().getPortType().getQName())).getTModelKey().getValue();
				BindingTemplate bindingTemplate = convertPort2BindingTemplate(service, port.getName(), bindingKey, potTypeKey);
				businessService.addBindingTemplate(bindingTemplate);
				publishingServiceOutputWrapper.addPortMapping(port.getName(), bindingTemplate);
			}
			/* Set service categories and publishingOutput */
			CategoryBag ctb = new CategoryBag();
			KeyedReference keyedReference;
			// New services are tagged as WSDL service entities, with the service namespace and
			// local name as categories.
			keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_ENTITY_TYPE);
			keyedReference.setKeyValue(new KeyValue("service"));
			ctb.addKeyedReference(keyedReference);
			keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_NAMESPACE);
			keyedReference.setKeyValue(new KeyValue(service.getQName().getNamespaceURI()));
			ctb.addKeyedReference(keyedReference);
			keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_LOCALNAME);
			keyedReference.setKeyValue(new KeyValue(service.getQName().getLocalPart()));
			ctb.addKeyedReference(keyedReference);
			businessService.setCategoryBag(ctb);
			this.publishingOutput.addServiceMapping(service.getQName(), publishingServiceOutputWrapper);

		}

		/* Rewrite descriptions if they not specified yet on the structure */
		if (businessService.getDescriptions() == null || businessService.getDescriptions().getDescriptionArray() == null) {
			businessService.setDescriptions(rewriteDescriptions(UDDIResourceBundle.getString("TXT_wsdl_service"),
				service.getDocumentationElement()));
		}
		return businessService;
	}

	private final BindingTemplate convertPort2BindingTemplate(Service service,
		 String portName, String bindingTModelKey, String portTypeTModelKey)
		 throws UDDIException {
		 // Builds one binding template for a named port: its access point, its tModel instance
		 // details, and descriptions from the binding's documentation. The URI of the definition
		 // that declares the service becomes the access point when the WSDL-address option is set.
		 // A port name that the service lacks raises error 10500.
		 BindingTemplate bindingTemplate = new BindingTemplate();
		 String definitionURI = getWsdlUriByQName(service.getQName(), UDDIResourceBundle.getString("TXT_wsdl_service"));
		 Port port = service.getPort(portName);
		 if (port != null) {
			 bindingTemplate.setAccessPoint(convertPort2AccessPoint(definitionURI, port));
			 bindingTemplate.setTModelInstanceDetails(convertServicePort2TModelInstanceDetails(port, bindingTModelKey,
				 portTypeTModelKey));
			 bindingTemplate.setDescriptions(rewriteDescriptions(UDDIResourceBundle.getString("TXT_wsdl_binding"),
				 port.getBinding().getDocumentationElement()));
		 } else {
			 throw new UDDIException(10500,
			 	UDDIResourceBundle.getString("EXC_port_not_found", new String[] {portName, service.getQName().toString()}));
		 }
		 return bindingTemplate;
	}

	/**
	 * Read proper extended elements from WSDL binding and fill by them CategoryBag object.
	 * Only the first extensibility element of the binding is examined.
	 */
	private CategoryBag fillBindingExtensions(CategoryBag ctb, Binding binding) throws UDDIException {

		// Only index zero of the extensibility list is examined.
		List binding_pom_list = binding.getExtensibilityElements();
		if (binding_pom_list != null) {
			int index = 0;
			if (index < binding_pom_list.size()) {
				// A SOAP binding gets a protocol reference. When its transport URI equals the
				// transport value from the resource bundle, a transport reference is added as well
				// and the method returns.
				if (binding_pom_list.get(index) instanceof SOAPBinding) {
					KeyedReference keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.PROTOCOL_CATEGORIZATION);
					ctb.addKeyedReference(keyedReference);
					SOAPBinding binding_soap = (SOAPBinding) binding_pom_list.get(index);
					if (binding_soap.getTransportURI().equals(UDDIResourceBundle.getString(
						 "TXT_v2_transport_attribute_value"))) {
						KeyedReference keyedReferenceTransport = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.TRANSPORT_CATEGORIZATION);
						ctb.addKeyedReference(keyedReferenceTransport);
						return ctb;
					}
				}
				// Matches only when the first element is an HTTP binding; that case adds a
				// protocol reference keyed to the HTTP protocol tModel.
				if (binding_pom_list.get(index) instanceof HTTPBinding) {
					KeyedReference keyedReference =	KeyedReferenceFactory.getV2Instance(TModelConstantsV2.PROTOCOL_CATEGORIZATION);
					keyedReference.setKeyValue(new KeyValue(TModelConstantsV2.HTTP_PROTOCOL.getTModelKey()));
					ctb.addKeyedReference(keyedReference);
				}
			}
		}

		return ctb;

	}

	private AccessPoint convertPort2AccessPoint(String definitionURI, Port port)
		 throws UDDIException {

		// With the WSDL-address option, the definition URI is published as the address, with URL
		// type "other", and the port's extensibility elements are not read.
		if (publishingInput.getUseWsdlAddress()) {
			return new AccessPoint(new URLType("other"), definitionURI);
		}

		AccessPoint accessPoint = null;
		List service_pom_list = port.getExtensibilityElements();
		SOAPAddress soapAddress = null;
		HTTPAddress httpAddress = null;
		// The scan stops at the first address of either kind, so at most one of the two variables
		// is set.
		Iterator iterator = service_pom_list.iterator();
		while (iterator.hasNext()) {
			ExtensibilityElement ee = (ExtensibilityElement)iterator.next();
			if (ee instanceof SOAPAddress) {
				soapAddress = (SOAPAddress)ee;
				break;
			} else if (ee instanceof HTTPAddress) {
				httpAddress = (HTTPAddress)ee;
				break;
			}
		}

		List binding_pom_list = port.getBinding().getExtensibilityElements();
		iterator = binding_pom_list.iterator();
		SOAPBinding soapBinding = null;
		HTTPBinding httpBinding = null;
		while (iterator.hasNext()) {
			ExtensibilityElement ee = (ExtensibilityElement)iterator.next();
			if (ee instanceof SOAPBinding) {
				soapBinding = (SOAPBinding)ee;
				break;
			} else if (ee instanceof HTTPBinding) {
				httpBinding = (HTTPBinding)ee;
				break;
			}
		}

		// Without a SOAP or HTTP binding element, the port cannot be given an access point.
		if (soapBinding == null && httpBinding == null) {
			throw new UDDIException(10500,
				 UDDIResourceBundle.getString("EXC_Invalid_Wsdl_P1", new String[] {definitionURI}));
		}

		String bindingURIScheme = null;
		if (soapBinding != null) {
			bindingURIScheme = new StringTokenizer(soapBinding.getTransportURI(), ":").nextToken();
			if (bindingURIScheme == null || bindingURIScheme.length() == 0) {
				throw new UDDIException(20200,
					 UDDIResourceBundle.getString("EXC_Invalid_Wsdl_P1", new String[] {definitionURI}));
			}
		} else if (httpBinding != null) {
			// For an HTTP binding the verb is split the same way, so "GET" gives "GET".
			bindingURIScheme = new StringTokenizer(httpBinding.getVerb(), ":").nextToken();
		}

		if (bindingURIScheme == null || bindingURIScheme.length() == 0) {
			throw new UDDIException(20200,
				UDDIResourceBundle.getString("EXC_Invalid_Wsdl_P1", new String[] {definitionURI}));
		}

		if (soapAddress != null) {

			String locationURI = soapAddress.getLocationURI();
			StringTokenizer stringTokenizer = new StringTokenizer(locationURI, ":");
			try {
				String urlType = stringTokenizer.nextToken();
				accessPoint = new AccessPoint(new URLType(urlType),	locationURI);
			} catch (UDDIException e) {
				// The scheme is not a valid URL type; fall back to http.
				try {
					accessPoint = new AccessPoint(new URLType("http"),	locationURI);
				} catch (UDDIException f) {
					accessPoint = new AccessPoint(new URLType("http"), "http://");
				}
			} catch (NoSuchElementException e) {
				// The location URI has no scheme token; use the binding scheme instead.
				accessPoint = new AccessPoint(new URLType(bindingURIScheme), bindingURIScheme + "://");
			}

		}

		if (httpAddress != null) {

			// Same derivation as for a SOAP address, applied to an HTTP address.
			String locationURI = httpAddress.getLocationURI();
			StringTokenizer stringTokenizer = new StringTokenizer(locationURI, ":");
			try {
				String urlType = stringTokenizer.nextToken();
				accessPoint = new AccessPoint(new URLType(urlType),	locationURI);
			} catch (UDDIException e) {
				try {
					accessPoint = new AccessPoint(new URLType("http"),	locationURI);
				} catch (UDDIException f) {
					accessPoint = new AccessPoint(new URLType("http"), "http://");
				}
			} catch (NoSuchElementException e) {
				accessPoint = new AccessPoint(new URLType(bindingURIScheme), bindingURIScheme + "://");
			}

		}

		// Null when the port has neither a SOAP nor an HTTP address.
		return accessPoint;
	}

	/**
	 * Write down to the new TModelInstanceDetails object the binding tModel, with the port
	 * name as instance parameters, and the corresponding port type tModel.
	 * The WSDL_ADDRESS tModel is added as well when publishingInput.getUseWsdlAddress().
	 *
	 * @throws UDDIException
	 */

	private final TModelInstanceDetails convertServicePort2TModelInstanceDetails(Port port,
		 String bindingTModelKey, String portTypeTModelKey) throws UDDIException {
		 // Only the binding entry carries instance parameters, the port name, which
		 // getPortSingletonByBindingTemplates later reads to map saved templates back to their
		 // ports.
		 TModelInstanceDetails tModelInstanceDetails = new TModelInstanceDetails();

		 InstanceParms instanceParams = new InstanceParms(port.getName());
		 InstanceDetails instanceDetails = new InstanceDetails();
		 instanceDetails.setInstanceParms(instanceParams);
		 TModelInstanceInfo tModelInstanceInfo = new TModelInstanceInfo();
		 tModelInstanceInfo.setTModelKey(new TModelKey(bindingTModelKey));
		 tModelInstanceInfo.setInstanceDetails(instanceDetails);
		 tModelInstanceDetails.add(tModelInstanceInfo);
		 tModelInstanceInfo = new TModelInstanceInfo();
		 // The portType entry carries no instance details.
		 tModelInstanceInfo.setTModelKey(new TModelKey(portTypeTModelKey));

		 tModelInstanceDetails.add(tModelInstanceInfo);

		 if (publishingInput.getUseWsdlAddress()){
			 tModelInstanceInfo = new TModelInstanceInfo();
			 tModelInstanceInfo.setTModelKey(new TModelKey((TModelConstantsV2.WSDL_ADDRESS).getTModelKey()));
			 tModelInstanceDetails.add(tModelInstanceInfo);
		 }

		 return tModelInstanceDetails;
	}


	private final void savePortTypeTModels(RegistrySpecification registrySpecification)
		 throws UDDIException {

		// Converts every portType chosen by the resolve step into a tModel and saves them all in
		// one save_tModel call. The returned tModels are paired with the QNames by position, so
		// they are taken to come back in request order. On failure, the unsaved request tModels
		// are recorded instead, also by position, before the error is rethrown.
		SaveTModel saveTModel = new SaveTModel();
		saveTModel.setAuthInfo(this.getAuthInfo());
		// Snapshot of the chosen portType QNames; the index into this array ties each request
		// tModel and each response tModel to its QName.
		QName[] map = (QName[])this.getPortTypes().keySet().toArray(new QName[this.getPortTypes().size()]);
		PortType portType = null;
		for (int i = 0; i < map.length; i++) {
			portType = findPortType(definition, map[i]);
			// The one-entry map passes along the registry tModel resolved for this QName, if any.
			TModel tModel = convertPortType2TModel(portType, Collections.singletonMap(map[i],
				 this.getPortTypes().get(map[i])));
			saveTModel.addTModel(tModel);
		}

		try {
			TModelDetail tModelDetail = registrySpecification.getApiPublishing().save_tModel(saveTModel);
			for (int i = 0; i < tModelDetail.getTModels().getTModelArray().length; i++) {
				this.publishingOutput.addPortTypeMapping(map[i], tModelDetail.getTModels().getTModelArray()[i]);
			}
		} catch (UDDIException e) {

			// If the save fails, the unsaved tModels are recorded and the error is passed on.
			for (int i = 0; i < saveTModel.getTModels().getTModelArray().length; i++) {
				this.publishingOutput.addPortTypeMapping(map[i], saveTModel.getTModels().getTModelArray()[i]);
			}
			throw e;

		}

	}

	private final void saveBindingTModels(RegistrySpecification registrySpecification)
		 throws UDDIException {

		// Same flow as savePortTypeTModels, applied to the bindings chosen by the resolve step,
		// with results recorded in the output's binding map.
		SaveTModel saveTModel = new SaveTModel();
		saveTModel.setAuthInfo(this.getAuthInfo());
		QName[] map = (QName[])this.getBindings().keySet().toArray(new QName[this.getBindings().size()]);
		Binding binding = null;
		for (int i = 0; i < map.length; i++) {
			binding = findBinding(definition, map[i]);
			TModel tModel = convertBinding2TModel(binding, Collections.singletonMap(map[i], this.getBindings().get(map[i])));
			saveTModel.addTModel(tModel);
		}

		try {
			TModelDetail tModelDetail = registrySpecification.getApiPublishing().save_tModel(saveTModel);
			for (int i = 0; i < tModelDetail.getTModels().getTModelArray().length; i++) {
				this.publishingOutput.addBindingMapping(map[i], tModelDetail.getTModels().getTModelArray()[i]);
			}
		} catch (UDDIException e) {

			for (int i = 0; i < saveTModel.getTModels().getTModelArray().length; i++) {
				this.publishingOutput.addBindingMapping(map[i], saveTModel.getTModels().getTModelArray()[i]);
			}
			throw e;

		}

	}

	private final void saveServices(RegistrySpecification registrySpecification)
		 throws UDDIException {

		// Converts every chosen service, attaches a business key where a service has none, and
		// saves them all in one save_service call. The output's business key comes from the first
		// returned service. Each returned service is then paired by position with its QName to
		// fill in a missing service object or key and to rebuild the port mapping from the saved
		// templates.
		SaveService saveService = new SaveService();
		saveService.setAuthInfo(this.getAuthInfo());
		QName[] map = (QName[])this.getServices().keySet().toArray(new QName[this.getServices().size()]);
		for (int i = 0; i < map.length; i++) {
			Service service = findService(definition, map[i]);
			Map serviceSingletonMap = Collections.singletonMap(map[i], this.getServices().get(map[i]));
			BusinessService businessService = convertService2BusinessService(service, serviceSingletonMap);
			if (businessService.getBusinessKey() == null) {
				// saveBusiness stores the key it finds or creates in the input, so later services
				// in this loop reuse it.
				businessService.setBusinessKey(saveBusiness(registrySpecification));
			}
			saveService.addBusinessService(businessService);
		}

		// As with the tModel saves, a failure here is passed on to the caller.
		ServiceDetail serviceDetail = registrySpecification.getApiPublishing().save_service(saveService);
		BusinessService[] businessService = serviceDetail.getBusinessServices().getBusinessServiceArray();
		this.publishingOutput.setBusinessKey(businessService[0].getBusinessKey());

		/*  Write down to the PublishingOuput about published serviceKeys and
		bindings associated with services
		*/
		PublishingServiceOutputWrapper publishingServiceOutputWrapper = null;
		for (int i = 0; i < businessService.length; i++){
			// The wrapper was registered by convertService2BusinessService under the same QName.
			publishingServiceOutputWrapper = (PublishingServiceOutputWrapper)
				 this.publishingOutput.getServiceMap().get(map[i]);
			if (publishingServiceOutputWrapper.getBusinessService() == null){
				publishingServiceOutputWrapper.setBusinessService(businessService[i]);
			}
			// Keys assigned by the registry are copied only where the local object has none.
			if (publishingServiceOutputWrapper.getBusinessService().getServiceKey() == null){
				publishingServiceOutputWrapper.getBusinessService().setServiceKey(businessService[i].getServiceKey());
			}

			Map portSingletonMap = getPortSingletonByBindingTemplates(
				businessService[i].getBindingTemplates().getBindingTemplateArray());
			// When no saved template carries a port name, the port mapping built during conversion
			// is kept.
			if (portSingletonMap != null) {
				publishingServiceOutputWrapper.setPortMapping(portSingletonMap);
			}
		}

	}

	private Map getPortSingletonByBindingTemplates(BindingTemplate[] bindingTemplates){
		// Maps each port name to its saved binding template, taking the name from the first
		// instance parameters found among the template's tModel instance entries. Returns null
		// when no template carries a name; a repeated port name keeps the last template.
		Map portSingletonMap = null;
		for (int i = 0; i < bindingTemplates.length; i++) {
			// Declared for each template, so a name is never carried over from the previous
			// template.
			String portName = null;
			BindingTemplate bindingTemplate = bindingTemplates[i];
			TModelInstanceDetails tModelInstanceDetails = bindingTemplate.getTModelInstanceDetails();
			if (tModelInstanceDetails != null) {
				TModelInstanceInfo[] tModelInstanceInfos = tModelInstanceDetails.getTModelInstanceInfoArray();
				if (tModelInstanceInfos != null) {
					for (int j = 0; j < tModelInstanceInfos.length; j++) {
						if (tModelInstanceInfos[j] != null &&	tModelInstanceInfos[j].getInstanceDetails() != null) {
							if (tModelInstanceInfos[j].getInstanceDetails().getInstanceParms() != null){
								portName = tModelInstanceInfos[j].getInstanceDetails().getInstanceParms().getValue();
							}
							if (portName != null) {
								if (portSingletonMap == null){
									portSingletonMap = new HashMap();
								}
								portSingletonMap.put(portName, bindingTemplates[i]);
								break;
							}
						}
					}
				}
			}
		}
		return portSingletonMap;
	}

	private final BusinessKey saveBusiness(RegistrySpecification registrySpecification)
		 throws UDDIException {

		// A key given in the input is used as is. Otherwise businesses with the default name are
		// looked up, and an exact name match supplies the key; failing that, a new business with
		// that name is saved. The key is written back into the input, so later calls skip the
		// lookup.
		BusinessKey businessKey = null;
		BusinessEntity businessEntity = null;
		businessEntity = new BusinessEntity();

		if (this.publishingInput.getBusinessKey() == null) {
	/* Check server for business name. */
			FindBusiness findBusiness = new FindBusiness();
			String defaultName = UDDIResourceBundle.getString("TXT_business_default_name");
			findBusiness.addName(new Name(defaultName));
			BusinessList bl = registrySpecification.getApiInquiry().find_business(findBusiness);
			if (bl != null &&
				bl.getBusinessInfos() != null &&
				bl.getBusinessInfos().getBusinessInfoArray() != null) {
				for (int i = 0; i < bl.getBusinessInfos().getBusinessInfoArray().length; i++) {
					if (bl.getBusinessInfos().getBusinessInfoArray()[i].getNames() != null) {
						Names names = bl.getBusinessInfos().getBusinessInfoArray()[i].getNames();
						for (int j = 0; j < names.getNameArray().length; j++) {
							// The break leaves only the name loop, so when several businesses
							// match, the last one in the list supplies the key.
							if (names.getNameArray()[j].getValue().equals(defaultName)) {
								businessKey = bl.getBusinessInfos().getBusinessInfoArray()[i].getBusinessKey();
								break;
							}
						}
					}
				}
			}

			if (businessKey == null) {
				businessEntity = new BusinessEntity();
				businessEntity.addName(new Name(UDDIResourceBundle.getString("TXT_business_default_name")));
				SaveBusiness saveBusiness = new SaveBusiness();
				saveBusiness.addBusinessEntity(businessEntity);
				saveBusiness.setAuthInfo(this.getAuthInfo());
				BusinessDetail businessDetail = registrySpecification.getApiPublishing().save_business(saveBusiness);
				// Key of the first business returned by the save.
				businessKey = businessDetail.getBusinessEntities().getBusinessEntityArray()[0].getBusinessKey();

			}
			this.publishingInput.setBusinessKey(businessKey);
		} else {
			businessKey = this.publishingInput.getBusinessKey();
		}

		businessEntity.setBusinessKey(businessKey);
		return businessKey;
	}

	/**
	 * Checking BusinessService for existing fields and rewrite to its
	 * categoryBag if not have appropriate Taxonomies and else write down to its
	 * its body what revealed in WSDL file. Purpose of this method is to complete
	 * registry data if they are not filled in advance by outer applications.
	 *
	 * @throws UDDIException
	 */
	private BusinessService rewriteBusinessService(BusinessService businessService,
		 Service service, ServicePublishingInput publishingInput) throws UDDIException {

		// Only services named in the input's service mapping are completed; any other service is
		// returned unchanged.
		if (publishingInput != null && publishingInput.getServiceMapping() != null &&
			 publishingInput.getServiceMapping().get(service.getQName()) != null) {

			ServiceInputWrapper serviceInputWrapper = (ServiceInputWrapper)publishingInput.getServiceMapping().get(service.getQName());
			// A name from the input is added only when the registry service has no names.
			if (serviceInputWrapper.getServiceName() != null && businessService.getNames() == null) {
				businessService.addName(new Name(serviceInputWrapper.getServiceName()));
			}

			CategoryBag ctb = businessService.getCategoryBag();
			if (ctb == null) {
				ctb = new CategoryBag();
			}

			// Each category is added only when missing, so existing registry categories are kept
			// and none is duplicated.
			if (!containsWsdlTypeTaxonomy(businessService)) {
				KeyedReference keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_ENTITY_TYPE);
				keyedReference.setKeyValue(new KeyValue("service"));
				ctb.addKeyedReference(keyedReference);
			}
			if (!containsNamespaceTaxonomy(businessService)) {
				KeyedReference keyedReference;
				keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_NAMESPACE);
				keyedReference.setKeyValue(new KeyValue(service.getQName().getNamespaceURI()));
				ctb.addKeyedReference(keyedReference);
			}
			if (!containsLocalnameTaxonomy(businessService)) {
				KeyedReference keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_LOCALNAME);
				keyedReference.setKeyValue(new KeyValue(service.getQName().getLocalPart()));
				ctb.addKeyedReference(keyedReference);
			}
			businessService.setCategoryBag(ctb);

			// In this path the descriptions are replaced outright, even when the registry service
			// already has some.
			businessService.setDescriptions(rewriteDescriptions(UDDIResourceBundle.getString("TXT_wsdl_service"),
				service.getDocumentationElement()));

			return businessService;

		} else {

			return businessService;

		}
	}

	/**
	 * Checks businessService`s categoryBag.
	 *
	 * @return <b>true</b> if businessService`s categoryBag includes Taxonomy key="WSDL elements type", <br>
	 * 										otherwise <b>false</b>.
	 */
	private boolean containsWsdlTypeTaxonomy(BusinessService businessService) {
		boolean isIncluded = false;
		try {
			// Any exception, such as one caused by a missing category bag, counts as the category
			// not being included.
			KeyedReference[] keyedReferences = businessService.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
			if (keyedReferences != null) {
				for (int i = 0; i < keyedReferences.length; i++) {
					KeyedReference keyedReference = keyedReferences[i];
					if (keyedReference.getTModelKey().getValue().equals(TModelConstantsV2.WSDL_ENTITY_TYPE.getTModelKey())) {
						isIncluded = true;
						break;
					}
				}
			}
		} catch (Exception e) {
		}
		return isIncluded;
	}

	/**
	 * Checks BusinessService`s categoryBag.
	 *
	 * @return <b>true</b> if businessService`s categoryBag includes Taxonomy key="XML Namespace",<br>
	 * 										otherwise <b>false</b>.
	 */
	private boolean containsNamespaceTaxonomy(BusinessService businessService) {
		boolean isIncluded = false;
		try {
			KeyedReference[] keyedReferences = businessService.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
			if (keyedReferences != null) {
				for (int i = 0; i < keyedReferences.length; i++) {
					KeyedReference keyedReference = keyedReferences[i];
					if (keyedReference.getTModelKey().getValue().equals(TModelConstantsV2.XML_NAMESPACE.getTModelKey())) {
						isIncluded = true;
						break;
					}
				}
			}
		} catch (Exception e) {
		}

		return isIncluded;
	}
	/**
	 * Checks BusinessService`s categoryBag.
	 *
	 * @return <b>true</b> if businessService`s categoryBag includes Taxonomy key="XML LocalName",<br>
	 * 										otherwise <b>false</b>.
	 */
	private boolean containsLocalnameTaxonomy(BusinessService businessService) {
		boolean isIncluded = false;
			try {
				KeyedReference[] keyedReferences = businessService.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
				if (keyedReferences != null) {
					for (int i = 0; i < keyedReferences.length; i++) {
						KeyedReference keyedReference = keyedReferences[i];
						if (keyedReference.getTModelKey().getValue().equals(TModelConstantsV2.XML_LOCALNAME.getTModelKey())) {
							isIncluded = true;
							break;
						}
					}
				}
			} catch (Exception e) {
			}
			return isIncluded;
	}

	/**
	 * Checking TModel for existing fields and rewrite to its
	 * categoryBag if not have appropriate Taxonomies and else write down to its
	 * its tModel which includes portType what revealed in WSDL file.
	 * Purpose of this method is to complete registry data if they are not filled
	 * in advance by outer applications.
	 *
	 * @param constant - PortType or Binding
	 * @return - rewriten tModel
	 * @throws UDDIException
	 */
	private TModel rewriteTModel(String constant, TModel tModel,
		 QName qName, String relatingTModelKey) throws UDDIException {

		// Completes a resolved tModel in place. The constant, compared against resource-bundle
		// texts, selects the portType or binding rules. The name is reset to the QName local part
		// when it differs, and the namespace and entity-type categories are added when missing;
		// bindings also get a portType reference. Any constant adds the WSDL-specification
		// category when it is missing.
		CategoryBag ctb = tModel.getCategoryBag();
		if (ctb == null) {
			ctb = new CategoryBag();
		}

		if (constant.equals(UDDIResourceBundle.getString("TXT_wsdl_port_type"))) {
			if (tModel.getName() == null || tModel.getName().getValue() == null ||
				 !tModel.getName().getValue().equals(qName.getLocalPart())) {
				tModel.setName(new Name(qName.getLocalPart()));
			}

			if (!containsNamespaceTaxonomy(tModel)) {
				KeyedReference keyedReference;
				keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_NAMESPACE);
				keyedReference.setKeyValue(new KeyValue(qName.getNamespaceURI()));
				ctb.addKeyedReference(keyedReference);
			}
			if (!containsWsdlTypeTaxonomy(tModel)){
				KeyedReference keyedReference;
				keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_ENTITY_TYPE);
				keyedReference.setKeyValue(new KeyValue("portType"));
				ctb.addKeyedReference(keyedReference);
			}
		} else if (constant.equals(UDDIResourceBundle.getString("TXT_wsdl_binding"))) {
			if (tModel.getName() == null || tModel.getName().getValue() == null ||
				 !tModel.getName().getValue().equals(qName.getLocalPart())) {
				tModel.setName(new Name(qName.getLocalPart()));
			}

			if (!containsNamespaceTaxonomy(tModel)) {
				KeyedReference keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.XML_NAMESPACE);
				keyedReference.setKeyValue(new KeyValue(qName.getNamespaceURI()));
				ctb.addKeyedReference(keyedReference);
			}
			if (!containsWsdlTypeTaxonomy(tModel)){
				KeyedReference keyedReference;
				keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_ENTITY_TYPE);
				keyedReference.setKeyValue(new KeyValue("binding"));
				ctb.addKeyedReference(keyedReference);
			}
			if (!containsPortTypeReferenceTaxonomy(tModel)) {
				KeyedReference keyedReference = KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_PORTTYPE_REFERENCE);
				// relatingTModelKey is the portType key passed in by convertBinding2TModel.
				keyedReference.setKeyValue(new KeyValue(relatingTModelKey));
				ctb.addKeyedReference(keyedReference);
			}
		}
		if (!containsWsdlSpecTaxonomy(tModel)) {
			ctb.addKeyedReference(KeyedReferenceFactory.getV2Instance(TModelConstantsV2.WSDL_SPECIFICATION));
		}
		tModel.setCategoryBag(ctb);

		return tModel;

	}

	/**
	 * Checks TModel`s categoryBag.
	 *
	 * @return <b>true</b> if tModel`s categoryBag includes Taxonomy key="WSDL specification",<br>
	 * 										otherwise <b>false</b>.
	 */
	private boolean containsWsdlSpecTaxonomy(TModel tModel) {
		boolean isIncluded = false;
		try {
			// As with the service checks, any exception here counts as the category being absent.
			KeyedReference[] keyedReferences = tModel.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
			if (keyedReferences != null) {
				for (int i = 0; i < keyedReferences.length; i++) {
					KeyedReference keyedReference = keyedReferences[i];
					if (keyedReference.getTModelKey().getValue().equals(TModelConstantsV2.WSDL_SPECIFICATION.getTModelKey())) {
						isIncluded = true;
						break;
					}
				}
			}
		} catch (Exception e) {
		}
		return isIncluded;
	}

	/**
	 * Checks TModel`s categoryBag.
	 *
	 * @return <b>true</b> if tModel`s categoryBag includes Taxonomy key="WSDL elements type",<br>
	 * 										otherwise <b>false</b>.
	 */
	private boolean containsWsdlTypeTaxonomy(TModel tModel) {
		boolean isIncluded = false;
		try {
			KeyedReference[] keyedReferences = tModel.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
			if (keyedReferences != null) {
				for (int i = 0; i < keyedReferences.length; i++) {
					KeyedReference keyedReference = keyedReferences[i];
					if (keyedReference.getTModelKey().getValue().equals(TModelConstantsV2.WSDL_ENTITY_TYPE.getTModelKey())) {
						isIncluded = true;
						break;
					}
				}
			}
		} catch (Exception e) {
		}
		return isIncluded;
	}

	/**
	 * Checks TModel`s categoryBag.
	 *
	 * @return <b>true</b> if tModel`s categoryBag includes Taxonomy key="XML Namespace",<br>
	 * 										otherwise <b>false</b>.
	 */
	private boolean containsNamespaceTaxonomy(TModel tModel) {
		boolean isIncluded = false;
		try {
			KeyedReference[] keyedReferences = tModel.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
			if (keyedReferences != null) {
				for (int i = 0; i < keyedReferences.length; i++) {
					KeyedReference keyedReference = keyedReferences[i];
					if (keyedReference.getTModelKey().getValue().equals(TModelConstantsV2.XML_NAMESPACE.getTModelKey())) {
						isIncluded = true;
						break;
					}
				}
			}
		} catch (Exception e) {
		}
		return isIncluded;
	}
	/**
	 * Checks TModel`s categoryBag.
	 *
	 * @return <b>true</b> if tModel`s categoryBag includes Taxonomy key="WSDL PortType Reference",<br>
	 * 										otherwise <b>false</b>.
	 */
	private boolean containsPortTypeReferenceTaxonomy(TModel tModel) {
		boolean isIncluded = false;
		try {
			KeyedReference[] keyedReferences = tModel.getCategoryBag().getKeyedReferences().getKeyedReferenceArray();
			if (keyedReferences != null) {
				for (int i = 0; i < keyedReferences.length; i++) {
					KeyedReference keyedReference = keyedReferences[i];
					if (keyedReference.getTModelKey().getValue().equals(TModelConstantsV2.WSDL_PORTTYPE_REFERENCE.getTModelKey())) {
						isIncluded = true;
						break;
					}
				}
			}
		} catch (Exception e) {
		}
		return isIncluded;
	}

	/**
	 * If documentation element is not null then method write down
	 * it to UDDI structure using SliceDocumentation method
	 * else writes to UDDI structure a default description
	 * depending on the specified context (portType, binding, service, port).
	 *
	 * @throws UDDIException
	 */
	private Descriptions rewriteDescriptions(String constant, Element documentationElement)
		 throws UDDIException {
		// Documentation text is sliced into tagged descriptions. Without documentation, a default
		// text matching the context constant is used, and an unknown constant returns null.
		Descriptions descriptions = null;
		if ((documentationElement)	!= null) {
			// The whole text content of the documentation element is used.
			String documentation = documentationElement.getTextContent();
			// The locale is fixed to "en" for all documentation text.
			descriptions = sliceDocumentation(documentation, "en");
		} else {
			if (constant.equals(UDDIResourceBundle.getString("TXT_wsdl_service"))) {
				descriptions = new Descriptions(new Description(UDDIResourceBundle.getString("TXT_wsdl_service")));
			} else if (constant.equals(UDDIResourceBundle.getString("TXT_wsdl_binding"))) {
				descriptions = new Descriptions(new Description(UDDIResourceBundle.getString("TXT_wsdl_binding")));
			} else if (constant.equals(UDDIResourceBundle.getString("TXT_wsdl_port_type"))) {
				descriptions = new Descriptions(new Description(UDDIResourceBundle.getString("TXT_wsdl_port_type")));
			} else if (constant.equals(UDDIResourceBundle.getString("TXT_wsdl_port"))) {
				descriptions = new Descriptions(new Description(UDDIResourceBundle.getString("TXT_wsdl_port")));
			} else {
				// The caller assigns this null directly, which leaves the descriptions unset.
				return null;
			}
		}
		return descriptions;
	}


	private OverviewDoc getOverviewDoc(String constant, QName qName) {
		// A URI rejected as too long is cut to L_OVERVIEW_URL[0] - 1 characters; if that also
		// fails, the overview document has no URL.
		OverviewDoc overviewDoc = new OverviewDoc();
		String docBaseURI = null;
		try {
			// Empty when no definition declares the QName.
			docBaseURI = getWsdlUriByQName(qName, constant);
			overviewDoc.setOverviewURL(new OverviewURL(docBaseURI));
		} catch (NameTooLongException e) {
			String tempURL = docBaseURI.substring(0, Constants.L_OVERVIEW_URL[0] - 1);
			try {
				overviewDoc.setOverviewURL(new OverviewURL(tempURL));
			} catch (NameTooLongException f) {
			}
		}
		return overviewDoc;
	}

	/**
	 * Assing given AuthInfo structure to current helper, and will be used in actions
	 * that need authenticate on a registry.
	 */
	public void setAuthInfo(AuthInfo authInfo) {
		// A token set here makes checkRegistry skip the user-name and password checks and the
		// token request.
		this.authInfo = authInfo;
	}

	/**
	 * Returns an AuthInfo object containing information about the
	 * authenticated token.
	 */
	protected AuthInfo getAuthInfo() {
		return authInfo;
	}


	/** Check if the registry out of user specify contains all informations needed for process. */
	protected void checkRegistry(RegistrySpecification registrySpecification) throws UDDIException {
		// A missing registry specification raises error 10500.
		if (registrySpecification == null){
			throw new UDDIException(10500,
				UDDIResourceBundle.getString("EXC_Unspecified_RS"));
		}
		// A token is requested only when none is set. The password, the user name and the
		// publishing API are then checked in that order, and each one that is absent raises 10500.
		if (getAuthInfo() == null){
			if (registrySpecification.getPassword() == null){
				throw new UDDIException(10500,
				UDDIResourceBundle.getString("EXC_Unspecified_Password"));
			}
			if (registrySpecification.getUserName() == null) {
				throw new UDDIException(10500,
				UDDIResourceBundle.getString("EXC_Unspecified_User"));
			}
			if (registrySpecification.getApiPublishing() == null) {
				throw new UDDIException(10500,
				UDDIResourceBundle.getString("EXC_Unspecified_P_URI"));
			}

			// The token from get_authToken serves all later save calls of this helper.
			AuthToken authToken = registrySpecification.getApiPublishing().get_authToken(
				new GetAuthToken(new UserID(registrySpecification.getUserName()), new Cred(registrySpecification.getPassword())));
			this.authInfo = authToken.getAuthInfo();

		}
	}

	/**
	 * Get definition searching by qName in case the wsdl includes another wsdl`s scenario.
	 * If definition is not founded return null.
	 *
	 * @param constant - kind of the WSDL element (service, binding or portType)
	 */

	protected Definition getDefinitionByQName (QName qName, String constant) {
		Definition dfns;

		// The main definition is checked first; imported ones are searched only when it does not
		// declare the QName, in the order the returned map yields them.
		if (checkCurrentDefinition(definition, qName, constant)) {
			return definition;
		}
		Map map = WSDLUtil.flatGetDefinitions(definition);

		Collection coll = map.values();
		for (Iterator iter = coll.iterator(); iter.hasNext();) {
			dfns = (Definition) iter.next();
			if (checkCurrentDefinition(dfns, qName, constant)) {
				return dfns;
			}
		}
		// Null when no definition declares the QName.
		return null;
	}

	protected String getWsdlUriByQName(QName qName, String constant){
		// This local variable shadows the field, but the search inside getDefinitionByQName still
		// starts from the field.
		Definition definition = getDefinitionByQName(qName, constant);
		if (definition != null) {
			return definition.getDocumentBaseURI();
		} else {
			// An empty string when no definition matched, so the overview URL or access point then
			// gets an empty URI.
			return "";
		}
	}
}
