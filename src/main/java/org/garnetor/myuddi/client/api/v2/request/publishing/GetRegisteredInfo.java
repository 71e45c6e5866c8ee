/*
 * Subclass of the base GetRegisteredInfo whose constructors both assign generic "2.1" and the
 * urn:ixretia-org:api_acl namespace.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class GetRegisteredInfo 
    extends org.garnetor.uddi.client.api.v2.request.publishing.GetRegisteredInfo {

  /** Default constructor */
  public GetRegisteredInfo() {
    // init required attributes
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }

  /** Constructs object with given authinfo */
  public GetRegisteredInfo(AuthInfo authInfo) {
    // init required attributes
    super(authInfo);
    // Set after super(authInfo), so these override any values the superclass constructor chose.
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }


}
