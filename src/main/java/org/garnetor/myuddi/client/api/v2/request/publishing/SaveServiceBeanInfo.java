/*
 * Supplies JavaBeans introspection data for the Acl SaveService request, and the Introspector
 * finds it by the class name plus "BeanInfo" convention. Each public getter rebuilds its array on
 * every call through a private static builder. Every builder resolves the SaveService Class
 * through the shared saveServiceClass field and loadClass. Descriptors sit at fixed slots named by
 * the int constants, so each constant must stay below its array's length.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

public class SaveServiceBeanInfo extends java.beans.SimpleBeanInfo {

    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_businessServices = 0;
    /**
     * Here PROPERTY_businessServices takes slot 0, so the slot order differs from
     * SaveBusinessBeanInfo. The five values 0 to 4 index getPdescriptor's array of length 5.
     */
    private static final int PROPERTY_xmlns = 1;
    private static final int PROPERTY_generic = 2;
    private static final int PROPERTY_authInfo = 3;
    private static final int PROPERTY_aclBusinessServices = 4;

    // Property array 
    private static java.beans.PropertyDescriptor[] getPdescriptor() {
        java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[5];

        try {
            // Building a PropertyDescriptor looks up the named getter and setter on SaveService,
            // inherited public ones included. businessServices and aclBusinessServices reach the
            // same stored collection.
            properties[PROPERTY_businessServices] = new java.beans.PropertyDescriptor("businessServices", saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass, "getBusinessServices", "setBusinessServices"); // NOI18N
            properties[PROPERTY_xmlns] = new java.beans.PropertyDescriptor("xmlns", saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass, "getXmlns", "setXmlns"); // NOI18N
            properties[PROPERTY_generic] = new java.beans.PropertyDescriptor("generic", saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass, "getGeneric", "setGeneric"); // NOI18N
            properties[PROPERTY_authInfo] = new java.beans.PropertyDescriptor("authInfo", saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass, "getAuthInfo", "setAuthInfo"); // NOI18N
            properties[PROPERTY_aclBusinessServices] = new java.beans.PropertyDescriptor("aclBusinessServices", saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass, "getAclBusinessServices", "setAclBusinessServices"); // NOI18N
        } catch (java.beans.IntrospectionException e) {
        }//GEN-HEADEREND:Properties      
        // When a descriptor fails, the IntrospectionException is dropped and that slot and every
        // later one stay null. A missing class raises NoClassDefFoundError instead, which this
        // catch does not stop.
        return properties;
    }//GEN-LAST:Properties

    // EventSet array 
    private static java.beans.EventSetDescriptor[] getEdescriptor() {
        // A zero-length array declares that the bean has no event sets, whereas null would let the
        // Introspector fall back to reflection.
        java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];//GEN-HEADEREND:Events

// Here you can add code for customizing the event sets array.

        return eventSets;
    }//GEN-LAST:Events

    // Method identifiers //GEN-FIRST:Methods
    private static final int METHOD_addBusinessService0 = 0;
    /**
     * These are slots in a five-element array, and the two equals entries differ only by
     * signature: (Object, boolean) versus (Object).
     */
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    // Method array 
    private static java.beans.MethodDescriptor[] getMdescriptor() {
        java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[5];

        // Any Exception from a lookup, such as NoSuchMethodException, is dropped and leaves that
        // slot and the later ones null. NoClassDefFoundError from loadClass is an Error and is not
        // caught.
        try {
            // getMethod matches public methods by exact parameter types, so toXML, check(int) and
            // the equals overloads may be inherited from the superclass.
            methods[METHOD_addBusinessService0] = new java.beans.MethodDescriptor((saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass).getMethod("addBusinessService", new Class[]{businessServiceClass == null ? (businessServiceClass = loadClass("org.garnetor.uddi.client.structure.v2.service.BusinessService")) : businessServiceClass})); // NOI18N
            methods[METHOD_addBusinessService0].setDisplayName(""); // NOI18N
            methods[METHOD_toXML1] = new java.beans.MethodDescriptor((saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass).getMethod("toXML", new Class[]{})); // NOI18N
            methods[METHOD_toXML1].setDisplayName(""); // NOI18N
            methods[METHOD_check2] = new java.beans.MethodDescriptor((saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass).getMethod("check", new Class[]{Integer.TYPE})); // NOI18N
            methods[METHOD_check2].setDisplayName(""); // NOI18N
            methods[METHOD_equals3] = new java.beans.MethodDescriptor((saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE})); // NOI18N
            methods[METHOD_equals3].setDisplayName(""); // NOI18N
            methods[METHOD_equals4] = new java.beans.MethodDescriptor((saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass})); // NOI18N
            methods[METHOD_equals4].setDisplayName(""); // NOI18N
        } catch (Exception e) {
        }//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.

        return methods;
    }//GEN-LAST:Methods

    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    private static java.beans.BeanDescriptor getBdescriptor() {
        // A null customizer class tells introspection that the bean has no customizer.
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(saveServiceClass == null ? (saveServiceClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService")) : saveServiceClass, null);//GEN-HEADEREND:BeanDescriptor
        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor

    // Returns BeanDescriptor//GEN-FIRST:BeanDescriptor
    public java.beans.BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }//GEN-LAST:BeanDescriptor

    // Returns PropertyDescriptors//GEN-FIRST:Properties
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }//GEN-LAST:Properties

    // Returns EventSetDescriptors//GEN-FIRST:Events
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }//GEN-LAST:Events

    // Returns MethodDescriptors//GEN-FIRST:Methods
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }//GEN-LAST:Methods      
    // Returns property index//GEN-FIRST:Idx

    public int getDefaultPropertyIndex() {
        // Returning -1 means there is no default property, and getDefaultEventIndex likewise
        // reports no default event.
        return -1;
    }//GEN-LAST:Idx 

    // Returns event index//GEN-FIRST:Idx    
    public int getDefaultEventIndex() {
        return -1;
    }//GEN-LAST:Idx           
    /**
     * Holds the SaveService Class after first use, and every builder method shares it.
     */
    static Class saveServiceClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * caching ternaries need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * These cache the parameter types for the addBusinessService and equals lookups.
     */
    static Class businessServiceClass;
    static Class objectClass;
}
