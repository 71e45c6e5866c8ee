/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.wasp.serialization.xsdbuiltin;

/** A value that is not a valid xsd date, time or duration. */
public class DateTimeException extends Exception {
    public DateTimeException(String message) {
        super(message);
    }
}
