/*
 * Maps UDDI v2 error numbers to their E_ code names and to readable messages, using one table
 * filled in a static initializer. Both maps are keyed by the boxed errno and filled together by
 * put, so each listed errno has both a code and a message. Lookups of an unlisted errno fall back
 * to the E_fatalError entry, errno 10500, so callers such as NameTooLongException get a non-null
 * text.
 */
package org.garnetor.uddi;

import java.util.HashMap;

/**
 * Error codes and messages of the UDDI v2 specification, by errno.
 */
public class UDDIErrorCodes {
    /**
     * Raw maps from Integer errno to String, so the lookups cast the value back; they are written
     * only during class initialization and read afterwards.
     */
    private static final HashMap codes = new HashMap();
    private static final HashMap messages = new HashMap();

    /**
     * Calling put with an errno already listed would replace both entries, with the later line
     * winning; the table holds each errno once.
     */
    private static void put(int errno, String code, String message) {
        codes.put(new Integer(errno), code);
        messages.put(new Integer(errno), message);
    }

    static {
        // Errno 0 is listed like the errors, so getCode(0) gives E_success rather than the
        // fallback.
        put(0, "E_success", "Success.");
        put(10020, "E_nameTooLong", "The name is too long.");
        put(10030, "E_tooManyOptions", "Too many or incompatible arguments were passed.");
        put(10040, "E_unrecognizedVersion", "The generic value is not supported by this operator.");
        put(10050, "E_unsupported", "The feature or API is not supported.");
        put(10060, "E_languageError", "The language code is not valid.");
        put(10110, "E_authTokenExpired", "The authentication token has expired.");
        put(10120, "E_authTokenRequired", "The authentication token is missing or not valid.");
        put(10130, "E_operatorMismatch", "The entity is managed by another operator.");
        put(10140, "E_userMismatch", "The entity is owned by another publisher.");
        put(10150, "E_unknownUser", "The user ID and password pair is not known.");
        put(10160, "E_accountLimitExceeded", "The publisher's account limit is exceeded.");
        put(10210, "E_invalidKeyPassed", "The key passed is not valid.");
        put(10220, "E_invalidURLPassed", "The URL passed is not valid.");
        put(10310, "E_keyRetired", "The key is retired.");
        put(10400, "E_busy", "The request cannot be processed at this time.");
        put(10500, "E_fatalError", "A serious technical error occurred.");
        put(20000, "E_invalidCategory", "The category reference is not valid.");
        put(20100, "E_categorizationNotAllowed", "The taxonomy does not allow categorization.");
        put(20200, "E_invalidValue", "The value is not valid for the checked taxonomy.");
        put(20210, "E_valueNotAllowed", "The value is not allowed.");
        put(20220, "E_unvalidatable", "The keyedReference refers to a tModel that cannot be validated.");
        put(20230, "E_invalidProjection", "The service projection is not valid.");
        put(30000, "E_assertionNotFound", "The publisher assertion is not found.");
        put(30100, "E_invalidCompletionStatus", "The completion status is not valid.");
        put(30110, "E_messageTooLarge", "The message is too large.");
        put(30200, "E_transferAborted", "The transfer was aborted.");
        put(30210, "E_requestDenied", "The request was denied.");
        put(30220, "E_publisherCancelled", "The publisher cancelled the request.");
        put(30230, "E_secretUnknown", "The shared secret is not known.");
    }

    /**
     * Returns the error code (E_...) of an errno; E_fatalError for an errno that is not listed.
     */
    public static String getCode(int errno) {
        String code = (String) codes.get(new Integer(errno));
        // For example, getCode(99) finds no entry and returns E_fatalError, the code listed for
        // 10500.
        return code != null ? code : "E_fatalError";
    }

    /**
     * Returns the message of an errno; that of E_fatalError for an errno that is not listed.
     */
    public static String getMessage(int errno) {
        String message = (String) messages.get(new Integer(errno));
        // The fallback reads the 10500 entry rather than a literal, so getMessage(99) returns the
        // text "A serious technical error occurred."
        return message != null ? message : (String) messages.get(new Integer(10500));
    }
}
