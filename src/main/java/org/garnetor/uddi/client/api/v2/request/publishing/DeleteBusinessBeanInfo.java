package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for DeleteBusiness. It lists four properties, no event sets and five public methods.
 */
public class DeleteBusinessBeanInfo extends SimpleBeanInfo
{
    // Bean descriptor//GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor()
    {
        // Passing null as the customizer means the bean has no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor(DeleteBusiness.class, null);//GEN-HEADEREND:BeanDescriptor

        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor


    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_authInfo = 0;
    /**
     * Property slot indices. They must cover 0..3 exactly, or a slot is overwritten or left null.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_xmlns = 2;
    private static final int PROPERTY_businessKeys = 3;

    // Property array
    private static PropertyDescriptor[] getPdescriptor()
    {
        // The size must match the number of PROPERTY_ constants.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];

        try
        {
            // Accessor names are given explicitly. A missing or mismatched accessor raises
            // IntrospectionException, and the silent catch below then leaves this and later slots
            // null.
            properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", DeleteBusiness.class, "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_generic] = new PropertyDescriptor("generic", DeleteBusiness.class, "getGeneric", "setGeneric");
            properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", DeleteBusiness.class, "getXmlns", "setXmlns");
            properties[PROPERTY_businessKeys] = new PropertyDescriptor("businessKeys", DeleteBusiness.class, "getBusinessKeys", "setBusinessKeys");
        }
        catch(IntrospectionException e) {}//GEN-HEADEREND:Properties

        // Here you can add code for customizing the properties array.

        return properties;
    }//GEN-LAST:Properties

    // Default property and event indices
    private static final int defaultPropertyIndex = -1;
    /**
     * Both defaults are -1, meaning no default property and no default event.
     */
    private static final int defaultEventIndex = -1;


    // EventSet array
    private static EventSetDescriptor[] getEdescriptor()
    {
        // Zero event sets is an explicit declaration. Null would instead request automatic
        // analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // Here you can add code for customizing the event sets array.

        return eventSets;
    }//GEN-LAST:Events

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addBusinessKey0 = 0;
    /**
     * Method slot indices. Keep them 0..4 and in step with the array size.
     */
    private static final int METHOD_check1 = 1;
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_toXML4 = 4;

    // Method array
    private static MethodDescriptor[] getMdescriptor()
    {
        // Five slots, one per METHOD_ constant.
        MethodDescriptor[] methods = new MethodDescriptor[5];

        try
        {
            // Lookup goes by exact parameter types. If any method is absent, NoSuchMethodException
            // ends the block, and it and all later entries stay null.
            methods[METHOD_addBusinessKey0] = new MethodDescriptor(DeleteBusiness.class.getMethod("addBusinessKey", new Class[] {org.garnetor.uddi.client.structure.v2.business.BusinessKey.class}));
            methods[METHOD_addBusinessKey0].setDisplayName("");
            methods[METHOD_check1] = new MethodDescriptor(DeleteBusiness.class.getMethod("check", new Class[] {int.class}));
            methods[METHOD_check1].setDisplayName("");
            // This is the overload of equals that takes the lazy flag, as distinct from
            // equals(Object).
            methods[METHOD_equals2] = new MethodDescriptor(DeleteBusiness.class.getMethod("equals", new Class[] {java.lang.Object.class, boolean.class}));
            methods[METHOD_equals2].setDisplayName("");
            methods[METHOD_equals3] = new MethodDescriptor(DeleteBusiness.class.getMethod("equals", new Class[] {java.lang.Object.class}));
            methods[METHOD_equals3].setDisplayName("");
            methods[METHOD_toXML4] = new MethodDescriptor(DeleteBusiness.class.getMethod("toXML", new Class[] {}));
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
        // Descriptors are rebuilt on every call and are not cached.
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
