package org.garnetor.uddi.client.util;

/**
 * Trims the white space around strings of the UDDI structures.
 */
public class Trim {
    /**
     * Returns the string without leading and trailing white space; null stays null.
     */
    public static String trim(String value) {
        // Null passes through, so an unset field stays null instead of becoming "".
        return value == null ? null : value.trim();
    }
}
