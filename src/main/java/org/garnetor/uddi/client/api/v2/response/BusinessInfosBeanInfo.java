/*
 * Describes BusinessInfos to JavaBeans introspection: one read-write property, no event sets, no
 * default property or event, and nineteen public methods. Each public getter calls a private
 * builder that creates a fresh descriptor array on every call. Class objects are looked up by name
 * only on first use and cached in static fields shared by all builders, so later calls skip the
 * lookup. A missing class surfaces as an Error, while a failed property or method lookup is
 * swallowed and leaves null entries in the returned array.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The BeanInfo class for {@link BusinessInfos}
 */
public class BusinessInfosBeanInfo extends SimpleBeanInfo {
    // Bean descriptor //GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor() {BeanDescriptor beanDescriptor = new BeanDescriptor ( businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")), (Class) null );

// The descriptor above names BusinessInfos as the bean class and passes null as customizer, so
// introspection is offered no customizer class.
return beanDescriptor;
}
//GEN-LAST:BeanDescriptor
// Property identifiers//GEN-FIRST:Properties
private static final int PROPERTY_businessInfoArray = 0;

// Property array 
/*lazy PropertyDescriptor*/
private static PropertyDescriptor[] getPdescriptor(){
    // Length 1 matches the single property index 0; adding a property means raising both the index
    // set and this length.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
    try {
        // Binds the property businessInfoArray to getBusinessInfoArray and setBusinessInfoArray;
        // if the PropertyDescriptor constructor rejects those methods, it throws
        // IntrospectionException, which is caught, leaving slot 0 null.
        properties[PROPERTY_businessInfoArray] = new PropertyDescriptor ( "businessInfoArray", businessInfosClass!= null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")), "getBusinessInfoArray", "setBusinessInfoArray" );
    }
    catch(IntrospectionException e) {}//GEN-HEADEREND:Properties
    // A new array is built and returned on each call; nothing but the Class objects is cached.
    return properties;
}
/**
 * Returns an empty array, so the bean declares no event sets; defaultEventIndex stays -1 to match.
 */
private static EventSetDescriptor[] getEdescriptor(){
//GEN-HEADERBEGIN:Events
	EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
//GEN-HEADEREND:Events

	return eventSets;
}
//GEN-LAST:Events
private static final int defaultPropertyIndex = -1;
//GEN-BEGIN:Idx
private static final int defaultEventIndex = -1;
//GEN-END:Idx

// Method identifiers//GEN-FIRST:Methods
private static final int METHOD_getFirst0 = 0;
/**
 * Each METHOD_ constant is a fixed slot in the array built by getMdescriptor, numbered densely
 * from 0.
 */
private static final int METHOD_first1 = 1;
private static final int METHOD_next2 = 2;
private static final int METHOD_add3 = 3;
private static final int METHOD_check4 = 4;
/**
 * toList and toVector are not declared in BusinessInfos itself; getMethod still finds them because
 * it searches public inherited methods too.
 */
private static final int METHOD_toList5 = 5;
private static final int METHOD_toVector6 = 6;
/**
 * A second add overload: slot 3 holds add(BusinessInfo) and this slot holds add(UDDIListObject),
 * since getMethod matches exact parameter types.
 */
private static final int METHOD_add7 = 7;
private static final int METHOD_addFirst8 = 8;
private static final int METHOD_listFirst9 = 9;
private static final int METHOD_listNext10 = 10;
private static final int METHOD_removeVElement11 = 11;
private static final int METHOD_remove12 = 12;
private static final int METHOD_hasNext13 = 13;
private static final int METHOD_size14 = 14;
private static final int METHOD_reset15 = 15;
/**
 * Slots 16 and 17 are the two equals overloads, distinguished by the extra boolean parameter in
 * slot 17.
 */
private static final int METHOD_equals16 = 16;
private static final int METHOD_equals17 = 17;
private static final int METHOD_toXML18 = 18;

// Method array 
/*lazy MethodDescriptor*/
private static MethodDescriptor[] getMdescriptor(){
    // Length 19 is the highest method index, 18, plus one; a new method needs both a constant and
    // a larger array.
    MethodDescriptor[] methods = new MethodDescriptor[19];
    
    try {
        // An empty Class array selects the no-argument overload; a NoSuchMethodException here or
        // in any later lookup jumps to the catch below, leaving this and every later slot null.
        methods[METHOD_getFirst0] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("getFirst", new Class[] {}));
        methods[METHOD_getFirst0].setDisplayName ( "" );
        methods[METHOD_first1] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("first", new Class[] {}));
        methods[METHOD_first1].setDisplayName ( "" );
        methods[METHOD_next2] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("next", new Class[] {}));
        methods[METHOD_next2].setDisplayName ( "" );
        // The parameter type is resolved through its own cache field, businessInfoClass, loaded by
        // name on first use.
        methods[METHOD_add3] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("add", new Class[] {(businessInfoClass != null ? businessInfoClass : (businessInfoClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfo")))}));
        methods[METHOD_add3].setDisplayName ( "" );
        methods[METHOD_check4] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("check", new Class[] {int.class}));
        methods[METHOD_check4].setDisplayName ( "" );
        methods[METHOD_toList5] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("toList", new Class[] {}));
        methods[METHOD_toList5].setDisplayName ( "" );
        methods[METHOD_toVector6] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("toVector", new Class[] {}));
        methods[METHOD_toVector6].setDisplayName ( "" );
        // Uses the UDDIListObject parameter type, cached in uddiListObjectClass and shared with
        // the addFirst, removeVElement and remove lookups below.
        methods[METHOD_add7] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("add", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")))}));
        methods[METHOD_add7].setDisplayName ( "" );
        methods[METHOD_addFirst8] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("addFirst", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")))}));
        methods[METHOD_addFirst8].setDisplayName ( "" );
        methods[METHOD_listFirst9] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("listFirst", new Class[] {}));
        methods[METHOD_listFirst9].setDisplayName ( "" );
        methods[METHOD_listNext10] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("listNext", new Class[] {}));
        methods[METHOD_listNext10].setDisplayName ( "" );
        methods[METHOD_removeVElement11] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("removeVElement", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")))}));
        methods[METHOD_removeVElement11].setDisplayName ( "" );
        methods[METHOD_remove12] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("remove", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")))}));
        methods[METHOD_remove12].setDisplayName ( "" );
        methods[METHOD_hasNext13] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("hasNext", new Class[] {}));
        methods[METHOD_hasNext13].setDisplayName ( "" );
        methods[METHOD_size14] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("size", new Class[] {}));
        methods[METHOD_size14].setDisplayName ( "" );
        methods[METHOD_reset15] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("reset", new Class[] {}));
        methods[METHOD_reset15].setDisplayName ( "" );
        methods[METHOD_equals16] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("equals", new Class[] {(objectClass != null ? objectClass : (objectClass = classForName ("java.lang.Object")))}));
        methods[METHOD_equals16].setDisplayName ( "" );
        // The two-parameter overload is found by listing both Object and the primitive
        // boolean.class, in declaration order.
        methods[METHOD_equals17] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("equals", new Class[] {(objectClass != null ? objectClass : (objectClass = classForName ("java.lang.Object"))), boolean.class}));
        methods[METHOD_equals17].setDisplayName ( "" );
        // toXML is not declared in BusinessInfos, so getMethod must find it as a public inherited
        // method.
        methods[METHOD_toXML18] = new MethodDescriptor (  (businessInfosClass != null ? businessInfosClass : (businessInfosClass = classForName ("org.garnetor.uddi.client.api.v2.response.BusinessInfos"))).getMethod ("toXML", new Class[] {}));
        methods[METHOD_toXML18].setDisplayName ( "" );
    }
    catch(Exception e) {}//GEN-HEADEREND:Methods

// The array may contain null entries if a lookup failed; a NoClassDefFoundError from classForName
// is an Error and is not caught by the Exception handler, so it propagates instead.
return methods;     }//GEN-LAST:Methods


    /**
     * @return a BeanDescriptor which describes the bean
     */
    public BeanDescriptor getBeanDescriptor(){
        // Delegates to the private builder; each call returns a new BeanDescriptor.
        return getBdescriptor();
    }

    /**
     * @return an array with PropertyDescriptors which describes the properties
     * of the bean
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
        return getPdescriptor();
    }

    /**
     * @return an array with EventSetDescriptors which describes the events
     * of the bean
     */
    public EventSetDescriptor[] getEventSetDescriptors(){
        return getEdescriptor();
    }

    /**
     * @return an array with MethodDescriptors which describes the methods
     * of the bean
     */
    public MethodDescriptor[] getMethodDescriptors(){
        // Each call rebuilds all nineteen descriptors by reflection.
        return getMdescriptor();
    }

    /**
     * @return the index of the default property
     */
    public int getDefaultPropertyIndex(){
        // -1 tells introspection there is no default property.
        return defaultPropertyIndex;
    }

    /**
     * @return the index of the default event
     */
    public int getDefaultEventIndex(){
        // -1 tells introspection there is no default event.
        return defaultEventIndex;
    }

    /**
     * Loads the class with the given name.
     * @param className the fully qualified name of the class
     */
    static Class classForName(String className) {
        // Class.forName with one argument initialises the class and resolves it through the loader
        // that defined this BeanInfo class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Wraps the checked ClassNotFoundException in an unchecked Error, so getBdescriptor,
            // which has no try block, can call this directly, and the catch blocks around the
            // property and method lookups do not swallow it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Lazily filled cache of the BusinessInfos class; null until the first lookup, after which
     * every builder reuses it.
     */
    static Class businessInfosClass;
    static Class businessInfoClass;
    /**
     * Cache for the UDDIListObject parameter type of the add, addFirst, removeVElement and remove
     * lookups.
     */
    static Class uddiListObjectClass;
    /**
     * Cache for java.lang.Object, the first parameter type of both equals lookups.
     */
    static Class objectClass;
}
