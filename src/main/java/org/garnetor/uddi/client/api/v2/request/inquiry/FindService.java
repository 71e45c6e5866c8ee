package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * <p>This is an implementation of the UDDI V2.0 FindService Interface. </p>
 */

public class FindService extends InquiryRequest implements Serializable {
    // private variables
    private BusinessKey businessKey = null;
    /**
     * Every part starts null. None is required by check; each part narrows the search when
     * present.
     */
    private FindQualifiers findQualifiers = null;
    private Names names = null;
    private CategoryBag categoryBag = null;
    private TModelBag tModelBag = null;

    /**
     * <p>
     * Default constructor.
     */

    public FindService() {
    }

    /**
     * <p>
     * Creates a FindService object with the specified search criteria; any of them may be null.
     */

    public FindService(BusinessKey businessKey, Names names, CategoryBag categoryBag,
                       TModelBag tModelBag, FindQualifiers findQualifiers) {

        // The parts are stored as given, not copied, so the add methods change the caller's
        // objects.
        this.businessKey = businessKey;
        this.names = names;
        this.categoryBag = categoryBag;
        this.tModelBag = tModelBag;
        this.findQualifiers = findQualifiers;
    }

    /**
     * <p>
     * Creates a FindService object with the specified search criteria, the names given as the
     * structure list.
     */

    public FindService(BusinessKey businessKey, org.garnetor.uddi.client.structure.v2.base.Names names,
                       CategoryBag categoryBag, TModelBag tModelBag, FindQualifiers findQualifiers) {

        // The structure list is converted by the request Names constructor. A null list stays
        // null, which leaves the part out.
        this(businessKey, names == null ? null : new Names(names), categoryBag, tModelBag,
             findQualifiers);
    }

    /**
     * <p>
     * Set the specified businessKey.
     */
    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * <p>
     * Get the businessKey.
     */
    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    /**
     * <p>
     * Add the specified KeyedReference.
     */
    public void addCategory(KeyedReference keyedReference) {
        if (categoryBag == null)
            this.categoryBag = new CategoryBag();
        // The bag is created on first use. setCategoryBag stores the reference it is given, so
        // adding here also changes a bag the caller passed in.
        this.categoryBag.addKeyedReference(keyedReference);
    }

    /**
     * <p>
     * Set the specified CategoryBag.
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        // The bag is kept by reference. Setting null removes the part, so check and equals skip
        // it.
        this.categoryBag = categoryBag;
    }

    /**
     * <p>
     * Get the CategoryBag.
     */
    public CategoryBag getCategoryBag() {
        // Returns the stored bag, not a copy, so changes made through it affect this request.
        return categoryBag;
    }

    /**
     * <p>
     * Add the specified TModelKey.
     */
    public void addTModel(TModelKey tModelKey) {
        // Created on first use. A bag given to setTModelBag is added to directly, not copied.
        if (tModelBag == null)
            this.tModelBag = new TModelBag();
        this.tModelBag.addTModelKey(tModelKey);
    }

    /**
     * <p>
     * Set the specified TModelBag.
     */
    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    /**
     * <p>
     * Get the TModelBag.
     */
    public TModelBag getTModelBag() {
        return tModelBag;
    }

    /**
     * <p>
     * Add the specified FindQualifier to the list.
     */
    public void addFindQualifier(FindQualifier findQualifier) throws UDDIException {
        if (findQualifiers == null)
            this.findQualifiers = new FindQualifiers();

        // The empty list is stored before add runs. If add throws, findQualifiers stays an empty
        // list rather than null, and strict equals then no longer matches an instance whose list
        // is null.
        this.findQualifiers.add(findQualifier);
    }

    /**
     * <p>
     * Set the specified FindQualifiers List.
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        // The list is kept by reference. Setting null removes the part from check and equals.
        this.findQualifiers = findQualifiers;
    }

    /**
     * <p>
     * Get the findQualifiers List.
     */
    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    /**
     * <p>
     * Set the specified names.
     */
    public void setNames(Names names) {
        // The names are kept by reference. Setting null removes the part from check and equals.
        this.names = names;
    }

    /**
     * <p>
     * Get the names.
     */
    public Names getNames() {
        return this.names;
    }

    /**
     * <p>
     * Add the specified name to the list.
     */
    public void addName(Name name) throws UDDIException {
        // The list is created on first use. If add then throws, names stays an empty list, which
        // strict equals no longer matches with null.
        if (names == null)
            this.names = new Names();
        this.names.add(name);
    }

    /**
     * <p>
     * Do the check if mandatory parts exists for the specified
     * UDDI version.
     *
     * @exception UDDIException if invalid UDDI structure depending
     * on the UDDI version.
     */
    public void check(int version) throws UDDIException {

        // In UDDI v2 the businessKey is optional; a missing one finds services of every business.
        if (businessKey != null)
            businessKey.check(version);

        // Optional parts are checked in field order, and the first one to throw stops the rest.
        if (findQualifiers != null)
            findQualifiers.check(version);

        if (names != null)
            names.check(version);

        if (categoryBag != null)
            categoryBag.check(version);

        if (tModelBag != null)
            tModelBag.check(version);

        // Inherited parts are checked only after every part of this class has passed.
        super.check(version);
    }

    /**
     * <p>
     * Compares this object with the i object for equality.
     *
     * @return true if this object and the i object are equal, otherwise false.
     */
    public boolean equals(Object i) {
        // Plain equals is the strict comparison.
        return equals(i, false);
    }

    /**
     * <p>
     * Compares this object with the i object for equality.
     * If the loose parameter is true, a missing part is treated
     * as equal to an empty one.
     *
     * @return true if this object and the i object are equal, otherwise false.
     */
    public boolean equals(Object i, boolean loose) {

        // This shortcut holds in loose mode too, without comparing any part.
        if (this == i) return true;
        // Nothing equals null.
        if (i == null) return false;

        // isInstance accepts i of this object's runtime class or a subclass of it. A FindService
        // may therefore equal a subclass instance while the reverse call returns false.
        if (getClass().isInstance(i)) {

            // The cast holds because isInstance has passed.
            FindService image = (FindService) i;
            // Once con is false, the && short-circuit skips every later part comparison, including
            // super.equals.
            boolean con = true;

            // Strict mode: a part matches only if both sides are null or the part of i equals this
            // part.
            if (!loose) {
                // The part of i is the receiver, so the result rests on that part's equals, which
                // may be handed a null part of this object.
                if (image.getBusinessKey() != null)
                    con = con && image.getBusinessKey().equals(getBusinessKey(), loose);
                else con = con && getBusinessKey() == null;

                if (image.getFindQualifiers() != null)
                    con = con && image.getFindQualifiers().equals(getFindQualifiers(), loose);
                else con = con && getFindQualifiers() == null;

                if (image.getNames() != null)
                    con = con && image.getNames().equals(getNames(), loose);
                else con = con && getNames() == null;

                if (image.getCategoryBag() != null)
                    con = con && image.getCategoryBag().equals(getCategoryBag(), loose);
                else con = con && getCategoryBag() == null;

                if (image.getTModelBag() != null)
                    con = con && image.getTModelBag().equals(getTModelBag(), loose);
                else con = con && getTModelBag() == null;

            } else {    // loose

                // Loose mode: a missing key matches a key whose value is null or "". For example,
                // null against a BusinessKey with value "" is equal, but against one with value
                // "abc" it is not.
                if (image.getBusinessKey() != null)
                    if (getBusinessKey() == null) {
                        if (image.getBusinessKey().getValue() != null)
                            con = con && image.getBusinessKey().getValue().equals("");
                    } else con = con && image.getBusinessKey().equals(getBusinessKey(), loose);

                else if (getBusinessKey() != null)
                    if (getBusinessKey().getValue() != null)
                        con = con && getBusinessKey().getValue().equals("");


                // A missing list or bag matches one of size 0.
                if (image.getFindQualifiers() != null)
                    if (getFindQualifiers() == null)
                        con = con && image.getFindQualifiers().size() == 0;
                    else con = con && image.getFindQualifiers().equals(getFindQualifiers(), loose);
                else if (getFindQualifiers() != null)
                    con = con && getFindQualifiers().size() == 0;

                // For example, an instance after setNames(new Names()) loosely equals a fresh
                // FindService, but not strictly.
                if (image.getNames() != null)
                    if (getNames() == null)
                        con = con && image.getNames().size() == 0;
                    else con = con && image.getNames().equals(getNames(), loose);
                else if (getNames() != null)
                    con = con && getNames().size() == 0;

                if (image.getCategoryBag() != null)
                    if (getCategoryBag() == null)
                        con = con && image.getCategoryBag().size() == 0;
                    else con = con && image.getCategoryBag().equals(getCategoryBag(), loose);
                else if (getCategoryBag() != null)
                    con = con && getCategoryBag().size() == 0;

                if (image.getTModelBag() != null)
                    if (getTModelBag() == null)
                        con = con && image.getTModelBag().size() == 0;
                    else con = con && image.getTModelBag().equals(getTModelBag(), loose);
                else if (getTModelBag() != null)
                    con = con && getTModelBag().size() == 0;

            }

            // Inherited parts are compared with the same loose flag.
            con = con && super.equals(i, loose);

            return con;
        }

        // Anything not of this object's class is not equal, including a plain superclass instance.
        return false;
    }

}
