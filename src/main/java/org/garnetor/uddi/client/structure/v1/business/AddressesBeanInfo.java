/*
 * Supplies JavaBeans introspection metadata for the Addresses class: one read/write property, no
 * event sets and twenty method descriptors found by reflection. Each public getter inherited from
 * SimpleBeanInfo delegates to a private static builder, and every call builds a new array. The
 * Class objects those builders need are resolved by name through loadClass on first use and cached
 * in static fields shared by all builders, so whichever builder runs first fills them. The default
 * property and event indexes are -1, which tells the introspector there is no default.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AddressesBeanInfo extends SimpleBeanInfo {
 /**
  * Slot of the only entry in the property array built by getPdescriptor.
  */
 private static final int PROPERTY_addressArray = 0;
 /**
  * Slots in the method descriptor array, filled in this order by getMdescriptor; the array length
  * of 20 there must stay equal to the highest index plus one.
  */
 private static final int METHOD_getFirst0 = 0;
 private static final int METHOD_first1 = 1;
 private static final int METHOD_next2 = 2;
 private static final int METHOD_remove3 = 3;
 private static final int METHOD_add4 = 4;
 private static final int METHOD_check5 = 5;
 private static final int METHOD_toList6 = 6;
 private static final int METHOD_toVector7 = 7;
 /**
  * The second add overload, taking UDDIListObject rather than Address as in slot 4; the numeric
  * suffix keeps constant names unique across overloads.
  */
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
  * -1 tells the introspector there is no default property; the event index below works the same
  * way.
  */
 private static final int defaultPropertyIndex = -1;
 private static final int defaultEventIndex = -1;
 // Lazily loaded classes used for reflection
 static Class addressesClass;
 /**
  * Each cache field is filled by a null check and assignment inside a conditional expression at
  * its point of use, then reused for the life of this class.
  */
 static Class addressClass;
 static Class uddiListObjectClass;
 static Class objectClass;

 private static BeanDescriptor getBdescriptor(){
   // The second argument is the customizer class; null means none is offered.
   BeanDescriptor beanDescriptor = new BeanDescriptor  ( (addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass , null );
   return beanDescriptor;
 }

 private static PropertyDescriptor[] getPdescriptor(){
   PropertyDescriptor[] properties = new PropertyDescriptor[1];
   try {
     // The accessor names are given explicitly rather than derived. If either method is absent,
     // the IntrospectionException is swallowed and slot 0 stays null, while the array still has
     // length 1.
     properties[PROPERTY_addressArray] = new PropertyDescriptor ( "addressArray",  (addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass ,"getAddressArray" , "setAddressArray" );
   } catch (IntrospectionException e) {}
   return properties;
 }

 private static EventSetDescriptor[] getEdescriptor(){
   // A zero-length array states that the bean exposes no events, as opposed to null, which would
   // ask the introspector to discover them.
   EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
   return eventSets;
 }

 private static MethodDescriptor[] getMdescriptor(){
   // Every descriptor's display name is overwritten right after it is created.
   MethodDescriptor[] methods = new MethodDescriptor[20];
   try  {
   // An empty parameter-type array makes getMethod select the public no-argument overload.
   methods[METHOD_getFirst0] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "getFirst",  new Class[] { } ) );
   methods[METHOD_getFirst0].setDisplayName ( "" );
   methods[METHOD_first1] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "first",  new Class[] { } ) );
   methods[METHOD_first1].setDisplayName ( "" );
   methods[METHOD_next2] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "next",  new Class[] { } ) );
   methods[METHOD_next2].setDisplayName ( "" );
   // getMethod matches parameter types exactly, so remove(Address) here and remove(UDDIListObject)
   // in slot 13 resolve to separate public overloads.
   methods[METHOD_remove3] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "remove",  new Class[] { (addressClass == null) ? (addressClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Address")) : addressClass } ) );
   methods[METHOD_remove3].setDisplayName ( "" );
   methods[METHOD_add4] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "add",  new Class[] { (addressClass == null) ? (addressClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Address")) : addressClass } ) );
   methods[METHOD_add4].setDisplayName ( "" );
   // The parameter is the primitive int, so int.class is required; Integer.class would not match.
   methods[METHOD_check5] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "check",  new Class[] { int.class } ) );
   methods[METHOD_check5].setDisplayName ( "" );
   methods[METHOD_toList6] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "toList",  new Class[] { } ) );
   methods[METHOD_toList6].setDisplayName ( "" );
   methods[METHOD_toVector7] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "toVector",  new Class[] { } ) );
   methods[METHOD_toVector7].setDisplayName ( "" );
   methods[METHOD_add8] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "add",  new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass } ) );
   methods[METHOD_add8].setDisplayName ( "" );
   methods[METHOD_addFirst9] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "addFirst",  new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass } ) );
   methods[METHOD_addFirst9].setDisplayName ( "" );
   methods[METHOD_listFirst10] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "listFirst",  new Class[] { } ) );
   methods[METHOD_listFirst10].setDisplayName ( "" );
   methods[METHOD_listNext11] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "listNext",  new Class[] { } ) );
   methods[METHOD_listNext11].setDisplayName ( "" );
   methods[METHOD_removeVElement12] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "removeVElement",  new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass } ) );
   methods[METHOD_removeVElement12].setDisplayName ( "" );
   methods[METHOD_remove13] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "remove",  new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass } ) );
   methods[METHOD_remove13].setDisplayName ( "" );
   methods[METHOD_hasNext14] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "hasNext",  new Class[] { } ) );
   methods[METHOD_hasNext14].setDisplayName ( "" );
   methods[METHOD_size15] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "size",  new Class[] { } ) );
   methods[METHOD_size15].setDisplayName ( "" );
   methods[METHOD_reset16] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "reset",  new Class[] { } ) );
   methods[METHOD_reset16].setDisplayName ( "" );
   // equals(Object) and equals(Object, boolean) in the next slot are distinguished only by their
   // parameter type arrays.
   methods[METHOD_equals17] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "equals",  new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass } ) );
   methods[METHOD_equals17].setDisplayName ( "" );
   methods[METHOD_equals18] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "equals",  new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, boolean.class } ) );
   methods[METHOD_equals18].setDisplayName ( "" );
   methods[METHOD_toXML19] = new MethodDescriptor  ( ((addressesClass == null) ? (addressesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Addresses")) : addressesClass).getMethod  ( "toXML",  new Class[] { } ) );
   methods[METHOD_toXML19].setDisplayName ( "" );
   }   
   catch( Exception e) {}
   return methods;
 }

 /**
  * Returns a new descriptor on each call, since the builder does not cache its result.
  */
 public BeanDescriptor getBeanDescriptor(){
   return getBdescriptor();
 }

 public PropertyDescriptor[] getPropertyDescriptors(){
   return getPdescriptor();
 }

 public EventSetDescriptor[] getEventSetDescriptors(){
   return getEdescriptor();
 }

 /**
  * The array may contain null slots if any method lookup failed.
  */
 public MethodDescriptor[] getMethodDescriptors(){
   return getMdescriptor();
 }

 public int getDefaultPropertyIndex(){ 
   return defaultPropertyIndex; 
 }

 public int getDefaultEventIndex(){ 
   return defaultEventIndex; 
 }

 /**
  * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that it can
  * be used inside conditional expressions without a try block. Only the message is carried over,
  * not the cause.
  */
 static Class loadClass (String className) {
   try {
     return Class.forName (className);
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError (e.getMessage());
   }
 }
}
