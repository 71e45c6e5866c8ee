package org.garnetor.uddi.soap.encoding;

import org.garnetor.uddi.UDDIException;

/**
 * This exception is thrown when any error occurs during UDDI-SOAP encoding/decoding.
 */
public class UDDIEncodingException extends UDDIException {
    /**
     * Stays null unless the (String, Throwable) constructor is used.
     */
    private Throwable reason = null;

    /**
     * Creates a UDDIEncodingException with the given error code.
     **/
    public UDDIEncodingException(int errorCode) {
        super(errorCode);
    }

    /**
     * Creates a UDDIEncodingException with faultcode = 10500.
     * @param s The string detailing the exception.
     **/
    public UDDIEncodingException(String s) {
        // Message-only exceptions always get fault code 10500.
        super(10500, s);
    }

    /**
     * Creates a UDDIEncodingException with faultcode = 10500.
     * @param s The string detailing the exception.
     **/
    public UDDIEncodingException(String s, Throwable reason) {
        super(10500, s);
        this.reason = reason;
    }

    /**
     * Returns the reason for this exception.
     */
    public Throwable getException() {
        return reason;
    }

    /**
     * Returns the innermost reason for this exception, or this exception if there is none.
     */
    public Throwable getRootException() {
        // Follows nested UDDIEncodingException reasons down the chain. Example: A with reason B,
        // and B with reason an IOException, returns the IOException. If B had no reason, B itself
        // is returned. A reason of any other type is returned as it is.
        Throwable ret = reason;
        if (reason instanceof UDDIEncodingException)
            ret=((UDDIEncodingException)reason).getRootException();
        if (ret == null)
            ret=this;
        return ret;
    }

    /**
     * Constructor for UDDIEncodingException.
     */
    public UDDIEncodingException(int e, String s) {
        super(e, s);
    }

    /**
     * Constructor for UDDIEncodingException.
     */
    public UDDIEncodingException(int e, String s, String faultCode, String faultString) {
        super(e, s, faultCode, faultString);
    }

    /**
     * Creates UDDIEncodingException.
     */
    public UDDIEncodingException(String faultCode, String faultString, String message) {
        super(faultCode, faultString, message);
    }
}
