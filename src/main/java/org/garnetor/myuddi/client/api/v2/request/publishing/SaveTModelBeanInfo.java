package org.garnetor.myuddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for SaveTModel. Introspection uses the descriptors returned here instead of
 * reflecting on the class, so only the properties and methods listed below are exposed.
 */
public class SaveTModelBeanInfo extends SimpleBeanInfo {

    // Class references, loaded on first use
    static Class saveTModelClass;
    /**
     * Each cached Class starts null and is set by the first descriptor call that needs it, then
     * reused. These fields are the only state kept between calls.
     */
    static Class tModelClass;
    static Class objectClass;

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor(){
        // A null customizer class means the bean declares no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( SaveTModelBeanInfo.saveTModelClass == null?(SaveTModelBeanInfo.saveTModelClass = SaveTModelBeanInfo.loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):SaveTModelBeanInfo.saveTModelClass , null );//GEN-HEADEREND:BeanDescriptor

        return beanDescriptor;     }//GEN-LAST:BeanDescriptor


    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_TModels = 0;
    /**
     * Each index is the slot in the array built below, so the values must stay 0 to 4 and match
     * the array length of 5.
     */
    private static final int PROPERTY_xmlns = 1;
    private static final int PROPERTY_generic = 2;
    private static final int PROPERTY_authInfo = 3;
    private static final int PROPERTY_aclTModels = 4;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // A new array is built on every call. Only the Class lookups are cached.
        PropertyDescriptor[] properties = new PropertyDescriptor[5];
    
        // If a constructor throws IntrospectionException, the empty catch drops it. That slot and
        // every later one stay null, and the array keeps length 5.
        try {
            // "TModels" keeps its capital because Introspector.decapitalize leaves a name
            // unchanged when its first two letters are upper case, so getTModels pairs with
            // "TModels".
            properties[PROPERTY_TModels] = new PropertyDescriptor ( "TModels", saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass, "getTModels", "setTModels" ); // NOI18N
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass, "getXmlns", "setXmlns" ); // NOI18N
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass, "getGeneric", "setGeneric" ); // NOI18N
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass, "getAuthInfo", "setAuthInfo" ); // NOI18N
            properties[PROPERTY_aclTModels] = new PropertyDescriptor ( "aclTModels", saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass, "getAclTModels", "setAclTModels" ); // NOI18N
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

        return properties;         }//GEN-LAST:Properties

    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, rather than null, states that the bean fires no events. Null would ask
        // introspection to analyse the class automatically.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    //GEN-HEADEREND:Events

        return eventSets;         }//GEN-LAST:Events

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addTModel0 = 0;
    /**
     * equals appears twice because two overloads are described, one with a boolean flag and one
     * without.
     */
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[5];
    
        // loadClass throws NoClassDefFoundError, an Error, so it passes through catch (Exception).
        // Only getMethod failures are swallowed, leaving that slot and the later ones null.
        try {
            methods[METHOD_addTModel0] = new MethodDescriptor((saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass).getMethod("addTModel", new Class[] {tModelClass == null?(tModelClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModel")):tModelClass})); // NOI18N
            // An empty display name replaces the default, which would be the method name.
            methods[METHOD_addTModel0].setDisplayName ( "" );
            methods[METHOD_toXML1] = new MethodDescriptor((saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass).getMethod("toXML", new Class[] {})); // NOI18N
            methods[METHOD_toXML1].setDisplayName ( "" );
            methods[METHOD_check2] = new MethodDescriptor((saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass).getMethod("check", new Class[] {Integer.TYPE})); // NOI18N
            methods[METHOD_check2].setDisplayName ( "" );
            // Boolean.TYPE is primitive boolean, so this matches equals(Object, boolean) and not a
            // Boolean parameter.
            methods[METHOD_equals3] = new MethodDescriptor((saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass).getMethod("equals", new Class[] {objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, Boolean.TYPE})); // NOI18N
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_equals4] = new MethodDescriptor((saveTModelClass == null?(saveTModelClass = loadClass("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel")):saveTModelClass).getMethod("equals", new Class[] {objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass})); // NOI18N
            methods[METHOD_equals4].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

        return methods;     }//GEN-LAST:Methods


    /**
     * -1 means there is no default property or event.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx


	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();    }

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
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
        return getPdescriptor();    }

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();    }

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return  An array of MethodDescriptors describing the methods 
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();    }

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are 
	 * customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array
	 * 		returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;    }

	/**
	 * A bean may have a "default" event that is the event that will
	 * mostly commonly be used by human's when using the bean. 
	 * @return Index of default event in the EventSetDescriptor array
	 *		returned by getEventSetDescriptors.
	 * <P>	Returns -1 if there is no default event.
	 */
    public int getDefaultEventIndex() {
        return defaultEventIndex;    }



    /**
     * Turns the checked ClassNotFoundException into an unchecked Error. This lets the call sit
     * inside field-assigning expressions, and no descriptor catch block can hide it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
