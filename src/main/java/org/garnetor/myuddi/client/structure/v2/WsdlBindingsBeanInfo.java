/*
 * Supplies JavaBeans introspection metadata for the WsdlBindings list class: one read/write
 * property, no events, and a fixed table of nineteen public methods. Each public getter rebuilds
 * its descriptor array from scratch. Class objects are looked up by name on first use and cached
 * in static fields that all descriptor builders share. Lookup failures inside the builders are
 * swallowed, so callers can receive arrays that contain null slots.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This is a "BeanInfo" class for the "org.garnetor.myuddi.client.structure.v2.WsdlBindings".
 */
public class WsdlBindingsBeanInfo extends SimpleBeanInfo {

    //PROPERTIES
    private final static int PROPERTY_wsdlBindingArray = 0;

    //METHODS
    private final static int METHOD_getFirst0 = 0;
    private final static int METHOD_first1 = 1;
    private final static int METHOD_next2 = 2;
    private final static int METHOD_add3 = 3;
    private final static int METHOD_check4 = 4;
    private final static int METHOD_toList5 = 5;
    private final static int METHOD_toVector6 = 6;
    /**
     * Second "add" slot, separate from METHOD_add3 because it describes the overload that takes a
     * UDDIListObject rather than a WsdlBinding.
     */
    private final static int METHOD_add7 = 7;
    private final static int METHOD_addFirst8 = 8;
    private final static int METHOD_listFirst9 = 9;
    private final static int METHOD_listNext10 = 10;
    private final static int METHOD_removeVElement11 = 11;
    private final static int METHOD_remove12 = 12;
    private final static int METHOD_hasNext13 = 13;
    private final static int METHOD_size14 = 14;
    private final static int METHOD_reset15 = 15;
    private final static int METHOD_equals16 = 16;
    /**
     * The two equals slots describe different overloads: equals(Object) and equals(Object,
     * boolean).
     */
    private final static int METHOD_equals17 = 17;
    private final static int METHOD_toXML18 = 18;

    // Default event & property
    private final static int defaultPropertyIndex = -1;
    /**
     * By the BeanInfo contract, -1 means there is no default property or default event.
     */
    private final static int defaultEventIndex = -1;

    private static BeanDescriptor getBdescriptor() {
        // Passing null as the customizer class means no customizer is declared. The ternary
        // resolves the class on first use and reuses the cached field afterwards.
        BeanDescriptor beanDescriptor = new BeanDescriptor(wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass, null);
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        // Sized to one, matching the single PROPERTY_ index 0.
        PropertyDescriptor properties[] = new PropertyDescriptor[1];

        try {
            // If the named getter or setter is missing, the IntrospectionException is swallowed
            // and slot 0 stays null, so the returned array still has length 1 but holds null.
            properties[PROPERTY_wsdlBindingArray] = new PropertyDescriptor("wsdlBindingArray", wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass, "getWsdlBindingArray", "setWsdlBindingArray");
        } catch (IntrospectionException e) {
        }
        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array declares that there are no event sets. Returning null would instead tell
        // the Introspector to discover events by reflection.
        EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        // Nineteen slots for the METHOD_ indices 0 through 18. Each index constant must stay in
        // step with the slot it fills here.
        MethodDescriptor methods[] = new MethodDescriptor[19];
        // All lookups share one try block. If getMethod throws NoSuchMethodException, for example
        // after a method is renamed, that slot and every later slot are left null.
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("getFirst"));
            methods[METHOD_getFirst0].setDisplayName("");
            methods[METHOD_first1] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("first"));
            methods[METHOD_first1].setDisplayName("");
            methods[METHOD_next2] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("next"));
            methods[METHOD_next2].setDisplayName("");
            // The parameter-type array picks the add overload whose single parameter is
            // WsdlBinding. Without it, getMethod would look for a no-argument add.
            methods[METHOD_add3] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("add", new Class[]{wsdlBindingClass == null ? (wsdlBindingClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBinding")) : wsdlBindingClass}
                )
            );
            methods[METHOD_add3].setDisplayName("");
            methods[METHOD_check4] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("check", new Class[]{int.class}
                )
            );
            methods[METHOD_check4].setDisplayName("");
            methods[METHOD_toList5] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("toList"));
            methods[METHOD_toList5].setDisplayName("");
            methods[METHOD_toVector6] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("toVector"));
            methods[METHOD_toVector6].setDisplayName("");
            // Same method name as slot 3, but the UDDIListObject parameter type selects the other
            // overload.
            methods[METHOD_add7] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("add", new Class[]{uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}
                )
            );
            methods[METHOD_add7].setDisplayName("");
            methods[METHOD_addFirst8] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("addFirst", new Class[]{uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}
                )
            );
            methods[METHOD_addFirst8].setDisplayName("");
            methods[METHOD_listFirst9] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("listFirst"));
            methods[METHOD_listFirst9].setDisplayName("");
            methods[METHOD_listNext10] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("listNext"));
            methods[METHOD_listNext10].setDisplayName("");
            // Both removeVElement and remove are looked up with a single UDDIListObject parameter.
            methods[METHOD_removeVElement11] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("removeVElement", new Class[]{uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}
                )
            );
            methods[METHOD_removeVElement11].setDisplayName("");
            methods[METHOD_remove12] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("remove", new Class[]{uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}
                )
            );
            methods[METHOD_remove12].setDisplayName("");
            methods[METHOD_hasNext13] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("hasNext"));
            methods[METHOD_hasNext13].setDisplayName("");
            methods[METHOD_size14] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("size"));
            methods[METHOD_size14].setDisplayName("");
            methods[METHOD_reset15] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("reset"));
            methods[METHOD_reset15].setDisplayName("");
            methods[METHOD_equals16] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}
                )
            );
            methods[METHOD_equals16].setDisplayName("");
            // boolean.class matches the primitive boolean parameter. Using Boolean.class would not
            // match, and getMethod would throw.
            methods[METHOD_equals17] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, boolean.class}
                )
            );
            methods[METHOD_equals17].setDisplayName("");
            methods[METHOD_toXML18] = new MethodDescriptor((wsdlBindingsClass == null ? (wsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.v2.WsdlBindings")) : wsdlBindingsClass).getMethod("toXML"));
            methods[METHOD_toXML18].setDisplayName("");
        }
        catch (Exception e) {
        }
        return methods;
    }

    /**
     * Each call returns a newly built descriptor, so changes a caller makes to it do not carry
     * over to later calls.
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

    /**
     * The result is built afresh on every call. It may contain null entries if any method lookup
     * failed.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    // Classes resolved lazily on first use by the descriptors
    static Class wsdlBindingsClass;

    /**
     * Cache for the WsdlBinding parameter type of the first add overload, filled on first use.
     */
    static Class wsdlBindingClass;

    /**
     * Cache for the UDDIListObject parameter type shared by add, addFirst, removeVElement and
     * remove.
     */
    static Class uddiListObjectClass;

    /**
     * Cache for java.lang.Object, used as the parameter type of both equals overloads.
     */
    static Class objectClass;

    /**
     * Wraps Class.forName so that it can be called inline inside the caching ternaries without a
     * try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error that carries the
            // same message. Callers therefore need no throws clause, and catch (Exception) blocks
            // do not intercept it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
