package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for PublishingRequestList. Each getter builds fresh descriptor arrays on every call;
 * only the Class objects are cached.
 */
public class PublishingRequestListBeanInfo extends SimpleBeanInfo {

    /**
     * Property indexes are slots in the 3-element array built by getPdescriptor. They must stay
     * unique and within 0..2, or entries overwrite each other or go out of bounds.
     */
    private static final int PROPERTY_authInfo = 0;
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_xmlns = 2;

    /**
     * Method indexes are slots in the 8-element array built by getMdescriptor. The two equals
     * overloads need separate slots because their parameter lists differ.
     */
    private static final int METHOD_check0 = 0;
    private static final int METHOD_equals1 = 1;
    private static final int METHOD_toVector2 = 2;
    private static final int METHOD_add3 = 3;
    private static final int METHOD_size4 = 4;
    private static final int METHOD_reset5 = 5;
    private static final int METHOD_equals6 = 6;
    private static final int METHOD_toXML7 = 7;

    /**
     * -1 tells the introspector there is no default property; defaultEventIndex below does the
     * same for events.
     */
    private static final int defaultPropertyIndex = -1;

    private static final int defaultEventIndex = -1;

    /**
     * Class objects are looked up lazily on first use. Nothing is synchronized, so a race only
     * repeats the lookup and stores the same Class.
     */
    static Class publishingRequestListClass;
    static Class objectClass;
    static Class uddiListObjectClass;

    private static BeanDescriptor getBdescriptor() {
        // A null customizer class means the bean declares no customizer.
        BeanDescriptor descriptor = new BeanDescriptor(publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass, null );
        return descriptor;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[3];
        // An IntrospectionException, such as from a missing getter or setter, is swallowed. Slots
        // from the failing one onward stay null, and the partly filled array is still returned.
        try {
            properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass, "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_generic] = new PropertyDescriptor("generic", publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass, "getGeneric", "setGeneric");
            properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass, "getXmlns", "setXmlns");
        } catch(IntrospectionException e) {
        }

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array, not null, states that the bean fires no events instead of leaving them
        // to automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        MethodDescriptor[] methods = new MethodDescriptor[8];
        // getMethod matches parameter types exactly and throws NoSuchMethodException on a
        // mismatch. That exception is swallowed here, and every later slot stays null.
        try {
            methods[METHOD_check0] = new MethodDescriptor((publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check0].setDisplayName ( "" );
            // The two-argument equals is looked up with Object and primitive boolean
            // (Boolean.TYPE), not java.lang.Boolean.
            methods[METHOD_equals1] = new MethodDescriptor((publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), Boolean.TYPE}));
            methods[METHOD_equals1].setDisplayName ( "" );
            methods[METHOD_toVector2] = new MethodDescriptor((publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector2].setDisplayName ( "" );
            // add is found only if it is declared with exactly UDDIListObject as its parameter; a
            // subtype or supertype will not match.
            methods[METHOD_add3] = new MethodDescriptor((publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("add", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_add3].setDisplayName ( "" );
            methods[METHOD_size4] = new MethodDescriptor((publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("size", new Class[] {}));
            methods[METHOD_size4].setDisplayName ( "" );
            methods[METHOD_reset5] = new MethodDescriptor((publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset5].setDisplayName ( "" );
            methods[METHOD_equals6] = new MethodDescriptor((publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals6].setDisplayName ( "" );
            methods[METHOD_toXML7] = new MethodDescriptor((publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML7].setDisplayName ( "" );
        } catch (Exception e) {
        }
        return methods;
    }

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     *         properties of this bean.  May return null if the
     *         information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     *          returned by getPropertyDescriptors.
     * <P>  Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *          returned by getEventSetDescriptors.
     * <P>  Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Return a Class object given its name.
     */
    static Class classForName(String clsName) {
        try {
            // The ClassNotFoundException is rethrown as NoClassDefFoundError. Being an Error, it
            // escapes the catch blocks in the descriptor builders instead of being swallowed.
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}
