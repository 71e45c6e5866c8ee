package org.garnetor.uddi.client.structure.v1.tmodel;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TModelKeysBeanInfo extends SimpleBeanInfo
{
    // Bean descriptor//GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor(){
        // The class reference is looked up once and cached in a static field, so later calls reuse
        // it. Unlike the method array, this lookup has no catch, so a missing class surfaces here
        // as NoClassDefFoundError from loadClass.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")),
        null );//GEN-HEADEREND:BeanDescriptor

        return beanDescriptor;         }//GEN-LAST:BeanDescriptor
  

    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_TModelKeyArray = 0;

    // Property array
    private static PropertyDescriptor[] getPdescriptor(){
        // The size must match the number of PROPERTY_ constants; each constant is an index into
        // this array.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // The getter and setter names must match public methods on TModelKeys, or the
            // descriptor constructor throws IntrospectionException.
            properties[PROPERTY_TModelKeyArray] = new PropertyDescriptor ( "TModelKeyArray", tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")), "getTModelKeyArray", "setTModelKeyArray" );//GEN-HEADEREND:Properties
        } catch( IntrospectionException ie) {}//GEN-LAST:Properties

        // If the descriptor could not be built, slot 0 is still null when the array is returned.
        return properties;         }//GEN-LAST:Properties
  

    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    private static EventSetDescriptor[] getEdescriptor(){//GEN-HEADEREND:Events
    
        // This is a zero-length array, not null, so introspection reports that the bean fires no
        // events instead of analysing the class for them.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        return eventSets;         }//GEN-LAST:Events
  

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_getFirst0 = 0;
    /**
     * Each METHOD_ constant is a fixed slot in the array built by getMdescriptor. Their values
     * must stay contiguous from 0 to 19 and match the array length.
     */
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_remove3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_toList5 = 5;
    private static final int METHOD_toVector6 = 6;
    /**
     * This add takes a UDDIListObject, unlike METHOD_add4, which takes a TModelKey. Both overloads
     * get their own slot.
     */
    private static final int METHOD_add7 = 7;
    private static final int METHOD_addFirst8 = 8;
    private static final int METHOD_listFirst9 = 9;
    private static final int METHOD_listNext10 = 10;
    private static final int METHOD_removeVElement11 = 11;
    private static final int METHOD_remove12 = 12;
    private static final int METHOD_hasNext13 = 13;
    private static final int METHOD_size14 = 14;
    private static final int METHOD_reset15 = 15;
    private static final int METHOD_check16 = 16;
    /**
     * equals is listed twice: slot 17 is equals(Object) and slot 18 is equals(Object, boolean).
     */
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_equals18 = 18;
    private static final int METHOD_toXML19 = 19;

    // Method array 
    private static MethodDescriptor[] getMdescriptor(){
        // The length 20 must equal the highest METHOD_ index plus one. Adding a method means
        // adding a constant and enlarging this array.
        MethodDescriptor[] methods = new MethodDescriptor[20];

        // All lookups share one try block. If getMethod fails partway, for example at slot 10,
        // slots 10 to 19 stay null while slots 0 to 9 stay filled.
        try {
            // getMethod resolves public methods only, including inherited ones, so each name and
            // parameter list must match a public signature exactly.
            methods[METHOD_getFirst0] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("getFirst", new Class[] {}));
            // Each display name is set to the empty string, replacing the default taken from the
            // method name.
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_first1] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("first", new Class[] {}));
            methods[METHOD_first1].setDisplayName ( "" );
            methods[METHOD_next2] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("next", new Class[] {}));
            methods[METHOD_next2].setDisplayName ( "" );
            methods[METHOD_remove3] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("remove", new Class[] {tModelKeyClass != null ? tModelKeyClass : (tModelKeyClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKey"))}));
            methods[METHOD_remove3].setDisplayName ( "" );
            methods[METHOD_add4] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("add", new Class[] {tModelKeyClass != null ? tModelKeyClass : (tModelKeyClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKey"))}));
            methods[METHOD_add4].setDisplayName ( "" );
            methods[METHOD_toList5] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("toList", new Class[] {}));
            methods[METHOD_toList5].setDisplayName ( "" );
            methods[METHOD_toVector6] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("toVector", new Class[] {}));
            methods[METHOD_toVector6].setDisplayName ( "" );
            methods[METHOD_add7] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("add", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_add7].setDisplayName ( "" );
            methods[METHOD_addFirst8] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("addFirst", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_addFirst8].setDisplayName ( "" );
            methods[METHOD_listFirst9] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("listFirst", new Class[] {}));
            methods[METHOD_listFirst9].setDisplayName ( "" );
            methods[METHOD_listNext10] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("listNext", new Class[] {}));
            methods[METHOD_listNext10].setDisplayName ( "" );
            methods[METHOD_removeVElement11] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("removeVElement", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_removeVElement11].setDisplayName ( "" );
            methods[METHOD_remove12] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("remove", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_remove12].setDisplayName ( "" );
            methods[METHOD_hasNext13] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("hasNext", new Class[] {}));
            methods[METHOD_hasNext13].setDisplayName ( "" );
            methods[METHOD_size14] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("size", new Class[] {}));
            methods[METHOD_size14].setDisplayName ( "" );
            methods[METHOD_reset15] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("reset", new Class[] {}));
            methods[METHOD_reset15].setDisplayName ( "" );
            // check takes a primitive int, so int.class is used here rather than Integer.
            methods[METHOD_check16] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("check", new Class[] {int.class}));
            methods[METHOD_check16].setDisplayName ( "" );
            methods[METHOD_equals17] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object"))}));
            methods[METHOD_equals17].setDisplayName ( "" );
            methods[METHOD_equals18] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object")), boolean.class}));
            methods[METHOD_equals18].setDisplayName ( "" );
            methods[METHOD_toXML19] = new MethodDescriptor ( (tModelKeysClass != null ? tModelKeysClass : (tModelKeysClass = loadClass ("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys"))).getMethod ("toXML", new Class[] {}));
            methods[METHOD_toXML19].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
        
        // The array is always returned, even if some entries were left null by a failed lookup.
        return methods;     }//GEN-LAST:Methods
    

    // Instance Index//GEN-FIRST:Index
    private static final int defaultPropertyIndex = -1;//GEN-IndexValue
    
    /**
     * -1 means there is no default. That matches the empty event-set array, and for properties it
     * leaves the single TModelKeyArray descriptor non-default.
     */
    private static final int defaultEventIndex = -1;//GEN-IndexValue
    //GEN-LAST:Index
 
    
    /** Returns the bean descriptor.
     * @return The BeanDescriptor provides overall information about
     * the bean, such as its displayName, its customizer, etc.
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on every call, because getBdescriptor does not cache its
        // result.
        return  getBdescriptor();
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
        // Each call builds a new array, so callers may change the returned array without affecting
        // later calls.
        return getPdescriptor(); //GEN-LAST:Properties
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * @return An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {        
        return getEdescriptor();         //GEN-LAST:Events
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     * @return An array of MethodDescriptors describing the methods 
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {       
        return getMdescriptor(); //GEN-LAST:Methods
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;//GEN-BEGIN:Idx
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean. 
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;//GEN-END:Idx
                                 
    }//GEN-FIRST:Superclass

    // Class loading support for the cached class references above
	static Class loadClass (String className)
	{
		try {
			// Class.forName uses the loader of this BeanInfo class, so TModelKeys must be visible
			// from that loader.
			return Class.forName (className); 
		}
		catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into an Error, so callers need no
			// throws clause. Only the message is kept, not the cause.
			throw new NoClassDefFoundError (e.getMessage ());
		} 
	}
//GEN-LAST:Superclass
    static Class tModelKeysClass;
    /**
     * These caches are written without synchronization. A race only causes a repeated lookup of
     * the same Class, so the result is unaffected.
     */
    static Class tModelKeyClass;
    static Class uddiListObjectClass;
    static Class objectClass;
}
