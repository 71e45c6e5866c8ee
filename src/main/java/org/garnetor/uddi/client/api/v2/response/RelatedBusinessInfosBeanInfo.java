/*
 * Describes RelatedBusinessInfos to the JavaBeans Introspector: one read/write property, no events
 * and up to nineteen method descriptors. Each descriptor is built by reflection from class objects
 * that loadClass resolves by name and caches in static fields on first use. The public BeanInfo
 * overrides delegate to private static builders, so every call creates fresh descriptor arrays and
 * only the Class objects are reused. All lookups in the method builder run inside one try block,
 * so a failure part-way leaves the later slots null.
 */
package org.garnetor.uddi.client.api.v2.response;

/**
 * The Introspector finds this class by the naming convention of the bean class name plus BeanInfo
 * in the same package. SimpleBeanInfo supplies the defaults for anything not overridden here, such
 * as icons.
 */
public class RelatedBusinessInfosBeanInfo extends java.beans.SimpleBeanInfo
{

	/** Constants **/
	///////////////////////////////////////////////////////////////////////////

	/** Constant PROPERTY_relatedBusinessInfoArray **/
	private static final int PROPERTY_relatedBusinessInfoArray = 0;
	/** Constant METHOD_add0 **/
	private static final int METHOD_add0 = 0;
	/** Constant METHOD_getFirst1 **/
	private static final int METHOD_getFirst1 = 1;
	/** Constant METHOD_first2 **/
	private static final int METHOD_first2 = 2;
	/** Constant METHOD_next3 **/
	private static final int METHOD_next3 = 3;
	/** Constant METHOD_toList4 **/
	private static final int METHOD_toList4 = 4;
	/** Constant METHOD_toVector5 **/
	private static final int METHOD_toVector5 = 5;
	/** Constant METHOD_add6 **/
	private static final int METHOD_add6 = 6;
	/** Constant METHOD_addFirst7 **/
	private static final int METHOD_addFirst7 = 7;
	/** Constant METHOD_listFirst8 **/
	private static final int METHOD_listFirst8 = 8;
	/** Constant METHOD_listNext9 **/
	private static final int METHOD_listNext9 = 9;
	/** Constant METHOD_removeVElement10 **/
	private static final int METHOD_removeVElement10 = 10;
	/** Constant METHOD_remove11 **/
	private static final int METHOD_remove11 = 11;
	/** Constant METHOD_hasNext12 **/
	private static final int METHOD_hasNext12 = 12;
	/** Constant METHOD_size13 **/
	private static final int METHOD_size13 = 13;
	/** Constant METHOD_reset14 **/
	private static final int METHOD_reset14 = 14;
	/** Constant METHOD_check15 **/
	private static final int METHOD_check15 = 15;
	/** Constant METHOD_equals16 **/
	private static final int METHOD_equals16 = 16;
	/** Constant METHOD_equals17 **/
	private static final int METHOD_equals17 = 17;
	/** Constant METHOD_toXML18 **/
	private static final int METHOD_toXML18 = 18;

	/** Constant defaultPropertyIndex **/
	private static final int defaultPropertyIndex = -1;

	/** Constant defaultEventIndex **/
	private static final int defaultEventIndex = -1;

	/** Lazily loaded class objects **/
	static Class relatedBusinessInfosClass;
	/**
	 * Parameter type for the typed add overload; like the other cached Class fields, it stays null
	 * until the first expression that needs it assigns it.
	 */
	static Class relatedBusinessInfoClass;
	/**
	 * Parameter type of the inherited add, addFirst, removeVElement and remove methods, which
	 * getMethod must match exactly.
	 */
	static Class uddiListObjectClass;
	/**
	 * Parameter type for both equals overloads.
	 */
	static Class objectClass;

	/** BeanDescriptor for class RelatedBusinessInfos **/
	///////////////////////////////////////////////////////////////////////////
	/**
	* getBdescriptor
	**/
	private static java.beans.BeanDescriptor getBdescriptor(){
		// The null second argument means the bean has no customizer class.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor
			((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass), 
			 null);
		return beanDescriptor;
	}


	/** Properties for class RelatedBusinessInfos **/
	///////////////////////////////////////////////////////////////////////////
	/**
	* getPdescriptor
	**/
	private static java.beans.PropertyDescriptor[] getPdescriptor(){
		// Length 1 matches the single index PROPERTY_relatedBusinessInfoArray, which is 0.
		java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[1];
	
		try {
			// The constructor checks that both named methods exist with matching types; if it
			// throws IntrospectionException, the slot stays null and a one-element array holding
			// null is returned. The paired setter appends to the list instead of replacing it, so
			// setting the property on a non-empty instance adds to what is already there.
			properties[PROPERTY_relatedBusinessInfoArray] = new java.beans.PropertyDescriptor ("relatedBusinessInfoArray", (relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass), "getRelatedBusinessInfoArray", "setRelatedBusinessInfoArray");
		} catch (java.beans.IntrospectionException e) {}
	
		// A new array is built on each call, so a caller may change it without affecting later
		// calls.
		return properties;
	}

	/** Events for class RelatedBusinessInfos **/
	///////////////////////////////////////////////////////////////////////////
	/**
	* getEdescriptor
	**/
	private static java.beans.EventSetDescriptor[] getEdescriptor(){
		// Returning an empty array rather than null tells the Introspector the bean has no event
		// sets, instead of asking it to discover them by reflection.
		java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];
	
		return eventSets;
	}

	/** Methods for class RelatedBusinessInfos **/
	///////////////////////////////////////////////////////////////////////////
	/**
	* getMdescriptor
	**/
	private static java.beans.MethodDescriptor[] getMdescriptor(){
		// Nineteen slots, indexed 0 to 18 by the METHOD_ constants; each constant name carries its
		// index as a suffix, so overloads such as add0 and add6 stay distinct.
		java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[19];
	
		// getMethod searches public methods including inherited ones, so methods not declared in
		// RelatedBusinessInfos itself, such as toList and size, resolve through its class object.
		try {
			// Matches the add overload declared with a RelatedBusinessInfo parameter, which is
			// distinct from the UDDIListObject overload stored at index 6.
			methods[METHOD_add0] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("add", new Class[] {(relatedBusinessInfoClass == null ? (relatedBusinessInfoClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfo")) : relatedBusinessInfoClass)}));
			// Each descriptor has its display name overwritten right after creation, so tools see
			// the same blank display name for all of these methods.
			methods[METHOD_add0].setDisplayName ("");
			methods[METHOD_getFirst1] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("getFirst", new Class[] {}));
			methods[METHOD_getFirst1].setDisplayName ("");
			methods[METHOD_first2] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("first", new Class[] {}));
			methods[METHOD_first2].setDisplayName ("");
			methods[METHOD_next3] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("next", new Class[] {}));
			methods[METHOD_next3].setDisplayName ("");
			// toList is the same method the array getter converts into a typed array.
			methods[METHOD_toList4] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("toList", new Class[] {}));
			methods[METHOD_toList4].setDisplayName ("");
			methods[METHOD_toVector5] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("toVector", new Class[] {}));
			methods[METHOD_toVector5].setDisplayName ("");
			// Same name as index 0, but looked up by the UDDIListObject parameter, so it describes
			// the inherited add.
			methods[METHOD_add6] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("add", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
			methods[METHOD_add6].setDisplayName ("");
			methods[METHOD_addFirst7] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("addFirst", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
			methods[METHOD_addFirst7].setDisplayName ("");
			methods[METHOD_listFirst8] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("listFirst", new Class[] {}));
			methods[METHOD_listFirst8].setDisplayName ("");
			methods[METHOD_listNext9] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("listNext", new Class[] {}));
			methods[METHOD_listNext9].setDisplayName ("");
			methods[METHOD_removeVElement10] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("removeVElement", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
			methods[METHOD_removeVElement10].setDisplayName ("");
			methods[METHOD_remove11] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("remove", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
			methods[METHOD_remove11].setDisplayName ("");
			methods[METHOD_hasNext12] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("hasNext", new Class[] {}));
			methods[METHOD_hasNext12].setDisplayName ("");
			methods[METHOD_size13] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("size", new Class[] {}));
			methods[METHOD_size13].setDisplayName ("");
			methods[METHOD_reset14] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("reset", new Class[] {}));
			methods[METHOD_reset14].setDisplayName ("");
			// Integer.TYPE is the primitive int class. Integer.class would not match check(int),
			// and getMethod would throw NoSuchMethodException, leaving this slot and every later
			// slot null.
			methods[METHOD_check15] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("check", new Class[] {Integer.TYPE}));
			methods[METHOD_check15].setDisplayName ("");
			methods[METHOD_equals16] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)}));
			methods[METHOD_equals16].setDisplayName ("");
			// The two-argument equals takes a primitive boolean, hence Boolean.TYPE.
			methods[METHOD_equals17] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass), Boolean.TYPE}));
			methods[METHOD_equals17].setDisplayName ("");
			// Last slot, index 18; the array has no spare entries, so describing another method
			// needs a new constant and a larger array size.
			methods[METHOD_toXML18] = new java.beans.MethodDescriptor ((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("toXML", new Class[] {}));
			methods[METHOD_toXML18].setDisplayName ("");
		} catch (Exception e) {}
	
		// catch(Exception) covers NoSuchMethodException and SecurityException from getMethod.
		// NoClassDefFoundError thrown by loadClass is an Error, so it propagates to the caller.
		return methods;
	}

	/** Standard methods for class RelatedBusinessInfos **/
	///////////////////////////////////////////////////////////////////////////
	/**
	* getBeanDescriptor
	**/
	public java.beans.BeanDescriptor getBeanDescriptor(){
		// Each public override delegates to a static builder, so descriptors are rebuilt on every
		// call.
		return getBdescriptor();
	}

	/**
	* getPropertyDescriptors
	**/
	public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
		return getPdescriptor();
	}

	/**
	* getEventSetDescriptors
	**/
	public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
		return getEdescriptor();
	}

	/**
	* getMethodDescriptors
	**/
	public java.beans.MethodDescriptor[] getMethodDescriptors(){
		return getMdescriptor();
	}

	/**
	* getDefaultPropertyIndex
	**/
	public int getDefaultPropertyIndex(){
		// -1 tells the Introspector there is no default property.
		return defaultPropertyIndex;
	}

	/**
	* getDefaultEventIndex
	**/
	public int getDefaultEventIndex(){
		// -1 likewise means no default event set, which fits the empty event array.
		return defaultEventIndex;
	}

	/** Helper methods for class RelatedBusinessInfos **/
	///////////////////////////////////////////////////////////////////////////
	/**
	* loadClass
	**/
    static Class loadClass (String name) {
	try {
	    // Class.forName uses the class loader that defined this BeanInfo class, and it also
	    // initializes the named class.
	    return Class.forName (name);
	} catch (ClassNotFoundException e) {
	    // Converting the checked ClassNotFoundException into an Error lets the lazy-load
	    // expressions run without try blocks. Only the message is carried over; the original
	    // exception is not attached as the cause.
	    throw new NoClassDefFoundError (e.getMessage ());
	}
    }

}
