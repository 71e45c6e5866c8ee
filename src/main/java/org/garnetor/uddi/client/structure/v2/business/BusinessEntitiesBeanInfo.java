/*
 * Describes the JavaBeans view of BusinessEntities to the java.beans introspection machinery. It
 * reports one read-write property, no event sets and a fixed list of twenty public methods. Each
 * public getter delegates to a private static builder. The builder creates a new descriptor array
 * on every call, so no state is shared between calls and callers may change the returned arrays.
 * The integer constants are the slot positions that tie each descriptor to its place in those
 * arrays.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo so that any BeanInfo query not overridden here keeps the superclass's
 * default answer.
 */
public class BusinessEntitiesBeanInfo extends SimpleBeanInfo {

    /**
     * Slot for businessEntityArray in the property array, which getPdescriptor sizes to exactly
     * one entry.
     */
    private static final int PROPERTY_businessEntityArray = 0;

    /**
     * Slots in the method array run from 0 to 19 with no gaps, matching the array of 20 built in
     * getMdescriptor. Adding a method means adding a constant and enlarging that array together.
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
     * Second add overload, taking a UDDIListObject rather than a BusinessEntity. getMethod tells
     * the two apart only by their parameter type lists.
     */
    private static final int METHOD_add8 = 8;
    private static final int METHOD_addFirst9 = 9;
    private static final int METHOD_listFirst10 = 10;
    private static final int METHOD_listNext11 = 11;
    private static final int METHOD_removeVElement12 = 12;
    /**
     * Overload of remove that takes a UDDIListObject, kept separate from METHOD_remove3, which
     * takes a BusinessEntity.
     */
    private static final int METHOD_remove13 = 13;
    private static final int METHOD_hasNext14 = 14;
    private static final int METHOD_size15 = 15;
    private static final int METHOD_reset16 = 16;
    /**
     * Two equals entries, one taking (Object) and one taking (Object, boolean), resolved by their
     * differing parameter arrays.
     */
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_equals18 = 18;
    private static final int METHOD_toXML19 = 19;

    /**
     * -1 is the java.beans value for no default property or event, so tools do not preselect
     * either.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    private static BeanDescriptor getBdescriptor(){
        // Passing null as the customizer class declares that the bean has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor
(org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class , null );
        return beanDescriptor;
    }

    /**
     * Builds the single property descriptor by naming its getter and setter explicitly, rather
     * than leaving them to naming-pattern inference.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // The PropertyDescriptor constructor resolves getBusinessEntityArray and
            // setBusinessEntityArray on BusinessEntities. It throws IntrospectionException if
            // either method is not found.
            properties[PROPERTY_businessEntityArray] = new PropertyDescriptor ( "businessEntityArray", org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class, "getBusinessEntityArray", "setBusinessEntityArray" );
        } catch( IntrospectionException e) {}

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // Returning an empty array rather than null states that the bean has no event sets,
        // instead of asking the Introspector to discover them by reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor(){
        // Holds one MethodDescriptor per METHOD_ constant, for twenty in all.
        MethodDescriptor[] methods = new MethodDescriptor[20];

        try {
            // Each entry is looked up with Class.getMethod, which finds only public methods,
            // including inherited ones, whose parameter types match exactly. An empty Class array
            // selects the no-argument form.
            methods[METHOD_getFirst0] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("getFirst" , new Class[] {  }));
            methods[METHOD_getFirst0].setDisplayName ( "" );


            methods[METHOD_first1] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("first" , new Class[] {  }));
            methods[METHOD_first1].setDisplayName ( "" );


            methods[METHOD_next2] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("next" , new Class[] {  }));
            methods[METHOD_next2].setDisplayName ( "" );


            methods[METHOD_remove3] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("remove" , new Class[] {
            org.garnetor.uddi.client.structure.v2.business.BusinessEntity.class }));
            methods[METHOD_remove3].setDisplayName ( "" );


            methods[METHOD_add4] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("add" , new Class[] {
            org.garnetor.uddi.client.structure.v2.business.BusinessEntity.class }));
            methods[METHOD_add4].setDisplayName ( "" );


            // check takes a primitive int, so its parameter is given as Integer.TYPE and not
            // Integer.class.
            methods[METHOD_check5] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("check" , new Class[] {
            Integer.TYPE }));
            methods[METHOD_check5].setDisplayName ( "" );


            methods[METHOD_toList6] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("toList" , new Class[] {  }));
            methods[METHOD_toList6].setDisplayName ( "" );


            methods[METHOD_toVector7] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("toVector" , new Class[] {  }));
            methods[METHOD_toVector7].setDisplayName ( "" );


            // The UDDIListObject overloads of add, addFirst, removeVElement and remove are matched
            // by getMethod on BusinessEntities. They may be declared there or inherited from a
            // public superclass.
            methods[METHOD_add8] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("add" , new Class[] {
            org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class }));
            methods[METHOD_add8].setDisplayName ( "" );


            methods[METHOD_addFirst9] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("addFirst" , new Class[] {
            org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class }));
            methods[METHOD_addFirst9].setDisplayName ( "" );


            methods[METHOD_listFirst10] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("listFirst" , new Class[] {  }));
            methods[METHOD_listFirst10].setDisplayName ( "" );


            methods[METHOD_listNext11] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("listNext" , new Class[] {  }));
            methods[METHOD_listNext11].setDisplayName ( "" );


            methods[METHOD_removeVElement12] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("removeVElement" , new Class[] {
            org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class }));
            methods[METHOD_removeVElement12].setDisplayName ( "" );


            methods[METHOD_remove13] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("remove" , new Class[] {
            org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class }));
            methods[METHOD_remove13].setDisplayName ( "" );


            methods[METHOD_hasNext14] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("hasNext" , new Class[] {  }));
            methods[METHOD_hasNext14].setDisplayName ( "" );


            methods[METHOD_size15] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("size" , new Class[] {  }));
            methods[METHOD_size15].setDisplayName ( "" );


            methods[METHOD_reset16] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("reset" , new Class[] {  }));
            methods[METHOD_reset16].setDisplayName ( "" );


            methods[METHOD_equals17] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("equals" , new Class[] {
            Object.class }));
            methods[METHOD_equals17].setDisplayName ( "" );


            // The second parameter is the primitive boolean, written as Boolean.TYPE.
            methods[METHOD_equals18] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("equals" , new Class[] {
            Object.class ,
            Boolean.TYPE }));
            methods[METHOD_equals18].setDisplayName ( "" );


            methods[METHOD_toXML19] = new MethodDescriptor (
            org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("toXML" , new Class[] {  }));
            methods[METHOD_toXML19].setDisplayName ( "" );




        } catch( Exception e) {}

        // Entries are stored by constant index, so position in the array, not order of lookup,
        // decides which method is in which slot.
        return methods;
    }

    /**
     * Creates a new BeanDescriptor on each call, with nothing cached.
     */
    public BeanDescriptor getBeanDescriptor(){
        return getBdescriptor();
    }

    /**
     * Returns a new one-element array on each call, so changes a caller makes do not carry over to
     * later calls.
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors(){
        return getEdescriptor();
    }

    /**
     * A non-null result here is used in place of the methods the Introspector would otherwise
     * collect by reflection.
     */
    public MethodDescriptor[] getMethodDescriptors(){
        return getMdescriptor();
    }

    /**
     * Returns -1, so no property is marked as the default.
     */
    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;
    }

    /**
     * Returns -1, so no event is marked as the default.
     */
    public int getDefaultEventIndex(){
        return defaultEventIndex;
    }
}
