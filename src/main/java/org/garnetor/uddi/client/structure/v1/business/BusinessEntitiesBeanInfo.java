/*
 * Supplies JavaBeans introspection metadata for the BusinessEntities class: a bean descriptor, one
 * read/write property, no event sets and twenty public method descriptors found by reflection. The
 * four public getters each delegate to a private static builder, so every call builds fresh
 * descriptor objects and arrays. The builders share four lazily filled static Class fields,
 * resolved through classForName on first use and reused after that. A lookup failure does not
 * surface to the caller: it leaves null slots in the returned arrays instead.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BusinessEntitiesBeanInfo extends SimpleBeanInfo
{
    /**
     * Slot of the only property in the array built by getPdescriptor, which is why that array has
     * length one.
     */
    private final static int PROPERTY_businessEntityArray = 0;
    /**
     * The METHOD_ constants are slots in the method descriptor array and run 0 to 19 without gaps,
     * matching its length of 20. Adding a method needs a new constant and a larger array.
     */
    private final static int METHOD_getFirst0 = 0;
    private final static int METHOD_first1 = 1;
    private final static int METHOD_next2 = 2;
    private final static int METHOD_remove3 = 3;
    private final static int METHOD_add4 = 4;
    private final static int METHOD_check5 = 5;
    private final static int METHOD_toList6 = 6;
    private final static int METHOD_toVector7 = 7;
    private final static int METHOD_add8 = 8;
    private final static int METHOD_addFirst9 = 9;
    private final static int METHOD_listFirst10 = 10;
    private final static int METHOD_listNext11 = 11;
    private final static int METHOD_removeVElement12 = 12;
    private final static int METHOD_remove13 = 13;
    private final static int METHOD_hasNext14 = 14;
    private final static int METHOD_size15 = 15;
    private final static int METHOD_reset16 = 16;
    private final static int METHOD_equals17 = 17;
    private final static int METHOD_equals18 = 18;
    private final static int METHOD_toXML19 = 19;
    /**
     * Per the BeanInfo contract, -1 means there is no default property. defaultEventIndex below
     * uses -1 the same way for events.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;
    /**
     * Class caches stay null until a builder first needs them and then keep the loaded Class.
     * Access is not synchronized, so two threads may both call forName, but both store the same
     * Class from the same loader.
     */
    static java.lang.Class businessEntitiesClass;
    static java.lang.Class businessEntityClass;
    static java.lang.Class uddiListObjectClass;
    static java.lang.Class objectClass;

    private static BeanDescriptor getBdescriptor()
    {
        // The second argument is the customizer class. Passing null declares that the bean has no
        // customizer.
        BeanDescriptor beanDescriptor =
                new BeanDescriptor((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass), null);
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor()
    {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
        try {
            // Naming the getter and setter explicitly skips the default get/set/is name
            // derivation. If either method is missing or their types disagree, an
            // IntrospectionException is thrown and swallowed, and slot 0 stays null in the
            // returned array.
            properties[PROPERTY_businessEntityArray] = new PropertyDescriptor("businessEntityArray", (businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass), "getBusinessEntityArray", "setBusinessEntityArray");
        }
        catch (IntrospectionException e) {}
        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor()
    {
        // An empty array states that the bean fires no events. Returning null, as SimpleBeanInfo
        // does, would instead tell the Introspector to discover events by low-level reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor()
    {
        MethodDescriptor[] methods = new MethodDescriptor[20];
        try {
            // Each entry resolves the class, asks getMethod for the public method with exactly
            // these parameter types (inherited ones included), wraps it and then blanks its
            // display name.
            methods[METHOD_getFirst0] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst0].setDisplayName ("");
            methods[METHOD_first1] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("first", new Class[] {}));
            methods[METHOD_first1].setDisplayName ("");
            methods[METHOD_next2] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("next", new Class[] {}));
            methods[METHOD_next2].setDisplayName ("");
            // There are two remove overloads, picked by parameter type: this one takes
            // BusinessEntity, and slot 13 takes UDDIListObject. add likewise appears at slot 4 and
            // at slot 8.
            methods[METHOD_remove3] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("remove", new Class[] {(businessEntityClass == null ? (businessEntityClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntity")) : businessEntityClass)}));
            methods[METHOD_remove3].setDisplayName ("");
            methods[METHOD_add4] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("add", new Class[] {(businessEntityClass == null ? (businessEntityClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntity")) : businessEntityClass)}));
            methods[METHOD_add4].setDisplayName ("");
            // Integer.TYPE is the primitive int class. getMethod would not match a check(int)
            // signature if given Integer.class.
            methods[METHOD_check5] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check5].setDisplayName ("");
            methods[METHOD_toList6] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("toList", new Class[] {}));
            methods[METHOD_toList6].setDisplayName ("");
            methods[METHOD_toVector7] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector7].setDisplayName ("");
            methods[METHOD_add8] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("add", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_add8].setDisplayName ("");
            methods[METHOD_addFirst9] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("addFirst", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_addFirst9].setDisplayName ("");
            methods[METHOD_listFirst10] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("listFirst", new Class[] {}));
            methods[METHOD_listFirst10].setDisplayName ("");
            methods[METHOD_listNext11] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("listNext", new Class[] {}));
            methods[METHOD_listNext11].setDisplayName ("");
            // Uses the same UDDIListObject parameter class as slots 8, 9 and 13, so only the first
            // of those lookups calls classForName.
            methods[METHOD_removeVElement12] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("removeVElement", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_removeVElement12].setDisplayName ("");
            methods[METHOD_remove13] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("remove", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_remove13].setDisplayName ("");
            methods[METHOD_hasNext14] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("hasNext", new Class[] {}));
            methods[METHOD_hasNext14].setDisplayName ("");
            methods[METHOD_size15] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("size", new Class[] {}));
            methods[METHOD_size15].setDisplayName ("");
            methods[METHOD_reset16] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("reset", new Class[] {}));
            methods[METHOD_reset16].setDisplayName ("");
            // getMethod also finds equals(Object) when it is inherited from Object, so this lookup
            // succeeds even if BusinessEntities does not override it.
            methods[METHOD_equals17] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals17].setDisplayName ("");
            // Second equals overload. Boolean.TYPE selects a primitive boolean second parameter.
            methods[METHOD_equals18] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), Boolean.TYPE}));
            methods[METHOD_equals18].setDisplayName ("");
            methods[METHOD_toXML19] = new MethodDescriptor (((businessEntitiesClass == null ? (businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass)).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML19].setDisplayName ("");
        }
        catch (Exception e) {}
        return methods;
    }

    /**
     * The public BeanInfo overrides only delegate. Because the builders allocate on each call, a
     * caller that modifies a returned array or descriptor does not affect later callers.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors()
    {
        return getMdescriptor();
    }

    /**
     * Always -1, so tools get no default property to select.
     */
    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the same
     * message. This lets the lookup sit inside the conditional expressions above without its own
     * try block. Class.forName loads through this class's own loader and initializes the class it
     * loads.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
