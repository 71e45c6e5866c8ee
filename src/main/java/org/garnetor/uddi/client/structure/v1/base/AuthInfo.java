package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.common.base.AuthInfoIface;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class implements <b>authInfo</b> element.
 */
public class AuthInfo extends UDDIObject implements AuthInfoIface, Serializable {

    /**
     * The token is stored trimmed and capped at Constants.L_AUTH_INFO[0] characters. It stays null
     * until it is set.
     */
    private String value = null;

    /** Creates new <b>AuthInfo</b> object.
     */
    public AuthInfo() {
    }

    /** Creates new <b>AuthInfo</b> object.
     * @param value Any sequence of sequence of printable Unicode characters
     *       excluding XML reserved characters that can be used as an
     *       authentication token.
     * @exception NameTooLongException Thrown to indicate that the string
     *       length is greater then length defined by UDDI specification
     */
    public AuthInfo(String value) throws NameTooLongException {
        setValue(value);
    }

    /**
     * Set string data.
     *
     * @param value Any sequence of sequence of printable Unicode characters
     *              excluding XML reserved characters that can be used as an
     *              authentication token.
     * @exception NameTooLongException Thrown to indicate that the string
     *       length is greater then length defined by UDDI specification
     * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/spec/v1/uddi-spec-tc-tn-v1.0-r20000506.htm#Structure_basetypes_authInfo">UDDI Specification.basetypes.authInfo</a>
     */
    public void setValue(String value) throws NameTooLongException {
        // Trimming happens before the length test, so surrounding whitespace never counts toward
        // the limit.
        value = Trim.trim(value);
        if ((value != null)
                && (value.length() > Constants.L_AUTH_INFO[0])) {
            // Versions -1 and 0 reject an over-long value. Any other version keeps only the first
            // L_AUTH_INFO[0] characters: with a limit of N, a value of N+5 characters loses its
            // last 5.
            switch (UDDIVersionEncoding.getCurrentVersion()) {
                case -1:
                case 0:
                    throw new NameTooLongException(value.length(),
                            Constants.L_AUTH_INFO[0]);

                default:
                    this.value = value.substring(0,
                            Constants.L_AUTH_INFO[0]);
                    break;
            }
        } else {
            this.value = value;
        }
    }

    /**
     * Returns string data.
     *
     * @return string data
     */
    public String getValue() {
        // Null is reported as "". Because of this, two AuthInfo objects compare equal when one
        // holds null and the other "", even under strict equals.
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Returns string data.
     *
     * @return string data
     */
    public String toString() {
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Checks if text is not too long, if some strings are not null,
     * constraints are satisfied, if stucture is formed correctly, etc.
     *
     * @exception UDDIException Thrown to indicate that data object is not
     *       well-formed
     * @see org.garnetor.uddi.UDDIException
     */
    public void check(int api_version) throws UDDIException {
        // Reads the field directly, since getValue() would hide a null behind "".
        if (value == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                            "AuthInfo.value"));
        }
    }

    /**
     * Returns if specified object is equals to my object.
     *
     * @param o specified object to compare
     * @return <b>true</b> if my object and specified object are equals,
     *       otherwise return <b>false</b>
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Equals with result based on loose policy. See UDDI Specification for
     * more details.
     *
     * @param o specified object to compare
     * @param loose flag used for loose policy
     * @return <b>true</b> if my object and specified object are equals,
     *       otherwise return <b>false</b>
     * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/spec/v1/uddi-spec-tc-tn-v1.0-r20000506.htm#Subsect_SpecialConsiderationsForMatching">UDDI Specification.SpecialConsiderationsForMatching</a>
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Matches any AuthInfoIface implementation, not only AuthInfo, so the other side's
        // getValue() may return null.
        if (o instanceof AuthInfoIface) {
            AuthInfoIface image = (AuthInfoIface) o;
            if (!loose) {
                if (image.getValue() != null) {
                    return image.getValue().equals(getValue());
                }
                return getValue() == null;
            }
            if (image.getValue() != null) {
                if (getValue() == null) {
                    return image.getValue().equals("");
                }
                return image.getValue().equals(getValue());
            }
            if (getValue() == null) {
                return true;
            }
            return getValue().equals("");
        }
        return false;
    }
}
