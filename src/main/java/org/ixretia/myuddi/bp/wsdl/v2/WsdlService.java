/*
 * Declares WSDL registry operations that each take an AuthInfo token and fail with UDDIException.
 * They cover publishing and unpublishing WSDL artifacts, returning a stored WSDL by service or
 * binding key, finding keys that match a FindWSDL query, and reporting publishing information.
 * WsdlServiceFactory.getWsdlService obtains an implementation by looking this interface up at a
 * URI in the WASP registry.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.w3c.dom.Document;

/**
 * WsdlService is a service used to manage publishing of
 * WSDL artifacts into UDDI Registry.
 */

public interface WsdlService {

  public PublishingOutput publish(
                          ServicePublishingInput publishingInput,
                          AuthInfo authToken) throws UDDIException;

  public DispositionReport unpublish(
                          ServiceUnpublishingInput unpublishingInput,
                          AuthInfo authToken) throws UDDIException;

  /**
   * Returns a DOM Document rather than a javax.wsdl Definition.
   * WsdlServiceFactory.createDefinitionFromDocument can turn the result into a Definition.
   */
  public Document getWSDL(
                        ServiceKey serviceKey,
                        AuthInfo authToken) throws UDDIException;

  public Document getWSDL(
                        BindingKey bindingKey,
                        AuthInfo authToken) throws UDDIException;


  /**
   * This method and findWsdlBindingTemplates take the same FindWSDL query but return keys of
   * different entity kinds, service keys here and binding keys there.
   */
  public ServiceKeys findWsdlServices(
                      FindWSDL findWsdlInput,
                      AuthInfo authToken) throws UDDIException;

  public BindingKeys findWsdlBindingTemplates(
                      FindWSDL findWsdlInput,
                      AuthInfo authToken) throws UDDIException;

  public PublishingInfoOutput getPublishingInfo(
                        String serviceProviderKey,
                        AuthInfo authToken) throws UDDIException;

}
