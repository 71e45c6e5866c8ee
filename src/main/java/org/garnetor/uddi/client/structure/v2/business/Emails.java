package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * List of email addresses.
 */

public class Emails extends UDDIList implements Serializable 
{

  //
  // Constructors
  //
  public Emails(){}
  /**
   * Constructor to create a new instance of the class Emails with an
   * array of email addresses
   * @param email Array of the different addresses
   */
  public Emails(Email [] email)
  {
    // A null array leaves the list empty.
    setEmailArray(email);
  }
  /**
   * Constructor to create a new instance of the class Emails with a 
   * single instance of Email
   * @param email Email that has to be inserted into the emails structure
   */
  public Emails(Email email)
  {
    add(email);
  }
  
  public Email[] getEmailArray()
  {
    // Builds a new typed array on every call, so changing it does not alter the list.
    return (Email[]) toList().toArray(new Email[0]);
  }
 /**
   * Method to add the given emails to the list. A null array is ignored.
   * @param emails Array of addresses.
   */
  public void setEmailArray(Email[] emails)
  {
    // Elements are appended after any already present, not replacing them. Null elements are
    // passed on to the superclass unchanged.
    if(emails == null) return;
    for(int i=0;i<emails.length;i++)
      super.add(emails[i]);
  } 
  /**
   * Method to get the first member of an email
   * @return first element
   */  
	public Email getFirst()
  {
    return (Email) super.getVFirst();
  }
  /**
   * Method to get the first element of the list
   * @return the first element of the list
   */  
	public Email first()
	{
		return (Email) super.listFirst();
	}
  /**
   * Method to get the next element of the list
   * @return the next element of the list
   */  
	public Email getNext()
	{
		return (Email) super.getVNext();
	}
  /**
   * Method to get the next element of the list
   * @return the next element of the list
   */  
	public Email next()
	{
		return (Email) super.listNext();
	}
  /**
   * Method to remove an element from the list
   * @return true if the operation was successful, false otherwise
   */  
	public boolean remove(Email object)
	{
		return super.remove(object);
	}
  /**
   * Method to add an element to the list
   */  
	public void add(Email object)
	{
		super.add(object);
	}

 	/**
   * Method to check the list. The number of emails must not exceed the
   * configured limit, then each element is checked.
   * @param access version against which the validation is done
   */ 
	public void check(int access) throws UDDIException
	{	
    // A limit of -1 disables the count check. The count is checked before any element, so an
    // oversized list fails with code 10160 even if its elements are also invalid.
    if(Constants.S_EMAILS != -1 && super.size() > Constants.S_EMAILS)
      throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","Emails"));
		super.check(access);
	}
	
}
