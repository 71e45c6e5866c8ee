/*
 * Gives JavaBeans introspection a fixed description of the DeleteService request. It reports the
 * bean class, four properties bound to explicit getter and setter pairs, five public methods and
 * an empty set of events. Every public getter rebuilds its descriptors from scratch. The Class
 * objects are resolved by name once and then reused from the static fields.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeleteServiceBeanInfo extends SimpleBeanInfo {
   private static final int PROPERTY_authInfo = 0;
   private static final int PROPERTY_generic = 1;
   /**
    * The four properties are in alphabetical order, with serviceKeys in slot 2 between generic and
    * xmlns.
    */
   private static final int PROPERTY_serviceKeys = 2;
   private static final int PROPERTY_xmlns = 3;
   private static final int METHOD_addServiceKey0 = 0;
   private static final int METHOD_check1 = 1;
   private static final int METHOD_equals2 = 2;
   private static final int METHOD_equals3 = 3;
   private static final int METHOD_toXML4 = 4;
   private static final int defaultPropertyIndex = -1;
   private static final int defaultEventIndex = -1;
   /**
    * The cached Class objects start as null and are filled in by loadClass the first time a
    * builder needs them.
    */
   static Class deleteServiceClass;
   static Class serviceKeyClass;
   static Class objectClass;

   private static BeanDescriptor getBdescriptor() {
      // The bean descriptor has no customizer class.
      BeanDescriptor beanDescriptor = new BeanDescriptor(deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass, null);
      return beanDescriptor;
   }

   private static PropertyDescriptor[] getPdescriptor() {
      PropertyDescriptor[] properties = new PropertyDescriptor[4];

      try {
         properties[0] = new PropertyDescriptor("authInfo", deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass, "getAuthInfo", "setAuthInfo");
         properties[1] = new PropertyDescriptor("generic", deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass, "getGeneric", "setGeneric");
         // Binds to getServiceKeys and setServiceKeys, which read and replace the whole
         // ServiceKeys list. The getter returns null until keys are set.
         properties[2] = new PropertyDescriptor("serviceKeys", deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass, "getServiceKeys", "setServiceKeys");
         properties[3] = new PropertyDescriptor("xmlns", deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass, "getXmlns", "setXmlns");
      } catch (IntrospectionException e) {
         ;
      }

      return properties;
   }

   private static EventSetDescriptor[] getEdescriptor() {
      // No events: the zero-length array says so, instead of leaving the question to automatic
      // introspection.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
      return eventSets;
   }

   private static MethodDescriptor[] getMdescriptor() {
      MethodDescriptor[] methods = new MethodDescriptor[5];

      try {
         // Looks up addServiceKey(ServiceKey), which creates the key list when none exists and
         // then appends one key.
         methods[0] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("addServiceKey", serviceKeyClass == null ? (serviceKeyClass = loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKey")) : serviceKeyClass));
         methods[0].setDisplayName("");
         // Integer.TYPE matches check(int majorVersion), which throws UDDIException code 10501
         // when no service keys are set.
         methods[1] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("check", Integer.TYPE));
         methods[1].setDisplayName("");
         // This is the loose-capable equals. With loose set to true, an empty key list counts as
         // equal to a missing one.
         methods[2] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("equals", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE));
         methods[2].setDisplayName("");
         methods[3] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("equals", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
         methods[3].setDisplayName("");
         // Looks up the public no-argument toXML.
         methods[4] = new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("toXML"));
         methods[4].setDisplayName("");
      } catch (Exception e) {
         ;
      }

      return methods;
   }

   public BeanDescriptor getBeanDescriptor() {
      return getBdescriptor();
   }

   public PropertyDescriptor[] getPropertyDescriptors() {
      return getPdescriptor();
   }

   public EventSetDescriptor[] getEventSetDescriptors() {
      return getEdescriptor();
   }

   public MethodDescriptor[] getMethodDescriptors() {
      return getMdescriptor();
   }

   public int getDefaultPropertyIndex() {
      // Returning -1 reports that there is no default event.
      return -1;
   }

   public int getDefaultEventIndex() {
      return -1;
   }

   static Class loadClass(String className) {
      try {
         // Loads the named class and initializes it.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is an Error, so the catch blocks in the builders do not intercept
         // it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
