/*
 * Describes a SharedRelationshipses bean to the java.beans introspection machinery: one read/write
 * property named sharedRelationshipsArray, nineteen public methods, no event sets, and no default
 * property or event. Each public BeanInfo getter delegates to a private static builder that
 * constructs new descriptor arrays on every call. The builders resolve classes through loadClass
 * and keep the results in the static Class fields at the bottom, so each class is looked up once
 * and reused by later descriptors. Descriptor slots are addressed by the index constants, which
 * must stay in step with the array sizes used in the builders.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Introspector finds this class by the convention of appending BeanInfo to the bean class name in
 * the same package; SimpleBeanInfo supplies the default answers for anything not overridden here.
 */
public class SharedRelationshipsesBeanInfo extends SimpleBeanInfo {

// Properties    
    private static final int PROPERTY_sharedRelationshipsArray = 0;
    
// Methods
    private static final int METHOD_getFirst0 = 0;
    /**
     * Each METHOD_ constant is the slot its descriptor occupies in the array built by
     * getMdescriptor. The values run 0 to 18 without gaps, so adding a method means adding a
     * constant and growing that array beyond 19.
     */
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_add3 = 3;
    private static final int METHOD_toList4 = 4;
    private static final int METHOD_toVector5 = 5;
    private static final int METHOD_add6 = 6;
    private static final int METHOD_addFirst7 = 7;
    private static final int METHOD_listFirst8 = 8;
    private static final int METHOD_listNext9 = 9;
    private static final int METHOD_removeVElement10 = 10;
    private static final int METHOD_remove11 = 11;
    private static final int METHOD_hasNext12 = 12;
    private static final int METHOD_size13 = 13;
    private static final int METHOD_reset14 = 14;
    private static final int METHOD_check15 = 15;
    private static final int METHOD_equals16 = 16;
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_toXML18 = 18;

    /**
     * -1 is the BeanInfo value for no default; getDefaultPropertyIndex and getDefaultEventIndex
     * return these unchanged.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    private static BeanDescriptor getBdescriptor(){
        // The conditional assigns the cached field on first use, so the first descriptor built
        // triggers Class.forName and later ones reuse the stored Class. A missing class surfaces
        // here as NoClassDefFoundError from loadClass. The null second argument means the bean has
        // no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor(sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass,null);
        
        return beanDescriptor;
    }


    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
        try {
            // The PropertyDescriptor constructor looks up getSharedRelationshipsArray and
            // setSharedRelationshipsArray by name. If either is absent it throws
            // IntrospectionException, which the empty catch swallows, leaving slot 0 null in the
            // returned array.
            properties[PROPERTY_sharedRelationshipsArray] = new PropertyDescriptor ( "sharedRelationshipsArray", sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass, "getSharedRelationshipsArray", "setSharedRelationshipsArray" );
        }
        catch(IntrospectionException e) {}
    
        return properties;     }
    
    private static EventSetDescriptor[] getEdescriptor(){
        // A zero-length array, rather than null, tells introspection that the bean fires no
        // events.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    
        return eventSets;     }
    
    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[19];
    
        try {
            // getMethod only finds public methods, including inherited ones. A
            // NoSuchMethodException from any lookup jumps to the catch below, so that slot and
            // every later one stay null while earlier slots keep their descriptors.
            methods[METHOD_getFirst0] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "getFirst", new Class[] {} ) );
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_first1] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "first", new Class[] {} ) );
            methods[METHOD_first1].setDisplayName ( "" );
            methods[METHOD_next2] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "next", new Class[] {} ) );
            methods[METHOD_next2].setDisplayName ( "" );
            // The two add overloads are told apart only by the parameter array: this one takes
            // SharedRelationships, while slot 6 takes UDDIListObject. Each parameter class is
            // resolved and cached through its own static field.
            methods[METHOD_add3] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "add", new Class[] {sharedRelationshipsClass == null ? (sharedRelationshipsClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationships")) : sharedRelationshipsClass} ) );
            methods[METHOD_add3].setDisplayName ( "" );
            methods[METHOD_toList4] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "toList", new Class[] {} ) );
            methods[METHOD_toList4].setDisplayName ( "" );
            methods[METHOD_toVector5] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "toVector", new Class[] {} ) );
            methods[METHOD_toVector5].setDisplayName ( "" );
            methods[METHOD_add6] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass} ) );
            methods[METHOD_add6].setDisplayName ( "" );
            methods[METHOD_addFirst7] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "addFirst", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass} ) );
            methods[METHOD_addFirst7].setDisplayName ( "" );
            methods[METHOD_listFirst8] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "listFirst", new Class[] {} ) );
            methods[METHOD_listFirst8].setDisplayName ( "" );
            methods[METHOD_listNext9] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "listNext", new Class[] {} ) );
            methods[METHOD_listNext9].setDisplayName ( "" );
            methods[METHOD_removeVElement10] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass} ) );
            methods[METHOD_removeVElement10].setDisplayName ( "" );
            methods[METHOD_remove11] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "remove", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass} ) );
            methods[METHOD_remove11].setDisplayName ( "" );
            methods[METHOD_hasNext12] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "hasNext", new Class[] {} ) );
            methods[METHOD_hasNext12].setDisplayName ( "" );
            methods[METHOD_size13] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "size", new Class[] {} ) );
            methods[METHOD_size13].setDisplayName ( "" );
            methods[METHOD_reset14] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "reset", new Class[] {} ) );
            methods[METHOD_reset14].setDisplayName ( "" );
            // check is looked up with the primitive int.class; the wrapper Integer.class would not
            // match a method declared with an int parameter.
            methods[METHOD_check15] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "check", new Class[] {int.class} ) );
            methods[METHOD_check15].setDisplayName ( "" );
            methods[METHOD_equals16] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass} ) );
            methods[METHOD_equals16].setDisplayName ( "" );
            // Slot 16 holds the single-argument equals(Object) and this slot holds the
            // equals(Object, boolean) overload; both reuse the cached Object class.
            methods[METHOD_equals17] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, boolean.class} ) );
            methods[METHOD_equals17].setDisplayName ( "" );
            methods[METHOD_toXML18] = new MethodDescriptor ( (sharedRelationshipsesClass == null ? (sharedRelationshipsesClass = loadClass("org.garnetor.uddi.client.api.v2.response.SharedRelationshipses")) : sharedRelationshipsesClass).getMethod ( "toXML", new Class[] {} ) );
            methods[METHOD_toXML18].setDisplayName ( "" );
        }
        catch( Exception e) {}
    
        // Returned even when the lookups stopped early, so callers can receive an array of 19 with
        // trailing null entries.
        return methods;     }
    
    /**
     * Each of these getters calls a builder that allocates fresh arrays, so changing a returned
     * descriptor does not affect the next call.
     */
    public BeanDescriptor getBeanDescriptor(){
        return getBdescriptor();    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        return getPdescriptor();    }
    public EventSetDescriptor[] getEventSetDescriptors(){
        return getEdescriptor();    }
    public MethodDescriptor[] getMethodDescriptors(){
        return getMdescriptor();    }
    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex; }
    public int getDefaultEventIndex(){
        return defaultEventIndex; }

    /**
    * Looks up and loads the class.
    */
    static Class loadClass (String name) {
        try {
            // Class.forName resolves the name through the class loader that loaded this BeanInfo
            // and initialises the named class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converting the checked ClassNotFoundException to the unchecked NoClassDefFoundError
            // lets loadClass sit inside expressions with no surrounding try, as in getBdescriptor.
            // Only the message of the original exception is carried over.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    /**
     * These caches are shared by all the builders. Each stays null until the first descriptor that
     * needs it, then holds the loaded Class for every later call.
     */
    static Class sharedRelationshipsesClass; 
    static Class sharedRelationshipsClass; 
    static Class uddiListObjectClass; 
    static Class objectClass;
}
