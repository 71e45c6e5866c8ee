package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.structure.v1.base.URLType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * Provides a network address to the web service found as a result of a UDDI
 * find_binding query.<br>
 * An access point might be a World Wide Web URL, a "mailto:" string consisting of
 * an email address, or any other appropriately formatted transport
 * address that is generally useful in locating a web service.
 *
 */
public class AccessPoint extends UDDIObject  implements Serializable {

    private URLType urlType = null;
    private String value = null;


    /**
     * constructor of class
     */
    public AccessPoint() {
    }


    /**
     * constructor of class
     */
    public AccessPoint(URLType url, String aValue) throws UDDIException {
        // The type is stored as given; a null type is accepted here and is caught only by check().
        setURLType(url);
        setValue(aValue);
    }


    /**
     * set urlType of object
     */
    public void setURLType(URLType urlType) throws UDDIException {
        // No validation is done here; the URLType has already checked its own value.
        this.urlType = urlType;
    }


    /**
     * set value of object; too long values are rejected for
     * versions -1 and 0 and truncated otherwise
     */
    public void setValue(String aValue) throws NameTooLongException  {
        aValue = Trim.trim(aValue);

        if(aValue != null) {
            // Trimming happens before the length test; L_ACCESS_POINT[0] is the limit, and null
            // values skip the test.
            if(aValue.length() > Constants.L_ACCESS_POINT[0]) {
                int version = UDDIVersionEncoding.getCurrentVersion();
                switch(version) {
                case -1:
                case 0:
                    throw new NameTooLongException(aValue.length(), Constants.L_ACCESS_POINT[0]);
                default:
                    // For versions other than -1 and 0, a value that is too long is silently cut
                    // to the first L_ACCESS_POINT[0] characters.
                    aValue = aValue.substring(0, Constants.L_ACCESS_POINT[0]);
                    break;
                }
            }
        }
        this.value = aValue;
    }


    /**
     *  Get the value
     */
    public String getValue() {
        return value;
    }


    /**
     *  Get the URLType 
     */
    public URLType getURLType(){
        return urlType;
    }


  /**
   * @return the String
   */
  public String toString() {
      // StringBuffer.append writes "null" for a null type or value, so a missing part shows up as
      // the text "null".
      return new StringBuffer().append(urlType).append(value).toString();
  }



  /**
   * Checks if object is OK.<br>
   * @throws UDDIException if object is not valid
   */

  public void check(int version) throws UDDIException {
    
     // The type is checked for null first, so a null urlType is reported before a null value.
     if(urlType == null) 
       throw new UDDIException(10501, 
        UDDIResourceBundle.getString("EXC_IsNull_P1", "AccessPoint.urlType"));

      urlType.check(version);

     if(value == null) 
       throw new UDDIException(10501, 
        UDDIResourceBundle.getString("EXC_IsNull_P1", "AccessPoint.value"));

  }


    /**
     * Tests if two <code>AccessPoint</code>'s objects refer to the same object.<br>
     */
    public boolean equals(Object that) {
        return equals(that, false);
    }

    /**
     * @param that some object
     * @param blank default value is false. If true an object
     *                               with null value is equal to object with value "".<br>
     */
    public boolean equals(Object that, boolean blank) {

        if (this == that) { return true; }
        if (that == null) { return false; }

        // This uses instanceof, unlike the base classes, which use getClass().isInstance; a
        // subclass instance is accepted either way.
        if(!(that instanceof AccessPoint)) {
            return false;
        } else {
      // Every field comparison is ANDed in, so one mismatch makes the whole result false.
      boolean finalValue = true;

            AccessPoint image = (AccessPoint)that;
            if(!blank) {
                if(image.getValue() != null) {
         finalValue &=  image.getValue().equals(getValue());
                } else  {
        finalValue &= getValue() == null;
                }
                if(image.getURLType() != null) {
         // The type is compared with the same blank flag as the value.
         finalValue &=  image.getURLType().equals(getURLType(), blank);
                } else  {
        finalValue &= getURLType() == null;
                }
      } else  {
                if(image.getValue() != null) {
                    if(getValue() == null) {
          finalValue &=  image.getValue().equals("");
                    } else
           finalValue &= image.getValue().equals(getValue());
                } else  {
                    // When the other value is null, this side matches if it is null or "".
                    if(getValue() != null) 
        finalValue &= getValue().equals("");
                }
                if(image.getURLType() != null) {
                    if(getURLType() == null) {
                     // In blank mode, a missing URLType matches a URLType whose value is null or
                     // "".
                     if(image.getURLType().getValue() != null) 
         finalValue &= image.getURLType().getValue().equals("");
                    } else
         finalValue &= image.getURLType().equals(getURLType(), blank);
                } else  {
                    if(getURLType() != null)
                 if(getURLType().getValue() != null) 
         finalValue &=  getURLType().getValue().equals("");
                }
      } // !blank

      return finalValue;
   }

  }

}
