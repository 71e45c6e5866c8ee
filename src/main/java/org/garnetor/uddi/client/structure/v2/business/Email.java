package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * An email address of an entity, with an optional use type describing
 * what the address is used for.
 */

public class Email extends UDDIListObject implements Serializable
{
  //
  // Attributes
  //

  private String value;


  private UseType useType;
  //
  // Constructors
  //

  public Email()
  {
  }
  /**
   * Goes through setValue so trimming and the length limit apply.
   */
  public Email(String value) throws NameTooLongException
  {
    setValue(value);
  }
  public Email(String value, UseType useType)
    throws NameTooLongException
  {
    setValue(value);
    // useType is stored as given, with no validation.
    this.useType = useType;
  }
  //
  // Methods
  //


  /**
   * Method to set the use of the email structure
   * @param useType use type of the email
   */
  public void setUseType(UseType useType) throws UDDIException
  {
      this.useType = useType;
  }
  /**
   * method to get the use of the email
   * @return use type of the email
   */
  public UseType getUseType()
  {
      return useType;
  }
  /**
   * Method to get the value of the email
   * @return the email address
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Method to set the email address. On the server an overlong value is
   * truncated, otherwise it is rejected.
   * @param value email address
   * @throws NameTooLongException if the value is too long for the registry
   */

  public void setValue(String value) throws NameTooLongException
  {
    // Length is measured after trimming, so surrounding whitespace does not count toward the
    // limit.
    value = Trim.trim(value);
    if(value != null && value.length() > Constants.L_EMAIL[1])
    {
        // With SERVER_FLAG set to 1 the value is cut to the limit. Any other setting rejects it
        // instead.
        if(Constants.SERVER_FLAG == 1)
            this.value = value.substring(0,Constants.L_EMAIL[1]);
        else
          throw new NameTooLongException(value.length(), Constants.L_EMAIL[1]);

    }
    else this.value = value;
  }

 /**
   * Method to check the email. The email needs to have a value.
   * @param access version against which the validation is done
   */
  public void check(int access) throws UDDIException
  {
    // Only a null value is rejected, with code 10501. The access version is not consulted.
    if(value == null) throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Email.value"));
  }

  public boolean equals(Object object)
  {

    // Plain equals always uses the strict comparison.
    return equals(object, false);
  }



  public boolean equals(Object image, boolean loose)
  {
		if (this == image)
			return true;
		if (image == null)
			return false;
		// Accepts instances of this object's runtime class or any subclass of it.
		if (getClass().isInstance(image))
			{
				Email compare = (Email) image;
		    boolean equ = true;
        // Strict mode treats null as equal only to null, for both the value and the use type.
        if(loose == false){
          if(compare.getValue()!=null)
                equ = equ && compare.getValue().equals(getValue());
              else
                equ = equ && getValue() == null;



          if(compare.getUseType()!=null)
            equ = equ && compare.getUseType().equals(getUseType(),loose);
          else
            equ = equ && getUseType() == null;
        }
        else
        {
          // Loose mode treats a null value as equal to an empty string.
          if(compare.getValue()!=null)
              if(getValue()==null)
                equ = equ && compare.getValue().equals("");
              else
                equ = equ && compare.getValue().equals(getValue());
            else if(getValue()!=null)
              equ = equ && getValue().equals("");


        // In loose mode, a missing use type on one side matches a use type whose value is null or
        // empty on the other.
        if(compare.getUseType()!=null)
          if(getUseType() == null){
            if(compare.getUseType().getValue() != null) equ = equ && compare.getUseType().getValue().equals("");
          }
          else
            equ = equ && compare.getUseType().equals(getUseType(),loose);
        else if(getUseType()!= null && getUseType().getValue() != null)
          equ = equ && getUseType().equals("");
      }
		  return equ;
		  }
      else return false;
		}
}
