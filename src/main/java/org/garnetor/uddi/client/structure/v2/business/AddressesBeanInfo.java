/*
 * Supplies JavaBeans introspection metadata for Addresses: one read/write property, addressArray,
 * reached through getAddressArray/setAddressArray; no event sets; and twenty public methods found
 * by reflection. The private builders fill arrays whose slots are fixed by the index constants,
 * and the public BeanInfo overrides only forward to them. The builders share static Class fields,
 * which are loaded by name on first use through classForName and reused afterwards. Each call to a
 * public getter builds fresh descriptor arrays.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AddressesBeanInfo extends SimpleBeanInfo
{

 /**
  * Slot of addressArray in the property array. The METHOD_ constants below fix positions 0 to 19
  * in the method array, and each numeric suffix repeats its slot so overloads such as add4/add8,
  * remove3/remove13 and equals17/equals18 keep separate entries.
  */
 private static final int PROPERTY_addressArray = 0;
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
  * -1 tells introspection that there is no default property.
  */
 private static final int defaultPropertyIndex = -1;

 /**
  * -1 likewise means there is no default event, which agrees with the empty event-set array.
  */
 private static final int defaultEventIndex = -1;

 /**
  * The customizer class is null, so the descriptor names only the bean class Addresses.
  */
 private static BeanDescriptor getBdescriptor(){
    BeanDescriptor beanDescriptor = new BeanDescriptor  ( org.garnetor.uddi.client.structure.v2.business.Addresses.class , null ); 

    return beanDescriptor;
 }

 /**
  * Lazily filled Class caches shared by getPdescriptor and getMdescriptor; each conditional
  * expression loads the class only while its field is still null.
  */
 static Class addressesClass; 
 static Class addressClass; 
 static Class uddiListObjectClass; 
 static Class objectClass; 
 private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
            try {
                // The PropertyDescriptor constructor looks for the named getter and setter on
                // Addresses; if either is missing, IntrospectionException is caught and slot 0
                // stays null.
                properties[PROPERTY_addressArray] = new PropertyDescriptor ( "addressArray", addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass, "getAddressArray", "setAddressArray" ); 
            } catch( IntrospectionException e ) { }
    
        return properties; 
    }

 private static EventSetDescriptor[] getEdescriptor(){
    // A zero-length array, so the bean exposes no event sets.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0]; 
    
return eventSets; 
}

 private static MethodDescriptor[] getMdescriptor(){
        // The size 20 must match the highest METHOD_ index plus one, or an assignment below goes
        // out of bounds and lands in the catch.
        MethodDescriptor[] methods = new MethodDescriptor[20]; 
        
try {
// getMethod matches a public method by name and exact parameter types. The first lookup that
// throws jumps to the catch and leaves that slot and every later one null; for example, a failure
// at check(int) leaves slots 5 through 19 null.
methods[METHOD_getFirst0] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("getFirst", new Class[] {} )); 
methods[METHOD_getFirst0].setDisplayName ( "" );
methods[METHOD_first1] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("first", new Class[] {} )); 
methods[METHOD_first1].setDisplayName ( "" );
methods[METHOD_next2] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("next", new Class[] {} )); 
methods[METHOD_next2].setDisplayName ( "" );
// The one-element parameter array holding Address picks remove(Address) here, while slot 13 passes
// UDDIListObject to pick the other remove overload.
methods[METHOD_remove3] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("remove", new Class[] {addressClass==null?(addressClass=classForName("org.garnetor.uddi.client.structure.v2.business.Address")):addressClass} )); 
methods[METHOD_remove3].setDisplayName ( "" );
methods[METHOD_add4] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("add", new Class[] {addressClass==null?(addressClass=classForName("org.garnetor.uddi.client.structure.v2.business.Address")):addressClass} )); 
methods[METHOD_add4].setDisplayName ( "" );
// int.class is the primitive type, so only check(int) matches and check(Integer) would not.
methods[METHOD_check5] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("check", new Class[] {int.class} )); 
methods[METHOD_check5].setDisplayName ( "" );
methods[METHOD_toList6] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("toList", new Class[] {} )); 
methods[METHOD_toList6].setDisplayName ( "" );
methods[METHOD_toVector7] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("toVector", new Class[] {} )); 
methods[METHOD_toVector7].setDisplayName ( "" );
// Same name as slot 4, but the UDDIListObject parameter selects the inherited list overload of
// add.
methods[METHOD_add8] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("add", new Class[] {uddiListObjectClass==null?(uddiListObjectClass=classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass} )); 
methods[METHOD_add8].setDisplayName ( "" );
methods[METHOD_addFirst9] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("addFirst", new Class[] {uddiListObjectClass==null?(uddiListObjectClass=classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass} )); 
methods[METHOD_addFirst9].setDisplayName ( "" );
methods[METHOD_listFirst10] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("listFirst", new Class[] {} )); 
methods[METHOD_listFirst10].setDisplayName ( "" );
methods[METHOD_listNext11] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("listNext", new Class[] {} )); 
methods[METHOD_listNext11].setDisplayName ( "" );
methods[METHOD_removeVElement12] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("removeVElement", new Class[] {uddiListObjectClass==null?(uddiListObjectClass=classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass} )); 
methods[METHOD_removeVElement12].setDisplayName ( "" );
methods[METHOD_remove13] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("remove", new Class[] {uddiListObjectClass==null?(uddiListObjectClass=classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass} )); 
methods[METHOD_remove13].setDisplayName ( "" );
methods[METHOD_hasNext14] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("hasNext", new Class[] {} )); 
methods[METHOD_hasNext14].setDisplayName ( "" );
methods[METHOD_size15] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("size", new Class[] {} )); 
methods[METHOD_size15].setDisplayName ( "" );
methods[METHOD_reset16] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("reset", new Class[] {} )); 
methods[METHOD_reset16].setDisplayName ( "" );
methods[METHOD_equals17] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("equals", new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass} )); 
methods[METHOD_equals17].setDisplayName ( "" );
// The second parameter, boolean.class, separates this two-argument equals from equals(Object) in
// slot 17.
methods[METHOD_equals18] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("equals", new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, boolean.class} )); 
methods[METHOD_equals18].setDisplayName ( "" );
methods[METHOD_toXML19] = new MethodDescriptor ( (addressesClass==null?(addressesClass=classForName("org.garnetor.uddi.client.structure.v2.business.Addresses")):addressesClass).getMethod("toXML", new Class[] {} )); 
methods[METHOD_toXML19].setDisplayName ( "" );
} catch( Exception e) {}
return methods;

 }

    /**
     * Each call returns a newly built descriptor, so callers cannot alter shared state through it.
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

    public MethodDescriptor[] getMethodDescriptors(){
        // Returns the array from getMdescriptor, which can hold trailing null entries when a
        // lookup failed partway.
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex(){
        return defaultEventIndex;
    }

 /**
  * Converts ClassNotFoundException into NoClassDefFoundError. Being an Error, it is not stopped by
  * catch(Exception) in getMdescriptor or by the IntrospectionException catch in getPdescriptor, so
  * it propagates out of the public getters.
  */
 static Class classForName(String clz) {
  try{
   return Class.forName(clz);
  } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
  }
 }
}
