package org.garnetor.myuddi.util;

import java.io.Serializable;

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
}
