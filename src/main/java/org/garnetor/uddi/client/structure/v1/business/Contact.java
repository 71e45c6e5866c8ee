/*
 * Holds one contact entry: a required person name plus optional descriptions, phones, emails,
 * addresses and a use type, each stored by reference. The add methods create their list on first
 * use, so a contact can be built item by item. check confirms the person name is present and then
 * passes the version down to each part that is not null. equals compares field by field in one of
 * two modes. In strict mode null matches only null; in loose mode a missing part also matches an
 * empty list, or a person name or use type whose value is empty or null.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class contains contact information about a person. The name of the contact and
 * further information on the contact like descriptions, addresses, emails, phones are indicated here.
 */

public class Contact extends UDDIListObject implements Serializable 
{
    /**
     * All parts start null. check requires only personName; the other parts may stay null and are
     * then skipped during validation.
     */
    private Descriptions descriptions = null;
    private PersonName personName = null;
    private Phones phones = null;
    private Emails emails = null;
    private Addresses addresses = null;
    private UseType useType = null;

    public Contact()
    {
    }

    /**
     * This constructor sets the contact's personal name.
     */
    
    public Contact(PersonName personName)
    {
        this.personName = personName;
    }

    /**
     * Stores each argument as given, without copying. Any argument may be null here, but check
     * later rejects a null personName.
     */
    public Contact(PersonName personName, Addresses addresses, 
		   Emails emails, Phones phones, 
		   Descriptions descriptions, UseType useType)
    { 
        this.personName = personName;
        this.addresses  = addresses;
        this.emails     = emails;
        this.phones     = phones;
        this.descriptions = descriptions;	
	this.useType = useType;
    }

    
    /** 
     * Return the contact's personal name.
     */
    public PersonName getPersonName()
    {
        return personName;
    }


    /** 
     * Set the contact's personal name.
     */
    public void setPersonName( PersonName personName )
    {
        this.personName = personName;
    }


    /** 
     * Sets the contact's addresses.
     */
    public void setAddresses( Addresses addresses )
    {
        this.addresses = addresses;
    }


    /** 
     * Returns the contact's addresses.
     */
    public Addresses getAddresses()
    {
        return addresses;
    }

    /**
     * Creates the Addresses list on first use, so a contact made with the no-argument constructor
     * can take addresses one at a time; addDescription, addPhone and addEmail follow the same
     * pattern.
     */
    public void addAddress( Address address )
    {
        if( addresses == null )
            addresses = new Addresses();
        addresses.add(address);
    }

    /** 
     * Set the contact's descriptions.
     */
    public void setDescriptions( Descriptions descriptions )
    {
        this.descriptions = descriptions;
    }


    /** 
     * Returns the contact's descriptions.
     */
    public Descriptions getDescriptions()
    {
        return descriptions;
    }

    /**
     * Declares UDDIException so that a failure from Descriptions.add can reach the caller.
     */
    public void addDescription( Description description ) throws UDDIException
    {
        if( descriptions == null )
            descriptions = new Descriptions();
        descriptions.add(description);
    }

    /** 
     * Set the contact's phones.
     */
    public void setPhones( Phones phones )
    {
        this.phones = phones;
    }


    /**
     * Returns the contact's phones.
     */
    public Phones getPhones()
    {
        return phones;
    }

    public void addPhone( Phone phone )
    {
        if( phones == null )
            phones = new Phones();
        phones.add(phone);
    }


    /** 
     * Sets the contact's e-mails.
     */
    public void setEmails( Emails emails )
    {
        this.emails = emails;
    }


    /** 
     * Returns the contact's e-mails.
     */
    public Emails getEmails()
    {
        return emails;
    }

    public void addEmail( Email email )
    {
        if( emails == null )
            emails = new Emails();
        emails.add(email);
    }

    /**
     * Returns the contact's use type.
    */
    public UseType getUseType() {
	return useType;
    }
    
    /**
     * Sets the contact's use type.
     */
    public void setUseType(UseType useType) {
	this.useType = useType;
    }    
    
    
    /**
     * A null person name fails at once with error 10501, before any other part is examined.
     * Otherwise the person name and then each non-null optional part are checked in turn, and the
     * first one to throw stops the rest.
     */
    public void check( int version ) throws UDDIException
    {
        if( personName == null )
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","Contac.personName"));

        personName.check(version);

        if( descriptions != null )
            descriptions.check(version);

        if( phones != null )
            phones.check(version);

        if( emails != null )
            emails.check(version);

        if( addresses != null )
            addresses.check(version);

	if( useType != null)
	    useType.check(version);

    }

    public boolean equals( Object o )
    {
        // The one-argument form is the strict comparison.
        return this.equals(o,false);
    }
    
    public boolean equals( Object o, boolean loose)
    {
        // The same reference is equal and null is not, decided before any field is read.
        if( this==o) return true;
        if( o==null) return false;

        // o must be an instance of this object's runtime class. Each field comparison then calls
        // equals on o's part, passing this object's part as the argument.
        if( getClass().isInstance(o) ){
            Contact image = (Contact)o;

            // result starts true and fields can only turn it false; once it is false, && skips the
            // remaining equals calls.
            boolean result = true;
            // Strict mode: for each field, a null on o's side matches only a null here, and a
            // non-null part must be equal under the same strict rule.
            if (loose == false) {
                if (image.getDescriptions() != null) {
                    result = result && image.getDescriptions().equals(getDescriptions(),loose);
                } else {
                    result = result && getDescriptions() == null;
                }

                if (image.getPersonName() != null) {
                    result = result && image.getPersonName().equals(getPersonName(),loose);
                } else {
                    result = result && getPersonName() == null;
                }

                if (image.getPhones() != null) {
                    result = result && image.getPhones().equals(getPhones(),loose);
                } else {
                    result = result && getPhones() == null;
                }

                if (image.getEmails() != null) {
                    result = result && image.getEmails().equals(getEmails(),loose);
                } else {
                    result = result && getEmails() == null;
                }

                if (image.getAddresses() != null) {
                    result = result && image.getAddresses().equals(getAddresses(),loose);
                } else {
                    result = result && getAddresses() == null;
                }

		if (image.getUseType() != null) {
                    result = result && image.getUseType().equals(getUseType(),loose);
                } else {
                    result = result && getUseType() == null;
                }
            }
            else {//loose
                // Loose mode: a list that is null on one side matches an empty list on the other.
                // For example, phones null here and an empty Phones on o count as equal, while a
                // Phones holding one phone against null does not; in strict mode the empty case
                // fails too.
                if (image.getDescriptions() != null) {
                    if (getDescriptions() == null) { 
                        result = result && image.getDescriptions().size() == 0 ; 
                    } else {
                        result = result && image.getDescriptions().equals(getDescriptions(),loose);
                    }
                } else {
                    if (getDescriptions() != null) {
                        result = result && getDescriptions().size() == 0 ; 
                    }
                }

                // A missing person name matches a name whose value is empty. It also matches a
                // name whose value is null, because only a non-null value is compared with the
                // empty string and result is otherwise left unchanged.
                if (image.getPersonName() != null) {
                    if (getPersonName() == null) { 
                        if(image.getPersonName().getValue() != null)
                            result = result && image.getPersonName().getValue().equals(""); 
                    } else {
                        result = result && image.getPersonName().equals(getPersonName(),loose);
                    }
                } else {
                    if (getPersonName() != null &&  getPersonName().getValue() != null) {
                        result = result && getPersonName().getValue().equals(""); 
                    }
                }

                if (image.getPhones() != null) {
                    if (getPhones() == null) { 
                        result = result && image.getPhones().size() == 0 ; 
                    } else {
                        result = result && image.getPhones().equals(getPhones(),loose);
                    }
                } else {
                    if(getPhones() != null) 
                        result = result && getPhones().size() == 0 ; 
                }

                if (image.getEmails() != null) {
                    if (getEmails() == null) { 
                        result = result && image.getEmails().size() == 0 ; 
                    } else {
                        result = result && image.getEmails().equals(getEmails(),loose);
                    }
                } else {
                    if(getEmails() != null) 
                        result = result && getEmails().size() == 0 ; 
                }

                if (image.getAddresses() != null) {
                    if (getAddresses() == null) { 
                        result = result && image.getAddresses().size() == 0 ; 
                    } else {
                        result = result && image.getAddresses().equals(getAddresses(),loose);
                    }
                } else {
                    if(getAddresses() != null) 
                        result = result && getAddresses().size() == 0 ; 
                }

		// The use type follows the same rule as the person name.
		if (image.getUseType() != null) {
		    if (getUseType() == null) { 
			if(image.getUseType().getValue() != null)
			    result = result && image.getUseType().getValue().equals(""); 
		    } else {
			result = result && image.getUseType().equals(getUseType(),loose);
		    }
		} else {
		    if(getUseType() != null && getUseType().getValue() != null) 
			result = result && getUseType().getValue().equals(""); 
		}
		
            }    
            // True only if every field passed; an object of an unrelated class falls through to
            // false below.
            return result; 
        }
        else return false;
    }
    
}
