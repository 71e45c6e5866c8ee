/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.wasp.interceptor;

/** Code that the runtime calls around the calls of a service; no member is used. */
public interface Interceptor {
}
