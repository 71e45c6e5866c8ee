/*
 * Extends the base GetPublisherAssertions so that both constructors set generic "2.1" and the
 * urn:ixretia-org:api_acl namespace.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class GetPublisherAssertions 
    extends org.garnetor.uddi.client.api.v2.request.publishing.GetPublisherAssertions {

  /** Default constructor */
  public GetPublisherAssertions() {
    // init required attributes
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }

  /** Constructs object with given authInfo */
  public GetPublisherAssertions(AuthInfo authInfo) {
    // init required attributes
    super(authInfo);
    // Placed after super(authInfo) so the superclass cannot leave a different generic or
    // namespace.
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }


}
