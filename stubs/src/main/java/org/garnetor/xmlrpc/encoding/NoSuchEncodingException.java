/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xmlrpc.encoding;

public class NoSuchEncodingException extends Exception {
    public NoSuchEncodingException(String message) {
        super(message);
    }
}
