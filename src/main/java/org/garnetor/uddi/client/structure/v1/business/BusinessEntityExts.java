package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * List of BusinessEntityExt entries, with a size limit enforced by check.
 */
public class BusinessEntityExts extends UDDIList implements Serializable {

    public BusinessEntityExts() {
        super();
    }

    public BusinessEntityExts(BusinessEntityExt businessEntityExts[]) {
        setBusinessEntityExtArray(businessEntityExts);
    }

    public BusinessEntityExts(BusinessEntityExt businessEntityExt) {
        add(businessEntityExt);
    }



    public BusinessEntityExt[] getBusinessEntityExtArray() {
        // Returns a new typed array built from toList(); the zero-length argument only supplies
        // the element type.
        return (BusinessEntityExt[]) toList().toArray(new BusinessEntityExt[0]);
    }

    /**
     * A null array is ignored. Entries are appended to what the list already holds rather than
     * replacing it.
     */
    public void setBusinessEntityExtArray(BusinessEntityExt[] businessEntityExts) {
        if (businessEntityExts == null)
            return;

        for (int i = 0; i < businessEntityExts.length; i++)
            super.add(businessEntityExts[i]);
    }



    /**
     * Return the first businessEntityExt in this list.
    * @return BusinessEntityExt
    */
    public BusinessEntityExt getFirst() {
        return (BusinessEntityExt) super.getVFirst();
    }

    /**
     * Position list at first businessEntityExt and return null or that businessEntityExt.
    * @return BusinessEntityExt null if list is empty, or the first element.
    */
    public BusinessEntityExt first() {
        return (BusinessEntityExt) super.listFirst();
    }

    /**
     * Return the next businessEntityExt in this list.
    * @return BusinessEntityExt 
    */
    public BusinessEntityExt getNext() {
        return (BusinessEntityExt) super.getVNext();
    }

    /**
     * Position list at next businessEntityExt and return that businessEntityExt.
    * @return BusinessEntityExt 
    */
    public BusinessEntityExt next() {
        return (BusinessEntityExt) super.listNext();
    }

    /**
     * Remove the given businessEntityExt from this list.
    * @return boolean true if object was present and removed from this list, false otherwise
    */
    public boolean remove(BusinessEntityExt obj) {
            return super.remove(obj);
    }

    /**
     * Add a businessEntityExt to this list.
    */
    public void add(BusinessEntityExt businessEntityExt) {
        super.add(businessEntityExt);
    }



    public void check(int version) throws UDDIException {
        // A limit of -1 turns the size check off. Otherwise, more entries than
        // S_BUSINESS_ENTITY_EXTS raise error 10160 before any entry is validated.
        if ((Constants.S_BUSINESS_ENTITY_EXTS != -1) && (super.size() > Constants.S_BUSINESS_ENTITY_EXTS))
            throw new UDDIException(10160, 
                                    UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "BusinessEntityExts"));
        super.check(version);
    }
}
