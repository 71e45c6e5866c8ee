/*
 * Describes the DeleteBinding request class to JavaBeans introspection through explicit
 * descriptors, so reflection is not used to discover its members. Each public getter rebuilds its
 * array on every call: four properties, no event sets and five methods. The Class objects are
 * looked up by name only once and kept in shared static fields that every builder reads. A failed
 * lookup is caught, which leaves the slot it was filling and every later slot null, while the call
 * still returns the array.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeleteBindingBeanInfo extends SimpleBeanInfo {
    /**
     * These indexes set each property's slot in the four-element array built by getPdescriptor, so
     * they must stay distinct and within 0..3.
     */
    private final static int PROPERTY_xmlns = 0;
    private final static int PROPERTY_bindingKeys = 1;
    private final static int PROPERTY_generic = 2;
    private final static int PROPERTY_authInfo = 3;

    /**
     * Slots in the five-element method array; METHOD_equals3 is the equals(Object, boolean)
     * overload and METHOD_equals4 the single-argument equals(Object).
     */
    private final static int METHOD_addBindingKey0 = 0;
    private final static int METHOD_toXML1 = 1;
    private final static int METHOD_check2 = 2;
    private final static int METHOD_equals3 = 3;
    private final static int METHOD_equals4 = 4;

    /**
     * -1 tells introspection that neither a default property nor a default event is set.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;

    /**
     * Class caches start null and are filled by the first ternary that needs them, so later
     * lookups reuse the loaded Class.
     */
    static Class deleteBindingClass;
    static Class bindingKeyClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor(){
        // A null customizer class means no customizer is declared for the bean.
        BeanDescriptor bd = new BeanDescriptor ( deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass , null );
        return bd;
    }

    private static PropertyDescriptor[] getPdescriptor(){
        // Each constructor checks that the named getter and setter exist on DeleteBinding; an
        // IntrospectionException stops the block, so if e.g. "generic" fails, slots 2 and 3 stay
        // null.
        PropertyDescriptor properties[] = new PropertyDescriptor[4];

        try {
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass , "getXmlns", "setXmlns" );
            properties[PROPERTY_bindingKeys] = new PropertyDescriptor ( "bindingKeys", deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass , "getBindingKeys", "setBindingKeys" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass , "getGeneric", "setGeneric" );
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass , "getAuthInfo", "setAuthInfo" );
        }
        catch(IntrospectionException e) {}

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        // A zero-length array, not null, reports that the bean declares no event sets.
        EventSetDescriptor events[] = new EventSetDescriptor[0];

        return events;
    }

    private static MethodDescriptor[] getMdescriptor(){
        // getMethod throws NoSuchMethodException if a signature is absent, and the catch below
        // then leaves the remaining slots null; NoClassDefFoundError from classForName is an
        // Error, so it passes through this catch.
        MethodDescriptor methods[] = new MethodDescriptor[5];

        try {
            methods[METHOD_addBindingKey0] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("addBindingKey", new Class[] {bindingKeyClass == null ? (bindingKeyClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingKey")) : bindingKeyClass }));
            // Each descriptor is given an empty display name.
            methods[METHOD_addBindingKey0].setDisplayName ( "" );
            methods[METHOD_toXML1] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML1].setDisplayName ( "" );
            methods[METHOD_check2] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("check", new Class[] {int.class}));
            methods[METHOD_check2].setDisplayName ( "" );
            methods[METHOD_equals3] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass , boolean.class}));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_equals4] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }));
            methods[METHOD_equals4].setDisplayName ( "" );
        }
        catch( Exception e) {}

        return methods;
    }

    public java.beans.BeanDescriptor getBeanDescriptor(){ return getBdescriptor(); }
    public java.beans.PropertyDescriptor[] getPropertyDescriptors(){ return getPdescriptor(); }
    public java.beans.EventSetDescriptor[] getEventSetDescriptors(){ return getEdescriptor(); }
    public java.beans.MethodDescriptor[] getMethodDescriptors(){ return getMdescriptor(); }
    public int getDefaultPropertyIndex(){ return defaultPropertyIndex; }
    public int getDefaultEventIndex(){ return defaultEventIndex; }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the inline ternaries can load classes without their own try blocks.
     */
    static Class classForName(String className){
        try{ return Class.forName(className); } catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
    }
}
