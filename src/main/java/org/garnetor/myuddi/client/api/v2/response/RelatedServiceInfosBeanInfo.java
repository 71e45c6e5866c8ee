/*
 * Supplies JavaBeans introspection metadata for RelatedServiceInfos: a bean descriptor with no
 * customizer, one read/write property, no event sets and nineteen method descriptors. Each public
 * getter calls a private static builder that creates new descriptor objects on every call. Methods
 * are found reflectively by name and parameter types. Parameter classes are loaded by loadClass on
 * first need and cached in three static fields that all lookups share. Construction failures
 * caught by the builders leave null slots in the returned arrays.
 */
package org.garnetor.myuddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class RelatedServiceInfosBeanInfo extends SimpleBeanInfo {

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/

    private static BeanDescriptor getBdescriptor()
    {
        // Passing null as the customizer class means no customizer is linked to the bean, so tools
        // use their default property editing.
        BeanDescriptor beanDescriptor = new BeanDescriptor(org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class, null); //GEN-HEADEREND:BeanDescriptor

        return beanDescriptor;         }//GEN-LAST:BeanDescriptor


    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_relatedServiceInfoArray = 0;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // The array length of 1 matches the single property index constant. If the
        // PropertyDescriptor constructor throws IntrospectionException, for example because an
        // accessor is not found, the empty catch leaves slot 0 null and that array is still
        // returned.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
        try {
            // Naming the getter and setter explicitly bypasses the usual get/set name inference,
            // so the descriptor binds exactly these two methods.
            properties[PROPERTY_relatedServiceInfoArray] = new PropertyDescriptor ( "relatedServiceInfoArray", org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class, "getRelatedServiceInfoArray", "setRelatedServiceInfoArray" );
        }
        catch( IntrospectionException e) {
        }//GEN-HEADEREND:Properties

        return properties;         }//GEN-LAST:Properties

    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // A zero-length array tells introspectors that the bean fires no event sets.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        return eventSets;         }//GEN-LAST:Events

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_add0 = 0;
    /**
     * These constants index the array built below. There are two entries each for add and equals
     * because those overloads are told apart only by their parameter types.
     */
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_first2 = 2;
    private static final int METHOD_next3 = 3;
    private static final int METHOD_toList4 = 4;
    private static final int METHOD_toVector5 = 5;
    private static final int METHOD_add6 = 6;
    private static final int METHOD_addFirst7 = 7;
    private static final int METHOD_listFirst8 = 8;
    private static final int METHOD_listNext9 = 9;
    private static final int METHOD_removeVElement10 = 10;
    private static final int METHOD_remove11 = 11;
    private static final int METHOD_hasNext12 = 12;
    private static final int METHOD_size13 = 13;
    private static final int METHOD_reset14 = 14;
    private static final int METHOD_check15 = 15;
    private static final int METHOD_equals16 = 16;
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_toXML18 = 18;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // The length 19 equals the count of METHOD_ indices, 0 through 18. Adding a method means
        // adding a constant and raising this length together.
        MethodDescriptor[] methods = new MethodDescriptor[19];
    
        // One try block covers every lookup. If getMethod throws at some entry, filling stops
        // there and every later slot stays null. For example, if "reset" were not found, indices
        // 14 through 18 would stay null.
        try {
            // The conditional loads RelatedServiceInfo only while the cache field is still null.
            // Because getMethod takes varargs, a single Class argument selects the one-parameter
            // add.
            methods[METHOD_add0] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("add", relatedServiceInfoClass == null ? (relatedServiceInfoClass = loadClass ("org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfo")):relatedServiceInfoClass));
            // An empty string is set explicitly. Left unset, getDisplayName would fall back to the
            // method name; with this value it returns "".
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName ( "" );
            methods[METHOD_first2] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("first", new Class[] {}));
            methods[METHOD_first2].setDisplayName ( "" );
            methods[METHOD_next3] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("next", new Class[] {}));
            methods[METHOD_next3].setDisplayName ( "" );
            methods[METHOD_toList4] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("toList", new Class[] {}));
            methods[METHOD_toList4].setDisplayName ( "" );
            methods[METHOD_toVector5] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector5].setDisplayName ( "" );
            // This add overload takes UDDIListObject. Its class is cached in uddiListObjectClass,
            // which the addFirst, removeVElement and remove lookups below reuse.
            methods[METHOD_add6] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("add", uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass));
            methods[METHOD_add6].setDisplayName ( "" );
            methods[METHOD_addFirst7] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("addFirst", uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass));
            methods[METHOD_addFirst7].setDisplayName ( "" );
            methods[METHOD_listFirst8] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("listFirst", new Class[] {}));
            methods[METHOD_listFirst8].setDisplayName ( "" );
            methods[METHOD_listNext9] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("listNext", new Class[] {}));
            methods[METHOD_listNext9].setDisplayName ( "" );
            methods[METHOD_removeVElement10] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("removeVElement", uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass));
            methods[METHOD_removeVElement10].setDisplayName ( "" );
            methods[METHOD_remove11] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("remove", uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass));
            methods[METHOD_remove11].setDisplayName ( "" );
            methods[METHOD_hasNext12] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("hasNext", new Class[] {}));
            methods[METHOD_hasNext12].setDisplayName ( "" );
            methods[METHOD_size13] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("size", new Class[] {}));
            methods[METHOD_size13].setDisplayName ( "" );
            methods[METHOD_reset14] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("reset", new Class[] {}));
            methods[METHOD_reset14].setDisplayName ( "" );
            // check takes a primitive int, so Integer.TYPE is required. Integer.class would look
            // for a different signature.
            methods[METHOD_check15] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check15].setDisplayName ( "" );
            methods[METHOD_equals16] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("equals", objectClass == null ? (objectClass = loadClass ("java.lang.Object")):objectClass));
            methods[METHOD_equals16].setDisplayName ( "" );
            // Supplying Object and boolean.class selects the two-argument equals overload instead
            // of the one at index 16.
            methods[METHOD_equals17] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("equals", objectClass == null ? (objectClass = loadClass ("java.lang.Object")):objectClass, boolean.class));
            methods[METHOD_equals17].setDisplayName ( "" );
            methods[METHOD_toXML18] = new MethodDescriptor (org.garnetor.myuddi.client.api.v2.response.RelatedServiceInfos.class.getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML18].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
    
        return methods;         }//GEN-LAST:Methods

    /**
     * A value of -1 tells introspectors that there is no default property.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    /**
     * Likewise, -1 means there is no default event.
     */
    private static final int defaultEventIndex = -1;//GEN-END:Idx

    /**
     * This delegates to the builder, so each call returns a new descriptor rather than a cached
     * one.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Load a class, and return it or throw a NoClassDefFoundError
     * if the class is not found.
     * @param name the class name
     */
    static Class loadClass (String name) {
        try {
            // Class.forName resolves the name with the class loader of this BeanInfo class and
            // initializes the class if it is not yet initialized.
            return Class.forName (name);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is a checked exception and becomes an Error here. The catch
            // (Exception) in getMdescriptor does not intercept an Error, so a missing class
            // escapes to the introspection caller.
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }

    /**
     * These are null until their first lookup in getMdescriptor. They are not synchronized, so
     * concurrent first calls may each run loadClass before the field is set.
     */
    static Class relatedServiceInfoClass;
    static Class uddiListObjectClass;
    static Class objectClass;
}
