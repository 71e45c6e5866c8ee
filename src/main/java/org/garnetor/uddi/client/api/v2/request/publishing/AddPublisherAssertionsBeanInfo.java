package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * JavaBeans introspection metadata for AddPublisherAssertions. Each public getter calls its static
 * builder, so new descriptor arrays are built on every call.
 */
public class AddPublisherAssertionsBeanInfo extends SimpleBeanInfo {
  // Bean descriptor//GEN-FIRST:BeanDescriptor

  /*lazy BeanDescriptor*/
  private static BeanDescriptor getBdescriptor(){
    BeanDescriptor beanDescriptor = new BeanDescriptor  ( org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class , null );//GEN-HEADEREND:BeanDescriptor

    // Here you can add code for customizing the BeanDescriptor.

    return beanDescriptor;
  }//GEN-LAST:BeanDescriptor


  // Property identifiers//GEN-FIRST:Properties
  private static final int PROPERTY_authInfo = 0;
  /**
   * Property indices are positions in the array built below. They must stay unique and within 0..3
   * to fit the array of length 4.
   */
  private static final int PROPERTY_generic = 1;
  private static final int PROPERTY_xmlns = 2;
  private static final int PROPERTY_publisherAssertions = 3;

  // Property array 
  /*lazy PropertyDescriptor*/
  private static PropertyDescriptor[] getPdescriptor(){
    // An IntrospectionException ends the try block. The failing slot and every slot after it stay
    // null.
    PropertyDescriptor[] properties = new PropertyDescriptor[4];
  
    try {
      // getAuthInfo, getGeneric and getXmlns are not declared in AddPublisherAssertions itself, so
      // they must be inherited public methods. Each name, getter and setter must match an existing
      // accessor pair.
      properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class, "getAuthInfo", "setAuthInfo" );
      properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class, "getGeneric", "setGeneric" );
      properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class, "getXmlns", "setXmlns" );
      properties[PROPERTY_publisherAssertions] = new PropertyDescriptor ( "publisherAssertions", org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class, "getPublisherAssertions", "setPublisherAssertions" );
    }
    catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

    // Here you can add code for customizing the properties array.

    return properties;    }//GEN-LAST:Properties

  // EventSet identifiers//GEN-FIRST:Events

  // EventSet array
  /*lazy EventSetDescriptor*/
  private static EventSetDescriptor[] getEdescriptor(){
    // An empty array, not null, is returned. Per the getter's contract, null would ask for
    // automatic analysis of events instead.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

    // Here you can add code for customizing the event sets array.

    return eventSets;    }//GEN-LAST:Events

  // Method identifiers//GEN-FIRST:Methods
  private static final int METHOD_addPublisherAssertion0 = 0;
  /**
   * Method indices are positions in the array of length 5 built below, one per reflected method.
   */
  private static final int METHOD_check1 = 1;
  private static final int METHOD_equals2 = 2;
  private static final int METHOD_equals3 = 3;
  private static final int METHOD_toXML4 = 4;

  // Method array 
  /*lazy MethodDescriptor*/
  private static MethodDescriptor[] getMdescriptor(){
    MethodDescriptor[] methods = new MethodDescriptor[5];
    // Any exception from getMethod, such as a missing method, is swallowed. The remaining entries
    // then stay null.
    try {
      methods[METHOD_addPublisherAssertion0] = new MethodDescriptor(org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class.getMethod("addPublisherAssertion", new Class[] {org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion.class}));
      methods[METHOD_addPublisherAssertion0].setDisplayName ( "" );
      // Integer.TYPE and Boolean.TYPE denote primitive int and boolean. getMethod matches exact
      // parameter types, so wrapper classes would not find check(int) or equals(Object, boolean).
      methods[METHOD_check1] = new MethodDescriptor(org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class.getMethod("check", new Class[] {Integer.TYPE}));
      methods[METHOD_check1].setDisplayName ( "" );
      methods[METHOD_equals2] = new MethodDescriptor(org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class.getMethod("equals", new Class[] {Object.class, Boolean.TYPE}));
      methods[METHOD_equals2].setDisplayName ( "" );
      methods[METHOD_equals3] = new MethodDescriptor(org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class.getMethod("equals", new Class[] {Object.class}));
      methods[METHOD_equals3].setDisplayName ( "" );
      // toXML() is not declared in AddPublisherAssertions itself, so it must be a public inherited
      // method.
      methods[METHOD_toXML4] = new MethodDescriptor(org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions.class.getMethod("toXML", new Class[] {}));
      methods[METHOD_toXML4].setDisplayName ( "" );
    }
    catch( Exception e) {}//GEN-HEADEREND:Methods

    // Here you can add code for customizing the methods array.
    
    return methods;    }//GEN-LAST:Methods


  /**
   * -1 means no default property or event, as the getters' contracts state.
   */
  private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
  private static final int defaultEventIndex = -1;//GEN-END:Idx

//GEN-FIRST:Superclass

  // Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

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

}
