package org.ixretia.myuddi.bp.wsdl.v2;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;

import org.garnetor.uddi.UDDIException;
import org.ixretia.wasp.webservice.LookupException;
import org.ixretia.wasp.webservice.Registry;
import org.w3c.dom.Document;

/**
 * Factory for obtaining WsdlService instances and creating WSDL Definitions
 * from DOM documents.
 */

public class WsdlServiceFactory {

  /**
   * Cached on first lookup without synchronization; concurrent first calls may each load the
   * class, which yields the same Class object either way.
   */
  static Class wsdlServiceClass;

  /**
   * Looks up WsdlService instance registered at given URI in WASP registry.
   * @param wsdlURI location of the service
   * @return WsdlService found at given location
   * @throws LookupException if lookup fails
   */
  public static WsdlService getWsdlService(String wsdlURI) throws LookupException {
    try {
      // The service interface is resolved by name at first use and the result stored for later
      // lookups.
      return (WsdlService) Registry.lookup(wsdlURI,
                                           (wsdlServiceClass == null ?
                                             wsdlServiceClass =
                                             loadClass(
                                                 "org.ixretia.myuddi.bp.wsdl.v2.WsdlService") :
                                             wsdlServiceClass));
    } catch (LookupException loe) {
      // Rethrown unchanged; the catch only makes the checked exception explicit.
      throw loe;
    }
  }

  /**
   * Provides creation of Definition from document Retrieved
   * @param doc document containing WSDL
   * @return Definition created from document
   * @throws UDDIException if unexpected error occurs and WSDLException is thrown
   */
  public static Definition createDefinitionFromDocument(Document doc) throws UDDIException {
    Definition definition = null;
    try {
      // The document's namespace URI is passed as the context URI for the reader.
      definition = WSDLFactory.newInstance().newWSDLReader().
                   readWSDL(doc.getNamespaceURI(), doc);
    } catch (WSDLException e) {
      // Only the message of the WSDLException is kept in the UDDIException.
      throw new UDDIException(e.getMessage());
    }
    return definition;
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      // A missing class is turned into an Error, so callers of getWsdlService get no checked
      // exception for it.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
