package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes AssertionStatusItems to bean tools through one explicit property and nineteen explicit
 * methods, instead of leaving Introspector to find them by reflection.
 */
public class AssertionStatusItemsBeanInfo extends SimpleBeanInfo {

	// Bean descriptor //GEN-FIRST:BeanDescriptor
	private static BeanDescriptor getBdescriptor() {
		// Resolves the bean class on first use and caches it in the static field, so later
		// descriptors reuse that Class object. The null second argument declares no customizer
		// class.
		BeanDescriptor beanDescriptor =
				new BeanDescriptor(
						(assertionStatusItemsClass == null)
								? (assertionStatusItemsClass =
										   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
								: assertionStatusItemsClass,
						null);
		return beanDescriptor;
	} //GEN-LAST:BeanDescriptor


	// Property array 
	private static PropertyDescriptor[] getPdescriptor() {
		// The array length must equal the number of PROPERTY_ constants, because each constant is
		// the slot where its descriptor is stored.
		PropertyDescriptor[] properties = new PropertyDescriptor[1];

		try {
			// The getter and setter names are given as strings, so renaming either method in
			// AssertionStatusItems means updating them here too.
			properties[PROPERTY_assertionStatusItemArray] =
					new PropertyDescriptor(
							"assertionStatusItemArray",
							(assertionStatusItemsClass == null)
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass,
							"getAssertionStatusItemArray",
							"setAssertionStatusItemArray");
		} catch (IntrospectionException e) {
		}

		return properties;
	}

	// Property identifiers
	private static final int PROPERTY_assertionStatusItemArray = 0;

	// Method identifiers
	private static final int METHOD_add0 = 0;
	private static final int METHOD_getFirst1 = 1;
	private static final int METHOD_first2 = 2;
	private static final int METHOD_next3 = 3;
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

	/**
	 * A value of -1 tells bean tools there is no default property or event.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;


	// EventSet array (the bean fires no events)
	private static EventSetDescriptor[] getEdescriptor() {
		// The result is an empty array rather than null, since null would ask Introspector to work
		// out the events automatically.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
		return eventSets;
	}

	// Method array 
	private static MethodDescriptor[] getMdescriptor() {
		// The length 19 matches the METHOD_ constants 0 through 18. Adding a method means adding a
		// constant and growing this array in step.
		MethodDescriptor[] methods = new MethodDescriptor[19];

		try {
			// getMethod needs the exact parameter types. add is overloaded: METHOD_add0 takes
			// AssertionStatusItem and METHOD_add7 takes UDDIListObject.
			methods[METHOD_add0] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod(
											"add",
											new Class[]
											{
													(assertionStatusItemClass == null)
															? (assertionStatusItemClass =
																	   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItem"))
															: assertionStatusItemClass
											}));
			methods[METHOD_add0].setDisplayName("");
			methods[METHOD_getFirst1] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("getFirst", new Class[] {}));
			methods[METHOD_getFirst1].setDisplayName("");
			methods[METHOD_first2] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("first", new Class[] {}));
			methods[METHOD_first2].setDisplayName("");
			methods[METHOD_next3] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("next", new Class[] {}));
			methods[METHOD_next3].setDisplayName("");
			// check is declared with a primitive int, so the lookup must use int.class, not
			// Integer.class.
			methods[METHOD_check4] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod(
											"check",
											new Class[]
											{int.class}));
			methods[METHOD_check4].setDisplayName("");
			methods[METHOD_toList5] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("toList", new Class[] {}));
			methods[METHOD_toList5].setDisplayName("");
			methods[METHOD_toVector6] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("toVector", new Class[] {}));
			methods[METHOD_toVector6].setDisplayName("");
			methods[METHOD_add7] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod(
											"add",
											new Class[]
											{
													(uddiListObjectClass == null)
															? (uddiListObjectClass =
																	   classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
															: uddiListObjectClass
											}));
			methods[METHOD_add7].setDisplayName("");
			methods[METHOD_addFirst8] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod(
											"addFirst",
											new Class[]
											{
													(uddiListObjectClass == null)
															? (uddiListObjectClass =
																	   classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
															: uddiListObjectClass
											}));
			methods[METHOD_addFirst8].setDisplayName("");
			methods[METHOD_listFirst9] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("listFirst", new Class[] {}));
			methods[METHOD_listFirst9].setDisplayName("");
			methods[METHOD_listNext10] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("listNext", new Class[] {}));
			methods[METHOD_listNext10].setDisplayName("");
			methods[METHOD_removeVElement11] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod(
											"removeVElement",
											new Class[]
											{
													(uddiListObjectClass == null)
															? (uddiListObjectClass =
																	   classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
															: uddiListObjectClass
											}));
			methods[METHOD_removeVElement11].setDisplayName("");
			methods[METHOD_remove12] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod(
											"remove",
											new Class[]
											{
													(uddiListObjectClass == null)
															? (uddiListObjectClass =
																	   classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
															: uddiListObjectClass
											}));
			methods[METHOD_remove12].setDisplayName("");
			methods[METHOD_hasNext13] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("hasNext", new Class[] {}));
			methods[METHOD_hasNext13].setDisplayName("");
			methods[METHOD_size14] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("size", new Class[] {}));
			methods[METHOD_size14].setDisplayName("");
			methods[METHOD_reset15] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("reset", new Class[] {}));
			methods[METHOD_reset15].setDisplayName("");
			// equals is listed twice: the one-argument form and the two-argument form that takes
			// an extra boolean.
			methods[METHOD_equals16] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod(
											"equals",
											new Class[]
											{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}));
			methods[METHOD_equals16].setDisplayName("");
			methods[METHOD_equals17] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod(
											"equals",
											new Class[]
											{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
											 boolean.class}));
			methods[METHOD_equals17].setDisplayName("");
			methods[METHOD_toXML18] =
					new MethodDescriptor(
							(assertionStatusItemsClass == null
									? (assertionStatusItemsClass =
											   classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))
									: assertionStatusItemsClass)
									.getMethod("toXML", new Class[] {}));
			methods[METHOD_toXML18].setDisplayName("");
		} catch (Exception e) {
		}

		return methods;
	}


	// Lazily resolved class references
	static Class assertionStatusItemsClass;
	/**
	 * These are filled the same lazy way. The fields are not synchronized, so concurrent first
	 * calls may each resolve a class and assign it.
	 */
	static Class assertionStatusItemClass;
	static Class uddiListObjectClass;
	static Class objectClass;

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call; only the Class references are cached.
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
		// Each call returns a freshly built array, so callers may change it without affecting
		// later calls.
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

	/**
	 * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError, so it can
	 * sit inside the ternary expressions above. In getPdescriptor only IntrospectionException is
	 * caught, so this error propagates from there.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
