/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.transport;

/** An input message as it was received; no member is used. */
public abstract class RawInputMessage extends InputMessage {
}
