/*
 * Contacts is a typed list of Contact entries built on UDDIList. Its methods cast the base list's
 * results to Contact and add a limit on the number of contacts to the base check.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Contacts
    extends UDDIList
    implements Serializable {

    public Contacts() {
    }

    /** Constructor. */
    public Contacts(Contact[] contacts) {
        // A null array leaves the list empty instead of throwing.
        setContactArray(contacts);
    }

    public Contacts(Contact contact) {
        add(contact);
    }

    /** Load Contacts. */
    public void setContactArray(Contact[] contacts) {
        if (contacts == null) {
            return;
        }

        for (int i = 0; i < contacts.length; i++) {
            add(contacts[i]);
        }
    }

    /** Return array of Contacts. */
    public Contact[] getContactArray() {
        // The array is sized from size() and filled by walking first() and then next() until
        // next() returns null. For three contacts, count ends at 3.
        Contact[] result = new Contact[size()];
        int count = 0;

        Contact contact = this.first();
        while (contact != null) {
            result[count] = contact;
            count++;
            contact = this.next();
        }

        return result;
    }

    public Contact getFirst() {
        return (Contact)super.getVFirst();
    }

    public Contact first() {
        return  (Contact)super.listFirst();
    }

    public Contact getNext() {
        return (Contact)super.getVNext();
    }

    public Contact next() {
        return (Contact)super.listNext();
    }


    /** Remove contact from Contacts using pointer. */
    public boolean remove(Contact contact) {
        return super.remove(contact);
    }

    /** Add to Contacts new contact. */
    public void add (Contact contact) {
        super.add(contact);
    }

    /** Check Contacts. */
    public void check(int version) throws UDDIException {
        // A limit of -1 turns the size check off. With a limit of 5, six contacts throw code 10160
        // before any entry is checked.
        if ( (Constants.S_CONTACTS != -1) &&
            (super.size() > Constants.S_CONTACTS)) {
            throw new UDDIException(10160,
                                    UDDIResourceBundle.getString(
                                        "EXC_AccountLimitExceeded_P1", "Contacts"));
        }
        // Runs only after the count limit passes; per-entry checking is left to UDDIList.
        super.check(version);
    }
}
