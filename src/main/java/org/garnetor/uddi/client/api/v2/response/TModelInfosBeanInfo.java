/*
 * Describes `TModelInfos` to JavaBeans introspection: the bean class, one read/write property and
 * nineteen public methods, with no event sets and no default property or event. Each public getter
 * calls a private builder that fills a fresh descriptor array. The builders look up `Class`
 * objects once and cache them in static fields. Slot positions come from the index constants, so
 * each constant must stay below the length of the array it indexes. Lookup failures are swallowed
 * and leave null slots, while a missing class escapes as an `Error`.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends `SimpleBeanInfo`, so introspectors take every descriptor from the overrides below
 * instead of reflecting over `TModelInfos` themselves.
 */
public class TModelInfosBeanInfo extends SimpleBeanInfo {

    //-------------------------------------------------------------------------
    private static final int PROPERTY_TModelInfoArray = 0;

    //-------------------------------------------------------------------------
    private static final int METHOD_getFirst0 = 0;
    /**
     * Method slot indices run from 0 to 18 and must match the length 19 used in `getMdescriptor`.
     * The numeric suffix keeps the two `add` and two `equals` overloads in separate slots.
     */
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_add3 = 3;
    private static final int METHOD_toList4 = 4;
    private static final int METHOD_toVector5 = 5;
    private static final int METHOD_add6 = 6;
    private static final int METHOD_addFirst7 = 7;
    private static final int METHOD_listFirst8 = 8;
    private static final int METHOD_listNext9 = 9;
    private static final int METHOD_removeVElement10 = 10;
    private static final int METHOD_remove11 = 11;
    private static final int METHOD_hasNext12 = 12;
    private static final int METHOD_size13 = 13;
    private static final int METHOD_reset14 = 14;
    private static final int METHOD_check15 = 15;
    private static final int METHOD_equals16 = 16;
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_toXML18 = 18;

    //-------------------------------------------------------------------------
    static private final int defaultPropertyIndex = -1;
    /**
     * The value -1 tells the introspector there is no default property and no default event.
     */
    static private final int defaultEventIndex = -1;

    //-------------------------------------------------------------------------
    static Class tModelInfosClass = null;
    /**
     * These cached class references start null and are filled by `classForName` on first use.
     * Later lookups reuse the stored `Class` instead of calling `Class.forName` again.
     */
    static Class tModelInfoClass = null;
    static Class uddiListObjectClass = null;
    static Class objectClass = null;

    //-------------------------------------------------------------------------

    /** Gets the bean's <code>BeanDescriptor</code>s. */
    private static BeanDescriptor getBdescriptor() {
        // The second argument is null, so the descriptor names no customizer class for the bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor(
            tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos")),
            null
        );

        return beanDescriptor;
    }

    /** Gets the bean's <code>PropertyDescriptor</code>s. */
    private static PropertyDescriptor[] getPdescriptor() {
        // The array is sized for exactly one property, at index `PROPERTY_TModelInfoArray`.
        PropertyDescriptor properties[] = new PropertyDescriptor[1];

        try {
            // The `PropertyDescriptor` constructor checks that the named getter and setter exist
            // on `TModelInfos`. If either is missing, it throws `IntrospectionException`, which is
            // swallowed, and slot 0 is returned as null.
            properties[PROPERTY_TModelInfoArray] = new PropertyDescriptor(
                "TModelInfoArray",
                tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos")),
                "getTModelInfoArray",
                "setTModelInfoArray"
            );

        } catch (IntrospectionException e) {}

        return properties;
    }

    /** Gets the bean's <code>EventSetDescriptor</code>s. */
    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array, not null, reports that the bean fires no events.
        EventSetDescriptor eventSets[] = new EventSetDescriptor[0];

        return eventSets;
    }

    /** Gets the bean's <code>MethodDescriptor</code>s. */
    private static MethodDescriptor[] getMdescriptor() {
        // The length 19 covers slots 0 through 18. A new method needs a new constant and a larger
        // array.
        MethodDescriptor methods[] = new MethodDescriptor[19];

        // `getMethod` throws `NoSuchMethodException` when a signature is absent. The single catch
        // below then skips every later assignment, so that slot and all slots after it stay null
        // in the returned array.
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("getFirst", new Class[] {})
            );
            methods[METHOD_getFirst0].setDisplayName("");

            methods[METHOD_first1] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("first", new Class[] {})
            );
            methods[METHOD_first1].setDisplayName("");

            methods[METHOD_next2] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("next", new Class[] {})
            );
            methods[METHOD_next2].setDisplayName("");

            methods[METHOD_add3] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("add", new Class[] {(tModelInfoClass != null ? tModelInfoClass : (tModelInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfo")))})
            );
            methods[METHOD_add3].setDisplayName("");

            methods[METHOD_toList4] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("toList", new Class[] {})
            );
            methods[METHOD_toList4].setDisplayName("");

            methods[METHOD_toVector5] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("toVector", new Class[] {})
            );
            methods[METHOD_toVector5].setDisplayName("");

            // This overload differs from slot 3 only by its parameter type, `UDDIListObject`
            // instead of `TModelInfo`. `getMethod` matches exact parameter types, so each overload
            // has to be looked up separately.
            methods[METHOD_add6] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("add", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")))})
            );
            methods[METHOD_add6].setDisplayName("");

            methods[METHOD_addFirst7] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("addFirst", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")))})
            );
            methods[METHOD_addFirst7].setDisplayName("");

            methods[METHOD_listFirst8] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("listFirst", new Class[] {})
            );
            methods[METHOD_listFirst8].setDisplayName("");

            methods[METHOD_listNext9] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("listNext", new Class[] {})
            );
            methods[METHOD_listNext9].setDisplayName("");

            methods[METHOD_removeVElement10] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("removeVElement", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")))})
            );
            methods[METHOD_removeVElement10].setDisplayName("");

            methods[METHOD_remove11] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("remove", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")))})
            );
            methods[METHOD_remove11].setDisplayName("");

            methods[METHOD_hasNext12] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("hasNext", new Class[] {})
            );
            methods[METHOD_hasNext12].setDisplayName("");

            methods[METHOD_size13] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("size", new Class[] {})
            );
            methods[METHOD_size13].setDisplayName("");

            methods[METHOD_reset14] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("reset", new Class[] {})
            );
            methods[METHOD_reset14].setDisplayName("");

            // `Integer.TYPE` selects the primitive `int` parameter. `Integer.class` would not
            // match `check(int)`.
            methods[METHOD_check15] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("check", new Class[] {Integer.TYPE})
            );
            methods[METHOD_check15].setDisplayName("");

            // Slots 16 and 17 hold the one-argument `equals(Object)` and the two-argument
            // `equals(Object, boolean)`.
            methods[METHOD_equals16] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("equals", new Class[] {(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))})
            );
            methods[METHOD_equals16].setDisplayName("");

            methods[METHOD_equals17] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("equals", new Class[] {(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))), Boolean.TYPE})
            );
            methods[METHOD_equals17].setDisplayName("");

            methods[METHOD_toXML18] = new MethodDescriptor(
                (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos"))).getMethod("toXML", new Class[] {})
            );
            methods[METHOD_toXML18].setDisplayName("");

        } catch (Exception e) {}

        return methods;
    }

    //-------------------------------------------------------------------------

    public BeanDescriptor getBeanDescriptor()               {return getBdescriptor();}
    /**
     * Each call runs the private builder again and returns a newly built array. Callers therefore
     * never share or modify a cached descriptor array.
     */
    public PropertyDescriptor[] getPropertyDescriptors()    {return getPdescriptor();}
    public EventSetDescriptor[] getEventSetDescriptors()    {return getEdescriptor();}
    public MethodDescriptor[] getMethodDescriptors()        {return getMdescriptor();}
    public int getDefaultPropertyIndex()                    {return defaultPropertyIndex;}
    public int getDefaultEventIndex()                       {return defaultEventIndex;}
    //-------------------------------------------------------------------------

    static Class classForName(String className) {
        try {
            // Every class lookup in this file goes through this helper.
            return Class.forName(className);

        } catch (ClassNotFoundException e) {
            // `NoClassDefFoundError` is an `Error`, so the `catch (Exception)` and `catch
            // (IntrospectionException)` blocks above do not catch it. A missing class reaches the
            // introspector's caller.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
