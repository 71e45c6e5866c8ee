package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;

/**
 * Paging token of get_subscriptionResults: the registry hands it out with a result that stops
 * short, and takes it back to continue from there. Its value is the registry's own.
 */
public class ChunkToken extends UDDIObject implements Serializable {
    private String value;

    public ChunkToken() {
    }

    public ChunkToken(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Any value, null included, passes, because only the registry reads it.
     */
    public void check(int version) throws UDDIException {
        //no check
    }

    public boolean equals(Object o) {
        // instanceof lets subclass instances compare equal.
        if (!(o instanceof ChunkToken)) {
            return false;
        }
        ChunkToken token = (ChunkToken) o;
        // Two unset tokens are equal. This agrees with hashCode, which gives 0 for null.
        return value == null ? token.value == null : value.equals(token.value);
    }

    public int hashCode() {
        return (value != null ? value.hashCode() : 0);
    }

    /**
     * The loose flag has no effect here, and the comparison is the same as equals(Object).
     */
    public boolean equals(Object o, boolean loose) {
        return equals(o);
    }
}
