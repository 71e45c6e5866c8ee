/*
 * Supplies a hand-written JavaBeans BeanInfo for BusinessInfoNodes, so that introspection sees a
 * fixed set of one property and nineteen method descriptors instead of reflecting over the class.
 * Each public descriptor getter delegates to a private static builder that constructs fresh
 * descriptor arrays on every call. The builders resolve the bean class and parameter classes by
 * name through loadClass and keep the resulting Class objects in static fields. The first builder
 * that needs a class does the lookup, and later ones reuse the stored reference.
 */
package org.garnetor.myuddi.client.api.v2.response;

import java.beans.IntrospectionException;

/**
 * Extending SimpleBeanInfo means any descriptor getter left alone would return null and let the
 * Introspector fall back to reflection, so the bean, property, event-set and method descriptor
 * getters are all overridden here.
 */
public class BusinessInfoNodesBeanInfo extends java.beans.SimpleBeanInfo {
    //      properties
    
    private static final int PROPERTY_businessInfoNodeArray = 0;
    //      methods
    
    private static final int METHOD_getFirst0 = 0;
    /**
     * Each METHOD_ constant is a slot in the nineteen-element array built by getMdescriptor, and
     * the trailing digit repeats the index, so the two add overloads and the two equals overloads
     * each get their own constant.
     */
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_add3 = 3;
    private static final int METHOD_check4 = 4;
    private static final int METHOD_toList5 = 5;
    private static final int METHOD_toVector6 = 6;
    /**
     * This add takes a UDDIListObject, while METHOD_add3 selects the overload taking a
     * BusinessInfoNode.
     */
    private static final int METHOD_add7 = 7;
    private static final int METHOD_addFirst8 = 8;
    private static final int METHOD_listFirst9 = 9;
    private static final int METHOD_listNext10 = 10;
    private static final int METHOD_removeVElement11 = 11;
    private static final int METHOD_remove12 = 12;
    private static final int METHOD_hasNext13 = 13;
    private static final int METHOD_size14 = 14;
    private static final int METHOD_reset15 = 15;
    /**
     * This equals takes an Object alone, while METHOD_equals17 selects the overload taking an
     * Object and a boolean.
     */
    private static final int METHOD_equals16 = 16;
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_toXML18 = 18;
    //      default property index
    
    private static final int defaultPropertyIndex = -1;
    //      default event index
    
    private static final int defaultEventIndex = -1;
    
    //      class reference initialized lazily
    
    static Class businessInfoNodesClass;
    /**
     * These fields stay null until a builder first needs the class; each use site tests for null,
     * calls loadClass, stores the result and reuses it afterwards.
     */
    static Class businessInfoNodeClass;
    static Class uddiListObjectClass;
    static Class objectClass;
    
    //      bean descriptor
    
    private static java.beans.BeanDescriptor getBdescriptor() {
        // The second constructor argument is the customizer class, and null declares none.
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor (((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) , null );
        return beanDescriptor;
    }
    
    //      property initialization
    
    private static java.beans.PropertyDescriptor[] getPdescriptor() {
        // The length of 1 must match the single PROPERTY_ index constant.
        java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[1];
        
        try {
            // The constructor looks up getBusinessInfoNodeArray and setBusinessInfoNodeArray on
            // the class and throws IntrospectionException if either cannot be matched, in which
            // case the catch leaves slot 0 null and callers receive an array holding a null entry.
            properties [PROPERTY_businessInfoNodeArray] = new java.beans.PropertyDescriptor ("businessInfoNodeArray", ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass)  , "getBusinessInfoNodeArray", "setBusinessInfoNodeArray");
        } catch (IntrospectionException e) {}
        
        return properties;
    }
    
    //      event set initialization
    
    private static java.beans.EventSetDescriptor[] getEdescriptor() {
        // An empty array states that the bean has no event sets, whereas returning null would tell
        // the Introspector to discover them by reflection.
        java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];
        
        return eventSets;
    }
    
    //      method initialization
    
    private static java.beans.MethodDescriptor[] getMdescriptor() {
        // Nineteen slots, indexed 0 through 18 by the METHOD_ constants.
        java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[19];
        
        // All lookups share one try, so a failure stops the rest: if getMethod throws
        // NoSuchMethodException for toList at index 5, slots 0 to 4 stay filled and 5 through 18
        // remain null. loadClass failures throw NoClassDefFoundError, an Error rather than an
        // Exception, so they pass through this catch.
        try {
            methods[METHOD_getFirst0] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_first1] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("first", new Class[] {}));
            methods[METHOD_first1].setDisplayName ( "" );
            methods[METHOD_next2] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("next", new Class[] {}));
            methods[METHOD_next2].setDisplayName ( "" );
            methods[METHOD_add3] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("add", new Class[] {((businessInfoNodeClass == null) ? (businessInfoNodeClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNode")) : businessInfoNodeClass)}));
            methods[METHOD_add3].setDisplayName ( "" );
            // Integer.TYPE selects a primitive int parameter; Integer.class would look for a
            // different signature.
            methods[METHOD_check4] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check4].setDisplayName ( "" );
            methods[METHOD_toList5] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("toList", new Class[] {}));
            methods[METHOD_toList5].setDisplayName ( "" );
            methods[METHOD_toVector6] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector6].setDisplayName ( "" );
            methods[METHOD_add7] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("add", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_add7].setDisplayName ( "" );
            methods[METHOD_addFirst8] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("addFirst", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_addFirst8].setDisplayName ( "" );
            methods[METHOD_listFirst9] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("listFirst", new Class[] {}));
            methods[METHOD_listFirst9].setDisplayName ( "" );
            methods[METHOD_listNext10] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("listNext", new Class[] {}));
            methods[METHOD_listNext10].setDisplayName ( "" );
            methods[METHOD_removeVElement11] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("removeVElement", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_removeVElement11].setDisplayName ( "" );
            methods[METHOD_remove12] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("remove", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_remove12].setDisplayName ( "" );
            methods[METHOD_hasNext13] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("hasNext", new Class[] {}));
            methods[METHOD_hasNext13].setDisplayName ( "" );
            methods[METHOD_size14] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("size", new Class[] {}));
            methods[METHOD_size14].setDisplayName ( "" );
            methods[METHOD_reset15] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("reset", new Class[] {}));
            methods[METHOD_reset15].setDisplayName ( "" );
            methods[METHOD_equals16] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("equals", new Class[] {((objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals16].setDisplayName ( "" );
            methods[METHOD_equals17] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("equals", new Class[] {((objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass), Boolean.TYPE}));
            methods[METHOD_equals17].setDisplayName ( "" );
            methods[METHOD_toXML18] = new java.beans.MethodDescriptor ( ((businessInfoNodesClass == null) ? (businessInfoNodesClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.BusinessInfoNodes")) : businessInfoNodesClass) .getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML18].setDisplayName ( "" );
        } catch (Exception e) {}
        
        // The array can hold trailing null entries when a lookup above failed.
        return methods;
    }
    
    //      get bean descriptor
    
    public java.beans.BeanDescriptor getBeanDescriptor () {
        // No descriptor is cached, so every call builds a new BeanDescriptor.
        return  getBdescriptor();
    }
    
    //      get property descriptors
    
    public java.beans.PropertyDescriptor[] getPropertyDescriptors () {
        return  getPdescriptor ();
    }
    
    //      get event set descriptor
    
    public java.beans.EventSetDescriptor[] getEventSetDescriptors () {
        return  getEdescriptor ();
    }
    
    //      get method descriptors
    
    public java.beans.MethodDescriptor[] getMethodDescriptors () {
        return  getMdescriptor();
    }
    
    //      get default property index
    
    public int getDefaultPropertyIndex() {
        // A value of -1 tells the Introspector that no property is the default.
        return  defaultPropertyIndex;
    }
    
    //      get default event index
    
    public int getDefaultEventIndex() {
        // A value of -1 likewise means no default event set.
        return  defaultEventIndex;
    }
    
    //      loads class associated with given name
    
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this class and
            // initializes the named class.
            return Class.forName (name);
        } catch (ClassNotFoundException ex) {
            // Rethrowing as an unchecked Error lets the lazy field initializers call loadClass
            // inside expressions without their own try blocks; only the message of the original
            // exception is carried over.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}
