package org.garnetor.myuddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean metadata for the DeletePublisherAssertions request. Every getter builds new
 * descriptor arrays on each call, so a caller may change what it receives without affecting later
 * calls.
 */
public class DeletePublisherAssertionsBeanInfo extends SimpleBeanInfo {
    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_xmlns = 0;
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_publisherAssertions = 3;

    // Property array 
    private static PropertyDescriptor[] getPdescriptor(){
        // The length must equal the number of PROPERTY_ constants. Those indexes must stay
        // distinct and within 0..3, or a slot stays null or an index falls outside the array.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];
    
        try {
            // The bean class is loaded on first use and cached in a static field, and later reads
            // reuse it. Each named getter and setter must exist with matching types; otherwise
            // IntrospectionException is thrown, and this slot and those after it stay null.
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass, "getXmlns", "setXmlns" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass, "getGeneric", "setGeneric" );
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass, "getAuthInfo", "setAuthInfo" );
            properties[PROPERTY_publisherAssertions] = new PropertyDescriptor ( "publisherAssertions", deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass, "getPublisherAssertions", "setPublisherAssertions" );
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties
    
        return properties;     }//GEN-LAST:Properties
    
    // EventSet array//GEN-FIRST:Events
    private static EventSetDescriptor[] getEdescriptor(){//GEN-HEADEREND:Events
    
        // An empty array, not null, states that the bean fires no events. Returning null would
        // instead ask for automatic analysis.
        return new EventSetDescriptor[0];     }//GEN-LAST:Events
    
    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addPublisherAssertion0 = 0;
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    // Method array 
    private static MethodDescriptor[] getMdescriptor(){
        // The length must match the five METHOD_ indexes, 0..4, declared above.
        MethodDescriptor[] methods = new MethodDescriptor[5];
    
        try {
            // getMethod matches the exact parameter types. If that signature is absent it raises
            // NoSuchMethodException, which the catch below takes along with any other Exception.
            methods[METHOD_addPublisherAssertion0] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("addPublisherAssertion", new Class[] {publisherAssertionClass == null ? (publisherAssertionClass = loadClass ("org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion")) : publisherAssertionClass}));
            methods[METHOD_addPublisherAssertion0].setDisplayName ( "" );
            methods[METHOD_toXML1] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML1].setDisplayName ( "" );
            methods[METHOD_check2] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check2].setDisplayName ( "" );
            // equals(Object, boolean) and equals(Object) are separate overloads, so each needs its
            // own slot and its own parameter list.
            methods[METHOD_equals3] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_equals4] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass}));
            methods[METHOD_equals4].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
    
        return methods;     }//GEN-LAST:Methods
    
    /**
     * -1 means there is no default. Any other value must be a valid index into the array returned
     * by the matching getter.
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
    
    //GEN-FIRST:Class
    
    static Class deletePublisherAssertionsClass;
    /**
     * Class objects are filled in lazily by the conditional expressions. There is no locking, so
     * two threads may both call loadClass before a field is set.
     */
    static Class publisherAssertionClass;
    static Class objectClass;
    
    //GEN-LAST:Class
    
    private static BeanDescriptor getBdescriptor(){
        // A null customizer class means no customizer is registered for this bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass ("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass , null ); //GEN-HEADER:BeanDescriptor
    
    
        return beanDescriptor;     }//GEN-LAST:BeanDescriptor

    
    /**
     * Loads the class with the given name, rethrowing a missing class as
     * <code>NoClassDefFoundError</code>.
     */
    static Class loadClass(String name) {
        try {
            // The checked ClassNotFoundException becomes an Error, so this can be called inside
            // expressions with no throws clause. As an Error, it passes through the catch blocks
            // in getPdescriptor and getMdescriptor.
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }
}
