package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class represents a list of FindQualifier objects.
 *
 * @see FindQualifier
 */
public class FindQualifiers extends UDDIList implements Serializable {
    /**
     * Constructor for objects instantiated with 
     * this class. The object is not valid until all parameters 
     * are set using the corresponding set-methods.
     */
    public FindQualifiers() {
    }

    /**
     * Constructor for objects instantiated with this class.
     *
     * @param findQualifiers A FindQualifier objects.
     */
    public FindQualifiers(FindQualifier[] findQualifiers) throws UDDIException {
        setFindQualifierArray(findQualifiers);
    }

    /**
     * Constructor for objects instantiated with this class.
     *
     * @param findQualifier A FindQualifier object.
     */
    public FindQualifiers(FindQualifier findQualifier) throws UDDIException {
        add(findQualifier);
    }

    /**
     * Add a FindQualifier object to the list. Duplicate qualifiers and
     * opposite sort orders are rejected.
     *
     * @param findQualifier A FindQualifiers object.
     */
    public void add(FindQualifier findQualifier) throws UDDIException {
        // findQualifier must not be null, and every qualifier already in the list must have a
        // non-null value, because the scan dereferences both.
        String newValue = findQualifier.getValue();
        FindQualifier current;
        String currentStr;
        // The scan uses the same listFirst/listNext traversal as first() and next(), so calling
        // add during such an iteration moves its position.
        current = (FindQualifier)super.listFirst();
        while (current != null) {
            currentStr = current.getValue();
            // A qualifier may appear only once. A repeat throws error 10030 with the repeated
            // value.
            if (currentStr.equals(newValue)) {
                throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_P1", newValue));
            }
            // Ascending and descending orders on the same key cannot coexist. For example,
            // sortByNameAsc followed by sortByNameDesc throws, while sortByNameAsc with
            // sortByDateDesc is allowed.
            if (currentStr.equals(FindQualifier.SORT_BY_NAME_ASC) && newValue.equals(FindQualifier.SORT_BY_NAME_DESC)) {
                throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_P1", newValue));
            }
            if (currentStr.equals(FindQualifier.SORT_BY_NAME_DESC) && newValue.equals(FindQualifier.SORT_BY_NAME_ASC)) {
                throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_P1", newValue));
            }
            if (currentStr.equals(FindQualifier.SORT_BY_DATE_ASC) && newValue.equals(FindQualifier.SORT_BY_DATE_DESC)) {
                throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_P1", newValue));
            }
            if (currentStr.equals(FindQualifier.SORT_BY_DATE_DESC) && newValue.equals(FindQualifier.SORT_BY_DATE_ASC)) {
                throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_P1", newValue));
            }
            current = (FindQualifier)super.listNext();
        }
        // The qualifier is appended only after the whole list has been scanned, so a rejected
        // qualifier leaves the list unchanged.
        super.add(findQualifier);
    }

    /**
     * Get the first FindQualifier object from the list.
     *
     * @return FindQualifier A FindQualifier object.
     * @see #getNext
     */
    public FindQualifier getFirst() {
        return (FindQualifier)super.getVFirst();
    }

    /**
     * Get the first FindQualifier object from the list.
     *
     * @return FindQualifier A FindQualifier object.
     * @see #next
     */
    public FindQualifier first() {
        return (FindQualifier)super.listFirst();
    }

    /**
     * Get the next FindQualifier object from the list.
     *
     * @return FindQualifier A FindQualifier object.
     * @see #getFirst
     */
    public FindQualifier getNext() {
        return (FindQualifier)super.getVNext();
    }

    /**
     * Get the next FindQualifier object from the list.
     *
     * @return FindQualifier A FindQualifier object.
     * @see #first
     */
    public FindQualifier next() {
        return (FindQualifier)super.listNext();
    }

    /**
     * Get the FindQualifier objects as array from the list.
     *
     * @return FindQualifier A FindQualifier object array.
     * @see #setFindQualifierArray
     */
    public FindQualifier[] getFindQualifierArray() {
        // The array is sized from size() and filled through first()/next(). This relies on that
        // traversal visiting exactly size() elements, and it resets the traversal position.
        FindQualifier[] fqs = new FindQualifier[this.size()];
        int i = 0;
        FindQualifier fq = first();
        while (fq != null) {
            fqs[i] = fq;
            i++;
            fq = next();
        }
        return fqs;
    }

    /**
     * Initialize the list with the elements from an
     * FindQualifier object array.
     *
     * @param findQualifiers A FindQualifier object array.
     * @see #getFindQualifierArray
     */
    public void setFindQualifierArray(FindQualifier[] findQualifiers) throws UDDIException {
        // A null array leaves the list as it is.
        if (findQualifiers == null) {
            return;
        }
        // Elements are appended to any existing contents, one at a time, in array order. If an
        // element is rejected, the ones before it stay in the list and the exception propagates.
        for (int i = 0; i < findQualifiers.length; i++) {
            this.add(findQualifiers[i]);
        }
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
        // Nothing is validated beyond what UDDIList.check does.
        super.check(version);
    }
}
