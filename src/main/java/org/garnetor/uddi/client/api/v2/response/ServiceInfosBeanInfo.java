/*
 * Supplies JavaBeans introspection metadata for ServiceInfos: one read/write property,
 * serviceInfoArray; no event sets; nineteen method descriptors; and no default property or event.
 * Each public override hands off to a private static builder, which makes a new descriptor array
 * on every call. Class objects come from classForName and are stored in the static Class fields at
 * the bottom, which all the builders share. Whichever builder runs first fills them, and later
 * lookups reuse them. Reflection failures inside the property and method builders are caught and
 * ignored, so the returned arrays can hold null slots.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This class is used by the JavaBeans infrastructure to learn about the
 * properties, methods and events supported by the ServiceInfos class.
 */
public class ServiceInfosBeanInfo extends SimpleBeanInfo {

	// Bean descriptor
	private static BeanDescriptor getBdescriptor() {
		// The null second argument means no customizer class. The conditional loads ServiceInfos
		// only while serviceInfosClass is still null and stores the result for the other builders.
		BeanDescriptor beanDescriptor = new BeanDescriptor(
				(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
						: serviceInfosClass), null);

		// A new BeanDescriptor is made on every call; only the Class lookups are cached.
		return beanDescriptor;
	} // getBdescriptor

	// Property identifiers
	private static final int PROPERTY_serviceInfoArray = 0;

	// Property array
	private static PropertyDescriptor[] getPdescriptor() {

		// The length 1 matches the single PROPERTY_ index. A new property needs both a new index
		// constant and a longer array.
		PropertyDescriptor[] properties = new PropertyDescriptor[1];

		// If the named getter or setter cannot be matched on ServiceInfos, the empty catch
		// swallows the IntrospectionException. Slot 0 then stays null, and the array is still
		// returned.
		try {
			// Giving the read and write method names explicitly makes the descriptor use exactly
			// getServiceInfoArray and setServiceInfoArray rather than the names derived from the
			// property name.
			properties[PROPERTY_serviceInfoArray] = new PropertyDescriptor(
					"serviceInfoArray",
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass), "getServiceInfoArray",
					"setServiceInfoArray");
		} catch (IntrospectionException ex) {
		}

		// The array is new on each call, so a caller that changes it does not affect later
		// introspection.
		return properties;

	} // getPdescriptor

	// EventSet array
	private static EventSetDescriptor[] getEdescriptor() {

		// A zero-length array says the bean has no event sets. A null result, which is
		// SimpleBeanInfo's default, would instead ask the Introspector to find events by
		// reflection.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

		return eventSets;
	} // getEdescriptor

	// Method identifiers
	private static final int METHOD_getFirst0 = 0;
	/**
	 * Each constant is a slot in the method array, and the trailing digit equals its value. The
	 * two add overloads (3 and 6) and the two equals overloads (16 and 17) therefore get separate
	 * slots.
	 */
	private static final int METHOD_first1 = 1;
	private static final int METHOD_next2 = 2;
	private static final int METHOD_add3 = 3;
	private static final int METHOD_toList4 = 4;
	private static final int METHOD_toVector5 = 5;
	private static final int METHOD_add6 = 6;
	private static final int METHOD_addFirst7 = 7;
	private static final int METHOD_listFirst8 = 8;
	private static final int METHOD_listNext9 = 9;
	private static final int METHOD_removeVElement10 = 10;
	private static final int METHOD_remove11 = 11;
	private static final int METHOD_hasNext12 = 12;
	private static final int METHOD_size13 = 13;
	private static final int METHOD_reset14 = 14;
	private static final int METHOD_check15 = 15;
	private static final int METHOD_equals16 = 16;
	private static final int METHOD_equals17 = 17;
	private static final int METHOD_toXML18 = 18;

	// Method array
	private static MethodDescriptor[] getMdescriptor() {

		// The length 19 is one more than the highest index, METHOD_toXML18.
		MethodDescriptor[] methods = new MethodDescriptor[19];

		// The catch covers NoSuchMethodException and SecurityException from getMethod. The first
		// failing lookup stops the filling, so that slot and every later slot stay null.
		// NoClassDefFoundError from classForName is an Error, so it escapes this catch.
		try {
			// getMethod with an empty parameter array finds a public no-argument method, which may
			// be declared on ServiceInfos or inherited from a superclass.
			methods[METHOD_getFirst0] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("getFirst", new Class[] {}));
			// An empty display name replaces the default, which would otherwise be the method
			// name. Every descriptor below gets the same treatment.
			methods[METHOD_getFirst0].setDisplayName("");
			methods[METHOD_first1] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("first", new Class[] {}));
			methods[METHOD_first1].setDisplayName("");
			methods[METHOD_next2] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("next", new Class[] {}));
			methods[METHOD_next2].setDisplayName("");
			// The add overload taking ServiceInfo needs that exact parameter type, so ServiceInfo
			// is loaded and cached in serviceInfoClass.
			methods[METHOD_add3] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
					: serviceInfosClass).getMethod(
					"add",
					new Class[] { (serviceInfoClass == null ? (serviceInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfo"))
							: serviceInfoClass) }));
			methods[METHOD_add3].setDisplayName("");
			methods[METHOD_toList4] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
					: serviceInfosClass).getMethod("toList", new Class[] {}));
			methods[METHOD_toList4].setDisplayName("");
			methods[METHOD_toVector5] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
					: serviceInfosClass).getMethod("toVector", new Class[] {}));
			methods[METHOD_toVector5].setDisplayName("");
			// getMethod matches parameter types exactly. This lookup therefore finds the add
			// overload declared for UDDIListObject, not the ServiceInfo one in slot 3.
			methods[METHOD_add6] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
					: serviceInfosClass).getMethod("add",
					new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
							: uddiListObjectClass) }));
			methods[METHOD_add6].setDisplayName("");
			methods[METHOD_addFirst7] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
					: serviceInfosClass).getMethod("addFirst",
					new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
							: uddiListObjectClass) }));
			methods[METHOD_addFirst7].setDisplayName("");
			methods[METHOD_listFirst8] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("listFirst", new Class[] {}));
			methods[METHOD_listFirst8].setDisplayName("");
			methods[METHOD_listNext9] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("listNext", new Class[] {}));
			methods[METHOD_listNext9].setDisplayName("");
			// removeVElement and remove are both looked up with a UDDIListObject parameter and
			// share the cached uddiListObjectClass.
			methods[METHOD_removeVElement10] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("removeVElement",
							new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
									: uddiListObjectClass) }));
			methods[METHOD_removeVElement10].setDisplayName("");
			methods[METHOD_remove11] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("remove",
							new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
									: uddiListObjectClass) }));
			methods[METHOD_remove11].setDisplayName("");
			methods[METHOD_hasNext12] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("hasNext", new Class[] {}));
			methods[METHOD_hasNext12].setDisplayName("");
			methods[METHOD_size13] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("size", new Class[] {}));
			methods[METHOD_size13].setDisplayName("");
			methods[METHOD_reset14] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("reset", new Class[] {}));
			methods[METHOD_reset14].setDisplayName("");
			// check takes a primitive int, so the parameter type is Integer.TYPE; Integer.class
			// would not match.
			methods[METHOD_check15] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
					: serviceInfosClass).getMethod("check",
					new Class[] { Integer.TYPE }));
			methods[METHOD_check15].setDisplayName("");
			// Object is resolved by name like the other types and cached in objectClass for the
			// two-argument overload below.
			methods[METHOD_equals16] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
					: serviceInfosClass).getMethod("equals",
					new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object"))
							: objectClass) }));
			methods[METHOD_equals16].setDisplayName("");
			// The second parameter is the primitive boolean, which is why Boolean.TYPE is used.
			methods[METHOD_equals17] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
					: serviceInfosClass).getMethod(
					"equals",
					new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object"))
							: objectClass), Boolean.TYPE }));
			methods[METHOD_equals17].setDisplayName("");
			methods[METHOD_toXML18] = new MethodDescriptor(
					(serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos"))
							: serviceInfosClass).getMethod("toXML", new Class[] {}));
			methods[METHOD_toXML18].setDisplayName("");
		} catch (Exception ex) {
		}

		// Slot order follows the METHOD_ constants. If a lookup failed, some trailing entries are
		// null.
		return methods;

	} // getMdescriptor

	// No default property
	private static final int defaultPropertyIndex = -1;

	// No default event
	private static final int defaultEventIndex = -1;

	/**
	 * Gets the beans <code>BeanDescriptor</code>.
	 * 
	 * @return the beans <code>BeanDescriptor</code>.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Each call builds a new descriptor through getBdescriptor, including a new Class check.
		return getBdescriptor();
	}

	/**
	 * Gets the beans <code>PropertyDescriptor</code>s.
	 * 
	 * @return the beans <code>PropertyDescriptor</code>s.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// This returns whatever getPdescriptor built, including a null slot if the property lookup
		// failed.
		return getPdescriptor();
	}

	/**
	 * Gets the beans <code>EventSetDescriptor</code>s.
	 * 
	 * @return the beans <code>EventSetDescriptor</code>s.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		return getEdescriptor();
	}

	/**
	 * Gets the beans <code>MethodDescriptor</code>s.
	 * 
	 * @return the beans <code>MethodDescriptor</code>s.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		// This returns whatever getMdescriptor built, with null slots after any failed lookup.
		return getMdescriptor();
	}

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are
	 * customizing the bean.
	 * 
	 * @return Index of default property in the PropertyDescriptor array
	 *         returned by getPropertyDescriptors. <P>
	 *         Returns -1 if there is no default property.
	 */
	@Override
	public int getDefaultPropertyIndex() {
		// -1 tells the Introspector that no property is the default.
		return defaultPropertyIndex;
	}

	/**
	 * A bean may have a "default" event that is the event that will mostly
	 * commonly be used by human's when using the bean.
	 * 
	 * @return Index of default event in the EventSetDescriptor array returned
	 *         by getEventSetDescriptors. <P>
	 *         Returns -1 if there is no default event.
	 */
	@Override
	public int getDefaultEventIndex() {
		// -1 also matches the empty event-set array, which has no index to point to.
		return defaultEventIndex;
	}

	/**
	 * This converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
	 * That lets it be used inside the ternary expressions without a throws clause, and a missing
	 * class then propagates out of the public getters.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName uses the class loader of this BeanInfo class and initializes the named
			// class.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Each of these cache fields stays null until its first lookup; after that, every builder
	 * reuses the stored Class.
	 */
	static Class serviceInfosClass;
	static Class serviceInfoClass;
	static Class uddiListObjectClass;
	static Class objectClass;

}
