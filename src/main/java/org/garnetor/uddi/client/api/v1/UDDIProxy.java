/*
 * Gives one object through which a caller sends v1 UDDI inquiry and publishing requests, with
 * endpoints, credentials, row limit and current AuthInfo all held in a single UDDIProxyProfile.
 * Each request-object method hands the request to profile.applyProfile and then sends it through
 * profile.getInquiryAPI() or profile.getPublishingAPI(), asking the profile for that API on every
 * call. The publishing methods and get_tModelDetail catch the first UDDIException, let
 * parseUDDIException decide whether to rethrow, and otherwise send the same request a second time.
 * The convenience overloads further down build request objects from keys, names, keyed references
 * or entities, call those request methods, and unwrap the response into an array or one element.
 * Because the profile field is the only state, loadProfile and the delegating setters change how
 * every later call behaves.
 */
package org.garnetor.uddi.client.api.v1;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.UDDIEndpointsProfile;
import org.garnetor.uddi.client.api.common.UDDIUserProfile;
import org.garnetor.uddi.client.api.v1.request.UDDIRequest;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetailExt;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v1.request.publishing.Cred;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteService;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel;
import org.garnetor.uddi.client.api.v1.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v1.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v1.request.publishing.GetRegisteredInfo;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveService;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel;
import org.garnetor.uddi.client.api.v1.request.publishing.UserID;
import org.garnetor.uddi.client.api.v1.response.AuthToken;
import org.garnetor.uddi.client.api.v1.response.BindingDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetailExt;
import org.garnetor.uddi.client.api.v1.response.BusinessInfo;
import org.garnetor.uddi.client.api.v1.response.BusinessList;
import org.garnetor.uddi.client.api.v1.response.DispositionReport;
import org.garnetor.uddi.client.api.v1.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v1.response.ServiceDetail;
import org.garnetor.uddi.client.api.v1.response.ServiceInfo;
import org.garnetor.uddi.client.api.v1.response.ServiceList;
import org.garnetor.uddi.client.api.v1.response.TModelDetail;
import org.garnetor.uddi.client.api.v1.response.TModelInfo;
import org.garnetor.uddi.client.api.v1.response.TModelList;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v1.base.OverviewURL;
import org.garnetor.uddi.client.structure.v1.base.TModelBag;
import org.garnetor.uddi.client.structure.v1.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v1.binding.BindingKey;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntityExt;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.service.BusinessServices;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModels;

/**
 * Each operation has a request-object method that does the sending, plus overloads that take plain
 * values. Apart from get_authToken(), which only reads the profile, every overload ends in one of
 * the request-object methods, so those methods' retry rules cover the overloads too.
 */
public class UDDIProxy implements UDDIApiInquiry, UDDIApiPublishing
{
  /**
   * Package-private and the only field; every getter, setter and UDDI call below goes through this
   * one object.
   */
  UDDIProxyProfile profile;

  /**
   * The given profile is kept by reference, not copied, so the setters here call methods on that
   * same object.
   */
  public UDDIProxy(UDDIProxyProfile profile)
  {
    this.profile = profile;
  }

  public UDDIProxy(String inquiryURL)
  {
    // The flag is false here and true in the publishing-URL constructor; it is the only thing that
    // tells the two one-URL setups apart. No user profile is built for this form.
    UDDIEndpointsProfile uddiEndpointsProfile = new UDDIEndpointsProfile(inquiryURL, false);
    profile = new UDDIProxyProfile(uddiEndpointsProfile);
  }

  /**
   * Delegates with auth type 0. Under that type parseUDDIException rethrows every error, including
   * errno 10110, so no request is resent until setAuthType(1) is called.
   */
  public UDDIProxy(String publishingURL, String user, String password)
  {
    this(publishingURL, user, password, 0);
  }

  /**
   * Same default auth type 0 as the three-argument form, so it also never retries; both an inquiry
   * and a publishing URL are given.
   */
  public UDDIProxy(String inquiryURL, String publishingURL, String user, String password)
  {
    this(inquiryURL, publishingURL, user, password, 0);
  }

  public UDDIProxy(String publishingURL, String user, String password, int authType)
  {
    // The publishing URL goes in with the flag true, and the user, password and auth type become a
    // separate user profile that is paired with it below.
    UDDIEndpointsProfile uddiEndpointsProfile = new UDDIEndpointsProfile(publishingURL, true);
    UDDIUserProfile uddiUserProfile = new UDDIUserProfile(user, password, authType);
    profile = new UDDIProxyProfile(uddiEndpointsProfile,  uddiUserProfile);
  }

  public UDDIProxy(String inquiryURL, String publishingURL, String user, String password, int authType)
  {
    // The two-URL endpoints profile lets inquiry and publishing requests go to separate URLs, each
    // set independently later through setInquiryURL and setPublishingURL.
    UDDIEndpointsProfile uddiEndpointsProfile = new UDDIEndpointsProfile(inquiryURL, publishingURL);
    UDDIUserProfile uddiUserProfile = new UDDIUserProfile(user, password, authType);
    profile = new UDDIProxyProfile(uddiEndpointsProfile,  uddiUserProfile);
  }

  /**
   * Replaces the whole profile object, including whatever AuthInfo and row limit it held, and the
   * old one is no longer referenced here.
   */
  public void loadProfile(UDDIProxyProfile profile)
  {
    this.profile = profile;
  }

  /**
   * Unlike the overload above, this keeps the current proxy profile object and hands it a new user
   * part.
   */
  public void loadProfile(UDDIUserProfile profile)
  {
    this.profile.loadUserProfile(profile);    
  }

  /**
   * Hands the current proxy profile a new endpoints part; the field keeps pointing at the same
   * UDDIProxyProfile.
   */
  public void loadProfile(UDDIEndpointsProfile profile)
  {
    this.profile.loadEndpointsProfile(profile);
  }

  /**
   * Returns the live profile rather than a copy, so changes made through the returned object
   * affect this proxy's next call.
   */
  public UDDIProxyProfile getProxyProfile()
  {
    return profile;
  }

  public UDDIEndpointsProfile getEndpointsProfile()
  {
    return profile.getEndpointsProfile();
  }

  public UDDIUserProfile getUserProfile()
  {
    return profile.getUserProfile();
  }

  /**
   * Declared to throw UDDIException, which is passed straight through from the profile's own
   * setMaxRows.
   */
  public void setMaxRows(int maxRows) throws UDDIException
  {
    profile.setMaxRows(maxRows);
  }

  public int getMaxRows()
  {
    return profile.getMaxRows();
  }

  /**
   * The parameter type is the same AuthInfo class as the import, written out in full.
   */
  public void setAuthInfo(org.garnetor.uddi.client.structure.v1.base.AuthInfo authInfo)
  {
    profile.setAuthInfo(authInfo);
  }

  /**
   * Unlike the plain getters this one is declared to throw; get_authToken() with no arguments
   * returns exactly this value.
   */
  public AuthInfo getAuthInfo() throws UDDIException
  {
    return profile.getAuthInfo();
  }

  public void setUser(String user)
  {
    profile.setUser(user);
  }

  public String getUser()
  {
    return profile.getUser();
  }

  public void setPassword(String password)
  {
    profile.setPassword(password);
  }

  /**
   * Only value 1 turns on the resend for errno 10110 in parseUDDIException; with any other value
   * each first failure is final.
   */
  public void setAuthType(int authType)
  {
    profile.setAuthType(authType);
  }

  public int getAuthType()
  {
    return profile.getAuthType();
  }

  public void setInquiryURL(String inquiryURL)
  {
    profile.setInquiryURL(inquiryURL);
  }

  public String getInquiryURL()
  {
    return profile.getInquiryURL();
  }

  public void setPublishingURL(String publishingURL)
  {
    profile.setPublishingURL(publishingURL);
  }

  public String getPublishingURL()
  {
    return profile.getPublishingURL();
  }

  // with authentication type 1, errno 10110 lets the caller retry the call; any other error is rethrown
  private void parseUDDIException(UDDIException ude) throws UDDIException
  {
    // Returning normally, rather than throwing, is what sends a publishing call or
    // get_tModelDetail into its second attempt: only error 10110 with auth type 1 does.
    // The expired token is dropped, so the next applyProfile fetches a new one.
    if (!((ude.getErrno() == 10110)
        && (profile.getAuthType() == 1)))
      throw ude;
    profile.setAuthInfo(null);
  }

  // as above, then the profile is applied again so that the resent request carries a new token
  private void parseUDDIException(UDDIException ude, UDDIRequest request) throws UDDIException
  {
    // This throws for every case but the retry case, so the applyProfile call below runs only when
    // a second attempt is about to be sent.
    parseUDDIException(ude);
    // Runs after the first call has already set the profile's AuthInfo to null, so the two calls
    // must stay in this order.
    profile.applyProfile(request);
  }

  //UDDI API methods

  //Inquiry API
  public BindingDetail find_binding(FindBinding findBinding) throws UDDIException
  {
    // The profile sees the request before it is sent; the inquiry API object is fetched from the
    // profile on each call rather than kept here.
    profile.applyProfile(findBinding);
    return profile.getInquiryAPI().find_binding(findBinding);
  }

  public BusinessList find_business(FindBusiness findBusiness) throws UDDIException
  {
    profile.applyProfile(findBusiness);
    return profile.getInquiryAPI().find_business(findBusiness);
  }

  public ServiceList find_service(FindService findService) throws UDDIException
  {
    profile.applyProfile(findService);
    return profile.getInquiryAPI().find_service(findService);
  }

  public TModelList find_tModel(FindTModel findTModel) throws UDDIException
  {
    profile.applyProfile(findTModel);
    return profile.getInquiryAPI().find_tModel(findTModel);
  }

  public BindingDetail get_bindingDetail(GetBindingDetail getBindingDetail) throws UDDIException
  {
    profile.applyProfile(getBindingDetail);
    return profile.getInquiryAPI().get_bindingDetail(getBindingDetail);
  }

  public BusinessDetail get_businessDetail(GetBusinessDetail getBusinessDetail) throws UDDIException
  {
    profile.applyProfile(getBusinessDetail);
    return profile.getInquiryAPI().get_businessDetail(getBusinessDetail);
  }

  public BusinessDetailExt get_businessDetailExt(GetBusinessDetailExt getBusinessDetailExt) throws UDDIException
  {
    profile.applyProfile(getBusinessDetailExt);
    return profile.getInquiryAPI().get_businessDetailExt(getBusinessDetailExt);
  }

  public ServiceDetail get_serviceDetail(GetServiceDetail getServiceDetail) throws UDDIException
  {
    profile.applyProfile(getServiceDetail);
    return profile.getInquiryAPI().get_serviceDetail(getServiceDetail);
  }

  public TModelDetail get_tModelDetail(GetTModelDetail getTModelDetail) throws UDDIException
  {
    // The profile prepares the request once before the first attempt; a second preparation happens
    // only inside parseUDDIException on the retry path.
    profile.applyProfile(getTModelDetail);
    // Only this inquiry call gets the catch-and-retry treatment; the other find_ and get_ calls
    // pass the first UDDIException straight through.
    try {
      return profile.getInquiryAPI().get_tModelDetail(getTModelDetail);
    } catch (UDDIException ude){
      // If this returns instead of throwing, the profile's AuthInfo has been cleared and the
      // request prepared again, and control falls through to the second send.
      parseUDDIException(ude, getTModelDetail);
    }

    // The second attempt has no catch, so its exception reaches
    // the caller. At most two requests are sent.
    return profile.getInquiryAPI().get_tModelDetail(getTModelDetail);
  }

  //Publishing API
  public DispositionReport delete_binding(DeleteBinding deleteBinding) throws UDDIException
  {
    profile.applyProfile(deleteBinding);
    DispositionReport dispositionReport = null;
    // Publishing calls follow one pattern: applyProfile, one attempt, then one unguarded repeat of
    // the request with a new token unless parseUDDIException rethrows. A delete or save whose first
    // attempt fails on the wire may therefore be sent to the registry twice.
    try {
      dispositionReport = profile.getPublishingAPI().delete_binding(deleteBinding);
      return dispositionReport;
    } catch (UDDIException ude){
      // Reaching the line after this catch means errno 10110 arrived under auth type 1; every
      // other error has already been rethrown from here.
      parseUDDIException(ude, deleteBinding);
    }

    // Resends the same request object; a UDDIException from this attempt is not caught and goes to
    // the caller.
    return profile.getPublishingAPI().delete_binding(deleteBinding);
  }

  public DispositionReport delete_business(DeleteBusiness deleteBusiness) throws UDDIException
  {
    // Same sequence as delete_binding: prepare, send, and on a returned parseUDDIException send
    // once more.
    profile.applyProfile(deleteBusiness);
    DispositionReport dispositionReport = null;
    try {
      dispositionReport = profile.getPublishingAPI().delete_business(deleteBusiness);
      return dispositionReport;
    } catch (UDDIException ude){
      parseUDDIException(ude, deleteBusiness);
    }

    // The second send has no catch; its result or exception is final.
    return profile.getPublishingAPI().delete_business(deleteBusiness);
  }

  public DispositionReport delete_service(DeleteService deleteService) throws UDDIException
  {
    // Follows the shared publishing sequence with a DeleteService request.
    profile.applyProfile(deleteService);
    DispositionReport dispositionReport = null;
    try {
      dispositionReport = profile.getPublishingAPI().delete_service(deleteService);
      return dispositionReport;
    } catch (UDDIException ude){
      parseUDDIException(ude, deleteService);
    }

    return profile.getPublishingAPI().delete_service(deleteService);
  }

  public DispositionReport delete_tModel(DeleteTModel deleteTModel) throws UDDIException
  {
    // Follows the shared publishing sequence with a DeleteTModel request.
    profile.applyProfile(deleteTModel);
    DispositionReport dispositionReport = null;
    try {
      dispositionReport = profile.getPublishingAPI().delete_tModel(deleteTModel);
      return dispositionReport;
    } catch (UDDIException ude){
      parseUDDIException(ude, deleteTModel);
    }

    return profile.getPublishingAPI().delete_tModel(deleteTModel);
  }

  public DispositionReport discard_authToken(DiscardAuthToken discardAuthToken) throws UDDIException
  {
    // applyProfile is skipped when the request already carries an AuthInfo; with none set, the
    // profile prepares it like any other publishing request.
    if (discardAuthToken.getAuthInfo() == null) profile.applyProfile(discardAuthToken);
    DispositionReport dispositionReport = null;
    // This uses the same single retry, so an expired token can be sent for discard twice.
    try {
      dispositionReport = profile.getPublishingAPI().discard_authToken(discardAuthToken);
      return dispositionReport;
    } catch (UDDIException ude){
      // Single-argument form: the profile's AuthInfo is cleared, but applyProfile is not called on
      // this request, so nothing here changes what the second send below contains.
      parseUDDIException(ude);
    }

    return profile.getPublishingAPI().discard_authToken(discardAuthToken);
  }

  public AuthToken get_authToken(GetAuthToken getAuthToken) throws UDDIException
  {
    // No applyProfile call: the request is sent exactly as the caller built it, with its own user
    // ID and credential.
    AuthToken authToken = null;
    try {
      authToken = profile.getPublishingAPI().get_authToken(getAuthToken);
      return authToken;
    } catch (UDDIException ude){
      // Under auth type 1 with errno 10110 the profile's AuthInfo is cleared and the identical
      // request is sent again below; any other error is rethrown.
      parseUDDIException(ude);
    }

    return profile.getPublishingAPI().get_authToken(getAuthToken);
  }

  public RegisteredInfo get_registeredInfo(GetRegisteredInfo getRegisteredInfo) throws UDDIException
  {
    // Follows the shared publishing sequence, so a registered-info query can also be sent twice.
    profile.applyProfile(getRegisteredInfo);
    RegisteredInfo registeredInfo = null;
    try {
      registeredInfo = profile.getPublishingAPI().get_registeredInfo(getRegisteredInfo);
      return registeredInfo;
    } catch (UDDIException ude){
      parseUDDIException(ude, getRegisteredInfo);
    }

    return profile.getPublishingAPI().get_registeredInfo(getRegisteredInfo);
  }

  public BindingDetail save_binding(SaveBinding saveBinding) throws UDDIException
  {
    // Follows the shared publishing sequence with a SaveBinding request; the second attempt's
    // BindingDetail is returned as is.
    profile.applyProfile(saveBinding);
    BindingDetail bindingDetail = null;
    try {
      bindingDetail = profile.getPublishingAPI().save_binding(saveBinding);
      return bindingDetail;
    } catch (UDDIException ude){
      parseUDDIException(ude, saveBinding);
    }

    return profile.getPublishingAPI().save_binding(saveBinding);
  }

  public BusinessDetail save_business(SaveBusiness saveBusiness) throws UDDIException
  {
    profile.applyProfile(saveBusiness);
    BusinessDetail businessDetail = null;
    // This uses the same single retry, so a save refused for an expired token is resent once.
    try {
      businessDetail = profile.getPublishingAPI().save_business(saveBusiness);
      return businessDetail;
    } catch (UDDIException ude){
      parseUDDIException(ude, saveBusiness);
    }

    return profile.getPublishingAPI().save_business(saveBusiness);
  }

  public ServiceDetail save_service(SaveService saveService) throws UDDIException
  {
    // Follows the shared publishing sequence with a SaveService request.
    profile.applyProfile(saveService);
    ServiceDetail serviceDetail = null;
    try {
      serviceDetail = profile.getPublishingAPI().save_service(saveService);
      return serviceDetail;
    } catch (UDDIException ude){
      parseUDDIException(ude, saveService);
    }

    return profile.getPublishingAPI().save_service(saveService);
  }

  public TModelDetail save_tModel(SaveTModel saveTModel) throws UDDIException
  {
    profile.applyProfile(saveTModel);
    TModelDetail tModelDetail = null;
    // This uses the same single retry, so a save refused for an expired token is resent once.
    try {
      tModelDetail = profile.getPublishingAPI().save_tModel(saveTModel);
      return tModelDetail;
    } catch (UDDIException ude){
      parseUDDIException(ude, saveTModel);
    }

    return profile.getPublishingAPI().save_tModel(saveTModel);
  }

  //-------------------------------- aux methods --------------------------------------

  //Inquiry
  // find_binding
  public BindingTemplate[] find_binding(String serviceKey, String[] tModelKeys, FindQualifiers findQualifiers) throws UDDIException
  {
    FindBinding findBinding = new FindBinding();
    // The service key is wrapped without a null check, so a null serviceKey still becomes a
    // ServiceKey object.
    findBinding.setServiceKey(new ServiceKey(serviceKey));
    // A null array leaves the request without any TModelBag, while an empty array sets an empty
    // bag; for {"k1","k2"} the bag gets two TModelKeys in that order.
    if (tModelKeys != null) {
      TModelBag tModelBag = new TModelBag();
      for (int i = 0; i < tModelKeys.length; i++) {
        tModelBag.addTModelKey(new TModelKey(tModelKeys[i]));
      }
      findBinding.setTModelBag(tModelBag);
    }
    findBinding.setFindQualifiers(findQualifiers);

    BindingDetail bindingDetail = find_binding(findBinding);
    BindingTemplates bindingTemplates = bindingDetail.getBindingTemplates();
    // A response without a BindingTemplates element comes back as a zero-length array rather than
    // null.
    if (bindingTemplates == null)
      return new BindingTemplate[0];
    return bindingTemplates.getBindingTemplateArray();
  }

  // find_binding
  public BindingTemplate[] find_binding(String serviceKey, String tModelKey, FindQualifiers findQualifiers) throws UDDIException
  {
    FindBinding findBinding = new FindBinding();
    findBinding.setServiceKey(new ServiceKey(serviceKey));
    // A null key leaves out the TModelBag, so this gives the same request as the array overload
    // given a null array.
    if (tModelKey != null) {
      TModelBag tModelBag = new TModelBag(new TModelKey(tModelKey));
      findBinding.setTModelBag(tModelBag);
    }
    findBinding.setFindQualifiers(findQualifiers);

    BindingDetail bindingDetail = find_binding(findBinding);
    BindingTemplates bindingTemplates = bindingDetail.getBindingTemplates();
    if (bindingTemplates == null)
      return new BindingTemplate[0];
    return bindingTemplates.getBindingTemplateArray();
  }

  // find_business
  public BusinessInfo[] find_business(String name, FindQualifiers findQualifiers) throws UDDIException
  {
    FindBusiness findBusiness = new FindBusiness();
    findBusiness.setName(new Name(name));
    findBusiness.setFindQualifiers(findQualifiers);

    BusinessList businessList = find_business(findBusiness);
    // Unwraps BusinessList into its BusinessInfos array as the response gives it.
    return businessList.getBusinessInfos().getBusinessInfoArray();
  }

  // find_business
  public BusinessInfo[] find_business(String[] tModelKeys, FindQualifiers findQualifiers) throws UDDIException
  {
    // A bare null first argument is ambiguous between this overload and find_business(String,
    // FindQualifiers), so callers must cast it.
    FindBusiness findBusiness = new FindBusiness();
    // Null keys mean no TModelBag at all, so the request then carries only the find qualifiers.
    if (tModelKeys != null){
      TModelBag tModelBag = new TModelBag();
      for (int i = 0; i < tModelKeys.length; i++) {
        tModelBag.addTModelKey(new TModelKey(tModelKeys[i]));
      }
      findBusiness.setTModelBag(tModelBag);
    }
    findBusiness.setFindQualifiers(findQualifiers);

    BusinessList businessList = find_business(findBusiness);
    return businessList.getBusinessInfos().getBusinessInfoArray();
  }

  // find_businessByTModelKey
  public BusinessInfo[] find_businessByTModelKey(String tModelKey, FindQualifiers findQualifiers) throws UDDIException
  {
    FindBusiness findBusiness = new FindBusiness();
    // With a null key no TModelBag is set, leaving only the qualifiers in the request.
    if (tModelKey != null){
      TModelBag tModelBag = new TModelBag(new TModelKey(tModelKey));
      findBusiness.setTModelBag(tModelBag);
    }

    findBusiness.setFindQualifiers(findQualifiers);

    BusinessList businessList = find_business(findBusiness);
    return businessList.getBusinessInfos().getBusinessInfoArray();
  }

  // find_service
  public ServiceInfo[] find_service(String businessKey, String name, FindQualifiers findQualifiers) throws UDDIException
  {
    // A bare null second argument matches all four find_service overloads taking a business key,
    // so Java rejects it as ambiguous unless cast.
    FindService findService = new FindService();
    findService.setBusinessKey(new BusinessKey(businessKey));
    // A null name leaves the Name out, so the search narrows only by business key and qualifiers.
    if (name != null)
      findService.setName(new Name(name));
    findService.setFindQualifiers(findQualifiers);

    ServiceList serviceList = find_service(findService);
    return serviceList.getServiceInfos().getServiceInfoArray();
  }

  // find_service
  public ServiceInfo[] find_service(String businessKey, String[] tModelKeys, FindQualifiers findQualifiers) throws UDDIException
  {
    FindService findService = new FindService();
    findService.setBusinessKey(new BusinessKey(businessKey));

    // Null keys leave out the TModelBag; each non-null entry becomes one TModelKey in array order.
    if (tModelKeys != null){
      TModelBag tModelBag = new TModelBag();
      for (int i = 0; i < tModelKeys.length; i++) {
        tModelBag.addTModelKey(new TModelKey(tModelKeys[i]));
      }
      findService.setTModelBag(tModelBag);
    }

    findService.setFindQualifiers(findQualifiers);

    ServiceList serviceList = find_service(findService);
    return serviceList.getServiceInfos().getServiceInfoArray();
  }

  // find_serviceByTModelKey
  public ServiceInfo[] find_serviceByTModelKey(String businessKey, String tModelKey, FindQualifiers findQualifiers) throws UDDIException
  {
    FindService findService = new FindService();
    findService.setBusinessKey(new BusinessKey(businessKey));
    if (tModelKey != null){
      TModelBag tModelBag = new TModelBag(new TModelKey(tModelKey));
      findService.setTModelBag(tModelBag);
    }
    findService.setFindQualifiers(findQualifiers);

    ServiceList serviceList = find_service(findService);
    return serviceList.getServiceInfos().getServiceInfoArray();
  }

  // find_service
  public ServiceInfo[] find_service(String businessKey, KeyedReference[] keyedReferences, FindQualifiers findQualifiers) throws UDDIException
  {
    FindService findService = new FindService();
    findService.setBusinessKey(new BusinessKey(businessKey));
    // The array is wrapped in KeyedReferences and then in a CategoryBag, whereas
    // find_tModel_byIdentifierBag puts the same kind of array into an IdentifierBag.
    findService.setCategoryBag(new CategoryBag(new KeyedReferences(keyedReferences)));
    findService.setFindQualifiers(findQualifiers);

    ServiceList serviceList = find_service(findService);
    return serviceList.getServiceInfos().getServiceInfoArray();
  }

  // find_service
  public ServiceInfo[] find_service(String businessKey, KeyedReference keyedReference, FindQualifiers findQualifiers) throws UDDIException
  {
    FindService findService = new FindService();
    findService.setBusinessKey(new BusinessKey(businessKey));
    // This single-reference form passes the KeyedReference to CategoryBag directly, unlike the
    // tModel single-reference form, which wraps it in KeyedReferences first.
    findService.setCategoryBag(new CategoryBag(keyedReference));
    findService.setFindQualifiers(findQualifiers);

    ServiceList serviceList = find_service(findService);
    return serviceList.getServiceInfos().getServiceInfoArray();
  }

  // find_tModel
  public TModelInfo[] find_tModel(String name, FindQualifiers findQualifiers) throws UDDIException
  {
    FindTModel findTModel = new FindTModel();
    // Always sets a Name built from the given string, even when it is null.
    findTModel.setName(new Name(name));
    findTModel.setFindQualifiers(findQualifiers);

    TModelList tModelList = find_tModel(findTModel);
    return tModelList.getTModelInfos().getTModelInfoArray();
  }

  // find_tModel
  public TModelInfo[] find_tModel(KeyedReference[] keyedReferences, FindQualifiers findQualifiers) throws UDDIException
  {
    FindTModel findTModel = new FindTModel();
    // Keyed references go into a CategoryBag here; the identifier-bag overloads below send the
    // same data as an IdentifierBag instead.
    findTModel.setCategoryBag(new CategoryBag(new KeyedReferences(keyedReferences)));
    findTModel.setFindQualifiers(findQualifiers);

    TModelList tModelList = find_tModel(findTModel);
    return tModelList.getTModelInfos().getTModelInfoArray();
  }

  // find_tModelByCategoryKeyedReference
  public TModelInfo[] find_tModelByCategoryKeyedReference(KeyedReference keyedReference, FindQualifiers findQualifiers) throws UDDIException
  {
    FindTModel findTModel = new FindTModel();
    // The single reference is first wrapped in KeyedReferences before going into the CategoryBag.
    findTModel.setCategoryBag(new CategoryBag(new KeyedReferences(keyedReference)));
    findTModel.setFindQualifiers(findQualifiers);

    TModelList tModelList = find_tModel(findTModel);
    return tModelList.getTModelInfos().getTModelInfoArray();
  }


  // find_tModel_byIdentifierBag
  public TModelInfo[] find_tModel_byIdentifierBag(KeyedReference[] keyedReferences, FindQualifiers findQualifiers) throws UDDIException
  {
    FindTModel findTModel = new FindTModel();
    // Same shape as the category search above, but the references are sent as an IdentifierBag.
    findTModel.setIdentifierBag(new IdentifierBag(new KeyedReferences(keyedReferences)));
    findTModel.setFindQualifiers(findQualifiers);

    TModelList tModelList = find_tModel(findTModel);
    return tModelList.getTModelInfos().getTModelInfoArray();
  }

  // find_tModel_byIdentifierKeyedReference
  public TModelInfo[] find_tModel_byIdentifierKeyedReference(KeyedReference keyedReference, FindQualifiers findQualifiers) throws UDDIException
  {
    FindTModel findTModel = new FindTModel();
    // The single reference is passed straight to IdentifierBag without a KeyedReferences wrapper.
    findTModel.setIdentifierBag(new IdentifierBag(keyedReference));
    findTModel.setFindQualifiers(findQualifiers);

    TModelList tModelList = find_tModel(findTModel);
    return tModelList.getTModelInfos().getTModelInfoArray();
  }

  // get_bindingDetail
  public BindingTemplate[] get_bindingDetail(String[] bindingKeys) throws UDDIException
  {
    GetBindingDetail getBindingDetail = new GetBindingDetail();
    // The keys array must not be null, since its length is read directly; an empty array sends a
    // request with no binding keys.
    for (int i = 0; i < bindingKeys.length; i++) {
      getBindingDetail.addBindingKey(new BindingKey(bindingKeys[i]));
    }

    // Sent through the single-attempt get_bindingDetail, so any UDDIException reaches the caller
    // directly.
    BindingDetail bindingDetail = get_bindingDetail(getBindingDetail);
    return bindingDetail.getBindingTemplates().getBindingTemplateArray();

  }

  // get_bindingDetail
  public BindingTemplate get_bindingDetail(String bindingKey) throws UDDIException
  {
    GetBindingDetail getBindingDetail = new GetBindingDetail();
    getBindingDetail.addBindingKey(new BindingKey(bindingKey));

    BindingDetail bindingDetail = get_bindingDetail(getBindingDetail);
    // One key was sent, and first() picks one template from the response.
    return bindingDetail.getBindingTemplates().first();
  }

  // get_businessDetail
  public BusinessEntity[] get_businessDetail(String[] businessKeys) throws UDDIException
  {
    GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
    // The keys array must not be null; each key becomes one BusinessKey added in array order.
    for (int i = 0; i < businessKeys.length; i++) {
      getBusinessDetail.addBusinessKey(new BusinessKey(businessKeys[i]));
    }
    BusinessDetail businessDetail = get_businessDetail(getBusinessDetail);
    return businessDetail.getBusinessEntities().getBusinessEntityArray();
  }

  // get_businessDetail
  public BusinessEntity get_businessDetail(String businessKey) throws UDDIException
  {
    GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
    getBusinessDetail.addBusinessKey(new BusinessKey(businessKey));
    BusinessDetail businessDetail = get_businessDetail(getBusinessDetail);
    // first() reduces the response's BusinessEntities to a single entity for the one key sent.
    return businessDetail.getBusinessEntities().first();
  }

  // get_businessDetailExt
  public BusinessEntityExt[] get_businessDetailExt(String[] businessKeys) throws UDDIException
  {
    GetBusinessDetailExt getBusinessDetailExt = new GetBusinessDetailExt();
    // The keys array must not be null; each key becomes one BusinessKey added in array order.
    for (int i = 0; i < businessKeys.length; i++) {
      getBusinessDetailExt.addBusinessKey(new BusinessKey(businessKeys[i]));
    }
    BusinessDetailExt businessDetailExt = get_businessDetailExt(getBusinessDetailExt);
    return businessDetailExt.getBusinessEntityExts().getBusinessEntityExtArray();
  }

  // get_businessDetailExt
  public BusinessEntityExt get_businessDetailExt(String businessKey) throws UDDIException
  {
    GetBusinessDetailExt getBusinessDetailExt = new GetBusinessDetailExt();
    getBusinessDetailExt.addBusinessKey(new BusinessKey(businessKey));
    BusinessDetailExt businessDetailExt = get_businessDetailExt(getBusinessDetailExt);

    // first() reduces the response to a single BusinessEntityExt for the one key sent.
    return businessDetailExt.getBusinessEntityExts().first();
  }

  // get_serviceDetail
  public BusinessService[] get_serviceDetail(String[] serviceKeys) throws UDDIException
  {
    GetServiceDetail getServiceDetail = new GetServiceDetail();
    // Loop body is the single addServiceKey line; a null array fails when its length is read.
    for(int i = 0; i < serviceKeys.length; i++)
      getServiceDetail.addServiceKey(new ServiceKey(serviceKeys[i]));

    ServiceDetail serviceDetail = get_serviceDetail(getServiceDetail);
    return serviceDetail.getBusinessServices().getBusinessServiceArray();
  }

  // get_serviceDetail
  public BusinessService get_serviceDetail(String serviceKey) throws UDDIException
  {
    GetServiceDetail getServiceDetail = new GetServiceDetail();
    getServiceDetail.addServiceKey(new ServiceKey(serviceKey));

    ServiceDetail serviceDetail = get_serviceDetail(getServiceDetail);
    // first() picks one BusinessService from the response for the single key sent.
    return serviceDetail.getBusinessServices().first();
  }

  // get_tModelDetail
  public TModel[] get_tModelDetail(String[] tModelKeys) throws UDDIException
  {
    GetTModelDetail getTModelDetail = new GetTModelDetail();
    for(int i = 0; i < tModelKeys.length; i++)
      getTModelDetail.addTModelKey(new TModelKey(tModelKeys[i]));

    // Goes through get_tModelDetail(GetTModelDetail), so this lookup also gets that method's one
    // resend on errno 10110 under auth type 1.
    TModelDetail tModelDetail = get_tModelDetail(getTModelDetail);
    return tModelDetail.getTModels().getTModelArray();
  }

  // get_tModelDetail
  public TModel get_tModelDetail(String tModelKey) throws UDDIException
  {
    GetTModelDetail getTModelDetail = new GetTModelDetail();
    getTModelDetail.addTModelKey(new TModelKey(tModelKey));

    TModelDetail tModelDetail = get_tModelDetail(getTModelDetail);
    // The single-key form shares the same retrying path and then returns first() of the TModels.
    return tModelDetail.getTModels().first();
  }

  //Publishing

  // delete_binding
  public void delete_binding(String[] bindingKeys) throws UDDIException
  {
    DeleteBinding deleteBinding = new DeleteBinding();
    for (int i = 0; i < bindingKeys.length; i++) {
      deleteBinding.addBindingKey(new BindingKey(bindingKeys[i]));
    }
    // The DispositionReport from the request form is dropped; a failure shows up only as a
    // UDDIException.
    delete_binding(deleteBinding);
  }

  // delete_binding
  public void delete_binding(String bindingKey) throws UDDIException
  {
    DeleteBinding deleteBinding = new DeleteBinding();
    // Wraps one key and goes through the same retrying delete_binding path as the array form.
    deleteBinding.addBindingKey(new BindingKey(bindingKey));
    delete_binding(deleteBinding);
  }

  // delete_business
  public void delete_business(String[] businessKeys) throws UDDIException
  {
    DeleteBusiness deleteBusiness = new DeleteBusiness();
    // Each key becomes one BusinessKey; the array must not be null.
    for (int i = 0; i < businessKeys.length; i++) {
      deleteBusiness.addBusinessKey(new BusinessKey(businessKeys[i]));
    }
    // The DispositionReport is dropped, so only an exception signals failure.
    delete_business(deleteBusiness);
  }

  // delete_business
  public void delete_business(String businessKey) throws UDDIException
  {
    DeleteBusiness deleteBusiness = new DeleteBusiness();
    deleteBusiness.addBusinessKey(new BusinessKey(businessKey));
    delete_business(deleteBusiness);
  }

  // delete_service
  public void delete_service(String[] serviceKeys) throws UDDIException
  {
    DeleteService deleteService = new DeleteService();
    // Each key becomes one ServiceKey; the array must not be null.
    for (int i = 0; i < serviceKeys.length; i++) {
      deleteService.addServiceKey(new ServiceKey(serviceKeys[i]));
    }
    delete_service(deleteService);
  }

  // delete_service
  public void delete_service(String serviceKey) throws UDDIException
  {
    DeleteService deleteService = new DeleteService();
    deleteService.addServiceKey(new ServiceKey(serviceKey));
    delete_service(deleteService);
  }

  // delete_tModel
  public void delete_tModel(String[] tModelKeys) throws UDDIException
  {
    DeleteTModel deleteTModel = new DeleteTModel();
    // Loop body is the single addTModelKey line; the DispositionReport from the call below is
    // dropped.
    for(int i = 0; i < tModelKeys.length; i++)
      deleteTModel.addTModelKey(new TModelKey(tModelKeys[i]));

    delete_tModel(deleteTModel);
  }

  // delete_tModel
  public void delete_tModel(String tModelKey) throws UDDIException
  {
    DeleteTModel deleteTModel = new DeleteTModel();
    deleteTModel.addTModelKey(new TModelKey(tModelKey));
    delete_tModel(deleteTModel);
  }

  // discard_authToken
  public void discard_authToken(AuthInfo authInfo) throws UDDIException
  {
    DiscardAuthToken discardAuthToken = new DiscardAuthToken();
    // The token is set explicitly on the request, so discard_authToken(DiscardAuthToken) ends this
    // token and leaves the profile's own in place.
    discardAuthToken.setAuthInfo(authInfo);
    // Since the request now holds an AuthInfo, the request-object form skips applyProfile and
    // sends this token as given.
    discard_authToken(discardAuthToken);
  }

  // get_authToken
  public AuthInfo get_authToken(String userID, String cred) throws UDDIException
  {
    // Builds the request from two plain strings and returns only the AuthInfo of the AuthToken;
    // nothing here stores it in the profile, so later calls use it only if it is passed to
    // setAuthInfo.
    GetAuthToken getAuthToken = new GetAuthToken(new UserID(userID), new Cred(cred));
    return get_authToken(getAuthToken).getAuthInfo();
  }

  // get_authToken
  public AuthInfo get_authToken() throws UDDIException
  {
    // Builds and sends no request itself: it returns getAuthInfo(), which is
    // profile.getAuthInfo().
    return getAuthInfo();
  }

  // get_registeredInfo
  public RegisteredInfo get_registeredInfo() throws UDDIException
  {
    // The request starts empty; the request-object form lets the profile prepare it before
    // sending.
    GetRegisteredInfo getRegisteredInfo = new GetRegisteredInfo();
    return get_registeredInfo(getRegisteredInfo);
  }

  // save_binding - from array
  public BindingTemplate[] save_binding(BindingTemplate[] bindingTemplates) throws UDDIException
  {
    SaveBinding saveBinding = new SaveBinding();
    // The whole array is wrapped in one BindingTemplates, so all templates go out in a single save
    // request.
    saveBinding.setBindingTemplates(new BindingTemplates(bindingTemplates));
    BindingDetail bindingDetail = save_binding(saveBinding);
    // Returns the templates as the response lists them, not the objects passed in.
    return bindingDetail.getBindingTemplates().getBindingTemplateArray();
  }

  // save_binding - one element
  public BindingTemplate save_binding(BindingTemplate bindingTemplate) throws UDDIException
  {
    SaveBinding saveBinding = new SaveBinding();
    // Adds one template and, after the save, returns first() of the templates in the response.
    saveBinding.addBindingTemplate(bindingTemplate);
    BindingDetail bindingDetail = save_binding(saveBinding);
    return bindingDetail.getBindingTemplates().first();
  }

  // save_business - from array
  public BusinessEntity[] save_business(BusinessEntity[] businessEntities) throws UDDIException
  {
    SaveBusiness saveBusiness = new SaveBusiness();
    // All entities go out in one SaveBusiness request, and the saved ones come back from the
    // response rather than from the argument.
    saveBusiness.setBusinessEntities(new BusinessEntities(businessEntities));
    BusinessDetail businessDetail = save_business(saveBusiness);
    return businessDetail.getBusinessEntities().getBusinessEntityArray();
  }

  // save_business - one element
  public BusinessEntity save_business(BusinessEntity businessEntity) throws UDDIException
  {
    SaveBusiness saveBusiness = new SaveBusiness();
    saveBusiness.addBusinessEntity(businessEntity);
    BusinessDetail businessDetail = save_business(saveBusiness);
    // first() reduces the response's entities to the one saved entity.
    return businessDetail.getBusinessEntities().first();
  }

  // save_service - from array
  public BusinessService[] save_service(BusinessService[] businessServices) throws UDDIException
  {
    SaveService saveService = new SaveService();
    // All services go out in one SaveService request; the returned array comes from the response.
    saveService.setBusinessServices(new BusinessServices(businessServices));
    ServiceDetail serviceDetail = save_service(saveService);
    return serviceDetail.getBusinessServices().getBusinessServiceArray();
  }

  // save_service - one element
  public BusinessService save_service(BusinessService businessService) throws UDDIException
  {
    SaveService saveService = new SaveService();
    saveService.addBusinessService(businessService);
    ServiceDetail serviceDetail = save_service(saveService);
    return serviceDetail.getBusinessServices().first();
  }

  // save_tModel - from array
  public TModel[] save_tModel(TModel[] tModels) throws UDDIException
  {
    SaveTModel saveTModel = new SaveTModel();
    // All tModels go out in one SaveTModel request; the returned array comes from the response.
    saveTModel.setTModels(new TModels(tModels));
    TModelDetail tModelDetail = save_tModel(saveTModel);
    return tModelDetail.getTModels().getTModelArray();
  }

  // save_tModel - one element
  public TModel save_tModel(TModel tModel) throws UDDIException
  {
    SaveTModel saveTModel = new SaveTModel();
    saveTModel.addTModel(tModel);
    TModelDetail tModelDetail = save_tModel(saveTModel);
    // first() reduces the response's TModels to the one saved tModel.
    return tModelDetail.getTModels().first();
  }

  // get_tModelOverviewURL
  public OverviewURL get_tModelOverviewURL(String tModelKey) throws UDDIException
  {
    GetTModelDetail getTModelDetail = new GetTModelDetail();
    getTModelDetail.addTModelKey(new TModelKey(tModelKey));

    // Uses the retrying get_tModelDetail, so this lookup can be sent twice under auth type 1.
    TModelDetail tModelDetail = get_tModelDetail(getTModelDetail);
    OverviewDoc overviewDoc =  tModelDetail.getTModels().first().getOverviewDoc();

    OverviewURL overviewURL = null;

    // Without an OverviewDoc the method returns null instead of throwing; with one, it returns
    // whatever getOverviewURL gives.
    if (overviewDoc != null)
      overviewURL = overviewDoc.getOverviewURL();

    return overviewURL;
  }

  // get_bindingAccessPoint
  public AccessPoint get_bindingAccessPoint(String bindingKey) throws UDDIException
  {
    GetBindingDetail getBindingDetail = new GetBindingDetail();
    getBindingDetail.addBindingKey(new BindingKey(bindingKey));

    // Uses the single-attempt get_bindingDetail and returns the access point of the first template
    // in the response.
    BindingDetail bindingDetail = get_bindingDetail(getBindingDetail);
    return bindingDetail.getBindingTemplates().first().getAccessPoint();
  }


}
