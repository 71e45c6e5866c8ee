package org.garnetor.uddi.client.structure.common.base;

import org.garnetor.uddi.NameTooLongException;

/**
 * Interface for <b>authInfo</b> element.
 */
public interface AuthInfoIface {
    /**
     * Set string data.
     *
     * @param value Any sequence of sequence of printable Unicode characters
     *              excluding XML reserved characters that can be used as an
     *              authentication token.
     * @exception NameTooLongException Thrown to indicate that the string
     *       length is greater then length defined by UDDI specification
     * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/spec/v2/uddi-spec-tc-tn-v2-rev03-pr-20011019.htm#Structure_basetypes_authInfo">UDDI Specification.basetypes.authInfo</a>
     */
    void setValue(String value) throws NameTooLongException;

    /**
     * Returns string data.
     *
     * @return string data
     */
    String getValue();

    /**
     * Returns string data.
     *
     * @return string data
     */
    String toString();
}
