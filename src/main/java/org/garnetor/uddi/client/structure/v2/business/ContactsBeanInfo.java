/*
 * Describes the Contacts class to the java.beans Introspector: one read-write property, no event
 * sets, twenty public methods and no default property or event. Each public BeanInfo getter
 * delegates to a private static builder that creates new descriptor objects on every call. The
 * builders find Contacts and its parameter classes through static Class fields that start null and
 * are filled by loadClass the first time they are needed. The METHOD_ and PROPERTY_ constants fix
 * the slot each descriptor takes in the returned arrays.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps that class's behaviour
 * of reporting no information.
 */
public class ContactsBeanInfo extends SimpleBeanInfo
{
    /**
     * Slot of the contactArray descriptor in the one-element array built by getPdescriptor.
     */
    private final static int PROPERTY_contactArray = 0;

    /**
     * Slots in the twenty-element array built by getMdescriptor; the numeric suffix keeps
     * overloads apart, e.g. METHOD_add4 is add(Contact) while METHOD_add8 is add(UDDIListObject),
     * and METHOD_equals18 is the two-argument equals.
     */
    private final static int METHOD_getFirst0 = 0;
    private final static int METHOD_first1 = 1;
    private final static int METHOD_next2 = 2;
    private final static int METHOD_remove3 = 3;
    private final static int METHOD_add4 = 4;
    private final static int METHOD_check5 = 5;
    private final static int METHOD_toList6 = 6;
    private final static int METHOD_toVector7 = 7;
    private final static int METHOD_add8 = 8;
    private final static int METHOD_addFirst9 = 9;
    private final static int METHOD_listFirst10 = 10;
    private final static int METHOD_listNext11 = 11;
    private final static int METHOD_removeVElement12 = 12;
    private final static int METHOD_remove13 = 13;
    private final static int METHOD_hasNext14 = 14;
    private final static int METHOD_size15 = 15;
    private final static int METHOD_reset16 = 16;
    private final static int METHOD_equals17 = 17;
    private final static int METHOD_equals18 = 18;
    private final static int METHOD_toXML19 = 19;

    /**
     * The value -1 tells the Introspector that no property and no event set is the default.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    
    /**
     * Class caches shared by all builders; every use tests for null and otherwise assigns the
     * result of loadClass, so each name is normally loaded once and then reused.
     */
    static Class contactsClass = null;
    static Class contactClass = null;
    static Class uddiListObjectClass = null;
    static Class objectClass = null;
    
    /**
     * The second constructor argument is the customizer class; null means Contacts has no
     * customizer.
     */
    private static BeanDescriptor getBdescriptor() {
            BeanDescriptor beanDescriptor = new BeanDescriptor ( contactsClass == null?(contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")):contactsClass , null );
                        
                        
                        
            return beanDescriptor;    }

    /**
     * Binds contactArray to the getContactArray and setContactArray accessors; if the
     * PropertyDescriptor constructor throws IntrospectionException, slot 0 stays null and the
     * array is still returned.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];    
    
        try {
            properties[PROPERTY_contactArray] = new PropertyDescriptor ( "contactArray", contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass, "getContactArray", "setContactArray" );
        }
        catch(IntrospectionException e) {
            
            
        }
        
        return properties;
    }

    /**
     * A zero-length array says the bean has no event sets, whereas null would ask the Introspector
     * to discover them itself.
     */
    private static EventSetDescriptor[] getEdescriptor(){
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];   
        
        
        return eventSets;    }

    /**
     * Each slot is filled by Class.getMethod, which needs the exact name and parameter types of a
     * public method. Any failed lookup jumps to the catch below, so that slot and every later slot
     * stay null while earlier ones remain filled. This is why the statement order matters.
     */
    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[20];
    
        try {
      methods[METHOD_getFirst0] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("getFirst",new Class[] {} ));
      methods[METHOD_getFirst0].setDisplayName ( "" );
      methods[METHOD_first1] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("first",new Class[] {} ));
      methods[METHOD_first1].setDisplayName ( "" );
      methods[METHOD_next2] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("next",new Class[] {} ));
      methods[METHOD_next2].setDisplayName ( "" );
      // The remove and add descriptors in slots 3 and 4 take Contact, resolved through the
      // contactClass cache.
      methods[METHOD_remove3] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("remove",new Class[] { ( contactClass== null ? (contactClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Contact")) : contactClass) } ));
      methods[METHOD_remove3].setDisplayName ( "" );
      methods[METHOD_add4] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("add",new Class[] { ( contactClass== null ? (contactClass = loadClass("org.garnetor.uddi.client.structure.v2.business.Contact")) : contactClass) } ));
      methods[METHOD_add4].setDisplayName ( "" );
      // check is declared with a primitive int, so the parameter type must be Integer.TYPE;
      // Integer.class would not match.
      methods[METHOD_check5] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("check",new Class[] { Integer.TYPE } ));
      methods[METHOD_check5].setDisplayName ( "" );
      methods[METHOD_toList6] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("toList",new Class[] {} ));
      methods[METHOD_toList6].setDisplayName ( "" );
      methods[METHOD_toVector7] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("toVector",new Class[] {} ));
      methods[METHOD_toVector7].setDisplayName ( "" );
      // Slots 8, 9, 12 and 13 look up the overloads that take UDDIListObject, distinct from the
      // Contact overloads in slots 3 and 4.
      methods[METHOD_add8] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("add",new Class[] { ( uddiListObjectClass== null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) } ));
      methods[METHOD_add8].setDisplayName ( "" );
      methods[METHOD_addFirst9] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("addFirst",new Class[] { ( uddiListObjectClass== null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) } ));
      methods[METHOD_addFirst9].setDisplayName ( "" );
      methods[METHOD_listFirst10] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("listFirst",new Class[] {} ));
      methods[METHOD_listFirst10].setDisplayName ( "" );
      methods[METHOD_listNext11] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("listNext",new Class[] {} ));
      methods[METHOD_listNext11].setDisplayName ( "" );
      methods[METHOD_removeVElement12] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("removeVElement",new Class[] { ( uddiListObjectClass== null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) } ));
      methods[METHOD_removeVElement12].setDisplayName ( "" );
      methods[METHOD_remove13] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("remove",new Class[] { ( uddiListObjectClass== null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) } ));
      methods[METHOD_remove13].setDisplayName ( "" );
      methods[METHOD_hasNext14] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("hasNext",new Class[] {} ));
      methods[METHOD_hasNext14].setDisplayName ( "" );
      methods[METHOD_size15] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("size",new Class[] {} ));
      methods[METHOD_size15].setDisplayName ( "" );
      methods[METHOD_reset16] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("reset",new Class[] {} ));
      methods[METHOD_reset16].setDisplayName ( "" );
      // Slot 17 is the one-argument equals(Object); slot 18 adds Boolean.TYPE, which matches the
      // primitive boolean of equals(Object, boolean).
      methods[METHOD_equals17] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("equals",new Class[] { ( objectClass== null ? (objectClass = loadClass("java.lang.Object")) : objectClass) } ));
      methods[METHOD_equals17].setDisplayName ( "" );
      methods[METHOD_equals18] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("equals",new Class[] { ( objectClass== null ? (objectClass = loadClass("java.lang.Object")) : objectClass) , Boolean.TYPE } ));
      methods[METHOD_equals18].setDisplayName ( "" );
      methods[METHOD_toXML19] = new MethodDescriptor( ( contactsClass == null ? ( contactsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Contacts")) : contactsClass).getMethod("toXML",new Class[] {} ));
      methods[METHOD_toXML19].setDisplayName ( "" );
        }
        catch( Exception e) {
            
        }
        
        // The array keeps all twenty positions even when some are null because a lookup failed.
        return methods;    }

    /**
     * A new descriptor is built on every call, so a caller that changes the result does not affect
     * later calls.
     */
    public BeanDescriptor getBeanDescriptor(){
        return getBdescriptor();    }

    public PropertyDescriptor[] getPropertyDescriptors(){
        return getPdescriptor();    }

    public EventSetDescriptor[] getEventSetDescriptors(){
        return getEdescriptor();    }

    public MethodDescriptor[] getMethodDescriptors(){
        return getMdescriptor();    }

    /**
     * Always -1, meaning no default property.
     */
    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;    }

    public int getDefaultEventIndex(){
        return defaultEventIndex;    }


    /**
     * Returns the Class object for the given class name.
     * 
     * @param  className  A string containing the name of the class to return a Class object for.
     * 
     * @return            Class object associated with the given class.
     * @throws NoClassDefFoundError if the class cannot be found.
     */
    static Class loadClass (String className) {
        
        // Class.forName resolves the name through the class loader of ContactsBeanInfo. A
        // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
        // message. Because that is an Error, neither catch(IntrospectionException) in
        // getPdescriptor nor catch(Exception) in getMdescriptor catches it, and it reaches the
        // Introspector's caller.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
}
