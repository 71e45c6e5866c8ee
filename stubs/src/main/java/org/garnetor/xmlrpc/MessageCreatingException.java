/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xmlrpc;

public class MessageCreatingException extends Exception {
    public MessageCreatingException(String message) {
        super(message);
    }

    public MessageCreatingException(String message, Throwable cause) {
        super(message, cause);
    }
}
