package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** <p>SaveServiceBeanInfo is the standard JavaBeans BeanInfo class
* for the SaveService class.</p>
* <p>The SaveServiceBeanInfo identifies those
* properties, methods, and events of the SaveService that are surfaced.</p>
* @see SaveService
**/
public class SaveServiceBeanInfo extends SimpleBeanInfo
{
   //
   //------------------------------------------------------------
   //GENERATED - Properties
   //------------------------------------------------------------
   private static final int PROPERTY_authInfo                                      = 0;
   /**
    * PROPERTY_ values are positions in the four-slot array from getPdescriptor and must stay
    * distinct within 0 to 3. Their order differs from SaveBusinessBeanInfo, so the two classes
    * cannot share indices.
    */
   private static final int PROPERTY_generic                                       = 1;
   private static final int PROPERTY_businessServices                              = 2;
   private static final int PROPERTY_xmlns                                         = 3;

   //
   //------------------------------------------------------------
   //GENERATED - Methods
   //------------------------------------------------------------
   private static final int METHOD_addBusinessService0                              = 0;
   /**
    * METHOD_ values are positions in the five-slot array from getMdescriptor. The suffix keeps the
    * two equals entries apart.
    */
   private static final int METHOD_check1                                          = 1;
   private static final int METHOD_equals2                                         = 2;
   private static final int METHOD_equals3                                         = 3;
   private static final int METHOD_toXML4                                          = 4;

   //
   //------------------------------------------------------------
   //GENERATED - Default Indices
   //------------------------------------------------------------
   /** The default property index
   **/
   private static final int defaultPropertyIndex                                   = -1;
   /** The default event index
   **/
   private static final int defaultEventIndex                                      = -1;

   //
   //------------------------------------------------------------
   //GENERATED - Class Definitions
   //------------------------------------------------------------
   /** The SaveService class
   **/
   static private Class saveServiceClass                                           = null;
   /** The BusinessService class
   **/
   static private Class businessServiceClass                                       = null;
   /** The Object class
   **/
   static private Class objectClass                                                = null;

   //
   //------------------------------------------------------------
   //GENERATED - Methods
   //------------------------------------------------------------

   /** Gets the corresponding BeanDescriptor
   * @return The corresponding BeanDescriptor
   **/
   private static BeanDescriptor getBdescriptor(){
	// The SaveService class is fetched once and kept in saveServiceClass. The null customizer
	// argument means no customizer class is offered.
	BeanDescriptor beanDescriptor = new BeanDescriptor((saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService")),null);

       
        return beanDescriptor;          }

   /** Gets the corresponding PropertyDescriptors
   * @return The corresponding PropertyDescriptors
   **/
   private static PropertyDescriptor[] getPdescriptor(){
      // Length 4 equals the number of PROPERTY_ constants, so a new property needs both a constant
      // and a larger array.
      PropertyDescriptor[] properties = new PropertyDescriptor[4];

       

      try{
         // Accessor names are spelled out, so renaming getBusinessServices or another accessor on
         // SaveService makes this constructor throw IntrospectionException.
         properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", (saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService")), "getAuthInfo", "setAuthInfo");
         properties[PROPERTY_generic] = new PropertyDescriptor("generic", (saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService")), "getGeneric", "setGeneric");
         properties[PROPERTY_businessServices] = new PropertyDescriptor("businessServices", (saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService")), "getBusinessServices", "setBusinessServices");
         properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", (saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService")), "getXmlns", "setXmlns");




      }
      catch(IntrospectionException e){}

       
      return properties;         }

   /** Gets the corresponding EventSetDescriptors
   * @return The corresponding EventSetDescriptors
   **/
   private static EventSetDescriptor[] getEdescriptor(){
      // Zero length, rather than null, declares that SaveService has no event sets, so the
      // Introspector does not go looking for them by reflection.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

       
      return eventSets;         }

   /** Gets the corresponding MethodDescriptors
   * @return The corresponding MethodDescriptors
   **/
   private static MethodDescriptor[] getMdescriptor(){
        // Length 5 equals the number of METHOD_ constants.
        MethodDescriptor[] methods = new MethodDescriptor[5];

        try {
         // Parameter types must match the declaration exactly: addBusinessService is found only
         // with a BusinessService parameter.
         methods[METHOD_addBusinessService0] = new MethodDescriptor(((saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService"))).getMethod("addBusinessService", new Class[] {(businessServiceClass != null) ? businessServiceClass : (businessServiceClass = classForName("org.garnetor.uddi.client.structure.v2.service.BusinessService"))}));
         methods[METHOD_addBusinessService0].setDisplayName("");
         // The primitive Integer.TYPE is needed to find check(int).
         methods[METHOD_check1] = new MethodDescriptor(((saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService"))).getMethod("check", new Class[] {Integer.TYPE}));
         methods[METHOD_check1].setDisplayName("");
         // Slot 2 holds equals(Object, boolean), with Boolean.TYPE as the primitive flag type.
         methods[METHOD_equals2] = new MethodDescriptor(((saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService"))).getMethod("equals", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), Boolean.TYPE}));
         methods[METHOD_equals2].setDisplayName("");
         // Slot 3 holds the plain equals(Object).
         methods[METHOD_equals3] = new MethodDescriptor(((saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService"))).getMethod("equals", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}));
         methods[METHOD_equals3].setDisplayName("");
         // No parameter types, so only the no-argument toXML matches.
         methods[METHOD_toXML4] = new MethodDescriptor(((saveServiceClass != null) ? saveServiceClass : (saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService"))).getMethod("toXML", new Class[] {}));
         methods[METHOD_toXML4].setDisplayName("");

      }
      catch(Exception e) {
      }

       

       
      return methods;
   }
   //
   //------------------------------------------------------------
   //GENERATED - Public Methods
   //------------------------------------------------------------

   /** Gets the BeanDescriptor
   * @return The BeanDescriptor
   **/
   public java.beans.BeanDescriptor getBeanDescriptor(){
         return getBdescriptor();
   }
   /** Gets the PropertyDescriptor
   * @return The PropertyDescriptor
   **/
   public PropertyDescriptor[] getPropertyDescriptors(){
         // A new array is built on every call, so one caller's edits never reach another.
         return getPdescriptor();
   }
   /** Gets the EventSetDescriptor
   * @return The EventSetDescriptor
   **/
   public EventSetDescriptor[] getEventSetDescriptors(){
         return getEdescriptor();
   }
   /** Gets the MethodDescriptor
   * @return The MethodDescriptor
   **/
   public MethodDescriptor[] getMethodDescriptors(){
         return getMdescriptor();
   }

    /** Gets the default property index
   * @return The default property index
   **/
    public int getDefaultPropertyIndex(){
		// -1 reports that no property is the default.
		return defaultPropertyIndex;
	}

    /** Gets the default event index
    * @return The default event index
   **/
    public int getDefaultEventIndex(){
		// -1 reports that no event is the default.
		return defaultEventIndex;
	}

    /** Loads the class of the given name
    * @param className The className as a string
    * @return The loaded Class object
    * @exception NoClassDefFoundError Thrown if no class was found of the given name
    **/
    static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e){
			// Turning ClassNotFoundException into NoClassDefFoundError lets the lookup sit inside
			// field-caching expressions. As an Error, it is not stopped by the catch blocks in
			// getPdescriptor or getMdescriptor.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
