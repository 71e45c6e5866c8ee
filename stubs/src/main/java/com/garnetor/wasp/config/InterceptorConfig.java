/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package com.garnetor.wasp.config;

/** The runtime's configuration of an interceptor; no member is used. */
public interface InterceptorConfig {
}
