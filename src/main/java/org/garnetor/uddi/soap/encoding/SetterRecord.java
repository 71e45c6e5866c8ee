package org.garnetor.uddi.soap.encoding;

/**
 * Lookup key made of a setter name plus a type. Two records are equal when both fields match.
 */
class SetterRecord {
    public String setter;
    public int type;

    public SetterRecord() {
    }

    public SetterRecord(String name, int type) {
        this.setter = name;
        this.type = type;
    }

    /**
     * @param o the reference object with which to compare.
     * @return true if this object is the same as the o
     * argument; false otherwise.
     * @see #hashCode()
     * @see java.util.Hashtable
     */
    public boolean equals(Object o) {
        if (o instanceof SetterRecord) {
            SetterRecord x = (SetterRecord) o;
            // Names are compared by value, so records built separately still match. The argument's
            // setter must be non-null.
            if (x.setter.equals(this.setter) && x.type == this.type)
                return true;
            return false;
        } else
            return false;
    }

    /**
     * @return a hash code value for this object, that is
     * supported for the benefit of hashtables such as those provided by
     * java.util.Hashtable.
     * @see Object#equals(Object)
     * @see java.util.Hashtable
     */
    public int hashCode() {
        // Consistent with equals: the same name and type always give the same hash.
        return setter.hashCode() + type;
    }

    public String toString() {
        return null;
    }
}
