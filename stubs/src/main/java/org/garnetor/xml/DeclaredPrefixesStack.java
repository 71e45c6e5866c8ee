/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xml;

/** Namespace prefixes declared on the current tag; the stand-in tokenizers push none. */
public class DeclaredPrefixesStack {
}
