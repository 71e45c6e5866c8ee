/*
 * Describes UploadRegisters to the JavaBeans Introspector by hand instead of leaving it to
 * reflection-based analysis. It reports one read/write property, no event sets and nineteen method
 * descriptors. Each descriptor is resolved through Class objects that loadClass loads by name and
 * the static fields keep for later calls. The int constants fix the slot of each descriptor in its
 * array, so the array sizes must stay in step with them.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for UploadRegisters.
 */
public class UploadRegistersBeanInfo extends SimpleBeanInfo {

   /**
    * Slot of the single property in the array built by getPdescriptor; that array has length 1, so
    * this must stay 0.
    */
   private final static int PROPERTY_uploadRegisterArray = 0;

   /**
    * Slots of the method descriptors in the array from getMdescriptor run from 0 through 18,
    * matching its length of 19; a new entry needs both a new constant and a larger array.
    */
   private final static int METHOD_add0 = 0;
   private final static int METHOD_getFirst1 = 1;
   private final static int METHOD_first2 = 2;
   private final static int METHOD_next3 = 3;
   private final static int METHOD_toList4 = 4;
   private final static int METHOD_toVector5 = 5;
   private final static int METHOD_add6 = 6;
   private final static int METHOD_addFirst7 = 7;
   private final static int METHOD_listFirst8 = 8;
   private final static int METHOD_listNext9 = 9;
   private final static int METHOD_removeVElement10 = 10;
   private final static int METHOD_remove11 = 11;
   private final static int METHOD_hasNext12 = 12;
   private final static int METHOD_size13 = 13;
   private final static int METHOD_reset14 = 14;
   private final static int METHOD_check15 = 15;
   private final static int METHOD_equals16 = 16;
   private final static int METHOD_equals17 = 17;
   private final static int METHOD_toXML18 = 18;

   /**
    * Both defaults are -1, so introspection clients see no default property and no default event.
    */
   private final static int defaultPropertyIndex = -1;

   private final static int defaultEventIndex    = -1;

   /**
    * Class handles filled on first use by the null-check ternaries below and reused by every later
    * descriptor build. uddiListObjectClass and objectClass only supply parameter types for
    * overload lookups in getMdescriptor.
    */
   static Class uploadRegistersClass;
   static Class uploadRegisterClass;
   static Class uddiListObjectClass;
   static Class objectClass;

   /**
    * The second argument is a null customizer class, so no customizer is advertised for the bean.
    */
   private static java.beans.BeanDescriptor getBdescriptor(){
      java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass),  
                                                                               null );
      
      return beanDescriptor;         
   }
             


   private static PropertyDescriptor[] getPdescriptor(){
      PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
      try {
         // Binds the property to getUploadRegisterArray and setUploadRegisterArray by name; their
         // types must agree, as UploadRegister[] here, or an IntrospectionException leaves slot 0
         // null. Because the setter appends each array element, a builder tool that sets this
         // property adds to the list rather than replacing it.
         properties[PROPERTY_uploadRegisterArray] = new PropertyDescriptor ( "uploadRegisterArray", ((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass), "getUploadRegisterArray", "setUploadRegisterArray" );
      } catch( IntrospectionException e) {}
   
      return properties;     }
         


   /**
    * An empty array rather than null tells introspection that the bean fires no events, instead of
    * falling back to automatic analysis.
    */
   private static EventSetDescriptor[] getEdescriptor(){
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];   

      return eventSets;         }
         


   /**
    * Each descriptor comes from Class.getMethod, which matches public methods, inherited ones
    * included, by exact name and parameter types.
    */
   private static MethodDescriptor[] getMdescriptor(){
      MethodDescriptor[] methods = new MethodDescriptor[19];
    
      // One try covers every lookup. If any getMethod throws, for example NoSuchMethodException,
      // the remaining assignments are skipped, so that slot and every later slot stay null, and
      // the partly filled array is still returned.
      try {
         // This is the add(UploadRegister) overload declared by UploadRegisters; slot 6 is a
         // separate lookup of the add overload taking UDDIListObject.
         methods[METHOD_add0] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "add", new Class[] {((uploadRegisterClass == null) ? uploadRegisterClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister") : uploadRegisterClass)}));
         methods[METHOD_add0].setDisplayName ( "" );
         methods[METHOD_getFirst1] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "getFirst", new Class[] {} ));
         methods[METHOD_getFirst1].setDisplayName ( "" );
         methods[METHOD_first2] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "first", new Class[] {} ));
         methods[METHOD_first2].setDisplayName ( "" );
         methods[METHOD_next3] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "next", new Class[] {} ));
         methods[METHOD_next3].setDisplayName ( "" );
         methods[METHOD_toList4] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "toList", new Class[] {} ));
         methods[METHOD_toList4].setDisplayName ( "" );
         methods[METHOD_toVector5] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "toVector", new Class[] {} ));
         methods[METHOD_toVector5].setDisplayName ( "" );
         // Overloads are told apart only by the Class array, so this entry must pass the
         // UDDIListObject type rather than UploadRegister.
         methods[METHOD_add6] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "add", new Class[] {((uddiListObjectClass == null) ? uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass)}));
         methods[METHOD_add6].setDisplayName ( "" );
         methods[METHOD_addFirst7] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "addFirst", new Class[] {((uddiListObjectClass == null) ? uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass)}));
         methods[METHOD_addFirst7].setDisplayName ( "" );
         methods[METHOD_listFirst8] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "listFirst", new Class[] {} ));
         methods[METHOD_listFirst8].setDisplayName ( "" );
         methods[METHOD_listNext9] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "listNext", new Class[] {} ));
         methods[METHOD_listNext9].setDisplayName ( "" );
         methods[METHOD_removeVElement10] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "removeVElement", new Class[] {((uddiListObjectClass == null) ? uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass)}));
         methods[METHOD_removeVElement10].setDisplayName ( "" );
         methods[METHOD_remove11] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "remove", new Class[] {((uddiListObjectClass == null) ? uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass)}));
         methods[METHOD_remove11].setDisplayName ( "" );
         methods[METHOD_hasNext12] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "hasNext", new Class[] {} ));
         methods[METHOD_hasNext12].setDisplayName ( "" );
         methods[METHOD_size13] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "size", new Class[] {} ));
         methods[METHOD_size13].setDisplayName ( "" );
         methods[METHOD_reset14] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "reset", new Class[] {} ));
         methods[METHOD_reset14].setDisplayName ( "" );
         // check is looked up with the primitive int.class; Integer.class would not match a method
         // declared with an int parameter.
         methods[METHOD_check15] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "check", new Class[] {int.class}));
         methods[METHOD_check15].setDisplayName ( "" );
         // Slots 16 and 17 are the two equals overloads; only the extra boolean parameter in the
         // second lookup separates them.
         methods[METHOD_equals16] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "equals", new Class[] {((objectClass == null) ? objectClass = loadClass ("java.lang.Object") : objectClass)}));
         methods[METHOD_equals16].setDisplayName ( "" );
         methods[METHOD_equals17] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "equals", new Class[] {((objectClass == null) ? objectClass = loadClass ("java.lang.Object") : objectClass), boolean.class}));
         methods[METHOD_equals17].setDisplayName ( "" );
         methods[METHOD_toXML18] = new MethodDescriptor (((uploadRegistersClass == null) ? uploadRegistersClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : uploadRegistersClass).getMethod ( "toXML", new Class[] {} ));
         methods[METHOD_toXML18].setDisplayName ( "" );
      }
      catch( Exception e) {}
     
       return methods;         }

   /**
    * Gets the bean's <code>BeanDescriptor</code>s.
    * 
    * @return BeanDescriptor describing the editable
    * properties of this bean. May return null if the
    * information should be obtained by automatic analysis.
    */
   public BeanDescriptor getBeanDescriptor() {
      // Each public getter delegates to its private builder, so every call creates new descriptor
      // objects instead of returning shared ones.
      return getBdescriptor();
    }

   /**
    * Gets the bean's <code>PropertyDescriptor</code>s.
    * 
    * @return An array of PropertyDescriptors describing the editable
    * properties supported by this bean. May return null if the
    * information should be obtained by automatic analysis.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      return getPdescriptor();
   }

   /**
    * Gets the bean's <code>EventSetDescriptor</code>s.
    * 
    * @return  An array of EventSetDescriptors describing the kinds of
    * events fired by this bean. May return null if the information
    * should be obtained by automatic analysis.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      return getEdescriptor();
   }

   /**
    * Gets the bean's <code>MethodDescriptor</code>s.
    * 
    * @return  An array of MethodDescriptors describing the methods
    * implemented by this bean. May return null if the information
    * should be obtained by automatic analysis.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      return getMdescriptor();
   }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * 
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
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
        return defaultEventIndex;
    }

    /**
     * Class.forName with a single argument resolves the name through the class loader that defined
     * this BeanInfo class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName (className);
        } catch (final ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError, an Error, lets it pass through the catch blocks
            // in getPdescriptor and getMdescriptor, which catch only exceptions.
            throw new NoClassDefFoundError (e.getMessage());
            
        }
    }
}
