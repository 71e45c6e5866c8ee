/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.wasp;

import java.util.HashMap;

/** The runtime's registry of shared instances, created on first request by class name. */
public class Context {
    private static final HashMap instances = new HashMap();

    public static synchronized Object getInstance(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(className + ": " + e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
