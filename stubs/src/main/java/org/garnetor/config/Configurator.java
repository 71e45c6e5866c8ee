/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.config;

/** The runtime's configuration store; the stand-in keeps configuration in memory only. */
public class Configurator {
    /** Writes pending configuration changes; nothing is pending in memory. */
    public static void flush() {
    }
}
