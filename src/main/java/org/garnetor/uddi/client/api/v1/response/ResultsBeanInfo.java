/*
 * Describes Results to the JavaBeans introspector: one read-write property, resultArray, no event
 * sets, a fixed table of 19 method descriptors, and no default property or event. Class objects
 * are looked up by name on first use and kept in static fields, so later lookups reuse them. Each
 * descriptor getter builds a fresh array on every call. Lookup failures are swallowed, so a partly
 * filled array can come back instead of an exception.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ResultsBeanInfo extends SimpleBeanInfo{

    /**
     * The null second argument means no customizer class is declared for Results.
     */
    private static BeanDescriptor getBdescriptor(){
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass , null);
		return beanDescriptor;
    }


    /**
     * Index of resultArray in the property array; with a single property it is 0.
     */
    private static final int PROPERTY_resultArray = 0;

    /**
     * If the PropertyDescriptor constructor throws IntrospectionException, the slot stays null and
     * the one-element array is still returned.
     */
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            properties[PROPERTY_resultArray] = new PropertyDescriptor ("resultArray", resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass, "getResultArray", "setResultArray" );
        } catch(IntrospectionException e) {
        }

        return properties;
    }

    /**
     * An empty array, rather than null, states that Results has no event sets, so the introspector
     * does not derive any.
     */
    private static EventSetDescriptor[] getEdescriptor(){
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];


        return eventSets;
    }



    /**
     * Descriptors are filled in order from 0 to 18. getMethod searches public methods, including
     * inherited ones, so names such as size or toXML are resolved against Results as a whole. If a
     * lookup throws, the catch ends the filling and leaves that slot and all later ones null; for
     * example, a failure at index 5 leaves indexes 5 through 18 null.
     */
    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[19];
        try {
            methods[0] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("getFirst", new Class[] {}));
            // Every descriptor in the table gets an empty display name.
            methods[0].setDisplayName ("");
            methods[1] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("first", new Class[] {}));
            methods[1].setDisplayName ("");
            methods[2] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("next", new Class[] {}));
            methods[2].setDisplayName ("");
            // The two add entries differ by parameter type: this one takes Result and index 6
            // takes UDDIListObject, so both overloads are listed.
            methods[3] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("add", new Class[] {resultClass == null ? (resultClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Result")) : resultClass}));
            methods[3].setDisplayName ("");
            methods[4] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("toList", new Class[] {}));
            methods[4].setDisplayName ("");
            methods[5] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("toVector", new Class[] {}));
            methods[5].setDisplayName ("");
            methods[6] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[6].setDisplayName ("");
            methods[7] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("addFirst", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[7].setDisplayName ("");
            methods[8] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("listFirst", new Class[] {}));
            methods[8].setDisplayName ("");
            methods[9] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("listNext", new Class[] {}));
            methods[9].setDisplayName ("");
            methods[10] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[10].setDisplayName ("");
            methods[11] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("remove", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[11].setDisplayName ("");
            methods[12] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("hasNext", new Class[] {}));
            methods[12].setDisplayName ("");
            methods[13] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("size", new Class[] {}));
            methods[13].setDisplayName ("");
            methods[14] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("reset", new Class[] {}));
            methods[14].setDisplayName ("");
            methods[15] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("check", new Class[] {int.class}));
            methods[15].setDisplayName ("");
            // Both equals overloads are listed: the one-argument form here and the (Object,
            // boolean) form at index 17.
            methods[16] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass}));
            methods[16].setDisplayName ("");
            methods[17] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, boolean.class}));
            methods[17].setDisplayName ("");
            methods[18] = new MethodDescriptor ((resultsClass == null ? (resultsClass = loadClass ("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("toXML", new Class[] {}));
            methods[18].setDisplayName ("");

                    } catch( Exception e) {}


        return methods;
    }




    /**
     * Each call rebuilds its descriptors, so no two callers share an array.
     */
    public BeanDescriptor getBeanDescriptor() {return getBdescriptor();}
    public PropertyDescriptor[] getPropertyDescriptors() {return getPdescriptor();}
    public EventSetDescriptor[] getEventSetDescriptors() {return getEdescriptor();}
    public MethodDescriptor[] getMethodDescriptors()     {return getMdescriptor();}

    /**
     * The value -1 tells the introspector there is no default property; the default event index
     * below works the same way.
     */
    private static final int defaultPropertyIndex = -1;
    public int getDefaultPropertyIndex(){return defaultPropertyIndex;}

    private static final int defaultEventIndex = -1;
    public int getDefaultEventIndex(){return defaultEventIndex;}


    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error. The catch
     * blocks above take only Exception or IntrospectionException, so they let it propagate.
     */
    static Class loadClass (String clsName) {
        try {
            return Class.forName (clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }


    /**
     * Cache for the Results class; null until the first conditional expression above loads it.
     */
    static Class resultsClass;

    /**
     * Loaded only for the add(Result) lookup.
     */
    static Class resultClass;

    /**
     * Parameter type for the add, addFirst, removeVElement and remove lookups.
     */
    static Class uddiListObjectClass;

    /**
     * Parameter type for both equals lookups.
     */
    static Class objectClass;
}
