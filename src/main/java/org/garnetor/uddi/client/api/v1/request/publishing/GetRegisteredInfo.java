/*
 * Request that holds only the inherited authInfo, which is set through this constructor or through
 * setAuthInfo.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class GetRegisteredInfo extends PublishingRequest implements Serializable {
    
/**
 * Creates new GetRegisteredInfo object.
 */
public GetRegisteredInfo() {
    }

/**
 * Creates new GetRegisteredInfo object.
 */
public GetRegisteredInfo(AuthInfo authInfo) {
    this.authInfo = authInfo;
}

	public void check(int pVer) throws UDDIException{
		// The code is the same 10120 the superclass uses, but the message names
		// GetRegisteredInfo.authInfo. super.check then validates the value itself.
		if (authInfo == null)
			throw new UDDIException(10120,
									UDDIResourceBundle.getString(
											"EXC_IsNull_P1",
											"GetRegisteredInfo.authInfo"));
		super.check(pVer);
	}

}
