/*
 * Wraps one qualifier string. setValue stores only null or one of the eleven constants below, and
 * it is used by both the value constructor and callers. check(version) also requires a non-null
 * value. equals compares values exactly, and in loose mode it treats null and "" as the same.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A single findQualifier string that modifies the search pattern employed by
 * a search operation. The value is trimmed and must be either null or one of
 * the case sensitive constants defined in this class.
 */
public class FindQualifier extends UDDIListObject implements Serializable {

    /**
     * Null until set. The no-argument constructor leaves it null, which check rejects.
     */
    protected String value = null;

    public static final String EXACT_NAME_MATCH = "exactNameMatch";
    public static final String CASE_SENSITIVE_MATCH = "caseSensitiveMatch";
    public static final String SORT_BY_NAME_ASC = "sortByNameAsc";
    public static final String SORT_BY_NAME_DESC = "sortByNameDesc";
    public static final String SORT_BY_DATE_ASC = "sortByDateAsc";
    public static final String SORT_BY_DATE_DESC = "sortByDateDesc";
    public static final String OR_LIKE_KEYS = "orLikeKeys";
    public static final String OR_ALL_KEYS = "orAllKeys";
    public static final String AND_ALL_KEYS = "andAllKeys";
    public static final String COMBINE_CATEGORY_BAGS = "combineCategoryBags";
    public static final String SERVICE_SUBSET = "serviceSubset";

    public FindQualifier() {
    }

    /**
     * Validates through setValue, so an unknown string fails here with error 10050 rather than
     * producing an instance.
     */
    public FindQualifier(String value) throws UDDIException {
        this.setValue(value);
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) throws UDDIException {
        // The test runs on what Trim.trim returns, not on the raw argument, and that result is
        // what gets stored.
        value = Trim.trim(value);
        // Matching uses case-sensitive String.equals, so "ExactNameMatch" is rejected. On
        // rejection the field keeps its earlier value.
        if ((value == null) ||
                (value.equals(EXACT_NAME_MATCH) ||
                value.equals(CASE_SENSITIVE_MATCH) ||
                value.equals(SORT_BY_NAME_ASC) ||
                value.equals(SORT_BY_NAME_DESC) ||
                value.equals(SORT_BY_DATE_ASC) ||
                value.equals(SORT_BY_DATE_DESC) ||
                value.equals(OR_LIKE_KEYS) ||
                value.equals(OR_ALL_KEYS) ||
                value.equals(COMBINE_CATEGORY_BAGS) ||
                value.equals(SERVICE_SUBSET) ||
                value.equals(AND_ALL_KEYS))) {
            this.value = value;
        } else {
            throw new UDDIException(
                    10050,
                    UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_P1",
                                                 value));
        }
    }

    /**
     * Returns the raw value, so a qualifier that was never set prints as null.
     */
    public String toString() {
        return this.value;
    }

    /**
     * The version argument is not used. The only rule here is that a value must be present, which
     * setValue alone does not enforce.
     */
    public void check(int version) throws UDDIException {
        if (this.value == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                                                 "findQualifier.value"));
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * The argument must be an instance of this object's runtime class. In strict mode the two
     * values must be equal or both null.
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

            if (!loose) {
                if (image.getValue() != null) {
                    return image.getValue().equals(this.getValue());
                } else {
                    return this.getValue() == null;
                }
            } else {
                // loose
                if (image.getValue() != null) {
                    if (this.getValue() != null) {
                        return image.getValue().equals(this.getValue());
                    } else {
                        // Loose mode: a null value here matches the argument only when its value
                        // is exactly "".
                        return image.getValue().equals("");
                    }
                } else { // (image.getValue() == null)
                    if (this.getValue() != null) {
                        return this.getValue().equals("");
                    } else {
                        // Both values are null, which counts as equal in loose mode.
                        return true;
                    }
                }
            }
        } else {
            return false;
        }
    }

} // FindQualifier
