/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package com.garnetor.transport.util;

import java.io.UnsupportedEncodingException;

/** Decodes %xx escapes (UTF-8) of a URL part. */
public class URLDecoder {
    public static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
