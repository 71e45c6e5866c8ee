package org.garnetor.uddi;

/**
 * Checked exception of every UDDI call. It carries the UDDI error number (errno) and, when it
 * came from a SOAP fault, the fault code and fault string.
 */
public class UDDIException extends Exception {
    /**
     * Stays 10500 for the constructors that take no errno.
     */
    protected int errno = 10500;
    protected String faultCode = null;
    protected String faultString = null;

    /**
     * Creates an exception with the given errno and message.
     */
    public UDDIException(int errno, String msg) {
        super(msg);
        this.errno = errno;
    }

    /**
     * Creates an exception with the given errno; the message is that of the errno.
     */
    public UDDIException(int errno) {
        // An unlisted errno gets the E_fatalError message but keeps its own number.
        this(errno, UDDIErrorCodes.getMessage(errno));
    }

    /**
     * Creates an exception with errno 10500 (E_fatalError).
     */
    public UDDIException(String msg) {
        super(msg);
    }

    public UDDIException(int errno, String msg, String faultCode, String faultString) {
        this(errno, msg);
        this.faultCode = faultCode;
        this.faultString = faultString;
    }

    /**
     * The errno stays 10500. The argument order differs from the four-argument constructor above.
     */
    public UDDIException(String faultCode, String faultString, String msg) {
        super(msg);
        this.faultCode = faultCode;
        this.faultString = faultString;
    }

    /**
     * Returns the UDDI error number.
     */
    public int getErrno() {
        return errno;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }
}
