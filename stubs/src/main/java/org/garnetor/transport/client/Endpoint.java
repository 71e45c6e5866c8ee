/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.transport.client;

/** An endpoint a transport serves; no member is used. */
public interface Endpoint {
}
