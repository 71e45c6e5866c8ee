package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This is BeanInfo of BusinessKeys class.
 */
public class BusinessKeysBeanInfo
  extends SimpleBeanInfo
{

  /**
   * Index into the array built by getPdescriptor. It must stay below that array's length of 1.
   */
  private static final int PROPERTY_businessKeyArray = 0;

  /**
   * Slot indices for the array built by getMdescriptor. They run from 0 to 19 with no gaps, so the
   * array length of 20 there must change whenever a constant is added here or removed.
   */
  private static final int METHOD_getFirst0 = 0;

  private static final int METHOD_first1 = 1;

  private static final int METHOD_next2 = 2;

  private static final int METHOD_remove3 = 3;

  /**
   * The add and remove overloads that take BusinessKey (slots 3 and 4) and those that take
   * UDDIListObject (slots 7 and 12) are separate methods. Only the parameter type passed to
   * getMethod tells them apart.
   */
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

  /**
   * Slots 17 and 18 hold the two equals overloads. One takes a single Object, the other an Object
   * plus a boolean.
   */
  private static final int METHOD_equals17 = 17;

  private static final int METHOD_equals18 = 18;

  private static final int METHOD_toXML19 = 19;

  /**
   * -1 tells introspection there is no default property. Any other value must be a valid index
   * into the array from getPdescriptor.
   */
  private final static int defaultPropertyIndex = -1;

  /**
   * -1 means no default event. It is the only valid value while getEdescriptor returns an empty
   * array.
   */
  private final static int defaultEventIndex = -1;

  /**
   * Returns BeanDescriptor.
   * @see java.beans.BeanDescriptor
   */
  private static BeanDescriptor getBdescriptor() {
    // The customizer class is null, so the bean declares no customizer. The BusinessKeys class is
    // looked up once and kept in businessKeysClass for later calls.
    BeanDescriptor bd = new BeanDescriptor(
      (businessKeysClass == null
        ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
        : businessKeysClass),
      null);

    return bd;
  }

  /**
   * Returns array of PropertyDescriptors.
   * @see java.beans.PropertyDescriptor
   */
  private static PropertyDescriptor[] getPdescriptor() {
    // The length of 1 matches the single PROPERTY_ constant.
    PropertyDescriptor[] pd =
    new PropertyDescriptor[1];
    // If the named getter or setter cannot be found, IntrospectionException is caught, the one
    // slot stays null and the array is still returned. A missing BusinessKeys class raises
    // NoClassDefFoundError instead, and this catch does not handle it.
    try {
      pd[PROPERTY_businessKeyArray] = new PropertyDescriptor("businessKeyArray",
        (businessKeysClass == null
          ? (businessKeysClass =
            classForName(
              "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
          : businessKeysClass),
        "getBusinessKeyArray",
        "setBusinessKeyArray");
    } catch (IntrospectionException e) {
    }
    return pd;
  }

  /**
   * Returns array of EventSetDescriptors.
   * @see java.beans.EventSetDescriptor
   */
  private static EventSetDescriptor[] getEdescriptor() {
    // An empty array states that the bean fires no events. Returning null would instead ask
    // introspection to analyse the class itself.
    EventSetDescriptor[] ed = new EventSetDescriptor[0];

    return ed;
  }

  /**
   * Returns array of MethodDescriptors.
   * @see java.beans.MethodDescriptor
   */
  private static MethodDescriptor[] getMdescriptor() {
    // The length of 20 must equal the number of METHOD_ constants.
    MethodDescriptor[] md = new MethodDescriptor[20];
    // Entries are filled in index order. The first getMethod that throws NoSuchMethodException
    // ends the block. That slot and every later one stay null, while earlier slots stay set.
    // NoClassDefFoundError from classForName is an Error, not an Exception, so it escapes this
    // catch.
    try {
      md[METHOD_getFirst0] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "getFirst",
            new Class[] {}));
      md[METHOD_getFirst0].setDisplayName("");
      md[METHOD_first1] = new MethodDescriptor((businessKeysClass == null
          ? (businessKeysClass =
            classForName(
              "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
          : businessKeysClass).getMethod("first",
            new Class[] {}));
      md[METHOD_first1].setDisplayName("");
      md[METHOD_next2] = new MethodDescriptor((businessKeysClass == null
          ? (businessKeysClass =
            classForName(
              "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
          : businessKeysClass).getMethod("next",
            new Class[] {}));
      md[METHOD_next2].setDisplayName("");
      // This overload takes BusinessKey. Slot 12 registers the remove that takes UDDIListObject.
      md[METHOD_remove3] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "remove",
            new Class[] {
              (businessKeyClass == null
                ? (businessKeyClass =
                  classForName(
                    "org.garnetor.uddi.client.structure.v2.business.BusinessKey"))
                : businessKeyClass)}));
      md[METHOD_remove3].setDisplayName("");
      md[METHOD_add4] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "add",
            new Class[] {
              (businessKeyClass == null
                ? (businessKeyClass =
                  classForName(
                    "org.garnetor.uddi.client.structure.v2.business.BusinessKey"))
                : businessKeyClass)}));
      md[METHOD_add4].setDisplayName("");
      md[METHOD_toList5] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "toList",
            new Class[] {}));
      md[METHOD_toList5].setDisplayName("");
      md[METHOD_toVector6] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "toVector",
            new Class[] {}));
      md[METHOD_toVector6].setDisplayName("");
      md[METHOD_add7] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "add",
            new Class[] {
              (uddiListObjectClass == null
                ? (uddiListObjectClass =
                  classForName(
                    "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                : uddiListObjectClass)}));
      md[METHOD_add7].setDisplayName("");
      md[METHOD_addFirst8] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "addFirst",
            new Class[] {
              (uddiListObjectClass == null
                ? (uddiListObjectClass =
                  classForName(
                    "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                : uddiListObjectClass)}));
      md[METHOD_addFirst8].setDisplayName("");
      md[METHOD_listFirst9] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "listFirst",
            new Class[] {}));
      md[METHOD_listFirst9].setDisplayName("");
      md[METHOD_listNext10] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "listNext",
            new Class[] {}));
      md[METHOD_listNext10].setDisplayName("");
      md[METHOD_removeVElement11] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "removeVElement",
            new Class[] {
              (uddiListObjectClass == null
                ? (uddiListObjectClass =
                  classForName(
                    "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                : uddiListObjectClass)}));
      md[METHOD_removeVElement11].setDisplayName("");
      md[METHOD_remove12] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "remove",
            new Class[] {
              (uddiListObjectClass == null
                ? (uddiListObjectClass =
                  classForName(
                    "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                : uddiListObjectClass)}));
      md[METHOD_remove12].setDisplayName("");
      md[METHOD_hasNext13] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "hasNext",
            new Class[] {}));
      md[METHOD_hasNext13].setDisplayName("");
      md[METHOD_size14] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "size",
            new Class[] {}));
      md[METHOD_size14].setDisplayName("");
      md[METHOD_reset15] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "reset",
            new Class[] {}));
      md[METHOD_reset15].setDisplayName("");
      // check takes a primitive int, so int.class is passed rather than a looked-up class.
      md[METHOD_check16] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "check",
            new Class[] { int.class}));
      md[METHOD_check16].setDisplayName("");
      md[METHOD_equals17] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "equals",
            new Class[] {
              (objectClass == null ? (objectClass = classForName(
                  "java.lang.Object")) : objectClass)}));
      md[METHOD_equals17].setDisplayName("");
      md[METHOD_equals18] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "equals",
            new Class[] {
              (objectClass == null ? (objectClass = classForName(
                  "java.lang.Object")) : objectClass),
              boolean.class}));
      md[METHOD_equals18].setDisplayName("");
      md[METHOD_toXML19] =
        new MethodDescriptor(
          (businessKeysClass == null
            ? (businessKeysClass =
              classForName(
                "org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))
            : businessKeysClass).getMethod(
            "toXML",
            new Class[] {}));
      md[METHOD_toXML19].setDisplayName("");
    }
    catch (Exception e) {
    }
    return md;
  }

  /**
   * Gets the bean's <code>BeanDescriptors</code>s.
   *
   * @return BeanDescriptor describing the editable
   * properties of this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  public BeanDescriptor getBeanDescriptor() {
    // Each public getter builds a fresh descriptor or array on every call. Only the Class
    // references are cached.
    return getBdescriptor();
  }

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean.  May return null if the
   * information should be obtained by automatic analysis.
   * <p>
   * If a property is indexed, then its entry in the result array will
   * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
   * A client of getPropertyDescriptors can use "instanceof" to check
   * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return getPdescriptor();
  }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   *
   * @return  An array of MethodDescriptors describing the methods
   * implemented by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors() {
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
   * Loads a class by name, turning a missing class into NoClassDefFoundError.
   */
  static Class classForName(String className) {
    // Turning the checked exception into an Error lets the lazy lookups sit inside expressions
    // with no throws clause or catch. It also means the catch blocks above, which handle
    // IntrospectionException or Exception, let it through.
    try {
      return Class.forName(className);

    }
    catch (ClassNotFoundException e) {
      // Only the message of ClassNotFoundException is kept. The original exception is not attached
      // as a cause.
      throw new NoClassDefFoundError(e.getMessage());

    }
  }

  /**Cached class reference*/
  static Class businessKeysClass;

  /**Cached class reference*/
  static Class businessKeyClass;

  /**Cached class reference*/
  static Class uddiListObjectClass;

  /**Cached class reference*/
  static Class objectClass;
}
