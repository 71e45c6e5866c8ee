/*
 * Supplies JavaBeans introspection data for KeyedReferences: a bean descriptor, one read/write
 * property named keyedReferenceArray, an empty event set and nineteen method descriptors. Each
 * public getter delegates to a private static builder that makes a fresh array on every call.
 * Every builder reaches the KeyedReferences class through the same lazy expression: a null static
 * field is filled by loadClass on first use and reused afterward, so the fields at the end of the
 * class are state shared by all builders. Lookups that throw an Exception leave null entries
 * instead of failing the call.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * UDDI KeyedReferences bean info.
 *
 * <p><b>UDDI Version:</b>V2
 *
 */
public class KeyedReferencesBeanInfo extends SimpleBeanInfo
{
    /**
     * Uses the two-argument BeanDescriptor constructor with a null customizer class, so no
     * customizer is declared. This builder has no catch of its own, so a NoClassDefFoundError from
     * loadClass reaches whoever asked for the bean descriptor.
     */
    private static BeanDescriptor getBdescriptor()
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor(keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass, null);

        return beanDescriptor;
    }
    /**
     * Slot of the sole property in the array built by getPdescriptor; that array has length 1 to
     * match, so adding a property means adding a constant and growing the array together.
     */
    private static final int PROPERTY_keyedReferenceArray = 0;

    private static PropertyDescriptor[] getPdescriptor()
    {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try
        {
            // This PropertyDescriptor constructor looks up getKeyedReferenceArray and
            // setKeyedReferenceArray by name; both use KeyedReference[], which becomes the
            // property type. If either method cannot be found, the IntrospectionException is
            // swallowed below, slot 0 stays null and the one-element array is still returned.
            properties[PROPERTY_keyedReferenceArray] = new PropertyDescriptor("keyedReferenceArray", keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass, "getKeyedReferenceArray", "setKeyedReferenceArray");
        }
        catch (IntrospectionException e) {}

        return properties;
    }
    /**
     * In BeanInfo, -1 means there is no default property; the next constant does the same for
     * events.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * An empty array, rather than null, declares that the bean has no events at all, so
     * introspectors do not fall back to analysing the class for event sets.
     */
    private static EventSetDescriptor[] getEdescriptor()
    {
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }
    /**
     * Each constant is a fixed slot in the array from getMdescriptor, numbered 0 to 18 to fit its
     * length of 19; a new method needs both a new constant and a longer array.
     */
    private static final int METHOD_add0 = 0;
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_first2 = 2;
    private static final int METHOD_next3 = 3;
    private static final int METHOD_remove4 = 4;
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

    private static MethodDescriptor[] getMdescriptor()
    {
        MethodDescriptor[] methods = new MethodDescriptor[19];

        // All nineteen lookups share one try, so the first getMethod that throws, such as
        // NoSuchMethodException when no public method has that exact signature, ends the filling:
        // that slot and every later one stay null, and the partly filled array is returned.
        try
        {
            // Class.getMethod matches parameter types exactly, so this entry is the add overload
            // taking KeyedReference, while slot 8 holds the one taking UDDIListObject; slots 4 and
            // 13 split remove the same way.
            methods[METHOD_add0] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("add", new Class[] { (keyedReferenceClass == null ? (keyedReferenceClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReference")) : keyedReferenceClass) }));
            methods[METHOD_add0].setDisplayName("");
            methods[METHOD_getFirst1] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName("");
            methods[METHOD_first2] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("first", new Class[] {}));
            methods[METHOD_first2].setDisplayName("");
            methods[METHOD_next3] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("next", new Class[] {}));
            methods[METHOD_next3].setDisplayName("");
            methods[METHOD_remove4] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("remove", new Class[] { (keyedReferenceClass == null ? (keyedReferenceClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReference")) : keyedReferenceClass) }));
            methods[METHOD_remove4].setDisplayName("");
            methods[METHOD_check5] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("check", new Class[] { int.class }));
            methods[METHOD_check5].setDisplayName("");
            methods[METHOD_toList6] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("toList", new Class[] {}));
            methods[METHOD_toList6].setDisplayName("");
            methods[METHOD_toVector7] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector7].setDisplayName("");
            // getMethod also searches public methods inherited from superclasses, so this overload
            // resolves even when KeyedReferences does not declare it itself.
            methods[METHOD_add8] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("add", new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) }));
            methods[METHOD_add8].setDisplayName("");
            methods[METHOD_addFirst9] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("addFirst", new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) }));
            methods[METHOD_addFirst9].setDisplayName("");
            methods[METHOD_listFirst10] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("listFirst", new Class[] {}));
            methods[METHOD_listFirst10].setDisplayName("");
            methods[METHOD_listNext11] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("listNext", new Class[] {}));
            methods[METHOD_listNext11].setDisplayName("");
            methods[METHOD_removeVElement12] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("removeVElement", new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) }));
            methods[METHOD_removeVElement12].setDisplayName("");
            methods[METHOD_remove13] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("remove", new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) }));
            methods[METHOD_remove13].setDisplayName("");
            methods[METHOD_hasNext14] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("hasNext", new Class[] {}));
            methods[METHOD_hasNext14].setDisplayName("");
            methods[METHOD_size15] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("size", new Class[] {}));
            methods[METHOD_size15].setDisplayName("");
            methods[METHOD_reset16] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset16].setDisplayName("");
            // java.lang.Object is fetched by name through the same cache as the project classes;
            // slot 18 differs from this one only by its trailing boolean.class parameter, which
            // selects the two-argument equals.
            methods[METHOD_equals17] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("equals", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) }));
            methods[METHOD_equals17].setDisplayName("");
            methods[METHOD_equals18] = new MethodDescriptor((keyedReferencesClass == null ? (keyedReferencesClass = loadClass("org.garnetor.uddi.client.structure.v2.base.KeyedReferences")) : keyedReferencesClass).getMethod("equals", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), boolean.class }));
            methods[METHOD_equals18].setDisplayName("");
        }
        catch (Exception e) {}

        return methods;
    }

    /**
     * Each call rebuilds the descriptor; only the Class objects are cached, never the descriptors
     * themselves.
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
     * Returns -1, so tools offer no default property.
     */
    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

// Static variables to hold classes referred to with "Class.forName".
    static Class keyedReferencesClass;
    /**
     * Each field starts null and is set by whichever builder first needs that class; from then on
     * the conditional in every builder skips loadClass and reuses the stored Class.
     */
    static Class keyedReferenceClass;
    static Class uddiListObjectClass;
    static Class objectClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className)
    {
        // Class.forName here also initialises the class the first time it is loaded.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, not an Exception, so neither the catch (Exception)
            // in getMdescriptor nor the IntrospectionException catch in getPdescriptor absorbs it;
            // a missing class always surfaces to the caller of the descriptor getter.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
