/*
 * Holds one user-identifier string for a publishing request, trimmed by setValue, rejected by
 * check when null, and compared by equals with optional fuzzy matching of empty against null.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.request.publishing.UserIDIface;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <CODE>UserID</CODE> is an implementation of <CODE> UserIDIface</CODE>.
 *
 * @see    org.garnetor.uddi.client.api.common.request.publishing.UserIDIface
 */
public class UserID extends UDDIObject
  implements UserIDIface, Serializable{

  private String value = null;

  /**
   * Instantiates <CODE>UserID</CODE>.
   */
  public UserID(){
  }

  /**
   * Instantiates <CODE>UserID</CODE> with value.
   */
  public UserID(String value) throws UDDIException{
    this.setValue(value);
  }

  /**
   * The one-argument constructor routes through here, so its value is trimmed as well.
   */
  public void setValue(String value){
    this.value = Trim.trim(value);
  }

  public String getValue(){
    return value;
  }

  public String toString(){
    return value;
  }


  /**
   * The version argument is not consulted; only a null value fails, with code 10501.
   */
  public void check(int uddi_version) throws UDDIException{
    if(value == null){
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "UserID.value")
      );
    }
  }

  public boolean equals(Object o){
    return equals(o, false);
  }

  public boolean equals(Object o, boolean fuzzy){
    if(this == o){
      return true;
    }
    if(o == null){
      return false;
    }
    // isInstance also accepts subclasses of this object's runtime class.
    if(this.getClass().isInstance(o)){
      UserID oID = (UserID)o;
      if(value != null){
        if(value.equals(oID.getValue())){
          return true;
        }
        // Fuzzy mode lets an empty value here match a null value in the other object.
        if(fuzzy && value.equals("") && oID.getValue() == null){
          return true;
        }
      }else {
        // With a null value here, a null or empty value in the other object matches whether or not
        // fuzzy is set.
        if(oID.getValue() == null){
          return true;
        }
        if(oID.getValue().equals("")){
          return true;
        }
      }
      return false;
    }else {
      return false;
    }
  }
}
