/*
 * Supplies JavaBeans introspection metadata for BusinessInfoExts: one read/write property, no
 * events, and twenty-one method descriptors resolved by reflection. Each public getter rebuilds
 * its array on every call from a private static builder. Four package-level static Class fields
 * cache lookups lazily and are shared by all builders. findClass turns a missing class into
 * NoClassDefFoundError, an Error that no catch block here intercepts, while reflective failures
 * inside the builders are absorbed and leave null slots in the returned arrays.
 */
package org.garnetor.myuddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BusinessInfoExtsBeanInfo extends SimpleBeanInfo {

    /**
     * Index of the only slot in the array built by getPdescriptor.
     */
    private final static int PROPERTY_businessInfoExtArray = 0;
    
    /**
     * Slot indexes into the 21-element method descriptor array; each name's numeric suffix equals
     * its index, and the two overloads of add (2 and 9) and of equals (18 and 19) get separate
     * slots.
     */
    private final static int METHOD_extFirst0 = 0;
    private final static int METHOD_extNext1 = 1;
    private final static int METHOD_add2 = 2;
    private final static int METHOD_getFirst3 = 3;
    private final static int METHOD_first4 = 4;
    private final static int METHOD_next5 = 5;
    private final static int METHOD_check6 = 6;
    private final static int METHOD_toList7 = 7;
    private final static int METHOD_toVector8 = 8;
    private final static int METHOD_add9 = 9;
    private final static int METHOD_addFirst10 = 10;
    private final static int METHOD_listFirst11 = 11;
    private final static int METHOD_listNext12 = 12;
    private final static int METHOD_removeVElement13 = 13;
    private final static int METHOD_remove14 = 14;
    private final static int METHOD_hasNext15 = 15;
    private final static int METHOD_size16 = 16;
    private final static int METHOD_reset17 = 17;
    private final static int METHOD_equals18 = 18;
    private final static int METHOD_equals19 = 19;
    private final static int METHOD_toXML20 = 20;

    /**
     * Uses a null customizer class, so tools get no customizer for this bean; the first call from
     * any builder resolves and caches the bean class.
     */
    private static BeanDescriptor getBdescriptor() {
        // The ternary loads the class through findClass only while the cached field is still null,
        // assigning it in the same expression so later lookups reuse it.
        BeanDescriptor resBD = new BeanDescriptor( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass) , null);
        return resBD;
    }
    private static PropertyDescriptor[] getPdescriptor() {
        // Sized for exactly one property; PROPERTY_businessInfoExtArray is its index.
        PropertyDescriptor[] resPD = new PropertyDescriptor[1];
        try {
            // Naming the getter and setter explicitly makes introspection use these methods rather
            // than naming patterns; if either is absent the constructor throws
            // IntrospectionException, which the empty catch absorbs, so slot 0 is returned as
            // null.
            resPD[PROPERTY_businessInfoExtArray] = new PropertyDescriptor ( "businessInfoExtArray", ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass) , "getBusinessInfoExtArray", "setBusinessInfoExtArray" );
        } catch (IntrospectionException e) {}
        return resPD;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        // A zero-length array reports that the bean exposes no event sets.
        EventSetDescriptor[] resED = new EventSetDescriptor[0];
        return resED;
    }

    private static MethodDescriptor[] getMdescriptor(){
        // One slot per METHOD_ constant, filled in index order.
        MethodDescriptor[] resMD = new MethodDescriptor[21];
        try {
            // Each entry looks the method up by exact name and parameter types; if one is missing,
            // getMethod throws NoSuchMethodException, the catch below ends the loop of
            // assignments, and that slot plus all later ones stay null, e.g. a missing check(int)
            // leaves slots 6 through 20 null.
            resMD[METHOD_extFirst0] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("extFirst", new Class[] {}));
            resMD[METHOD_extFirst0].setDisplayName ( "" );
            resMD[METHOD_extNext1] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("extNext", new Class[] {}));
            resMD[METHOD_extNext1].setDisplayName ( "" );
            // This add overload takes BusinessInfo from the org.garnetor.uddi package, cached
            // separately in businessInfoClass.
            resMD[METHOD_add2] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("add", new Class[] { ((businessInfoClass == null) ? (businessInfoClass = findClass("org.garnetor.uddi.client.api.v2.response.BusinessInfo")) : businessInfoClass) }));
            resMD[METHOD_add2].setDisplayName ( "" );
            resMD[METHOD_getFirst3] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("getFirst", new Class[] {}));
            resMD[METHOD_getFirst3].setDisplayName ( "" );
            resMD[METHOD_first4] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("first", new Class[] {}));
            resMD[METHOD_first4].setDisplayName ( "" );
            resMD[METHOD_next5] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("next", new Class[] {}));
            resMD[METHOD_next5].setDisplayName ( "" );
            // Integer.TYPE selects the primitive int parameter, so a check(Integer) method would
            // not match.
            resMD[METHOD_check6] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("check", new Class[] { Integer.TYPE }));
            resMD[METHOD_check6].setDisplayName ( "" );
            resMD[METHOD_toList7] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("toList", new Class[] {}));
            resMD[METHOD_toList7].setDisplayName ( "" );
            resMD[METHOD_toVector8] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("toVector", new Class[] {}));
            resMD[METHOD_toVector8].setDisplayName ( "" );
            // The second add overload takes UDDIListObject, the same parameter type used by
            // addFirst, removeVElement and remove, all sharing the udListObjectClass cache.
            resMD[METHOD_add9] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("add", new Class[] { ((udListObjectClass == null) ? (udListObjectClass = findClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : udListObjectClass) }));
            resMD[METHOD_add9].setDisplayName ( "" );
            resMD[METHOD_addFirst10] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("addFirst", new Class[] { ((udListObjectClass == null) ? (udListObjectClass = findClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : udListObjectClass) }));
            resMD[METHOD_addFirst10].setDisplayName ( "" );
            resMD[METHOD_listFirst11] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("listFirst", new Class[] {}));
            resMD[METHOD_listFirst11].setDisplayName ( "" );
            resMD[METHOD_listNext12] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("listNext", new Class[] {}));
            resMD[METHOD_listNext12].setDisplayName ( "" );
            resMD[METHOD_removeVElement13] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("removeVElement", new Class[] { ((udListObjectClass == null) ? (udListObjectClass = findClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : udListObjectClass) }));
            resMD[METHOD_removeVElement13].setDisplayName ( "" );
            resMD[METHOD_remove14] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("remove", new Class[] { ((udListObjectClass == null) ? (udListObjectClass = findClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : udListObjectClass) }));
            resMD[METHOD_remove14].setDisplayName ( "" );
            resMD[METHOD_hasNext15] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("hasNext", new Class[] {}));
            resMD[METHOD_hasNext15].setDisplayName ( "" );
            resMD[METHOD_size16] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("size", new Class[] {}));
            resMD[METHOD_size16].setDisplayName ( "" );
            resMD[METHOD_reset17] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("reset", new Class[] {}));
            resMD[METHOD_reset17].setDisplayName ( "" );
            // Both equals overloads are listed; this one takes a single Object parameter.
            resMD[METHOD_equals18] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("equals", new Class[] { ((objectClass == null) ? (objectClass = findClass("java.lang.Object")) : objectClass) }));
            resMD[METHOD_equals18].setDisplayName ( "" );
            // Boolean.TYPE matches the primitive boolean flag of the two-argument equals.
            resMD[METHOD_equals19] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("equals", new Class[] { ((objectClass == null) ? (objectClass = findClass("java.lang.Object")) : objectClass), Boolean.TYPE }));
            resMD[METHOD_equals19].setDisplayName ( "" );
            resMD[METHOD_toXML20] = new MethodDescriptor ( ((businessInfoExtsClass == null) ? (businessInfoExtsClass = findClass("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExts")) : businessInfoExtsClass).getMethod("toXML", new Class[] {}));
            resMD[METHOD_toXML20].setDisplayName ( "" );
        }
        catch( Exception e) {}
        // May contain null entries when a lookup above failed.
        return resMD;
    }

    /**
     * Every call builds a fresh descriptor, so changes a caller makes to it do not carry over to
     * later calls.
     */
    public BeanDescriptor getBeanDescriptor(){
        return getBdescriptor();
    }

    /**
     * Returns a new one-element array each time.
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors(){
        return getEdescriptor();
    }

    /**
     * Returns a new 21-element array each time, possibly with trailing nulls.
     */
    public MethodDescriptor[] getMethodDescriptors(){
        return getMdescriptor();
    }

    /**
     * -1 means no property is marked as the default.
     */
    public int getDefaultPropertyIndex(){
        return -1;
    }

    /**
     * -1 means no default event set, consistent with the empty event array.
     */
    public int getDefaultEventIndex(){
        return -1;
    }

    /**
     * Lazily filled Class caches, null until a builder first needs each type; once set they are
     * reused for the life of the class.
     */
    static Class businessInfoExtsClass ;
    static Class businessInfoClass ;
    static Class udListObjectClass ;
    static Class objectClass ;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which is not an Exception, so it
     * escapes catch(Exception) in getMdescriptor and catch(IntrospectionException) in
     * getPdescriptor and reaches the introspection caller.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
