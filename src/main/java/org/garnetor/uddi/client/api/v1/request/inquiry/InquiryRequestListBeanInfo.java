package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for InquiryRequestList with three properties, no event sets and eight methods.
 * java.beans introspection uses it in place of automatic analysis.
 */
public class InquiryRequestListBeanInfo extends SimpleBeanInfo{

    // Property identifiers //GEN-FIRST:Properties
  private static final int PROPERTY_maxRows = 0;
  private static final int PROPERTY_generic = 1;
  private static final int PROPERTY_xmlns = 2;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[3]; 
    
        try {
            // The ternary loads InquiryRequestList on first use and caches it in
            // inquiryRequestListClass. Later lines and later calls reuse that Class.
            properties[PROPERTY_maxRows] = new PropertyDescriptor ( "maxRows", inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass, "getMaxRows", "setMaxRows" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass, "getGeneric", "setGeneric" );
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass, "getXmlns", "setXmlns" );
        }
        catch(IntrospectionException e) {}//GEN-HEADEREND:Properties
 
        // Here you can add code for customizing the properties array.
    
        return properties;
    }//GEN-LAST:Properties
  // EventSet identifiers//GEN-FIRST:Events
 
  // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // A zero-length array rather than null, so introspection reports no event sets instead of
        // falling back to automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

    // Here you can add code for customizing the event sets array.
    
        return eventSets;
    }//GEN-LAST:Events
  // Method identifiers//GEN-FIRST:Methods
  private static final int METHOD_check0 = 0;
  /**
   * The two equals entries differ only by parameter list: this one takes (Object), the next takes
   * (Object, boolean).
   */
  private static final int METHOD_equals1 = 1;
  private static final int METHOD_equals2 = 2;
  private static final int METHOD_toVector3 = 3;
  private static final int METHOD_add4 = 4;
  private static final int METHOD_size5 = 5;
  private static final int METHOD_reset6 = 6;
  private static final int METHOD_toXML7 = 7;
 
  // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // getMethod finds public methods only, inherited ones included, and matches parameter
        // types exactly.
        MethodDescriptor[] methods = new MethodDescriptor[8];
    
        try {
            // Integer.TYPE selects check(int), not check(Integer).
            methods[METHOD_check0] = new MethodDescriptor((inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check0].setDisplayName ( "" );
            methods[METHOD_equals1] = new MethodDescriptor((inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}));
            methods[METHOD_equals1].setDisplayName ( "" );
            methods[METHOD_equals2] = new MethodDescriptor((inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[METHOD_equals2].setDisplayName ( "" );
            methods[METHOD_toVector3] = new MethodDescriptor((inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector3].setDisplayName ( "" );
            // add is matched by the declared parameter type UDDIListObject, so an overload taking
            // a subtype would not be found.
            methods[METHOD_add4] = new MethodDescriptor((inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_add4].setDisplayName ( "" );
            methods[METHOD_size5] = new MethodDescriptor((inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass).getMethod("size", new Class[] {}));
            methods[METHOD_size5].setDisplayName ( "" );
            methods[METHOD_reset6] = new MethodDescriptor((inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset6].setDisplayName ( "" );
            methods[METHOD_toXML7] = new MethodDescriptor((inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML7].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
    
    // Here you can add code for customizing the methods array.
    
        return methods;
    }//GEN-LAST:Methods

    /**
     * -1 means there is no default. Any other value must be a valid index into the array from
     * getPdescriptor.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx
 
    /**
     * Gets the beans <code>BeanDescriptor</code>.
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
	return getBdescriptor();
    }
 
    /**
     * Gets the beans <code>PropertyDescriptor</code>s.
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
     * Gets the beans <code>EventSetDescriptor</code>s.
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	return getEdescriptor();
    }
 
    /**
     * Gets the beans <code>MethodDescriptor</code>s.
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

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, so it passes through
   * the catch blocks above, which handle only IntrospectionException and Exception.
   */
  static Class classForName ( String className ) {
	try {
		return Class.forName ( className );
	} catch ( ClassNotFoundException e ) {
		throw new NoClassDefFoundError ( e.getMessage() );
	}
}

    /**
     * Class caches filled lazily by the descriptor builders. They stay null until first use.
     */
    static Class inquiryRequestListClass;
    static Class objectClass;
    static Class uddiListObjectClass;

    private static BeanDescriptor getBdescriptor(){
        // Passing null as the customizer class means the bean has no customizer.
        BeanDescriptor beanDescriptor  = new BeanDescriptor( inquiryRequestListClass == null ? (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList")) : inquiryRequestListClass
         , null ); 
        return beanDescriptor;         
    }
}
