package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * class URL - Java class for URL element declaration.
 * 
 *
 */
public class URL extends UDDIObject implements Serializable {
	public static final String URL_TYPE_MAILTO = "mailto";
	public static final String URL_TYPE_HTTP = "http";
	public static final String URL_TYPE_HTTPS = "https";
	public static final String URL_TYPE_FTP = "ftp";
	public static final String URL_TYPE_FILE = "file";
	public static final String URL_TYPE_FAX = "fax";
	public static final String URL_TYPE_PHONE = "phone";
	public static final String URL_TYPE_OTHER = "other";

	/**
	 * Holds the whole trimmed input, scheme included; toString returns it unchanged.
	 */
	private String uRL_value = null;


	public URL(String urlString) throws MalformedURLException {
		String protocol;
		String url;

		urlString = Trim.trim(urlString);

		int index = urlString.indexOf(":");
		if (index > 0) {
			protocol = urlString.substring(0, index);
			// The remainder keeps its leading colon and is not checked further; only the scheme is
			// validated.
			url = urlString.substring(index);
		} else {
			throw new MalformedURLException(UDDIResourceBundle.getString("EXC_UnknownProtocol"));
		}

		// Scheme matching is case sensitive: "HTTP:..." is rejected although "http:..." is
		// accepted.
		if (protocol.equals(URL.URL_TYPE_MAILTO) || protocol.equals(URL.URL_TYPE_HTTP) || protocol.equals(URL.URL_TYPE_HTTPS) || protocol.equals(URL.URL_TYPE_FTP) || protocol.equals(URL.URL_TYPE_FAX) || protocol.equals(URL.URL_TYPE_PHONE) || protocol.equals(URL.URL_TYPE_FILE) || protocol.equals(URL.URL_TYPE_OTHER)) {
			// no exception
		} else {
			throw new MalformedURLException(UDDIResourceBundle.getString("EXC_UnknownProtocol_P1", protocol));
		}

		this.uRL_value = urlString;
	}

	public String toString() {
		return uRL_value; 
	}

	/**
	 * Method check - checks the consistancy
	 *
	 * @exception UDDIException 
	 */
	public void check( int version ) throws UDDIException {
		/*
		 * Any check performed on the URL object could be done by the URL class.
		 */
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
		if  (!getClass().isInstance(obj))  {
			return false;
		}

		URL image = (URL)obj;
		// Strict mode: null equals only null. Lenient mode below also treats null and "" as equal
		// to each other.
		if (!flagOptionalEquals) {
			if (image.toString() != null)
				return image.toString().equals(toString());
			else
				return toString() == null;
		} else {
			if (image.toString() != null) {
				if (toString() == null)
					return image.toString().equals("");
				else
					return image.toString().equals(toString());
			} else if (toString() == null)
				return true;
			else
				return toString().equals("");
		}
		
	}
}
