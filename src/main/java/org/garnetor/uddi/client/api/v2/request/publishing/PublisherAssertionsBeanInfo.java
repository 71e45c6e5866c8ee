/*
 * Describes PublisherAssertions to JavaBeans introspection. It exposes one read/write property, no
 * events, and a 19-slot array of method descriptors, each found by reflection from a method name
 * and parameter types. The public getters each call a private static builder, which makes a new
 * descriptor array on every call. The static Class fields form a lazy cache shared across
 * instances: each is filled through loadClass on first use and reused after that. The index
 * constants fix where each descriptor sits in the returned arrays.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PublisherAssertionsBeanInfo extends SimpleBeanInfo {
  /**
   * Slot of the only property in the array built by getPdescriptor, which has length 1, so this
   * must stay 0.
   */
  private final static int PROPERTY_publisherAssertionArray = 0;

  /**
   * Slots in the 19-element array built by getMdescriptor. Each constant is used once there, so
   * the values must be unique and below 19. Overloads get separate slots: add is at 0
   * (PublisherAssertion) and 7 (UDDIListObject), and equals is at 16 (Object) and 17 (Object,
   * boolean).
   */
  private final static int METHOD_add0 = 0;
  private final static int METHOD_getFirst1 = 1;
  private final static int METHOD_first2 = 2;
  private final static int METHOD_next3 = 3;
  private final static int METHOD_check4 = 4;
  private final static int METHOD_toList5 = 5;
  private final static int METHOD_toVector6 = 6;
  private final static int METHOD_add7 = 7;
  private final static int METHOD_addFirst8 = 8;
  private final static int METHOD_listFirst9 = 9;
  private final static int METHOD_listNext10 = 10;
  private final static int METHOD_removeVElement11 = 11;
  private final static int METHOD_remove12 = 12;
  private final static int METHOD_hasNext13 = 13;
  private final static int METHOD_size14 = 14;
  private final static int METHOD_reset15 = 15;
  private final static int METHOD_equals16 = 16;
  private final static int METHOD_equals17 = 17;
  private final static int METHOD_toXML18 = 18;

  /**
   * By BeanInfo convention, -1 means the bean has no default property.
   */
  private final static int defaultPropertyIndex = -1;
  /**
   * By BeanInfo convention, -1 means the bean has no default event.
   */
  private final static int defaultEventIndex = -1;

  /**
   * Cached Class objects. Each stays null until the first ternary that needs it calls loadClass,
   * and every later lookup reuses the stored value.
   */
  static Class publisherAssertionsClass;
  static Class publisherAssertionClass;
  static Class uddiListObjectClass;
  static Class objectClass;

  private static BeanDescriptor getBdescriptor() {
    // The second argument is the customizer class. Passing null declares that the bean has no
    // customizer.
    BeanDescriptor result = new BeanDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass), null);
    return result;
  }

  /**
   * The getter and setter names are given explicitly rather than derived from the property name.
   * If the PropertyDescriptor constructor throws IntrospectionException, the catch leaves slot 0
   * null, and the caller gets a one-element array holding null.
   */
  private static PropertyDescriptor[] getPdescriptor() {
    PropertyDescriptor[] result = new PropertyDescriptor[1];
    try {
      result[PROPERTY_publisherAssertionArray] =
              new PropertyDescriptor("publisherAssertionArray", (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass), "getPublisherAssertionArray", "setPublisherAssertionArray");
    } catch (IntrospectionException ex) {
    }
    return result;
  }

  /**
   * Returns an empty array rather than null, so introspection sees a bean that fires no events
   * instead of falling back to its own event discovery.
   */
  private static EventSetDescriptor[] getEdescriptor() {
    EventSetDescriptor[] result = new EventSetDescriptor[0];
    return result;
  }

  /**
   * Fills slots 0 to 18 in order, each with a public method looked up by name and exact parameter
   * types. A failed lookup throws out of the try, so every slot from that point on stays null. For
   * example, if check(int) were not found at slot 4, slots 4 through 18 would be null while 0 to 3
   * stay filled. The partly filled array is still returned.
   */
  private static MethodDescriptor[] getMdescriptor() {
    MethodDescriptor[] result = new MethodDescriptor[19];
    try {
      // add with a PublisherAssertion parameter. Its parameter class is cached in
      // publisherAssertionClass on the same lazy pattern.
      result[METHOD_add0] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("add", new Class[]{(publisherAssertionClass == null ? (publisherAssertionClass = loadClass("org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion")) : publisherAssertionClass)}));
      // Every method descriptor gets an empty display name in the same way.
      result[METHOD_add0].setDisplayName("");
    result[METHOD_getFirst1] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("getFirst", new Class[]{}));
      result[METHOD_getFirst1].setDisplayName("");
    result[METHOD_first2] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("first", new Class[]{}));
      result[METHOD_first2].setDisplayName("");
    result[METHOD_next3] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("next", new Class[]{}));
      result[METHOD_next3].setDisplayName("");
    // Integer.TYPE selects the overload taking a primitive int, not java.lang.Integer. A
    // check(Integer) method would not match.
    result[METHOD_check4] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("check", new Class[]{Integer.TYPE}));
      result[METHOD_check4].setDisplayName("");
    result[METHOD_toList5] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("toList", new Class[]{}));
      result[METHOD_toList5].setDisplayName("");
    result[METHOD_toVector6] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("toVector", new Class[]{}));
      result[METHOD_toVector6].setDisplayName("");
    // This add overload takes UDDIListObject and is a separate method from the one in slot 0, so
    // getMethod must receive that exact class.
    result[METHOD_add7] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("add", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
      result[METHOD_add7].setDisplayName("");
    result[METHOD_addFirst8] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("addFirst", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
      result[METHOD_addFirst8].setDisplayName("");
    result[METHOD_listFirst9] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("listFirst", new Class[]{}));
      result[METHOD_listFirst9].setDisplayName("");
    result[METHOD_listNext10] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("listNext", new Class[]{}));
      result[METHOD_listNext10].setDisplayName("");
    result[METHOD_removeVElement11] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("removeVElement", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
      result[METHOD_removeVElement11].setDisplayName("");
    result[METHOD_remove12] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("remove", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
      result[METHOD_remove12].setDisplayName("");
    result[METHOD_hasNext13] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("hasNext", new Class[]{}));
      result[METHOD_hasNext13].setDisplayName("");
    result[METHOD_size14] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("size", new Class[]{}));
      result[METHOD_size14].setDisplayName("");
    result[METHOD_reset15] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("reset", new Class[]{}));
      result[METHOD_reset15].setDisplayName("");
    // The one-argument equals, matched on a java.lang.Object parameter.
    result[METHOD_equals16] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)}));
      result[METHOD_equals16].setDisplayName("");
    // The two-argument equals, matched on a parameter list of Object followed by primitive
    // boolean.
    result[METHOD_equals17] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), Boolean.TYPE}));
      result[METHOD_equals17].setDisplayName("");
    result[METHOD_toXML18] = new MethodDescriptor((publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass).getMethod("toXML", new Class[]{}));
      result[METHOD_toXML18].setDisplayName("");
    }
    catch (Exception ex) {
    }
    return result;
  }

  /**
   * Each call builds a new descriptor. Only the Class lookups are cached, not the descriptors.
   */
  public BeanDescriptor getBeanDescriptor() {
    return getBdescriptor();
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return getPdescriptor();
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  /**
   * The returned array can contain null slots if any method lookup failed (see getMdescriptor).
   */
  public MethodDescriptor[] getMethodDescriptors() {
    return getMdescriptor();
  }

  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /**
   * Uses Class.forName with this class's loader, so every named class must be visible to that
   * loader.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // A missing class becomes NoClassDefFoundError. That is an Error rather than an Exception,
      // so it escapes both catch blocks above and reaches the introspector's caller.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
