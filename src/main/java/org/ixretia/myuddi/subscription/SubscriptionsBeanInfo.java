/*
 * Supplies JavaBeans introspection data for the Subscriptions class: one read/write property, no
 * events, and twenty public methods found by name and exact parameter types. Each public getter
 * hands off to a private static builder, which makes a new array or descriptor on every call. The
 * builders share the static Class fields, which loadClass fills on first use and all later lookups
 * reuse. Failures while describing the property or the methods are caught and ignored, so callers
 * can get arrays with null slots.
 */
package org.ixretia.myuddi.subscription;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SubscriptionsBeanInfo extends SimpleBeanInfo {


	private static BeanDescriptor getBdescriptor() {
		// The second argument is the customizer class; null means none. A missing Subscriptions
		// class throws NoClassDefFoundError from loadClass, and nothing here catches it.
		BeanDescriptor dtd = new BeanDescriptor(
				(subscriptionsClass == null) ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass,
				null);

		return dtd;
	}

	private static PropertyDescriptor[] getPdescriptor() {
		// There is one slot, filled at PROPERTY_subscriptionArray (0). If the constructor throws
		// IntrospectionException, the slot stays null and the caller gets an array holding a
		// single null.
		PropertyDescriptor[] dtd = new PropertyDescriptor[1];

		try {
			// The read and write method names are given explicitly rather than derived from the
			// property name. Both methods must exist on Subscriptions with matching types, or the
			// exception leaves the slot empty.
			dtd[PROPERTY_subscriptionArray] = new PropertyDescriptor( "subscriptionArray", (subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass), "getSubscriptionArray", "setSubscriptionArray");
		} catch (IntrospectionException ioe) {
		}

		return dtd;
	}

	private static EventSetDescriptor[] getEdescriptor() {
		// A zero-length array states that there are no events. SimpleBeanInfo's default of null
		// would instead tell the Introspector to find events by reflection.
		EventSetDescriptor[] dtd = new EventSetDescriptor[0];

		return dtd;
	}

	private static MethodDescriptor[] getMdescriptor() {
		// The twenty slots match METHOD_ constants 0 through 19. Adding a method means raising
		// this size and adding a new unique constant.
		MethodDescriptor[] dtd = new MethodDescriptor[20];

		// One try covers every entry, so the first NoSuchMethodException stops the filling. That
		// slot and all later ones stay null. For example, if toList were absent, slots 5 to 19
		// would be null while 0 to 4 stay filled. NoClassDefFoundError is an Error, not an
		// Exception, so it is not caught here.
		try {
			dtd[METHOD_getFirst0] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("getFirst", new Class[] {})));
			// Each descriptor gets the same empty display name, replacing the default that would
			// come from the method name.
			dtd[METHOD_getFirst0].setDisplayName ("");
			dtd[METHOD_first1] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("first", new Class[] {})));
			dtd[METHOD_first1].setDisplayName ("");
			dtd[METHOD_next2] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("next", new Class[] {})));
			dtd[METHOD_next2].setDisplayName ("");
			// remove is overloaded. Index 3 takes a Subscription and index 12 takes a
			// UDDIListObject, and getMethod picks each one by its exact parameter type.
			dtd[METHOD_remove3] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("remove", new Class[] {((subscriptionClass == null ? (subscriptionClass = loadClass("org.ixretia.myuddi.subscription.Subscription")) : subscriptionClass))})));
			dtd[METHOD_remove3].setDisplayName ("");
			dtd[METHOD_add4] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("add", new Class[] {((subscriptionClass == null ? (subscriptionClass = loadClass("org.ixretia.myuddi.subscription.Subscription")) : subscriptionClass))})));
			dtd[METHOD_add4].setDisplayName ("");
			dtd[METHOD_toList5] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("toList", new Class[] {})));
			dtd[METHOD_toList5].setDisplayName ("");
			dtd[METHOD_toVector6] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("toVector", new Class[] {})));
			dtd[METHOD_toVector6].setDisplayName ("");
			// This is the add overload taking UDDIListObject. Index 4 holds the one taking
			// Subscription.
			dtd[METHOD_add7] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("add", new Class[] {((uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass))})));
			dtd[METHOD_add7].setDisplayName ("");
			dtd[METHOD_addFirst8] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("addFirst", new Class[] {((uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass))})));
			dtd[METHOD_addFirst8].setDisplayName ("");
			dtd[METHOD_listFirst9] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("listFirst", new Class[] {})));
			dtd[METHOD_listFirst9].setDisplayName ("");
			dtd[METHOD_listNext10] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("listNext", new Class[] {})));
			dtd[METHOD_listNext10].setDisplayName ("");
			dtd[METHOD_removeVElement11] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("removeVElement", new Class[] {((uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass))})));
			dtd[METHOD_removeVElement11].setDisplayName ("");
			dtd[METHOD_remove12] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("remove", new Class[] {((uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass))})));
			dtd[METHOD_remove12].setDisplayName ("");
			dtd[METHOD_hasNext13] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("hasNext", new Class[] {})));
			dtd[METHOD_hasNext13].setDisplayName ("");
			dtd[METHOD_size14] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("size", new Class[] {})));
			dtd[METHOD_size14].setDisplayName ("");
			dtd[METHOD_reset15] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("reset", new Class[] {})));
			dtd[METHOD_reset15].setDisplayName ("");
			// Integer.TYPE is the primitive int, so this matches check(int) and not
			// check(Integer).
			dtd[METHOD_check16] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("check", new Class[] {Integer.TYPE})));
			dtd[METHOD_check16].setDisplayName ("");
			dtd[METHOD_equals17] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("equals", new Class[] {((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass))})));
			dtd[METHOD_equals17].setDisplayName ("");
			// This equals overload takes an Object and a primitive boolean. Index 17 holds the
			// single-argument equals.
			dtd[METHOD_equals18] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("equals", new Class[] {((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)), Boolean.TYPE})));
			dtd[METHOD_equals18].setDisplayName ("");
			dtd[METHOD_toXML19] = new MethodDescriptor (((subscriptionsClass == null ? (subscriptionsClass = loadClass("org.ixretia.myuddi.subscription.Subscriptions")) : subscriptionsClass).getMethod("toXML", new Class[] {})));
			dtd[METHOD_toXML19].setDisplayName ("");
		} catch (Exception e) {}

		return dtd;
	}

	/**
	 * Each call builds a new descriptor, so changes a caller makes to it are not seen by later
	 * calls.
	 */
	public BeanDescriptor getBeanDescriptor() {
		return getBdescriptor();
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		return getPdescriptor();
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		return getEdescriptor();
	}

	/**
	 * The result can hold null entries when a lookup failed, so consumers should check each
	 * element.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		return getMdescriptor();
	}

	/**
	 * -1 means that no property is marked as the default.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * -1 means there is no default event, which fits the empty event array.
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * This is the position of the subscriptionArray descriptor in the one-element property array.
	 */
	private static final int PROPERTY_subscriptionArray = 0;

	/**
	 * These constants place each method in the descriptor array. Overloads such as add, remove and
	 * equals get separate constants, so the trailing digit keeps the names unique.
	 */
	private static final int METHOD_getFirst0 = 0;
	private static final int METHOD_first1 = 1;
	private static final int METHOD_next2 = 2;
	private static final int METHOD_remove3 = 3;
	private static final int METHOD_add4 = 4;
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
	private static final int METHOD_check16 = 16;
	private static final int METHOD_equals17 = 17;
	private static final int METHOD_equals18 = 18;
	private static final int METHOD_toXML19 = 19;

	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

	// Lazily resolved class references, loaded on first use
	static Class subscriptionsClass;
	/**
	 * This is used only as the parameter type for remove and add at indices 3 and 4.
	 */
	static Class subscriptionClass;
	/**
	 * This is the parameter type for the add, addFirst, removeVElement and remove entries at
	 * indices 7, 8, 11 and 12.
	 */
	static Class uddiListObjectClass;
	/**
	 * This is the parameter type for both equals overloads.
	 */
	static Class objectClass;

	/**
	 * Class.forName loads and initializes the named class. Turning the checked exception into an
	 * Error lets the lazy lookups sit inside expressions without a throws clause.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is passed on; the exception itself is
			// not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
