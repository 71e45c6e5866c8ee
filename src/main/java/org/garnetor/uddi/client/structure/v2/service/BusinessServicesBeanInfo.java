package org.garnetor.uddi.client.structure.v2.service;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean metadata for BusinessServices. The JavaBeans Introspector finds it by name, the bean class
 * name plus "BeanInfo" in the same package, and uses it instead of analysing the class itself.
 * Each getter below builds new descriptor arrays on every call; nothing is cached.
 */
public class BusinessServicesBeanInfo extends SimpleBeanInfo {

  // Bean descriptor//GEN-FIRST:BeanDescriptor
  /*lazy BeanDescriptor*/
  private static BeanDescriptor getBdescriptor(){
    // No customizer class is registered for the bean.
    BeanDescriptor bdesc = new BeanDescriptor(  org.garnetor.uddi.client.structure.v2.service.BusinessServices.class , null ); // NOI18N//GEN-HEADEREND:BeanDescriptor

    // Here you can add code for customizing the BeanDescriptor.

    return bdesc;     }//GEN-LAST:BeanDescriptor


  // Property identifiers//GEN-FIRST:Properties
  private static final int PROPERTY_businessServiceArray = 0;

  // Property array 
  /*lazy PropertyDescriptor*/
  private static PropertyDescriptor[] getPdescriptor(){
    // Exposes a single property, businessServiceArray, read and written as a whole array through
    // getBusinessServiceArray and setBusinessServiceArray. If those methods are renamed or their
    // types change, the IntrospectionException is swallowed and the slot stays null.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];
  
    try {
      properties[PROPERTY_businessServiceArray] = new PropertyDescriptor ( "businessServiceArray", org.garnetor.uddi.client.structure.v2.service.BusinessServices.class, "getBusinessServiceArray", "setBusinessServiceArray" );

    } catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

    // Here you can add code for customizing the properties array.

    return properties;     }//GEN-LAST:Properties


  // EventSet identifiers//GEN-FIRST:Events

  // EventSet array
  /*lazy EventSetDescriptor*/
  private static EventSetDescriptor[] getEdescriptor(){
    // An empty array declares that the bean fires no events.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

    // Here you can add code for customizing the event sets array.

    return eventSets;     }//GEN-LAST:Events


  // Method identifiers//GEN-FIRST:Methods
  private static final int METHOD_getFirst0 = 0;
  /**
   * These indices are the slots of the method array. They must stay distinct, run from 0 to 19 and
   * fit the array size of 20 set below.
   */
  private static final int METHOD_first1 = 1;
  private static final int METHOD_next2 = 2;
  private static final int METHOD_remove3 = 3;
  /**
   * add4 is add(BusinessService) and add8 is add(UDDIListObject); remove3 and remove13 pair up the
   * same way. Each pair is told apart only by its parameter type.
   */
  private static final int METHOD_add4 = 4;
  private static final int METHOD_check5 = 5;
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
  /**
   * equals17 is equals(Object) and equals18 is equals(Object, boolean).
   * Class.forName("java.lang.Object") below names the same class as Object.class.
   */
  private static final int METHOD_equals17 = 17;
  private static final int METHOD_equals18 = 18;
  private static final int METHOD_toXML19 = 19;

  // Method array 
  /*lazy MethodDescriptor*/
  private static MethodDescriptor[] getMdescriptor(){
    MethodDescriptor[] methods = new MethodDescriptor[20];
    
    // One try block covers every lookup. If any getMethod call fails, the exception is swallowed:
    // that entry and all later ones stay null, while earlier entries are kept.
    try {
      // getMethod also finds public methods inherited from the superclass, which is how toList,
      // size, reset and the other list operations are listed here.
      methods[METHOD_getFirst0] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("getFirst", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      // An empty display name is set for every method, so getDisplayName returns "" instead of
      // falling back to the method name.
      methods[METHOD_getFirst0].setDisplayName ( "" );

      // Here you can add code for customizing the METHOD_getFirst0 method descriptor.

      methods[METHOD_first1] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("first", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_first1].setDisplayName ( "" );

      // Here you can add code for customizing the first1 method descriptor.

      methods[METHOD_next2] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("next", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_next2].setDisplayName ( "" );

      // Here you can add code for customizing the next2 method descriptor.

      methods[METHOD_remove3] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("remove", new Class[] { org.garnetor.uddi.client.structure.v2.service.BusinessService.class } )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_remove3].setDisplayName ( "" );

      // Here you can add code for customizing the remove3 method descriptor.

      methods[METHOD_add4] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("add", new Class[] { org.garnetor.uddi.client.structure.v2.service.BusinessService.class } )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_add4].setDisplayName ( "" );

      // Here you can add code for customizing the add4 method descriptor.

      methods[METHOD_check5] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("check", new Class[] { Integer.TYPE } )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_check5].setDisplayName ( "" );

      // Here you can add code for customizing the check5 method descriptor.

      methods[METHOD_toList6] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("toList", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_toList6].setDisplayName ( "" );

      // Here you can add code for customizing the toList6 method descriptor.

      methods[METHOD_toVector7] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("toVector", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_toVector7].setDisplayName ( "" );

      // Here you can add code for customizing the toVector7 method descriptor.

      methods[METHOD_add8] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("add", new Class[] { org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class } )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_add8].setDisplayName ( "" );

      // Here you can add code for customizing the add8 method descriptor.

      methods[METHOD_addFirst9] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("addFirst", new Class[] { org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class } )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_addFirst9].setDisplayName ( "" );

      // Here you can add code for customizing the addFirst9 method descriptor.

      methods[METHOD_listFirst10] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("listFirst", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_listFirst10].setDisplayName ( "" );

      // Here you can add code for customizing the listFirst10 method descriptor.

      methods[METHOD_listNext11] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("listNext", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_listNext11].setDisplayName ( "" );

      // Here you can add code for customizing the listNext11 method descriptor.

      methods[METHOD_removeVElement12] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("removeVElement", new Class[] { org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class } )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_removeVElement12].setDisplayName ( "" );

      // Here you can add code for customizing the removeVElement12 method descriptor.

      methods[METHOD_remove13] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("remove", new Class[] { org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class } )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_remove13].setDisplayName ( "" );

      // Here you can add code for customizing the remove13 method descriptor.

      methods[METHOD_hasNext14] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("hasNext", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_hasNext14].setDisplayName ( "" );

      // Here you can add code for customizing the hasNext14 method descriptor.

      methods[METHOD_size15] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("size", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_size15].setDisplayName ( "" );

      // Here you can add code for customizing the size15 method descriptor.

      methods[METHOD_reset16] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("reset", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_reset16].setDisplayName ( "" );

      // Here you can add code for customizing the reset16 method descriptor.

      methods[METHOD_equals17] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("equals", new Class[] { Class.forName("java.lang.Object") } )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_equals17].setDisplayName ( "" );

      // Here you can add code for customizing the equals17 method descriptor.

      methods[METHOD_equals18] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("equals", new Class[] { Class.forName("java.lang.Object"), Boolean.TYPE } )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_equals18].setDisplayName ( "" );

      // Here you can add code for customizing the equals18 method descriptor.

      methods[METHOD_toXML19] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.service.BusinessServices.class.getMethod("toXML", new Class[] {} )); // NOI18N//GEN-HEADEREND:Methods
      methods[METHOD_toXML19].setDisplayName ( "" );

      // Here you can add code for customizing the toXML19 method descriptor.

    } catch( Exception e) {}//GEN-HEADEREND:Methods

    // Here you can add code for customizing the methods array.
    
    return methods;     }//GEN-LAST:Methods


  /**
   * A value of -1 tells tools there is no default property or default event.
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
