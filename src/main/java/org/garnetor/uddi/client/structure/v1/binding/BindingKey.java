package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * Key for the data structure of type <tt>BindingTemplate</tt>.
 * <br> <b>Please see also the method "setValue()"</b>.
 *
 */

public class BindingKey extends BaseKey implements Serializable {

  /**
   * constructor
   */
  public BindingKey() {
  }

  /**
   * constructor
   */
  public BindingKey(String value) throws UDDIException {
     setValue(value);
  }

  /**
   * set value of object; a blank value is stored as "", on the
   * server side the key is stored in lower case
   */
  public void setValue(String aValue) throws UDDIException {
     // Null is rejected before trimming; only blank text is allowed through and stored as "".
     if(aValue == null) {
       throw new UDDIException(10210, 
                               UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                               new Object[]{"BindingKey", aValue}));
     }
     aValue = Trim.trim(aValue);

     // A string that trims to empty skips both the length and UUID checks and is stored as "".
     if(aValue != null && aValue.length() != 0) {
       if(aValue.length() > Constants.L_BINDING_KEY[0]){
         int version = UDDIVersionEncoding.getCurrentVersion();
         switch(version) {
           case -1:
           case 0:
             throw new UDDIException(10210, 
                               UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                               new Object[]{"BindingKey", aValue}));
           default:
             // For versions other than -1 and 0, an overlong key is cut to L_BINDING_KEY[0]
             // characters before the UUID check runs on the shortened text.
             aValue = aValue.substring(0, Constants.L_BINDING_KEY[0]);
           break;
         }
       }
       checkUUID(aValue);
       // When SERVER_FLAG is 1, keys differing only in case end up equal, because the value is
       // stored in lower case.
       if(Constants.SERVER_FLAG == 1) {
         value = aValue.toLowerCase();
       } else
         value = aValue;
     } else
       value ="";
   }
  
}
