package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.UDDIRequest;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This extends UDDIRequest rather than PublishingRequest, so it carries no authInfo. Instead it is
 * identified by userid and cred.
 */
public class GetAuthToken extends UDDIRequest implements Serializable {
    
	private UserID userid = null;
	private Cred cred = null;
    
/**
 * Creates new GetAuthToken object.
 */
public GetAuthToken() {
    }

/**
 * Creates new GetAuthToken object.
 */
public GetAuthToken(UserID userid, Cred cred) {
    super();
	this.userid = userid;
	this.cred = cred;
}

	/**
	 * Sets userid
	 * @param userid may be null.
	 */
	public void setUserID(UserID userid) {
		this.userid = userid;
	}

	/**
	 * Returns userid
	 */
	public UserID getUserID() {
		return userid;
	}

	/**
	 * Sets cred
	 * @param cred may be null.
	 */
	public void setCred(Cred cred) {
		this.cred = cred;
	}

	/**
	 * Returns cred
	 */
	public Cred getCred() {
		return cred;
	}


	/**
	 * Both userid and cred are required. userid is tested first, so when both are null the error
	 * names userid. The inherited check is not called.
	 */
	public void check(int pVer) throws UDDIException{
		if (userid == null)
			throw new UDDIException(10501,
									UDDIResourceBundle.getString(
											"EXC_IsNull_P1",
											"GetAuthToken.userid"));
		if (cred == null)
			throw new UDDIException(10501,
									UDDIResourceBundle.getString(
											"EXC_IsNull_P1",
											"GetAuthToken.cred"));
	}

    /**
     * Equality function
     *
     * @param pThat Object with which to check equality
     * @param pCheckvalues check values flag
     */
    public boolean equals(Object pThat,boolean pCheckvalues){
        if (this == pThat)
            return true;

        if (super.equals(pThat,pCheckvalues)) {
            GetAuthToken oGet = (GetAuthToken)pThat;
			
			// For each variable, the case when one side is null and the
			// other is not is handled separately to avoid a NullPointerException.
			
			int g=2; // 2 variables
			// g starts at 2 and drops by one for each field that matches, with null matching only
			// null. The objects are equal only when g reaches 0.
			if (userid != null?
					userid.equals(oGet.getUserID(), pCheckvalues):
					(oGet.getUserID()==null)) g--;
			if (cred != null?
					cred.equals(oGet.getCred(), pCheckvalues):
					(oGet.getCred()==null))g--;
			return g==0;

        }
        else
            return false;
    }

}
