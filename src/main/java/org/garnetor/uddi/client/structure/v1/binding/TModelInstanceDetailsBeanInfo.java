/*
 * Describes TModelInstanceDetails to JavaBeans introspection with a bean descriptor, one
 * read-write property backed by getTModelInstanceInfoArray and setTModelInstanceInfoArray, an
 * empty event set list and twenty method descriptors found by reflection. Each of the four
 * descriptor getters delegates to a private static builder that makes a new array on every call.
 * The builders share four static Class fields that are filled on first use through loadClass, so
 * whichever builder runs first loads the classes and later calls reuse them. Reflection failures
 * inside the builders are swallowed, leaving the affected array slots null.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TModelInstanceDetailsBeanInfo extends SimpleBeanInfo {
    // Bean descriptor
    private static BeanDescriptor getBdescriptor(){
        // The conditional stores the loaded Class in the static field on first use, so later
        // builders skip the lookup; the null second argument means the bean has no customizer
        // class.
        BeanDescriptor beanDescriptor = new BeanDescriptor (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass, null);

        // A new BeanDescriptor is built on every call, so nothing is cached between calls except
        // the Class object.
        return beanDescriptor;     }


    // Property identifiers
    private static final int PROPERTY_TModelInstanceInfoArray = 0;

    // Property array 
    private static PropertyDescriptor[] getPdescriptor(){
        // The array length must be one more than the highest property identifier; with the single
        // identifier 0 it holds exactly one slot.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
        try {
            // Because the reader and writer names are given explicitly, the constructor looks them
            // up by those exact names and throws IntrospectionException if either is missing or
            // their types do not match.
            properties[PROPERTY_TModelInstanceInfoArray] = new PropertyDescriptor ( "TModelInstanceInfoArray", tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass, "getTModelInstanceInfoArray", "setTModelInstanceInfoArray" );
        }
        catch( IntrospectionException e) {
        }

        // If the constructor threw, the empty catch leaves slot 0 null and the array is still
        // returned, so callers must allow a null entry.
        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, rather than null, tells introspection that the bean fires no events, so
        // no automatic event analysis is done.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;     }

    // Method identifiers
    private static final int METHOD_add0 = 0;
    /**
     * Each identifier is the fixed slot of one method in the array built by getMdescriptor; the
     * number suffix only keeps overloaded names such as add and remove apart.
     */
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_first2 = 2;
    private static final int METHOD_next3 = 3;
    private static final int METHOD_remove4 = 4;
    private static final int METHOD_check5 = 5;
    private static final int METHOD_toList6 = 6;
    private static final int METHOD_toVector7 = 7;
    /**
     * The add, addFirst, removeVElement and remove overloads taking UDDIListObject, and methods
     * such as toList, toVector, listFirst and size, are found because getMethod also returns
     * public methods declared in superclasses.
     */
    private static final int METHOD_add8 = 8;
    private static final int METHOD_addFirst9 = 9;
    private static final int METHOD_listFirst10 = 10;
    private static final int METHOD_listNext11 = 11;
    private static final int METHOD_removeVElement12 = 12;
    private static final int METHOD_remove13 = 13;
    private static final int METHOD_hasNext14 = 14;
    private static final int METHOD_size15 = 15;
    private static final int METHOD_reset16 = 16;
    /**
     * Two identifiers for equals cover the one-argument and the two-argument overloads, which
     * differ only in the trailing boolean parameter.
     */
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_equals18 = 18;
    private static final int METHOD_toXML19 = 19;

    // Method array 
    private static MethodDescriptor[] getMdescriptor(){
        // The length 20 matches identifiers 0 through 19; adding a method needs a new constant and
        // a larger array, or the assignment throws ArrayIndexOutOfBoundsException, which the catch
        // below would swallow.
        MethodDescriptor[] methods = new MethodDescriptor[20];
    
        try {
            // getMethod matches exact parameter types, so this resolves add(TModelInstanceInfo)
            // and not the overload taking UDDIListObject.
            methods[METHOD_add0] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("add", new Class[] {
                    tModelInstanceInfoClass == null ? (tModelInstanceInfoClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceInfo")) : tModelInstanceInfoClass
                }));
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName ( "" );
            methods[METHOD_first2] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("first", new Class[] {}));
            methods[METHOD_first2].setDisplayName ( "" );
            methods[METHOD_next3] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("next", new Class[] {}));
            methods[METHOD_next3].setDisplayName ( "" );
            // This picks the remove overload that takes TModelInstanceInfo and returns boolean;
            // the UDDIListObject overload gets its own slot at identifier 13.
            methods[METHOD_remove4] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("remove", new Class[] {
                    tModelInstanceInfoClass == null ? (tModelInstanceInfoClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceInfo")) : tModelInstanceInfoClass
                }));
            methods[METHOD_remove4].setDisplayName ( "" );
            // check is declared with a primitive int, so int.class is needed; Integer.class would
            // not match and getMethod would throw NoSuchMethodException.
            methods[METHOD_check5] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("check", new Class[] {
                    int.class
                }));
            methods[METHOD_check5].setDisplayName ( "" );
            // toList has no parameters, so the empty Class array selects the no-argument form.
            methods[METHOD_toList6] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("toList", new Class[] {}));
            methods[METHOD_toList6].setDisplayName ( "" );
            methods[METHOD_toVector7] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector7].setDisplayName ( "" );
            methods[METHOD_add8] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("add", new Class[] {
                    uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass
                }));
            methods[METHOD_add8].setDisplayName ( "" );
            // addFirst is looked up with the UDDIListObject class, loaded once and then kept in
            // uddiListObjectClass for removeVElement and remove.
            methods[METHOD_addFirst9] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("addFirst", new Class[] {
                    uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass
                }));
            methods[METHOD_addFirst9].setDisplayName ( "" );
            methods[METHOD_listFirst10] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("listFirst", new Class[] {}));
            methods[METHOD_listFirst10].setDisplayName ( "" );
            methods[METHOD_listNext11] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("listNext", new Class[] {}));
            methods[METHOD_listNext11].setDisplayName ( "" );
            methods[METHOD_removeVElement12] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("removeVElement", new Class[] {
                    uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass
                }));
            methods[METHOD_removeVElement12].setDisplayName ( "" );
            methods[METHOD_remove13] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("remove", new Class[] {
                    uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass
                }));
            methods[METHOD_remove13].setDisplayName ( "" );
            methods[METHOD_hasNext14] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("hasNext", new Class[] {}));
            methods[METHOD_hasNext14].setDisplayName ( "" );
            methods[METHOD_size15] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("size", new Class[] {}));
            methods[METHOD_size15].setDisplayName ( "" );
            methods[METHOD_reset16] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset16].setDisplayName ( "" );
            // java.lang.Object is loaded by name through loadClass and cached in objectClass, so
            // both equals lookups share one Class object.
            methods[METHOD_equals17] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("equals", new Class[] {
                    objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass
                }));
            methods[METHOD_equals17].setDisplayName ( "" );
            // The boolean parameter uses boolean.class, the primitive type, matching a signature
            // of equals(Object, boolean).
            methods[METHOD_equals18] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("equals", new Class[] {
                    objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass,
                    boolean.class
                }));
            methods[METHOD_equals18].setDisplayName ( "" );
            // toXML is the last slot; if any earlier lookup threw, this and every later slot stay
            // null, because one try block covers all twenty assignments.
            methods[METHOD_toXML19] = new MethodDescriptor (
                    (tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML19].setDisplayName ( "" );
        }
        catch( Exception e) {}

        // The catch of Exception swallows NoSuchMethodException and SecurityException from
        // getMethod, so a missing method yields null slots instead of a failure; the
        // NoClassDefFoundError from loadClass is an Error and is not caught here.
        return methods;     }

    /**
     * -1 is the value getDefaultPropertyIndex returns, meaning no property is the default.
     */
    private static final int defaultPropertyIndex = -1;
    /**
     * -1 likewise means there is no default event, which fits the empty event set array.
     */
    private static final int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>BeanDescriptors</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
	// Delegating to the static builder means each call returns a newly built descriptor.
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
	// The returned array is newly built per call, so a caller that changes its entries does not
	// affect later calls.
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
	// Always returns an empty array, never null.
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
	// May contain null slots if a reflective lookup failed; the array length is always 20.
	return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        // Returns -1.
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        // Returns -1.
        return defaultEventIndex;
    }

    //--------------------------------------------------------------------------
    
    /**
     *  Lazily loaded Class objects used by the descriptors.
     */
    static Class tModelInstanceDetailsClass;
    /**
     * These fields are static and package-private; the conditionals in the builders fill them
     * lazily, and two threads racing on first use would both load, which only costs a repeated
     * lookup.
     */
    static Class tModelInstanceInfoClass;
    /**
     * Stays null until a lookup that takes a UDDIListObject parameter runs.
     */
    static Class uddiListObjectClass;
    /**
     * Stays null until one of the equals lookups runs.
     */
    static Class objectClass;

    /**
     * Shared by every builder to turn a class name into a Class object on first use.
     */
    static Class loadClass (String className) {
	try {
            // Class.forName with one argument uses the class loader that defined this BeanInfo
            // class, so the named classes must be visible to that loader.
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, which the
            // builders' catch blocks do not catch, so a missing class fails the descriptor request
            // instead of leaving null slots.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
}
