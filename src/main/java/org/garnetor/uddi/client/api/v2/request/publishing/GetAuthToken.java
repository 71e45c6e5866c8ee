/*
 * Request for an auth token built from a user ID and a credential. It extends UDDIRequest directly
 * rather than PublishingRequest, so it holds no authInfo. check only tests that both fields are
 * present and does not validate their contents. equals(o, weak) also needs the superclass
 * comparison to pass, and treats two nulls as a match.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.UDDIRequest;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class GetAuthToken extends UDDIRequest implements Serializable {

    private UserID userid = null;
    private Cred cred = null;

    public GetAuthToken() {            
    }

    public GetAuthToken(UserID userid, Cred cred) {
        this.userid = userid;
        this.cred = cred;
    }

    public void setUserID(UserID userid) {
        this.userid = userid;
    }

    public UserID getUserID() {
        return userid;
    }

    public void setCred(Cred cred) {
        this.cred = cred;
    }

    public Cred getCred() {
        return cred;
    }

    public void check(int version) throws UDDIException {
        // userid is tested before cred, so when both are missing the 10501 error names
        // GetAuthToken.userid.
        if(userid == null) {
                throw new UDDIException(10501,
                                        UDDIResourceBundle.getString("EXC_IsNull_P1", "GetAuthToken.userid"));
        }

        if(cred == null) {
                throw new UDDIException(10501,
                                        UDDIResourceBundle.getString("EXC_IsNull_P1", "GetAuthToken.cred"));
        }
    }

    public boolean equals(Object o, boolean weak) {
        if (this == o) {
            return true;
        }

        if (super.equals(o, weak)) {
            GetAuthToken oGet = (GetAuthToken)o;
        
            // This uses the same countdown as the other requests. Example: both userids null and
            // the creds equal brings ok from 2 to 0, so equals returns true.
            int ok = 2;

            if(userid != null) {
                if(userid.equals(oGet.getUserID(), weak)) ok--;
            } else if(oGet.getUserID() == null) ok--;

            if(cred != null) {
                if(cred.equals(oGet.getCred(), weak)) ok--;
            } else if(oGet.getCred() == null) ok--;

            if(ok == 0)         
                return true;
        }

        return false;
    }

}
