/*
 * Request extending the base GetAssertionStatusReport whose two constructors both fix the generic
 * attribute to "2.1" and the namespace to urn:ixretia-org:api_acl.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class GetAssertionStatusReport 
    extends org.garnetor.uddi.client.api.v2.request.publishing.GetAssertionStatusReport {

  /** Default constructor */
  public GetAssertionStatusReport() {
    // init required attributes
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }

  /** Constructs object with given arguments */
  public GetAssertionStatusReport(AuthInfo authInfo,CompletionStatus completionStatus) {
    // init required attributes
    super(authInfo, completionStatus);
    // The superclass stores authInfo and completionStatus first; the setters then override any
    // generic or namespace it set.
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }


}
