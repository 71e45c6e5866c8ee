package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for SaveTModel. The descriptor arrays are rebuilt on every call, and only the Class
 * references are cached.
 */
public class SaveTModelBeanInfo extends SimpleBeanInfo {
// Bean descriptor information goes here
    private static BeanDescriptor getBdescriptor(){
//GEN-FIRST:BeanDescriptor
          BeanDescriptor beanDescriptor  =  new BeanDescriptor( saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass
         , null ); //GEN-HEADEREND:BeanDescriptor
        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;         }//GEN-LAST:BeanDescriptor


    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_authInfo = 0;
    private static final int PROPERTY_uploadRegisters = 1;
    private static final int PROPERTY_TModels = 2;
    private static final int PROPERTY_generic = 3;
    private static final int PROPERTY_xmlns = 4;

    // Property array 
    private static PropertyDescriptor[] getPdescriptor(){
        // The size 5 must match the PROPERTY_ indexes 0..4. Only these indexes fix each property's
        // position.
        PropertyDescriptor[] properties = new PropertyDescriptor[5];
    
        // A missing accessor throws IntrospectionException, which is swallowed. The failing slot
        // and every later slot then stay null.
        try {
            // The ternary loads SaveTModel once and keeps it in saveTModelClass for the other
            // descriptors.
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass, "getAuthInfo", "setAuthInfo" );
            properties[PROPERTY_uploadRegisters] = new PropertyDescriptor ( "uploadRegisters", saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass, "getUploadRegisters", "setUploadRegisters" );
            // The accessor names are passed explicitly, so the capitalised property name "TModels"
            // is not used to derive them.
            properties[PROPERTY_TModels] = new PropertyDescriptor ( "TModels", saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass, "getTModels", "setTModels" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass, "getGeneric", "setGeneric" );
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass, "getXmlns", "setXmlns" );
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
        // An empty array, rather than null, reports that there are no event sets instead of asking
        // for automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        // Here you can add code for customizing the event sets array.

        return eventSets;         }//GEN-LAST:Events


    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addTModel0 = 0;
    private static final int METHOD_addUploadRegister1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;
    private static final int METHOD_toXML5 = 5;

    // Method array 
    private static MethodDescriptor[] getMdescriptor(){
        // The size 6 must match the METHOD_ indexes 0..5.
        MethodDescriptor[] methods = new MethodDescriptor[6];
    
        // Catching Exception hides NoSuchMethodException, and the remaining slots stay null.
        // NoClassDefFoundError from classForName still escapes.
        try {
            methods[METHOD_addTModel0] = new MethodDescriptor ( (saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass).getMethod ( "addTModel", new Class[] {tModelClass == null ? (tModelClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModel")) : tModelClass} ));
            methods[METHOD_addTModel0].setDisplayName ( "" );
            // UploadRegister is looked up by name in this same package and cached in
            // uploadRegisterClass.
            methods[METHOD_addUploadRegister1] = new MethodDescriptor ( (saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass).getMethod ( "addUploadRegister", new Class[] {uploadRegisterClass == null ? (uploadRegisterClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister")) : uploadRegisterClass} ));
            methods[METHOD_addUploadRegister1].setDisplayName ( "" );
            // Integer.TYPE is needed because check takes a primitive int, and getMethod matches
            // parameter types exactly.
            methods[METHOD_check2] = new MethodDescriptor ( (saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass).getMethod ( "check", new Class[] {Integer.TYPE} ));
            methods[METHOD_check2].setDisplayName ( "" );
            // The two equals overloads differ only in their parameter lists. getMethod also
            // returns public methods inherited from superclasses.
            methods[METHOD_equals3] = new MethodDescriptor ( (saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass).getMethod ( "equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE} ));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_equals4] = new MethodDescriptor ( (saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass).getMethod ( "equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass} ));
            methods[METHOD_equals4].setDisplayName ( "" );
            methods[METHOD_toXML5] = new MethodDescriptor ( (saveTModelClass == null ? (saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel")) : saveTModelClass).getMethod ( "toXML", new Class[] {} ));
            methods[METHOD_toXML5].setDisplayName ( "" );
        }
        catch( Exception e ) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array. 
        
        return methods;         }//GEN-LAST:Methods


    /**
     * -1 means there is no default property, and the same value means there is no default event.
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
        // This creates a new BeanDescriptor on every call.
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
    static Class saveTModelClass;
    /**
     * These references are set lazily by the ternaries above. Racing first uses only repeat a
     * forName lookup.
     */
    static Class tModelClass;
    static Class uploadRegisterClass;
    static Class objectClass;
    //GEN-END:Static
    static Class classForName(String name) {
        try { 
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException ex) {
            // The Error needs no throws clause, and it passes through both catch blocks above.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
