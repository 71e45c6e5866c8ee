/*
 * Describes the ServiceInfoExts class to the java.beans Introspector: a bean descriptor, two
 * read/write properties, no event sets and twenty-one public methods. Each public getter hands off
 * to a private static builder that makes a new array on every call. The looked-up Class objects
 * are cached in static fields, filled on first use through classForName. Lookup failures inside
 * the property and method builders are caught, so those arrays can come back with null slots. A
 * class that cannot be loaded instead surfaces as NoClassDefFoundError.
 */
package org.garnetor.myuddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ServiceInfoExtsBeanInfo extends SimpleBeanInfo {

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor(){
            // Reuses the cached Class if it is set, otherwise loads it and stores it in
            // serviceInfoExtsClass; the null second argument means the bean declares no customizer
            // class.
            BeanDescriptor beanDescriptor  = new BeanDescriptor ( (serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass , null ); //GEN-HEADEREND:BeanDescriptor

        // Here you can add code for customizing the BeanDescriptor.

            return beanDescriptor;         }//GEN-LAST:BeanDescriptor


    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_serviceInfoArray = 0;
    private static final int PROPERTY_serviceInfoExtArray = 1;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // The length must equal the number of property index constants above, and slot order
        // follows those constants, so slot 0 is serviceInfoArray and slot 1 is
        // serviceInfoExtArray.
        PropertyDescriptor[] properties = new PropertyDescriptor[2];
    
        // Each descriptor names its accessors explicitly, so construction throws
        // IntrospectionException if a named method is not found. That exception is swallowed,
        // leaving the failing slot and every later slot null; for example, a failure on
        // serviceInfoArray returns {null, null}.
        try {
            properties[PROPERTY_serviceInfoArray] = new PropertyDescriptor ( "serviceInfoArray", (serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass, "getServiceInfoArray", "setServiceInfoArray" ); // NOI18N
            properties[PROPERTY_serviceInfoExtArray] = new PropertyDescriptor ( "serviceInfoExtArray", (serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass, "getServiceInfoExtArray", "setServiceInfoExtArray" ); // NOI18N
     } catch(IntrospectionException e) {}//GEN-HEADEREND:Properties

    // Here you can add code for customizing the properties array.

        return properties;     }//GEN-LAST:Properties

    // EventSet identifiers//GEN-FIRST:Events
    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array rather than null tells the Introspector the bean has no event sets,
        // instead of letting it discover them by reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

            // Here you can add code for customizing the event sets array.

            return eventSets;         }//GEN-LAST:Events

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_add0 = 0;
    private static final int METHOD_extFirst1 = 1;
    private static final int METHOD_extNext2 = 2;
    private static final int METHOD_getFirst3 = 3;
    private static final int METHOD_first4 = 4;
    private static final int METHOD_next5 = 5;
    private static final int METHOD_toList6 = 6;
    private static final int METHOD_toVector7 = 7;
    private static final int METHOD_add8 = 8;
    private static final int METHOD_addFirst9 = 9;
    private static final int METHOD_listFirst10 = 10;
    private static final int METHOD_listNext11 = 11;
    private static final int METHOD_removeVElement12 = 12;
    private static final int METHOD_remove13 = 13;
    private static final int METHOD_hasNext14 = 14;
    private static final int METHOD_size15 = 15;
    private static final int METHOD_reset16 = 16;
    private static final int METHOD_check17 = 17;
    private static final int METHOD_equals18 = 18;
    private static final int METHOD_equals19 = 19;
    private static final int METHOD_toXML20 = 20;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // There are twenty-one slots, one per METHOD_ constant from 0 to 20. Adding a method means
        // adding a constant and raising this length; otherwise the assignment throws
        // ArrayIndexOutOfBoundsException, which the catch below would swallow.
        MethodDescriptor[] methods = new MethodDescriptor[21];
    
        // getMethod finds only public methods, inherited ones included, matched by name and exact
        // parameter types. A NoSuchMethodException or SecurityException is caught below and leaves
        // that slot and all later ones null, while a NoClassDefFoundError from classForName is an
        // Error and passes through.
        try {
            // This is the first of two add overloads and takes a ServiceInfo, cached in
            // serviceInfoClass; the parameter array is what tells it apart from the UDDIListObject
            // overload at index 8.
            methods[METHOD_add0] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("add", new Class[] { (serviceInfoClass == null) ? (serviceInfoClass = classForName ("org.garnetor.uddi.client.api.v2.response.ServiceInfo")) : serviceInfoClass})); // NOI18N
            // Display names are set to an empty string rather than left to default to the method
            // name.
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_extFirst1] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("extFirst", new Class[] {})); // NOI18N
            methods[METHOD_extFirst1].setDisplayName ( "" );
            methods[METHOD_extNext2] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("extNext", new Class[] {})); // NOI18N
            methods[METHOD_extNext2].setDisplayName ( "" );
            methods[METHOD_getFirst3] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("getFirst", new Class[] {})); // NOI18N
            methods[METHOD_getFirst3].setDisplayName ( "" );
            methods[METHOD_first4] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("first", new Class[] {})); // NOI18N
            methods[METHOD_first4].setDisplayName ( "" );
            methods[METHOD_next5] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("next", new Class[] {})); // NOI18N
            methods[METHOD_next5].setDisplayName ( "" );
            methods[METHOD_toList6] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("toList", new Class[] {})); // NOI18N
            methods[METHOD_toList6].setDisplayName ( "" );
            methods[METHOD_toVector7] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("toVector", new Class[] {})); // NOI18N
            methods[METHOD_toVector7].setDisplayName ( "" );
            // The second add overload is resolved by its UDDIListObject parameter; the same cached
            // uddiListObjectClass also serves addFirst, removeVElement and remove.
            methods[METHOD_add8] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("add", new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass})); // NOI18N
            methods[METHOD_add8].setDisplayName ( "" );
            methods[METHOD_addFirst9] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("addFirst", new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass})); // NOI18N
            methods[METHOD_addFirst9].setDisplayName ( "" );
            methods[METHOD_listFirst10] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("listFirst", new Class[] {})); // NOI18N
            methods[METHOD_listFirst10].setDisplayName ( "" );
            methods[METHOD_listNext11] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("listNext", new Class[] {})); // NOI18N
            methods[METHOD_listNext11].setDisplayName ( "" );
            methods[METHOD_removeVElement12] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("removeVElement", new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass})); // NOI18N
            methods[METHOD_removeVElement12].setDisplayName ( "" );
            methods[METHOD_remove13] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("remove", new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass})); // NOI18N
            methods[METHOD_remove13].setDisplayName ( "" );
            methods[METHOD_hasNext14] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("hasNext", new Class[] {})); // NOI18N
            methods[METHOD_hasNext14].setDisplayName ( "" );
            methods[METHOD_size15] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("size", new Class[] {})); // NOI18N
            methods[METHOD_size15].setDisplayName ( "" );
            methods[METHOD_reset16] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("reset", new Class[] {})); // NOI18N
            methods[METHOD_reset16].setDisplayName ( "" );
            // check is looked up with a primitive int parameter, so only an int signature matches.
            methods[METHOD_check17] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("check", new Class[] {int.class})); // NOI18N
            methods[METHOD_check17].setDisplayName ( "" );
            // equals(Object) and the two-argument equals(Object, boolean) fill separate slots 18
            // and 19. java.lang.Object is loaded by name like the other parameter types and cached
            // in objectClass.
            methods[METHOD_equals18] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("equals", new Class[] { (objectClass == null) ? (objectClass = classForName ("java.lang.Object")) : objectClass})); // NOI18N
            methods[METHOD_equals18].setDisplayName ( "" );
            methods[METHOD_equals19] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("equals", new Class[] { (objectClass == null) ? (objectClass = classForName ("java.lang.Object")) : objectClass, boolean.class})); // NOI18N
            methods[METHOD_equals19].setDisplayName ( "" );
            methods[METHOD_toXML20] = new MethodDescriptor ( ((serviceInfoExtsClass == null) ? (serviceInfoExtsClass = classForName ("org.garnetor.myuddi.client.api.v2.response.ServiceInfoExts")) : serviceInfoExtsClass).getMethod ("toXML", new Class[] {})); // NOI18N
            methods[METHOD_toXML20].setDisplayName ( "" );
     } catch( Exception e) {}//GEN-HEADEREND:Methods

    // Here you can add code for customizing the methods array.

        return methods;     }//GEN-LAST:Methods

    /**
     * These Class caches are shared by all builders. Each starts null and is set by the first
     * expression that needs it; after that, the ternaries return the stored value.
     */
    private static java.lang.Class serviceInfoExtsClass;
    private static java.lang.Class serviceInfoClass;
    private static java.lang.Class uddiListObjectClass;
    private static java.lang.Class objectClass;

    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * -1 tells the Introspector there is no default property, and getDefaultEventIndex likewise
     * returns -1 for no default event.
     */
    public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
    return defaultEventIndex;
    }

    /**
     * Unlike the property builder, which catches only IntrospectionException, the method builder
     * catches every Exception, so lookup problems show up only as null entries.
     */
    public MethodDescriptor[] getMethodDescriptors() {
    return getMdescriptor ();
    }

    /*lazy end*/
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx

    // Loads a class by name, turning a missing class into an error
    static Class classForName (String className) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this
            // BeanInfo class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message. This way the builders need no throws clause, and their Exception
            // catch blocks cannot hide a missing class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
