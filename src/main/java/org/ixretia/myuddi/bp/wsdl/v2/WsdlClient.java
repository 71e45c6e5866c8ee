package org.ixretia.myuddi.bp.wsdl.v2;

import javax.wsdl.Definition;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;

/**
 * WsdlAPI is toplevel Main Class or building block of Basic Profile Wsdl implementation
 * based on UDDI Client.
 *   Each Wsdl API method corresponds to one method of UDDI Client
 * which corresponds to one UDDI API call.
 *   Each request from this interface returns either specific Output or UDDIException
 * containing <code>org.garnetor.uddi.client.api.v2.response.DispositionReport</code> with one or more
 * error messages (codes) from result code set available.
 *   Publishing Input object produces Output object representing result of Publish operation.
 */

public interface WsdlClient {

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
    throws UDDIException;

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
    throws UDDIException;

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
    throws UDDIException;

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
    throws UDDIException;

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
    String wsdlUri)
    throws UDDIException;


}
