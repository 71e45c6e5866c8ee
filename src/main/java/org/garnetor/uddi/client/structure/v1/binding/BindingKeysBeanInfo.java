/*
 * Describes the BindingKeys class to the JavaBeans Introspector: one read/write property, no event
 * sets, and a fixed table of twenty public methods. Each descriptor getter builds a fresh object
 * or array on every call. It uses Class objects that loadClass loads on first use and caches in
 * the package-level static fields at the bottom. The public BeanInfo overrides only delegate to
 * the private static builders. A reflection failure while building properties or methods is
 * swallowed, so the returned arrays can hold null slots instead of throwing.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector finds this class through the BeanInfo naming convention, the described class
 * name followed by BeanInfo in the same package.
 */
public class BindingKeysBeanInfo extends SimpleBeanInfo
{

    // Bean descriptor
    private static BeanDescriptor getBdescriptor()
    {
        // The ternary loads BindingKeys only while the cached field is still null and stores it,
        // so later calls reuse it; the null second argument means no customizer class is declared.
        BeanDescriptor beanDescriptor = new BeanDescriptor (bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass, null);
        return beanDescriptor;
    }

    // Property identifiers
    private static final int PROPERTY_bindingKeyArray = 0;

    // Property array
    private static PropertyDescriptor[] getPdescriptor()
    {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try
        {
            // The accessor names are passed explicitly, so BindingKeys must expose
            // getBindingKeyArray and setBindingKeyArray with matching types; if either is missing,
            // the IntrospectionException is swallowed and slot 0 stays null.
            properties[PROPERTY_bindingKeyArray] = new PropertyDescriptor ("bindingKeyArray", bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass, "getBindingKeyArray", "setBindingKeyArray");
        }
        catch (IntrospectionException e)
        {
        }

        // Array length 1 matches the single PROPERTY_ constant; adding a property means raising
        // the length and adding a new index.
        return properties;
    }

    // EventSet array
    private static EventSetDescriptor[] getEdescriptor()
    {
        // A zero-length array, rather than the null SimpleBeanInfo returns by default, tells the
        // Introspector the bean fires no events instead of letting it fall back to automatic
        // analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    // Method identifiers
    private static final int METHOD_getFirst0 = 0;
    /**
     * The indices run 0 to 19 with no gaps and must stay below the array length of 20 in
     * getMdescriptor; the numeric suffix keeps overloads such as add4 and add7 apart.
     */
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_remove3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_toList5 = 5;
    private static final int METHOD_toVector6 = 6;
    private static final int METHOD_add7 = 7;
    private static final int METHOD_addFirst8 = 8;
    private static final int METHOD_listFirst9 = 9;
    private static final int METHOD_listNext10 = 10;
    private static final int METHOD_removeVElement11 = 11;
    private static final int METHOD_remove12 = 12;
    private static final int METHOD_hasNext13 = 13;
    private static final int METHOD_size14 = 14;
    private static final int METHOD_reset15 = 15;
    private static final int METHOD_check16 = 16;
    /**
     * equals17 and equals18 select the one-argument and the two-argument equals overloads
     * respectively.
     */
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_equals18 = 18;
    private static final int METHOD_toXML19 = 19;

    // Method array
    private static MethodDescriptor[] getMdescriptor()
    {
        // Length 20 must equal the number of METHOD_ constants; a larger array would leave
        // trailing null entries.
        MethodDescriptor[] methods = new MethodDescriptor[20];

        // Entries are filled strictly in index order inside one try. If getMethod throws for one
        // name, that entry and every later one stay null while earlier ones are kept. A
        // NoClassDefFoundError from loadClass is an Error, not an Exception, so this catch does
        // not stop it.
        try
        {
            // getMethod with an empty parameter array picks the public no-argument overload, and
            // it also finds public methods inherited from superclasses.
            methods[METHOD_getFirst0] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("getFirst", new Class[] {}));
            // An empty display name replaces the default, so getDisplayName returns an empty
            // string rather than the method name.
            methods[METHOD_getFirst0].setDisplayName ("");
            methods[METHOD_first1] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("first", new Class[] {}));
            methods[METHOD_first1].setDisplayName ("");
            methods[METHOD_next2] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("next", new Class[] {}));
            methods[METHOD_next2].setDisplayName ("");
            // This remove overload takes a BindingKey, which is loaded and cached in
            // bindingKeyClass the first time it is needed.
            methods[METHOD_remove3] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("remove", new Class[] {bindingKeyClass == null ? (bindingKeyClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKey")) : bindingKeyClass}));
            methods[METHOD_remove3].setDisplayName ("");
            methods[METHOD_add4] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("add", new Class[] {bindingKeyClass == null ? (bindingKeyClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKey")) : bindingKeyClass}));
            methods[METHOD_add4].setDisplayName ("");
            methods[METHOD_toList5] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("toList", new Class[] {}));
            methods[METHOD_toList5].setDisplayName ("");
            methods[METHOD_toVector6] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("toVector", new Class[] {}));
            methods[METHOD_toVector6].setDisplayName ("");
            // This add takes a UDDIListObject; because getMethod matches parameter types exactly,
            // it resolves to a different method than the BindingKey overload at index 4.
            methods[METHOD_add7] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_add7].setDisplayName ("");
            methods[METHOD_addFirst8] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("addFirst", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_addFirst8].setDisplayName ("");
            methods[METHOD_listFirst9] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("listFirst", new Class[] {}));
            methods[METHOD_listFirst9].setDisplayName ("");
            methods[METHOD_listNext10] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("listNext", new Class[] {}));
            methods[METHOD_listNext10].setDisplayName ("");
            methods[METHOD_removeVElement11] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_removeVElement11].setDisplayName ("");
            methods[METHOD_remove12] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("remove", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_remove12].setDisplayName ("");
            methods[METHOD_hasNext13] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("hasNext", new Class[] {}));
            methods[METHOD_hasNext13].setDisplayName ("");
            methods[METHOD_size14] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("size", new Class[] {}));
            methods[METHOD_size14].setDisplayName ("");
            methods[METHOD_reset15] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("reset", new Class[] {}));
            methods[METHOD_reset15].setDisplayName ("");
            // The primitive parameter uses int.class directly, since Class.forName cannot resolve
            // a primitive type name.
            methods[METHOD_check16] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("check", new Class[] {int.class}));
            methods[METHOD_check16].setDisplayName ("");
            // Object is loaded by name through loadClass like the other parameter types; the
            // result is the same Class a literal would give.
            methods[METHOD_equals17] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}));
            methods[METHOD_equals17].setDisplayName ("");
            // The two-argument equals takes an Object and a primitive boolean, so boolean.class is
            // paired with the cached Object class.
            methods[METHOD_equals18] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, boolean.class}));
            methods[METHOD_equals18].setDisplayName ("");
            methods[METHOD_toXML19] = new MethodDescriptor ((bindingKeysClass == null ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v1.binding.BindingKeys")) : bindingKeysClass).getMethod ("toXML", new Class[] {}));
            methods[METHOD_toXML19].setDisplayName ("");
        }
        catch (Exception e)
        {
        }

        // This array can contain nulls if the try block stopped early; getMethodDescriptors hands
        // it to callers unchanged.
        return methods;
    }

    /**
     * -1 tells the Introspector there is no default property, so bindingKeyArray at index 0 is not
     * marked as the default.
     */
    private static final int defaultPropertyIndex = -1;
    /**
     * -1 likewise means no default event, consistent with the empty event set array.
     */
    private static final int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable properties of this bean.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        // A new descriptor is built on every call; only the loaded Class is reused.
        return getBdescriptor();
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // A freshly built array is returned each time, so a caller that modifies it does not
        // affect later calls.
        return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // Always a new empty array, never null.
        return getEdescriptor();
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        // The array order follows the METHOD_ indices, so index 0 is getFirst and index 19 is
        // toXML.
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
    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    /**
     * Utility method returning class with given class name.
     *
     * This method returns class with name <code>className</code> and on
     * error throws <code>NoClassDefFoundError</code> with message taken
     * from caught exception.
     *
     * @param className name of loaded class with full package
     * @return loaded class
     * @throws NoClassDefFoundError is thrown when class name is not found
     */
    static Class loadClass(String className)
    {
        try
        {
            // The single-argument Class.forName resolves through the class loader of this class
            // and initializes the loaded class on first load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e )
        {
            // Only the message of the ClassNotFoundException is kept. Wrapping it in an Error lets
            // the ternary expressions call loadClass without declaring or catching a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This package-private cache is null until first use. The ternaries read and write it without
     * synchronization, so concurrent first calls may each load the class, and both then store the
     * same Class from the same loader.
     */
    static Class bindingKeysClass;
    /**
     * Filled only when a method descriptor with a BindingKey parameter is first built.
     */
    static Class bindingKeyClass;
    /**
     * Filled by the first method descriptor that takes a UDDIListObject parameter.
     */
    static Class uddiListObjectClass;
    /**
     * Holds java.lang.Object, the parameter type shared by both equals overloads.
     */
    static Class objectClass;

}
