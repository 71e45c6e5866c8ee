package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** <p>SaveBusinessBeanInfo is the standard JavaBeans BeanInfo class
* for the SaveBusiness class.</p>
* <p>The SaveBusinessBeanInfo identifies those
* properties, methods, and events of the SaveBusiness that are surfaced.</p>
* @see SaveBusiness
**/
public class SaveBusinessBeanInfo extends SimpleBeanInfo
{
   //
   //------------------------------------------------------------
   //GENERATED - Properties
   //------------------------------------------------------------
   private static final int PROPERTY_authInfo                                      = 0;
   /**
    * PROPERTY_ values are slots in the array built by getPdescriptor. They must stay distinct and
    * run from 0 to 4 to fit its length of 5.
    */
   private static final int PROPERTY_uploadRegisters                               = 1;
   private static final int PROPERTY_businessEntities                              = 2;
   private static final int PROPERTY_generic                                       = 3;
   private static final int PROPERTY_xmlns                                         = 4;

   //
   //------------------------------------------------------------
   //GENERATED - Methods
   //------------------------------------------------------------
   private static final int METHOD_addBusinessEntity0                               = 0;
   /**
    * METHOD_ values index the five-slot array from getMdescriptor. The numeric suffix only keeps
    * the two equals overloads apart.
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
   /** The SaveBusiness class
   **/
   static private Class saveBusinessClass                                          = null;
   /** The BusinessEntity class
   **/
   static private Class businessEntityClass                                        = null;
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
	// The SaveBusiness class is looked up on first use and cached in the static field. The null
	// customizer class means the bean offers no customizer.
	BeanDescriptor beanDescriptor = new BeanDescriptor((saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")),null);

       
        return beanDescriptor;          }

   /** Gets the corresponding PropertyDescriptors
   * @return The corresponding PropertyDescriptors
   **/
   private static PropertyDescriptor[] getPdescriptor(){
      // Length 5 matches the five PROPERTY_ constants, so adding a property means raising both.
      PropertyDescriptor[] properties = new PropertyDescriptor[5];

       

      try{
         // Getter and setter names are given explicitly. If SaveBusiness renames an accessor, the
         // PropertyDescriptor constructor throws IntrospectionException.
         properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", (saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")), "getAuthInfo", "setAuthInfo");
         properties[PROPERTY_uploadRegisters] = new PropertyDescriptor("uploadRegisters", (saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")), "getUploadRegisters", "setUploadRegisters");
         properties[PROPERTY_businessEntities] = new PropertyDescriptor("businessEntities", (saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")), "getBusinessEntities", "setBusinessEntities");
         properties[PROPERTY_generic] = new PropertyDescriptor("generic", (saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")), "getGeneric", "setGeneric");
         properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", (saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")), "getXmlns", "setXmlns");




      }
      catch(IntrospectionException e){}

       
      return properties;         }

   /** Gets the corresponding EventSetDescriptors
   * @return The corresponding EventSetDescriptors
   **/
   private static EventSetDescriptor[] getEdescriptor(){
      // An empty array, not null, tells the Introspector the bean has no event sets. Null would
      // make it fall back to reflection.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

       
      return eventSets;         }

   /** Gets the corresponding MethodDescriptors
   * @return The corresponding MethodDescriptors
   **/
   private static MethodDescriptor[] getMdescriptor(){
        // Length 5 matches the five METHOD_ constants.
        MethodDescriptor[] methods = new MethodDescriptor[5];

        try {
         // getMethod matches parameter types exactly, so addBusinessEntity must be declared with a
         // BusinessEntity parameter.
         methods[METHOD_addBusinessEntity0] = new MethodDescriptor(((saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness"))).getMethod("addBusinessEntity", new Class[] {(businessEntityClass != null) ? businessEntityClass : (businessEntityClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntity"))}));
         methods[METHOD_addBusinessEntity0].setDisplayName("");
         // Integer.TYPE selects check(int); Integer.class would look for check(Integer) instead.
         methods[METHOD_check1] = new MethodDescriptor(((saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness"))).getMethod("check", new Class[] {Integer.TYPE}));
         methods[METHOD_check1].setDisplayName("");
         // Slot 2 is the two-argument equals(Object, boolean); Boolean.TYPE stands for the
         // primitive boolean.
         methods[METHOD_equals2] = new MethodDescriptor(((saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness"))).getMethod("equals", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), Boolean.TYPE}));
         methods[METHOD_equals2].setDisplayName("");
         // Slot 3 is the one-argument equals(Object).
         methods[METHOD_equals3] = new MethodDescriptor(((saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness"))).getMethod("equals", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}));
         methods[METHOD_equals3].setDisplayName("");
         // The empty parameter array selects the no-argument toXML.
         methods[METHOD_toXML4] = new MethodDescriptor(((saveBusinessClass != null) ? saveBusinessClass : (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness"))).getMethod("toXML", new Class[] {}));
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
         // Each call builds a fresh array and fresh descriptors, so a caller may change what it
         // gets without affecting later calls.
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
		// -1 tells the Introspector there is no default property.
		return defaultPropertyIndex;
	}

    /** Gets the default event index
    * @return The default event index
   **/
    public int getDefaultEventIndex(){
		// -1 likewise means there is no default event.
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
			// ClassNotFoundException becomes an Error so the lookup fits inside the caching
			// expressions without a throws clause. Being an Error, it passes both the
			// IntrospectionException catch in getPdescriptor and the Exception catch in
			// getMdescriptor and reaches the caller.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
