/*
 * Holds one upload-register URL as an item of a UDDI list. The String constructor and setValue
 * share one path: trim the text, apply the length limit, then parse it into a URL, so any stored
 * value has passed that parsing. check only verifies that a value was set, and the one-argument
 * equals uses the strict form of the comparison.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.URL;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class UploadRegister
    extends UDDIListObject
    implements Serializable
{
    private URL value=null;

    /** Contains a URL */
    public UploadRegister() {}

    /** Contains a URL */
    public UploadRegister(String value) throws UDDIException {
      setValue(value);
    }

	/** returns uploadRegister */
    public String getValue() 
    {
      return value == null ? null : value.toString();
    }
	
	/** sets uploadRegister; too long values are rejected or truncated depending on the UDDI version */
    public void setValue(String value) throws UDDIException 
    {
      value = Trim.trim(value);
      if (value != null && value.length() > Constants.L_UPLOAD_REGISTER[0]) {
        // Only longer text reaches this switch: versions -1 and 0 reject it, and every other
        // version keeps just its first L_UPLOAD_REGISTER[0] characters.
        switch (UDDIVersionEncoding.getCurrentVersion()) {
          case -1:
          case 0:
              throw new NameTooLongException(value.length(), Constants.L_UPLOAD_REGISTER[0]);
          default:
              value = value.substring(0, Constants.L_UPLOAD_REGISTER[0]);
              break;
        }
      }
  	  // The field is assigned only after parsing succeeds, so on failure the register keeps its
  	  // previous value and the caller gets error 10050.
  	  try{
		this.value=new URL(value);
	  }catch(MalformedURLException e){
		throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_IsInvalid_P1","UploadRegister.value"));
	  }
	}

    public String toString() 
    {
      return value.toString();
    }  
															   
    public void check(int version) throws UDDIException 
    {
      if (value==null) throw new UDDIException(10501, UDDIResourceBundle.getString ("EXC_IsNull_P1","UploadRegister.value"));
    }

    public boolean equals(Object o) {
      return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
      if(this == o) {
        return true;
      }

      if (o == null) {
        return false;
      }

      // Accepts o when it is an instance of this object's runtime class, so a subclass instance
      // can match a plain UploadRegister.
      if (getClass().isInstance(o)) {
        UploadRegister oUpload=(UploadRegister)o;
        if (value!=null) {
          if (value.equals(oUpload.getValue(), loose)) {
            return true;
          }
          if (loose && value.equals("") && oUpload.getValue()==null ) {
            return true;
          }
          return false;
        }
        else {
          if (oUpload.getValue()==null) {
            return true;
          }
          // In loose mode a missing value also matches a register whose value is empty text.
          if (loose && oUpload.getValue().equals("") ) {
            return true;
          }
          return false;
        }
      } else {
        return false;
      }
    }
}
