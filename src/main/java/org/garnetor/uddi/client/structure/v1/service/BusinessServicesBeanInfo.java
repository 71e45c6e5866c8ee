/*
 * Supplies JavaBeans introspection metadata for BusinessServices: one read/write property named
 * businessServiceArray, no event sets, and twenty method descriptors with empty display names. The
 * Class objects needed to build the descriptors are resolved by name through loadClass and cached
 * in static fields the first time any descriptor needs them. Each public getter rebuilds its array
 * on every call. Introspection failures inside the builders are swallowed, which leaves null
 * entries in the returned arrays.
 */
package org.garnetor.uddi.client.structure.v1.service;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BusinessServicesBeanInfo
    extends SimpleBeanInfo{

  // Bean descriptor
  private static BeanDescriptor getBdescriptor(){
    // The null second argument means the bean declares no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor(classBusinessServices == null
        ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
        : classBusinessServices, null);
    return beanDescriptor;
  }

  // Property identifiers
  private static final int PROPERTY_businessServiceArray = 0;

  // Property array
  private static PropertyDescriptor[] getPdescriptor(){
    // Sized for exactly one property, the slot named by PROPERTY_businessServiceArray.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try{
      // Binds the property to the getBusinessServiceArray and setBusinessServiceArray methods by
      // name; if introspection rejects them, the empty catch leaves the slot null.
      properties[PROPERTY_businessServiceArray] = new PropertyDescriptor("businessServiceArray", classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices, "getBusinessServiceArray", "setBusinessServiceArray");
    }
    catch (IntrospectionException e){
    }
    return properties;
  }

  /**
   * The value -1 tells introspectors that the bean has no default property; defaultEventIndex uses
   * -1 in the same way for events.
   */
  private static final int defaultPropertyIndex = -1;

  // Event identifiers
  private static final int defaultEventIndex = -1;

  // Method identifiers
  private static final int METHOD_add0 = 0;

  /**
   * Each index names the slot of the methods array that holds that descriptor, and the numeric
   * suffix equals the index, 0 through 19.
   */
  private static final int METHOD_getFirst1 = 1;

  private static final int METHOD_first2 = 2;

  private static final int METHOD_next3 = 3;

  private static final int METHOD_remove4 = 4;

  private static final int METHOD_check5 = 5;

  private static final int METHOD_toList6 = 6;

  private static final int METHOD_toVector7 = 7;

  private static final int METHOD_add8 = 8;

  private static final int METHOD_addFirst9 = 9;

  private static final int METHOD_listFirst10 = 10;

  private static final int METHOD_listNext11 = 11;

  private static final int METHOD_removeVElement12 = 12;

  private static final int METHOD_remove13 = 13;

  private static final int METHOD_hasNext14 = 14;

  private static final int METHOD_size15 = 15;

  private static final int METHOD_reset16 = 16;

  private static final int METHOD_equals17 = 17;

  private static final int METHOD_equals18 = 18;

  private static final int METHOD_toXML19 = 19;

  // Method array
  private static MethodDescriptor[] getMdescriptor(){
    // Twenty slots, one for each METHOD_ index from 0 to 19.
    MethodDescriptor[] methods = new MethodDescriptor[20];

    // Every lookup runs in this single try, so the first getMethod that throws leaves that slot
    // and all later slots null.
    try{
      // getMethod resolves overloads by exact parameter types, so this finds add(BusinessService)
      // and not the UDDIListObject overload stored at index 8.
      methods[METHOD_add0] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("add", new Class[]{
          classBusinessService == null ? (classBusinessService = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessService")) : classBusinessService}));
      // Every descriptor gets an empty display name rather than a readable label.
      methods[METHOD_add0].setDisplayName("");
      methods[METHOD_getFirst1] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("getFirst", new Class[]{}));
      methods[METHOD_getFirst1].setDisplayName("");
      methods[METHOD_first2] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("first", new Class[]{}));
      methods[METHOD_first2].setDisplayName("");
      methods[METHOD_next3] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("next", new Class[]{}));
      methods[METHOD_next3].setDisplayName("");
      // remove(BusinessService) here, while index 13 looks up remove taking a UDDIListObject.
      methods[METHOD_remove4] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("remove", new Class[]{
          classBusinessService == null ? (classBusinessService = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessService")) : classBusinessService}));
      methods[METHOD_remove4].setDisplayName("");
      // check takes a primitive int, so the parameter type is Integer.TYPE and not Integer.class.
      methods[METHOD_check5] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("check", new Class[]{
          Integer.TYPE}));
      methods[METHOD_check5].setDisplayName("");
      methods[METHOD_toList6] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("toList", new Class[]{}));
      methods[METHOD_toList6].setDisplayName("");
      methods[METHOD_toVector7] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("toVector", new Class[]{}));
      methods[METHOD_toVector7].setDisplayName("");
      // Same method name as index 0 but a different parameter type, so it resolves to a separate
      // add overload.
      methods[METHOD_add8] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("add", new Class[]{
          classUDDIListObject == null ? (classUDDIListObject = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : classUDDIListObject}));
      methods[METHOD_add8].setDisplayName("");
      methods[METHOD_addFirst9] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("addFirst", new Class[]{
          classUDDIListObject == null ? (classUDDIListObject = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : classUDDIListObject}));
      methods[METHOD_addFirst9].setDisplayName("");
      methods[METHOD_listFirst10] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("listFirst", new Class[]{}));
      methods[METHOD_listFirst10].setDisplayName("");
      methods[METHOD_listNext11] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("listNext", new Class[]{}));
      methods[METHOD_listNext11].setDisplayName("");
      methods[METHOD_removeVElement12] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("removeVElement", new Class[]{
          classUDDIListObject == null ? (classUDDIListObject = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : classUDDIListObject}));
      methods[METHOD_removeVElement12].setDisplayName("");
      methods[METHOD_remove13] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("remove", new Class[]{
          classUDDIListObject == null ? (classUDDIListObject = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : classUDDIListObject}));
      methods[METHOD_remove13].setDisplayName("");
      methods[METHOD_hasNext14] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("hasNext", new Class[]{}));
      methods[METHOD_hasNext14].setDisplayName("");
      methods[METHOD_size15] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("size", new Class[]{}));
      methods[METHOD_size15].setDisplayName("");
      methods[METHOD_reset16] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("reset", new Class[]{}));
      methods[METHOD_reset16].setDisplayName("");
      // equals(Object) here, and index 18 adds Boolean.TYPE to find the two-argument
      // equals(Object, boolean).
      methods[METHOD_equals17] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("equals", new Class[]{
          classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject}));
      methods[METHOD_equals17].setDisplayName("");
      methods[METHOD_equals18] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("equals", new Class[]{
          classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, Boolean.TYPE}));
      methods[METHOD_equals18].setDisplayName("");
      methods[METHOD_toXML19] = new MethodDescriptor((classBusinessServices == null
          ? (classBusinessServices = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))
          : classBusinessServices).getMethod("toXML", new Class[]{}));
      methods[METHOD_toXML19].setDisplayName("");
    }
    catch (Exception e){
    }

    // After a swallowed exception this array is returned with null entries, not as an error.
    return methods;
  }

  /**
   * Delegates to the static builder, so every call gets a new descriptor.
   */
  public java.beans.BeanDescriptor getBeanDescriptor(){
    return getBdescriptor();
  }

  public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
    return getPdescriptor();
  }

  public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
    return getEdescriptor();
  }

  /**
   * Returns a newly built array on each call, and a failed lookup can leave null entries in it.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors(){
    return getMdescriptor();
  }

  public int getDefaultPropertyIndex(){
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex(){
    return defaultEventIndex;
  }

  // Event array
  private static EventSetDescriptor[] getEdescriptor(){
    // A zero-length array declares that the bean fires no events.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so the catch
   * (Exception) blocks in the builders do not catch it and it reaches the caller.
   */
  static Class loadClass(String className){
    try{
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled cache; it stays null until a builder first needs the class, and each builder
   * checks it before calling loadClass.
   */
  static Class classBusinessServices;

  static Class classBusinessService;

  static Class classUDDIListObject;

  static Class classObject;
}
