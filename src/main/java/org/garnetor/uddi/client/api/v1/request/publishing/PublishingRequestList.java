/*
 * Base for list-style publishing requests: an UDDIRequestList with a private authInfo reached only
 * through its accessors. getUuids turns the list's items into their string values. check validates
 * authInfo and then the list. equals adds an authInfo comparison to the list comparison.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.UDDIRequestList;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

abstract public class PublishingRequestList extends UDDIRequestList implements Serializable {
  private AuthInfo authInfo = null;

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
	
	public String[] getUuids(){
		// Every element of toVector() must be a BaseKey, since the typed toArray stores the
		// elements into a BaseKey array.
		BaseKey baseKey[] = (BaseKey[])toVector().toArray(new BaseKey[0]);
		if(baseKey==null)
			return null;
		// The result matches the keys position for position; for example, keys [k0, k1] give
		// [k0.getValue(), k1.getValue()]. An empty list gives an empty array.
		String result[] = new String[baseKey.length];
		for(int i=0;i<baseKey.length;i++)
			result[i]=baseKey[i].getValue();
			
		return result;
	}    

    /**
     * As in PublishingRequest, the null test comes first, so authInfo.check is never called on
     * null.
     */
    public void check(int pVer) throws UDDIException{
        if (authInfo == null)
            throw new UDDIException(10120,
                                    UDDIResourceBundle.getString(
                                            "EXC_IsNull_P1",
                                            "PublishingRequestList.authInfo"));
        authInfo.check(pVer);
        // super.check validates the list part only after authInfo has passed.
        super.check(pVer);
    }

    public boolean equals(Object pThat, boolean pCheckvalues) {
        if (this == pThat)
            return true;

        else if (super.equals(pThat,pCheckvalues)) {
            PublishingRequestList oPublish = (PublishingRequestList)pThat;
            // Null on both sides counts as equal; null on one side only does not.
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
