/*
 * Wraps a java.util.Date and converts it to and from xsd:dateTime text. getValue writes the
 * instant in UTC and setValue parses text back into an instant, so text written by one side reads
 * back as the same instant. Equality and hash depend only on the wrapped instant.
 */
package org.garnetor.myuddi.util;

import java.io.Serializable;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * A date-time value of the registry APIs (xsd:dateTime on the wire).
 */
public class Date implements Serializable {
    private java.util.Date date;

    /** The current time. */
    public Date() {
        this(new java.util.Date());
    }

    public Date(java.util.Date date) {
        this.date = date;
    }

    public java.util.Date getDate() {
        return date;
    }

    public void setDate(java.util.Date date) {
        this.date = date;
    }

    /**
     * A checked configuration failure is rethrown unchecked, keeping only its message, so getValue
     * and setValue need no throws clause.
     */
    private static DatatypeFactory factory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    /** The xsd:dateTime text of the value, in UTC. */
    public String getValue() {
        if (date == null) return null;
        // A UTC calendar makes the text end in Z whatever the default time zone of the running
        // machine is.
        java.util.GregorianCalendar calendar = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        return factory().newXMLGregorianCalendar(calendar).toXMLFormat();
    }

    /** Takes the value from its xsd:dateTime text. */
    public void setValue(String value) {
        // Surrounding whitespace is dropped before parsing, and any zone offset in the text is
        // honoured when the instant is computed.
        date = factory().newXMLGregorianCalendar(value.trim()).toGregorianCalendar().getTime();
    }

    public boolean equals(Object o) {
        return o instanceof Date && (date == null ? ((Date) o).date == null : date.equals(((Date) o).date));
    }

    public int hashCode() {
        return date == null ? 0 : date.hashCode();
    }
}
