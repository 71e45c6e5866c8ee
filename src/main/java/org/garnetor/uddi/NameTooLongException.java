package org.garnetor.uddi;

/**
 * Thrown when a string is longer than the UDDI schema allows (E_nameTooLong, 10020).
 */
public class NameTooLongException extends UDDIException {
    public NameTooLongException(int actualLen, int maxLen) {
        // The message ends with both lengths, as in "The name is too long. (300 > 255)".
        super(10020, UDDIErrorCodes.getMessage(10020) + " (" + actualLen + " > " + maxLen + ")");
    }
}
