/*
 * Describes the DeletePublisherAssertions request class to the JavaBeans introspector. It reports
 * the bean class, four read/write properties, five public methods and no event sets. Each public
 * BeanInfo getter calls a private static builder, which makes a new descriptor array on every
 * call. The builders look up Class objects by name through loadClass and keep them in the static
 * Class fields. The first lookup of each class loads it and later lookups reuse it.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeletePublisherAssertionsBeanInfo extends SimpleBeanInfo {
   /**
    * Slot positions of the property descriptors built by getPdescriptor: authInfo is in slot 0 and
    * publisherAssertions in slot 3.
    */
   private static final int PROPERTY_authInfo = 0;
   private static final int PROPERTY_generic = 1;
   private static final int PROPERTY_xmlns = 2;
   private static final int PROPERTY_publisherAssertions = 3;
   /**
    * Slot positions of the method descriptors: the equals(Object, boolean) overload is in slot 2
    * and equals(Object) in slot 3.
    */
   private static final int METHOD_addPublisherAssertion0 = 0;
   private static final int METHOD_check1 = 1;
   private static final int METHOD_equals2 = 2;
   private static final int METHOD_equals3 = 3;
   private static final int METHOD_toXML4 = 4;
   private static final int defaultPropertyIndex = -1;
   private static final int defaultEventIndex = -1;
   /**
    * Each field is null until the conditional expressions below first need it. It then holds the
    * loaded Class, so Class.forName runs at most once for each field.
    */
   static Class deletePublisherAssertionsClass;
   static Class publisherAssertionClass;
   static Class objectClass;

   private static BeanDescriptor getBdescriptor() {
      // A null customizer class means no customizer is registered for this bean.
      BeanDescriptor beanDescriptor = new BeanDescriptor(deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass, null);
      return beanDescriptor;
   }

   private static PropertyDescriptor[] getPdescriptor() {
      // The four slots follow the same order as the PROPERTY_ constants.
      PropertyDescriptor[] properties = new PropertyDescriptor[4];

      try {
         // Each descriptor names an explicit getter and setter. PropertyDescriptor throws
         // IntrospectionException when a named method cannot be found on the bean class.
         properties[0] = new PropertyDescriptor("authInfo", deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass, "getAuthInfo", "setAuthInfo");
         properties[1] = new PropertyDescriptor("generic", deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass, "getGeneric", "setGeneric");
         properties[2] = new PropertyDescriptor("xmlns", deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass, "getXmlns", "setXmlns");
         properties[3] = new PropertyDescriptor("publisherAssertions", deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass, "getPublisherAssertions", "setPublisherAssertions");
      } catch (IntrospectionException e) {
         ;
      }

      return properties;
   }

   private static EventSetDescriptor[] getEdescriptor() {
      // Returning an empty array, not null, tells the introspector that the bean has no event
      // sets, so it does not search for them.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
      return eventSets;
   }

   private static MethodDescriptor[] getMdescriptor() {
      MethodDescriptor[] methods = new MethodDescriptor[5];

      try {
         // getMethod finds only public methods and needs the exact parameter types, so this looks
         // up addPublisherAssertion with one PublisherAssertion parameter.
         methods[0] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("addPublisherAssertion", publisherAssertionClass == null ? (publisherAssertionClass = loadClass("org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion")) : publisherAssertionClass));
         methods[0].setDisplayName("");
         methods[1] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("check", Integer.TYPE));
         methods[1].setDisplayName("");
         // Boolean.TYPE stands for the primitive boolean parameter. It selects the two-argument
         // equals overload rather than the equals(Object) in the next slot.
         methods[2] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("equals", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE));
         methods[2].setDisplayName("");
         methods[3] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("equals", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
         methods[3].setDisplayName("");
         // toXML is looked up with an empty parameter list.
         methods[4] = new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("toXML"));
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
      // In BeanInfo, -1 means that no property is the default one.
      return -1;
   }

   public int getDefaultEventIndex() {
      return -1;
   }

   static Class loadClass(String className) {
      try {
         // Class.forName(String) loads the class through the loader of this class and initializes
         // it.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The failure is rethrown as an Error. Both builders catch only exceptions, so the Error
         // passes through them to whoever called the BeanInfo getter.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
