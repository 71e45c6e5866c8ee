/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.transport;

/** A method of a transport. */
public class TransportMethod {
    public static final TransportMethod GET = new TransportMethod("GET");

    private final String name;

    private TransportMethod(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
