package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * Represents a URL whose scheme is one of "mailto:" "http:" "https:"
 * "ftp:" "file:" "fax:" "phone:" or "other:".
 *
 */
public class URL extends UDDIObject  implements Serializable {

  /** 
   * Supported URL types.
   */
   public static final String URL_TYPE_MAILTO = "mailto";
   public static final String URL_TYPE_HTTP   = "http";
   public static final String URL_TYPE_HTTPS  = "https";
   public static final String URL_TYPE_FTP    = "ftp";
   public static final String URL_TYPE_FILE   = "file";
   public static final String URL_TYPE_FAX   = "fax";
   public static final String URL_TYPE_PHONE   = "phone";
   public static final String URL_TYPE_OTHER   = "other";


  private String url = null;

  /**
   * Constructs a URL from the given String, which cannot
   * be null, and must start with one of the supported URL types
   * followed by ':'.
   */
  public URL(String aUrl) throws MalformedURLException {
    // Trimming happens before the null check, so a null left after trimming is rejected with the
    // same message as a missing scheme.
    aUrl = Trim.trim(aUrl);

    if(aUrl == null) {
        throw new MalformedURLException(
          UDDIResourceBundle.getString("EXC_UnknownProtocol"));
    }
    int pos = aUrl.indexOf(":");

    // A colon at index 0 (an empty scheme) is rejected just like a missing colon.
    if(pos <= 0) {
        throw new MalformedURLException(
          UDDIResourceBundle.getString("EXC_UnknownProtocol"));
    }

    // The scheme is compared case-sensitively against the constants below, so "HTTP:" is rejected
    // while "http:" is accepted.
    String type = aUrl.substring(0, pos);
    String rest = aUrl.substring(pos);

    if(!(type.equals(URL_TYPE_MAILTO) ||
         type.equals(URL_TYPE_HTTP)   ||
         type.equals(URL_TYPE_HTTPS)  ||
         type.equals(URL_TYPE_FTP)    ||
         type.equals(URL_TYPE_FAX)    ||
         type.equals(URL_TYPE_PHONE)  ||
         type.equals(URL_TYPE_FILE)   ||
         type.equals(URL_TYPE_OTHER)) ) {

        throw new MalformedURLException(
          UDDIResourceBundle.getString("EXC_UnknownProtocol_P1", type));
    }
    url = aUrl;
  }

  /**
   * @return the full URL
   */

  public String toString() {
    return url;
  }


  /**
   * Checks if object is OK.<br>
   * @throws UDDIException if object is not valid
   */

  public void check(int version) throws UDDIException {
  }

  /**
   * Tests if two <code>URL</code>'s objects refer to the same object.<br>
   */
  public boolean equals(Object that) {
     // Plain equals is strict: a null URL equals only another null URL and never one holding "".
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

    URL image = (URL)that;
   // In blank mode, null and "" count as the same value on either side; any other pair is compared
   // by exact string equality.
   if(!blank) {
    if(image.toString() != null) {
      return image.toString().equals(this.toString());
    } else  {
      return this.toString() == null;
    }
   } else  {
    if(image.toString() != null) {
      if(this.toString() == null) {
        return image.toString().equals("");
      } else
        return image.toString().equals(this.toString());
    } else  {
      if(this.toString() == null) {
        return true;   
      } else
        return this.toString().equals("");
    }
   }

  }

}
