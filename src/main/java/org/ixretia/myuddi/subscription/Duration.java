/*
 * Wraps an ISO 8601 duration string, kept both as text and as the parsed library Duration. It can
 * add that span to a date, and it orders durations by adding each to one shared reference instant.
 * Equality, however, compares the text only.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.wasp.serialization.xsdbuiltin.DateTimeException;

public class Duration extends UDDIObject implements Serializable{
    /**
     * A static instant taken once when the class loads; every compareTo call measures both
     * durations from it.
     */
    private static           Date date = new Date();
    private                  String value;
    private                  org.garnetor.wasp.serialization.xsdbuiltin.Duration duration;
    /**
     * Each instance has its own Calendar, and addTime resets it on every call.
     */
    private                  Calendar calendar = Calendar.getInstance();

    /**
     * Starts as "P", a duration with no fields; a parse failure here is printed and swallowed
     * rather than thrown.
     */
    public Duration() throws DateTimeException{
        try {
            this.setValue("P");
        } catch (Exception e) {e.printStackTrace();
        }
    }
    public Duration(String duration) throws DateTimeException {
        // The string is parsed before value is stored, so a bad string throws DateTimeException
        // and leaves no half-built state.
        this.duration = new org.garnetor.wasp.serialization.xsdbuiltin.Duration(duration);
        this.value = duration;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String duration) throws DateTimeException {
        this.duration = new org.garnetor.wasp.serialization.xsdbuiltin.Duration(duration);
        this.value = duration;
    }

    /**
     * Fields are added from years down to seconds, and Calendar clamps month overflow: Jan 31 plus
     * P1M gives the last day of February. Fractional seconds are dropped by intValue, so PT1.9S
     * adds one second.
     */
    public Date addTime(Date origin) {
        calendar.setTime(origin);
        calendar.add(Calendar.YEAR, duration.getYear());
        calendar.add(Calendar.MONTH, duration.getMonth());
        calendar.add(Calendar.DATE, duration.getDay());
        calendar.add(Calendar.HOUR, duration.getHour());
        calendar.add(Calendar.MINUTE, duration.getMinute());
        calendar.add(Calendar.SECOND, duration.getSecond().intValue());

        return calendar.getTime();
    }

    public void check(int version) throws UDDIException {
    }

    /**
     * Both durations are resolved to dates from the same start and then compared. P1M against P30D
     * therefore depends on the length of the month the reference instant falls in.
     */
    public int compareTo(Duration d2){
        return this.addTime(date).compareTo(d2.addTime(date));
    }

    public boolean equals(Object o) {
        if (!(o instanceof Duration)) {
            return false;
        }
        Duration b2 = (Duration)o;
        // This is a text comparison, so P1D and PT24H are unequal here even when compareTo may
        // return 0.
        if (value == null ? b2.value != null : !value.equals(b2.value)) return false;

        return true;
    }

    public int hashCode() {
        return (value != null ? value.hashCode() : 0);
    }

    public boolean equals(Object o, boolean loose) {
        return equals(o);
    }
}
