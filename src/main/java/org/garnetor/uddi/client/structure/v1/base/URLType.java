package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * Represents the type of a URL.
 *
 */
public class URLType extends UDDIObject implements Serializable {

  /**
   * The following are the defined values of "urlType". <br>
   */
   public static final String URL_TYPE_MAILTO = "mailto";
   public static final String URL_TYPE_HTTP   = "http";
   public static final String URL_TYPE_HTTPS  = "https";
   public static final String URL_TYPE_FTP    = "ftp";
   public static final String URL_TYPE_FILE   = "file";
   public static final String URL_TYPE_FAX   = "fax";
   public static final String URL_TYPE_PHONE   = "phone";
   public static final String URL_TYPE_OTHER   = "other";

    private String value = null;


    /**
     * constructor of class
     */
    public URLType() {
    }


    /**
     * constructor of class
     */
    public URLType(String aValue) throws UDDIException {
        // The value goes through the same trimming and check as setValue, so an unknown type fails
        // construction.
        setValue(aValue);
    }


    /**
     * set value of object
     */
    public void setValue(String aValue) throws UDDIException {
        aValue = Trim.trim(aValue);
        // The type is validated after trimming, so " http " is accepted and stored as "http".
        checkUrlType(aValue);
        value = aValue;
    }


    /**
     *  Get the value
     */
    public String getValue() {
        return value;
    }
    
    private void checkUrlType(String urlType) throws UDDIException {
       // The match is exact and case-sensitive, and the constants carry no trailing colon, so
       // "http:" is rejected.
       if (urlType == null || !(
          urlType.equals(URLType.URL_TYPE_MAILTO) ||
          urlType.equals(URLType.URL_TYPE_HTTP)   ||
          urlType.equals(URLType.URL_TYPE_HTTPS)  ||
          urlType.equals(URLType.URL_TYPE_FTP)    ||
          urlType.equals(URLType.URL_TYPE_FAX)    ||
          urlType.equals(URLType.URL_TYPE_PHONE)  ||
          urlType.equals(URLType.URL_TYPE_FILE)   ||
          urlType.equals(URLType.URL_TYPE_OTHER) ))
           throw new UDDIException(10050, 
                                   UDDIResourceBundle.getString("EXC_UnknownURLType_P1", urlType));
    }


    /**
     * @return the String
     */

    public String toString() {
        return value;
    }

  /**
   * Checks if object is OK.<br>
   * @throws UDDIException if object is not valid
   */

  public void check(int version) throws UDDIException {
    // A URLType built with the no-argument constructor keeps a null value until setValue is
    // called, and it fails this check.
    if(value == null) 
      throw new UDDIException(10501, 
        UDDIResourceBundle.getString("EXC_IsNull_P1", "URLType.value"));

  }

    /**
     * Tests if two <code>URLType</code>'s objects refer to the same object.<br>
     */
    public boolean equals(Object that) {
        // Strict mode: a null value equals only another null value.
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

        if(!( this.getClass().isInstance(that)) ){
            return false;
        }

        URLType image = (URLType)that;
        // Blank mode treats null and "" as equal on either side; other values must match exactly.
        if(!blank) {
            if(image.getValue() != null) {
                return image.getValue().equals(getValue());
            } else  {
                return getValue() == null;
            }
        } else  {
            if(image.getValue() != null) {
                if(getValue() == null) {
                    return image.getValue().equals("");
                } else
                    return image.getValue().equals(getValue());
            } else  {
                if(getValue() == null) {
                    return true;   
                } else
                    return getValue().equals("");
            }
        }
    }

}
