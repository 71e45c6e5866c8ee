package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for DeleteBinding with four properties, no event sets and five methods.
 */
public class DeleteBindingBeanInfo extends SimpleBeanInfo{

    // Property identifiers //GEN-FIRST:Properties
  private static final int PROPERTY_authInfo = 0;
  private static final int PROPERTY_generic = 1;
  private static final int PROPERTY_xmlns = 2;
  private static final int PROPERTY_bindingKeys = 3;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // authInfo, generic and xmlns are resolved as getter and setter pairs on DeleteBinding.
        // They must be public there, whether declared in DeleteBinding or inherited.
        PropertyDescriptor[] properties = new PropertyDescriptor[4]; 
    
        try {
            // First use loads DeleteBinding and caches it in deleteBindingClass. Every later
            // lookup reuses the cached Class.
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass, "getAuthInfo", "setAuthInfo" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass, "getGeneric", "setGeneric" );
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass, "getXmlns", "setXmlns" );
            // bindingKeys binds to getBindingKeys and setBindingKeys, whose type is BindingKeys.
            properties[PROPERTY_bindingKeys] = new PropertyDescriptor ( "bindingKeys", deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass, "getBindingKeys", "setBindingKeys" );
        }
        catch(IntrospectionException e) {}//GEN-HEADEREND:Properties
 
        // Here you can add code for customizing the properties array.
    
        return properties;
    }//GEN-LAST:Properties
  // EventSet identifiers//GEN-FIRST:Events
 
  // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array rather than null, so introspection reports no event sets.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

    // Here you can add code for customizing the event sets array.
    
        return eventSets;
    }//GEN-LAST:Events
  // Method identifiers//GEN-FIRST:Methods
  private static final int METHOD_addBindingKey0 = 0;
  /**
   * equals1 takes (Object, boolean) and equals3 takes (Object). The suffixes are slot positions,
   * not parameter counts.
   */
  private static final int METHOD_equals1 = 1;
  private static final int METHOD_check2 = 2;
  private static final int METHOD_equals3 = 3;
  private static final int METHOD_toXML4 = 4;
 
  // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // Each entry is found by name and exact parameter types through getMethod, which sees
        // public methods only.
        MethodDescriptor[] methods = new MethodDescriptor[5];
    
        try {
            // addBindingKey is matched against the parameter type BindingKey exactly.
            methods[METHOD_addBindingKey0] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("addBindingKey", new Class[] {bindingKeyClass == null ? (bindingKeyClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingKey")) : bindingKeyClass}));
            methods[METHOD_addBindingKey0].setDisplayName ( "" );
            methods[METHOD_equals1] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[METHOD_equals1].setDisplayName ( "" );
            methods[METHOD_check2] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check2].setDisplayName ( "" );
            methods[METHOD_equals3] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_toXML4] = new MethodDescriptor((deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML4].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
    
    // Here you can add code for customizing the methods array.
    
        return methods;
    }//GEN-LAST:Methods

    /**
     * -1 means there is no default. Any other value must index into the array from getPdescriptor.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx
 
    /**
     * Gets the beans <code>BeanDescriptor</code>.
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
	return getBdescriptor();
    }
 
    /**
     * Gets the beans <code>PropertyDescriptor</code>s.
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
     * Gets the beans <code>EventSetDescriptor</code>s.
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	return getEdescriptor();
    }
 
    /**
     * Gets the beans <code>MethodDescriptor</code>s.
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

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError. That Error is not caught by the
   * Exception and IntrospectionException handlers above.
   */
  static Class classForName ( String className ) {
	try {
		return Class.forName ( className );
	} catch ( ClassNotFoundException e ) {
		throw new NoClassDefFoundError ( e.getMessage() );
	}
}

    /**
     * Class caches set on first use by the ternaries. They stay null until then.
     */
    static Class deleteBindingClass;
    static Class bindingKeyClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor() {
        // A null customizer class means the bean has no customizer.
        BeanDescriptor beanDescriptor  = new BeanDescriptor( deleteBindingClass == null ? (deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding")) : deleteBindingClass
         , null ); 
        return beanDescriptor;
    }
}
