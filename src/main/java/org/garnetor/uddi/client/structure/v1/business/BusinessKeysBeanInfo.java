/*
 * Describes the BusinessKeys bean to java.beans introspection. Each public getter inherited from
 * SimpleBeanInfo calls a private static builder, and the builder creates a fresh descriptor array
 * on every call. The bean exposes one read-write property, businessKeyArray, and no event sets. It
 * also exposes twenty method descriptors found by reflection, each stored at the slot named by its
 * METHOD_ constant. No default property or default event is chosen, and lookup failures are
 * caught, so callers can receive arrays with null slots instead of an exception.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Provides <I>BeanInfo</I> for
 * <A HREF="org.garnetor.uddi.client.structure.v1.business.BusinessKeys.html">BusinessKeys</A>. 
 *
 */
public class BusinessKeysBeanInfo extends SimpleBeanInfo 
{

    /**
     * Index of the only slot in the property array built by getPdescriptor, which is sized 1 to
     * match.
     */
    private static final int PROPERTY_businessKeyArray = 0;

    /**
     * Slots in the method descriptor array run from 0 through 19 with no gaps, matching the length
     * of 20 in getMdescriptor. Adding a method means adding a constant here and enlarging that
     * array. The trailing number in each name repeats its slot.
     */
    private static final int METHOD_getFirst0   = 0;
    private static final int METHOD_first1      = 1;
    private static final int METHOD_next2       = 2;
    private static final int METHOD_remove3     = 3;
    private static final int METHOD_add4        = 4;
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

    /**
     * -1 tells introspection that there is no default property or event; since there are no event
     * sets, any non-negative event index would point past the empty array.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    private static BeanDescriptor getBdescriptor(){
        // A null customizer class means no customizer is offered for the bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class , null );
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
        try {
            // Binds the property to the named getter and setter on BusinessKeys. If either cannot
            // be found, the IntrospectionException is caught and slot 0 stays null, so callers get
            // a one-element array holding null.
            properties[PROPERTY_businessKeyArray] = new PropertyDescriptor ( "businessKeyArray", org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class, "getBusinessKeyArray", "setBusinessKeyArray" ); 
        }
        catch( IntrospectionException e) {}

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, not null, states that the bean fires no events; returning null would
        // instead ask introspection to analyse the class itself.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor(){
        // Sized for exactly the twenty METHOD_ indices. getMethod searches public methods,
        // inherited ones included, and matches the name together with the exact parameter types.
        MethodDescriptor[] methods = new MethodDescriptor[20];
    
        // a failing lookup leaves the remaining entries unset
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("getFirst", new Class[] {}));
            // Each descriptor gets an empty display name in place of the default, which is the
            // method name.
            methods[METHOD_getFirst0].setDisplayName ( "" );
 
            methods[METHOD_first1] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("first", new Class[] {}));
            methods[METHOD_first1].setDisplayName ( "" );
    
            methods[METHOD_next2] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("next", new Class[] {}));
            methods[METHOD_next2].setDisplayName ( "" );
    
            // Overloads are told apart by the parameter array: this remove takes a BusinessKey
            // while slot 12 takes a UDDIListObject, and the two equals entries differ in the same
            // way.
            methods[METHOD_remove3] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("remove", new Class[] {org.garnetor.uddi.client.structure.v1.business.BusinessKey.class}));
            methods[METHOD_remove3].setDisplayName ( "" );

            methods[METHOD_add4] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v1.business.BusinessKey.class}));
            methods[METHOD_add4].setDisplayName ( "" );

            methods[METHOD_toList5] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("toList", new Class[] {}));
            methods[METHOD_toList5].setDisplayName ( "" );

            methods[METHOD_toVector6] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector6].setDisplayName ( "" );

            methods[METHOD_add7] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v1.base.UDDIListObject.class}));
            methods[METHOD_add7].setDisplayName ( "" );

            methods[METHOD_addFirst8] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("addFirst", new Class[] {org.garnetor.uddi.client.structure.v1.base.UDDIListObject.class}));
            methods[METHOD_addFirst8].setDisplayName ( "" );

            methods[METHOD_listFirst9] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("listFirst", new Class[] {}));
            methods[METHOD_listFirst9].setDisplayName ( "" );

            methods[METHOD_listNext10] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("listNext", new Class[] {}));
            methods[METHOD_listNext10].setDisplayName ( "" );

            methods[METHOD_removeVElement11] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("removeVElement", new Class[] {org.garnetor.uddi.client.structure.v1.base.UDDIListObject.class}));
            methods[METHOD_removeVElement11].setDisplayName ( "" );

            methods[METHOD_remove12] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("remove", new Class[] {org.garnetor.uddi.client.structure.v1.base.UDDIListObject.class}));
            methods[METHOD_remove12].setDisplayName ( "" );

            methods[METHOD_hasNext13] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("hasNext", new Class[] {}));
            methods[METHOD_hasNext13].setDisplayName ( "" );

            methods[METHOD_size14] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("size", new Class[] {}));
            methods[METHOD_size14].setDisplayName ( "" );

            methods[METHOD_reset15] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("reset", new Class[] {}));
            methods[METHOD_reset15].setDisplayName ( "" );

            // int.class matches the primitive parameter of check; Integer.class would not be
            // found.
            methods[METHOD_check16] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("check", new Class[] {int.class}));
            methods[METHOD_check16].setDisplayName ( "" );

            methods[METHOD_equals17] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("equals", new Class[] {java.lang.Object.class}));
            methods[METHOD_equals17].setDisplayName ( "" );

            methods[METHOD_equals18] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("equals", new Class[] {java.lang.Object.class, boolean.class}));
            methods[METHOD_equals18].setDisplayName ( "" );

            methods[METHOD_toXML19] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v1.business.BusinessKeys.class.getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML19].setDisplayName ( "" );
        }
        catch( Exception e) {}
  
        // Whatever was filled before a failure is returned as it is; when every lookup succeeds,
        // all twenty slots are set.
        return methods;
    }

    /**
     * Each getter below rebuilds its descriptors on every call, so changing a returned array does
     * not affect later callers.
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

    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

}
