/*
 * Supplies JavaBeans introspection metadata for the DiscoveryURLs class: a bean descriptor, one
 * read/write property named discoveryURLArray, no event sets, and twenty method descriptors for
 * its list and XML operations. Each public getter delegates to a private static builder that
 * creates a new array on every call. The Class objects the builders need are loaded on first use
 * through loadClass and cached in four static fields that all the builders share, so whichever
 * builder runs first fills the cache. No call order is required.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * javabeans inspector bean for the UDDI structure
 *
 */
public class DiscoveryURLsBeanInfo extends SimpleBeanInfo {

    // Bean descriptor //GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor(){
        // The conditional loads DiscoveryURLs only while the cached field is still null and reuses
        // it afterwards; passing null as the second argument gives the descriptor no customizer
        // class.
        BeanDescriptor beanDescriptor = new BeanDescriptor  (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass, null );//GEN-HEADEREND:BeanDescriptor

        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;     }//GEN-LAST:BeanDescriptor


    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_discoveryURLArray = 0;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // The length of 1 matches the single property index, PROPERTY_discoveryURLArray = 0.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
        try {
            // The constructor resolves the named getter and setter on DiscoveryURLs and throws
            // IntrospectionException if either cannot be matched; the catch below then leaves slot
            // 0 null, and the array is still returned.
            properties[PROPERTY_discoveryURLArray] = new PropertyDescriptor ( "discoveryURLArray", discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass, "getDiscoveryURLArray", "setDiscoveryURLArray" );
        }
        
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

        // Here you can add code for customizing the properties array.

        return properties;         }//GEN-LAST:Properties

    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // Returning an empty array rather than null tells the Introspector that the bean declares
        // no event sets, so it does not search for listener methods by reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // A new empty array is built on each call, so callers cannot change what a later call
        // returns.
        return eventSets;     }//GEN-LAST:Events

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_getFirst0 = 0;
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_remove3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_check5 = 5;
    /**
     * This index and the next cover the two equals overloads, equals(Object) and equals(Object,
     * boolean).
     */
    private static final int METHOD_equals6 = 6;
    private static final int METHOD_equals7 = 7;
    private static final int METHOD_toList8 = 8;
    private static final int METHOD_toVector9 = 9;
    /**
     * This add takes a UDDIListObject, while METHOD_add4 takes a DiscoveryURL; getMethod tells the
     * two apart only by parameter type.
     */
    private static final int METHOD_add10 = 10;
    private static final int METHOD_addFirst11 = 11;
    private static final int METHOD_listFirst12 = 12;
    private static final int METHOD_listNext13 = 13;
    private static final int METHOD_removeVElement14 = 14;
    /**
     * This remove takes a UDDIListObject, while METHOD_remove3 takes a DiscoveryURL.
     */
    private static final int METHOD_remove15 = 15;
    private static final int METHOD_hasNext16 = 16;
    private static final int METHOD_size17 = 17;
    private static final int METHOD_reset18 = 18;
    private static final int METHOD_toXML19 = 19;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // The length 20 must equal the number of METHOD_ indexes (0 to 19); adding a method needs
        // both a new index and a larger array.
        MethodDescriptor[] methods = new MethodDescriptor[20];
    
        // getMethod finds public methods, including inherited ones, so list operations declared in
        // a superclass resolve too. If any lookup throws, the assignments after it are skipped and
        // their slots stay null.
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("getFirst", new Class[] {} ));
            // Each descriptor's display name is overwritten with an empty string right after it is
            // created.
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_first1] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("first", new Class[] {} ));
            methods[METHOD_first1].setDisplayName ( "" );
            methods[METHOD_next2] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("next", new Class[] {} ));
            methods[METHOD_next2].setDisplayName ( "" );
            // getMethod matches parameter types exactly, so this selects the overload taking
            // DiscoveryURL, not the UDDIListObject one at index 15.
            methods[METHOD_remove3] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("remove", new Class[] {discoveryURLClass == null ? discoveryURLClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURL") : discoveryURLClass} ));
            methods[METHOD_remove3].setDisplayName ( "" );
            methods[METHOD_add4] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("add", new Class[] {discoveryURLClass == null ? discoveryURLClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURL") : discoveryURLClass} ));
            methods[METHOD_add4].setDisplayName ( "" );
            // Integer.TYPE is the Class object for primitive int, which is needed to match
            // check(int); Integer.class would not match it.
            methods[METHOD_check5] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("check", new Class[] {Integer.TYPE} ));
            methods[METHOD_check5].setDisplayName ( "" );
            methods[METHOD_equals6] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("equals", new Class[] {objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass} ));
            methods[METHOD_equals6].setDisplayName ( "" );
            // Boolean.TYPE stands for primitive boolean, which picks the two-argument
            // equals(Object, boolean).
            methods[METHOD_equals7] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("equals", new Class[] {objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass, Boolean.TYPE} ));
            methods[METHOD_equals7].setDisplayName ( "" );
            methods[METHOD_toList8] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("toList", new Class[] {} ));
            methods[METHOD_toList8].setDisplayName ( "" );
            methods[METHOD_toVector9] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("toVector", new Class[] {} ));
            methods[METHOD_toVector9].setDisplayName ( "" );
            // UDDIListObject is loaded on first use into its own cache field, which is then shared
            // by addFirst, removeVElement and remove.
            methods[METHOD_add10] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("add", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass} ));
            methods[METHOD_add10].setDisplayName ( "" );
            methods[METHOD_addFirst11] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("addFirst", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass} ));
            methods[METHOD_addFirst11].setDisplayName ( "" );
            methods[METHOD_listFirst12] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("listFirst", new Class[] {} ));
            methods[METHOD_listFirst12].setDisplayName ( "" );
            methods[METHOD_listNext13] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("listNext", new Class[] {} ));
            methods[METHOD_listNext13].setDisplayName ( "" );
            methods[METHOD_removeVElement14] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("removeVElement", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass} ));
            methods[METHOD_removeVElement14].setDisplayName ( "" );
            methods[METHOD_remove15] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("remove", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass} ));
            methods[METHOD_remove15].setDisplayName ( "" );
            methods[METHOD_hasNext16] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("hasNext", new Class[] {} ));
            methods[METHOD_hasNext16].setDisplayName ( "" );
            methods[METHOD_size17] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("size", new Class[] {} ));
            methods[METHOD_size17].setDisplayName ( "" );
            methods[METHOD_reset18] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("reset", new Class[] {} ));
            methods[METHOD_reset18].setDisplayName ( "" );
            methods[METHOD_toXML19] = new MethodDescriptor ( (discoveryURLsClass == null ? discoveryURLsClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : discoveryURLsClass).getMethod ("toXML", new Class[] {} ));
            methods[METHOD_toXML19].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.
        
        return methods;         }//GEN-LAST:Methods
    

    /**
     * -1 means the bean names no default property.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    /**
     * -1 means there is no default event, which is consistent with the empty event-set array.
     */
    private static final int defaultEventIndex = -1;//GEN-END:Idx


    // Here you can add code for customizing the Beaninfo.

    //GEN-FIRST:Superclass
        
    // Here you can lookup for the bean's super class index.

    // Here you can lookup for the bean's additional BeanInfos.
    //GEN-HEADEREND:Superclass

    //GEN-FIRST:Superclass Access Methods
        
    public BeanDescriptor getBeanDescriptor() {
	// Delegates to the builder, so each call constructs a new BeanDescriptor.
	return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
	// The property array is rebuilt on every call.
	return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
	// Always returns a new zero-length array.
	return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors() {
	// Rebuilds all twenty method descriptors on every call, repeating each reflective lookup,
	// though the Class objects come from the cache.
	return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
	// Returns the fixed -1 from the field above.
	return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
	// Returns the fixed -1, so no default event is reported.
	return defaultEventIndex;
    }//GEN-LAST:Superclass

    /**
     * Each field stays null until the first builder that needs it calls loadClass through the
     * conditional; later uses read the cached value.
     */
    static Class discoveryURLsClass, discoveryURLClass, objectClass, uddiListObjectClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it passes
     * through the catch blocks in the builders and reaches the caller instead of leaving null
     * slots.
     */
    static Class loadClass (String className) {
 	try {
            // Class.forName uses the class loader of this class and initializes the named class if
            // it has not already been initialized.
            return Class.forName(className);
 	} catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over into the new error.
            throw new NoClassDefFoundError (e.getMessage());
	}
    }
}
