/*
 * Supplies JavaBeans introspection metadata for the AclBindingTemplates class: a bean descriptor,
 * two properties named with explicit getter and setter methods, no event sets, and twenty-two
 * method descriptors. Each public getter delegates to a private static builder that creates a new
 * array on every call. The builders look up Class objects by name through classForName and cache
 * them in the four static Class fields, so whichever builder runs first fills a field and later
 * calls reuse it. Index constants fix the slot each descriptor takes, so array lengths must stay
 * in step with the number of constants.
 */
package org.garnetor.myuddi.client.structure.v2;

/**
* BeanInfo class for org.garnetor.myuddi.client.structure.v2.AclBindingTemplates
*/
public class AclBindingTemplatesBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Slots in the array built by getPdescriptor, which has length 2; adding a property needs a
	 * new index and a longer array, or the assignment throws ArrayIndexOutOfBoundsException.
	 */
	private static final int PROPERTY_aclBindingTemplateArray = 0;
	private static final int PROPERTY_bindingTemplateArray = 1;

	/**
	 * Slots 0 to 21 in the array built by getMdescriptor, which has length 22. The numeric suffix
	 * keeps overloads apart: add0 takes a BindingTemplate while add10 takes a UDDIListObject, and
	 * equals19 takes an Object while equals20 takes an Object and a boolean.
	 */
	private static final int METHOD_add0 = 0;
	private static final int METHOD_aclFirst1 = 1;
	private static final int METHOD_aclNext2 = 2;
	private static final int METHOD_getFirst3 = 3;
	private static final int METHOD_first4 = 4;
	private static final int METHOD_next5 = 5;
	private static final int METHOD_remove6 = 6;
	private static final int METHOD_check7 = 7;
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
	private static final int METHOD_equals19 = 19;
	private static final int METHOD_equals20 = 20;
	private static final int METHOD_toXML21 = 21;

	/**
	 * Returned by getDefaultPropertyIndex; -1 reports that neither of the two properties is the
	 * default.
	 */
	private static final int defaultPropertyIndex = -1;

	/**
	 * Returned by getDefaultEventIndex; -1 is the only meaningful value here because
	 * getEdescriptor returns an empty array, so any index of 0 or more would be out of range.
	 */
	private static final int defaultEventIndex = -1;

	private static java.beans.BeanDescriptor getBdescriptor(){
		// The null second argument means the bean has no customizer class. The conditional
		// expression resolves AclBindingTemplates only when the cached field is still null, then
		// stores it for later calls.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor  ( aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass , null ); 

		return beanDescriptor;
	}

	private static java.beans.PropertyDescriptor[] getPdescriptor(){
		// Length 2 matches the two PROPERTY_ constants.
		java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[2];
	
		// An IntrospectionException, thrown when a named getter or setter does not exist with
		// matching types, ends the block. The empty catch then returns the array with that slot
		// and every later slot null; for example, a failure at index 0 leaves both slots null.
		try {
			// Naming the accessor methods explicitly means introspection does not derive them from
			// the property name.
			properties[PROPERTY_aclBindingTemplateArray] = new java.beans.PropertyDescriptor ("aclBindingTemplateArray", aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass , "getAclBindingTemplateArray", "setAclBindingTemplateArray");
			properties[PROPERTY_bindingTemplateArray] = new java.beans.PropertyDescriptor ("bindingTemplateArray", aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass , "getBindingTemplateArray", "setBindingTemplateArray");
		} catch(java.beans.IntrospectionException e) {}

		// A new array is built on each call, so callers may modify it without affecting later
		// results.
		return properties;     }
		

	// Set up the event descriptors.
	private static java.beans.EventSetDescriptor[] getEdescriptor(){
		// A zero-length array rather than null states that the bean fires no events, so
		// introspection does not fall back to automatic analysis of listener methods.
		java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];
		return eventSets;
	}
		

		private static java.beans.MethodDescriptor[] getMdescriptor(){
			// Length 22 matches the METHOD_ constants 0 through 21.
			java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[22];
	
			// getMethod finds only public methods whose parameter types match exactly. A
			// NoSuchMethodException or SecurityException stops the filling, keeping earlier slots
			// and leaving later ones null. The NoClassDefFoundError from classForName is an Error,
			// so this catch does not stop it.
			try {
				// Overloads are told apart only by their parameter arrays; this add takes a
				// BindingTemplate, a type from another package.
				methods[METHOD_add0] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("add", new Class[] { bindingTemplateClass == null ? (bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplate")) : bindingTemplateClass }));
				methods[METHOD_add0].setDisplayName ( "" );
				methods[METHOD_aclFirst1] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("aclFirst", new Class[] {}));
				methods[METHOD_aclFirst1].setDisplayName ( "" );
				methods[METHOD_aclNext2] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("aclNext", new Class[] {}));
				methods[METHOD_aclNext2].setDisplayName ( "" );
				methods[METHOD_getFirst3] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("getFirst", new Class[] {}));
				methods[METHOD_getFirst3].setDisplayName ( "" );
				methods[METHOD_first4] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("first", new Class[] {}));
				methods[METHOD_first4].setDisplayName ( "" );
				methods[METHOD_next5] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("next", new Class[] {}));
				methods[METHOD_next5].setDisplayName ( "" );
				methods[METHOD_remove6] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("remove", new Class[] { bindingTemplateClass == null ? (bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplate")) : bindingTemplateClass }));
				methods[METHOD_remove6].setDisplayName ( "" );
				// Integer.TYPE is the Class for primitive int, so this finds check(int) and not
				// check(Integer).
				methods[METHOD_check7] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("check", new Class[] { Integer.TYPE }));
				methods[METHOD_check7].setDisplayName ( "" );
				methods[METHOD_toList8] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("toList", new Class[] {}));
				methods[METHOD_toList8].setDisplayName ( "" );
				methods[METHOD_toVector9] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("toVector", new Class[] {}));
				methods[METHOD_toVector9].setDisplayName ( "" );
				// Same method name as slot 0 but with a UDDIListObject parameter, so it resolves
				// to a different overload.
				methods[METHOD_add10] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("add", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
				methods[METHOD_add10].setDisplayName ( "" );
				methods[METHOD_addFirst11] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("addFirst", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
				methods[METHOD_addFirst11].setDisplayName ( "" );
				methods[METHOD_listFirst12] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("listFirst", new Class[] {}));
				methods[METHOD_listFirst12].setDisplayName ( "" );
				methods[METHOD_listNext13] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("listNext", new Class[] {}));
				methods[METHOD_listNext13].setDisplayName ( "" );
				methods[METHOD_removeVElement14] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("removeVElement", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
				methods[METHOD_removeVElement14].setDisplayName ( "" );
				methods[METHOD_remove15] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("remove", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
				methods[METHOD_remove15].setDisplayName ( "" );
				methods[METHOD_hasNext16] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("hasNext", new Class[] {}));
				methods[METHOD_hasNext16].setDisplayName ( "" );
				methods[METHOD_size17] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("size", new Class[] {}));
				methods[METHOD_size17].setDisplayName ( "" );
				methods[METHOD_reset18] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("reset", new Class[] {}));
				methods[METHOD_reset18].setDisplayName ( "" );
				methods[METHOD_equals19] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("equals", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }));
				methods[METHOD_equals19].setDisplayName ( "" );
				// Boolean.TYPE is primitive boolean, so this finds the two-argument equals(Object,
				// boolean) and not equals(Object) from slot 19.
				methods[METHOD_equals20] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("equals", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,Boolean.TYPE }));
				methods[METHOD_equals20].setDisplayName ( "" );
				methods[METHOD_toXML21] = new java.beans.MethodDescriptor ( (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates")) : aclBindingTemplatesClass).getMethod("toXML", new Class[] {}));
				methods[METHOD_toXML21].setDisplayName ( "" );
			} catch( Exception e) {}
		
				return methods;     }


		/**
		 * Package-visible cache, null until the first builder that needs this class resolves it.
		 */
		static java.lang.Class aclBindingTemplatesClass;
		/**
		 * Parameter type for the add and remove overloads in slots 0 and 6.
		 */
		static java.lang.Class bindingTemplateClass;
		/**
		 * Parameter type for the overloads in slots 10, 11, 14 and 15.
		 */
		static java.lang.Class uddiListObjectClass;
		/**
		 * Parameter type shared by both equals descriptors.
		 */
		static java.lang.Class objectClass;

		/**
		* Gets the bean's <code>BeanDescriptor</code>s.
		*
		* @return BeanDescriptor describing the editable
		* properties of this bean.  May return null if the
		* information should be obtained by automatic analysis.
		*/
		public java.beans.BeanDescriptor getBeanDescriptor() {
			// No catch surrounds this call, so a NoClassDefFoundError from classForName reaches
			// the caller.
			return getBdescriptor();
		}

		/**
		* Gets the bean's <code>PropertyDescriptor</code>s.
		*
		* @return An array of PropertyDescriptors describing the editable
		* properties supported by this bean.  May return null if the
		* information should be obtained by automatic analysis.
		*/
		public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
			// Array slots may be null if introspection failed partway; see getPdescriptor.
			return getPdescriptor();
		}


		/**
		* Gets the bean's <code>EventSetDescriptor</code>s.
		*
		* @return  An array of EventSetDescriptors describing the kinds of
		* events fired by this bean.  May return null if the information
		* should be obtained by automatic analysis.
		*/
		public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
			// Always a zero-length array.
			return getEdescriptor();
	    }

		/**
		* Gets the bean's <code>MethodDescriptor</code>s.
		*
		* @return  An array of MethodDescriptors describing the methods
		* implemented by this bean.  May return null if the information
		* should be obtained by automatic analysis.
		*/
		public java.beans.MethodDescriptor[] getMethodDescriptors() {
			// Array slots may be null if a method lookup failed partway; see getMdescriptor.
			return getMdescriptor();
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
			// Always -1.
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
			// Always -1.
			return defaultEventIndex;
		}

		/**
		 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
		 * keeps the message. This lets the lookup sit inside the conditional expressions without a
		 * try block. The error passes through the catch clauses in the builders, which catch only
		 * IntrospectionException or Exception.
		 */
		static Class classForName(String className) {
			try {
				// The one-argument Class.forName uses this class's defining loader and initializes
				// the named class if it has not been initialized yet.
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
}
