/*
 * Supplies JavaBeans introspection metadata for KeyedReferences: a bean descriptor with no
 * customizer, one read/write property named keyedReferenceArray, no event sets, and twenty public
 * method descriptors whose display names are set empty. Each public getter delegates to a private
 * static builder that creates new descriptor objects on every call. The builders resolve Class
 * objects by name through loadClass and cache them in static fields they share, so whichever
 * builder runs first fills the cache for the rest. Introspection failures inside the property and
 * method builders are swallowed, leaving null slots in the returned arrays.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class KeyedReferencesBeanInfo extends SimpleBeanInfo {

    private static BeanDescriptor getBdescriptor(){
        // The conditional reads the cached Class, or loads it and stores it in the same
        // expression; a missing class surfaces as NoClassDefFoundError from loadClass, which
        // nothing here catches.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))
,  null );
        return beanDescriptor;
    }


    /**
     * The array length of 1 must stay in step with PROPERTY_keyedReferenceArray, the only index
     * written.
     */
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
        try {
            // PropertyDescriptor resolves the named getter and setter on KeyedReferences and
            // throws IntrospectionException if either cannot be found or their types disagree.
            properties[PROPERTY_keyedReferenceArray] = new PropertyDescriptor ( "keyedReferenceArray", keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")), "getKeyedReferenceArray", "setKeyedReferenceArray" );
        } catch( IntrospectionException e) {}

        // If the descriptor could not be built, the caller still receives a one-element array
        // whose element is null.
        return properties;
    }
    /**
     * Index into the property array; any new property needs a new index below the array length.
     */
    private static final int PROPERTY_keyedReferenceArray = 0;


    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array states that the bean has no event sets, whereas SimpleBeanInfo's null
        // return would make the Introspector discover them by reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }
    private static MethodDescriptor[] getMdescriptor(){
        // Twenty slots, one per METHOD_ constant from 0 to 19; adding a method means raising this
        // size and adding a constant.
        MethodDescriptor[] methods = new MethodDescriptor[20];

        try {
            // getMethod matches public methods, inherited ones included, by exact parameter types,
            // so this add(KeyedReference) is kept distinct from add(UDDIListObject) at
            // METHOD_add8.
            methods[METHOD_add0] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("add", new Class[]{keyedReferenceClass != null ? keyedReferenceClass : (keyedReferenceClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReference"))}));
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("getFirst", new Class[0]));
            methods[METHOD_getFirst1].setDisplayName ( "" );
            methods[METHOD_first2] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("first", new Class[0]));
            methods[METHOD_first2].setDisplayName ( "" );
            methods[METHOD_next3] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("next", new Class[0]));
            methods[METHOD_next3].setDisplayName ( "" );
            methods[METHOD_remove4] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("remove", new Class[]{keyedReferenceClass != null ? keyedReferenceClass : (keyedReferenceClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReference"))}));
            methods[METHOD_remove4].setDisplayName ( "" );
            // Integer.TYPE is the primitive int class, so this matches check(int) and not a
            // check(Integer) overload.
            methods[METHOD_check5] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("check", new Class[]{Integer.TYPE}));
            methods[METHOD_check5].setDisplayName ( "" );
            methods[METHOD_toList6] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("toList", new Class[0]));
            methods[METHOD_toList6].setDisplayName ( "" );
            methods[METHOD_toVector7] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("toVector", new Class[0]));
            methods[METHOD_toVector7].setDisplayName ( "" );
            methods[METHOD_add8] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("add", new Class[]{uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_add8].setDisplayName ( "" );
            methods[METHOD_addFirst9] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("addFirst", new Class[]{uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_addFirst9].setDisplayName ( "" );
            methods[METHOD_listFirst10] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("listFirst", new Class[0]));
            methods[METHOD_listFirst10].setDisplayName ( "" );
            methods[METHOD_listNext11] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("listNext", new Class[0]));
            methods[METHOD_listNext11].setDisplayName ( "" );
            methods[METHOD_removeVElement12] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("removeVElement", new Class[]{uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_removeVElement12].setDisplayName ( "" );
            methods[METHOD_remove13] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("remove", new Class[]{uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_remove13].setDisplayName ( "" );
            methods[METHOD_hasNext14] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("hasNext", new Class[0]));
            methods[METHOD_hasNext14].setDisplayName ( "" );
            methods[METHOD_size15] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("size", new Class[0]));
            methods[METHOD_size15].setDisplayName ( "" );
            methods[METHOD_reset16] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("reset", new Class[0]));
            methods[METHOD_reset16].setDisplayName ( "" );
            // This entry and the next separate equals(Object) from the two-argument equals(Object,
            // boolean).
            methods[METHOD_equals17] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("equals", new Class[]{objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object"))}));
            methods[METHOD_equals17].setDisplayName ( "" );
            methods[METHOD_equals18] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("equals", new Class[]{objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object")), Boolean.TYPE}));
            methods[METHOD_equals18].setDisplayName ( "" );
            methods[METHOD_toXML19] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.KeyedReferences"))).getMethod("toXML", new Class[0]));
            methods[METHOD_toXML19].setDisplayName ( "" );
        } catch( Exception e) {}

        // All lookups share one try block, so the first failure ends it: if getMethod("check")
        // threw, slots 0 to 4 would be filled and slots 5 to 19 would stay null.
        return methods;
    }
    /**
     * These constants fix each method's position in the descriptor array; reordering them changes
     * where each descriptor is stored.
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
    private static final int METHOD_toXML19 = 19;

    // These methods provide general information about the bean.
    public BeanDescriptor getBeanDescriptor(){
        // A new BeanDescriptor is built on each call, so callers never share a descriptor instance
        // through this method.
        return getBdescriptor();
    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        // The property array is rebuilt per call, so a caller changing it does not affect later
        // calls.
        return getPdescriptor();
    }
    public EventSetDescriptor[] getEventSetDescriptors(){
        // Always returns the empty event-set array from getEdescriptor.
        return getEdescriptor();
    }
    public MethodDescriptor[] getMethodDescriptors(){
        // Slots may be null when a lookup failed, as described for getMdescriptor.
        return getMdescriptor();
    }
    public int getDefaultPropertyIndex() {
        // Returns -1, the JavaBeans value for no default property.
        return defaultPropertyIndex;
    }
    public int getDefaultEventIndex() {
        // Returns -1, the JavaBeans value for no default event.
        return defaultEventIndex;
    }

    // No default property or event
    private static final int defaultPropertyIndex = -1;
    /**
     * These indices are fixed at -1, since no default property or event exists to point to.
     */
    private static final int defaultEventIndex = -1;

    // Used to cache the Class objects for each type
    static Class keyedReferencesClass = null;
    static Class keyedReferenceClass = null;
    static Class uddiListObjectClass = null;
    static Class objectClass = null;

    /**
     * Class.forName resolves the name through this class's own loader and initializes the loaded
     * class.
     */
    static Class loadClass( String name ) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converting to NoClassDefFoundError, an Error rather than an Exception, lets a
            // missing class pass through both the IntrospectionException handler and the catch of
            // Exception in the builders.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
