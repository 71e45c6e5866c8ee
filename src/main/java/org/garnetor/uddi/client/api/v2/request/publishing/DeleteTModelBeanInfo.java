/*
 * Describes the DeleteTModel class to JavaBeans introspection: four read/write properties, no
 * event sets, five public methods, and no default property or event. Each public getter hands off
 * to a static builder that creates a fresh descriptor array on every call. The builders share
 * three package-visible Class fields, which are resolved by name on first use and then reused.
 * Exceptions thrown while a property or method array is being filled are swallowed, so that array
 * can come back with null slots.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeleteTModelBeanInfo extends SimpleBeanInfo {

    /*
    * Property indices.
    */
    private static final int PROPERTY_authInfo = 0;
    /**
     * Each index is the descriptor's slot in the four-element array built by getPdescriptor. The
     * slot numbers have to stay in step with that array's size.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_xmlns = 2;
    private static final int PROPERTY_TModelKeys = 3;

    /*
    * Method indices.
    */
    private static final int METHOD_addTModelKey0 = 0;
    /**
     * Slots in the five-element method array. equals2 is the (Object, boolean) overload and
     * equals3 is the one-argument equals(Object), so each overload gets its own descriptor.
     */
    private static final int METHOD_check1 = 1;
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_toXML4 = 4;

    /**
     * By the BeanInfo convention, -1 means no property or event is marked as the default.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    private static BeanDescriptor getBdescriptor() {
        // The conditional loads DeleteTModel only while deleteTModelClass is still null and stores
        // the result, so later builders skip Class.forName. The null second argument means no
        // customizer class is declared.
        BeanDescriptor beanDescriptor = new BeanDescriptor((deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass)
                                                           , null);
        return beanDescriptor;
    }


    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[4];
        // Each PropertyDescriptor looks up the named getter and setter on DeleteTModel. If one
        // cannot be found, an IntrospectionException jumps straight to the empty catch, and every
        // slot from that point on stays null.
        try {
            properties[PROPERTY_authInfo] = 
                new PropertyDescriptor("authInfo", (deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass)
                                       , "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_generic] = 
                new PropertyDescriptor("generic", (deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass)
                                       , "getGeneric", "setGeneric");
            properties[PROPERTY_xmlns] = 
                new PropertyDescriptor("xmlns", (deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass)
                                       , "getXmlns", "setXmlns");
            properties[PROPERTY_TModelKeys] = 
                new PropertyDescriptor("TModelKeys", (deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass)
                                       , "getTModelKeys", "setTModelKeys");
        }
        catch(IntrospectionException e) {
        }

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array reports that the bean has no event sets. Returning null would instead
        // make the Introspector fall back to reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        MethodDescriptor[] methods = new MethodDescriptor[5];
        // getMethod matches public methods by exact parameter types. The catch absorbs
        // NoSuchMethodException and SecurityException, but a NoClassDefFoundError from
        // classForName is an Error and passes through.
        try {
            methods[METHOD_addTModelKey0] = 
                new MethodDescriptor((deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass).getMethod("addTModelKey"
                                     , new Class[] {(tModelKeyClass == null ? (tModelKeyClass = classForName("org.garnetor.uddi.client.structure.v2.tmodel.TModelKey")) : tModelKeyClass)}));
            methods[METHOD_addTModelKey0].setDisplayName ( "" );
            methods[METHOD_check1] = 
                new MethodDescriptor((deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass).getMethod("check"
                                     , new Class[] {int.class}));
            methods[METHOD_check1].setDisplayName ( "" );
            methods[METHOD_equals2] = 
                new MethodDescriptor((deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass).getMethod("equals"
                                     , new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), boolean.class}));
            methods[METHOD_equals2].setDisplayName ( "" );
            methods[METHOD_equals3] = 
                new MethodDescriptor((deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass).getMethod("equals"
                                     , new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_toXML4] = 
                new MethodDescriptor((deleteTModelClass == null ? (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel")) : deleteTModelClass).getMethod("toXML"
                                     , new Class[] {}));
            methods[METHOD_toXML4].setDisplayName ( "" );
        }
        catch(Exception e) {
        }
        return methods;
    }

    /**
     * These overrides replace the null defaults of SimpleBeanInfo, so the Introspector uses the
     * descriptors built here and does not discover members by reflection.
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

    /*
    * Lazily resolved class references.
    */
    static Class deleteTModelClass;
    /**
     * These fields stay null until a conditional expression above resolves them, and after that
     * every builder reuses them.
     */
    static Class tModelKeyClass;
    static Class objectClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the same message, so the call can sit inside field initializer expressions with no try
     * block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
