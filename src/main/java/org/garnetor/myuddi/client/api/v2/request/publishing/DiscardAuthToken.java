/*
 * Request that extends the base DiscardAuthToken and, in both constructors, sets generic "2.1" and
 * the urn:ixretia-org:api_acl namespace.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class DiscardAuthToken
    extends org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken {

  /** Default constructor */
  public DiscardAuthToken() {
    // init required attributes
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }

  /** Constructs object with given authInfo */
  public DiscardAuthToken(AuthInfo authInfo) {
    // init required attributes
    super(authInfo);
    // These run after super(authInfo), so they replace any generic or namespace the superclass
    // constructor assigned.
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }


}
