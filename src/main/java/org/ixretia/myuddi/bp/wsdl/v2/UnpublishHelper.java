/*
 * Removes from a UDDI v2 registry what a WSDL document published under the current user, then
 * deletes the tModels those entries referenced once nothing else uses them. executeUnpublishing
 * logs in through checkRegistry when no authInfo is set, prepares the inherited InformationHelper,
 * and runs the resolve chain (services, then bindings, then portType tModels). That chain tests
 * every candidate combination and stores the matching ones in the maps reached through
 * getServices, getBindings and getPortTypes. The keys gathered from the publishing output then
 * drive the delete calls, in the order bindings, services, tModels, business. Each detail query
 * also adds referenced tModel keys to one shared set for the final cleanup.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.wsdl.Definition;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBinding;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteService;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetRegisteredInfo;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.Errno;
import org.garnetor.uddi.client.api.v2.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v2.response.Result;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.api.v2.response.ServiceInfos;
import org.garnetor.uddi.client.api.v2.response.ServiceList;
import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.api.v2.response.TModelInfos;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;

public class UnpublishHelper extends AbstractHelper {
  /**
   * Session credential for every publishing call; either injected through setAuthInfo or filled by
   * checkRegistry from a get_authToken reply, and kept for later calls on the same helper.
   */
  private AuthInfo authInfo;

  /**
   * On success returns a report holding a single Result with errno 0; any validation, lookup or
   * registry failure surfaces as a UDDIException instead, so callers never see a partial-failure
   * report from this method.
   */
  public DispositionReport executeUnpublishing
      (RegistrySpecification registrySpecification,
          ServiceUnpublishingInput serviceUnpublishingInput) throws UDDIException {
    DispositionReport rootReport = new DispositionReport();

    // Check input
    if (serviceUnpublishingInput == null)
      throw new UDDIException(10500,
          UDDIResourceBundle.getString("EXC_Unspecified_UI"));
    // Must run before prepareInformationHelper, because it may obtain the auth token whose value
    // getAuthInfo() passes on two lines below.
    checkRegistry(registrySpecification);
    Definition wsdl = checkInput(serviceUnpublishingInput);

    prepareInformationHelper(wsdl, registrySpecification, null, getAuthInfo());
    // A WSDL with no recorded mapping was never published by this user, so unpublishing stops here
    // with error 10050 before any registry change.
    if (! (getInformationHelper().getPublishingInfo().containsMapping()))
      throw new UDDIException(10050,
          UDDIResourceBundle.getString("EXC_Not_published_Wsdl_P1",
              new String[] {serviceUnpublishingInput.getWsdlUri()}));
    // Resolution has to finish before the publishing output is read, since it decides which
    // service, binding and portType candidates are kept.
    resolveServices(getInformationHelper());

    // Get data from the PublishingInfo
    PublishingOutput publishingOutput =
        retrieveDataFromPublishingInfo(getInformationHelper().getPublishingInfo());

    // Get inquiry keys from output
    ServiceKeys serviceKeys = retrieveServiceKeysFromOutput(publishingOutput.getServiceMap());
    BindingKeys bindingKeys = retrieveBindingKeysFromOutput(publishingOutput.getServiceMap());
    // The first call starts from no prior keys; its result is passed into the second call as the
    // starting list, so binding and portType tModel keys end up in one TModelKeys value.
    TModelKeys tModelKeys =
        retrieveTModelKeysFromOutput(null, publishingOutput.getBindingMap());
    tModelKeys =
        retrieveTModelKeysFromOutput(tModelKeys, publishingOutput.getPortTypeMap());

    // Only when all three key groups are absent is the WSDL treated as unpublished; any single
    // non-null group lets deletion proceed.
    if (serviceKeys == null && bindingKeys == null && tModelKeys == null)
      throw new UDDIException(10050,
          UDDIResourceBundle.getString("EXC_Not_published_Wsdl_P1",
              new String[] {serviceUnpublishingInput.getWsdlUri()}));

    // Remove data from the UDDI registry
    HashSet referencedTModels = new HashSet();

    // Bindings go first and services second: each method reads the entries' details, and with them
    // their tModel references, before deleting, which is impossible once the entries are gone.
    deleteBindings(bindingKeys, registrySpecification, getAuthInfo(), referencedTModels);
    deleteServices(serviceKeys, registrySpecification, getAuthInfo(), referencedTModels);
    // in the case of duplicates of tModels, some tModels might have been
    // used twice
    deleteTModels(tModelKeys, registrySpecification, getAuthInfo());
    // Runs after service deletion so a business whose services were all removed can qualify as
    // having none.
    deleteBusiness(publishingOutput.getBusinessKey(), registrySpecification, getAuthInfo());

    // here we delete the referenced tModels that were not deleted above,
    // but only those created by this user and no longer referenced
    // from any service.
    // not all tModels are referenced by services/bindings
    // and not every service created by this user is related to a wsdl document
    // this makes it impossible to calculate the tModel keys from services/bindings
    // and figure out which ones have been created by this user
    // that's why we query the user's tModels with get_registeredInfo
    // and test ourself
    Set tModleKeySet = tModelKeys2set(tModelKeys);
    // Drops the tModels already deleted above so they are not deleted a second time.
    referencedTModels.removeAll(tModleKeySet);
    // only the tModels that were created by this user are applicable
    Set userTModelKeys = getUserTModelKeys(registrySpecification, getAuthInfo());
    // Keeps only tModels the authenticated user registered; tModels owned by others stay
    // untouched.
    referencedTModels.retainAll(userTModelKeys);
    // only the tModels no longer referenced by any service are applicable
    Set stillReferencedTModels = getStillReferenced(registrySpecification, referencedTModels);
    // Drops any tModel some remaining service still references. Example: candidates {A, B}, A
    // still used by one service, so only B remains.
    referencedTModels.removeAll(stillReferencedTModels);
    TModelKeys referencedTModelKeys = set2tModelKeys(referencedTModels);

    // When every candidate was filtered out the key list is empty and deleteTModels returns
    // without a registry call.
    deleteTModels(referencedTModelKeys, registrySpecification, getAuthInfo());

    rootReport.addResult(new Result(new Errno(0)));
    return rootReport;
  }

  /**
   * Returns the subset of the given key strings that at least one registry service still
   * references, issuing one find_service query per key.
   */
  private Set getStillReferenced(RegistrySpecification registrySpecification,
      Set tModelKeys) throws UDDIException {
    Set rslt = new HashSet();

    // One request object is reused; each iteration replaces its tModel bag with a bag holding just
    // the current key.
    FindService fs = new FindService();
    for (Iterator iter = tModelKeys.iterator(); iter.hasNext();) {
      String s = (String) iter.next();
      fs.setTModelBag(new TModelBag(new TModelKey(s)));
      ServiceList list = registrySpecification.getApiInquiry().find_service(fs);
      ServiceInfos si = list.getServiceInfos();
      // A null or empty ServiceInfos means no service references this key, so it stays out of the
      // result.
      if (si != null && si.size() > 0)
        rslt.add(s);
    }

    return rslt;
  }

  /**
   * Wraps each key string in a TModelKey; an empty set yields an empty TModelKeys, which
   * deleteTModels skips.
   */
  private TModelKeys set2tModelKeys(Set tModels) throws UDDIException {
    TModelKeys rslt = new TModelKeys();

    for (Iterator iter = tModels.iterator(); iter.hasNext();) {
      String s = (String) iter.next();
      rslt.add(new TModelKey(s));
    }

    return rslt;
  }

  /**
   * Lists the key strings of every tModel registered under the given credential, taken from the
   * get_registeredInfo reply.
   */
  private Set getUserTModelKeys(RegistrySpecification registrySpecification,
      AuthInfo authInfo) throws UDDIException {
    GetRegisteredInfo getRegisteredInfo = new GetRegisteredInfo(authInfo);

    RegisteredInfo registeredInfo =
        registrySpecification.getApiPublishing().get_registeredInfo(getRegisteredInfo);
    TModelInfos tModelInfos = registeredInfo.getTModelInfos();
    Set rslt = new HashSet();

    for (TModelInfo tModelInfo = tModelInfos.first(); tModelInfo != null;
         tModelInfo = tModelInfos.next())
      rslt.add(tModelInfo.getTModelKey().getValue());

    return rslt;
  }

  /**
   * A null argument gives an empty set, so the removeAll in executeUnpublishing then changes
   * nothing.
   */
  private Set tModelKeys2set(TModelKeys tModelKeys) {
    Set rslt = new HashSet();

    if (tModelKeys == null) return rslt;

    for (TModelKey tModelKey = tModelKeys.first(); tModelKey != null;
         tModelKey = tModelKeys.next())
      rslt.add(tModelKey.getValue());

    return rslt;
  }

  /**
   * Deletes all published servcies available in the service keys.
   *
   * @param serviceKeys the service keys which to delete
   * @throws org.garnetor.uddi.UDDIException
   */
  private void deleteServices(ServiceKeys serviceKeys,
      RegistrySpecification registrySpecification,
      AuthInfo authInfo,
      Set referencedTModelKeys) throws UDDIException {
    // Nothing to delete, and the shared tModel set is left unchanged.
    if (serviceKeys == null || serviceKeys.size() == 0) return;

    // Keyed by the key string, so a repeated key overwrites the earlier entry and each service is
    // sent once; the rebuilt array follows map iteration order, not input order.
    Map map = new WeakHashMap();
    for (int i = 0; i < serviceKeys.getServiceKeyArray().length; i++)
      // Prevents duplicities in service keys
      map.put(serviceKeys.getServiceKeyArray()[i].getValue(),
          serviceKeys.getServiceKeyArray()[i]);
    // Rewrites the caller's ServiceKeys object in place, so the caller's object holds the
    // deduplicated keys too.
    serviceKeys.reset();
    serviceKeys.setServiceKeyArray((ServiceKey[]) map.values().toArray(new ServiceKey[map.size()]));

    // Execute get_serviceDetail for all keys and get infos on the referenced tModels
    GetServiceDetail getServiceDetail = new GetServiceDetail();
    // Details are fetched before deletion because the services' binding templates carry the tModel
    // references gathered here.
    getServiceDetail.setServiceKeys(serviceKeys);
    ServiceDetail serviceDetail = registrySpecification.
        getApiInquiry().get_serviceDetail(getServiceDetail);
    getReferencedTModels(serviceDetail.getBusinessServices(), referencedTModelKeys);

    DeleteService deleteService = new DeleteService();
    deleteService.setServiceKeys(serviceKeys);
    deleteService.setAuthInfo(authInfo);
    registrySpecification.getApiPublishing().delete_service(deleteService);
  }

  /**
   * Same pattern as deleteServices: deduplicate the keys, read the bindings' details to collect
   * their tModel references, then delete the bindings.
   */
  private void deleteBindings(BindingKeys bindingKeys,
      RegistrySpecification registrySpecification,
      AuthInfo authInfo,
      Set referencedTModelKeys) throws UDDIException {
    if (bindingKeys == null || bindingKeys.size() == 0) return;

    // Deduplicates by key string, so delete_binding never receives the same key twice; the
    // caller's BindingKeys object is rewritten with the result.
    Map map = new WeakHashMap();
    for (int i = 0; i < bindingKeys.getBindingKeyArray().length; i++)
      // Prevents duplicities in binding keys
      map.put(bindingKeys.getBindingKeyArray()[i].getValue(),
          bindingKeys.getBindingKeyArray()[i]);
    bindingKeys.reset();
    bindingKeys.setBindingKeyArray((BindingKey[]) map.values().toArray(new BindingKey[map.size()]));

    // Execute get_bindingDetail for all keys and get infos on the referenced tModels
    GetBindingDetail getBindingDetail = new GetBindingDetail();
    getBindingDetail.setBindingKeys(bindingKeys);
    BindingDetail bindingDetail = registrySpecification.
        getApiInquiry().get_bindingDetail(getBindingDetail);
    // Adds every tModel key named in the fetched binding templates to the shared set before those
    // templates are removed.
    getReferencedTModels(bindingDetail.getBindingTemplates(), referencedTModelKeys);

    DeleteBinding deleteBinding = new DeleteBinding();
    deleteBinding.setBindingKeys(bindingKeys);
    deleteBinding.setAuthInfo(authInfo);
    registrySpecification.getApiPublishing().delete_binding(deleteBinding);
  }

  /**
   * Deletes the published business via the delete_business UDDI call, but only
   * when it has no business services and carries the default business name.
   *
   * @param businessKey the key of the business which to delete
   * @throws org.garnetor.uddi.UDDIException
   */
  private void deleteBusiness(BusinessKey businessKey,
      RegistrySpecification registrySpecification,
      AuthInfo authInfo) throws UDDIException {
    if (businessKey == null) return;

    GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
    getBusinessDetail.addBusinessKey(businessKey);

    BusinessDetail businessDetail =
        registrySpecification.
            getApiInquiry().get_businessDetail(getBusinessDetail);

    // No detail or no entities means there is nothing to check, and the business is left as is.
    if (businessDetail == null) return;

    if (businessDetail.getBusinessEntities() == null) return;

    BusinessEntity[] businessEntity =
        businessDetail.getBusinessEntities().getBusinessEntityArray();

    for (int i = 0; i < businessEntity.length; i++) {
      BusinessEntity be = businessEntity[i];
      // Only an entity without any services qualifies; one that still owns services is kept
      // whatever its name.
      if (isNullBusinessEntity(be)) {
        if (be.getNames() == null) continue;
        Name[] nameArray = be.getNames().getNameArray();
        for (int f = 0; f < nameArray.length; f++) {
          Name defaultName = nameArray[f];
          if (defaultName == null) continue;

          // Deletes only when one of the names equals the resource bundle's default business name;
          // a business renamed by the user survives.
          if (defaultName.getValue().
              equals(UDDIResourceBundle.getString("TXT_business_default_name"))) {
            DeleteBusiness deleteBusiness = new DeleteBusiness();
            // The key deleted is the one passed in, not one read from the entity.
            deleteBusiness.addBusinessKey(businessKey);
            deleteBusiness.setAuthInfo(authInfo);
            registrySpecification.getApiPublishing().
                delete_business(deleteBusiness);
            // Stops scanning the names once the delete is sent, so a second matching name cannot
            // trigger another delete_business call.
            break;
          }
        }
      }
    }
  }

  /**
   * Deletes the published tModel data based on the previously acquired tModel keys.
   *
   * @param tModelKeys the keys which to delete
   * @throws org.garnetor.uddi.UDDIException
   */
  private void deleteTModels(TModelKeys tModelKeys,
      RegistrySpecification registrySpecification,
      AuthInfo authInfo) throws UDDIException {
    if (tModelKeys == null || tModelKeys.size() == 0) return;

    // Deduplication by key string, as in deleteServices; all remaining keys then go in a single
    // delete_tModel request.
    Map map = new WeakHashMap();
    for (int i = 0; i < tModelKeys.getTModelKeyArray().length; i++)
      // Prevents duplicities in tModel keys
      map.put(tModelKeys.getTModelKeyArray()[i].getValue(),
          tModelKeys.getTModelKeyArray()[i]);
    tModelKeys.reset();
    tModelKeys.setTModelKeyArray((TModelKey[]) map.values().toArray(new TModelKey[map.size()]));

    DeleteTModel deleteTModel = new DeleteTModel();
    deleteTModel.setTModelKeys(tModelKeys);
    deleteTModel.setAuthInfo(authInfo);
    registrySpecification.getApiPublishing().delete_tModel(deleteTModel);
  }

  /**
   * Tests whether the business entity declares no business services.
   *
   * @param businessEntity the business entity which to test
   * @return true when there are no businesss services declared in this instance
   */
  private boolean isNullBusinessEntity(BusinessEntity businessEntity) {
    // Only a null BusinessServices counts as none; an empty but present BusinessServices object
    // yields false.
    if (businessEntity.getBusinessServices() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Walks each service's binding templates and adds their tModel keys to the given set; a null
   * list adds nothing.
   */
  private void getReferencedTModels(BusinessServices services,
      Set referencedTModelKeys) {
    if (services == null) return;
    for (BusinessService businessService = services.first();
         businessService != null; businessService = services.next())
      getReferencedTModels(businessService.getBindingTemplates(),
          referencedTModelKeys);
  }

  private void getReferencedTModels(BindingTemplates bindingTemplates,
      Set referencedTModelKeys) {
    if (bindingTemplates == null) return;
    for (BindingTemplate bindingTemplate = bindingTemplates.first();
         bindingTemplate != null; bindingTemplate = bindingTemplates.next()) {
      TModelInstanceDetails tmid =
          bindingTemplate.getTModelInstanceDetails();
      // Every tModel instance of every template contributes its key string; duplicates collapse in
      // the set.
      for (TModelInstanceInfo tmii = tmid.first(); tmii != null;
           tmii = tmid.next())
        referencedTModelKeys.add(tmii.getTModelKey().getValue());
    }
  }

  /************************************************************************************
   * Resolution of the own service/binding/portType mappings, including duplicates.
   *
   *   - first, resolve the existing services (unique or duplicate)
   *   - then, resolve the bindings for each resolved service
   *   - then, resolve the portType tModels that correspond to the service/binding
   *   - matching entries are stored into the services, bindings and portTypes maps
   **********************************************************************************/
  private void resolveServices(InformationHelper informationHelper) {
    PublishingInfo publishingInfo = informationHelper.getPublishingInfo();
    Map services = publishingInfo.getOwnServiceMapping();
    Map duplicateServices = publishingInfo.getDuplicateOwnServiceMapping();
    // Duplicate mappings take priority: when both maps exist only the duplicates are resolved.
    // With neither, bindings are resolved without a service.
    if (duplicateServices != null) {
      resolveDuplicateServices(duplicateServices, informationHelper);
    } else
      if (services != null) {
        resolveUniqueServices(services, informationHelper);
      } else resolveBindings(null, informationHelper);
  }

  /**
   * Resolves all duplicate services within PublishingServiceInfoWrapper mapping
   */
  private void resolveDuplicateServices(Map duplicateServices,
      InformationHelper informationHelper) {
    // Each wrapper of each key goes into its own one-entry map, so every candidate is tested
    // separately. Example: a key with two wrappers leads to two resolveBindings calls.
    Set set = duplicateServices.keySet();
    Object key = null;
    Object member = null;
    Map serviceSingletonMap = null;

    // create all mapping combinations
    for (Iterator iterator = set.iterator(); iterator.hasNext();) {
      key = iterator.next();
      member = duplicateServices.get(key);
      PublishingServiceInfoWrapper[] publishingServiceInfoWrappers =
          (PublishingServiceInfoWrapper[]) member;
      for (int i = 0; i < publishingServiceInfoWrappers.length; i++) {
        serviceSingletonMap = new WeakHashMap();
        serviceSingletonMap.put(key, publishingServiceInfoWrappers[i]);
        resolveBindings(serviceSingletonMap, informationHelper);
      }
    }
  }

  /**
   * Resolves the bindings for the first wrapper of each unique service
   */
  private void resolveUniqueServices(Map services,
      InformationHelper informationHelper) {
    // Only element 0 of each wrapper array is tested, since a unique mapping has no alternatives
    // to try.
    Set set = services.keySet();
    Object key = null;
    Object member = null;
    Map serviceSingletonMap = null;

    for (Iterator iterator = set.iterator(); iterator.hasNext();) {
      key = iterator.next();
      member = services.get(key);
      PublishingServiceInfoWrapper[] publishingServiceInfoWrappers =
          (PublishingServiceInfoWrapper[]) member;
      serviceSingletonMap = new WeakHashMap();
      serviceSingletonMap.put(key, publishingServiceInfoWrappers[0]);
      resolveBindings(serviceSingletonMap, informationHelper);
    }
  }

  /**
   * Same priority rule as resolveServices for bindings. When the own binding map is null,
   * portTypes are resolved with no binding, even if the duplicate branch already ran.
   */
  private void resolveBindings(Map serviceSingletonMap,
      InformationHelper informationHelper) {
    PublishingInfo publishingInfo = informationHelper.getPublishingInfo();
    Map bindings = publishingInfo.getOwnBindingMapping();
    if (publishingInfo.getDuplicateOwnBindingMapping() != null) {
      resolveDuplicateBindingsOnTheUserAccount(serviceSingletonMap,
          publishingInfo.getDuplicateOwnBindingMapping(),
          informationHelper);
    } else
      if (bindings != null) {
        resolveUniqueBindingsOnTheUserAccount(serviceSingletonMap,
            bindings, informationHelper);
      }
    if (bindings == null) {
      resolvePortTypes(serviceSingletonMap, null, informationHelper);
    }
  }

  /**
   * Pairs the given service candidate with every binding wrapper, one pair per resolvePortTypes
   * call. Example: two keys with three wrappers each give six calls.
   */
  private void resolveDuplicateBindingsOnTheUserAccount(Map serviceSingletonMap,
      Map duplicateBindings,
      InformationHelper informationHelper) {
    Set set = duplicateBindings.keySet();
    Object key = null;
    Object member = null;
    Map bindingSingletonMap = null;

    // create all mapping combinations
    for (Iterator iterator = set.iterator(); iterator.hasNext();) {
      key = iterator.next();
      member = duplicateBindings.get(key);
      PublishingBindingInfoWrapper[] publishingBindingInfoWrappers =
          (PublishingBindingInfoWrapper[]) member;
      for (int i = 0; i < publishingBindingInfoWrappers.length; i++) {
        bindingSingletonMap = new WeakHashMap();
        bindingSingletonMap.put(key, publishingBindingInfoWrappers[i]);
        resolvePortTypes(serviceSingletonMap, bindingSingletonMap, informationHelper);
      }
    }
  }

  /**
   * Despite its parameter name, this receives the own (unique) binding mapping; only element 0 per
   * key is paired with the service candidate.
   */
  private void resolveUniqueBindingsOnTheUserAccount(Map serviceSingletonMap,
      Map duplicateBindings,
      InformationHelper informationHelper) {
    Set set = duplicateBindings.keySet();
    Object key = null;
    Object member = null;
    Map bindingSingletonMap = null;

    for (Iterator iterator = set.iterator(); iterator.hasNext();) {
      key = iterator.next();
      member = duplicateBindings.get(key);
      PublishingBindingInfoWrapper[] publishingBindingInfoWrappers =
          (PublishingBindingInfoWrapper[]) member;
      bindingSingletonMap = new WeakHashMap();
      bindingSingletonMap.put(key, publishingBindingInfoWrappers[0]);
      resolvePortTypes(serviceSingletonMap, bindingSingletonMap, informationHelper);
    }
  }

  private void resolvePortTypes(Map serviceSingletonMap,
      Map bindingSingletonMap,
      InformationHelper informationHelper) {
    PublishingInfo publishingInfo = informationHelper.getPublishingInfo();
    Map portTypes = publishingInfo.getOwnPortTypeMapping();
    // With portType mappings present, a combination is stored only if a matching portType tModel
    // is found; duplicates are preferred as above.
    if (portTypes != null) {
      if (publishingInfo.getDuplicateOwnPortTypeMapping() != null) {
        resolveDuplicatePortTypes(serviceSingletonMap, bindingSingletonMap,
            publishingInfo.getDuplicateOwnPortTypeMapping());
      } else {
        resolveUniquePortTypes(serviceSingletonMap, bindingSingletonMap,
            publishingInfo.getOwnPortTypeMapping());
      }
    } else {
      // With no portType mapping nothing can be checked, so the service and binding candidates are
      // stored as given.
      if (serviceSingletonMap != null)
        getServices().putAll(serviceSingletonMap);
      if (bindingSingletonMap != null)
        getBindings().putAll(bindingSingletonMap);
    }
  }

  private void resolveDuplicatePortTypes(Map serviceSingletonMap,
      Map bindingSingletonMap,
      Map duplicatePortTypes) {
    Set set = duplicatePortTypes.keySet();
    Object key = null;
    Object member = null;
    PublishingServiceInfoWrapper publishingServiceInfoWrapper = null;
    PublishingBindingInfoWrapper publishingBindingInfoWrapper = null;
    if (serviceSingletonMap != null) {
      // The singleton maps hold exactly one entry, so reading the first key recovers that one
      // wrapper.
      publishingServiceInfoWrapper = (PublishingServiceInfoWrapper)
          serviceSingletonMap.get(serviceSingletonMap.keySet().iterator().next());
    }
    if (bindingSingletonMap != null) {
      publishingBindingInfoWrapper = (PublishingBindingInfoWrapper)
          bindingSingletonMap.get(bindingSingletonMap.keySet().iterator().next());
    }
    // Every tModel candidate of every key is tested; each match stores the pair again, and a later
    // match for the same key replaces the earlier portType entry.
    for (Iterator iterator = set.iterator(); iterator.hasNext();) {
      key = iterator.next();
      member = duplicatePortTypes.get(key);
      TModel[] tModels = (TModel[]) member;
      // Test, whether the tModels available in member array belongs here.
      for (int i = 0; i < tModels.length; i++) {
        if (isCorrespondingPortTypeTModel(publishingServiceInfoWrapper,
            publishingBindingInfoWrapper, tModels[i])) {
          if (publishingServiceInfoWrapper != null)
            getServices().putAll(serviceSingletonMap);
          if (publishingBindingInfoWrapper != null)
            getBindings().putAll(bindingSingletonMap);
          getPortTypes().put(key, tModels[i]);
        }
      }
    }
  }

  /**
   * Tries to find portType tModels on this user account
   */
  private void resolveUniquePortTypes(Map serviceSingletonMap,
      Map bindingSingletonMap,
      Map portTypes) {
    // Mirrors resolveDuplicatePortTypes but tests only the first tModel of each key.
    Set set = portTypes.keySet();
    Object key = null;
    Object member = null;
    PublishingServiceInfoWrapper publishingServiceInfoWrapper = null;
    PublishingBindingInfoWrapper publishingBindingInfoWrapper = null;

    if (serviceSingletonMap != null) {
      publishingServiceInfoWrapper = (PublishingServiceInfoWrapper)
          serviceSingletonMap.get(serviceSingletonMap.keySet().iterator().next());
    }
    if (bindingSingletonMap != null) {
      publishingBindingInfoWrapper = (PublishingBindingInfoWrapper)
          bindingSingletonMap.get(bindingSingletonMap.keySet().iterator().next());
    }
    for (Iterator iterator = set.iterator(); iterator.hasNext();) {
      key = iterator.next();
      member = portTypes.get(key);
      TModel[] tModels = (TModel[]) member;
      // Test, whether the tModels available in member array belongs here.
      if (isCorrespondingPortTypeTModel(publishingServiceInfoWrapper,
          publishingBindingInfoWrapper, tModels[0])) {
        if (publishingServiceInfoWrapper != null)
          getServices().putAll(serviceSingletonMap);
        if (publishingBindingInfoWrapper != null)
          getBindings().putAll(bindingSingletonMap);
        getPortTypes().put(key, tModels[0]);
      }
    }
  }

  /**
   * Decides whether a portType tModel fits the candidates. With a service, one of its ports' first
   * binding templates must reference the tModel and, when a binding is given, the tModel must also
   * equal the binding's portType key. With a binding only, the keys must be equal. With neither,
   * it always matches. Example: service template referencing K1, portType K1, binding portType K2
   * gives false.
   */
  private boolean isCorrespondingPortTypeTModel(
      PublishingServiceInfoWrapper publishingServiceInfoWrapper,
      PublishingBindingInfoWrapper publishingBindingInfoWrapper, TModel portTypeTModel) {
    boolean flag = false;
    if (publishingServiceInfoWrapper != null) {
      // Iterate over bindings to a service
      Set portSet = publishingServiceInfoWrapper.getPortMapping().keySet();
      String portName = null;
      // The loop ends as soon as a match sets the flag, skipping the remaining ports.
      for (Iterator iterator = portSet.iterator(); iterator.hasNext() && !flag;) {
        portName = (String) iterator.next();
        BindingTemplate bindingTemplate = ((BindingTemplate[])
            publishingServiceInfoWrapper.getPortMapping().get(portName))[0];
        TModelInstanceInfo[] tModelInstanceInfos = bindingTemplate.
            getTModelInstanceDetails().getTModelInstanceInfoArray();
        if (tModelInstanceInfos != null) {
          // Iterrate over TModelInstanceInfos
          for (int i = 0; i < tModelInstanceInfos.length; i++) {
            // If finds corresponding tModel, binding exists
            if (tModelInstanceInfos[i].getTModelKey().getValue().
                equals(portTypeTModel.getTModelKey().getValue())) {
              if (publishingBindingInfoWrapper == null) {
                flag = true;
                break;
              } else {
                if (tModelInstanceInfos[i].getTModelKey().getValue().
                    equals(publishingBindingInfoWrapper.getPortTypeTModelKey().getValue())) {
                  flag = true;
                  break;
                }
              }
            }
          }
        }
      }
      return flag;
    } else
      if ((publishingServiceInfoWrapper == null) && (publishingBindingInfoWrapper !=
          null))
        flag = (publishingBindingInfoWrapper.getPortTypeTModelKey().
            getValue().equals(portTypeTModel.getTModelKey().getValue()));
      else flag = true;
    return flag;
  }

  /**
   * Setting a credential beforehand makes checkRegistry skip the user name, password and
   * get_authToken step.
   */
  public void setAuthInfo(AuthInfo authInfo) {
    this.authInfo = authInfo;
  }

  protected AuthInfo getAuthInfo() {
    return authInfo;
  }

  /**
   * Fails with 10500 when no registry is given. Without an existing authInfo it also requires
   * password, user name and publishing API, in that order, before logging in.
   */
  protected void checkRegistry(RegistrySpecification registrySpecification)
      throws UDDIException {
    if (registrySpecification == null)
      throw new UDDIException(10500,
          UDDIResourceBundle.getString("EXC_Unspecified_RS"));

    if (getAuthInfo() == null) {
      if (registrySpecification.getPassword() == null)
        throw new UDDIException(10500,
            UDDIResourceBundle.getString("EXC_Unspecified_Password"));
      if (registrySpecification.getUserName() == null)
        throw new UDDIException(10500,
            UDDIResourceBundle.getString("EXC_Unspecified_User"));
      if (registrySpecification.getApiPublishing() == null)
        throw new UDDIException(10500,
            UDDIResourceBundle.getString("EXC_Unspecified_P_URI"));
      AuthToken authToken = registrySpecification.getApiPublishing().
          get_authToken(new GetAuthToken(new UserID(registrySpecification.getUserName()),
              new Cred(registrySpecification.getPassword())));
      // Stored in the field, so later unpublishing calls on this instance reuse the token instead
      // of logging in again.
      authInfo = authToken.getAuthInfo();
    }
  }
}
