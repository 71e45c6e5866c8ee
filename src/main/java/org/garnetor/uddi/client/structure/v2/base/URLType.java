/*
 * Holds a single URL type name that must match one of eight fixed strings. setValue trims the
 * input and validates it before assigning, so a rejected value leaves the previous one in place.
 * check runs the same validation again and also rejects the null that the no-argument constructor
 * leaves behind. equals compares the stored strings, and it can optionally treat null and "" as
 * equal.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * class URLType - Java class for anonymous complex type.
 * 
 * 
 */
public class URLType extends UDDIObject implements Serializable {

	/**
	 * These eight names are the only accepted types, and checkUrlType compares them
	 * case-sensitively, so "HTTP" or "Mailto" is refused.
	 */
	public static final String URL_TYPE_MAILTO = "mailto";
	public static final String URL_TYPE_HTTP = "http";
	public static final String URL_TYPE_HTTPS = "https";
	public static final String URL_TYPE_FTP = "ftp";
	public static final String URL_TYPE_FILE = "file";
	public static final String URL_TYPE_FAX = "fax";
	public static final String URL_TYPE_PHONE = "phone";
	public static final String URL_TYPE_OTHER = "other";

	private String value = null;


	public URLType() {}
	public URLType(String urlType) throws UDDIException {
		setValue(urlType);
	}
  
	/**
	 * Trimming comes before the check, so " http " is stored as "http"; the assignment is last, so
	 * a failing check keeps the old value.
	 */
	public void setValue(String value) throws UDDIException {
		value = Trim.trim(value);
		checkUrlType(value);
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Throws code 10050 for null or for any string not exactly equal to one of the constants, for
	 * example "gopher".
	 */
	private void checkUrlType(String urlType) throws UDDIException {
		if (urlType != null && (urlType.equals(URLType.URL_TYPE_MAILTO) || urlType.equals(URLType.URL_TYPE_HTTP) || urlType.equals(URLType.URL_TYPE_HTTPS) || urlType.equals(URLType.URL_TYPE_FTP) || urlType.equals(URLType.URL_TYPE_FAX) || urlType.equals(URLType.URL_TYPE_PHONE) || urlType.equals(URLType.URL_TYPE_FILE) || urlType.equals(URLType.URL_TYPE_OTHER))) {
			return;
		} else {
			throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_UnknownURLType_P1", urlType));
		}
	}

	public String toString() {
		return value; 
	}

	/**
	 * Method check - checks the consistancy
	 *
	 * @exception UDDIException 
	 */
	public void check( int version ) throws UDDIException {
		// A missing value is reported with code 10501, which tells it apart from the 10050 used
		// for an unknown name.
		if (value == null) {
			throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "URLType.value"));
		}
		checkUrlType(value);
	}
	
	public boolean equals(Object obj) {
		return equals(obj, false);
	}
	
	/**
	 * Compare two objects
	 * @param obj - object to compare
	 * @param flagOptionalEquals - if == true then consider (null) and ("") as equals way
	 *							   else consider null and "" as not equals way
	 * @return true if obj equal "this", otherwise return does not equal
	 */
	public boolean equals(Object obj, boolean flagOptionalEquals) {
		if (this == obj) {
            return true;
        } 
		if (obj == null) {
            return false;
        } 
		// getClass().isInstance accepts an obj of this runtime class or of any subclass of it.
		if  (!getClass().isInstance(obj))  {
			return false;
		}

		URLType image = (URLType)obj;
		// Strict mode: true only when both values are null, or both are equal strings.
		if (!flagOptionalEquals) {
			if (image.getValue() != null)
				return image.getValue().equals(getValue());
			else
				return getValue() == null;
		} else {
			// Lenient mode: a null on one side matches "" on the other, and two nulls match.
			if (image.getValue() != null) {
				if (getValue() == null)
					return image.getValue().equals("");
				else
					return image.getValue().equals(getValue());
			} else if (getValue() == null)
				return true;
			else
				return getValue().equals("");
		}
		
	}
	
}
