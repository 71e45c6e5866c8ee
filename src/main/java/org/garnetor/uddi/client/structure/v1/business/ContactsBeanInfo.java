/*
 * Describes the Contacts bean to the JavaBeans Introspector: one read/write property named
 * contactArray, no event sets, and twenty public methods found by reflection. Each public getter
 * calls a private static builder that creates a new descriptor array on every call, filling slots
 * by the index constants declared below. Class objects are loaded lazily through classForName and
 * cached in package-visible static fields that all builders share, so whichever builder runs first
 * fills the cache. Lookup failures inside the property and method builders are caught and dropped,
 * which leaves null slots in the returned arrays.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the bean {@link org.garnetor.uddi.client.structure.v1.business.Contacts}.
 */
public class ContactsBeanInfo extends SimpleBeanInfo {
    // constants
    // constants for properties
    /** property index for property contactArray */
    private static final int PROPERTY_contactArray = 0;
    // constants for methods
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#getFirst()} */
    private static final int METHOD_getFirst0 = 0;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#first()} */
    private static final int METHOD_first1 = 1;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#next()} */
    private static final int METHOD_next2 = 2;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#remove(Contact)} */
    private static final int METHOD_remove3 = 3;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#add(Contact)} */
    private static final int METHOD_add4 = 4;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#check(int)} */
    private static final int METHOD_check5 = 5;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#toList()} */
    private static final int METHOD_toList6 = 6;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#toVector()} */
    private static final int METHOD_toVector7 = 7;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#add(UDDIListObject)} */
    private static final int METHOD_add8 = 8;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#addFirst(UDDIListObject)} */
    private static final int METHOD_addFirst9 = 9;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#listFirst()} */
    private static final int METHOD_listFirst10 = 10;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#listNext()} */
    private static final int METHOD_listNext11 = 11;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#removeVElement(UDDIListObject)} */
    private static final int METHOD_removeVElement12 = 12;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#remove(UDDIListObject)} */
    private static final int METHOD_remove13 = 13;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#hasNext()} */
    private static final int METHOD_hasNext14 = 14;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#size()} */
    private static final int METHOD_size15 = 15;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#reset()} */
    private static final int METHOD_reset16 = 16;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#equals(Object)} */
    private static final int METHOD_equals17 = 17;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#equals(Object, boolean)} */
    private static final int METHOD_equals18 = 18;
    /** method index for method {@link org.garnetor.uddi.client.structure.v1.business.Contacts#toXML()} */
    private static final int METHOD_toXML19 = 19;
    /** default property for this BeanInfo */
    private final static int defaultPropertyIndex = -1;
    /** default eventset for this BeanInfo */
    private final static int defaultEventIndex = -1;
    /** Class object for bean {@link org.garnetor.uddi.client.structure.v1.business.Contacts} */
    static Class contactsClass;
    /**
     * Cached Class objects for the parameter types used in the method lookups: Contact for remove
     * and add, UDDIListObject for the other add, addFirst, removeVElement and remove, and Object
     * for both equals overloads. Each stays null until getMdescriptor first needs it.
     */
    static Class contactClass;
    static Class uddiListObjectClass;
    static Class objectClass;
    //--------------------------------------------------------------------------
    // bean descriptor
    //--------------------------------------------------------------------------
    /** creates wwith {@link BeanDescriptor} for this BeanInfo object */
    private static BeanDescriptor getBdescriptor() {
	// The check-then-assign is not synchronized, so two threads may both call classForName; both
	// then store the Class returned by Class.forName for the same name and loader. If Contacts
	// cannot be loaded, classForName throws NoClassDefFoundError, which propagates out of
	// getBeanDescriptor. The null second argument means the bean has no customizer class.
	BeanDescriptor beanDescriptor = new BeanDescriptor(contactsClass 	== null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass
	                                                       	, null // customizer class
	                                                       	);
	return beanDescriptor;
    }
    //--------------------------------------------------------------------------
    // properties
    //--------------------------------------------------------------------------
    /** creates wwith {@link PropertyDescriptor}s for this BeanInfo object */
    private static PropertyDescriptor[] getPdescriptor() {
	// The array length of 1 matches the single index PROPERTY_contactArray = 0, so adding a
	// property needs both a new constant and a longer array.
	PropertyDescriptor[] properties = new PropertyDescriptor[1];

	try {
	// The PropertyDescriptor constructor looks up getContactArray and setContactArray on Contacts
	// and checks that their types agree. If either is missing or they disagree, the
	// IntrospectionException is caught and ignored, and the returned array keeps null at index 0.
	properties[PROPERTY_contactArray] = new PropertyDescriptor ( "contactArray"	// property name
	, contactsClass == null ?  (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass // bean Class
	, "getContactArray" // getter
	, "setContactArray" // setter
	);
	} catch( IntrospectionException ex) {
	}	return properties;
    }
    //--------------------------------------------------------------------------
    // EventSets
    //--------------------------------------------------------------------------
    /** creates wwith {@link EventSetDescriptor}s for this BeanInfo object */
    private static EventSetDescriptor[] getEdescriptor(){
	// An empty array, unlike null, tells the Introspector there are no event sets instead of
	// asking it to find them by reflection.
	EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
	return eventSets;
    }
    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------
    /** creates wwith {@link MethodDescriptor}s for this BeanInfo object */
    private static MethodDescriptor[] getMdescriptor(){
	// The length of 20 matches the indices METHOD_getFirst0 through METHOD_toXML19; a new method
	// needs both a new constant and a longer array.
	MethodDescriptor[] methods = new MethodDescriptor[20];
	try {
	// Class.getMethod with an empty parameter array finds the public no-argument getFirst, whether
	// declared on Contacts or inherited from a public superclass.
	methods[METHOD_getFirst0] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("getFirst",	new Class[] {
	}));
	methods[METHOD_getFirst0].setDisplayName ( "" );
	methods[METHOD_first1] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("first",	new Class[] {
	}));
	methods[METHOD_first1].setDisplayName ( "" );
	methods[METHOD_next2] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("next",	new Class[] {
	}));
	methods[METHOD_next2].setDisplayName ( "" );
	// The overloads remove and add are told apart only by parameter type: Contact here and at
	// METHOD_add4, UDDIListObject at METHOD_add8 and METHOD_remove13.
	methods[METHOD_remove3] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("remove",	new Class[] {
	(contactClass == null ? (contactClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contact")) : contactClass)
	}));
	methods[METHOD_remove3].setDisplayName ( "" );
	methods[METHOD_add4] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("add",	new Class[] {
	(contactClass == null ? (contactClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contact")) : contactClass)
	}));
	methods[METHOD_add4].setDisplayName ( "" );
	// The parameter must be the primitive int.class; Integer.class would not match check(int) and
	// getMethod would throw NoSuchMethodException.
	methods[METHOD_check5] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("check",	new Class[] {
	int.class
	}));
	methods[METHOD_check5].setDisplayName ( "" );
	methods[METHOD_toList6] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("toList",	new Class[] {
	}));
	methods[METHOD_toList6].setDisplayName ( "" );
	methods[METHOD_toVector7] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("toVector",	new Class[] {
	}));
	methods[METHOD_toVector7].setDisplayName ( "" );
	// This add takes UDDIListObject, loaded by its full name from the base package rather than the
	// business package.
	methods[METHOD_add8] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("add",	new Class[] {
	(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)
	}));
	methods[METHOD_add8].setDisplayName ( "" );
	methods[METHOD_addFirst9] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("addFirst",	new Class[] {
	(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)
	}));
	methods[METHOD_addFirst9].setDisplayName ( "" );
	methods[METHOD_listFirst10] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("listFirst",	new Class[] {
	}));
	methods[METHOD_listFirst10].setDisplayName ( "" );
	methods[METHOD_listNext11] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("listNext",	new Class[] {
	}));
	methods[METHOD_listNext11].setDisplayName ( "" );
	methods[METHOD_removeVElement12] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("removeVElement",	new Class[] {
	(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)
	}));
	methods[METHOD_removeVElement12].setDisplayName ( "" );
	methods[METHOD_remove13] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("remove",	new Class[] {
	(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)
	}));
	methods[METHOD_remove13].setDisplayName ( "" );
	methods[METHOD_hasNext14] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("hasNext",	new Class[] {
	}));
	methods[METHOD_hasNext14].setDisplayName ( "" );
	methods[METHOD_size15] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("size",	new Class[] {
	}));
	methods[METHOD_size15].setDisplayName ( "" );
	methods[METHOD_reset16] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("reset",	new Class[] {
	}));
	methods[METHOD_reset16].setDisplayName ( "" );
	// equals(Object) resolves to the most specific public override visible on Contacts, which may
	// be inherited.
	methods[METHOD_equals17] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("equals",	new Class[] {
	(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
	}));
	methods[METHOD_equals17].setDisplayName ( "" );
	// This two-argument equals overload needs the primitive boolean.class in the second position
	// to match equals(Object, boolean).
	methods[METHOD_equals18] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("equals",	new Class[] {
	(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
	,	boolean.class
	}));
	methods[METHOD_equals18].setDisplayName ( "" );
	methods[METHOD_toXML19] = new MethodDescriptor((contactsClass == null ? (contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts")) : contactsClass).getMethod("toXML",	new Class[] {
	}));
	methods[METHOD_toXML19].setDisplayName ( "" );
	} catch( Exception e) {}
	// One catch block wraps all twenty lookups, so the first NoSuchMethodException or
	// SecurityException stops the rest: slots before that index stay filled and every later one
	// stays null. Example: if check(int) is absent, indices 0 to 4 are set and 5 to 19 are null. A
	// NoClassDefFoundError from classForName is an Error, not an Exception, so it passes through.
	return methods;
    }
    //--------------------------------------------------------------------------
    /** @return {@link BeanDescriptor} of this BeanInfo object */
    public BeanDescriptor getBeanDescriptor(){
	// A new BeanDescriptor is built on each call; only the Class objects are cached between calls.
	return getBdescriptor();
    }
    /** @return {@link PropertyDescriptor}s of this BeanInfo object */
    public PropertyDescriptor[] getPropertyDescriptors(){
	return getPdescriptor();
    }
    /** @return {@link EventSetDescriptor}s of this BeanInfo object */
    public EventSetDescriptor[] getEventSetDescriptors(){
	return getEdescriptor();
    }
    /** @return {@link MethodDescriptor}s of this BeanInfo object */
    public MethodDescriptor[] getMethodDescriptors(){
	// Each call repeats all twenty reflective lookups and returns a new array.
	return getMdescriptor();
    }
    /** @return index of the default property  of this BeanInfo */
    public int getDefaultPropertyIndex(){
	// The value -1 means the bean has no default property.
	return defaultPropertyIndex;
    }
    /** @return index of the default EventSet  of this BeanInfo */
    public int getDefaultEventIndex(){
	// The value -1 means the bean has no default event set.
	return defaultEventIndex;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
     * be called inside the ternary expressions without its own try block. Because it is an Error,
     * it also escapes the catch blocks in getPdescriptor and getMdescriptor. Class.forName uses
     * the class loader of ContactsBeanInfo and initializes the class it loads.
     */
    static Class classForName(String name){
	try {
	    return Class.forName( name );
	} catch( ClassNotFoundException e){
		throw new NoClassDefFoundError( e.getMessage() );
	}
    }
}
