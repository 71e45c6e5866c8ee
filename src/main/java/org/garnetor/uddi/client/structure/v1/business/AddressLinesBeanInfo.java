package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AddressLinesBeanInfo extends SimpleBeanInfo {
    // Bean descriptor//GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor() {
        // The class is looked up on first use and cached in a static field; later calls reuse it.
        // A missing class surfaces as NoClassDefFoundError from loadClass.
        BeanDescriptor beanDescriptor = new BeanDescriptor(addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines")), null);//GEN-HEADEREND:BeanDescriptor

        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor
    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_addressLineArray = 0;

    private static PropertyDescriptor[] getPdescriptor() {
        // The length must equal the number of PROPERTY_ identifiers, since each identifier is used
        // as an index into this array.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        // If the getter or setter cannot be matched, the IntrospectionException is swallowed and
        // the slot stays null, so callers receive a one-element array holding null.
        try {
            properties[PROPERTY_addressLineArray] = new PropertyDescriptor("addressLineArray", addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines")), "getAddressLineArray", "setAddressLineArray");
        } catch (IntrospectionException e) {
        }//GEN-HEADEREND:Properties
        // Here you can add code for customizing the properties array.

        return properties;
    }//GEN-LAST:Properties
    //GEN-FIRST:Events

    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array, unlike null, declares that the bean fires no events instead of asking
        // for automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events
        // Here you can add code for customizing the event sets array.

        return eventSets;
    }//GEN-LAST:Events
    // Method identifiers//GEN-FIRST:Methods

    private static final int METHOD_getFirst0 = 0;

    /**
     * Each METHOD_ constant is a fixed slot in the array built by getMdescriptor; the values must
     * stay consecutive from 0.
     */
    private static final int METHOD_first1 = 1;

    private static final int METHOD_next2 = 2;

    private static final int METHOD_remove3 = 3;

    private static final int METHOD_add4 = 4;

    private static final int METHOD_check5 = 5;

    private static final int METHOD_equals6 = 6;

    private static final int METHOD_equals7 = 7;

    private static final int METHOD_toList8 = 8;

    private static final int METHOD_toVector9 = 9;

    private static final int METHOD_add10 = 10;

    private static final int METHOD_addFirst11 = 11;

    private static final int METHOD_listFirst12 = 12;

    private static final int METHOD_listNext13 = 13;

    private static final int METHOD_removeVElement14 = 14;

    private static final int METHOD_remove15 = 15;

    private static final int METHOD_hasNext16 = 16;

    private static final int METHOD_size17 = 17;

    private static final int METHOD_reset18 = 18;

    private static final int METHOD_toXML19 = 19;

    private static MethodDescriptor[] getMdescriptor() {
        // The length 20 is one more than the highest METHOD_ index (19). Adding a method means
        // raising both.
        MethodDescriptor[] methods = new MethodDescriptor[20];

        // Any lookup failure, such as NoSuchMethodException, ends the filling at that point and
        // leaves every later slot null. NoClassDefFoundError from loadClass is an Error, is not
        // caught here, and propagates.
        try {
            // getMethod matches only public methods, including inherited ones; the empty Class
            // array selects the no-argument overload.
            methods[METHOD_getFirst0] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst0].setDisplayName("");
            methods[METHOD_first1] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("first", new Class[] {}));
            methods[METHOD_first1].setDisplayName("");
            methods[METHOD_next2] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("next", new Class[] {}));
            methods[METHOD_next2].setDisplayName("");
            // This overload is picked by its AddressLine parameter. The remove at METHOD_remove15
            // takes UDDIListObject, so both entries may coexist.
            methods[METHOD_remove3] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("remove", new Class[] {addressLineClass != null ? addressLineClass : (addressLineClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLine"))}));
            methods[METHOD_remove3].setDisplayName("");
            methods[METHOD_add4] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("add", new Class[] {addressLineClass != null ? addressLineClass : (addressLineClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLine"))}));
            methods[METHOD_add4].setDisplayName("");
            // Integer.TYPE is the primitive int class, so this matches check(int) and not
            // check(Integer).
            methods[METHOD_check5] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check5].setDisplayName("");
            methods[METHOD_equals6] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))}));
            methods[METHOD_equals6].setDisplayName("");
            // The second equals overload takes (Object, boolean) and is kept distinct from the
            // one-argument form by its parameter list.
            methods[METHOD_equals7] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), Boolean.TYPE}));
            methods[METHOD_equals7].setDisplayName("");
            methods[METHOD_toList8] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("toList", new Class[] {}));
            methods[METHOD_toList8].setDisplayName("");
            methods[METHOD_toVector9] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector9].setDisplayName("");
            methods[METHOD_add10] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("add", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_add10].setDisplayName("");
            methods[METHOD_addFirst11] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("addFirst", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_addFirst11].setDisplayName("");
            methods[METHOD_listFirst12] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("listFirst", new Class[] {}));
            methods[METHOD_listFirst12].setDisplayName("");
            methods[METHOD_listNext13] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("listNext", new Class[] {}));
            methods[METHOD_listNext13].setDisplayName("");
            methods[METHOD_removeVElement14] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("removeVElement", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_removeVElement14].setDisplayName("");
            methods[METHOD_remove15] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("remove", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_remove15].setDisplayName("");
            methods[METHOD_hasNext16] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("hasNext", new Class[] {}));
            methods[METHOD_hasNext16].setDisplayName("");
            methods[METHOD_size17] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("size", new Class[] {}));
            methods[METHOD_size17].setDisplayName("");
            methods[METHOD_reset18] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("reset", new Class[] {}));
            methods[METHOD_reset18].setDisplayName("");
            methods[METHOD_toXML19] = new MethodDescriptor((addressLinesClass != null ? addressLinesClass : (addressLinesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.AddressLines"))).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML19].setDisplayName("");
        } catch (Exception e) {
        }//GEN-HEADEREND:Methods
        // Here you can add code for customizing the methods array.

        return methods;
    }//GEN-LAST:Methods
    /**
     * A value of -1 tells introspection that there is no default property; likewise for the
     * default event below.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx

    //GEN-FIRST:Superclass
    // Here you can add code for customizing the Superclass BeanInfo.
    //GEN-LAST:Superclass
    // Cached classes, loaded on first use
    static Class addressLinesClass;

    /**
     * Like addressLinesClass, this is filled lazily by the ternaries above. Access is
     * unsynchronized, so concurrent first calls may each invoke loadClass.
     */
    static Class addressLineClass;

    static Class objectClass;

    static Class uddiListObjectClass;

    /**
     * Introspection instantiates this BeanInfo reflectively, which requires a public no-argument
     * constructor.
     */
    public AddressLinesBeanInfo() {
    }

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     * @return BeanDescriptor describing the editable properties of this bean.
     * May return null if the information should be obtained by automatic
     * analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Each call builds a fresh descriptor; nothing is cached beyond the Class objects.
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

    // Additional custom code.
    static Class loadClass(String className) {
        try {
            // Resolves the name through the class loader that loaded this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an Error so lookups can sit inside expressions
            // without a throws clause. Only the message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
