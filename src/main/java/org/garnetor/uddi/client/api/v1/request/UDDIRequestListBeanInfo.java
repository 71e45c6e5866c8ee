package org.garnetor.uddi.client.api.v1.request;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;

/**
 * Bean info for the UDDI list request base class
 */
public class UDDIRequestListBeanInfo extends SimpleBeanInfo {

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor() {
        // The null second argument means the bean has no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor( UDDIRequestList.class, null ); // NOI18N
        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor
    
    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_generic = 0;
    private static final int PROPERTY_xmlns = 1;
    
    // Property array 
    private static PropertyDescriptor[] getPdescriptor() {
        // Sized by the PROPERTY_ constants; every index must stay below 2.
        PropertyDescriptor[] properties = new PropertyDescriptor[2];
        
        try {
            // Getter and setter are looked up by name on UDDIRequestList and are inherited from
            // UDDIRequest. If a lookup fails the exception is dropped, and this slot and any later
            // one stay null.
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", UDDIRequestList.class, "getGeneric", "setGeneric" ); // NOI18N
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", UDDIRequestList.class, "getXmlns", "setXmlns" ); // NOI18N
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties
        
        return properties;
    }//GEN-LAST:Properties
    
    // EventSet array//GEN-FIRST:Events
    private static EventSetDescriptor[] getEdescriptor(){
        // The bean fires no events. An empty array is returned rather than null, because null
        // would ask for automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        
        
        return eventSets;
    }//GEN-LAST:Events
    
    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_toVector0 = 0;
    private static final int METHOD_add1 = 1;
    private static final int METHOD_size2 = 2;
    private static final int METHOD_reset3 = 3;
    private static final int METHOD_check4 = 4;
    private static final int METHOD_equals5 = 5;
    private static final int METHOD_equals6 = 6;
    private static final int METHOD_toXML7 = 7;
    
    // Method array 
    private static MethodDescriptor[] getMdescriptor(){
        // Length 8 matches the METHOD_ constants 0 to 7.
        MethodDescriptor[] methods = new MethodDescriptor[8];
        
        try {
            // All lookups share one try block. The first getMethod that fails skips every later
            // entry and leaves those slots null.
            methods[METHOD_toVector0] = new MethodDescriptor ( UDDIRequestList.class.getMethod ( "toVector",  new Class[] {} ) ); // NOI18N
            methods[METHOD_toVector0].setDisplayName ( "" ); // NOI18N
            methods[METHOD_add1] = new MethodDescriptor ( UDDIRequestList.class.getMethod ( "add", new Class[] {UDDIListObject.class} ) ); // NOI18N
            methods[METHOD_add1].setDisplayName ( "" ); // NOI18N
            methods[METHOD_size2] = new MethodDescriptor ( UDDIRequestList.class.getMethod ( "size",  new Class[] {} ) ); // NOI18N
            methods[METHOD_size2].setDisplayName ( "" ); // NOI18N
            methods[METHOD_reset3] = new MethodDescriptor ( UDDIRequestList.class.getMethod ( "reset",  new Class[] {} ) ); // NOI18N
            methods[METHOD_reset3].setDisplayName ( "" ); // NOI18N
            methods[METHOD_check4] = new MethodDescriptor ( UDDIRequestList.class.getMethod ( "check", new Class[] {int.class} ) ); // NOI18N
            methods[METHOD_check4].setDisplayName ( "" ); // NOI18N
            methods[METHOD_equals5] = new MethodDescriptor ( UDDIRequestList.class.getMethod ( "equals", new Class[] {Object.class} ) ); // NOI18N
            methods[METHOD_equals5].setDisplayName ( "" ); // NOI18N
            methods[METHOD_equals6] = new MethodDescriptor ( UDDIRequestList.class.getMethod ( "equals", new Class[] {Object.class, boolean.class} ) ); // NOI18N
            methods[METHOD_equals6].setDisplayName ( "" ); // NOI18N
            // Found only if a public no-argument toXML exists on UDDIRequestList or a supertype.
            // Being last, a failure here affects only this slot.
            methods[METHOD_toXML7] = new MethodDescriptor ( UDDIRequestList.class.getMethod ( "toXML", new Class[] {} ) ); // NOI18N
            methods[METHOD_toXML7].setDisplayName ( "" ); // NOI18N
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
        
        return methods;
    }//GEN-LAST:Methods
    
    /**
     * -1 tells introspection there is no default property or default event.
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
        // Each call builds new descriptor objects, so changes a caller makes to them do not reach
        // later calls.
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
}
