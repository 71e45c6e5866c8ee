/*
 * Supplies hand-built JavaBeans introspection data for ServiceKeys: one read/write property, no
 * event sets, and twenty method descriptors found by reflection. Each public getter hands off to a
 * private static builder that creates new arrays and descriptors on every call. The Class objects
 * for ServiceKeys, ServiceKey, UDDIListObject and Object are loaded through loadClass on first use
 * and cached in static fields that all instances share. Reflection exceptions inside the property
 * and method builders are caught and leave null slots in the returned arrays instead of
 * propagating.
 */
package org.garnetor.uddi.client.structure.v1.service;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for javabean "ServiceKeys"
**/
public class ServiceKeysBeanInfo extends SimpleBeanInfo {

	/**
	 * Slot of the only entry in the one-element property array.
	 */
	private static final int PROPERTY_serviceKeyArray	=	0;

	/**
	 * Each METHOD_ constant is the slot of one method in the 20-element array built by
	 * getMdescriptor, and the number at the end of each name repeats that slot; for example,
	 * METHOD_toXML19 is slot 19, the last one.
	 */
	private static final int METHOD_getFirst0             =       0;
	private static final int METHOD_first1                =       1;
	private static final int METHOD_next2                 =       2;
	/**
	 * remove3 and remove12 describe two overloads of remove: slot 3 takes a ServiceKey and slot 12
	 * takes a UDDIListObject.
	 */
	private static final int METHOD_remove3               =       3;
	private static final int METHOD_add4                  =       4;
	private static final int METHOD_toList5               =       5;
	private static final int METHOD_toVector6             =       6;
	/**
	 * add7 is the UDDIListObject overload of add, separate from add4, which takes a ServiceKey.
	 */
	private static final int METHOD_add7                  =       7;
	private static final int METHOD_addFirst8             =       8;
	private static final int METHOD_listFirst9            =       9;
	private static final int METHOD_listNext10            =       10;
	private static final int METHOD_removeVElement11      =       11;
	private static final int METHOD_remove12              =       12;
	private static final int METHOD_hasNext13             =       13;
	private static final int METHOD_size14                =       14;
	private static final int METHOD_reset15               =       15;
	private static final int METHOD_check16               =       16;
	/**
	 * equals17 takes one Object; equals18 takes an Object and a boolean.
	 */
	private static final int METHOD_equals17              =       17;
	private static final int METHOD_equals18              =       18;
	private static final int METHOD_toXML19               =       19;

	/**
	 * -1 means no default property. Since the property array has only slot 0, the only other valid
	 * value would be 0.
	 */
	private static final int defaultPropertyIndex = -1;

	/**
	 * No event sets are returned, so -1 is the only value that fits.
	 */
	private static final int defaultEventIndex = -1;

	/**
	 * Passing null as the customizer class names no customizer. The ternary loads ServiceKeys the
	 * first time and reuses the cached Class after that.
	 */
	private static BeanDescriptor getBdescriptor(){
		BeanDescriptor beanDescriptor = new BeanDescriptor  ( serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass,
														 null );
		return beanDescriptor;
	}

	private static PropertyDescriptor[] getPdescriptor(){
		PropertyDescriptor[] properties = new PropertyDescriptor[1];
		
		try {
			// The getter and setter are named explicitly. The constructor looks them up on
			// ServiceKeys and throws IntrospectionException if they cannot be found with matching
			// signatures.
			properties[PROPERTY_serviceKeyArray] = new PropertyDescriptor ( "serviceKeyArray", serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass, "getServiceKeyArray", "setServiceKeyArray" );

		}
		catch( IntrospectionException e) {
		}

		// If introspection failed, slot 0 is still null and the array is returned anyway, so
		// callers must cope with a null entry.
		return properties;
	}

	private static EventSetDescriptor[] getEdescriptor(){
		// Zero-length rather than null, to show that the bean fires no events.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

		return eventSets;
	}

	private static MethodDescriptor[] getMdescriptor(){
		// Sized to match the twenty METHOD_ constants, slots 0 to 19.
		MethodDescriptor[] methods = new MethodDescriptor[20];

		try {
			// Class.getMethod finds public methods whether they are declared or inherited, so
			// list-level methods such as toList and hasNext resolve as long as some class in the
			// hierarchy makes them public. When no public method matches, getMethod throws
			// NoSuchMethodException.
			methods[METHOD_getFirst0] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("getFirst", new Class[] {} ));

			// Each descriptor gets an empty display name in place of the default, which is taken
			// from the method name.
			methods[METHOD_getFirst0].setDisplayName ( "" );
			methods[METHOD_first1] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("first", new Class[] {} ));

			methods[METHOD_first1].setDisplayName ( "" );
			methods[METHOD_next2] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("next", new Class[] {} ));

			methods[METHOD_next2].setDisplayName ( "" );
			// The parameter array picks the overload: this slot asks for the ServiceKey version,
			// and slot 12 asks for the UDDIListObject version.
			methods[METHOD_remove3] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("remove", new Class[] { serviceKeyClass == null ? ( serviceKeyClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKey")) : serviceKeyClass} ));

			methods[METHOD_remove3].setDisplayName ( "" );
			methods[METHOD_add4] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("add", new Class[] { serviceKeyClass == null ? ( serviceKeyClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKey")) : serviceKeyClass} ));

			methods[METHOD_add4].setDisplayName ( "" );
			methods[METHOD_toList5] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("toList", new Class[] {} ));

			methods[METHOD_toList5].setDisplayName ( "" );
			methods[METHOD_toVector6] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("toVector", new Class[] {} ));

			methods[METHOD_toVector6].setDisplayName ( "" );
			methods[METHOD_add7] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("add", new Class[] { uddiListObjectClass == null ? ( uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass} ));

			methods[METHOD_add7].setDisplayName ( "" );
			methods[METHOD_addFirst8] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("addFirst", new Class[] { uddiListObjectClass == null ? ( uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass} ));

			methods[METHOD_addFirst8].setDisplayName ( "" );
			methods[METHOD_listFirst9] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("listFirst", new Class[] {} ));

			methods[METHOD_listFirst9].setDisplayName ( "" );
			methods[METHOD_listNext10] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("listNext", new Class[] {} ));

			methods[METHOD_listNext10].setDisplayName ( "" );
			// removeVElement, like add7 and addFirst8, is looked up with a UDDIListObject
			// parameter, using the same cached Class.
			methods[METHOD_removeVElement11] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("removeVElement", new Class[] { uddiListObjectClass == null ? ( uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass} ));

			methods[METHOD_removeVElement11].setDisplayName ( "" );
			methods[METHOD_remove12] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("remove", new Class[] { uddiListObjectClass == null ? ( uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass} ));

			methods[METHOD_remove12].setDisplayName ( "" );
			methods[METHOD_hasNext13] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("hasNext", new Class[] {} ));

			methods[METHOD_hasNext13].setDisplayName ( "" );
			methods[METHOD_size14] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("size", new Class[] {} ));

			methods[METHOD_size14].setDisplayName ( "" );
			methods[METHOD_reset15] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("reset", new Class[] {} ));

			methods[METHOD_reset15].setDisplayName ( "" );
			// check is looked up with a primitive int parameter, so it is matched with int.class;
			// Integer.class would not find it.
			methods[METHOD_check16] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("check", new Class[] { int.class} ));

			methods[METHOD_check16].setDisplayName ( "" );
			methods[METHOD_equals17] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("equals", new Class[] { objectClass == null ? ( objectClass = loadClass ("java.lang.Object")) : objectClass} ));

			methods[METHOD_equals17].setDisplayName ( "" );
			// Both equals overloads use the cached objectClass; only the added boolean.class tells
			// slot 18 apart from slot 17.
			methods[METHOD_equals18] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("equals", new Class[] { objectClass == null ? ( objectClass = loadClass ("java.lang.Object")) : objectClass, boolean.class} ));

			methods[METHOD_equals18].setDisplayName ( "" );
			methods[METHOD_toXML19] = new MethodDescriptor ( (serviceKeysClass == null ? ( serviceKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.ServiceKeys")) : serviceKeysClass).getMethod("toXML", new Class[] {} ));

			methods[METHOD_toXML19].setDisplayName ( "" );
		}
		catch( Exception e) {}

		// One catch covers the whole sequence, so the first failure stops it. If getMethod for
		// toList at slot 5 threw, slots 0 to 4 would be filled and slots 5 to 19 left null.
		// NoClassDefFoundError from loadClass is an Error, not an Exception, so it is not caught
		// here and propagates.
		return methods;
	}

	/**
	 * Gets the bean's <code>BeanDescriptors</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.
	 */

	public BeanDescriptor getBeanDescriptor(){
		// A new BeanDescriptor is built on every call, so changes a caller makes to it do not
		// carry over.
		return getBdescriptor();
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */

	public PropertyDescriptor[] getPropertyDescriptors(){
		// Each call repeats the property lookup and returns a new array.
		return getPdescriptor();
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.
	 */

	public EventSetDescriptor[] getEventSetDescriptors(){
		return getEdescriptor();
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return  An array of MethodDescriptors describing the methods
	 * implemented by this bean.
	 */

	public MethodDescriptor[] getMethodDescriptors(){
		// Each call repeats all twenty reflective lookups, so callers that need the result often
		// may want to keep it.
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
	 * Filled on first use and shared by all ServiceKeysBeanInfo instances; each field stays null
	 * until a builder needs that class.
	 */
	static java.lang.Class serviceKeysClass;
	static java.lang.Class serviceKeyClass;
	static java.lang.Class uddiListObjectClass;
	static java.lang.Class objectClass;

	/**
	 * Wraps Class.forName so the inline ternaries need no checked-exception handling. A
	 * ClassNotFoundException becomes a NoClassDefFoundError that carries only its message, not the
	 * original exception as cause, and that Error escapes even the catch blocks in the builders.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
