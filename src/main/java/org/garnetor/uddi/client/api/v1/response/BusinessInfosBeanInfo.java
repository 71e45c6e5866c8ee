package org.garnetor.uddi.client.api.v1.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean metadata for BusinessInfos: one read/write property, no events and nineteen public
 * methods. Introspectors use these arrays instead of reflecting over the class themselves.
 */
public class BusinessInfosBeanInfo extends SimpleBeanInfo {

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor() {
        // The second argument is the customizer class, and null means the bean has none. The
        // ternary loads BusinessInfos on first use and reuses the cached reference afterwards.
        BeanDescriptor beanDescriptor = new BeanDescriptor(businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass, null); //GEN-HEADEREND:BeanDescriptor
        
        return beanDescriptor;     }//GEN-LAST:BeanDescriptor
    
    
    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_businessInfoArray = 0;
    
    // Property array 
    private static PropertyDescriptor[] getPdescriptor(){
        // The array length must equal the number of PROPERTY_ identifiers, because each identifier
        // is the slot its descriptor goes into.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
        
        try {
            // If the named getter or setter does not exist, the IntrospectionException is dropped
            // and the slot stays null, so callers get a one-element array holding null.
            properties[PROPERTY_businessInfoArray] = new PropertyDescriptor ( "businessInfoArray", businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass, "getBusinessInfoArray", "setBusinessInfoArray" );
        } catch(IntrospectionException e) {
        }//GEN-HEADEREND:Properties
        
        return properties;     }//GEN-LAST:Properties
    
    // EventSet identifiers//GEN-FIRST:Events
    
    // EventSet array
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, not null, so introspection reports no events instead of falling back to
        // automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events
        
        return eventSets;     }//GEN-LAST:Events
    
    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_getFirst0 = 0;
    /**
     * Each identifier is a fixed slot in the array built by getMdescriptor. The add and equals
     * overloads get separate slots (3 and 7, 16 and 17) because they differ only in parameter
     * types.
     */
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
    
    // Method array 
    private static MethodDescriptor[] getMdescriptor(){
        // The length 19 must equal the number of METHOD_ identifiers. Adding a method means adding
        // an identifier and growing this array.
        MethodDescriptor[] methods = new MethodDescriptor[19];
        
        // getMethod matches exact parameter types in declaration order, and Integer.TYPE and
        // Boolean.TYPE stand for int and boolean. Any failed lookup ends the block, so that slot
        // and every later one stay null. A missing class comes out of loadClass as
        // NoClassDefFoundError, an Error that passes through this catch.
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("getFirst", new Class[] {} ));
            // An empty display name replaces the default, which would otherwise be the method
            // name.
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_first1] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("first", new Class[] {} ));
            methods[METHOD_first1].setDisplayName ( "" );
            methods[METHOD_next2] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("next", new Class[] {} ));
            methods[METHOD_next2].setDisplayName ( "" );
            methods[METHOD_add3] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("add", new Class[] {(businessInfoClass == null ? (businessInfoClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfo")) : businessInfoClass)}));
            methods[METHOD_add3].setDisplayName ( "" );
            methods[METHOD_check4] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check4].setDisplayName ( "" );
            methods[METHOD_toList5] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("toList", new Class[] {} ));
            methods[METHOD_toList5].setDisplayName ( "" );
            methods[METHOD_toVector6] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("toVector", new Class[] {} ));
            methods[METHOD_toVector6].setDisplayName ( "" );
            methods[METHOD_add7] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("add", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_add7].setDisplayName ( "" );
            methods[METHOD_addFirst8] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("addFirst", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_addFirst8].setDisplayName ( "" );
            methods[METHOD_listFirst9] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("listFirst", new Class[] {} ));
            methods[METHOD_listFirst9].setDisplayName ( "" );
            methods[METHOD_listNext10] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("listNext", new Class[] {} ));
            methods[METHOD_listNext10].setDisplayName ( "" );
            methods[METHOD_removeVElement11] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("removeVElement", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_removeVElement11].setDisplayName ( "" );
            methods[METHOD_remove12] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("remove", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_remove12].setDisplayName ( "" );
            methods[METHOD_hasNext13] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("hasNext", new Class[] {} ));
            methods[METHOD_hasNext13].setDisplayName ( "" );
            methods[METHOD_size14] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("size", new Class[] {} ));
            methods[METHOD_size14].setDisplayName ( "" );
            methods[METHOD_reset15] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("reset", new Class[] {} ));
            methods[METHOD_reset15].setDisplayName ( "" );
            methods[METHOD_equals16] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals16].setDisplayName ( "" );
            methods[METHOD_equals17] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), Boolean.TYPE}));
            methods[METHOD_equals17].setDisplayName ( "" );
            methods[METHOD_toXML18] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.BusinessInfos")) : businessInfosClass).getMethod("toXML", new Class[] {} ));
            methods[METHOD_toXML18].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
        
        return methods;     }//GEN-LAST:Methods
    
    /**
     * A value of -1 tells the introspector there is no default property or event.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx
    
    /**
     * Gets the bean's <CODE>BeanDescriptors</CODE>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }
    
    /**
     * Gets the bean's <CODE>PropertyDescriptor</CODE>s.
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
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }
    
    /**
     * Gets the bean's <CODE>EventSetDescriptor</CODE>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }
    
    /**
     * Gets the bean's <CODE>MethodDescriptor</CODE>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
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
        return defaultEventIndex;
    }
    
    /** Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // The checked ClassNotFoundException becomes an unchecked Error, so the lazy lookups can
        // sit inside expressions in methods that declare no throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Cached class references
    static Class businessInfosClass = null;
    /**
     * Each is filled on first use by the ternaries above and kept for later calls; null means not
     * yet loaded.
     */
    static Class businessInfoClass = null;
    static Class uddiListObjectClass = null;
    static Class objectClass = null;
    
}
