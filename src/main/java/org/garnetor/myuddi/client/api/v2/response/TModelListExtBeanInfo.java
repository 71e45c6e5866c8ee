/*
 * Supplies JavaBeans introspection metadata for TModelListExt: a bean descriptor, six read/write
 * properties, no event sets and five methods. Each public getter delegates to a private static
 * builder that creates a fresh array on every call, and the constant indices fix which slot each
 * descriptor fills. Neither a default property nor a default event is declared.
 */
package org.garnetor.myuddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TModelListExtBeanInfo extends SimpleBeanInfo
{
    // Bean descriptor //GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/

    private static BeanDescriptor getBdescriptor() {
        // Passing null as the customizer class means the bean has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor(org.garnetor.myuddi.client.api.v2.response.TModelListExt.class , null);
        return beanDescriptor;
    }
                                                       //GEN-HEADEREND:BeanDescriptor
    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_TModelInfos = 0;
    private static final int PROPERTY_operator = 1;
    private static final int PROPERTY_generic = 2;
    private static final int PROPERTY_truncated = 3;
    private static final int PROPERTY_xmlns = 4;
    private static final int PROPERTY_TModelInfoExts = 5;

    // Property array
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor() {
        // The length 6 must match the PROPERTY_ indices 0 to 5, since each constant is used
        // directly as an array slot.
        PropertyDescriptor[] properties = new PropertyDescriptor[6];
    
        // If a getter or setter named here is absent, the IntrospectionException is swallowed, so
        // that slot and every later one stay null while the array is still returned.
        try {
            properties[PROPERTY_TModelInfos] = new PropertyDescriptor ( "TModelInfos", org.garnetor.myuddi.client.api.v2.response.TModelListExt.class, "getTModelInfos", "setTModelInfos" );
            properties[PROPERTY_operator] = new PropertyDescriptor ( "operator", org.garnetor.myuddi.client.api.v2.response.TModelListExt.class, "getOperator", "setOperator" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", org.garnetor.myuddi.client.api.v2.response.TModelListExt.class, "getGeneric", "setGeneric" );
            properties[PROPERTY_truncated] = new PropertyDescriptor ( "truncated", org.garnetor.myuddi.client.api.v2.response.TModelListExt.class, "getTruncated", "setTruncated" );
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", org.garnetor.myuddi.client.api.v2.response.TModelListExt.class, "getXmlns", "setXmlns" );
            properties[PROPERTY_TModelInfoExts] = new PropertyDescriptor ( "TModelInfoExts", org.garnetor.myuddi.client.api.v2.response.TModelListExt.class, "getTModelInfoExts", "setTModelInfoExts" );
        } catch(IntrospectionException e) {}//GEN-HEADEREND:Properties

        // Here you can add code for customizing the properties array.

        return properties;
    }//GEN-LAST:Properties
    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor() {
        // The empty array tells introspectors that the bean exposes no event sets.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }//GEN-LAST:Events
    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addTModelInfo0 = 0;
    /**
     * The two equals entries are separate overloads, one taking only an Object and one taking an
     * Object and a boolean, so each needs its own slot.
     */
    private static final int METHOD_check1 = 1;
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_toXML4 = 4;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor() {
        // The length 5 must match the METHOD_ indices 0 to 4.
        MethodDescriptor[] methods = new MethodDescriptor[5];
    
        try {
            // The parameter type is loaded by name from org.garnetor.uddi, not
            // org.garnetor.myuddi. If that class is missing, classForName throws an Error that the
            // catch below does not intercept. A missing method only raises NoSuchMethodException,
            // which is caught and leaves the remaining slots null.
            methods[METHOD_addTModelInfo0] = new MethodDescriptor(org.garnetor.myuddi.client.api.v2.response.TModelListExt.class.getMethod("addTModelInfo", new Class[] { classForName("org.garnetor.uddi.client.api.v2.response.TModelInfo") }));
            // Each method is given an empty display name.
            methods[METHOD_addTModelInfo0].setDisplayName ( "" );
            methods[METHOD_check1] = new MethodDescriptor(org.garnetor.myuddi.client.api.v2.response.TModelListExt.class.getMethod("check", new Class[] { Integer.TYPE }));
            methods[METHOD_check1].setDisplayName ( "" );
            methods[METHOD_equals2] = new MethodDescriptor(org.garnetor.myuddi.client.api.v2.response.TModelListExt.class.getMethod("equals", new Class[] { classForName("java.lang.Object") }));
            methods[METHOD_equals2].setDisplayName ( "" );
            methods[METHOD_equals3] = new MethodDescriptor(org.garnetor.myuddi.client.api.v2.response.TModelListExt.class.getMethod("equals", new Class[] { classForName("java.lang.Object"), Boolean.TYPE }));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_toXML4] = new MethodDescriptor(org.garnetor.myuddi.client.api.v2.response.TModelListExt.class.getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML4].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
    
        // Here you can add code for customizing the methods array.
    
        return methods;
    }//GEN-LAST:Methods
    /**
     * The value -1 is the BeanInfo convention for having no default property or event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * Builds a new descriptor on each call rather than caching one.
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
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * escapes the catch (Exception) in getMdescriptor instead of being silently skipped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
