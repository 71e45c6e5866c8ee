package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for SaveService. Every getter builds new descriptor arrays on each call, and only the
 * Class references are cached.
 */
public class SaveServiceBeanInfo extends SimpleBeanInfo {
// Bean descriptor information goes here
    private static BeanDescriptor getBdescriptor(){
//GEN-FIRST:BeanDescriptor
          BeanDescriptor beanDescriptor  =  new BeanDescriptor( saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass
         , null ); //GEN-HEADEREND:BeanDescriptor
        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;         }//GEN-LAST:BeanDescriptor


    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_authInfo = 0;
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_businessServices = 2;
    private static final int PROPERTY_xmlns = 3;

    // Property array 
    private static PropertyDescriptor[] getPdescriptor(){
        // The size 4 must match the PROPERTY_ indexes 0..3. A new property needs both a new index
        // and a larger array.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];
    
        // Accessor names are given explicitly. If one cannot be found, the IntrospectionException
        // is swallowed, and that slot and all later ones stay null.
        try {
            // The ternary resolves SaveService on first use and stores it in saveServiceClass, so
            // later lookups reuse it.
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass, "getAuthInfo", "setAuthInfo" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass, "getGeneric", "setGeneric" );
            properties[PROPERTY_businessServices] = new PropertyDescriptor ( "businessServices", saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass, "getBusinessServices", "setBusinessServices" );
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass, "getXmlns", "setXmlns" );
        }
        catch(IntrospectionException e) {
//GEN-HEADEREND:Properties

        // Here you can add code for customizing the properties array.

//GEN-LAST:Properties
        }//GEN-HEADEREND:Properties

        // Here you can add code for customizing the Properties array.

        return properties;         }//GEN-LAST:Properties


    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, unlike null, tells introspection there are no event sets rather than
        // asking it to analyse the class itself.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        // Here you can add code for customizing the event sets array.

        return eventSets;         }//GEN-LAST:Events


    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addBusinessService0 = 0;
    private static final int METHOD_check1 = 1;
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_toXML4 = 4;

    // Method array 
    private static MethodDescriptor[] getMdescriptor(){
        // The size 5 must match the METHOD_ indexes 0..4.
        MethodDescriptor[] methods = new MethodDescriptor[5];
        
        // Catching Exception swallows NoSuchMethodException and leaves the remaining slots null.
        // NoClassDefFoundError from classForName is an Error, so it still escapes.
        try {
            methods[METHOD_addBusinessService0] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass).getMethod ( "addBusinessService", new Class[] {businessServiceClass == null ? (businessServiceClass = classForName("org.garnetor.uddi.client.structure.v1.service.BusinessService")) : businessServiceClass} ));
            methods[METHOD_addBusinessService0].setDisplayName ( "" );
            // Integer.TYPE is the primitive int class. check takes int, and getMethod matches
            // parameter types exactly.
            methods[METHOD_check1] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass).getMethod ( "check", new Class[] {Integer.TYPE} ));
            methods[METHOD_check1].setDisplayName ( "" );
            // The two equals overloads differ only in their parameter lists, (Object, boolean) and
            // (Object). getMethod also finds public methods inherited from superclasses.
            methods[METHOD_equals2] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass).getMethod ( "equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE} ));
            methods[METHOD_equals2].setDisplayName ( "" );
            methods[METHOD_equals3] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass).getMethod ( "equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass} ));
            methods[METHOD_equals3].setDisplayName ( "" );
            // An empty parameter array selects the no-argument toXML, which may be inherited.
            methods[METHOD_toXML4] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass).getMethod ( "toXML", new Class[] {} ));
            methods[METHOD_toXML4].setDisplayName ( "" );
        }
        catch( Exception e ) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array. 
        
        return methods;         }//GEN-LAST:Methods


    /**
     * -1 means there is no default property. The same value means there is no default event.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx


//GEN-FIRST:Superclass

    // Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        // This builds a fresh BeanDescriptor each time.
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
     * @return  An array of MethodDescriptors describing the public
     * methods supported by this bean.  May return null if the information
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

    // Cached class references//GEN-BEGIN:Static
    static Class saveServiceClass;
    /**
     * These fields are filled lazily by the ternaries above. A concurrent first use only repeats a
     * forName lookup.
     */
    static Class businessServiceClass;
    static Class objectClass;
    //GEN-END:Static
    static Class classForName(String name) {
        try { 
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException ex) {
            // The checked exception is turned into an unchecked Error, so the static builders need
            // no throws clause. Neither catch block above catches it.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
