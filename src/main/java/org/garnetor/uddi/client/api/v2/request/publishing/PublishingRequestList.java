/*
 * Abstract list type for publishing requests that carries an authentication token alongside the
 * inherited list elements. check rejects a missing token with UDDIException 10120, validates the
 * token, then runs the inherited list check. equals requires the inherited comparison to pass
 * before comparing tokens. getUuids assumes every element is a BaseKey and returns their string
 * values in list order.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.UDDIRequestList;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

public abstract class PublishingRequestList extends UDDIRequestList implements Serializable {

    /**
     * AuthInfo is an authentication token passed to methods that require authentication of the caller
     */
    private AuthInfo authInfo = null;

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
     * Converts the list elements into a BaseKey array, then reads each key's value. An empty list
     * gives an empty array. A non-BaseKey element makes toArray throw ArrayStoreException.
     */
    public String[] getUuids(){
        BaseKey[] baseKeyArray  = (BaseKey[])this.toVector().toArray(new BaseKey[0]);
        if (baseKeyArray == null) return null;
        String[]  result = new String[baseKeyArray.length];
        for (int i = 0; i < baseKeyArray.length; i++)
            result[i] = baseKeyArray[i].getValue();
        return result;
    }


    /**
     * The token is validated before super.check, so a missing or invalid token is reported before
     * any problem with the list contents.
     */
    public void check(int iv) throws UDDIException {
        if(authInfo==null)
            throw new UDDIException( 10120,
                                    UDDIResourceBundle.getString( "EXC_IsNull_P1", "PublishingRequestList.authInfo is null") );

        authInfo.check(iv);
        super.check(iv);
    }

  /**
   * The cast is safe only because it runs after super.equals succeeds. Two lists are equal when
   * both tokens are null, or when this token equals the other's under the same normalize flag.
   */
  public boolean equals(Object oObj, boolean normalize){
      if(this==oObj) return true;
      if(super.equals(oObj, normalize)){
          PublishingRequestList oPublish = (PublishingRequestList)oObj;
          if(authInfo!=null){
              if(authInfo.equals(oPublish.getAuthInfo(), normalize)){
                  return true;
              } else return false;
          } else {
              if(oPublish.getAuthInfo()==null){
                  return true;
              } else return false;
          }
      } else return false;
  }
}
