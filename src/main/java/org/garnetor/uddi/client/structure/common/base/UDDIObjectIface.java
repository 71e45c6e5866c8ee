package org.garnetor.uddi.client.structure.common.base;

import org.garnetor.uddi.UDDIException;

/**
 * Interface implemented by all UDDI classes.
 */
public interface UDDIObjectIface {
    /**
     * Method to convert object to UDDI XML document.
     *
     * @return String containing UDDI XML document
     */
    String toXML();

    /**
     * Checks if text is not too long, if some strings are not null,
     * constraints are satisfied, if stucture is formed correctly, etc.
     *
     * @param api_version version of UDDI API
     * @exception UDDIException Thrown to indicate that data object is not
     *       well-formed
     * @see org.garnetor.uddi.UDDIException
     */
    void check(int api_version) throws UDDIException;

    /**
     * Returns if specified object is equals to my object.
     *
     * @param object specified object to compare
     * @return <b>true</b> if my object and specified object are equals,
     *       otherwise return <b>false</b>
     */
    boolean equals(Object object);

    /**
     * Equals with result based on loose policy. See UDDI Specification for
     * more details.
     *
     * @param object specified object to compare
     * @param loose flag used for loose policy
     * @return <b>true</b> if my object and specified object are equals,
     *       otherwise return <b>false</b>
     * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/spec/v2/uddi-spec-tc-tn-v2-rev03-pr-20011019.htm#Subsect_SpecialConsiderationsForPerformingInexactStringMatches">UDDI Specification.SpecialConsiderationsForPerformingInexactStringMatches</a>
     */
    boolean equals(Object object, boolean loose);
}
