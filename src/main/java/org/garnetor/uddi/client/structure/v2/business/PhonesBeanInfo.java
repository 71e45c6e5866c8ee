/*
 * Supplies JavaBeans introspection metadata for the Phones class: a bean descriptor, one
 * read/write property, an empty event set list and twenty method descriptors. Each public getter
 * delegates to a static builder that makes a new array on every call. The builders resolve classes
 * by name through loadClass and cache them in static fields shared by all builders, so whichever
 * builder runs first does the loading. Lookup failures inside the builders are caught, so callers
 * can get arrays with null slots rather than an exception.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo so that only the descriptor getters and the two default indexes need
 * overriding; the Introspector picks this class up by its name matching Phones plus the BeanInfo
 * suffix.
 */
public class PhonesBeanInfo extends SimpleBeanInfo {

    /**
     * Slot in the one-element property array built by getPdescriptor.
     */
    private final static int PROPERTY_phoneArray = 0;

    /**
     * Slots 0 to 19 in the twenty-element method array; add, remove and equals each appear twice
     * as overloads, so the numeric suffix keeps their slots apart.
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
     * The value -1 tells the Introspector there is no default property or event.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;

    // lazily loaded classes used for the descriptors

    static Class phonesClass = null;
    /**
     * Each of these is null until the first builder that needs it calls loadClass, then is reused
     * by every later call on any instance because the fields are static.
     */
    static Class phoneClass = null;
    static Class uddiListObjectClass = null;
    static Class objectClass = null;

    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     *
     * @return BeanDescriptor describing this bean.
     */
    private static BeanDescriptor getBdescriptor() {
        // The ternary loads and stores phonesClass only when it is still null, then uses the
        // cached value; the null second argument means the bean declares no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                : phonesClass), null);

        return beanDescriptor;
    }//GEN-HEADEREND:BeanDescriptor

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        // Length 1 matches the single property index.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // The constructor checks that Phones has public getPhoneArray and setPhoneArray
            // accessors; if either is missing, the IntrospectionException is swallowed and the
            // slot stays null.
            properties[PROPERTY_phoneArray] = new PropertyDescriptor("phoneArray", (phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass), "getPhoneArray", "setPhoneArray");
        } catch (IntrospectionException e) {
        }


        // Returned even after a failed lookup, so callers may see a null element.
        return properties;
    }//GEN-HEADEREND:Properties

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.
     */
    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array states that the bean fires no events, whereas a null return would let the
        // Introspector fall back to reflection to find them.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }//GEN-HEADEREND:Events

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.
     */
    private static MethodDescriptor[] getMdescriptor() {
        // The length must stay one above the highest METHOD_ index; adding a method means adding a
        // constant and growing this array together.
        MethodDescriptor[] methods = new MethodDescriptor[20];

        // Any Exception here ends the sequence early, so slots before the failing lookup are
        // filled and all later ones stay null. A NoClassDefFoundError from loadClass is an Error,
        // not an Exception, and so escapes this catch.
        try {
            // getMethod with an empty parameter array finds a public no-argument method, including
            // one inherited from a superclass, and throws NoSuchMethodException if none exists.
            methods[METHOD_getFirst0] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("getFirst", new Class[]{}));
            methods[METHOD_getFirst0].setDisplayName("");
            methods[METHOD_first1] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("first", new Class[]{}));
            methods[METHOD_first1].setDisplayName("");
            methods[METHOD_next2] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("next", new Class[]{}));
            methods[METHOD_next2].setDisplayName("");
            // This overload takes a Phone; slot 13 holds remove taking UDDIListObject. getMethod
            // matches parameter types exactly, so the two resolve to different methods.
            methods[METHOD_remove3] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("remove", new Class[]{(phoneClass == null ? (phoneClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phone"))
                    : phoneClass)}));
            methods[METHOD_remove3].setDisplayName("");
            methods[METHOD_add4] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("add", new Class[]{(phoneClass == null ? (phoneClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phone"))
                    : phoneClass)}));
            methods[METHOD_add4].setDisplayName("");
            // Integer.TYPE is the primitive int class, so this matches check(int) and would not
            // match a check(Integer) signature.
            methods[METHOD_check5] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("check", new Class[]{Integer.TYPE}));
            methods[METHOD_check5].setDisplayName("");
            methods[METHOD_toList6] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("toList", new Class[]{}));
            methods[METHOD_toList6].setDisplayName("");
            methods[METHOD_toVector7] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("toVector", new Class[]{}));
            methods[METHOD_toVector7].setDisplayName("");
            // The second add overload, keyed on UDDIListObject rather than Phone.
            methods[METHOD_add8] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("add", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                    : uddiListObjectClass)}));
            methods[METHOD_add8].setDisplayName("");
            methods[METHOD_addFirst9] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("addFirst", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                    : uddiListObjectClass)}));
            methods[METHOD_addFirst9].setDisplayName("");
            methods[METHOD_listFirst10] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("listFirst", new Class[]{}));
            methods[METHOD_listFirst10].setDisplayName("");
            methods[METHOD_listNext11] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("listNext", new Class[]{}));
            methods[METHOD_listNext11].setDisplayName("");
            methods[METHOD_removeVElement12] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("removeVElement", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                    : uddiListObjectClass)}));
            methods[METHOD_removeVElement12].setDisplayName("");
            methods[METHOD_remove13] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("remove", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                    : uddiListObjectClass)}));
            methods[METHOD_remove13].setDisplayName("");
            methods[METHOD_hasNext14] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("hasNext", new Class[]{}));
            methods[METHOD_hasNext14].setDisplayName("");
            methods[METHOD_size15] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("size", new Class[]{}));
            methods[METHOD_size15].setDisplayName("");
            methods[METHOD_reset16] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("reset", new Class[]{}));
            methods[METHOD_reset16].setDisplayName("");
            // getMethod also returns public methods inherited from Object, so this lookup succeeds
            // even if Phones does not declare equals(Object) itself.
            methods[METHOD_equals17] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                    : objectClass)}));
            methods[METHOD_equals17].setDisplayName("");
            // Boolean.TYPE is primitive boolean, so the lookup needs equals(Object, boolean) with
            // a primitive second parameter.
            methods[METHOD_equals18] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                    : objectClass), Boolean.TYPE}));
            methods[METHOD_equals18].setDisplayName("");
            methods[METHOD_toXML19] = new MethodDescriptor((phonesClass == null ? (phonesClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Phones"))
                    : phonesClass).getMethod("toXML", new Class[]{}));
            methods[METHOD_toXML19].setDisplayName("");
        } catch (Exception e) {
        }//GEN-HEADEREND:Methods

        // May be partly filled with nulls, as described at the catch above.
        return methods;
    }//GEN-LAST:Methods

    /**
     * Returns a new descriptor on each call, since nothing is cached beyond the Class objects.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    /**
     * A new array each time, so a caller that changes it does not affect later callers.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /**
     * Always an empty, non-null array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Twenty slots, in METHOD_ index order.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * Always -1, so the Introspector has no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * Always -1, which fits the empty event set list.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Loads class specified by its name.
     */
    static Class loadClass(String className) {
        // Stays null only if forName throws, and in that case the method exits through the error
        // below instead of returning.
        Class result = null;

        try {
            // Class.forName uses the class loader of this BeanInfo class and initializes the named
            // class if it is not yet initialized.
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked Error, so the builders need no throws
            // clause, and the Error passes through their catch blocks to the caller.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }



}//GEN-LAST:Superclass
