/*
 * Describes AddPublisherAssertions to the JavaBeans introspector: four properties with explicit
 * getter and setter names, five public methods, no events, and no default property or event. Each
 * descriptor array is rebuilt on every public getter call. The Class objects those arrays need are
 * resolved through loadClass and cached in static fields on first use. Array slots are addressed
 * by the index constants, so each constant must stay below its array's length.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AddPublisherAssertionsBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    private static final int PROPERTY_xmlns = 0;
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_publisherAssertions = 3;

    // Method identifiers
    private static final int METHOD_addPublisherAssertion0 = 0;
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    // default property index
    private static final int defaultPropertyIndex = -1;

    // default event index
    private static final int defaultEventIndex = -1;

    // lazily loaded classes
    static Class addPublisherAssertionsClass;
    /**
     * These cached Class handles stay null until first needed; each use site loads the class and
     * stores it if the field is still null.
     */
    static Class publisherAssertionClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor() {
        // A null customizer class means no customizer is registered for the bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor(addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass, null);

        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        // PropertyDescriptor checks that the named getter and setter exist. If one throws
        // IntrospectionException, it is swallowed and that slot and any later ones stay null.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];

        try {
            properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass, "getXmlns", "setXmlns");
            properties[PROPERTY_generic] = new PropertyDescriptor("generic", addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass, "getGeneric", "setGeneric");
            properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass, "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_publisherAssertions] = new PropertyDescriptor("publisherAssertions", addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass, "getPublisherAssertions", "setPublisherAssertions");
        }
        catch (IntrospectionException e) {
        }

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array, rather than null, tells introspection that the bean has no event sets
        // instead of asking it to infer them by reflection.
        EventSetDescriptor[] eventSets =
                new EventSetDescriptor[0];

        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        // Methods are looked up by exact parameter types: Integer.TYPE selects check(int), and
        // Boolean.TYPE picks the two-argument equals over equals(Object). Any Exception, such as
        // NoSuchMethodException, is swallowed, leaving unfilled slots null.
        MethodDescriptor[] methods = new MethodDescriptor[5];

        try {
            methods[METHOD_addPublisherAssertion0] = new MethodDescriptor((addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass).getMethod("addPublisherAssertion", new Class[] {publisherAssertionClass == null ? (publisherAssertionClass = loadClass("org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion")) : publisherAssertionClass}));
            methods[METHOD_addPublisherAssertion0].setDisplayName("");
            methods[METHOD_toXML1] = new MethodDescriptor((addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML1].setDisplayName("");
            methods[METHOD_check2] = new MethodDescriptor((addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check2].setDisplayName("");
            methods[METHOD_equals3] = new MethodDescriptor((addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[METHOD_equals3].setDisplayName("");
            methods[METHOD_equals4] = new MethodDescriptor((addPublisherAssertionsClass == null ? (addPublisherAssertionsClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions")) : addPublisherAssertionsClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}));
            methods[METHOD_equals4].setDisplayName("");
        }
        catch (Exception e) {
        }

        return methods;
    }

    /**
     * Returns a newly built descriptor on each call; only the Class lookups are reused.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * -1 tells introspection there is no default property; the default event index works the same
     * way.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            // Class.forName resolves the name with this class's loader and initializes the loaded
            // class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so the catch blocks in getPdescriptor and
            // getMdescriptor do not catch it, and it propagates to the introspection caller.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
