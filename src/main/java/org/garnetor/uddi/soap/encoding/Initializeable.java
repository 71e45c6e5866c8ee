package org.garnetor.uddi.soap.encoding;

/**
 * An object whose state can be reset for reuse.
 */
public interface Initializeable {
    /**
     * Resets the object to its starting state so the same instance can be used again.
     */
    void initState();
}
