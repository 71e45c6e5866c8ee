/*
 * Describes the bean class BusinessEntityExts to the java.beans Introspector: one read/write
 * property, no event sets, twenty method descriptors and no default property or event. The classes
 * the descriptors need are loaded by name on first use and cached in static fields shared by all
 * the descriptor builders. Each public BeanInfo getter delegates to a private static builder that
 * makes new descriptor arrays on every call.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for class BusinessEntityExts
 * <p>
 */
public class BusinessEntityExtsBeanInfo extends SimpleBeanInfo {

	/**
	 * Position of the only property in the array built by getPdescriptor.
	 */
	private static final int PROPERTY_businessEntityExtArray = 0;
	/**
	 * Slots in the 20-element array from getMdescriptor; the trailing digit equals the slot, which
	 * gives overloads such as add4/add8, remove3/remove13 and equals17/equals18 separate
	 * positions.
	 */
	private static final int METHOD_getFirst0 = 0;
	private static final int METHOD_first1 = 1;
	private static final int METHOD_next2 = 2;
	private static final int METHOD_remove3 = 3;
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
	private static final int METHOD_equals17 = 17;
	private static final int METHOD_equals18 = 18;
	private static final int METHOD_toXML19 = 19;

	/**
	 * A value of -1 tells the Introspector that there is no default property; the event index
	 * below works the same way.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;
	/**
	 * Class caches: null means not yet loaded, and the inline ternaries below fill each one the
	 * first time it is needed, so a name is looked up once and then reused across calls.
	 */
	static Class businessEntityExtsClass;
	static Class businessEntityExtClass;
	static Class uddiListObjectClass;
	static Class objectClass;

	private static BeanDescriptor getBdescriptor(){
		// A null customizer class means the bean descriptor names no customizer.
		BeanDescriptor beanDescriptor = new BeanDescriptor(  (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass),  null );
		return beanDescriptor;
	}

	private static PropertyDescriptor[] getPdescriptor(){
	// Sized 1 to match the single PROPERTY_ index.
	PropertyDescriptor[] properties = new PropertyDescriptor[1];
	
		try {
			// The property reads through getBusinessEntityExtArray and writes through
			// setBusinessEntityExtArray; if an IntrospectionException is thrown, slot 0 stays null
			// and the array is still returned.
			properties[PROPERTY_businessEntityExtArray] = new PropertyDescriptor ( "businessEntityExtArray", (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass), "getBusinessEntityExtArray", "setBusinessEntityExtArray" );
		} catch (IntrospectionException e) {}

		return properties;
	}

	private static EventSetDescriptor[] getEdescriptor(){
		// An empty array means no event sets, which agrees with defaultEventIndex being -1.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
		return eventSets;
	}

	private static MethodDescriptor[] getMdescriptor(){
	// 20 slots, indexes 0 through 19, one for each METHOD_ constant.
	MethodDescriptor[] methods = new MethodDescriptor[20];

		try {
			// getMethod finds public methods, inherited ones included, by exact parameter types;
			// an empty Class array selects the no-argument overload.
			methods[METHOD_getFirst0] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("getFirst", new Class[] {}));
			// Every descriptor gets an empty display name.
			methods[METHOD_getFirst0].setDisplayName ( "" );
			methods[METHOD_first1] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("first", new Class[] {}));
			methods[METHOD_first1].setDisplayName ( "" );
			methods[METHOD_next2] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("next", new Class[] {}));
			methods[METHOD_next2].setDisplayName ( "" );
			// This remove takes BusinessEntityExt, while slot 13 resolves the remove that takes
			// UDDIListObject.
			methods[METHOD_remove3] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("remove", new Class[] {(businessEntityExtClass == null ? businessEntityExtClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt") : businessEntityExtClass)}));
			methods[METHOD_remove3].setDisplayName ( "" );
			methods[METHOD_add4] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("add", new Class[] {(businessEntityExtClass == null ? businessEntityExtClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt") : businessEntityExtClass)}));
			methods[METHOD_add4].setDisplayName ( "" );
			methods[METHOD_check5] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("check", new Class[] {int.class}));
			methods[METHOD_check5].setDisplayName ( "" );
			methods[METHOD_toList6] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("toList", new Class[] {}));
			methods[METHOD_toList6].setDisplayName ( "" );
			methods[METHOD_toVector7] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("toVector", new Class[] {}));
			methods[METHOD_toVector7].setDisplayName ( "" );
			// This add and the addFirst, removeVElement and remove lookups below take a
			// UDDIListObject parameter.
			methods[METHOD_add8] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("add", new Class[] {(uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass)}));
			methods[METHOD_add8].setDisplayName ( "" );
			methods[METHOD_addFirst9] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("addFirst", new Class[] {(uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass)}));
			methods[METHOD_addFirst9].setDisplayName ( "" );
			methods[METHOD_listFirst10] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("listFirst", new Class[] {}));
			methods[METHOD_listFirst10].setDisplayName ( "" );
			methods[METHOD_listNext11] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("listNext", new Class[] {}));
			methods[METHOD_listNext11].setDisplayName ( "" );
			methods[METHOD_removeVElement12] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("removeVElement", new Class[] {(uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass)}));
			methods[METHOD_removeVElement12].setDisplayName ( "" );
			methods[METHOD_remove13] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("remove", new Class[] {(uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass)}));
			methods[METHOD_remove13].setDisplayName ( "" );
			methods[METHOD_hasNext14] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("hasNext", new Class[] {}));
			methods[METHOD_hasNext14].setDisplayName ( "" );
			methods[METHOD_size15] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("size", new Class[] {}));
			methods[METHOD_size15].setDisplayName ( "" );
			methods[METHOD_reset16] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("reset", new Class[] {}));
			methods[METHOD_reset16].setDisplayName ( "" );
			// equals(Object) and the two-argument equals(Object, boolean) get separate descriptors
			// in slots 17 and 18.
			methods[METHOD_equals17] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("equals", new Class[] {(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)}));
			methods[METHOD_equals17].setDisplayName ( "" );
			methods[METHOD_equals18] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("equals", new Class[] {(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), boolean.class}));
			methods[METHOD_equals18].setDisplayName ( "" );
			methods[METHOD_toXML19] = new MethodDescriptor ( (businessEntityExtsClass == null ? businessEntityExtsClass = loadClass("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass).getMethod("toXML", new Class[] {}));
			methods[METHOD_toXML19].setDisplayName ( "" );
		}
		catch( Exception e) {}

		// One try block wraps all twenty lookups, so a NoSuchMethodException stops the rest; for
		// example, a missing check(int) leaves slots 0 to 4 filled and 5 to 19 null.
		return methods;
	}

	/**
	 * @see java.beans.BeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor(){
		// Builds a new BeanDescriptor on each call.
		return getBdescriptor();
	}
	
	/**
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
		// The array is new on each call, so changes a caller makes to it do not carry over to
		// later calls.
		return getPdescriptor();
	}
	
	/**
	 * @see java.beans.BeanInfo#getEventSetDescriptors()
	 */
	public EventSetDescriptor[] getEventSetDescriptors(){
		return getEdescriptor();
	}
	
	/**
	 * @see java.beans.BeanInfo#getMethodDescriptors()
	 */
	public MethodDescriptor[] getMethodDescriptors(){
		// Returns a new 20-element array on each call, with any unresolved slots left null.
		return getMdescriptor();
	}

	/**
	 * @see java.beans.BeanInfo#getDefaultPropertyIndex()
	 */
	public int getDefaultPropertyIndex(){
		// Always -1, so no default property is reported.
		return defaultPropertyIndex;
	}

	/**
	 * @see java.beans.BeanInfo#getDefaultEventIndex()
	 */
	public int getDefaultEventIndex(){
		return defaultEventIndex;
	}

	/**
	 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
	 */
	static Class loadClass( String className ) {
		try {
			// Class.forName(String) resolves the name with the class loader that defined this
			// class.
			return Class.forName(className);
		} catch( ClassNotFoundException e ) {
			// An Error, unlike ClassNotFoundException, is not caught by the catch (Exception) in
			// getMdescriptor, so a missing class stops the whole call instead of leaving null
			// slots.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
