package org.ixretia.myuddi.bp.wsdl.v2;

import javax.wsdl.Definition;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.UDDIApiInquiry;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * WsdlClientImpl is toplevel Main Class or building block of Basic Profile Wsdl implementation
 * based on UDDI Client.
 *   Each Wsdl API method corresponds to one method of UDDI Client
 * which corresponds to one UDDI API call.
 *   Each request from this interface returns either specific Output or UDDIException
 * containing <code>org.garnetor.uddi.client.api.v2.response.DispositionReport</code> with one or more
 * error messages (codes) from result code set available.
 *   Publishing Input object produces Output object representing result of Publish operation.
 */

public class WsdlClientImpl implements WsdlClient {
  public WsdlClientImpl() {
  }
 /**
  * Method publish(..) of this interface is called when user wants to publish all Wsdl artifacts
  * of given Wsdl ({@link org.ixretia.myuddi.bp.wsdl.v2.PublishingInput}). Returns
  * {@link org.ixretia.myuddi.bp.wsdl.v2.PublishingOutput} which contains entityKeys map
  * containing TModels, Services and BindingTemplates which were created by this publish operation.
  * @param registrySpecification is defines what registry is to be UDDI Registry and what way
  * @param publishingInput of publishing Wsdl (whole WSDL or segmented partially publised Wsdl)
  * @throws UDDIException
  */
  public PublishingOutput publish(
    RegistrySpecification registrySpecification,
    PublishingInput publishingInput)
    throws UDDIException {

    // Every public operation below first confirms the canonical tModels exist, so a registry
    // lacking any of them fails before any publishing or lookup is attempted.
    PublishHelper publishHelper = new PublishHelper();

    // check presence of BP 2.0 canonical TModels compulsory for application
    checkBP2CanonicalTModels(registrySpecification.getApiInquiry());

    return publishHelper.executePublishing(registrySpecification, publishingInput);
  }

 /**
  * Method unpublish(..) of this interface is used when there is need to
  * delete all Wsdl artifacts of given Wsdl.<br>
  * This method finds Wsdl artifacts in UDDI Registry and tries to delete them.
  * If all artifacts of Wsdl are deleted successfully, status report OK is returned.
  * If delete operation for at least one of Wsdl artifacts fails, whole Wsdl is assumed
  * to be deleted (since it is not present in UDDI Registry any more).<br>
  * Unpublished Wsdl consists of Services, BindingTemplates(Endpoints) and TModels it is contained
  * in registry, all of them will be deleted. Unless any of the BindingTemplates is used by another Wsdl
  * in UDDI Registry it is safely to unpublish Service or BindingTemplates according to passed
  * reference.
  * @param registrySpecification defines what registry is to be UDDI Registry and what way
  * @return DispositionReport result of unpublishing Wsdl
  * @throws UDDIException
  */
  public DispositionReport unpublish(
    RegistrySpecification registrySpecification,
    UnpublishingInput unpublishingInput)
    throws UDDIException {

    UnpublishHelper unpublishHelper = new UnpublishHelper();

    // check presence of BP 2.0 canonical TModels compulsory for application
    checkBP2CanonicalTModels(registrySpecification.getApiInquiry());

    return unpublishHelper.executeUnpublishing(registrySpecification, unpublishingInput);
  }

 /**
  * Method retrieves Wsdl located at given Service in UDDI Registry.
  * All parts of wsdl which are contained in different bindingTemplates are
  * put together by one Definition to get consistent Wsdl
  * @param registrySpecification defines what registry is to be UDDI Registry and what way
  * @param serviceKey identifier of Service from which we want retrieve Wsdl
  * @return Definition of Wsdl contained in specified Service
  * @throws UDDIException if this operation fails (e.i. serviceKey is not valid )
  * @see org.ixretia.myuddi.bp.wsdl.v2.DefinitionHelper#getDefinition(RegistrySpecification registrySpecification, ServiceKey serviceKey)
  */
  public Definition getWsdl(
    RegistrySpecification registrySpecification,
    ServiceKey serviceKey)
    throws UDDIException {

    DefinitionHelper definitionHelper = new DefinitionHelper();

    // check presence of v2 canonical TModels compulsory for application
    checkBP2CanonicalTModels(registrySpecification.getApiInquiry());

    return definitionHelper.getDefinition(registrySpecification, serviceKey);
  }

 /**
  * Method retrieves Wsdl Definition of wsdl containing given binding in UDDI Registry.
  * Binding parts of wsdl which are contained in different bindingTemplates are
  * put together with existent parts of wsdl by one Definition to get consistent Wsdl
  * @param registrySpecification defines what registry is to be UDDI Registry and what way
  * @param bindingKey identifier of bindingTemplate from which we want retrieve Wsdl
  * @return Definition of Wsdl contained in bindingTemplate
  * @throws UDDIException if this operation fails
  * @see org.ixretia.myuddi.bp.wsdl.v2.DefinitionHelper#getDefinition(RegistrySpecification registrySpecification, BindingKey bindingKey)
  */
  public Definition getWsdl(
    RegistrySpecification registrySpecification,
    BindingKey bindingKey)
    throws UDDIException {

    DefinitionHelper definitionHelper = new DefinitionHelper();

    // check presence of v2 canonical TModels compulsory for application
    checkBP2CanonicalTModels(registrySpecification.getApiInquiry());

    return definitionHelper.getDefinition(registrySpecification, bindingKey);
  }

 /**
  * Method getPublishingInfo returns all information about given wsdl,
  * services, bindingTemplates to given Registry.
  * @param registrySpecification defines what registry is to be UDDI Registry and what way
  * @param wsdlUri String representing URI of WSDL
  * @return PublishingInfoOutput
  * @throws UDDIException if this operation fails
  */
  public PublishingInfoOutput getPublishingInfo(
    RegistrySpecification registrySpecification,
    String wsdlUri) throws UDDIException {

    InformationHelper informationHelper = new InformationHelper();
    // The helper needs the registry set before getWsdlInfoOutput is called.
    informationHelper.setRegistrySpecification(registrySpecification);

    // check presence of v2 canonical TModels compulsory for application
    checkBP2CanonicalTModels(registrySpecification.getApiInquiry());

    return informationHelper.getWsdlInfoOutput(wsdlUri);
  }

/************************************************ PRIVATE ***************************************************/

 /**
  * Cached get_tModelDetail request for canonical V2 tModels.
  * There is compulsory check of presence of canonical tModels in every operation,
  * so the request is built once and kept in this member.
  */
  private GetTModelDetail getTModelDetail;

 /**
  * This method precreates and caches get_tModeldetail request for all canonical V2 tModels
  * defined in  {@link TModelConstantsV2}
  * @return cached get_tModelDetail request
  * @throws UDDIException
  */
  private GetTModelDetail getBP2CanonicalTModels() throws UDDIException {
    // Built on first use only; later calls reuse the same request object, so any change to the
    // canonical list takes effect only for a new client instance.
    if(getTModelDetail == null) {
      getTModelDetail = new GetTModelDetail();
      // One key per canonical tModel, so the single request covers all of them.
      for(int i=0; i < TModelConstantsV2.V2_CANONICAL_TMODELS.length; i++) {
        getTModelDetail.addTModelKey(new TModelKey(TModelConstantsV2.
            V2_CANONICAL_TMODELS[i].getTModelKey()));
      }
    }
    return getTModelDetail;
  }

 /**
  * This method checks whether all TModels defined in  {@link TModelConstantsV2} are
  * on registry.
  * If the get_tModelDetail request fails, a UDDIException listing all canonical
  * tModels is thrown.
  * If check passes, defined V2 TModels data are returned as TModelDetail.
  * @param apiInquiry is important to find defined V2 TModels on Registry
  * @return TModelDetail with data of all defined TModels if they are present in given registry
  * @throws UDDIException if this operation fails (at least one of V2 TModels is not present in registry)
  */
  private TModelDetail checkBP2CanonicalTModels(UDDIApiInquiry apiInquiry) throws UDDIException {

    // A registry specification without an inquiry API cannot be checked, so this fails fast with
    // code 10500.
    if (apiInquiry == null) {
      throw new UDDIException(10500,
                              UDDIResourceBundle.getString("EXC_Unspecified_IA"));
    }

    try {
      // A single get_tModelDetail call for all canonical keys; any failure is treated as at least
      // one tModel being absent.
      return apiInquiry.get_tModelDetail(getBP2CanonicalTModels());
    } catch (UDDIException uf) {
      // Rewraps under code 10500, keeping the registry message and appending the full list of
      // required tModels; the original exception is not kept as a cause.
      throw new UDDIException(10500,
                              uf.getMessage() + "\n" +
                              UDDIResourceBundle.getString("EXC_Missing_TModels_P1",
                             new String[] {"\n" +
                                           TModelConstantsV2.getConstantsString()}));
    }
  }

}
