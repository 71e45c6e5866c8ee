package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A list of email elements.
 *
 */

public class Emails extends UDDIList implements Serializable {

    /**
     * Empty constructor
     */
    public Emails() {
    }

    /**
     * Construct and also add the passed back to this list.
     *
     */
    public Emails (Email[] loc) {
        setEmailArray(loc);
    }

    /**
     * Construct and also add the passed back to this list.
     *
     */
    public Emails (Email loc) {
        add(loc);
    }

    public Email[] getEmailArray() {
        // The list's current contents are copied out into a new Email array.
        return (Email[]) (this.toList().toArray(new Email[0]));
    }

    /**
     * Set the emails for this object
     */
    public void setEmailArray (Email[] nameArray) {
        // A null array leaves the list unchanged. Elements are appended in array order, and null
        // elements are passed through to add.
        if (nameArray == null) return;
        for (int i = 0; i < nameArray.length; i++) {
            super.add (nameArray[i]);
        }
    }

    public Email getFirst() {
        return (Email) super.getVFirst();
    }

    public Email first() {
        return (Email) super.listFirst();
    }


    public Email getNext() {
        return (Email) super.getVNext();
    }

    public Email next() {
        return (Email) super.listNext();
    }



    public boolean remove(Email object) {
        return super.remove(object);
    }


    public void add(Email object) {
        super.add(object);
    }

    /**
     * checks if all mandotory members are ready to use
     */
     public void check (int IDtype) throws UDDIException {
     	// A limit of -1 in S_EMAILS disables the count check. Otherwise, going over the limit
     	// raises error 10160.
     	if (Constants.S_EMAILS != -1 && super.size() > Constants.S_EMAILS)
            throw new UDDIException(10160,UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","Emails"));
        // Every email must carry a useType when the list does not hold exactly one entry, which
        // means zero entries also take this path and are accepted. A single email may omit its
        // useType.
        if (super.size() != 1) {
            // This iteration moves the list's internal cursor.
            for (Email t = (Email)this.first(); t != null; t = (Email)this.next()) {
                // 10050 UseType is required if multiple Emails specified
                UseType useType =  t.getUseType();
                	if (useType == null) { 
                    	throw new UDDIException(10050,UDDIResourceBundle.getString("EXC_MissingUseType_P1","email"));
                	}
                t.check(IDtype);
            }
          } else {
            // With exactly one element, only that email's own check runs, and no useType is
            // required.
            super.listFirst().check(IDtype);
        }
    }

}
