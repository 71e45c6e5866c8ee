/*
 * Supplies JavaBeans introspection metadata for the Emails class: a bean descriptor, one
 * read/write property, no event sets and a twenty-slot array of method descriptors built by
 * reflection. Each public getter delegates to a private static builder that creates new descriptor
 * arrays on every call. Class objects are resolved lazily through classForName and cached in
 * shared static fields, so whichever builder runs first loads them and later builders reuse them.
 * Introspection and reflection failures are caught, which leaves null slots in the returned arrays
 * instead of passing the exception on.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so anything not overridden here, such as icons or additional BeanInfo,
 * keeps the base class answers, which are null.
 */
public class EmailsBeanInfo extends SimpleBeanInfo{
    /**
     * Slot of emailArray in the one-element array built by getPdescriptor.
     */
    private final static int PROPERTY_emailArray  =    0;   
    /**
     * Slots in the method array built by getMdescriptor; the suffix of each name equals its value,
     * and the highest, METHOD_toXML19, is why that array has length 20. Adding a method means
     * adding a constant and enlarging the array to match.
     */
    private final static int METHOD_getFirst0 = 0;
    private final static int METHOD_first1 = 1;
    private final static int METHOD_next2 = 2;
    private final static int METHOD_remove3 = 3;
    private final static int METHOD_add4 = 4;
    private final static int METHOD_check5 = 5;
    private final static int METHOD_toList6 = 6;
    private final static int METHOD_toVector7 = 7;
    /**
     * Second add overload, taking UDDIListObject rather than the Email that METHOD_add4 takes;
     * getMethod picks an overload by its parameter types, so both can share the name.
     */
    private final static int METHOD_add8 = 8;
    private final static int METHOD_addFirst9 = 9;
    private final static int METHOD_listFirst10 = 10;
    private final static int METHOD_listNext11 = 11;
    private final static int METHOD_removeVElement12 = 12;
    private final static int METHOD_remove13 = 13;
    private final static int METHOD_hasNext14 = 14;
    private final static int METHOD_size15 = 15;
    private final static int METHOD_reset16 = 16;
    /**
     * METHOD_equals17 is equals(Object), while METHOD_equals18 is equals(Object, boolean), the
     * loose variant.
     */
    private final static int METHOD_equals17 = 17;
    private final static int METHOD_equals18 = 18;
    private final static int METHOD_toXML19 = 19;
    /**
     * A value of -1 tells the introspector there is no default property or default event.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;

    /**
     * Cache for the Emails class; it stays null until a builder first needs it, then every later
     * lookup reuses it. It is not synchronized, so two first calls may both load the class and
     * both store the same Class object.
     */
    static Class emailsClass;

    /**
     * Email class, needed only as the parameter type of the remove and add descriptors in slots 3
     * and 4.
     */
    static Class emailClass;

    /**
     * UDDIListObject class, the parameter type for slots 8, 9, 12 and 13.
     */
    static Class uddiListObjectClass;

    /**
     * java.lang.Object class, the parameter type of both equals descriptors.
     */
    static Class objectClass;

    /**
     * Passing null as the second argument declares that the bean has no customizer class.
     */
    private static BeanDescriptor getBdescriptor(){
	// The conditional reads the cache and, when it is empty, loads and stores the class in the
	// same expression; the same pattern recurs in every builder.
	BeanDescriptor beanDescriptor = new BeanDescriptor(( emailsClass == null ) ?
                                                           emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                           emailsClass, null );
	return beanDescriptor;
    }

    /**
     * Returns one descriptor for emailArray, read through getEmailArray and written through
     * setEmailArray.
     */
    private static PropertyDescriptor[] getPdescriptor(){
	PropertyDescriptor[] properties = new PropertyDescriptor[1];

	try {
	    // If either accessor is missing, the IntrospectionException is caught and this slot stays
	    // null, so callers still get a length-one array but with a null element.
	    properties[PROPERTY_emailArray] = new PropertyDescriptor ( "emailArray", ( emailsClass == null ) ?
                                                                       emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                                       emailsClass, "getEmailArray", "setEmailArray" );
	} catch( IntrospectionException e) {}

	return properties;
    }

    /**
     * Returns an empty array rather than null, declaring that Emails fires no events; a null would
     * make the Introspector fall back to its own reflection.
     */
    private static EventSetDescriptor[] getEdescriptor(){
	EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

	return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor(){
        // The length must be the highest METHOD_ index plus one, or the last assignment throws
        // ArrayIndexOutOfBoundsException, which the catch below then hides.
        MethodDescriptor[] methods = new MethodDescriptor[20];

        // One try covers all twenty lookups, so the first NoSuchMethodException stops the rest:
        // earlier slots stay filled, while that slot and all later ones remain null.
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor( (( emailsClass == null ) ?
                                                               emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                               emailsClass).getMethod( "getFirst", new Class [] {} ));
            // An empty display name is non-null, so tools show an empty string rather than falling
            // back to the method name; every descriptor below is set the same way.
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_first1] = new MethodDescriptor( (( emailsClass == null ) ?
                                                            emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                            emailsClass).getMethod( "first", new Class [] {} ));
            methods[METHOD_first1].setDisplayName ( "" );
            methods[METHOD_next2] = new MethodDescriptor( (( emailsClass == null ) ?
                                                           emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                           emailsClass).getMethod( "next", new Class [] {} ));
            methods[METHOD_next2].setDisplayName ( "" );
            // remove is looked up with an Email parameter; slot 13 looks up a second remove that
            // takes UDDIListObject.
            methods[METHOD_remove3] = new MethodDescriptor( (( emailsClass == null ) ?
                                                             emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                             emailsClass).getMethod( "remove", new Class[] { (emailClass == null) ?
                                                                                                             emailClass = classForName ( "org.garnetor.uddi.client.structure.v1.business.Email" ) :
                                                                                                             emailClass } ));
            methods[METHOD_remove3].setDisplayName ( "" );
            // add with an Email parameter; slot 8 holds the UDDIListObject overload.
            methods[METHOD_add4] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "add", new Class[] { (emailClass == null) ?
                                                                                                         emailClass = classForName ( "org.garnetor.uddi.client.structure.v1.business.Email" ) :
                                                                                                         emailClass } ));
            methods[METHOD_add4].setDisplayName ( "" );
            // check takes a primitive int, so int.class must be used; Integer.class would not
            // match.
            methods[METHOD_check5] = new MethodDescriptor( (( emailsClass == null ) ?
                                                            emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                            emailsClass).getMethod( "check", new Class[] { int.class } ));
            methods[METHOD_check5].setDisplayName ( "" );
            // toList and toVector take no arguments, so an empty Class array selects them.
            methods[METHOD_toList6] = new MethodDescriptor( (( emailsClass == null ) ?
                                                             emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                             emailsClass).getMethod( "toList", new Class [] {} ));
            methods[METHOD_toList6].setDisplayName ( "" );
            methods[METHOD_toVector7] = new MethodDescriptor( (( emailsClass == null ) ?
                                                               emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                               emailsClass).getMethod( "toVector", new Class [] {} ));
            methods[METHOD_toVector7].setDisplayName ( "" );
            // add and addFirst with a UDDIListObject parameter, resolved through the shared
            // uddiListObjectClass cache.
            methods[METHOD_add8] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "add", new Class[] { (uddiListObjectClass == null) ?
                                                                                                       uddiListObjectClass = classForName ( "org.garnetor.uddi.client.structure.v1.base.UDDIListObject" ) :
                                                                                                       uddiListObjectClass } ) );
            methods[METHOD_add8 ].setDisplayName ( "" );
            methods[METHOD_addFirst9] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "addFirst", new Class[] { (uddiListObjectClass == null) ?
                                                                                                       uddiListObjectClass = classForName ( "org.garnetor.uddi.client.structure.v1.base.UDDIListObject" ) :
                                                                                                       uddiListObjectClass } ) );
            methods[METHOD_addFirst9 ].setDisplayName ( "" );
            // listFirst and listNext are the no-argument traversal methods.
            methods[METHOD_listFirst10] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "listFirst", new Class[] {} ) );
            methods[METHOD_listFirst10 ].setDisplayName ( "" );
            methods[METHOD_listNext11] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "listNext", new Class[] {} ) );
            methods[METHOD_listNext11 ].setDisplayName ( "" );
            // removeVElement takes a UDDIListObject, like the second remove below.
            methods[METHOD_removeVElement12] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "removeVElement", new Class[] { (uddiListObjectClass == null) ?
                                                                                                       uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") :
                                                                                                       uddiListObjectClass }  ) );
            methods[METHOD_removeVElement12 ].setDisplayName ( "" );
            methods[METHOD_remove13] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "remove", new Class[] { (uddiListObjectClass == null) ?
                                                                                                       uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") :
                                                                                                       uddiListObjectClass }  ) );
            methods[METHOD_remove13 ].setDisplayName ( "" );
            // hasNext, size and reset take no arguments.
            methods[METHOD_hasNext14] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "hasNext", new Class[] {} ) );
            methods[METHOD_hasNext14 ].setDisplayName ( "" );

            methods[METHOD_size15] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "size", new Class[] {} ) );
            methods[METHOD_size15 ].setDisplayName ( "" );
            methods[METHOD_reset16] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "reset", new Class[] {} ) );
            methods[METHOD_reset16 ].setDisplayName ( "" );
            // Object is loaded by name through classForName instead of a class literal, following
            // the same caching pattern as the other types.
            methods[METHOD_equals17] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "equals" , new Class[] { ( objectClass == null ) ? objectClass = classForName( "java.lang.Object" ) : objectClass }) );
            methods[METHOD_equals17 ].setDisplayName ( "" );

            // Adds boolean.class to the parameters so the lookup finds the two-argument equals,
            // not the one in the previous slot.
            methods[METHOD_equals18] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "equals", new Class[] { ( objectClass == null ) ? objectClass = classForName( "java.lang.Object" ) : objectClass, boolean.class }) );
            methods[METHOD_equals18 ].setDisplayName ( "" );
            // toXML, the last slot; its index 19 fixes the array length.
            methods[METHOD_toXML19] = new MethodDescriptor( (( emailsClass == null ) ?
                                                          emailsClass = classForName( "org.garnetor.uddi.client.structure.v1.business.Emails" ) :
                                                          emailsClass).getMethod( "toXML", new Class[] {} ) );
            methods[METHOD_toXML19 ].setDisplayName ( "" );
        } catch( Exception e) {}

	// The returned array may contain nulls after a failed lookup, so callers must not assume every
	// element is set.
	return methods;
    }


    /**
     * Holds no instance state; all data comes from the static builders and caches.
     */
    public EmailsBeanInfo() {
    }

    /**
     * A new BeanDescriptor is built on every call, so a caller that changes it affects no other
     * caller.
     */
    public BeanDescriptor getBeanDescriptor(){
	return getBdescriptor();
    }

    /**
     * Delegates to getPdescriptor; each call builds a new one-element array.
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
	return getPdescriptor();
    }

    /**
     * Delegates to getEdescriptor, which returns a new empty array each time.
     */
    public EventSetDescriptor[] getEventSetDescriptors(){
	return getEdescriptor();
    }

    /**
     * Rebuilds all twenty method descriptors by reflection on every call; nothing is cached except
     * the Class objects.
     */
    public MethodDescriptor[] getMethodDescriptors(){
	return getMdescriptor();
    }

    /**
     * Returns -1, meaning no default property.
     */
    public int getDefaultPropertyIndex(){
	return defaultPropertyIndex;
    }

    /**
     * Returns -1, meaning no default event.
     */
    public int getDefaultEventIndex(){
	return defaultEventIndex;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the method can be
     * called inside the conditional expressions above without its own try; being an Error, it is
     * not caught by the catch blocks in the builders and reaches the caller.
     */
    static Class classForName(String clsName) {
        try {
	    return Class.forName( clsName );
        } catch( ClassNotFoundException ex ) {
	    // Only the message of the original exception is kept; the exception itself is not attached
	    // as the cause.
	    throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
