/*
 * Describes AssertionStatusItemList to the JavaBeans introspector. It exposes one read-write
 * property, assertionStatusListArray, backed by getAssertionStatusListArray and
 * setAssertionStatusListArray. It declares no event sets and nineteen method descriptors found by
 * reflection. Class objects are looked up by name through classForName and cached in static
 * fields, so later descriptors reuse earlier lookups. Each public getter builds a fresh descriptor
 * array on every call, and the index constants fix where each entry sits.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AssertionStatusItemListBeanInfo
    extends SimpleBeanInfo
{

  /**
   * Position of the single property in the array built by getPdescriptor.
   */
  private static final int PROPERTY_assertionStatusListArray = 0;
  /**
   * Slots in the method array. Each value must be unique and below 19, because getMdescriptor
   * allocates exactly that many entries. Separate constants cover the two add overloads and the
   * two equals overloads.
   */
  private static final int METHOD_add0 = 0;
  private static final int METHOD_getFirst1 = 1;
  private static final int METHOD_first2 = 2;
  private static final int METHOD_next3 = 3;
  private static final int METHOD_size4 = 4;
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
  private static final int METHOD_reset15 = 15;
  private static final int METHOD_equals16 = 16;
  private static final int METHOD_equals17 = 17;
  private static final int METHOD_toXML18 = 18;

  /**
   * By the BeanInfo convention, -1 means there is no default property; the event index below uses
   * -1 the same way.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;
  /**
   * Lazily filled Class caches. Each use site tests for null, loads the class by name on first use
   * and stores it, and later uses read the stored value. No synchronization is involved:
   * concurrent first calls may each run the same lookup and store its result.
   */
  static Class assertionStatusItemListClass;
  static Class assertionStatusItemClass;
  static Class uddiListObjectClass;
  static Class objectClass;

  private static BeanDescriptor getBdescriptor()
  {
    // The null second argument means the descriptor names no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor(
        (assertionStatusItemListClass == null) ?
        (assertionStatusItemListClass =
         classForName(
             "org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))
        : assertionStatusItemListClass
        , null);

    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor()
  {
    // An IntrospectionException, for example when a named accessor cannot be found, is caught. The
    // slot is left null and the array is still returned.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];
    try
    {
      // The getter and setter are named explicitly, and the property type is taken from them:
      // AssertionStatusItem[].
      properties[PROPERTY_assertionStatusListArray] = new PropertyDescriptor(
          "assertionStatusListArray",
          (assertionStatusItemListClass == null) ?
          (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")) :
          assertionStatusItemListClass, "getAssertionStatusListArray",
          "setAssertionStatusListArray");
    } catch (IntrospectionException e)
    {}
    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor()
  {
    // Zero-length array: the list publishes no event sets.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor()
  {
    // Each entry is found with getMethod by name and exact parameter types, so only public methods
    // resolve. Methods the class does not declare itself, such as toList, addFirst and toXML, are
    // found through its superclasses. Display names are set to empty strings. An exception stops
    // filling at that entry, and every later slot stays null.
    MethodDescriptor[] methods = new MethodDescriptor[19];
    try
    {
      // This is the add overload taking AssertionStatusItem, distinct from the add(UDDIListObject)
      // overload in slot 8.
      methods[METHOD_add0] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("add", new Class[] {
              (assertionStatusItemClass == null)?
                    (assertionStatusItemClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItem")):assertionStatusItemClass}));
      methods[METHOD_add0].setDisplayName("");
      methods[METHOD_getFirst1] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("getFirst", new Class[] {
              }));
      methods[METHOD_getFirst1].setDisplayName("");
      methods[METHOD_first2] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("first", new Class[] {
              }));
      methods[METHOD_first2].setDisplayName("");
      methods[METHOD_next3] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("next", new Class[] {
              }));
      methods[METHOD_next3].setDisplayName("");
      methods[METHOD_size4] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("size", new Class[] {
              }));
      methods[METHOD_size4].setDisplayName("");
      // check takes a primitive int, so getMethod must be given Integer.TYPE rather than
      // Integer.class to match.
      methods[METHOD_check5] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("check", new Class[] {
              Integer.TYPE}));
      methods[METHOD_check5].setDisplayName("");
      methods[METHOD_toList6] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("toList", new Class[] {
              }));
      methods[METHOD_toList6].setDisplayName("");
      methods[METHOD_toVector7] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("toVector", new Class[] {
              }));
      methods[METHOD_toVector7].setDisplayName("");
      methods[METHOD_add8] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("add", new Class[] {
              (uddiListObjectClass == null)?
                    (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_add8].setDisplayName("");
      methods[METHOD_addFirst9] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("addFirst", new Class[] {
              (uddiListObjectClass == null)?
                    (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_addFirst9].setDisplayName("");
      methods[METHOD_listFirst10] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("listFirst", new Class[] {
              }));
      methods[METHOD_listFirst10].setDisplayName("");
      methods[METHOD_listNext11] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("listNext", new Class[] {
              }));
      methods[METHOD_listNext11].setDisplayName("");
      methods[METHOD_removeVElement12] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("removeVElement", new Class[] {
              (uddiListObjectClass == null)?
                    (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_removeVElement12].setDisplayName("");
      methods[METHOD_remove13] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("remove", new Class[] {
              (uddiListObjectClass == null)?
                    (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_remove13].setDisplayName("");
      methods[METHOD_hasNext14] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("hasNext", new Class[] {
              }));
      methods[METHOD_hasNext14].setDisplayName("");
      methods[METHOD_reset15] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("reset", new Class[] {
              }));
      methods[METHOD_reset15].setDisplayName("");
      // The two equals overloads: this one takes Object only, and the next takes Object plus a
      // primitive boolean via Boolean.TYPE.
      methods[METHOD_equals16] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("equals", new Class[] {
              (objectClass == null)?
                    (objectClass = classForName("java.lang.Object")):objectClass}));
      methods[METHOD_equals16].setDisplayName("");
      methods[METHOD_equals17] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("equals", new Class[] {
              (objectClass == null)?
                    (objectClass = classForName("java.lang.Object")):objectClass,
                    Boolean.TYPE}));
      methods[METHOD_equals17].setDisplayName("");
      methods[METHOD_toXML18] = new MethodDescriptor(((assertionStatusItemListClass == null)?
        (assertionStatusItemListClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")):assertionStatusItemListClass).getMethod("toXML", new Class[] {
              }));
      methods[METHOD_toXML18].setDisplayName("");
    } catch (Exception e)
    {}
    return methods;
  }



  /**
   * The public overrides forward to the static builders, so each call returns newly built arrays
   * that callers may modify freely.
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

  public int getDefaultPropertyIndex()
  {
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }

/**
 * Turns a missing class into NoClassDefFoundError. Because it is an Error, the catch blocks above,
 * which handle IntrospectionException or Exception only, let it propagate out of the descriptor
 * getters.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
