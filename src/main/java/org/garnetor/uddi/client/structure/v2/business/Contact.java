/*
 * Contact is one contact entry of a business: a required person name plus optional descriptions,
 * phones, emails, addresses and a use type. The collections are created lazily by the add methods,
 * so any of them may stay null. check validates the name and then each part that is present
 * against the same version. equals supports an exact comparison and a partial one, where a missing
 * part on one side is accepted when the other side's part is empty.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Contact
    extends UDDIListObject
    implements Serializable {

    private Descriptions descriptions = null;

    private PersonName personName = null;

    private Phones phones = null;

    private Emails emails = null;

    private Addresses addresses = null;

    private UseType useType = null;

    /** Default constructor. */
    public Contact() {
    }

    /** Constructor. */
    public Contact(PersonName personName) {
        // Leaves every other part null; check still passes as long as this name is valid.
        this.personName = personName;
    }

    /** Constructor. */
    public Contact(PersonName personName, Addresses addresses, Emails emails,
                   Phones phones, Descriptions descriptions, UseType useType) {
        this.personName = personName;
        this.addresses = addresses;
        this.emails = emails;
        this.phones = phones;
        this.descriptions = descriptions;
        this.useType = useType;
    }

    /** Gets personName from contact. */
    public PersonName getPersonName() {
        return personName;
    }

    /** Sets personName to contact. */
    public void setPersonName(PersonName personName) {
        this.personName = personName;
    }

    /** Sets addresses to contact. */
    public void setAddresses(Addresses addresses) {
        this.addresses = addresses;
    }

    /** Gets addresses from contact. */
    public Addresses getAddresses() {
        return this.addresses;
    }

    /** Adds address to contact. */
    public void addAddress(Address address) {
        // Creates the collection on the first add, so an add after setAddresses(null) starts a
        // fresh, empty Addresses.
        if (addresses == null)
            addresses = new Addresses();
        this.addresses.add(address);
    }

    /** Sets descriptions to contact. */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /** Gets descriptions from contact. */
    public Descriptions getDescriptions() {
        return this.descriptions;
    }

    /** Adds description to contact. */
    public void addDescription(Description description) throws UDDIException {
        // Creates Descriptions lazily like the other add methods; unlike them, this one declares
        // UDDIException, which is passed on to the caller.
        if (descriptions == null)
            descriptions = new Descriptions();
        this.descriptions.add(description);
    }

    /** Sets phones to contact. */
    public void setPhones(Phones phones) {
        this.phones = phones;
    }

    /** Gets phones from contact. */
    public Phones getPhones() {
        return this.phones;
    }

    /** Adds phone to contact. */
    public void addPhone(Phone phone) {
        if (phones == null)
            phones = new Phones();
        this.phones.add(phone);
    }

    /** Sets emails to contact. */
    public void setEmails(Emails emails) {
        this.emails = emails;
    }

    /** Gets emails from contact. */
    public Emails getEmails() {
        return this.emails;
    }

    /** Adds email to contact. */
    public void addEmail(Email email) {
        if (emails == null)
            emails = new Emails();
        this.emails.add(email);
    }

    /** Gets useType from contact. */
    public UseType getUseType() {
        return this.useType;
    }

    /** Sets useType to contact. */
    public void setUseType(UseType useType) {
        this.useType = useType;
    }

    public void check(int version) throws UDDIException {
        // The person name is the only mandatory part. A null name fails here with code 10501
        // before any other part is checked.
        if (personName == null)
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString(
                "EXC_IsNull_P1", "Contac.personName"));
        personName.check(version);
        // Optional parts are checked only when present, each with the same version passed in.
        if (descriptions != null) {
            descriptions.check(version);
        }

        if (phones != null) {
            phones.check(version);
        }

        if (emails != null) {
            emails.check(version);
        }

        if (addresses != null) {
            addresses.check(version);
        }
        if (useType != null)
            useType.check(version);
    }

    public boolean equals(Object obj) {
        // Plain equality is the exact mode: every part must be null on both sides or compare
        // equal.
        return equals(obj, false);
    }

    public boolean equals(Object obj, boolean partMatch) {
      if (this == obj)
        return true;

      if (obj == null)
        return false;

      // isInstance accepts obj when it is this object's class or a subclass of it. A subclass
      // instance can therefore equal a plain Contact, but not the reverse.
      if (this.getClass().isInstance(obj)) {
        Contact contact = (Contact) obj;
        boolean result = true;
        // In exact mode each part needs either both sides null or the argument's part equal to
        // this one's. For example, a null phones on one side and an empty Phones on the other
        // gives false.
        if (!partMatch) {
          // Each comparison runs on the argument's part with this object's part as its parameter,
          // so the order of the two sides matters to the part classes' equals.
          if (contact.getDescriptions() != null)
            result = result && contact.getDescriptions().equals(getDescriptions(), partMatch);
          else
            result = result && getDescriptions() == null;

          if (contact.getPersonName() != null)
            result = result && contact.getPersonName().equals(getPersonName(),
                partMatch);
          else
            result = result && getPersonName() == null;

          if (contact.getPhones() != null)
            result = result && contact.getPhones().equals(getPhones(), partMatch);
          else
            result = result && getPhones() == null;

          if (contact.getEmails() != null)
            result = result && contact.getEmails().equals(getEmails(), partMatch);
          else
            result = result && getEmails() == null;

          if (contact.getAddresses() != null)
            result = result && contact.getAddresses().equals(getAddresses(),
                partMatch);
          else
            result = result && getAddresses() == null;

          if (contact.getUseType() != null)
            result = result && contact.getUseType().equals(getUseType(), partMatch);
          else
            result = result && getUseType() == null;
        }
        else {
          // In partial mode a part present on only one side still matches if it is empty. For
          // example, if the argument has Descriptions of size 0 and this has none, the result
          // stays true; with size 1 it becomes false.
          if (contact.getDescriptions() != null) {
            if (getDescriptions() == null)
              // we don't need this object to find something
              result = result && contact.getDescriptions().size() == 0;
            else
              result = result && contact.getDescriptions().equals(getDescriptions(), partMatch);
          }
          else {
            if (getDescriptions() != null) {
              result = result && getDescriptions().size() == 0;
            }
          }

          if (contact.getPersonName() != null) {

            // The name is a value, not a list, so "empty" means an empty string. A name whose
            // value is null leaves the result unchanged.
            if (getPersonName() == null) {
              // if PersonName does not exist we must have only '' in new contact
              if (contact.getPersonName().getValue() != null)
                result = result && contact.getPersonName().getValue().equals(
                    "");
            }
            else
              result = result && contact.getPersonName().equals(getPersonName(),
                  partMatch);
          }
          else {
            // This is the mirror case: only this object has a name, and it matches only when its
            // value is null or "".
            if (getPersonName() != null && getPersonName().getValue() != null)
              result = result && getPersonName().getValue().equals("");
          }

          if (contact.getPhones() != null) {
            if (getPhones() == null)
              // we don't need this object to find something
              result = result && contact.getPhones().size() == 0;
            else
              result = result && contact.getPhones().equals(getPhones(), partMatch);
          }
          else {
            if (this.getPhones() != null) {
              result = result && this.getPhones().size() == 0;
            }
          }

          if (contact.getEmails() != null) {
            if (getEmails() == null)
              // we don't need this object to find something
              result = result && contact.getEmails().size() == 0;
            else
              result = result && contact.getEmails().equals(getEmails(), partMatch);
          }
          else {
            if (getEmails() != null) {
              result = result && getEmails().size() == 0;
            }
          }

          if (contact.getAddresses() != null) {
            if (getAddresses() == null)
              // we don't need this object to find something
              result = result && contact.getAddresses().size() == 0;
            else
              result = result && contact.getAddresses().equals(getAddresses(),
                  partMatch);
          }
          else {
            if (getAddresses() != null) {
              result = result && getAddresses().size() == 0;
            }
          }

          // The use type follows the same value rule as the person name. Only a null or "" value
          // is accepted when the other side has no use type.
          if (contact.getUseType() != null) {

            if (getUseType() == null) {
              // we must have only '' in new contact
              if (contact.getUseType().getValue() != null)
                result = result && contact.getUseType().getValue().equals("");
            }
            else
              result = result && contact.getUseType().equals(getUseType(),
                  partMatch);
          }
          else {
            if (getUseType() != null && getUseType().getValue() != null) {
              result = result && getUseType().getValue().equals("");
            }
          }
        }
        // Once a check has set result to false, the later && terms skip their comparisons, so the
        // first mismatch decides the outcome.
        return result;
      } else {
        return false;
      }

    }
}
