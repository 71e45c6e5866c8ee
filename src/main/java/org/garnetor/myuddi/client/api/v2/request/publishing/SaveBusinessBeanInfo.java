/*
 * Supplies JavaBeans introspection data for the Acl SaveBusiness request, and the Introspector
 * finds it by the class name plus "BeanInfo" convention and uses it in place of reflection. Each
 * public getter rebuilds its array on every call through a private static builder. Every builder
 * resolves the SaveBusiness Class through the shared saveBusinessClass field and loadClass.
 * Descriptors sit at fixed array slots named by the int constants, so each constant must stay
 * below its array's length.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

public class SaveBusinessBeanInfo extends java.beans.SimpleBeanInfo {

    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_xmlns = 0;
    /**
     * These slot numbers, counting PROPERTY_xmlns at 0, run from 0 to 5 and match the length 6 of
     * the array that getPdescriptor builds.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_aclBusinessEntities = 3;
    private static final int PROPERTY_businessEntities = 4;
    private static final int PROPERTY_uploadRegisters = 5;

    // Property array 
    private static java.beans.PropertyDescriptor[] getPdescriptor() {
        java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[6];

        try {
            // Each descriptor binds a property name to getter and setter names that must be public
            // methods of SaveBusiness, inherited ones included. The ternary loads the class on
            // first use and reuses it after that.
            properties[PROPERTY_xmlns] = new java.beans.PropertyDescriptor("xmlns", saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getXmlns", "setXmlns"); // NOI18N
            properties[PROPERTY_generic] = new java.beans.PropertyDescriptor("generic", saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getGeneric", "setGeneric"); // NOI18N
            properties[PROPERTY_authInfo] = new java.beans.PropertyDescriptor("authInfo", saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getAuthInfo", "setAuthInfo"); // NOI18N
            // aclBusinessEntities and businessEntities both read and write the same stored
            // collection, one through the typed accessors and one through the wrapping setter.
            properties[PROPERTY_aclBusinessEntities] = new java.beans.PropertyDescriptor("aclBusinessEntities", saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getAclBusinessEntities", "setAclBusinessEntities"); // NOI18N
            properties[PROPERTY_businessEntities] = new java.beans.PropertyDescriptor("businessEntities", saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getBusinessEntities", "setBusinessEntities"); // NOI18N
            properties[PROPERTY_uploadRegisters] = new java.beans.PropertyDescriptor("uploadRegisters", saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getUploadRegisters", "setUploadRegisters"); // NOI18N
        } catch (java.beans.IntrospectionException e) {
        }//GEN-HEADEREND:Properties

        // If a descriptor cannot be built, the IntrospectionException is dropped and that slot and
        // every later one stay null, so callers can get null entries. A missing class raises
        // NoClassDefFoundError instead, which this catch does not stop.
        return properties;
    }//GEN-LAST:Properties

    // EventSet array 
    private static java.beans.EventSetDescriptor[] getEdescriptor() {
        // A zero-length array declares that the bean has no event sets, whereas null would let the
        // Introspector fall back to reflection.
        java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];//GEN-HEADEREND:Events


        return eventSets;
    }//GEN-LAST:Events

    // Method identifiers //GEN-FIRST:Methods
    private static final int METHOD_addBusinessEntity0 = 0;
    /**
     * These are slots in getMdescriptor's five-element array, and the two equals entries differ
     * only by signature: (Object, boolean) versus (Object).
     */
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    // Method array 
    private static java.beans.MethodDescriptor[] getMdescriptor() {
        java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[5];

        try {
            // getMethod matches public methods by name and exact parameter types, so toXML,
            // check(int) and both equals overloads may come from the superclass. The
            // BusinessEntity and Object classes are cached the same way as saveBusinessClass.
            methods[METHOD_addBusinessEntity0] = new java.beans.MethodDescriptor((saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass).getMethod("addBusinessEntity", new Class[]{businessEntityClass == null ? (businessEntityClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntity")) : businessEntityClass})); // NOI18N
            methods[METHOD_addBusinessEntity0].setDisplayName(""); // NOI18N
            methods[METHOD_toXML1] = new java.beans.MethodDescriptor((saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass).getMethod("toXML", new Class[]{})); // NOI18N
            methods[METHOD_toXML1].setDisplayName(""); // NOI18N
            methods[METHOD_check2] = new java.beans.MethodDescriptor((saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass).getMethod("check", new Class[]{Integer.TYPE})); // NOI18N
            methods[METHOD_check2].setDisplayName(""); // NOI18N
            methods[METHOD_equals3] = new java.beans.MethodDescriptor((saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE})); // NOI18N
            methods[METHOD_equals3].setDisplayName(""); // NOI18N
            methods[METHOD_equals4] = new java.beans.MethodDescriptor((saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass})); // NOI18N
            methods[METHOD_equals4].setDisplayName(""); // NOI18N
        } catch (Exception e) {
        }//GEN-HEADEREND:Methods


        // The catch absorbs NoSuchMethodException or SecurityException from getMethod and leaves
        // the failed slot and those after it null. NoClassDefFoundError from loadClass is an Error
        // and still propagates.
        return methods;
    }//GEN-LAST:Methods

    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    private static java.beans.BeanDescriptor getBdescriptor() {
        // A null customizer class tells introspection that the bean has no customizer.
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(saveBusinessClass == null ? (saveBusinessClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, null);

        //Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;
    }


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
        // Returning -1 tells the Introspector there is no default property, and
        // getDefaultEventIndex does the same for events.
        return -1;
    }//GEN-LAST:Idx

    // Returns event index//GEN-FIRST:Idx
    public int getDefaultEventIndex() {
        return -1;
    }//GEN-LAST:Idx

    /**
     * Holds the SaveBusiness Class once first loaded, and every builder method shares it.
     */
    static Class saveBusinessClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * caching ternaries can call this without a throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * These cache the parameter types used by the addBusinessEntity and equals lookups.
     */
    static Class businessEntityClass;
    static Class objectClass;
}
