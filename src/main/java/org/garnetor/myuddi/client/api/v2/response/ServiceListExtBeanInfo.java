/*
 * Supplies JavaBeans introspection metadata for ServiceListExt: a bean descriptor, six property
 * descriptors bound to named getter and setter pairs, an empty event set, and five method
 * descriptors found by reflection. Each public BeanInfo accessor delegates to a private static
 * builder that creates new descriptor arrays on every call. The builders share three static Class
 * fields that are filled lazily through classForName, so whichever builder runs first loads a
 * class and the others reuse it. Array slots are addressed through the PROPERTY_ and METHOD_ index
 * constants, which must stay in step with the array lengths.
 */
package org.garnetor.myuddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ServiceListExtBeanInfo extends SimpleBeanInfo {

	/**
	 * Each PROPERTY_ value is the slot of one descriptor in the array built by getPdescriptor; 0
	 * to 5 fill all six slots, so a new property needs a new constant and a longer array.
	 */
	private static final int    PROPERTY_serviceInfos                  = 0;
    private static final int    PROPERTY_operator                      = 1;
    private static final int    PROPERTY_generic                       = 2;
    private static final int    PROPERTY_truncated                     = 3;
    private static final int    PROPERTY_serviceInfoExts               = 4;
    private static final int    PROPERTY_xmlns                         = 5;
    
     // Method identifiers //
    private static final int    METHOD_addServiceInfo0                 = 0;
    /**
     * METHOD_ values index the five-slot array from getMdescriptor; equals2 and equals3 separate
     * the one-argument equals from the (Object, boolean) overload.
     */
    private static final int    METHOD_check1                          = 1;
    private static final int    METHOD_equals2                         = 2;
    private static final int    METHOD_equals3                         = 3;
    private static final int    METHOD_toXML4                          = 4;
    
    
    /**
     * A value of -1 tells introspection that there is no default property and no default event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex    = -1;

    private static BeanDescriptor getBdescriptor(){
        // The conditional loads ServiceListExt only while serviceListExtClass is null and stores
        // it there; the null second argument means no customizer class is declared.
        BeanDescriptor beanDescriptor = new BeanDescriptor(serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass , null ); // NOI18N
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor(){
        // A length of 6 equals PROPERTY_xmlns + 1; any slot that is not assigned stays null.
        PropertyDescriptor[] properties = new PropertyDescriptor[6];
    
 
        try {
            // Each descriptor names its getter and setter explicitly; the constructor throws
            // IntrospectionException if either method is absent from ServiceListExt, which ends
            // the filling at that slot.
            properties[PROPERTY_serviceInfos] = new PropertyDescriptor ( "serviceInfos", serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass, "getServiceInfos", "setServiceInfos" );
            properties[PROPERTY_operator] = new PropertyDescriptor ( "operator", serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass, "getOperator", "setOperator" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass, "getGeneric", "setGeneric" );
            properties[PROPERTY_truncated] = new PropertyDescriptor ( "truncated", serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass, "getTruncated", "setTruncated" );
            properties[PROPERTY_serviceInfoExts] = new PropertyDescriptor ( "serviceInfoExts", serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass, "getServiceInfoExts", "setServiceInfoExts" );
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass, "getXmlns", "setXmlns" );
        }
        catch(IntrospectionException e) {}        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor(){
    	// An empty array, rather than null, reports that the bean declares no event sets.
    	EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor(){
    	 MethodDescriptor[] methods = new MethodDescriptor[5];
         try {
             // getMethod needs the exact parameter types, so addServiceInfo is looked up with
             // ServiceInfo from the org.garnetor.uddi package, which is cached lazily in
             // serviceInfoClass.
             methods[METHOD_addServiceInfo0] = new MethodDescriptor ( (serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass).getMethod("addServiceInfo", new Class[] {serviceInfoClass==null?(serviceInfoClass=classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfo")):serviceInfoClass}));
             methods[METHOD_addServiceInfo0].setDisplayName ( "" );
             // Integer.TYPE selects check(int), the primitive-parameter method, not a
             // check(Integer).
             methods[METHOD_check1] = new MethodDescriptor ( (serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass).getMethod("check", new Class[] {Integer.TYPE}));
             methods[METHOD_check1].setDisplayName ( "" );
             methods[METHOD_equals2] = new MethodDescriptor ( (serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass).getMethod("equals", new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass}));
             methods[METHOD_equals2].setDisplayName ( "" );
             // Passing Object and Boolean.TYPE selects the two-argument equals, which is distinct
             // from the one in slot 2.
             methods[METHOD_equals3] = new MethodDescriptor ( (serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass).getMethod("equals", new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, Boolean.TYPE}));
             methods[METHOD_equals3].setDisplayName ( "" );
             // An empty Class array matches toXML with no parameters.
             methods[METHOD_toXML4] = new MethodDescriptor ( (serviceListExtClass==null?(serviceListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.ServiceListExt")):serviceListExtClass).getMethod("toXML", new Class[] {}));
             methods[METHOD_toXML4].setDisplayName ( "" );
         }
         catch( Exception e) {
         }
        return methods;
    }

    /**
     * Builds a new descriptor on every call; only the Class objects are kept between calls.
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
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex(){
        return defaultEventIndex;
    }

    /**
     * These fields stay null until a builder first needs them; the conditional expressions in the
     * builders assign them once and reuse them afterwards.
     */
    static Class serviceListExtClass = null;
    static Class serviceInfoClass = null;
    static Class objectClass = null;
    /**
     * Loads the class with the given fully qualified name.
     * @param className A fully qualified class name.
     * @return A <CODE>Class</CODE> Object created from the 
     * fully qualified name.
     * @throws NoClassDefFoundError if the class cannot be located
     */
    static Class classForName(String className) {
            try{
                // Class.forName resolves the name through the class loader of this BeanInfo class.
                return Class.forName(className);
            }
            catch(ClassNotFoundException ex){
                    // Turning the checked ClassNotFoundException into NoClassDefFoundError, an
                    // Error, lets the caching expressions call classForName inline without
                    // declaring or catching a checked exception.
                    throw new NoClassDefFoundError(ex.getMessage());
            }
    }

}
