/*
 * Supplies JavaBeans introspection metadata for WsdlTModels: a bean descriptor with no customizer,
 * one read/write property, no event sets, and nineteen method descriptors for its public
 * operations. Each public getter delegates to a private static builder that builds new arrays on
 * every call. The target class and its parameter types are resolved by name through loadClass and
 * cached in static fields that all builders share, so whichever builder runs first does the
 * loading. Introspection failures inside the builders are swallowed, so callers can get arrays
 * with null slots instead of an exception.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class WsdlTModelsBeanInfo extends SimpleBeanInfo {

    /**
     * Slot of the wsdlTModelArray descriptor in the array built by getPdescriptor.
     */
    private static final int PROPERTY_wsdlTModelArray = 0;

    /**
     * These indices name the slots filled in getMdescriptor, but that builder writes the literal
     * numbers 0 to 18 and never reads these constants, so a change in one place must be matched in
     * the other by hand.
     */
    private static final int METHOD_getFirst0 = 0;
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_add3 = 3;
    private static final int METHOD_check4 = 4;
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
    private static final int METHOD_equals16 = 16;
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_toXML18 = 18;

    /**
     * A value of -1 tells the Introspector that the bean has no default property and no default
     * event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    private static BeanDescriptor getBdescriptor(){
        // The second argument is the customizer class; null means the bean has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass ,  null );

        return beanDescriptor;
    }

    /**
     * If the getter or setter named below cannot be found, the IntrospectionException is dropped
     * and the one-element array is returned with a null slot.
     */
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
        try {
            properties[PROPERTY_wsdlTModelArray] = new PropertyDescriptor ( "wsdlTModelArray", wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass , "getWsdlTModelArray", "setWsdlTModelArray" );
        } catch( IntrospectionException e) {}

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array states that the bean fires no events, whereas null from
        // getEventSetDescriptors would make the Introspector fall back to automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor(){
        // Nineteen slots, indices 0 to 18, one per descriptor assigned below.
        MethodDescriptor[] methods = new MethodDescriptor[19];

        // A single try covers every lookup, so if getMethod throws at slot k, slots k through 18
        // stay null while the earlier ones stay filled.
        try {
            methods[0] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "getFirst", new Class[] {} ) );
            // Each descriptor gets an empty display name instead of the default, which is the
            // method name.
            methods[0].setDisplayName ( "" );
            methods[1] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "first", new Class[] {} ) );
            methods[1].setDisplayName ( "" );
            methods[2] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "next", new Class[] {} ) );
            methods[2].setDisplayName ( "" );
            // Both slot 3 and slot 7 describe an overload of add; getMethod tells them apart by
            // parameter type, here WsdlTModel and at slot 7 UDDIListObject.
            methods[3] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "add", new Class[] { wsdlTModelClass == null ? (wsdlTModelClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModel")) : wsdlTModelClass } ) );
            methods[3].setDisplayName ( "" );
            // Integer.TYPE is the class of the primitive int, so the lookup matches check(int) and
            // not check(Integer).
            methods[4] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "check", new Class[] { Integer.TYPE } ) );
            methods[4].setDisplayName ( "" );
            methods[5] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "toList", new Class[] {} ) );
            methods[5].setDisplayName ( "" );
            methods[6] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "toVector", new Class[] {} ) );
            methods[6].setDisplayName ( "" );
            // The UDDIListObject parameter type comes from another package, so it is loaded by its
            // full name and cached separately from the WsdlTModels class.
            methods[7] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "add", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass } ) );
            methods[7].setDisplayName ( "" );
            methods[8] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "addFirst", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass } ) );
            methods[8].setDisplayName ( "" );
            methods[9] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "listFirst", new Class[] {} ) );
            methods[9].setDisplayName ( "" );
            methods[10] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "listNext", new Class[] {} ) );
            methods[10].setDisplayName ( "" );
            methods[11] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "removeVElement", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass } ) );
            methods[11].setDisplayName ( "" );
            methods[12] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "remove", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass } ) );
            methods[12].setDisplayName ( "" );
            methods[13] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "hasNext", new Class[] {} ) );
            methods[13].setDisplayName ( "" );
            methods[14] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "size", new Class[] {} ) );
            methods[14].setDisplayName ( "" );
            methods[15] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "reset", new Class[] {} ) );
            methods[15].setDisplayName ( "" );
            // Slots 16 and 17 are the two equals overloads, one taking Object and one taking
            // Object and a primitive boolean.
            methods[16] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "equals", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass } ) );
            methods[16].setDisplayName ( "" );
            methods[17] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "equals", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE } ) );
            methods[17].setDisplayName ( "" );
            methods[18] = new MethodDescriptor ( (wsdlTModelsClass == null ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlTModels")) : wsdlTModelsClass).getMethod ( "toXML", new Class[] {} ) );
            methods[18].setDisplayName ( "" );
        } catch( Exception e) {}

        return methods;
    }

    /**
     * The arrays are rebuilt on each call, so a caller that changes a returned array does not
     * change what later calls return.
     */
    public BeanDescriptor getBeanDescriptor () {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors () {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors () {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors () {
        return getMdescriptor();
    }


    /**
     * Always returns -1, so no property is marked as the default.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Each cache is null until the first builder needs that class. The fields are read and written
     * without synchronization, so two threads making their first calls together may both call
     * loadClass; with the same class loader, Class.forName gives back the same Class object.
     */
    static Class wsdlTModelsClass;
    static Class wsdlTModelClass;
    static Class uddiListObjectClass;
    static Class objectClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message. Since that is an Error, the Exception and IntrospectionException handlers in the
     * builders do not catch it, and a missing class reaches the caller of the public getter.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

}
