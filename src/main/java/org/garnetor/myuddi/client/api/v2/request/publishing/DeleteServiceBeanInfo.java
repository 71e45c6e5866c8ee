package org.garnetor.myuddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for <code>DeleteService</code>.
 */
public class DeleteServiceBeanInfo extends SimpleBeanInfo {

    // Class identifiers //GEN-FIRST:ClassId
    static Class deleteServiceClass;
    static Class serviceKeyClass;
    static Class objectClass;

    //GEN-LAST:ClassId
    
    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_xmlns = 0;
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_serviceKeys = 3;

    // Property array 
    private static PropertyDescriptor[] getPdescriptor(){
        // The length must equal the count of PROPERTY_ constants. The indexes 0..3 must stay
        // distinct and in range.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];
    
        try {
            // The DeleteService class is cached in a static field after its first load. A missing
            // getter or setter throws IntrospectionException, leaving this slot and any later ones
            // null in the returned array.
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass, "getXmlns", "setXmlns" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass, "getGeneric", "setGeneric" );
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass, "getAuthInfo", "setAuthInfo" );
            properties[PROPERTY_serviceKeys] = new PropertyDescriptor ( "serviceKeys", deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass, "getServiceKeys", "setServiceKeys" );
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties
    
        return properties;     }//GEN-LAST:Properties
    
    // EventSet array//GEN-FIRST:Events
    private static EventSetDescriptor[] getEdescriptor(){//GEN-HEADEREND:Events
    
        // Returning an empty array declares that no events are fired. Null would request automatic
        // analysis instead.
        return new EventSetDescriptor[0];     }//GEN-LAST:Events
    
    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addServiceKey0 = 0;
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    // Method array 
    private static MethodDescriptor[] getMdescriptor(){
        // The size must match the METHOD_ indexes 0..4.
        MethodDescriptor[] methods = new MethodDescriptor[5];
    
        try {
            // getMethod needs the exact parameter types. A NoSuchMethodException from a missing
            // signature ends the try early, leaving later slots null.
            methods[METHOD_addServiceKey0] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("addServiceKey", new Class[] {serviceKeyClass == null ? (serviceKeyClass = loadClass ("org.garnetor.uddi.client.structure.v2.service.ServiceKey")) : serviceKeyClass}));
            methods[METHOD_addServiceKey0].setDisplayName ( "" );
            methods[METHOD_toXML1] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML1].setDisplayName ( "" );
            methods[METHOD_check2] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check2].setDisplayName ( "" );
            // equals(Object, boolean) and equals(Object) are distinct overloads, each with its own
            // slot.
            methods[METHOD_equals3] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_equals4] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass}));
            methods[METHOD_equals4].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
    
        return methods;     }//GEN-LAST:Methods
    
    /**
     * -1 stands for no default. Any other value must index the array returned by the matching
     * getter.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx
    
    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     * 
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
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
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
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

    private static BeanDescriptor getBdescriptor(){
        // With a null customizer class, no customizer is registered.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( deleteServiceClass == null ? (deleteServiceClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass , null ); //GEN-HEADER:BeanDescriptor
    
    
        return beanDescriptor;     }//GEN-LAST:BeanDescriptor

    
    /**
     * Loads the class with the given name, rethrowing a missing class as
     * <code>NoClassDefFoundError</code>.
     */
    static Class loadClass(String name) {
        try {
            // Converting to NoClassDefFoundError lets the lazy lookups run inside expressions
            // without a throws clause. Being an Error, it is not caught by the catch blocks above.
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }
}
