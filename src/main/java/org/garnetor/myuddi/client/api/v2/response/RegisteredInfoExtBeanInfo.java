package org.garnetor.myuddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes RegisteredInfoExt to the JavaBeans Introspector with fixed lists of ten properties,
 * eight methods and no events. Every getter builds its arrays anew, so a caller may change a
 * returned array without affecting later calls.
 */
public class RegisteredInfoExtBeanInfo extends SimpleBeanInfo {

// Bean descriptor information.

    private static BeanDescriptor getBdescriptor(){
        // The bean class is loaded by name on first use and cached in a static field. The null
        // customizer argument means the bean names no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"))
 , null );//GEN-HEADEREND:BeanDescriptor

	return beanDescriptor;     }//GEN-LAST:BeanDescriptor


// Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_TModelInfos = 0;
    private static final int PROPERTY_aclBindingTemplates = 1;
    private static final int PROPERTY_operator = 2;
    private static final int PROPERTY_businessInfos = 3;
    private static final int PROPERTY_generic = 4;
    private static final int PROPERTY_truncated = 5;
    private static final int PROPERTY_serviceInfoExts = 6;
    private static final int PROPERTY_businessInfoExts = 7;
    private static final int PROPERTY_xmlns = 8;
    private static final int PROPERTY_TModelInfoExts = 9;

// Property array 
    private static PropertyDescriptor[] getPdescriptor(){
        // The length must equal the number of PROPERTY_ constants. A larger array would hand null
        // entries to the Introspector.
        PropertyDescriptor[] properties = new PropertyDescriptor[10];
    
        try {
            // Each descriptor names its getter and setter explicitly. A missing or renamed
            // accessor on RegisteredInfoExt makes the constructor throw IntrospectionException.
            properties[PROPERTY_TModelInfos] = new PropertyDescriptor ( "TModelInfos", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getTModelInfos", "setTModelInfos" );
            properties[PROPERTY_aclBindingTemplates] = new PropertyDescriptor ( "aclBindingTemplates", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getAclBindingTemplates", "setAclBindingTemplates" );
            properties[PROPERTY_operator] = new PropertyDescriptor ( "operator", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getOperator", "setOperator" );
            properties[PROPERTY_businessInfos] = new PropertyDescriptor ( "businessInfos", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getBusinessInfos", "setBusinessInfos" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getGeneric", "setGeneric" );
            properties[PROPERTY_truncated] = new PropertyDescriptor ( "truncated", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getTruncated", "setTruncated" );
            properties[PROPERTY_serviceInfoExts] = new PropertyDescriptor ( "serviceInfoExts", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getServiceInfoExts", "setServiceInfoExts" );
            properties[PROPERTY_businessInfoExts] = new PropertyDescriptor ( "businessInfoExts", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getBusinessInfoExts", "setBusinessInfoExts" );
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getXmlns", "setXmlns" );
            properties[PROPERTY_TModelInfoExts] = new PropertyDescriptor ( "TModelInfoExts", registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt")), "getTModelInfoExts", "setTModelInfoExts" );
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

        return properties;     }//GEN-LAST:Properties

// Event set identifiers//GEN-FIRST:Events
// Event set array
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, not null, declares that the bean fires no events. Null would ask for
        // automatic analysis instead.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        return eventSets;     }//GEN-LAST:Events

// Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addServiceInfoExt0 = 0;
    private static final int METHOD_addBindingTemplate1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;
    private static final int METHOD_addBusinessInfo5 = 5;
    private static final int METHOD_addTModelInfo6 = 6;
    private static final int METHOD_toXML7 = 7;

// Method array 
    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[8];
    
        try {
            // getMethod finds only public methods, inherited ones such as equals included. A wrong
            // name or parameter list throws NoSuchMethodException.
            methods[METHOD_addServiceInfoExt0] = new MethodDescriptor ( (registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"))).getMethod ("addServiceInfoExt", new Class[] {serviceInfoExtClass != null ? serviceInfoExtClass : (serviceInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExt"))}));
            methods[METHOD_addServiceInfoExt0].setDisplayName ( "" );
            methods[METHOD_addBindingTemplate1] = new MethodDescriptor ( (registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"))).getMethod ("addBindingTemplate", new Class[] {bindingTemplateClass != null ? bindingTemplateClass : (bindingTemplateClass = loadClass ("org.garnetor.uddi.client.structure.v2.binding.BindingTemplate"))}));
            methods[METHOD_addBindingTemplate1].setDisplayName ( "" );
            // Integer.TYPE selects check with a primitive int parameter. The boxed Integer class
            // would not match that signature.
            methods[METHOD_check2] = new MethodDescriptor ( (registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"))).getMethod ("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check2].setDisplayName ( "" );
            methods[METHOD_equals3] = new MethodDescriptor ( (registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object"))}));
            methods[METHOD_equals3].setDisplayName ( "" );
            // This overload differs from the one above only by the trailing primitive boolean, so
            // each needs its own slot and parameter list.
            methods[METHOD_equals4] = new MethodDescriptor ( (registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object")), Boolean.TYPE}));
            methods[METHOD_equals4].setDisplayName ( "" );
            methods[METHOD_addBusinessInfo5] = new MethodDescriptor ( (registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"))).getMethod ("addBusinessInfo", new Class[] {businessInfoClass != null ? businessInfoClass : (businessInfoClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfo"))}));
            methods[METHOD_addBusinessInfo5].setDisplayName ( "" );
            methods[METHOD_addTModelInfo6] = new MethodDescriptor ( (registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"))).getMethod ("addTModelInfo", new Class[] {tModelInfoClass != null ? tModelInfoClass : (tModelInfoClass = loadClass ("org.garnetor.uddi.client.api.v2.response.TModelInfo"))}));
            methods[METHOD_addTModelInfo6].setDisplayName ( "" );
            // The empty parameter list selects the no-argument toXML.
            methods[METHOD_toXML7] = new MethodDescriptor ( (registeredInfoExtClass != null ? registeredInfoExtClass : (registeredInfoExtClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"))).getMethod ("toXML", new Class[] {}));
            methods[METHOD_toXML7].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

        return methods;     }//GEN-LAST:Methods

/**
 * A value of -1 tells the Introspector there is no default property. The next line does the same
 * for events.
 */
private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
private static final int defaultEventIndex = -1;//GEN-END:Idx

    /**
     * Lazily filled caches for the Class objects used above. Each stays null until its first
     * lookup and is reused after that.
     */
    static Class registeredInfoExtClass;
    static Class serviceInfoExtClass;
    static Class bindingTemplateClass;
    static Class objectClass;
    static Class businessInfoClass;
    static Class tModelInfoClass;

//GEN-FIRST:Superclass

    /** Gets the bean's <code>BeanDescriptor</code>s.
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    /** Gets the bean's <code>PropertyDescriptor</code>s.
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

    /** Gets the bean's <code>EventSetDescriptor</code>s.
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /** Gets the bean's <code>MethodDescriptor</code>s.
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /** A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /** A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so it
     * passes through the catch blocks above, and a missing class fails the whole descriptor
     * request.
     */
    static Class loadClass(String type){
        try {
              return Class.forName(type);
        } catch (ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
//GEN-LAST:Superclass

}
