/*
 * Gives JavaBeans introspection an explicit description of the DeleteBusiness request: four
 * properties, no event sets and five methods. Each public getter delegates to a private builder
 * that creates new descriptor objects on every call. The classes involved are resolved by name the
 * first time a builder needs them and are then cached in static fields shared by all builders.
 * Exceptions raised while a descriptor array is being filled are caught, so the array is still
 * returned, with nulls from the failing slot onward.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeleteBusinessBeanInfo extends SimpleBeanInfo {
    /**
     * Array positions for the property descriptors; they must cover 0..3 without gaps, since
     * getPdescriptor allocates exactly four slots.
     */
    private final static int PROPERTY_xmlns = 0;
    private final static int PROPERTY_generic = 1;
    private final static int PROPERTY_authInfo = 2;
    private final static int PROPERTY_businessKeys = 3;

    /**
     * Method slots in the five-element array; equals3 is the two-argument equals(Object, boolean)
     * and equals4 the plain equals(Object).
     */
    private final static int METHOD_addBusinessKey0 = 0;
    private final static int METHOD_toXML1 = 1;
    private final static int METHOD_check2 = 2;
    private final static int METHOD_equals3 = 3;
    private final static int METHOD_equals4 = 4;

    /**
     * -1 signals that no property or event is marked as the default.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;

    /**
     * Lazily loaded Class references; each stays null until a ternary first needs it, then holds
     * the result of classForName.
     */
    static Class deleteBusinessClass;
    static Class businessKeyClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor() {
        // No customizer class is supplied, hence the null second argument.
        BeanDescriptor bd = new BeanDescriptor ( deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass , null );
        return bd;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        // PropertyDescriptor checks that DeleteBusiness has the named getter and setter; if one is
        // missing, the IntrospectionException ends the block and that property and all later ones
        // are null.
        PropertyDescriptor properties[] = new PropertyDescriptor[4];

        try {
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass , "getXmlns", "setXmlns" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass , "getGeneric", "setGeneric" );
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass , "getAuthInfo", "setAuthInfo" );
            properties[PROPERTY_businessKeys] = new PropertyDescriptor ( "businessKeys", deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass , "getBusinessKeys", "setBusinessKeys" );
        }
        catch(IntrospectionException e) {}

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // Returning an empty array states that no event sets are declared.
        EventSetDescriptor events[] = new EventSetDescriptor[0];

        return events;
    }

    private static MethodDescriptor[] getMdescriptor() {
        // The catch below handles Exception, so a NoSuchMethodException from getMethod leaves this
        // slot and the later ones null, while NoClassDefFoundError, an Error, propagates.
        MethodDescriptor methods[] = new MethodDescriptor[5];

        try {
            methods[METHOD_addBusinessKey0] = new MethodDescriptor((deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass).getMethod("addBusinessKey", new Class[] {businessKeyClass == null ? (businessKeyClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKey")) : businessKeyClass }));
            // Every method descriptor receives an empty display name.
            methods[METHOD_addBusinessKey0].setDisplayName ( "" );
            methods[METHOD_toXML1] = new MethodDescriptor((deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML1].setDisplayName ( "" );
            methods[METHOD_check2] = new MethodDescriptor((deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass).getMethod("check", new Class[] {int.class}));
            methods[METHOD_check2].setDisplayName ( "" );
            methods[METHOD_equals3] = new MethodDescriptor((deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass , boolean.class}));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_equals4] = new MethodDescriptor((deleteBusinessClass == null ? (deleteBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness")) : deleteBusinessClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }));
            methods[METHOD_equals4].setDisplayName ( "" );
        }
        catch( Exception e) {}

        return methods;
    }

    /**
     * Each introspection call gets freshly built descriptors rather than a shared cached array.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * ClassNotFoundException is checked and cannot escape a ternary expression, so it is turned
     * into NoClassDefFoundError with the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
