/*
 * Describes the ServiceInfos type to the java.beans introspection machinery: one read/write
 * property, no event sets and a fixed table of nineteen method descriptors. Each public getter
 * delegates to a private builder that constructs a fresh array on every call. Class objects are
 * looked up by name through loadClass and cached in static fields the first time a builder needs
 * them. Exceptions while building property or method descriptors are caught and dropped, leaving
 * the affected array slots null.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for ServiceInfos.
 */
public class ServiceInfosBeanInfo extends SimpleBeanInfo
{
    // =========================================================================
    // ATTRIBUTES
    // =========================================================================
    private final static int      PROPERTY_serviceInfoArray = 0;
    /**
     * Method slot indices: each constant is the position its descriptor takes in getMdescriptor's
     * array, so they must run contiguously from 0 to 18 to match the array length of 19.
     */
    private final static int      METHOD_getFirst0          = 0;
    private final static int      METHOD_first1             = 1;
    private final static int      METHOD_next2              = 2;
    private final static int      METHOD_add3               = 3;
    private final static int      METHOD_toList4            = 4;
    private final static int      METHOD_toVector5          = 5;
    /**
     * Second add overload, told apart from slot 3 only by its UDDIListObject parameter type.
     */
    private final static int      METHOD_add6               = 6;
    private final static int      METHOD_addFirst7          = 7;
    private final static int      METHOD_listFirst8         = 8;
    private final static int      METHOD_listNext9          = 9;
    private final static int      METHOD_removeVElement10    = 10;
    private final static int     METHOD_remove11           = 11;
    private final static int     METHOD_hasNext12          = 12;
    private final static int     METHOD_size13             = 13;
    private final static int     METHOD_reset14            = 14;
    private final static int     METHOD_check15            = 15;
    private final static int     METHOD_equals16           = 16;
    /**
     * Second equals overload, the form taking an extra primitive boolean.
     */
    private final static int     METHOD_equals17           = 17;
    private final static int     METHOD_toXML18            = 18;

    /**
     * Builds a bean descriptor for ServiceInfos with a null customizer class.
     */
    private static BeanDescriptor getBdescriptor() {
        BeanDescriptor bd = new BeanDescriptor(
            (serviceInfosClass == null ? serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos") : serviceInfosClass),
            null);
        return bd;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        // One slot, addressed by PROPERTY_serviceInfoArray, which is 0.
        PropertyDescriptor[] pd = new PropertyDescriptor[1];
        try {
            // Binds the serviceInfoArray property to the named getter and setter; the
            // PropertyDescriptor constructor looks both up and throws IntrospectionException if
            // either cannot be found or their types do not fit.
            pd[PROPERTY_serviceInfoArray] = new PropertyDescriptor(
                "serviceInfoArray",
                (serviceInfosClass == null ? serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos") : serviceInfosClass),
                "getServiceInfoArray",
                "setServiceInfoArray");
        }
        catch (IntrospectionException e) {}

        // If construction failed, the caught exception leaves pd[0] null and the array is still
        // returned.
        return pd;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array declares that the bean has no event sets, unlike null, which BeanInfo
        // treats as a request to fall back on introspection.
        EventSetDescriptor[] ed = {};
        return ed;
    }

    private static MethodDescriptor[] getMdescriptor() {
        // Sized 19 to hold slots 0 through 18 from the METHOD_ constants.
        MethodDescriptor[] mr = new MethodDescriptor[19];
        // All nineteen lookups share one try block, so the first failure skips every later
        // assignment; if the lookup for slot 10 throws, slots 10 through 18 stay null while 0
        // through 9 are filled.
        try {
            // A null parameter-type argument to Class.getMethod selects a method with no
            // parameters; getMethod also finds public methods inherited from superclasses.
            mr[METHOD_getFirst0] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("getFirst", null));
            // Each descriptor gets an empty display name right after it is created.
            mr[METHOD_getFirst0].setDisplayName("");
            mr[METHOD_first1] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("first", null));
            mr[METHOD_first1].setDisplayName("");
            mr[METHOD_next2] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("next", null));
            mr[METHOD_next2].setDisplayName("");
            // Parameter type ServiceInfo selects the typed add overload declared on ServiceInfos
            // itself.
            mr[METHOD_add3] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("add", new Class[] { serviceInfoClass == null ? (serviceInfoClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfo")) : serviceInfoClass }));
            mr[METHOD_add3].setDisplayName("");
            mr[METHOD_toList4] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("toList", null));
            mr[METHOD_toList4].setDisplayName("");
            mr[METHOD_toVector5] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("toVector", null));
            mr[METHOD_toVector5].setDisplayName("");
            // Same method name as slot 3 but with parameter type UDDIListObject, so it resolves to
            // a separate overload and descriptor.
            mr[METHOD_add6] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("add", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass }));
            mr[METHOD_add6].setDisplayName("");
            mr[METHOD_addFirst7] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("addFirst", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass }));
            mr[METHOD_addFirst7].setDisplayName("");
            mr[METHOD_listFirst8] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("listFirst", null));
            mr[METHOD_listFirst8].setDisplayName("");
            mr[METHOD_listNext9] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("listNext", null));
            mr[METHOD_listNext9].setDisplayName("");
            mr[METHOD_removeVElement10] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("removeVElement", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass }));
            mr[METHOD_removeVElement10].setDisplayName("");
            mr[METHOD_remove11] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("remove", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass }));
            mr[METHOD_remove11].setDisplayName("");
            mr[METHOD_hasNext12] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("hasNext", null));
            mr[METHOD_hasNext12].setDisplayName("");
            mr[METHOD_size13] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("size", null));
            mr[METHOD_size13].setDisplayName("");
            mr[METHOD_reset14] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("reset", null));
            mr[METHOD_reset14].setDisplayName("");
            // int.class matches a check method taking a primitive int, not an Integer.
            mr[METHOD_check15] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("check", new Class[] { int.class }));
            mr[METHOD_check15].setDisplayName("");
            mr[METHOD_equals16] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("equals", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }));
            mr[METHOD_equals16].setDisplayName("");
            // Two-parameter lookup: Object followed by primitive boolean.
            mr[METHOD_equals17] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("equals", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, boolean.class }));
            mr[METHOD_equals17].setDisplayName("");
            mr[METHOD_toXML18] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.ServiceInfos")) : serviceInfosClass).getMethod("toXML", null));
            mr[METHOD_toXML18].setDisplayName("");
        }
        catch (Exception e) {}

        // Returned even when the try block ended early, so callers must tolerate null elements.
        return mr;
    }
    
    public BeanDescriptor getBeanDescriptor() { return getBdescriptor(); }

    public PropertyDescriptor[] getPropertyDescriptors() { return getPdescriptor(); }

    public EventSetDescriptor[] getEventSetDescriptors() { return getEdescriptor(); }

    public MethodDescriptor[] getMethodDescriptors() { return getMdescriptor(); }

    public int getDefaultPropertyIndex() { return defaultPropertyIndex; }

    public int getDefaultEventIndex() { return defaultEventIndex; }

    /**
     * Resolves a class by name with Class.forName and rethrows a missing class as
     * NoClassDefFoundError. That is an Error, so it escapes the catch blocks in the builders,
     * which catch only IntrospectionException or Exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A value of -1 is the BeanInfo convention for having no default property; the next constant
     * does the same for events.
     */
    private final static int     defaultPropertyIndex = -1;
    private final static int     defaultEventIndex    = -1;

    /**
     * Lazily filled class caches shared by all builders; null means not yet loaded, and each use
     * site tests for null and assigns the loaded class within the same expression.
     */
    static Class serviceInfosClass;
    static Class serviceInfoClass;
    static Class uddiListObjectClass;
    static Class objectClass;
}
