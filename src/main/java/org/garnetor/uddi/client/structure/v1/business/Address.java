/*
 * Models a postal address made of an optional list of lines, an optional use type and an optional
 * sort code. No field is required, so check just runs the check of each part that is set. equals
 * follows the same strict and fuzzy scheme as the other structures in this package. Strict mode
 * needs matching nulls or equal values. Fuzzy mode lets a missing list match an empty one, and a
 * missing use type or sort code match one whose value is "".
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.SortCode;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.UseType;

public class Address extends UDDIListObject implements Serializable {
    //optional
    private AddressLines addressLines = null;

    // optional
    private UseType     useType     = null;

    // optional
    private SortCode    sortCode    = null;

    public Address() {}

    public Address(AddressLines addressLines,
	           UseType useType,
                   SortCode sortCode) {
        this.addressLines = addressLines;
	this.useType  = useType;
        this.sortCode = sortCode;
    }

    public void setUseType(UseType useType) {
	this.useType = useType;
    }

    public UseType getUseType() {
	return this.useType;
    }

    public void setSortCode(SortCode sortCode) {
	this.sortCode = sortCode;
    }

    public SortCode getSortCode() {
	return this.sortCode;
    }

    /**
     * The AddressLines list is created on the first add, so getAddressLines() returns null until a
     * line is added or a list is set.
     */
    public void addAddressLine(AddressLine addressLine) {
        if (addressLines == null)
            addressLines = new AddressLines();
        addressLines.add(addressLine);
    }

    public AddressLines getAddressLines() {
        return addressLines;
    }

    public void setAddressLines(AddressLines addressLines) {
        this.addressLines = addressLines;
    }

/////////////////////////////////////////////////
//
// validation and comparison
//
/////////////////////////////////////////////////


    public void check(int major) throws UDDIException {
        // With every field null this passes without error; the major number is only passed on to
        // the parts.
        if (addressLines!=null) addressLines.check(major);
        if (useType!=null) useType.check(major);
        if (sortCode!=null) sortCode.check(major);
    }


    public boolean equals(Object object) {
        return equals(object, false);
    }

    /**
     * Nested comparisons call equals on the other address's parts with this address's parts as the
     * argument, passing the fuzzy flag on.
     */
    public boolean equals(Object object, boolean fuzzy) {
        if (this==object) return true;

        if (object==null) return false;

        // Objects of another class, or of a superclass of this runtime class, return false at the
        // end.
        if (getClass().isInstance(object)) {
            Address image = (Address)object;
            boolean isEqual = true;
            if (!fuzzy) {
               // Strict mode checks lines, sort code and use type in turn. For each one, a null on
               // either side matches only a null on the other.
               if (image.getAddressLines()!=null)
                   isEqual = isEqual&&image.getAddressLines().equals(this.getAddressLines(),fuzzy);
               else
                   isEqual = isEqual&&this.getAddressLines()==null;

               if (image.getSortCode()!=null)
                   isEqual = isEqual&&image.getSortCode().equals(this.getSortCode(),fuzzy);
               else
                   isEqual = isEqual&&this.getSortCode()==null;

               if (image.getUseType()!=null)
                   isEqual = isEqual&&image.getUseType().equals(this.getUseType(),fuzzy);
               else
                   isEqual = isEqual&&this.getUseType()==null;

            } else {

               // Fuzzy mode: a missing line list matches an empty one. For example, this address
               // with null lines against one with an AddressLines of size 0 stays equal, while one
               // with a single line does not.
               if (image.getAddressLines()!=null) {
                   if (this.getAddressLines()==null) {
                       isEqual = isEqual&&image.getAddressLines().size()==0;
                   }
                   else
                       isEqual = isEqual&&image.getAddressLines().equals(this.getAddressLines(),fuzzy);
               }
               else
                   if (this.getAddressLines()!=null)
                       isEqual = isEqual&&this.getAddressLines().size()==0;

               // A use type on only one side still matches when its value is "" or null.
               if (image.getUseType()!=null) {
                   if (this.getUseType()==null) {
                       if (image.getUseType().getValue()!=null)
                           isEqual = isEqual&&image.getUseType().getValue().equals("");
                   }
                   else
                       isEqual = isEqual&&image.getUseType().equals(this.getUseType(),fuzzy);
               }
               else
                   if (this.getUseType()!=null&&this.getUseType().getValue()!=null)
                       isEqual = isEqual&&this.getUseType().getValue().equals("");

               // Sort codes follow the same rule as use types: a one-sided sort code matches only
               // if its value is "" or null.
               if (image.getSortCode()!=null) {
                   if (this.getSortCode()==null) {
                       if (image.getSortCode().getValue()!=null)
                           isEqual = isEqual&&image.getSortCode().getValue().equals("");
                   }
                   else
                       isEqual = isEqual&&image.getSortCode().equals(this.getSortCode(),fuzzy);
               }
               else
                   if (this.getSortCode()!=null&&this.getSortCode().getValue()!=null)
                       isEqual = isEqual&&this.getSortCode().getValue().equals("");

            }

            // The result stays true only if no field comparison cleared it.
            return isEqual;
       }
       return false;
    }

}
