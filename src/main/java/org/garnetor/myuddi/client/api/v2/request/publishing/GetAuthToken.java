/*
 * Auth-token request built on the base GetAuthToken; both constructors stamp generic "2.1" and the
 * urn:ixretia-org:api_acl namespace onto the object.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class GetAuthToken
    extends org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken {

  /** Default constructor */
  public GetAuthToken() {
    // init required attributes
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }

  /** Constructs object with given arguments */
  public GetAuthToken(UserID userID, Cred cred) {
    // init required attributes
    super(userID, cred);
    // Runs after the superclass has taken userID and cred, so these two values win over any it
    // assigned.
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }


}
