/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xmlrpc;

/** Iterates over the parts of a message. */
public interface PartIterator {
    boolean hasNext();

    MessagePart next();
}
