/*
 * Describes the AclBusinessEntities bean to java.beans introspection: a bean descriptor for the
 * class, two read-write properties, no event sets and a fixed table of 22 public methods. Each
 * public getter delegates to a private static builder that creates a fresh descriptor array on
 * every call. The builders resolve the classes they need by name through classForName and keep
 * each Class in a shared static field, so each name is looked up once and later builders reuse the
 * result. Integer constants give the slot of each descriptor in its array, and the arrays are
 * sized to match them.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for <code>AclBusinessEntities</code>.
 */
public class AclBusinessEntitiesBeanInfo
        extends SimpleBeanInfo {

    /**
     * Slot indices into the property array built by getPdescriptor; they must stay 0 and 1 because
     * that array has length 2.
     */
    private static final int PROPERTY_businessEntityArray = 0;
    private static final int PROPERTY_aclBusinessEntityArray = 1;
    /**
     * Slot indices into the method array built by getMdescriptor, numbered 0 to 21 to fill its 22
     * entries; the trailing number in each name repeats the index, and overloads such as add,
     * remove and equals get separate slots (add0 and add10, for example).
     */
    private static final int METHOD_add0 = 0;
    private static final int METHOD_aclFirst1 = 1;
    private static final int METHOD_aclNext2 = 2;
    private static final int METHOD_getFirst3 = 3;
    private static final int METHOD_first4 = 4;
    private static final int METHOD_next5 = 5;
    private static final int METHOD_remove6 = 6;
    private static final int METHOD_check7 = 7;
    private static final int METHOD_toList8 = 8;
    private static final int METHOD_toVector9 = 9;
    private static final int METHOD_add10 = 10;
    private static final int METHOD_addFirst11 = 11;
    private static final int METHOD_listFirst12 = 12;
    private static final int METHOD_listNext13 = 13;
    private static final int METHOD_removeVElement14 = 14;
    private static final int METHOD_remove15 = 15;
    private static final int METHOD_hasNext16 = 16;
    private static final int METHOD_size17 = 17;
    private static final int METHOD_reset18 = 18;
    private static final int METHOD_equals19 = 19;
    private static final int METHOD_equals20 = 20;
    private static final int METHOD_toXML21 = 21;

    /**
     * -1 is the BeanInfo value for no default property, so tools select none.
     */
    private static final int defaultPropertyIndex = -1;

    /**
     * Likewise -1 reports no default event, which fits the empty event set array.
     */
    private static final int defaultEventIndex = -1;

    /**
     * Builds a new BeanDescriptor on each call; the null second argument means the bean has no
     * customizer class.
     */
    private static BeanDescriptor getBdescriptor() {
        // The ternary loads the class on first use and stores it in aclBusinessEntitiesClass, so
        // every later descriptor reuses the same Class object.
        BeanDescriptor beanDescriptor = new BeanDescriptor(
                aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessEntities"))
                                                 : aclBusinessEntitiesClass, null);
        return beanDescriptor;
    }

    /**
     * PropertyDescriptor checks that the named getter and setter exist as public methods with
     * matching types and throws IntrospectionException otherwise.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[2];

        // If the first descriptor throws, the catch leaves both slots null; if only the second
        // throws, slot 0 is kept and slot 1 stays null, and the array is returned either way.
        try {
            properties[PROPERTY_businessEntityArray] = new PropertyDescriptor("businessEntityArray", aclBusinessEntitiesClass == null
                                                                                               ? (aclBusinessEntitiesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessEntities"))
                                                                                               : aclBusinessEntitiesClass, "getBusinessEntityArray", "setBusinessEntityArray");
            // Same lookup pattern as slot 0; by this point the class field is already set, so the
            // ternary just reads it.
            properties[PROPERTY_aclBusinessEntityArray] = new PropertyDescriptor("aclBusinessEntityArray", aclBusinessEntitiesClass == null
                                                                                                   ? (aclBusinessEntitiesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessEntities"))
                                                                                                   : aclBusinessEntitiesClass, "getAclBusinessEntityArray", "setAclBusinessEntityArray");
        } catch (IntrospectionException e) {
        }

        return properties;
    }

    /**
     * Returns an empty array instead of null: for the Introspector, null would mean discover event
     * sets by reflection, while an empty array states that the bean has none.
     */
    private static EventSetDescriptor[] getEdescriptor() {
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    /**
     * Looks each method up with Class.getMethod, which matches on name plus exact parameter types
     * and also finds public methods inherited from superclasses.
     */
    private static MethodDescriptor[] getMdescriptor() {
        MethodDescriptor[] methods = new MethodDescriptor[22];

        // The catch covers exceptions from getMethod such as NoSuchMethodException; a lookup that
        // throws stops the filling, so every slot from that index to 21 stays null while earlier
        // ones are kept. A NoClassDefFoundError from classForName is an Error, not an Exception,
        // and passes through to the caller.
        try {
            // The Class array selects the overload: this add takes a BusinessEntity, while the one
            // in slot 10 takes a UDDIListObject.
            methods[METHOD_add0] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("add",
                                                                                                                               new Class[] { businessEntityClass == null
                            ? (businessEntityClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntity"))
                            : businessEntityClass }));
            // An explicit empty display name replaces the default, under which FeatureDescriptor
            // would report the method name; every slot below repeats this step.
            methods[METHOD_add0].setDisplayName("");
            // An empty Class array matches only the no-argument overload of aclFirst; the same
            // holds for the other lookups that pass no parameter types.
            methods[METHOD_aclFirst1] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("aclFirst",
                                                                                                                                new Class[] {}));
            methods[METHOD_aclFirst1].setDisplayName("");
            methods[METHOD_aclNext2] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("aclNext",
                                                                                                                               new Class[] {}));
            methods[METHOD_aclNext2].setDisplayName("");
            methods[METHOD_getFirst3] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("getFirst",
                                                                                                                                new Class[] {}));
            methods[METHOD_getFirst3].setDisplayName("");
            methods[METHOD_first4] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("first",
                                                                                                                               new Class[] {}));
            methods[METHOD_first4].setDisplayName("");
            methods[METHOD_next5] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("next",
                                                                                                                               new Class[] {}));
            methods[METHOD_next5].setDisplayName("");
            // remove is registered twice: here with a BusinessEntity parameter, reusing
            // businessEntityClass from slot 0, and in slot 15 with a UDDIListObject parameter.
            methods[METHOD_remove6] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("remove",
                                                                                                                                new Class[] { businessEntityClass == null
                            ? (businessEntityClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntity"))
                            : businessEntityClass }));
            methods[METHOD_remove6].setDisplayName("");
            // Integer.TYPE is the primitive int class, so this finds check(int) and would not
            // match a check(Integer).
            methods[METHOD_check7] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("check",
                                                                                                                                new Class[] { Integer.TYPE }));
            methods[METHOD_check7].setDisplayName("");
            methods[METHOD_toList8] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("toList",
                                                                                                                                new Class[] {}));
            methods[METHOD_toList8].setDisplayName("");
            methods[METHOD_toVector9] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("toVector",
                                                                                                                                new Class[] {}));
            methods[METHOD_toVector9].setDisplayName("");
            // Second add overload, keyed by UDDIListObject; that class is resolved once into
            // uddiListObjectClass and reused by slots 11, 14 and 15.
            methods[METHOD_add10] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("add",
                                                                                                                               new Class[] { uddiListObjectClass == null
                            ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                            : uddiListObjectClass }));
            methods[METHOD_add10].setDisplayName("");
            methods[METHOD_addFirst11] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("addFirst",
                                                                                                                                new Class[] { uddiListObjectClass == null
                            ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                            : uddiListObjectClass }));
            methods[METHOD_addFirst11].setDisplayName("");
            // listFirst and listNext are looked up with no parameters, like aclFirst and aclNext
            // in slots 1 and 2.
            methods[METHOD_listFirst12] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("listFirst",
                                                                                                                                new Class[] {}));
            methods[METHOD_listFirst12].setDisplayName("");
            methods[METHOD_listNext13] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("listNext",
                                                                                                                               new Class[] {}));
            methods[METHOD_listNext13].setDisplayName("");
            methods[METHOD_removeVElement14] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("removeVElement",
                                                                                                                                new Class[] { uddiListObjectClass == null
                            ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                            : uddiListObjectClass }));
            methods[METHOD_removeVElement14].setDisplayName("");
            methods[METHOD_remove15] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("remove",
                                                                                                                                new Class[] { uddiListObjectClass == null
                            ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                            : uddiListObjectClass }));
            methods[METHOD_remove15].setDisplayName("");
            methods[METHOD_hasNext16] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("hasNext",
                                                                                                                                new Class[] {}));
            methods[METHOD_hasNext16].setDisplayName("");
            methods[METHOD_size17] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("size",
                                                                                                                               new Class[] {}));
            methods[METHOD_size17].setDisplayName("");
            methods[METHOD_reset18] = new MethodDescriptor((aclBusinessEntitiesClass == null
                                                                    ? (aclBusinessEntitiesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessEntities"))
                                                                    : aclBusinessEntitiesClass).getMethod("reset",
                                                                                                          new Class[] {}));
            methods[METHOD_reset18].setDisplayName("");
            // Both equals overloads use objectClass, loaded by name from java.lang.Object like the
            // other classes; this slot matches equals(Object).
            methods[METHOD_equals19] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("equals",
                                                                                                                                new Class[] { objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass }));
            methods[METHOD_equals19].setDisplayName("");
            // Boolean.TYPE is primitive boolean, so this matches equals(Object, boolean) and not
            // the single-argument form in slot 19.
            methods[METHOD_equals20] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("equals",
                                                                                                                                new Class[] { objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass, Boolean.TYPE }));
            methods[METHOD_equals20].setDisplayName("");
            // toXML fills slot 21, the last index, so every slot from 0 to 21 is assigned when no
            // lookup fails.
            methods[METHOD_toXML21] = new MethodDescriptor(
                    (aclBusinessEntitiesClass == null ? (aclBusinessEntitiesClass = classForName(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntities")) : aclBusinessEntitiesClass).getMethod("toXML",
                                                                                                                                new Class[] {}));
            methods[METHOD_toXML21].setDisplayName("");
        } catch (Exception e) {
        }

        // The array length must stay 22, equal to the count of METHOD_ constants; adding a method
        // needs a new constant, a larger array and a new lookup together.
        return methods;
    }

    /**
     * Each getter delegates to the matching static builder, so callers receive new descriptor
     * objects on every call and changes made to them do not reach later calls.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * Returns the -1 constant, so no property index is offered as default.
     */
    @Override
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    @Override
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Class caches shared by all builders; each starts null and is set by the first ternary that
     * finds it null. They have package access and use the raw Class type.
     */
    static Class aclBusinessEntitiesClass;

    static Class businessEntityClass;

    static Class uddiListObjectClass;

    static Class objectClass;

    /**
     * Loads a class by name with Class.forName, which initializes it and uses the class loader of
     * this BeanInfo class; a ClassNotFoundException is rethrown as NoClassDefFoundError carrying
     * the same message, an unchecked Error that the catch blocks in the builders do not intercept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
