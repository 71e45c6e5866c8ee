package org.garnetor.uddi.client.api.v2.request;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for UDDIRequestList. It exposes the generic and xmlns properties and eight methods, and
 * every descriptor array is built anew on each call.
 */
public class UDDIRequestListBeanInfo extends SimpleBeanInfo {
    // Bean descriptor//GEN-FIRST:BeanDescriptor

    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     * @return BeanDescriptor describing this bean.
     */
    static private BeanDescriptor getBdescriptor(){
        // The Class is cached in uddiRequestListClass on first use and reused by later calls. A
        // null customizer class means the bean has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor (uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList")), null);//GEN-HEADEREND:BeanDescriptor

        return beanDescriptor;         }//GEN-LAST:BeanDescriptor


    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_generic = 0;
    /**
     * These constants index the array built in getPdescriptor. Its length of 2 must stay equal to
     * the number of constants.
     */
    private static final int PROPERTY_xmlns = 1;

    // Property array 
    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     */
    static private PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[2];
    
        // An IntrospectionException is swallowed. The slot being filled and any after it stay
        // null, and the array is still returned.
        try {
            properties[PROPERTY_generic] = new PropertyDescriptor ("generic", uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList")), "getGeneric", "setGeneric");
            properties[PROPERTY_xmlns] = new PropertyDescriptor ("xmlns", uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList")), "getXmlns", "setXmlns");
        }
        catch( IntrospectionException e) {
        }//GEN-HEADEREND:Properties
    
        return properties;         }//GEN-LAST:Properties
    
    // EventSet identifiers//GEN-FIRST:Events
    
    // EventSet array
    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * @return  An empty array, this bean fires no events.
     */
    static private EventSetDescriptor[] getEdescriptor(){
        // This is a zero-length array rather than null, which declares that the bean fires no
        // events.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    //GEN-HEADEREND:Events
    
        return eventSets;         }//GEN-LAST:Events
    
    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_toVector0 = 0;
    private static final int METHOD_add1 = 1;
    private static final int METHOD_size2 = 2;
    private static final int METHOD_reset3 = 3;
    private static final int METHOD_check4 = 4;
    private static final int METHOD_equals5 = 5;
    private static final int METHOD_equals6 = 6;
    /**
     * Indexes 0 to 7 into the array built in getMdescriptor. Its length of 8 must be changed when
     * a method is added or removed.
     */
    private static final int METHOD_toXML7 = 7;
    
    // Method array 
    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.
     */
    static private MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[8];
        
        // getMethod finds public methods, inherited ones included, such as toXML. Any Exception,
        // for example NoSuchMethodException, ends the block and leaves the remaining slots null.
        // Errors thrown by loadClass are not caught here.
        try {
            methods[METHOD_toVector0] = new MethodDescriptor ((uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList"))).getMethod ("toVector", new Class[] {}));
            methods[METHOD_toVector0].setDisplayName ("");
            methods[METHOD_add1] = new MethodDescriptor ((uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList"))).getMethod ("add", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_add1].setDisplayName ("");
            methods[METHOD_size2] = new MethodDescriptor ((uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList"))).getMethod ("size", new Class[] {}));
            methods[METHOD_size2].setDisplayName ("");
            methods[METHOD_reset3] = new MethodDescriptor ((uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList"))).getMethod ("reset", new Class[] {}));
            methods[METHOD_reset3].setDisplayName ("");
            // Integer.TYPE selects check(int); Integer.class would not match the primitive
            // parameter.
            methods[METHOD_check4] = new MethodDescriptor ((uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList"))).getMethod ("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check4].setDisplayName ("");
            methods[METHOD_equals5] = new MethodDescriptor ((uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object"))}));
            methods[METHOD_equals5].setDisplayName ("");
            // The parameter list tells the two equals overloads apart: (Object) goes in slot 5 and
            // (Object, boolean) in slot 6.
            methods[METHOD_equals6] = new MethodDescriptor ((uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object")), Boolean.TYPE}));
            methods[METHOD_equals6].setDisplayName ("");
            methods[METHOD_toXML7] = new MethodDescriptor ((uddiRequestListClass != null ? uddiRequestListClass : (uddiRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.UDDIRequestList"))).getMethod ("toXML", new Class[] {}));
            methods[METHOD_toXML7].setDisplayName ("");
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
    
            return methods;         }//GEN-LAST:Methods
    
    
    /**
     * -1 means there is no default property and no default event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    
    
    
    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     *
     * @return BeanDescriptor describing this bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }
    
    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }
    
    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds
     * of events fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }
    
    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.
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
	
    /**
     * Load a class specified by a string, diagnostic if not found.  
     */
    static Class loadClass (String s) {
        try {
            return Class.forName (s);
        } catch (ClassNotFoundException x) {
            // A missing class becomes an Error. It propagates past the catch (Exception) blocks
            // above instead of leaving a null slot.
            throw new NoClassDefFoundError (x.getMessage ());
        }
    }

    /**
     * These caches are filled lazily without synchronization. Concurrent first calls each store
     * the result of Class.forName for the same name.
     */
    static Class uddiRequestListClass;
    static Class uddiListObjectClass;
    static Class objectClass;

}
