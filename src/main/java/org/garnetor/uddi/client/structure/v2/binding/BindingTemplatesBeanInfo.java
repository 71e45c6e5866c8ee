/*
 * Describes BindingTemplates to the JavaBeans introspector: one read/write property, no event
 * sets, and a fixed table of twenty public methods that tools may show. Each public getter builds
 * a fresh descriptor array on every call, while the Class objects it needs are looked up by name
 * once and kept in static fields. Array slots are addressed through the index constants, so each
 * constant must match the position its descriptor is stored at, and each array must be sized to
 * hold its highest index.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The introspector finds this class because its name is the bean class name followed by BeanInfo,
 * in the same package.
 */
public class BindingTemplatesBeanInfo extends SimpleBeanInfo {
    /**
     * Slot of the bindingTemplateArray property in the one-element array built by getPdescriptor.
     */
    private static final int PROPERTY_bindingTemplateArray = 0;
    /**
     * Method slots 0 to 19 in the twenty-element array of getMdescriptor. The numeric suffix
     * repeats the slot, which keeps the names of the two add, remove and equals overloads
     * distinct.
     */
    private static final int METHOD_getFirst0 = 0;
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_remove3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_check5 = 5;
    private static final int METHOD_toList6 = 6;
    private static final int METHOD_toVector7 = 7;
    private static final int METHOD_add8 = 8;
    private static final int METHOD_addFirst9 = 9;
    private static final int METHOD_listFirst10 = 10;
    private static final int METHOD_listNext11 = 11;
    private static final int METHOD_removeVElement12 = 12;
    private static final int METHOD_remove13 = 13;
    private static final int METHOD_hasNext14 = 14;
    private static final int METHOD_size15 = 15;
    private static final int METHOD_reset16 = 16;
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_equals18 = 18;
    private static final int METHOD_toXML19 = 19;

    /**
     * -1 tells the introspector there is no default property.
     */
    private static final int defaultPropertyIndex = -1;

    /**
     * This is -1 as well: there is no default event set, which matches the empty event array.
     */
    private static final int defaultEventIndex = -1;

    /**
     * Lazily filled caches of resolved classes. Each stays null until the first descriptor that
     * needs it is built, and later builds reuse it instead of calling Class.forName again.
     */
    static java.lang.Class bindingTemplatesClass;
    static java.lang.Class bindingTemplateClass;
    static java.lang.Class uddiListObjectClass;
    static java.lang.Class objectClass;

    /**
     * A missing class is turned into NoClassDefFoundError. Because that is an Error and not an
     * Exception, the catch blocks in the descriptor builders do not catch it, and it reaches
     * whoever started the introspection.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The null second argument means the bean names no customizer class.
     */
    private static BeanDescriptor getBdescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(
                bindingTemplatesClass != null ?
                        bindingTemplatesClass :
                        (bindingTemplatesClass = classForName(
                                "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")),
                null);

        return beanDescriptor;
    }

    /**
     * The property is bound by name to the getBindingTemplateArray and setBindingTemplateArray
     * pair, so renaming either accessor in BindingTemplates breaks this descriptor.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // If the named accessors cannot be found or do not fit together, the
            // IntrospectionException is swallowed and the returned array holds a single null slot.
            properties[PROPERTY_bindingTemplateArray] =
                    new PropertyDescriptor("bindingTemplateArray",
                            bindingTemplatesClass != null ?
                                    bindingTemplatesClass :
                                    (bindingTemplatesClass = classForName(
                                            "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")),
                            "getBindingTemplateArray",
                            "setBindingTemplateArray");
        } catch (IntrospectionException e) {
        }

        return properties;
    }

    /**
     * An empty array, not null, tells the introspector explicitly that the bean fires no events.
     */
    private static EventSetDescriptor[] getEdescriptor() {
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    /**
     * All twenty lookups share one try block. If any getMethod call throws, for instance
     * NoSuchMethodException after a method is renamed, every later slot stays null and the partly
     * filled array is still returned.
     */
    private static MethodDescriptor[] getMdescriptor() {
        MethodDescriptor[] methods = new MethodDescriptor[20];

        try {
            // Each lookup uses the cached class if it is set, or else resolves and stores it in
            // the same expression. getMethod finds only public methods, including those inherited
            // from UDDIList and its parents.
            methods[METHOD_getFirst0] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("getFirst", new Class[]{}));
            // Every method descriptor in this table gets an empty display name.
            methods[METHOD_getFirst0].setDisplayName("");

            methods[METHOD_first1] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("first", new Class[]{}));
            methods[METHOD_first1].setDisplayName("");

            methods[METHOD_next2] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("next", new Class[]{}));
            methods[METHOD_next2].setDisplayName("");

            // This remove overload takes a BindingTemplate and matches the typed remove declared
            // in BindingTemplates. Slot 13 looks up the remove that takes a UDDIListObject.
            methods[METHOD_remove3] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("remove",
                                    new Class[]{bindingTemplateClass != null ?
                                            bindingTemplateClass :
                                            (bindingTemplateClass = classForName(
                                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplate"))}));
            methods[METHOD_remove3].setDisplayName("");

            // This is the typed add taking a BindingTemplate. Slot 8 holds the add whose parameter
            // is UDDIListObject, so the two are told apart by parameter type only.
            methods[METHOD_add4] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("add",
                                    new Class[]{bindingTemplateClass != null ?
                                            bindingTemplateClass :
                                            (bindingTemplateClass = classForName(
                                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplate"))}));
            methods[METHOD_add4].setDisplayName("");

            // Integer.TYPE selects check(int). Passing Integer.class would look for a boxed
            // parameter and find no match.
            methods[METHOD_check5] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("check",
                                    new Class[]{Integer.TYPE}));
            methods[METHOD_check5].setDisplayName("");

            // Slots 6 to 16 describe list-handling methods that BindingTemplates does not declare
            // itself, so they resolve only while a superclass keeps them public.
            methods[METHOD_toList6] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("toList", new Class[]{}));
            methods[METHOD_toList6].setDisplayName("");

            methods[METHOD_toVector7] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("toVector", new Class[]{}));
            methods[METHOD_toVector7].setDisplayName("");

            // UDDIListObject is resolved here on first use, and the cached class is reused for
            // slots 9, 12 and 13.
            methods[METHOD_add8] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("add",
                                    new Class[]{uddiListObjectClass != null ?
                                            uddiListObjectClass :
                                            (uddiListObjectClass = classForName(
                                                    "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_add8].setDisplayName("");

            methods[METHOD_addFirst9] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("addFirst",
                                    new Class[]{uddiListObjectClass != null ?
                                            uddiListObjectClass :
                                            (uddiListObjectClass = classForName(
                                                    "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_addFirst9].setDisplayName("");

            methods[METHOD_listFirst10] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("listFirst", new Class[]{}));
            methods[METHOD_listFirst10].setDisplayName("");

            methods[METHOD_listNext11] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("listNext", new Class[]{}));
            methods[METHOD_listNext11].setDisplayName("");

            methods[METHOD_removeVElement12] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("removeVElement",
                                    new Class[]{uddiListObjectClass != null ?
                                            uddiListObjectClass :
                                            (uddiListObjectClass = classForName(
                                                    "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_removeVElement12].setDisplayName("");

            methods[METHOD_remove13] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("remove",
                                    new Class[]{uddiListObjectClass != null ?
                                            uddiListObjectClass :
                                            (uddiListObjectClass = classForName(
                                                    "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_remove13].setDisplayName("");

            methods[METHOD_hasNext14] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("hasNext", new Class[]{}));
            methods[METHOD_hasNext14].setDisplayName("");

            methods[METHOD_size15] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("size", new Class[]{}));
            methods[METHOD_size15].setDisplayName("");

            methods[METHOD_reset16] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("reset", new Class[]{}));
            methods[METHOD_reset16].setDisplayName("");

            // java.lang.Object is resolved by name like the other classes and is cached for both
            // equals lookups.
            methods[METHOD_equals17] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("equals",
                                    new Class[]{objectClass != null ?
                                            objectClass :
                                            (objectClass = classForName("java.lang.Object"))}));
            methods[METHOD_equals17].setDisplayName("");

            // This is the second equals overload, which takes an extra boolean flag; Boolean.TYPE
            // is used to look up the primitive parameter.
            methods[METHOD_equals18] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("equals",
                                    new Class[]{objectClass != null ?
                                            objectClass :
                                            (objectClass = classForName("java.lang.Object")),
                                            Boolean.TYPE}));
            methods[METHOD_equals18].setDisplayName("");

            // Index 19 is the last slot and fills the twenty-element array exactly. Describing one
            // more method needs both a new constant and a larger array.
            methods[METHOD_toXML19] =
                    new MethodDescriptor((bindingTemplatesClass != null ?
                            bindingTemplatesClass :
                            (bindingTemplatesClass = classForName(
                                    "org.garnetor.uddi.client.structure.v2.binding.BindingTemplates"))).
                            getMethod("toXML", new Class[]{}));
            methods[METHOD_toXML19].setDisplayName("");

        } catch (Exception e) {
        }

        // The array may hold null slots if a lookup above failed, and callers receive it as is.
        return methods;
    }

    /**
     * Each public getter delegates to a private builder, so every introspection call rebuilds its
     * descriptors.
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

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
}
