/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.wasp.serialization;

import org.garnetor.xmlrpc.Fault;

/** Turns a SOAP fault into the exception that the call throws. */
public interface FaultDeserializer {
    Exception deserializeFault(Fault fault);
}
