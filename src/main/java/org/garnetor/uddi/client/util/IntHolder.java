package org.garnetor.uddi.client.util;

/**
 * Holds an int that a method hands back through its argument.
 */
public class IntHolder {
    /**
     * Public, so the called method can set it and the caller can read it afterwards.
     */
    public int value;

    /**
     * The value starts at 0.
     */
    public IntHolder() {
    }
}
