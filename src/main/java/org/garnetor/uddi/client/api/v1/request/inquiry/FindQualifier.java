package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class represents all qualifiers which could be used for 
 * find operations like find_business, find_service, find_tModel
 * or find_binding. <br>
 * UDDI Version: 1.0
 */
public class FindQualifier extends UDDIListObject implements Serializable {
    /**
     * A String containing the concrete findQualifier to be used
     * on the NodeAPI.
     */
    protected String value = null;

    /**
     * Constant for very exact matching.
     */
    public final static String EXACT_NAME_MATCH = "exactNameMatch";

    /**
     * Constant for disabling case insensitive matching.
     */
    public final static String CASE_SENSITIVE_MATCH = "caseSensitiveMatch";

    /**
     * Constant for sorting results on the node before they are returned.
     */
    public final static String SORT_BY_NAME_ASC = "sortByNameAsc";

    /**
     * Constant for sorting results on the node before they are returned.
     */
    public final static String SORT_BY_NAME_DESC = "sortByNameDesc";

    /**
     * Constant for sorting results on the node before they are returned.
     */
    public final static String SORT_BY_DATE_ASC = "sortByDateAsc";

    /**
     * Constant for sorting results on the node before they are returned.
     */
    public final static String SORT_BY_DATE_DESC = "sortByDateDesc";

    /**
     * Constructor for objects instantiated with 
     * this class. The object is not valid until all parameters 
     * are set using the corresponding set-methods.
     */
    public FindQualifier() {
    }

    /**
     * Constructor for objects instantiated with 
     * this class.
     *
     * @param value A String containing the concrete findQualifier.
     */
    public FindQualifier(String value) throws UDDIException {
        // This goes through setValue, so the constructor rejects the same values with the same
        // UDDIException.
        setValue(value);
    }

    /**
     * Returns a String containing the concrete findQualifer.
     *
     * @return String A String containing the concrete findQualifer.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the concrete findQualifier.
     *
     * @param value A String containing the concrete findQualifier.
     */
    public void setValue(String value) throws UDDIException {
        // The value is passed through Trim.trim before validation, and the result of Trim.trim,
        // not the argument, is what gets stored.
        value = Trim.trim(value);
        // Only the six constants are accepted, compared case-sensitively. A null result passes,
        // leaving the qualifier unset so that check() rejects it later. Any other value throws
        // error 10050 carrying that value, and the previous value is kept.
        if (value != null && !value.equals(EXACT_NAME_MATCH) && !value.equals(CASE_SENSITIVE_MATCH) && !value.equals(SORT_BY_NAME_ASC) && !value.equals(SORT_BY_NAME_DESC) && !value.equals(SORT_BY_DATE_ASC) && !value.equals(SORT_BY_DATE_DESC)) {
            throw new UDDIException(10050, value);
        }
        this.value = value;
    }

    /**
     * Returns a human readable representation of
     * the object.
     *
     * @return String A human readable representation of
     * the object.
     */
    public String toString() {
        // Returns null while the value is unset.
        return value;
    }

    /**
     * Will check all objects of the structure, if they are
     * valid and all needed parameters are set. <br>
     * It will also check, if the element complies with 
     * the requested version of the UDDI standard.
     *
     * @param version The UDDI Version to check with.
     */
    public void check(int version) throws UDDIException {
        // Only null is rejected here; setValue has already limited non-null values to the known
        // constants.
        if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "findQualifier.value"));
        }
    }

    /**
     * Compares this object with specified object for equality.
     *
     * @param o The reference object with which to compare.
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Compares this object with specified object for equality.
     *
     * @param o The reference object with which to compare.
     * @param loose If true then empty and null elements are compared as equal else not.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass().isInstance(o)) {
            FindQualifier image = (FindQualifier)o;
            // Strict mode: values must be equal, or both null.
            if (!loose) {
                if (image.getValue() != null) {
                    return image.getValue().equals(getValue());
                } else {
                    return getValue() == null;
                }
            } else {
                // Loose mode: null and "" count as the same, so a null value matches "" as well as
                // another null.
                if (image.getValue() != null) {
                    if (getValue() == null) {
                        return image.getValue().equals("");
                    } else {
                        return image.getValue().equals(getValue());
                    }
                } else {
                    if (getValue() == null) {
                        return true;
                    } else {
                        return getValue().equals("");
                    }
                }
            }
        } else {
            return false;
        }
    }
}
