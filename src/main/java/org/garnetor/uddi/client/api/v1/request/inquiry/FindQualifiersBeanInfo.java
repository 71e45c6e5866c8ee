/*
 * Describes the FindQualifiers bean to java.beans introspection: one read/write property, no event
 * sets and nineteen public methods, each located by name and parameter types. Each public getter
 * delegates to a private static builder that allocates a fresh descriptor array on every call. The
 * Class objects those builders need are resolved on first use through classForName and kept in
 * static fields shared by all builders, so whichever builder runs first loads them. Lookup
 * failures inside the property and method builders are swallowed and leave null slots, while a
 * class that cannot be loaded escapes as an Error.
 */
package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so the members not overridden here, such as getIcon and
 * getAdditionalBeanInfo, keep the library default of returning null.
 */
public class FindQualifiersBeanInfo extends SimpleBeanInfo {

    // Private data
    private static final int FIND_QUALIFIER_ARRAY_PROPERTY = 0;

    /**
     * Slot positions in the array built by getMdescriptor; they run from 0 to 18 without gaps, so
     * adding a method needs a new constant and a larger array there.
     */
    private static final int ADD_FIND_QUALIFIER_METHOD = 0;
    private static final int GET_FIRST_METHOD = 1;
    private static final int FIRST_METHOD = 2;
    private static final int NEXT_METHOD = 3;
    private static final int CHECK_METHOD = 4;
    private static final int TO_LIST_METHOD = 5;
    private static final int TO_VECTOR_METHOD = 6;
    /**
     * The two add overloads take separate slots, 0 and 7, and are told apart only by the parameter
     * type passed to getMethod.
     */
    private static final int ADD_UDDI_LIST_OBJECT_METHOD = 7;
    private static final int ADD_FIRST_UDDI_LIST_OBJECT_METHOD = 8;
    private static final int LIST_FIRST_METHOD = 9;
    private static final int LIST_NEXT_METHOD = 10;
    private static final int REMOVE_V_ELEMENT_METHOD = 11;
    private static final int REMOVE_METHOD = 12;
    private static final int HAS_NEXT_METHOD = 13;
    private static final int SIZE_METHOD = 14;
    private static final int RESET_METHOD = 15;
    /**
     * Slots 16 and 17 likewise hold the one-argument and two-argument equals overloads.
     */
    private static final int EQUALS_OBJECT_METHOD = 16;
    private static final int EQUALS_OBJECT_LOOSE_METHOD = 17;
    /**
     * Highest index is 18, so the method array must keep a length of at least 19.
     */
    private static final int TO_XML_METHOD = 18;

    /**
     * -1 is the BeanInfo value for no default, returned even though the property array holds one
     * entry.
     */
    private static final int defaultPropertyIndex = -1;
    /**
     * No default event either, matching the empty event-set array.
     */
    private static final int defaultEventIndex = -1;

    // Classes are resolved lazily and cached on first use
    static Class findQualifiersClass;
    /**
     * Cached parameter type for add(FindQualifier); like the other cached classes it stays null
     * until a builder first needs it, then is reused by later calls.
     */
    static Class findQualifierClass;
    /**
     * Shared by the add, addFirst, removeVElement and remove lookups; the first of them to run
     * loads it.
     */
    static Class uddiListObjectClass;
    /**
     * Holds java.lang.Object loaded by name, the parameter type for both equals lookups.
     */
    static Class objectClass;

    // BeanDescriptor
    private static BeanDescriptor getBdescriptor() {
        // The conditional assignment loads FindQualifiers only while the cached field is still
        // null; the null second argument means the bean declares no customizer class.
        BeanDescriptor bdescriptor
                = new BeanDescriptor(findQualifiersClass == null ?
                (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass,
                null);

        // A new BeanDescriptor is returned on each call, so no instance is shared between callers.
        return bdescriptor;

    }

    // PropertyDescriptors
    private static PropertyDescriptor[] getPdescriptor() {
        // Sized for exactly one property; FIND_QUALIFIER_ARRAY_PROPERTY must stay below this
        // length.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        // The PropertyDescriptor constructor looks up getFindQualifierArray and
        // setFindQualifierArray on FindQualifiers and throws IntrospectionException if
        // introspection of them fails.
        try {
            // Create property descriptor for findQualifierArray property
            properties[FIND_QUALIFIER_ARRAY_PROPERTY] = new PropertyDescriptor
                    ("findQualifierArray",
                            findQualifiersClass == null ?
                            (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass,
                            "getFindQualifierArray",
                            "setFindQualifierArray");

        } catch (IntrospectionException e) {
        }
        // If that lookup failed, the returned array still has length 1, but its only element is
        // null.
        return properties;
    }

    // EventSetDescriptors
    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array instead of null tells the Introspector there are no event sets, so it
        // does not analyse listener methods on its own.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    // MethodDescriptors
    private static MethodDescriptor[] getMdescriptor() {
        // One slot per index constant, 0 through 18.
        MethodDescriptor[] methods = new MethodDescriptor[19];

        // All lookups share this single try, so a NoSuchMethodException at one slot stops the
        // rest: earlier slots stay filled, and that slot and all later ones remain null. A
        // NoClassDefFoundError from classForName is an Error, so this catch does not stop it.
        try {
            // Create method descriptor for add(FindQualifier findQualifier)
            methods[ADD_FIND_QUALIFIER_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("add", new Class[]{findQualifierClass == null ?
                        (findQualifierClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifier")) : findQualifierClass}));

            // Replaces the display name, which the descriptor takes from the method name by
            // default, with an empty string; every filled slot below gets the same treatment.
            methods[ADD_FIND_QUALIFIER_METHOD].setDisplayName("");

            // Create method descriptor for getFirst()
            methods[GET_FIRST_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("getFirst"));

            // getMethod called with no parameter types matches only the zero-argument overload of
            // the named method.
            methods[GET_FIRST_METHOD].setDisplayName("");

            // Create method descriptor for first()
            methods[FIRST_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("first"));

            methods[FIRST_METHOD].setDisplayName("");

            // Create method descriptor for next()
            methods[NEXT_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("next"));

            methods[NEXT_METHOD].setDisplayName("");

            // Create method descriptor for check(int version)
            methods[CHECK_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("check", new Class[]{int.class}));

            // check is matched on the primitive int.class; an Integer parameter type would not
            // match it.
            methods[CHECK_METHOD].setDisplayName("");

            // Create method descriptor for toList()
            methods[TO_LIST_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("toList"));

            methods[TO_LIST_METHOD].setDisplayName("");

            // Create method descriptor for toVector()
            methods[TO_VECTOR_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("toVector"));

            methods[TO_VECTOR_METHOD].setDisplayName("");

            // Create method descriptor for add(UDDIListObject)
            methods[ADD_UDDI_LIST_OBJECT_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("add", new Class[]{uddiListObjectClass == null ?
                        (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));

            // Second add overload, found by its UDDIListObject parameter, which is loaded here
            // unless an earlier call has already filled the cache.
            methods[ADD_UDDI_LIST_OBJECT_METHOD].setDisplayName("");

            // Create method descriptor for addFirst(UDDIListObject)
            methods[ADD_FIRST_UDDI_LIST_OBJECT_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("addFirst", new Class[]{uddiListObjectClass == null ?
                        (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));

            methods[ADD_FIRST_UDDI_LIST_OBJECT_METHOD].setDisplayName("");

            // Create method descriptor for listFirst()
            methods[LIST_FIRST_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("listFirst"));

            methods[LIST_FIRST_METHOD].setDisplayName("");

            // Create method descriptor for listNext()
            methods[LIST_NEXT_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("listNext"));

            methods[LIST_NEXT_METHOD].setDisplayName("");

            // Create method descriptor for removeVElement(UDDIListObject)
            methods[REMOVE_V_ELEMENT_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("removeVElement", new Class[]{uddiListObjectClass == null ?
                        (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));

            // removeVElement and remove share the UDDIListObject parameter type with add and
            // addFirst, so only the first of these four lookups loads that class.
            methods[REMOVE_V_ELEMENT_METHOD].setDisplayName("");

            // Create method descriptor for remove(UDDIListObject)
            methods[REMOVE_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("remove", new Class[]{uddiListObjectClass == null ?
                        (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));

            methods[REMOVE_METHOD].setDisplayName("");

            // Create method descriptor for hasNext()
            methods[HAS_NEXT_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("hasNext"));

            methods[HAS_NEXT_METHOD].setDisplayName("");

            // Create method descriptor for size()
            methods[SIZE_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("size"));

            methods[SIZE_METHOD].setDisplayName("");

            // Create method descriptor for reset()
            methods[RESET_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("reset"));

            methods[RESET_METHOD].setDisplayName("");

            // Create method descriptor for equals(Object o)
            methods[EQUALS_OBJECT_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("equals", new Class[]{objectClass == null ?
                        (objectClass = classForName("java.lang.Object")) : objectClass}));

            // getMethod also searches superclasses, and Object declares a public equals(Object),
            // so this lookup finds a method even if FindQualifiers does not declare its own.
            methods[EQUALS_OBJECT_METHOD].setDisplayName("");

            // Create method descriptor for equals(Object o, boolean loose)
            methods[EQUALS_OBJECT_LOOSE_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("equals", new Class[]{objectClass == null ?
                        (objectClass = classForName("java.lang.Object")) : objectClass, boolean.class}));

            // The loose overload is matched by the exact pair Object and boolean; a Boolean
            // wrapper type would not match.
            methods[EQUALS_OBJECT_LOOSE_METHOD].setDisplayName("");

            // Create method descriptor for toXML()
            methods[TO_XML_METHOD]
                    = new MethodDescriptor((findQualifiersClass == null ?
                    (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).
                    getMethod("toXML"));

            // Last slot; once this line runs, all 19 entries are filled.
            methods[TO_XML_METHOD].setDisplayName("");

        }
        catch (Exception e) {
        }

        // The array always has length 19 and may contain trailing nulls if a lookup failed.
        return methods;
    }


    // =====================================================
    // Start of public
    // =====================================================

    public BeanDescriptor getBeanDescriptor() {
        // Each public accessor rebuilds its descriptors through the static builders instead of
        // keeping them, so repeated introspection gets new arrays each time.
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors() {
        // Delegates to getMdescriptor, so any null slots it left go straight to the caller.
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }


    // =====================================================
    // Start of private
    // =====================================================

   static private Class classForName(String s) {
        // Class.forName with one argument uses the defining loader of this class and initializes
        // the class it loads.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnf) {
            // Converting the checked exception into an unchecked Error lets the lookups call this
            // from inside conditional expressions without a try; only the message is kept, not the
            // exception itself as a cause.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
