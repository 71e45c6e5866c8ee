/*
 * Supplies JavaBeans introspection metadata for InquiryRequestList: a bean descriptor, three
 * read/write properties, no event sets and nine public methods. Each public getter rebuilds its
 * descriptor or array on every call through a private static builder. The builders resolve Class
 * objects lazily through classForName and cache them in the static fields at the end. Array slots
 * are addressed by the PROPERTY_ and METHOD_ constants, so the constants, the array lengths and
 * the assignments must be changed together.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class InquiryRequestListBeanInfo extends SimpleBeanInfo
{

    /**
     * Slot indexes into the array built by getPdescriptor; a new property needs a new constant
     * here and a larger array than the length of 3 used there.
     */
    private static final int PROPERTY_maxRows        = 0;
    private static final int PROPERTY_generic        = 1;
    private static final int PROPERTY_xmlns          = 2;

    /**
     * Slot indexes into the array of length 9 from getMdescriptor; the two toXML and two equals
     * overloads take separate slots and are told apart only by the parameter types passed to
     * getMethod.
     */
    private static final int METHOD_toXML0           = 0;
    private static final int METHOD_check1           = 1;
    private static final int METHOD_equals2          = 2;
    private static final int METHOD_equals3          = 3;
    private static final int METHOD_toVector4        = 4;
    private static final int METHOD_add5             = 5;
    private static final int METHOD_size6            = 6;
    private static final int METHOD_reset7           = 7;
    private static final int METHOD_toXML8           = 8;

    /**
     * A value of -1 tells introspectors that no property and no event is the default.
     */
    private static final int defaultPropertyIndex    = -1;
    private static final int defaultEventIndex       = -1;


    private static BeanDescriptor getBdescriptor(){
        // The null second argument means no customizer class; the ternary loads the class on first
        // use and reuses the cached field after that.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) , null );

        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[3];

        // Each descriptor is resolved by its getter and setter names on the class or its
        // supertypes; if one throws IntrospectionException, the empty catch leaves that slot and
        // every later one null in the returned array.
        try {
            properties[PROPERTY_maxRows] = new PropertyDescriptor ( "maxRows", inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")), "getMaxRows", "setMaxRows" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")), "getGeneric", "setGeneric" );
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")), "getXmlns", "setXmlns" );
        } catch( IntrospectionException e) {}

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        // A zero-length array, not null, reports that the bean fires no events.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[9];

        // getMethod finds only public methods, inherited ones included; any Exception from a
        // lookup is swallowed, so a failed lookup leaves its slot and all later slots null.
        try {
            methods[METHOD_toXML0] = new MethodDescriptor ( (inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList"))).getMethod("toXML", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}));
            // An empty display name is set on every method descriptor.
            methods[METHOD_toXML0].setDisplayName ( "" );
            methods[METHOD_check1] = new MethodDescriptor ( (inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList"))).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check1].setDisplayName ( "" );
            methods[METHOD_equals2] = new MethodDescriptor ( (inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList"))).getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}));
            methods[METHOD_equals2].setDisplayName ( "" );
            methods[METHOD_equals3] = new MethodDescriptor ( (inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList"))).getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), Boolean.TYPE}));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_toVector4] = new MethodDescriptor ( (inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList"))).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector4].setDisplayName ( "" );
            // add is looked up with a UDDIListObject parameter, so it resolves to that overload.
            methods[METHOD_add5] = new MethodDescriptor ( (inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList"))).getMethod("add", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_add5].setDisplayName ( "" );
            methods[METHOD_size6] = new MethodDescriptor ( (inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList"))).getMethod("size", new Class[] {}));
            methods[METHOD_size6].setDisplayName ( "" );
            methods[METHOD_reset7] = new MethodDescriptor ( (inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList"))).getMethod("reset", new Class[] {}));
            methods[METHOD_reset7].setDisplayName ( "" );
            methods[METHOD_toXML8] = new MethodDescriptor ( (inquiryRequestListClass != null ? inquiryRequestListClass : (inquiryRequestListClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList"))).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML8].setDisplayName ( "" );
        } catch( Exception e) {}

        return methods;
    }

    /**
     * A new descriptor is built on each call, so callers may modify the result without affecting
     * later calls.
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


    /**
     * Lazily filled caches shared by all builders; access is unsynchronized, but a race only
     * repeats a Class.forName call that yields the same Class object.
     */
    static Class inquiryRequestListClass;
    static Class stringClass;
    static Class objectClass;
    static Class uddiListObjectClass;
    

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookup fits inside
     * the ternary expressions; being an Error, it is not caught by the IntrospectionException or
     * Exception handlers in the builders and reaches the caller.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
