package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Information about an authenticated authorization to use the UDDI API. This
 * structure contains an auth token value.
 */
public class AuthToken extends UDDIResponse implements Serializable {

    /** The authorization token. */
    private AuthInfo authInfo = null;

    /** Creates uninitialized <code>AuthToken</code> instance. */
    public AuthToken() {
    }

    /**
     * Creates and initializes <code>AuthToken</code> instance.
     *
     * @param authInfo
     *            authorization token
     */
    public AuthToken(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * Returns the authorization token.
     *
     * @return the authorization token
     * @see #setAuthInfo(AuthInfo)
     */
    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the authorization token.
     *
     * @param authInfo
     *            authorization token
     * @see #getAuthInfo()
     */
    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * Performs validation of the entire structure in the following ways:
     * <ul>
     * <li>that all required attributes and elements are not null.
     * <li>that all nested structure validity tests pass. This includes all
     * bounding checks, where applicable for the delineated requirements, which
     * apply to this structure. The phrase bounding checks is intended to
     * indicate the process by which requirements such as having a maximum of 10
     * descriptions, or a minimum of 2 contacts are verified by the check method;
     * and nested structure validity tests is intended to indicate that all
     * objects nested within a containing object are tested for validity in the
     * same manner as the top level object.
     * </ul>
     *
     * @param version
     *            support version: 2 - for UDDI version 2.0, 1 - for UDDI version
     *            1.0
     * @throws UDDIException
     *             if one of the validation requirements is not fulfilled.
     */
    public void check(int version) throws UDDIException {
        // authInfo is the only required element here. A token without it fails with code 10501
        // before any nested validation runs.
        if (authInfo == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                            "AuthToken.authInfo"));
        }

        // Nested validation is handed to the AuthInfo with the same version number, so its own
        // rules decide the rest.
        authInfo.check(version);
    }

    /**
     * Determines whether or not two instances of <code>AuthToken</code> class
     * are equal.
     *
     * @param o
     *            reference object with which to compare
     * @return <code>true</code> if this <code>AuthToken</code>
     *         instance is the same as the <code>o</code> argument;
     *         <code>false</code> otherwise.
     * @param loose
     *            compare objects as value objects
     * @see #check(int)
     */
    public boolean equals(Object o, boolean loose) {
        // The same instance is equal at once, without consulting the superclass comparison.
        if (this == o) {
            return true;
        }

        // o is cast to AuthToken only after the superclass comparison succeeds. If it fails,
        // authInfo is never examined.
        if (super.equals(o, loose)) {
            AuthToken image = (AuthToken) o;
            boolean result = true;
            // In strict mode a missing authInfo matches only a missing authInfo. Otherwise both
            // are compared under the same strict rule.
            if (!loose) {
                if (image.getAuthInfo() != null) {
                    result = (result
                            && image.getAuthInfo().equals(getAuthInfo(), loose));
                } else {
                    result = (result && (getAuthInfo() == null));
                }
            } else {
                // In loose mode a missing authInfo counts as equal to one whose value is null or
                // empty. For example, null against an AuthInfo holding "" is equal, while null
                // against one holding "abc" is not.
                if (image.getAuthInfo() != null) {
                    if (getAuthInfo() == null) {
                        if (image.getAuthInfo().getValue() != null) {
                            result = (result
                                    && image.getAuthInfo().getValue().equals(
                                            ""));
                        }
                    } else {
                        result = (result
                                && image.getAuthInfo().equals(getAuthInfo(),
                                        loose));
                    }
                } else {
                    if (getAuthInfo() != null
                            && getAuthInfo().getValue() != null) {

                        result = (result
                                && getAuthInfo().getValue().equals(""));
                    }
                }
            }

            // The superclass comparison is part of the final result as well as the gate above.
            result = result && super.equals(o, loose);
            return result;
        } else {
            return false;
        }
    }
}
