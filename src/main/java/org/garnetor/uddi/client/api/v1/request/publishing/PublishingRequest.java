/*
 * Base for publishing requests that adds one authInfo to UDDIRequest. check validates authInfo
 * before the superclass checks. equals compares authInfo only after the superclass comparison has
 * agreed. Subclasses read and set the protected field directly.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.UDDIRequest;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

abstract public class PublishingRequest extends UDDIRequest implements Serializable {
  protected AuthInfo authInfo = null;

   /**
     * Sets authInfo
     **/
    public void setAuthInfo(AuthInfo x) {
        authInfo = x;
    }

    /**
     * Returns authInfo
     **/
    public AuthInfo getAuthInfo() {
        return authInfo;
    }
    
    /**
     * The order matters: the null test must come before authInfo.check, which would otherwise be
     * called on null. Only after both steps does UDDIRequest.check run.
     */
    public void check(int pVer) throws UDDIException{
        if (authInfo == null)
            throw new UDDIException(10120,
                                    UDDIResourceBundle.getString(
                                            "EXC_IsNull_P1",
                                            "PublishingRequest.authInfo"));
        authInfo.check(pVer);
        super.check(pVer);
    }

    public boolean equals(Object pThat, boolean pCheckvalues) {
        if (this == pThat)
            return true;

        else if (super.equals(pThat,pCheckvalues)) {
            // The cast runs only after super.equals has returned true for pThat.
            PublishingRequest oPublish = (PublishingRequest)pThat;
            // Two null authInfo values count as equal; one null and one set value do not.
            if(this.authInfo!=null){
              if(this.authInfo.equals(oPublish.getAuthInfo(),pCheckvalues))
                return true;
              else
                return false;
            }
            else {
              if (oPublish.getAuthInfo()==null)
                return true;
              else
                return false;
            }
        }
        else
            return false;
    }
}
