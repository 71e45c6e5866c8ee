package org.garnetor.myuddi.client.api.v2.response;

public class TModelInfoExtsBeanInfo extends java.beans.SimpleBeanInfo {
    // Property identifiers
    private static final int PROPERTY_TModelInfoExtArray = 0;
    
    // Method identifiers
    private static final int METHOD_add0 = 0;
    private static final int METHOD_extFirst1 = 1;
    private static final int METHOD_extNext2 = 2;
    private static final int METHOD_getFirst3 = 3;
    private static final int METHOD_first4 = 4;
    private static final int METHOD_next5 = 5;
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
    private static final int METHOD_check17 = 17;
    private static final int METHOD_equals18 = 18;
    private static final int METHOD_equals19 = 19;
    private static final int METHOD_toXML20 = 20;
    
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    
    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     * @return BeanDescriptor describing the editable properties of this bean.  May return null if the
     *
     * information should be obtained by automatic analysis.
     */
    private static java.beans.BeanDescriptor getBdescriptor(){
        // The class is resolved once and cached in tModelInfoExtsClass, and every later descriptor
        // reuses it. The null check is not synchronized, so two threads may both load it, and both
        // get the same Class from Class.forName.
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(  org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass ,  null );        return beanDescriptor;
        
    }
    
    // Array of property descriptors
    
    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * @return An array of PropertyDescriptors describing the editable properties supported by this bean.  May return
     * a null if the information should be obtained by automatic analysis.
     */
    private static java.beans.PropertyDescriptor[] getPdescriptor(){
        java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[1];
        try {
            
            
            // An IntrospectionException here is swallowed, which leaves properties[0] null.
            // Callers then get a one-element array holding null rather than an exception.
            properties[PROPERTY_TModelInfoExtArray] = new java.beans.PropertyDescriptor ( "TModelInfoExtArray", org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass, "getTModelInfoExtArray", "setTModelInfoExtArray" );
            
        } catch( java.beans.IntrospectionException e) {}
        
        // Here you can add code for customizing the properties array.
        
        return properties;
    }
    
    // EventSet descriptors
    
    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * @return An array of EventSetDescriptors describing the kinds of events fired by this
     * bean.  May return null if the information should be obtained by
     * automatic analysis.
     */
    private static java.beans.EventSetDescriptor[] getEdescriptor() {
        java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];
        
        return eventSets;
    }
    
    
    // MethodDescriptors
    
    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     * @return An array of MethodDescriptors describing the methods implemented by this bean.  May return a
     * null if the information should be obtained by automatic analysis.
     */
    private static java.beans.MethodDescriptor[] getMdescriptor(){
        // The array size must equal the highest METHOD_ index plus one, 20 + 1 = 21. If a method
        // is added, give it the next index and grow this size, or an
        // ArrayIndexOutOfBoundsException is thrown and caught below.
        java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[21];
        try {
            // getMethod finds public methods only and matches the parameter types exactly.
            // add(TModelInfo) and add(UDDIListObject) are separate overloads, so each one needs
            // its own index.
            methods[METHOD_add0] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("add", new Class[] {(org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfo")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoClass)}));
            // An empty display name replaces the default, which is the method name, so tools show
            // a blank label for every method.
            methods[METHOD_add0].setDisplayName ( "" );
            
            methods[METHOD_extFirst1] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("extFirst", new Class[] {}));
            methods[METHOD_extFirst1].setDisplayName ( "" );
            
            methods[METHOD_extNext2] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("extNext", new Class[] {}));
            methods[METHOD_extNext2].setDisplayName ( "" );
            
            methods[METHOD_getFirst3] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst3].setDisplayName ( "" );
            
            methods[METHOD_first4] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("first", new Class[] {}));
            methods[METHOD_first4].setDisplayName ( "" );
            
            methods[METHOD_next5] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("next", new Class[] {}));
            methods[METHOD_next5].setDisplayName ( "" );
            
            methods[METHOD_toList6] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("toList", new Class[] {}));
            methods[METHOD_toList6].setDisplayName ( "" );
            
            methods[METHOD_toVector7] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector7].setDisplayName ( "" );
            
            methods[METHOD_add8] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("add", new Class[] {(org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass)}));
            methods[METHOD_add8].setDisplayName ( "" );
            
            methods[METHOD_addFirst9] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("addFirst", new Class[] {(org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass)}));
            methods[METHOD_addFirst9].setDisplayName ( "" );
            
            methods[METHOD_listFirst10] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("listFirst", new Class[] {}));
            methods[METHOD_listFirst10].setDisplayName ( "" );
            
            methods[METHOD_listNext11] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("listNext", new Class[] {}));
            methods[METHOD_listNext11].setDisplayName ( "" );
            
            methods[METHOD_removeVElement12] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("removeVElement", new Class[] {(org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass)}));
            methods[METHOD_removeVElement12].setDisplayName ( "" );
            
            methods[METHOD_remove13] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("remove", new Class[] {(org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.uddiListObjectClass)}));
            methods[METHOD_remove13].setDisplayName ( "" );
            
            methods[METHOD_hasNext14] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("hasNext", new Class[] {}));
            methods[METHOD_hasNext14].setDisplayName ( "" );
            
            methods[METHOD_size15] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("size", new Class[] {}));
            methods[METHOD_size15].setDisplayName ( "" );
            
            methods[METHOD_reset16] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset16].setDisplayName ( "" );
            
            // A primitive int parameter has to be given as Integer.TYPE. Passing Integer.class
            // would look for a method taking the boxed type instead.
            methods[METHOD_check17] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check17].setDisplayName ( "" );
            
            // Both equals entries use the same name and are told apart only by their parameter
            // lists, (Object) and (Object, boolean).
            methods[METHOD_equals18] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("equals", new Class[] {(org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.objectClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.objectClass = loadClass("java.lang.Object")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.objectClass)}));
            methods[METHOD_equals18].setDisplayName ( "" );
            
            // Boolean.TYPE stands for the primitive boolean parameter of this overload.
            methods[METHOD_equals19] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("equals", new Class[] {(org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.objectClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.objectClass = loadClass("java.lang.Object")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.objectClass),Boolean.TYPE}));
            methods[METHOD_equals19].setDisplayName ( "" );
            
            methods[METHOD_toXML20] = new java.beans.MethodDescriptor ((org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass == null ? (org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : org.garnetor.myuddi.client.api.v2.response.TModelInfoExtsBeanInfo.tModelInfoExtsClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML20].setDisplayName ( "" );
            
        } catch( Exception e) {}
        
        // Here you can add code for customizing the methods array.
        
        return methods;
    }
    
    
    /**
     * These are lazily filled caches of loaded classes, shared by all descriptor builders so that
     * each class is looked up by name at most once.
     */
    private static java.lang.Class tModelInfoExtsClass;
    private static java.lang.Class tModelInfoClass;
    private static java.lang.Class uddiListObjectClass;
    private static java.lang.Class objectClass;
    
    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        // A new BeanDescriptor is built on every call and nothing is cached.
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
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // The descriptors are rebuilt on each call, so callers may change the returned array
        // without affecting later calls.
        return getPdescriptor();
    }
    
    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        // This is an empty array, not null, so introspection reports that the bean fires no events
        // instead of analysing the bean for them.
        return getEdescriptor();
    }
    
    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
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
        // -1 means no property is the default.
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
        // -1 means no event is the default, which agrees with the empty event set.
        return defaultEventIndex;
    }
    
    /**
     * This converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
     * the catch (Exception) in getMdescriptor does not catch it, and the failure reaches the
     * caller.
     */
    static Class loadClass(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
