/*
 * Supplies JavaBeans introspection metadata for BusinessListExt: a bean descriptor, six read/write
 * properties, five public methods, no event sets, and no default property or event. Each public
 * getter delegates to a private static builder that makes a fresh array on every call, so a caller
 * can change what it gets without affecting later calls. The builders load each described class by
 * name only once and cache it in a static field through classForName. A class that cannot be
 * loaded therefore surfaces as NoClassDefFoundError from the first getter that needs it.
 */
package org.garnetor.myuddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BusinessListExtBeanInfo extends SimpleBeanInfo {
    /**
     * These indexes fix each property's slot in the array built by getPdescriptor, so the array
     * length of six must equal the highest index plus one.
     */
    private static final int PROPERTY_operator =                 0;
    private static final int PROPERTY_businessInfos =            1;
    private static final int PROPERTY_generic =                  2;
    private static final int PROPERTY_truncated =                3;
    private static final int PROPERTY_businessInfoExts =         4;
    private static final int PROPERTY_xmlns =                    5;

    /**
     * These are slots in getMdescriptor's five-element array; the two equals entries cover the
     * one-argument overload and the (Object, boolean) overload.
     */
    private static final int METHOD_addBusinessInfo0 =           0;
    private static final int METHOD_check1 =                     1;
    private static final int METHOD_equals2 =                    2;
    private static final int METHOD_equals3 =                    3;
    private static final int METHOD_toXML4 =                     4;

    /**
     * A value of -1 tells the Introspector there is no default property or default event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    private static BeanDescriptor getBdescriptor() {
        // The ternary returns the cached class, or on first use loads it and stores it in
        // businessListExtClass; every builder below repeats this idiom.
        BeanDescriptor bd = new BeanDescriptor((businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass), null);
        return bd;
    }

    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] pd = new PropertyDescriptor[6];

        try {
            // Each descriptor names an explicit getter and setter, so each property is read/write,
            // and the constructor throws IntrospectionException if either method is missing on
            // BusinessListExt.
            pd[PROPERTY_operator] = new PropertyDescriptor ( "operator", (businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass), "getOperator", "setOperator");
            pd[PROPERTY_businessInfos] = new PropertyDescriptor ( "businessInfos", (businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass), "getBusinessInfos", "setBusinessInfos");
            pd[PROPERTY_generic] = new PropertyDescriptor ( "generic", (businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass), "getGeneric", "setGeneric");
            pd[PROPERTY_truncated] = new PropertyDescriptor ( "truncated", (businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass), "getTruncated", "setTruncated");
            pd[PROPERTY_businessInfoExts] = new PropertyDescriptor ( "businessInfoExts", (businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass), "getBusinessInfoExts", "setBusinessInfoExts");
            pd[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", (businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass), "getXmlns", "setXmlns");
        }
        catch(IntrospectionException e) {}
        return pd;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, unlike the null that SimpleBeanInfo returns, declares that the bean
        // fires no events instead of leaving events to automatic analysis.
        EventSetDescriptor[] ed = new EventSetDescriptor[0];
        return ed;
    }

    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] md = new MethodDescriptor[5];

        // The catch below covers NoSuchMethodException and other checked exceptions, but a
        // NoClassDefFoundError from classForName is an Error and passes through it.
        try {
            // getMethod needs the exact parameter types: BusinessInfo from the base uddi package
            // for addBusinessInfo, primitive int via Integer.TYPE for check, Object plus primitive
            // boolean for the second equals, and an empty array for toXML.
            md[METHOD_addBusinessInfo0] = new MethodDescriptor((businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass).getMethod("addBusinessInfo", new Class[] {(businessInfoClass == null ? (businessInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessInfo")) : businessInfoClass)}));
            md[METHOD_addBusinessInfo0].setDisplayName ( "" );
            md[METHOD_check1] = new MethodDescriptor((businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass).getMethod("check", new Class[] {Integer.TYPE}));
            md[METHOD_check1].setDisplayName ( "" );
            md[METHOD_equals2] = new MethodDescriptor((businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            md[METHOD_equals2].setDisplayName ( "" );
            md[METHOD_equals3] = new MethodDescriptor((businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), Boolean.TYPE}));
            md[METHOD_equals3].setDisplayName ( "" );
            md[METHOD_toXML4] = new MethodDescriptor((businessListExtClass == null ? (businessListExtClass = classForName("org.garnetor.myuddi.client.api.v2.response.BusinessListExt")) : businessListExtClass).getMethod("toXML", new Class[] {}));
            md[METHOD_toXML4].setDisplayName ( "" );
        }
        catch(Exception e) {}
        return md;
    }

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
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * These class caches are shared by all the builders; each starts null and is filled the first
     * time its ternary runs.
     */
    static Class businessListExtClass;
    static Class businessInfoClass;
    static Class objectClass;

    // Lazily resolves the classes cached in the fields above.
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Rethrowing as an unchecked Error lets the inline ternaries call this method without
            // a try block; only the message of the ClassNotFoundException is kept, not the
            // exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
