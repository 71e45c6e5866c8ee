/*
 * Describes TModelInstanceDetails to the JavaBeans introspector: one read-write property, no event
 * sets and a table of twenty methods. Each public getter rebuilds its descriptors on every call
 * from a private static builder. The Class objects they need are looked up by name on first use
 * through classForName and cached in package-level static fields, which every builder reads and
 * fills through the same null-check expression. Checked reflection failures inside the builders
 * are swallowed, leaving null slots in the returned arrays.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean information for the TModelInstanceDetails class.
 */
public class TModelInstanceDetailsBeanInfo extends SimpleBeanInfo {

// Bean descriptor information
    private static BeanDescriptor getBdescriptor(){
        // The second argument is null, so no customizer class is declared. The ternary loads the
        // TModelInstanceDetails class once and reuses the cached field after that.
        BeanDescriptor beanDescriptor = new BeanDescriptor(tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass, null);
        
        return beanDescriptor;
    }

// TModelInstanceInfoArray property information
    private static final int PROPERTY_TModelInstanceInfoArray = 0;
    /**
     * Builds one descriptor for the TModelInstanceInfoArray property, binding it by name to
     * getTModelInstanceInfoArray and setTModelInstanceInfoArray, so renaming either method needs
     * these strings changed too.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
        
        try {
            // If the named accessors are missing or their types do not match, the
            // IntrospectionException is caught and discarded, and the caller receives a
            // one-element array holding null. A NoClassDefFoundError from classForName is not
            // caught and propagates.
            properties[PROPERTY_TModelInstanceInfoArray] = new PropertyDescriptor ("TModelInstanceInfoArray", tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass, "getTModelInstanceInfoArray", "setTModelInstanceInfoArray"); 
            
        } catch(IntrospectionException ex){}
        
        return properties;
    }

    /**
     * An empty array, not null, tells the introspector the bean declares no event sets.
     */
    private static EventSetDescriptor[] getEdescriptor(){
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

// Method information
    private static final int METHOD_getFirst0 = 0;
    /**
     * Each constant is the slot its method descriptor takes in getMdescriptor's array. They run
     * from 0 to 19 without gaps, matching the array size of 20, so describing another method means
     * a new constant and a larger array.
     */
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_remove3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_check5 = 5;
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
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_equals18 = 18;
    private static final int METHOD_toXML19 = 19;

    /**
     * Resolves each listed method with Class.getMethod, which finds public methods declared on
     * TModelInstanceDetails or inherited from its supertypes, and wraps each in a
     * MethodDescriptor.
     */
    private static MethodDescriptor[] getMdescriptor(){
        // Sized to the highest METHOD_ index plus one.
        MethodDescriptor[] methods = new MethodDescriptor[20];
        
        try {
            // An empty parameter-type array selects the no-argument overload.
            methods[METHOD_getFirst0] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("getFirst", new Class[] {}));
            // Every descriptor gets an empty display name instead of the default, which falls back
            // to the method name.
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_first1] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("first", new Class[] {}));
            methods[METHOD_first1].setDisplayName ( "" );
            methods[METHOD_next2] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("next", new Class[] {}));
            methods[METHOD_next2].setDisplayName ( "" );
            // The parameter type decides which overload is described: this is
            // remove(TModelInstanceInfo), while METHOD_remove13 describes the overload taking
            // UDDIListObject; the two add entries are split the same way.
            methods[METHOD_remove3] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("remove", new Class[] {tModelInstanceInfoClass == null ? (tModelInstanceInfoClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo")) : tModelInstanceInfoClass}));
            methods[METHOD_remove3].setDisplayName ( "" );
            methods[METHOD_add4] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("add", new Class[] {tModelInstanceInfoClass == null ? (tModelInstanceInfoClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo")) : tModelInstanceInfoClass}));
            methods[METHOD_add4].setDisplayName ( "" );
            // Integer.TYPE is the primitive int class, matching check(int); Integer.class would
            // not match that signature.
            methods[METHOD_check5] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check5].setDisplayName ( "" );
            methods[METHOD_toList6] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("toList", new Class[] {}));
            methods[METHOD_toList6].setDisplayName ( "" );
            methods[METHOD_toVector7] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector7].setDisplayName ( "" );
            // The UDDIListObject Class is cached in its own field through the same null-check
            // expression as the others.
            methods[METHOD_add8] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_add8].setDisplayName ( "" );
            methods[METHOD_addFirst9] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("addFirst", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_addFirst9].setDisplayName ( "" );
            methods[METHOD_listFirst10] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("listFirst", new Class[] {}));
            methods[METHOD_listFirst10].setDisplayName ( "" );
            methods[METHOD_listNext11] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("listNext", new Class[] {}));
            methods[METHOD_listNext11].setDisplayName ( "" );
            methods[METHOD_removeVElement12] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_removeVElement12].setDisplayName ( "" );
            methods[METHOD_remove13] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("remove", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_remove13].setDisplayName ( "" );
            methods[METHOD_hasNext14] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("hasNext", new Class[] {}));
            methods[METHOD_hasNext14].setDisplayName ( "" );
            methods[METHOD_size15] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("size", new Class[] {}));
            methods[METHOD_size15].setDisplayName ( "" );
            methods[METHOD_reset16] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset16].setDisplayName ( "" );
            methods[METHOD_equals17] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}));
            methods[METHOD_equals17].setDisplayName ( "" );
            // This differs from the entry above only by the extra Boolean.TYPE parameter, which
            // selects equals(Object, boolean).
            methods[METHOD_equals18] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[METHOD_equals18].setDisplayName ( "" );
            methods[METHOD_toXML19] = new MethodDescriptor ((tModelInstanceDetailsClass == null ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML19].setDisplayName ( "" );
        }
        catch( Exception e) {}
        // Any Exception from getMethod, such as NoSuchMethodException, is swallowed by the empty
        // catch. The array is then filled only up to the failing slot, and the rest stay null. A
        // NoClassDefFoundError from classForName is an Error, not an Exception, so it still
        // escapes.
        return methods;
    }

    /**
     * The value -1 tells the introspector there is no default property; the next constant does the
     * same for events.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

//Class information
        static Class tModelInstanceDetailsClass;
        /**
         * Like the field above, each of these is null until a builder first looks up that class,
         * then holds the loaded Class for later calls.
         */
        static Class tModelInstanceInfoClass;
        static Class uddiListObjectClass;
        static Class objectClass;

//Methods
    public BeanDescriptor getBeanDescriptor() {
        // A fresh descriptor is built on each call; only the Class fields are cached.
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Returns the twenty-slot array, which may contain nulls when a lookup failed.
     */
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
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message. Because the error is unchecked, the ternary expressions in the builders need
     * no try block for it.
     */
    static Class classForName(String className) {
        try{
            // Uses the single-argument Class.forName, which loads and initialises the class
            // through this class's own loader.
            return Class.forName(className);
        }
        catch( ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}
