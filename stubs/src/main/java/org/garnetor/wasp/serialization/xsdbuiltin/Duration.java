/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.wasp.serialization.xsdbuiltin;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

/** An xsd:duration value, parsed by javax.xml.datatype. */
public class Duration implements java.io.Serializable {
    private final javax.xml.datatype.Duration duration;

    public Duration(String value) throws DateTimeException {
        try {
            duration = DatatypeFactory.newInstance().newDuration(value);
        } catch (IllegalArgumentException e) {
            throw new DateTimeException("Not an xsd:duration: " + value);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    private int field(DatatypeConstants.Field f) {
        Number n = duration.getField(f);
        return n == null ? 0 : duration.getSign() * n.intValue();
    }

    public int getYear() { return field(DatatypeConstants.YEARS); }
    public int getMonth() { return field(DatatypeConstants.MONTHS); }
    public int getDay() { return field(DatatypeConstants.DAYS); }
    public int getHour() { return field(DatatypeConstants.HOURS); }
    public int getMinute() { return field(DatatypeConstants.MINUTES); }

    public Number getSecond() {
        Number n = duration.getField(DatatypeConstants.SECONDS);
        BigDecimal seconds = n == null ? BigDecimal.ZERO : new BigDecimal(n.toString());
        return duration.getSign() < 0 ? seconds.negate() : seconds;
    }
}
