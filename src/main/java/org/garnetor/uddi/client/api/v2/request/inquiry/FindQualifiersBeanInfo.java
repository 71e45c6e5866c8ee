package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * FindQualifiersBeanInfo
 * Bean information describing the properties and methods of FindQualifiers.
 */
public class FindQualifiersBeanInfo extends SimpleBeanInfo {
    /**
     * Each constant is the slot of its descriptor in the array built below. Names and numbers must
     * stay in step with the array sizes: 1 property and 19 methods, indices 0 to 18. Adding a
     * method means a new constant and a larger array.
     */
    private static final int PROPERTY_findQualifierArray     = 0;
    private static final int METHOD_getFirst0                = 0;
    private static final int METHOD_first1                   = 1;
    private static final int METHOD_next2                    = 2;
    private static final int METHOD_add3                     = 3;
    private static final int METHOD_check4                   = 4;
    private static final int METHOD_toList5                  = 5;
    private static final int METHOD_toVector6                = 6;
    private static final int METHOD_add7                     = 7;
    private static final int METHOD_addFirst8                = 8;
    private static final int METHOD_listFirst9               = 9;
    private static final int METHOD_listNext10               = 10;
    private static final int METHOD_removeVElement11         = 11;
    private static final int METHOD_remove12                 = 12;
    private static final int METHOD_hasNext13                = 13;
    private static final int METHOD_size14                   = 14;
    private static final int METHOD_reset15                  = 15;
    private static final int METHOD_equals16                 = 16;
    private static final int METHOD_equals17                 = 17;
    private static final int METHOD_toXML18                  = 18;

    /**
     * -1 is the BeanInfo value for "no default"; the same applies to defaultEventIndex.
     */
    private static final int defaultPropertyIndex = -1;

    private static final int defaultEventIndex    = -1;


    private static BeanDescriptor getBdescriptor(){
        // A null customizer class means no customizer is registered for FindQualifiers.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( (findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass
                                                                ,null                                                                                                
      );

        return beanDescriptor;
    }


//GEN-FIRST:Properties
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        // If FindQualifiers lacks the getFindQualifierArray/setFindQualifierArray pair, the
        // exception is dropped and slot 0 stays null.
        try {
            properties[PROPERTY_findQualifierArray] = new PropertyDescriptor ( "findQualifierArray", (findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass,
                                                                               "getFindQualifierArray",
                                                                               "setFindQualifierArray"
                                                                             );
        }
        catch(IntrospectionException ex) {
        }

        return properties;
    }

//GEN-LAST:Properties


//GEN-FIRST:Events
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, not null, states that the bean fires no events; null would ask the
        // Introspector to find them by analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

//GEN-LAST:Events


//GEN-FIRST:Methods
    private static MethodDescriptor[] getMdescriptor(){
        // Size 19 equals the number of METHOD_ constants; a slot with no assignment is returned as
        // null.
        MethodDescriptor[] methods = new MethodDescriptor[19];

        // One try covers all nineteen lookups. The first getMethod that fails ends the block:
        // earlier slots stay filled, the rest stay null, and the array is still returned with no
        // sign of the failure.
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("getFirst", new Class[] {}));

            // An empty display name overrides FeatureDescriptor's fallback to the method name, so
            // getDisplayName returns "" rather than "getFirst". The same holds for every entry
            // below.
            methods[METHOD_getFirst0].setDisplayName ( "" );

            methods[METHOD_first1] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("first", new Class[] {}));

            methods[METHOD_first1].setDisplayName ( "" );

            methods[METHOD_next2] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("next", new Class[] {}));

            methods[METHOD_next2].setDisplayName ( "" );

            methods[METHOD_add3] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("add", new Class[] {(findQualifierClass == null) ? (findQualifierClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier")) : findQualifierClass}));

            methods[METHOD_add3].setDisplayName ( "" );

            // Integer.TYPE is the primitive int class; Integer.class would not match check(int),
            // and getMethod would throw.
            methods[METHOD_check4] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("check", new Class[] { Integer.TYPE}));

            methods[METHOD_check4].setDisplayName ( "" );

            methods[METHOD_toList5] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("toList", new Class[] {}));

            methods[METHOD_toList5].setDisplayName ( "" );

            methods[METHOD_toVector6] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("toVector", new Class[] {}));

            methods[METHOD_toVector6].setDisplayName ( "" );

            // This is a second add overload, told apart from METHOD_add3 only by its
            // UDDIListObject parameter, since getMethod matches exact parameter types.
            methods[METHOD_add7] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("add", new Class[] {(uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));

            methods[METHOD_add7].setDisplayName ( "" );

            methods[METHOD_addFirst8] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("addFirst", new Class[] {(uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));

            methods[METHOD_addFirst8].setDisplayName ( "" );

            methods[METHOD_listFirst9] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("listFirst", new Class[] {}));

            methods[METHOD_listFirst9].setDisplayName ( "" );

            methods[METHOD_listNext10] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("listNext", new Class[] {}));

            methods[METHOD_listNext10].setDisplayName ( "" );

            methods[METHOD_removeVElement11] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("removeVElement", new Class[] {(uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));

            methods[METHOD_removeVElement11].setDisplayName ( "" );

            methods[METHOD_remove12] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("remove", new Class[] {(uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));

            methods[METHOD_remove12].setDisplayName ( "" );

            methods[METHOD_hasNext13] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("hasNext", new Class[] {}));

            methods[METHOD_hasNext13].setDisplayName ( "" );

            methods[METHOD_size14] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("size", new Class[] {}));

            methods[METHOD_size14].setDisplayName ( "" );

            methods[METHOD_reset15] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("reset", new Class[] {}));

            methods[METHOD_reset15].setDisplayName ( "" );

            methods[METHOD_equals16] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("equals", new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}));

            methods[METHOD_equals16].setDisplayName ( "" );

            // Boolean.TYPE picks the equals(Object, boolean) overload, the one taking primitive
            // boolean, rather than equals(Object) in the previous slot.
            methods[METHOD_equals17] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("equals", new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE}));

            methods[METHOD_equals17].setDisplayName ( "" );

            methods[METHOD_toXML18] = new MethodDescriptor ( ((findQualifiersClass == null) ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("toXML", new Class[] {}));

            methods[METHOD_toXML18].setDisplayName ( "" );


        } catch( Exception e) {
        }

        return methods;
    }

//GEN-LAST:Methods


    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Every call rebuilds the descriptors, so callers get fresh arrays each time.
        return getBdescriptor();
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }


    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    // ======================================
    static Class findQualifiersClass    = null;
    static Class findQualifierClass   = null;
    static Class uddiListObjectClass   = null;
    static Class objectClass   = null;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the ternary expressions below. Only the message is kept. Because it is an Error, it
     * gets past the catch blocks in getPdescriptor and getMdescriptor and reaches the caller.
     */
    static Class classForName(String className)  {
        try {
           return  Class.forName(className);
        } catch (ClassNotFoundException ex)  {
           throw   new NoClassDefFoundError(ex.getMessage());
        }
    }
}
