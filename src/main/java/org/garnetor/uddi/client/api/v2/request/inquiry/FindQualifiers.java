/*
 * Keeps an ordered list of FindQualifier objects in the UDDIList base. Its add rejects a value
 * already in the list and any conflicting pair: name sort ascending with descending, date sort
 * ascending with descending, combineCategoryBags with serviceSubset, and any two of orLikeKeys,
 * orAllKeys and andAllKeys. The array constructor and setFindQualifierArray pass each element
 * through that same add. Traversal goes through first/next, which wrap the same base
 * listFirst/listNext calls that add uses for its scan.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * contains a list of UDDI Find Qualifiers, which act to modify the default
 * behavior of UDDI API searches. Duplicate and mutually exclusive qualifiers
 * are rejected when added.
 */
public class FindQualifiers extends UDDIList implements Serializable {

    public FindQualifiers() {
        super();
    }

    /**
     * Each element goes through add in array order, so the first rejected element throws and ends
     * construction.
     */
    public FindQualifiers(FindQualifier[] findQualifiers) throws UDDIException {
        setFindQualifierArray(findQualifiers);
    }

    public FindQualifiers(FindQualifier findQualifier) throws UDDIException {
        this.add(findQualifier);
    }

    public FindQualifier[] getFindQualifierArray() {
        // The array is sized from size() and filled by walking first/next until next returns null.
        FindQualifier[] fqs = new FindQualifier[this.size()];
        FindQualifier fq;
        int i = 0;
        for (fq = this.first(); fq != null;
             fq = this.next()) {
            fqs[i] = fq;
            i++;
        }
        return fqs;
    }

    public void setFindQualifierArray(FindQualifier[] findQualifiers)
            throws UDDIException {
        // A null array adds nothing. The elements are added in order, and an exception from add
        // leaves the earlier ones in the list.
        if (findQualifiers == null) {
            return;
        }

        for (int i = 0; i < findQualifiers.length; i++) {
            this.add(findQualifiers[i]);
        }
    }

    public FindQualifier getFirst() {
        // Casts the result of the base getVFirst; first() below uses listFirst instead.
        return (FindQualifier) super.getVFirst();
    }

    public FindQualifier first() {
        return (FindQualifier) super.listFirst();
    }

    public FindQualifier getNext() {
        return (FindQualifier) super.getVNext();
    }

    public FindQualifier next() {
        return (FindQualifier) super.listNext();
    }

    public void add(FindQualifier findQualifier) throws UDDIException {
        // Scans every stored qualifier before appending, and each test compares the stored value
        // with the new one.
        String newValue = findQualifier.getValue();
        for (FindQualifier current =
                (FindQualifier) super.listFirst(); current != null; current =
                (FindQualifier) super.listNext()) {
            String currentStr = current.getValue();
            // A repeated value is rejected with error 10030, the same code used for conflicting
            // pairs.
            if (currentStr.equals(newValue)) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Already_Exists_P1",
                                                     newValue));
            }
            // Each conflicting pair is tested in both orders, so the message names the stored
            // qualifier first and the new one second. For example, with sortByNameAsc stored,
            // adding sortByNameDesc fails with "sortByNameAsc+sortByNameDesc", while adding
            // sortByDateAsc passes.
            if (currentStr.equals(FindQualifier.SORT_BY_NAME_ASC) &&
                    newValue.equals(FindQualifier.SORT_BY_NAME_DESC)) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1",
                                                     "sortByNameAsc+sortByNameDesc"));
            }
            if (currentStr.equals(FindQualifier.SORT_BY_NAME_DESC) &&
                    newValue.equals(FindQualifier.SORT_BY_NAME_ASC)) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1",
                                                     "sortByNameDesc+sortByNameAsc"));
            }
            if (currentStr.equals(FindQualifier.SORT_BY_DATE_ASC) &&
                    newValue.equals(FindQualifier.SORT_BY_DATE_DESC)) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1",
                                                     "sortByDateAsc+sortByDateDesc"));
            }
            if (currentStr.equals(FindQualifier.SORT_BY_DATE_DESC) &&
                    newValue.equals(FindQualifier.SORT_BY_DATE_ASC)) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1",
                                                     "sortByDateDesc+sortByDateAsc"));
            }
            // combineCategoryBags and serviceSubset cannot both be in the list, whichever is added
            // first.
            if (currentStr.equals(FindQualifier.COMBINE_CATEGORY_BAGS) &&
                    newValue.equals(FindQualifier.SERVICE_SUBSET)) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1",
                                                     "combineCategoryBags+serviceSubset"));
            }
            if (currentStr.equals(FindQualifier.SERVICE_SUBSET) &&
                    newValue.equals(FindQualifier.COMBINE_CATEGORY_BAGS)) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1",
                                                     "serviceSubset+combineCategoryBags"));
            }
            // orLikeKeys, orAllKeys and andAllKeys exclude each other
            if (currentStr.equals(FindQualifier.OR_LIKE_KEYS) &&
                    (newValue.equals(FindQualifier.OR_ALL_KEYS) ||
                    newValue.equals(FindQualifier.AND_ALL_KEYS))) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1",
                                                     FindQualifier.OR_LIKE_KEYS + "+" +
                                                     newValue));
            }
            // For example, with orAllKeys stored, adding andAllKeys fails with the message built
            // from "orAllKeys+andAllKeys".
            if (currentStr.equals(FindQualifier.OR_ALL_KEYS) &&
                    (newValue.equals(FindQualifier.OR_LIKE_KEYS) ||
                    newValue.equals(FindQualifier.AND_ALL_KEYS))) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1",
                                                     FindQualifier.OR_ALL_KEYS + "+" +
                                                     newValue));
            }
            if (currentStr.equals(FindQualifier.AND_ALL_KEYS) &&
                    (newValue.equals(FindQualifier.OR_LIKE_KEYS) ||
                    newValue.equals(FindQualifier.OR_ALL_KEYS))) {
                throw new UDDIException(
                        10030,
                        UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1",
                                                     FindQualifier.AND_ALL_KEYS + "+" +
                                                     newValue));
            }
        }
        // Reached only when the scan finds no duplicate and no conflict. The qualifier is appended
        // through the base add.
        super.add(findQualifier);
    }

    /**
     * Adds nothing to the base check, and does not re-test the duplicate and pair rules that add
     * enforces.
     */
    public void check(int version) throws UDDIException {
        super.check(version);
    }

}// FindQualifiers
