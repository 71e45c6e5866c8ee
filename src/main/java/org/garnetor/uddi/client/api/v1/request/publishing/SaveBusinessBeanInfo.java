package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for SaveBusiness.
 *
 */
public class SaveBusinessBeanInfo extends SimpleBeanInfo {

    // Bean descriptor
    private static BeanDescriptor getBdescriptor(){
        // No customizer class is given.
        BeanDescriptor beanDescriptor = new BeanDescriptor(saveBusinessClass, null);
        return beanDescriptor;
    }

    // Property identifiers
    private static final int PROPERTY_authInfo = 0;
    private static final int PROPERTY_uploadRegisters = 1;
    private static final int PROPERTY_businessEntities = 2;
    private static final int PROPERTY_generic = 3;
    private static final int PROPERTY_xmlns = 4;

    // Property array
    private static PropertyDescriptor[] getPdescriptor(){
        // The length 5 must match the PROPERTY_ indices 0 to 4. Slots follow these constants, not
        // field order, so uploadRegisters sits before businessEntities.
        PropertyDescriptor[] properties = new PropertyDescriptor[5];

        // An IntrospectionException leaves the failing slot and every later slot null, and the
        // partial array is still returned.
        try {
            // Each accessor name must resolve to a public method of SaveBusiness, whether it is
            // declared there or inherited.
            properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", saveBusinessClass, "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_uploadRegisters] = new PropertyDescriptor("uploadRegisters", saveBusinessClass, "getUploadRegisters", "setUploadRegisters");
            properties[PROPERTY_businessEntities] = new PropertyDescriptor("businessEntities", saveBusinessClass, "getBusinessEntities", "setBusinessEntities");
            properties[PROPERTY_generic] = new PropertyDescriptor("generic", saveBusinessClass, "getGeneric", "setGeneric");
            properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", saveBusinessClass, "getXmlns", "setXmlns");
        }
        catch(IntrospectionException e) {}

        return properties;
    }

    // EventSet array
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array rather than null reports that there are no events, instead of asking for
        // automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    // Method identifiers
    private static final int METHOD_addBusinessEntity0 = 0;
    private static final int METHOD_addUploadRegister1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;
    private static final int METHOD_toXML5 = 5;

    // Method array
    private static MethodDescriptor[] getMdescriptor()
    {
        // The length 6 must match the METHOD_ indices 0 to 5; adding a method means renumbering
        // and resizing together.
        MethodDescriptor[] methods = new MethodDescriptor[6];

        // Catches any Exception, including NoSuchMethodException, so a missing method leaves its
        // slot and the later slots null.
        try {
            methods[METHOD_addBusinessEntity0] = new MethodDescriptor(saveBusinessClass.getMethod("addBusinessEntity", new Class[] {businessEntityClass}));
            methods[METHOD_addBusinessEntity0].setDisplayName("");
            // The parameter type must be exactly UploadRegister, or getMethod finds no match.
            methods[METHOD_addUploadRegister1] = new MethodDescriptor(saveBusinessClass.getMethod("addUploadRegister", new Class[] {uploadRegisterClass}));
            methods[METHOD_addUploadRegister1].setDisplayName("");
            methods[METHOD_check2] = new MethodDescriptor(saveBusinessClass.getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check2].setDisplayName("");
            // equals is listed twice because the two-argument and one-argument forms are separate
            // methods.
            methods[METHOD_equals3] = new MethodDescriptor(saveBusinessClass.getMethod("equals", new Class[] {objectClass, Boolean.TYPE}));
            methods[METHOD_equals3].setDisplayName("");
            methods[METHOD_equals4] = new MethodDescriptor(saveBusinessClass.getMethod("equals", new Class[] {objectClass}));
            methods[METHOD_equals4].setDisplayName("");
            // toXML takes no arguments and must be public on SaveBusiness, declared or inherited.
            methods[METHOD_toXML5] = new MethodDescriptor(saveBusinessClass.getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML5].setDisplayName("");
        }
        catch( Exception e) {}

        return methods;
    }

    /**
     * -1 means there is no default property and no default event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on every call; nothing is cached.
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
    /**
     * These initialise when the class loads, so if any of the four classes is absent this BeanInfo
     * fails to load.
     */
    static Class saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness");
    static Class businessEntityClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntity");
    static Class uploadRegisterClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister");
    static Class objectClass = loadClass ("java.lang.Object");

    /**
     * Loads a class by name, turning a missing class into
     * a <code>NoClassDefFoundError</code>.
     */
    static Class loadClass (String s) {
        try {
            return Class.forName (s);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an Error because static field initialisers cannot throw the checked
            // ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError (e.getMessage ());
        }
    }
}
