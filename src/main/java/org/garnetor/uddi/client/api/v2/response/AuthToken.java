package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Returns authorization token.
 *
 *
 */
public class AuthToken extends UDDIResponse implements Serializable {

	/**
	 * The container for AuthInfo.
	 */
	private AuthInfo authInfo = null;

	/**
	 * Constructs an AuthToken instance without Authentication Info.
	 */
	public AuthToken() {}

	/**
	 * Constructs an AuthToken instance with Authentication Info.
	 *
	 * @param authInfo Authentication Info
	 */
	public AuthToken(AuthInfo authInfo) {
		this.authInfo = authInfo;
	}

	/**
	 * Gets Authentication Info.
	 *
	 * @return Authentication Info.
	 */
	public AuthInfo getAuthInfo() {
		return this.authInfo;
	}

	/**
	 * Sets Authentication Info.
	 *
	 * @param authinfo Authentication Info.
	 */
	public void setAuthInfo(AuthInfo authinfo){
		this.authInfo = authinfo;
	}

	/**
	 * Validates the UDDIStructure object.
	 *
	 * @param version the UDDI specification version to check against
	 */
	public void check(int version) throws UDDIException {
		// authInfo is required. A null value fails with code 10501 before any nested validation
		// runs.
		if (this.authInfo == null) {
			String excMsg
			= UDDIResourceBundle.getString("EXC_IsNull_P1", "AuthToken.authInfo");
			throw new UDDIException(
						10501, excMsg);
		}
		// Validation is delegated to the nested AuthInfo with the same version.
		this.authInfo.check(version);
	}

	/**
	 * Compares this object to another Object.  If the Object is a UDDIStructure and
	 * it exactly the same type, and all of its attributes have the same value
	 * as the respective attributes of this object, return true.  Otherwise, return false.
	 *
	 * @param obj the Object to be compared with this UDDIStructure
	 * @return true or false
	 */
	public boolean equals(Object obj) {
		// The default comparison is the strict one: a null AuthInfo equals only another null
		// AuthInfo.
		return equals(obj, false);
	}

	/**
	 * Compares this object to another Object, with or without
	 * considering the passed attributes.
	 * If the Object is a UDDIStructure and it is of exactly the same type,
	 * and all of its attributes have the same value as the respective
	 * attributes of this object, return true.  Otherwise, return false.
	 *
	 * @param obj the Object to be compared with this UDDIStructure
	 * @param consideringPassedAttribute is true only if the passed attributes will be considered
	 * in the comparison; if false, attributes passed in will be ignored
	 * @return true or false
	 */
	public boolean equals(Object obj, boolean consideringPassedAttribute) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass().isInstance(obj)) {
			AuthToken image = (AuthToken) obj;
			boolean isTheSame = true;
			if (!consideringPassedAttribute) {
				if (image.getAuthInfo() != null) {
					isTheSame =
						isTheSame
						&& image.getAuthInfo().equals(getAuthInfo(), consideringPassedAttribute);
				} else {
					isTheSame = isTheSame && (getAuthInfo() == null);
				}
			} else {
				// With the flag set, a missing AuthInfo matches one whose value is null or the
				// empty string. Any other value makes the two objects differ.
				if (image.getAuthInfo() != null) {
					if (getAuthInfo() == null) {
						if (image.getAuthInfo().getValue() != null) {
							isTheSame = isTheSame 
							&& (image.getAuthInfo().getValue().equals(""));
						}
					} else {
						isTheSame =
					isTheSame
					&& image.getAuthInfo().equals(getAuthInfo(), consideringPassedAttribute);
					}
				} else {
					if (getAuthInfo() != null) {
						if (getAuthInfo().getValue()!= null) {
						isTheSame = isTheSame 
						&& (getAuthInfo().getValue().equals(""));
					}
				}
				}
			}
			// Base response fields must also match for the tokens to be equal.
			isTheSame =
					isTheSame && super.equals(obj, consideringPassedAttribute);
			return isTheSame;
		}
		return false;
	}
}
