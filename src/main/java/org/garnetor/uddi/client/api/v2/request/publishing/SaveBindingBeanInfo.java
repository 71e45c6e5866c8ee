package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for SaveBinding. Descriptor arrays are rebuilt on every call, and only the Class
 * lookups are cached.
 */
public class SaveBindingBeanInfo extends SimpleBeanInfo {

    /**
     * These indexes fill the 4-element property array and must stay unique within 0..3.
     */
    private static final int PROPERTY_authInfo = 0;
    private static final int PROPERTY_bindingTemplates = 1;
    private static final int PROPERTY_generic = 2;
    private static final int PROPERTY_xmlns = 3;

    /**
     * Only these five methods are described. getUuids and the property accessors are not in the
     * method list.
     */
    private static final int METHOD_addBindingTemplate0 = 0;
    private static final int METHOD_check1 = 1;
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_toXML4 = 4;

    /**
     * -1 means no default property; defaultEventIndex below likewise means no default event.
     */
    private static final int defaultPropertyIndex = -1;

    private static final int defaultEventIndex = -1;

    /**
     * These are filled lazily by classForName on first use and never reset.
     */
    static Class saveBindingClass;
    static Class bindingTemplateClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass, null );
        return descriptor;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[4];
        // An IntrospectionException is swallowed, which leaves the failing slot and all later
        // slots null in the returned array.
        try {
            properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass, "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_bindingTemplates] = new PropertyDescriptor("bindingTemplates", saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass, "getBindingTemplates", "setBindingTemplates");
            properties[PROPERTY_generic] = new PropertyDescriptor("generic", saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass, "getGeneric", "setGeneric");
            properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass, "getXmlns", "setXmlns");
        } catch(IntrospectionException e) {
        }

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array declares that no events are fired, as opposed to null, which asks for
        // automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        MethodDescriptor[] methods = new MethodDescriptor[5];
        // Any exception from getMethod is swallowed, which leaves the remaining method slots null.
        try {
            // The parameter type must be exactly BindingTemplate for getMethod to find
            // addBindingTemplate.
            methods[METHOD_addBindingTemplate0] = new MethodDescriptor((saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass).getMethod("addBindingTemplate", new Class[] {(bindingTemplateClass == null ? (bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplate")) : bindingTemplateClass)}));
            methods[METHOD_addBindingTemplate0].setDisplayName ( "" );
            // Integer.TYPE is primitive int, which matches check(int) but not a check(Integer).
            methods[METHOD_check1] = new MethodDescriptor((saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check1].setDisplayName ( "" );
            methods[METHOD_equals2] = new MethodDescriptor((saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), Boolean.TYPE}));
            methods[METHOD_equals2].setDisplayName ( "" );
            methods[METHOD_equals3] = new MethodDescriptor((saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_toXML4] = new MethodDescriptor((saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML4].setDisplayName ( "" );
        } catch (Exception e) {
        }
        return methods;
    }

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     *         properties of this bean.  May return null if the
     *         information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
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
     *          returned by getPropertyDescriptors.
     * <P>  Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *          returned by getEventSetDescriptors.
     * <P>  Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Return a Class object given its name.
     */
    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException ex) {
            // As an Error, this escapes the catch (Exception) and catch (IntrospectionException)
            // blocks above.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}
