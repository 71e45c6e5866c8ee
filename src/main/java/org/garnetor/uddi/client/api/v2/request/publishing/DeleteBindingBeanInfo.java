package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo that the java.beans Introspector uses for DeleteBinding. It declares four properties,
 * no event sets and five methods.
 */
public class DeleteBindingBeanInfo extends SimpleBeanInfo
{
    // Bean descriptor//GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor()
    {
        // A null customizer class means the bean has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor(DeleteBinding.class, null);
        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor


    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_authInfo = 0;
    /**
     * Each PROPERTY_ constant is a slot index in the property array. The values must stay 0..3
     * with no gaps or repeats, matching the array length.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_xmlns = 2;
    private static final int PROPERTY_bindingKeys = 3;


    // Property array
    private static PropertyDescriptor[] getPdescriptor()
    {
        // The length must equal the number of PROPERTY_ constants. Any unfilled slot is returned
        // as null.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];

        try
        {
            // The getter and setter are named explicitly. If DeleteBinding has no matching method,
            // the constructor throws IntrospectionException, which is caught below, so this slot
            // and every later one stay null.
            properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", DeleteBinding.class, "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_generic] = new PropertyDescriptor("generic", DeleteBinding.class, "getGeneric", "setGeneric");
            properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", DeleteBinding.class, "getXmlns", "setXmlns");
            properties[PROPERTY_bindingKeys] = new PropertyDescriptor("bindingKeys", DeleteBinding.class, "getBindingKeys", "setBindingKeys");
        }
        catch(IntrospectionException e) {}//GEN-HEADEREND:Properties

        // Here you can add code for customizing the properties array.

        return properties;
    }//GEN-LAST:Properties

    // Default property and event indices
    private static final int defaultPropertyIndex = -1;
    /**
     * -1 means there is no default. Any other value must be a valid index into the matching array.
     */
    private static final int defaultEventIndex = -1;


    // EventSet array
    private static EventSetDescriptor[] getEdescriptor()
    {
        // An empty array declares that the bean fires no events. Returning null instead would let
        // the Introspector look for events on its own.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // Here you can add code for customizing the event sets array.

        return eventSets;
    }//GEN-LAST:Events

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addBindingKey0 = 0;
    /**
     * The METHOD_ constants index the method array. The two equals entries are told apart only by
     * their parameter lists.
     */
    private static final int METHOD_check1 = 1;
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_toXML4 = 4;

    // Method array
    private static MethodDescriptor[] getMdescriptor()
    {
        // The length must equal the number of METHOD_ constants.
        MethodDescriptor[] methods = new MethodDescriptor[5];

        try {
            // getMethod finds public methods only. Any exception skips the remaining assignments,
            // so those slots stay null.
            methods[METHOD_addBindingKey0] = new MethodDescriptor(DeleteBinding.class.getMethod("addBindingKey", new Class[] {org.garnetor.uddi.client.structure.v2.binding.BindingKey.class}));
            methods[METHOD_addBindingKey0].setDisplayName("");
            methods[METHOD_check1] = new MethodDescriptor(DeleteBinding.class.getMethod("check", new Class[] {int.class}));
            methods[METHOD_check1].setDisplayName("");
            // This is the two-argument equals overload that takes the lazy flag.
            methods[METHOD_equals2] = new MethodDescriptor(DeleteBinding.class.getMethod("equals", new Class[] {java.lang.Object.class, boolean.class}));
            methods[METHOD_equals2].setDisplayName("");
            methods[METHOD_equals3] = new MethodDescriptor(DeleteBinding.class.getMethod("equals", new Class[] {java.lang.Object.class}));
            methods[METHOD_equals3].setDisplayName("");
            methods[METHOD_toXML4] = new MethodDescriptor(DeleteBinding.class.getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML4].setDisplayName("");
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.

        return methods;    }//GEN-LAST:Methods


    // Here you can add code for customizing the BeanInfo.

//GEN-FIRST:Superclass

    // Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

    /**
     * Gets the beans's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable properties of this bean.
     *         May return null if the information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        // A new descriptor is built on every call, so changes a caller makes to it do not carry
        // over.
        return getBdescriptor();
    }

    /**
     * Gets the beans's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     *         properties supported by this bean.  May return null if the information should be obtained by automatic analysis.
     *         <p>
     *         If a property is indexed, then its entry in the result array will belong to the
     *         IndexedPropertyDescriptor subclass of PropertyDescriptor.  A client of getPropertyDescriptors can
     *         use "instanceof" to check if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return getPdescriptor();
    }

    /**
     * Gets the beans's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of events fired by this bean.
     *         May return null if the information should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return getEdescriptor();
    }

    /**
     * Gets the beans's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods implemented by this bean.
     *         May return null if the information should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     *
     * @return Index of default property in the PropertyDescriptor array
     *         returned by getPropertyDescriptors.
     *         <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     *
     * @return Index of default event in the EventSetDescriptor array
     *         returned by getEventSetDescriptors.
     *         <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

}
