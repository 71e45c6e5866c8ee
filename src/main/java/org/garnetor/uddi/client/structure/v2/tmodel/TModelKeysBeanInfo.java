/*
 * Describes the TModelKeys bean to java.beans introspection: one read/write property, an empty
 * event set list, twenty public methods and no default property or event. Each public BeanInfo
 * getter delegates to a private static builder that makes new descriptors on every call. The
 * builders resolve Class objects through loadClass and store them in the package-level static
 * fields the first time they are needed. Later lookups reuse those fields and skip Class.forName.
 */
package org.garnetor.uddi.client.structure.v2.tmodel;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TModelKeysBeanInfo extends SimpleBeanInfo
{

  // Bean descriptor information.
  private static BeanDescriptor getBdescriptor()
  {
    // Class.forName runs only while tModelKeysClass is still null, and the assignment inside the
    // conditional stores the result, so this lookup and every later one share the same Class
    // object; the null second argument means no customizer class is supplied.
    BeanDescriptor beanDescriptor = new BeanDescriptor(tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass, null);    return beanDescriptor;

  }

  // Property identifiers.
  private static final int PROPERTY_TModelKeyArray = 0;

  // Property array.
  private static PropertyDescriptor[] getPdescriptor()
  {
    // One slot per property; PROPERTY_TModelKeyArray (0) must stay below this length, so a new
    // property needs both a new constant and a larger array.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try
    {
      // Construction checks that TModelKeys has public methods named getTModelKeyArray and
      // setTModelKeyArray with matching types; if it fails, the IntrospectionException is
      // swallowed and slot 0 is returned as null.
      properties[PROPERTY_TModelKeyArray] = new PropertyDescriptor("TModelKeyArray", tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass, "getTModelKeyArray", "setTModelKeyArray");
    }
    catch(IntrospectionException e){}

    return properties;
  }

  // Event set array.
  private static EventSetDescriptor[] getEdescriptor()
  {
    // A zero-length array, unlike the null that SimpleBeanInfo returns by default, tells
    // introspectors the bean has no event sets instead of asking them to find events by
    // reflection.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  // Method identifiers.
  private static final int METHOD_getFirst0 = 0;
  /**
   * Each METHOD_ constant is a slot index in the array built by getMdescriptor; they run from 0 to
   * 19 without gaps to match its length of 20, and the trailing digit keeps overloads such as
   * add4/add7 and equals17/equals18 distinct.
   */
  private static final int METHOD_first1 = 1;
  private static final int METHOD_next2 = 2;
  private static final int METHOD_remove3 = 3;
  private static final int METHOD_add4 = 4;
  private static final int METHOD_toList5 = 5;
  private static final int METHOD_toVector6 = 6;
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
  private static final int METHOD_equals17 = 17;
  private static final int METHOD_equals18 = 18;
  private static final int METHOD_toXML19 = 19;

  // Method array.
  private static MethodDescriptor[] getMdescriptor()
  {
    // Twenty slots, one per METHOD_ constant; adding a method means adding a constant and
    // enlarging this array.
    MethodDescriptor[] methods = new MethodDescriptor[20];

    try
    {
      // getMethod finds only public methods, inherited ones included, by exact parameter types;
      // the empty Class array selects the no-argument overload.
      methods[METHOD_getFirst0] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("getFirst", new Class[] {}));
      // Every descriptor gets an empty display name in place of the default, which is the method
      // name.
      methods[METHOD_getFirst0].setDisplayName("");
      methods[METHOD_first1] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("first", new Class[] {}));
      methods[METHOD_first1].setDisplayName("");
      methods[METHOD_next2] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("next", new Class[] {}));
      methods[METHOD_next2].setDisplayName("");
      // This remove takes a TModelKey, while slot 12 registers the remove overload taking
      // UDDIListObject; the two differ only in parameter type.
      methods[METHOD_remove3] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("remove", new Class[] {tModelKeyClass == null ? (tModelKeyClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKey")) : tModelKeyClass}));
      methods[METHOD_remove3].setDisplayName("");
      methods[METHOD_add4] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("add", new Class[] {tModelKeyClass == null ? (tModelKeyClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKey")) : tModelKeyClass}));
      methods[METHOD_add4].setDisplayName("");
      methods[METHOD_toList5] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("toList", new Class[] {}));
      methods[METHOD_toList5].setDisplayName("");
      methods[METHOD_toVector6] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("toVector", new Class[] {}));
      methods[METHOD_toVector6].setDisplayName("");
      // The second add overload is found by its UDDIListObject parameter, whose Class is cached in
      // uddiListObjectClass in the same way as tModelKeysClass.
      methods[METHOD_add7] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_add7].setDisplayName("");
      methods[METHOD_addFirst8] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("addFirst", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_addFirst8].setDisplayName("");
      methods[METHOD_listFirst9] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("listFirst", new Class[] {}));
      methods[METHOD_listFirst9].setDisplayName("");
      methods[METHOD_listNext10] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("listNext", new Class[] {}));
      methods[METHOD_listNext10].setDisplayName("");
      methods[METHOD_removeVElement11] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_removeVElement11].setDisplayName("");
      methods[METHOD_remove12] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("remove", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_remove12].setDisplayName("");
      methods[METHOD_hasNext13] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("hasNext", new Class[] {}));
      methods[METHOD_hasNext13].setDisplayName("");
      methods[METHOD_size14] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("size", new Class[] {}));
      methods[METHOD_size14].setDisplayName("");
      methods[METHOD_reset15] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("reset", new Class[] {}));
      methods[METHOD_reset15].setDisplayName("");
      // Integer.TYPE is the Class of primitive int, so this matches check(int) and would not match
      // check(Integer).
      methods[METHOD_check16] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("check", new Class[] {Integer.TYPE}));
      methods[METHOD_check16].setDisplayName("");
      methods[METHOD_equals17] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}));
      methods[METHOD_equals17].setDisplayName("");
      // Boolean.TYPE selects the equals overload whose second parameter is a primitive boolean;
      // slot 17 holds the plain equals(Object).
      methods[METHOD_equals18] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE}));
      methods[METHOD_equals18].setDisplayName("");
      methods[METHOD_toXML19] = new MethodDescriptor((tModelKeysClass == null ? (tModelKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys")) : tModelKeysClass).getMethod("toXML", new Class[] {}));
      methods[METHOD_toXML19].setDisplayName("");
    }

    catch(Exception e) {}
    // If any lookup above throws, for example NoSuchMethodException, filling stops there: earlier
    // slots keep their descriptors and all later ones are returned as null. NoClassDefFoundError
    // from loadClass is an Error, not an Exception, so it escapes the catch and reaches the
    // caller.
    return methods;
  }

  /**
   * Returns a new descriptor on each call; only the resolved Class objects are kept between calls.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    return getBdescriptor();
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return getPdescriptor();
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return getEdescriptor();
  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    return getMdescriptor();
  }

  // Default properties, event, and method indexes.
  private static final int defaultPropertyIndex = -1;
  /**
   * In the BeanInfo contract, -1 means no default, so neither a default property nor a default
   * event is chosen.
   */
  private static final int defaultEventIndex = -1;
  public int getDefaultPropertyIndex()
  {
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }

  /**
   * Caches filled lazily by the conditional expressions in the builders. A thread that finds a
   * field still null calls loadClass and stores the resulting Class.
   */
  static Class tModelKeysClass;
  static Class tModelKeyClass;
  static Class uddiListObjectClass;
  static Class objectClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError with the
      // same message, so the builders can call loadClass inside expressions without their own try
      // blocks.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
