/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.wasp.interceptor;

/** The interceptors that the runtime calls around one call, in order; no member is used. */
public interface InterceptorChain {
}
