package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.UDDIRequest;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Base for publishing requests, which all carry an authentication token that must be present
 * before the request passes check.
 */
public abstract class PublishingRequest extends UDDIRequest implements Serializable {

    /**
     * AuthInfo is an authentication token passed to methods that require authentication of the caller
     */
    protected AuthInfo authInfo = null;

    /**
     * Set the authentication token.
     * @param  authInfo the AuthInfo value
     */
    public void setAuthInfo(AuthInfo authInfo){
        this.authInfo = authInfo;
    }

    /**
     * Get the authentication token.
     * @return the AuthInfo value
     */
    public  AuthInfo  getAuthInfo(){ return this.authInfo; }



    /**
     * Fails with code 10120 when no token is set; otherwise the token is validated before the
     * superclass checks the rest of the request.
     */
    public void check(int iv) throws UDDIException {
        if(authInfo==null)
            throw new UDDIException( 10120,
                                    UDDIResourceBundle.getString( "EXC_IsNull_P1", "PublishingRequest.authInfo") );

        authInfo.check(iv);
        super.check(iv);
    }

  /**
   * Equal only when the superclass comparison passes and both tokens are null or compare equal
   * under the same normalize flag.
   */
  public boolean equals(Object oObj, boolean normalize) {
    if(this==oObj) return true;
    if(super.equals(oObj, normalize)){
      // The cast relies on super.equals having returned true only for a compatible object.
      PublishingRequest oPublish = (PublishingRequest)oObj;
      if(authInfo!=null){
        if(authInfo.equals(oPublish.getAuthInfo(), normalize)){
          return true;
        } else return false;
      } else{
        if(oPublish.getAuthInfo()==null){
          return true;
        } else return false;
      }
    } else return false;
  }
}
