/*
 * Supplies JavaBeans introspection metadata for the Phones class in the same package: one
 * read/write property named phoneArray, no event sets and twenty public methods. Each public
 * getter overrides SimpleBeanInfo and delegates to a private static builder that creates a fresh
 * descriptor array on every call. The builders resolve Phones, Phone, UDDIListObject and Object by
 * name through loadClass. Each resulting Class is cached in a static field the first time the
 * conditional expression finds that field null, and later lookups reuse it. Integer constants fix
 * the slot each descriptor occupies in its array.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PhonesBeanInfo extends SimpleBeanInfo
{
    /**
     * Slot of the only property in the one-element array built by getPdescriptor.
     */
    private final static int PROPERTY_phoneArray = 0;
    /**
     * Slots 0 to 19 of the method array, with the suffix number equal to the slot, which keeps the
     * two overloads each of add, remove and equals in distinct entries.
     */
    private final static int METHOD_getFirst0 = 0;
    private final static int METHOD_first1 = 1;
    private final static int METHOD_next2 = 2;
    private final static int METHOD_remove3 = 3;
    private final static int METHOD_add4 = 4;
    private final static int METHOD_check5 = 5;
    private final static int METHOD_toList6 = 6;
    private final static int METHOD_toVector7 = 7;
    private final static int METHOD_add8 = 8;
    private final static int METHOD_addFirst9 = 9;
    private final static int METHOD_listFirst10 = 10;
    private final static int METHOD_listNext11 = 11;
    private final static int METHOD_removeVElement12 = 12;
    private final static int METHOD_remove13 = 13;
    private final static int METHOD_hasNext14 = 14;
    private final static int METHOD_size15 = 15;
    private final static int METHOD_reset16 = 16;
    private final static int METHOD_equals17 = 17;
    private final static int METHOD_equals18 = 18;
    private final static int METHOD_toXML19 = 19;

    /**
     * Names Phones as the bean class with no customizer class, loading Phones first if phonesClass
     * is still null.
     */
    private static BeanDescriptor getBdescriptor(){
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones")),
                                                            null );//end BeanDescriptor construction

        return beanDescriptor;             }//end getBdescriptor()



    /**
     * Minus one is the java.beans value meaning no default property, so tools preselect none.
     */
    private static final int defaultPropertyIndex = -1;
    /**
     * Minus one likewise means no default event, consistent with the empty event set array.
     */
    private static final int defaultEventIndex = -1;

    /**
     * Names the accessors getPhoneArray and setPhoneArray explicitly rather than relying on
     * naming-pattern discovery, and PropertyDescriptor checks that both exist on Phones.
     */
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // If the accessor check throws IntrospectionException, the empty catch leaves slot 0
            // null and the one-element array is still returned.
            properties[PROPERTY_phoneArray] = new PropertyDescriptor ( "phoneArray", phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones")), "getPhoneArray", "setPhoneArray" );
        }
        catch( IntrospectionException e) {}

        return properties;
    }//end getPdescriptor()

    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array rather than null tells introspection that the bean fires no events, so no
        // listener methods are searched for.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }//end getEdescriptor()



    /**
     * Looks up each public method on Phones by name and exact parameter types, wraps it in a
     * MethodDescriptor and blanks its display name.
     */
    private static MethodDescriptor[] getMdescriptor(){
        // Sized 20 to hold slots 0 through 19.
        MethodDescriptor[] methods = new MethodDescriptor[20];

        // One try covers every lookup, so a NoSuchMethodException at some slot stops the filling;
        // if toList were absent, slots 6 to 19 would stay null. A NoClassDefFoundError from
        // loadClass is an Error and passes through this catch.
        try {
            // getFirst takes no arguments, so the parameter type array is empty.
            methods[METHOD_getFirst0] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("getFirst", new Class[] {} ));
            // An empty display name replaces the default, which would otherwise be the method
            // name.
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_first1] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("first", new Class[] {} ));
            methods[METHOD_first1].setDisplayName ( "" );
            methods[METHOD_next2] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("next", new Class[] {} ));
            methods[METHOD_next2].setDisplayName ( "" );
            // This remove takes a Phone while the overload at slot 13 takes a UDDIListObject;
            // getMethod matches declared parameter types exactly, so each gets its own entry.
            methods[METHOD_remove3] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("remove", new Class[] {phoneClass != null ? phoneClass : (phoneClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phone")) } ));
            methods[METHOD_remove3].setDisplayName ( "" );
            methods[METHOD_add4] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("add", new Class[] {phoneClass != null ? phoneClass : (phoneClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phone")) } ));
            methods[METHOD_add4].setDisplayName ( "" );
            // check is looked up with the primitive int type; Integer.class would not match it.
            methods[METHOD_check5] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("check", new Class[] {int.class } ));
            methods[METHOD_check5].setDisplayName ( "" );
            methods[METHOD_toList6] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("toList", new Class[] {} ));
            methods[METHOD_toList6].setDisplayName ( "" );
            methods[METHOD_toVector7] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("toVector", new Class[] {} ));
            methods[METHOD_toVector7].setDisplayName ( "" );
            // Second add overload, keyed on UDDIListObject, which also resolves and caches
            // uddiListObjectClass on first use.
            methods[METHOD_add8] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("add", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) } ));
            methods[METHOD_add8].setDisplayName ( "" );
            methods[METHOD_addFirst9] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("addFirst", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) } ));
            methods[METHOD_addFirst9].setDisplayName ( "" );
            methods[METHOD_listFirst10] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("listFirst", new Class[] {} ));
            methods[METHOD_listFirst10].setDisplayName ( "" );
            methods[METHOD_listNext11] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("listNext", new Class[] {} ));
            methods[METHOD_listNext11].setDisplayName ( "" );
            methods[METHOD_removeVElement12] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("removeVElement", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) } ));
            methods[METHOD_removeVElement12].setDisplayName ( "" );
            methods[METHOD_remove13] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("remove", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) } ));
            methods[METHOD_remove13].setDisplayName ( "" );
            methods[METHOD_hasNext14] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("hasNext", new Class[] {} ));
            methods[METHOD_hasNext14].setDisplayName ( "" );
            methods[METHOD_size15] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("size", new Class[] {} ));
            methods[METHOD_size15].setDisplayName ( "" );
            methods[METHOD_reset16] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("reset", new Class[] {} ));
            methods[METHOD_reset16].setDisplayName ( "" );
            // java.lang.Object is resolved by name like the package classes, through Class.forName
            // the first time objectClass is null.
            methods[METHOD_equals17] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) } ));
            methods[METHOD_equals17].setDisplayName ( "" );
            // Differs from the slot 17 lookup only by the extra primitive boolean parameter.
            methods[METHOD_equals18] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), boolean.class } ));
            methods[METHOD_equals18].setDisplayName ( "" );
            methods[METHOD_toXML19] = new MethodDescriptor ( (phonesClass != null ? phonesClass : (phonesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Phones"))).getMethod("toXML", new Class[] {} ));
            methods[METHOD_toXML19].setDisplayName ( "" );
        }
        catch( Exception e) {}

        // Returned even after a failed lookup, so callers may see null entries from the failing
        // slot onward.
        return methods;
    }//end getMdescriptor()

    /**
     * Each call builds a new descriptor; only the Class fields are cached.
     */
    public BeanDescriptor getBeanDescriptor(){
        return getBdescriptor();
    }

    /**
     * Returns a fresh one-element array on every call.
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors(){
        return getEdescriptor();
    }

    /**
     * Each call repeats the twenty reflective lookups, though the Class objects come from the
     * static cache.
     */
    public MethodDescriptor[] getMethodDescriptors(){
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex(){
        return defaultEventIndex;
    }


    // Classes resolved lazily by name on first use.
    static     Class phonesClass;
    /**
     * Filled when a Phone parameter type is first needed, in the remove and add lookups at slots 3
     * and 4.
     */
    static     Class phoneClass;
    /**
     * Needed by the lookups at slots 8, 9, 12 and 13.
     */
    static     Class uddiListObjectClass;
    /**
     * Needed only by the two equals lookups.
     */
    static     Class objectClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the caller's class loader and initializes the
            // class if it has not been initialized yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over, not the exception
            // itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
