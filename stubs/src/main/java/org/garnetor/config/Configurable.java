/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.config;

/** A node of the runtime's configuration tree. */
public interface Configurable {
    Configurable getParent();

    /** This node seen as the given configuration type, or null when it is not one. */
    Object narrow(Class type);
}
