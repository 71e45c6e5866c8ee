/*
 * Describes the Emails bean to java.beans introspection: one read/write property emailArray, no
 * event sets, twenty method descriptors and a bean descriptor with no customizer. Each public
 * getter builds a fresh array on every call through a private static builder. All builders share
 * the static Class fields, which are filled on first use through loadClass and then reused. A
 * class that cannot be loaded raises NoClassDefFoundError, while lookup failures inside the
 * property and method builders are caught and leave empty slots.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo object for Emails structure
 */

public class EmailsBeanInfo
    extends SimpleBeanInfo {

  // Property identifiers
  private static final int PROPERTY_emailArray = 0;

  // Property array
  private static PropertyDescriptor[] getPdescriptor() {
    // The length is 1 because the only index constant is PROPERTY_emailArray = 0; adding a
    // property means adding an index constant and growing this array to match.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
      // PropertyDescriptor finds getEmailArray and setEmailArray by name on Emails; if either
      // cannot be resolved, the IntrospectionException is caught and the one-element array is
      // returned with a null slot.
      properties[PROPERTY_emailArray] = new PropertyDescriptor("emailArray",
          emailsClass == null ? emailsClass = loadClass(
              "org.garnetor.uddi.client.structure.v2.business.Emails") : emailsClass,
          "getEmailArray", "setEmailArray");
    } catch (IntrospectionException ex) {}

    return properties;
  }

  // EventSet array
  private static EventSetDescriptor[] getEdescriptor() {
    // An empty array reports that the bean has no event sets, whereas returning null from a
    // BeanInfo tells the Introspector to discover events itself.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  // Method identifiers
  private static final int METHOD_getFirst0 = 0;
  /**
   * Each constant is a slot in the array built by getMdescriptor, numbered consecutively from 0 to
   * 19 to fit its length of 20; the trailing digits keep overloads apart, such as add4 and add8,
   * remove3 and remove13, and equals17 and equals18.
   */
  private static final int METHOD_first1 = 1;
  private static final int METHOD_next2 = 2;
  private static final int METHOD_remove3 = 3;
  private static final int METHOD_add4 = 4;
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
  private static MethodDescriptor[] getMdescriptor() {
    // The length must equal the number of METHOD_ constants; a new method needs both a new
    // constant and a larger array.
    MethodDescriptor[] methods = new MethodDescriptor[20];

    // One try block covers every lookup, so the first NoSuchMethodException skips all later
    // assignments, leaving that slot and every later one null; NoClassDefFoundError from loadClass
    // is an Error and is not caught here.
    try {
      // The ternary loads Emails only when emailsClass is still null and stores the result, so
      // later lookups reuse the cached Class; an empty Class[] selects the public no-argument
      // getFirst.
      methods[METHOD_getFirst0] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("getFirst", new Class[] {}));
      methods[METHOD_getFirst0].setDisplayName("");
      methods[METHOD_first1] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("first", new Class[] {}));
      methods[METHOD_first1].setDisplayName("");
      methods[METHOD_next2] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("next", new Class[] {}));
      methods[METHOD_next2].setDisplayName("");
      // getMethod matches parameter types exactly, so this finds remove(Email), separate from slot
      // 13, which resolves remove(UDDIListObject).
      methods[METHOD_remove3] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("remove",
          new Class[] {
          emailClass == null ? emailClass = loadClass(
              "org.garnetor.uddi.client.structure.v2.business.Email") :
          emailClass}));
      methods[METHOD_remove3].setDisplayName("");
      methods[METHOD_add4] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("add",
          new Class[] {
          emailClass == null ? emailClass = loadClass(
              "org.garnetor.uddi.client.structure.v2.business.Email") :
          emailClass}));
      methods[METHOD_add4].setDisplayName("");
      // Integer.TYPE is the primitive int class, so this matches check(int) and not
      // check(Integer).
      methods[METHOD_check5] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("check", new Class[] {Integer.TYPE}));
      methods[METHOD_check5].setDisplayName("");
      methods[METHOD_toList6] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("toList", new Class[] {}));
      methods[METHOD_toList6].setDisplayName("");
      methods[METHOD_toVector7] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("toVector", new Class[] {}));
      methods[METHOD_toVector7].setDisplayName("");
      // getMethod also returns inherited public methods, so add(UDDIListObject) resolves even if
      // Emails inherits it rather than declaring it.
      methods[METHOD_add8] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("add",
          new Class[] {
          uddiListObjectClass == null ? uddiListObjectClass = loadClass(
              "org.garnetor.uddi.client.structure.v2.base.UDDIListObject") :
          uddiListObjectClass}));
      methods[METHOD_add8].setDisplayName("");
      methods[METHOD_addFirst9] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("addFirst",
          new Class[] {
          uddiListObjectClass == null ? uddiListObjectClass = loadClass(
              "org.garnetor.uddi.client.structure.v2.base.UDDIListObject") :
          uddiListObjectClass}));
      methods[METHOD_addFirst9].setDisplayName("");
      methods[METHOD_listFirst10] = new MethodDescriptor( (emailsClass == null ?
          emailsClass = loadClass(
          "org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("listFirst", new Class[] {}));
      methods[METHOD_listFirst10].setDisplayName("");
      methods[METHOD_listNext11] = new MethodDescriptor( (emailsClass == null ?
          emailsClass = loadClass(
          "org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("listNext", new Class[] {}));
      methods[METHOD_listNext11].setDisplayName("");
      methods[METHOD_removeVElement12] = new MethodDescriptor( (emailsClass == null ?
          emailsClass = loadClass(
          "org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("removeVElement",
          new Class[] {
          uddiListObjectClass == null ? uddiListObjectClass = loadClass(
              "org.garnetor.uddi.client.structure.v2.base.UDDIListObject") :
          uddiListObjectClass}));
      methods[METHOD_removeVElement12].setDisplayName("");
      methods[METHOD_remove13] = new MethodDescriptor( (emailsClass == null ?
          emailsClass = loadClass(
          "org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("remove",
          new Class[] {
          uddiListObjectClass == null ? uddiListObjectClass = loadClass(
              "org.garnetor.uddi.client.structure.v2.base.UDDIListObject") :
          uddiListObjectClass}));
      methods[METHOD_remove13].setDisplayName("");
      methods[METHOD_hasNext14] = new MethodDescriptor( (emailsClass == null ?
          emailsClass = loadClass(
          "org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("hasNext", new Class[] {}));
      methods[METHOD_hasNext14].setDisplayName("");
      methods[METHOD_size15] = new MethodDescriptor( (emailsClass == null ?
          emailsClass = loadClass(
          "org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("size", new Class[] {}));
      methods[METHOD_size15].setDisplayName("");
      methods[METHOD_reset16] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("reset", new Class[] {}));
      methods[METHOD_reset16].setDisplayName("");
      // This is the single-argument equals(Object); slot 18 adds a primitive boolean parameter
      // through Boolean.TYPE to reach the two-argument overload.
      methods[METHOD_equals17] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("equals",
          new Class[] {
          objectClass == null ? objectClass = loadClass("java.lang.Object") :
          objectClass}));
      methods[METHOD_equals17].setDisplayName("");
      methods[METHOD_equals18] = new MethodDescriptor( (emailsClass == null ? emailsClass =
          loadClass("org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("equals",
          new Class[] {
          objectClass == null ? objectClass = loadClass("java.lang.Object") :
          objectClass,
          Boolean.TYPE}));
      methods[METHOD_equals18].setDisplayName("");
      methods[METHOD_toXML19] = new MethodDescriptor( (emailsClass == null ?
          emailsClass = loadClass(
          "org.garnetor.uddi.client.structure.v2.business.Emails") :
          emailsClass).getMethod("toXML", new Class[] {}));
      methods[METHOD_toXML19].setDisplayName("");

    } catch (Exception e) {}

    return methods;
  }

  // Bean descriptor
  private static BeanDescriptor getBdescriptor() {
    // This builder has no try block, so a NoClassDefFoundError from loadClass reaches the caller
    // of getBeanDescriptor; the null second argument means the bean has no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor( (emailsClass == null ?
        emailsClass = loadClass(
        "org.garnetor.uddi.client.structure.v2.business.Emails") : emailsClass),
        null);

    return beanDescriptor;
  }

  /*
  * Method to get BeanInfo object
  */
  public BeanDescriptor getBeanDescriptor() {
    // The descriptor is built anew on each call; only the Class references are cached.
    return getBdescriptor();
  }

  /*
  * Method to get the PropertyDescriptors
  */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return getPdescriptor();
  }

  /*
  * Method to get the EventSetDescriptors
  */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  /*
  * Method to get MethodDescriptors
  */
  public MethodDescriptor[] getMethodDescriptors() {
    // A new array is returned each time, so a caller that changes it does not affect later calls.
    return getMdescriptor();
  }

  /*
  * A bean may have a "default" property that is the property that will
  * mostly commonly be initially chosen for update by human's who are
  * customizing the bean.
  */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  /*
  * A bean may have a "default" event that is the event that will
  * mostly commonly be used by human's when using the bean.
  */
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /**
   * -1 is the BeanInfo convention for having no default property; the same value for
   * defaultEventIndex means no default event.
   */
  private static final int defaultPropertyIndex = -1;

  private static final int defaultEventIndex = -1;

  // Lazily loaded class references
  static Class emailsClass;
  /**
   * These package-visible caches start null and are set by the ternaries in the builders on first
   * use; every builder reads and writes the same fields.
   */
  static Class emailClass;
  static Class uddiListObjectClass;
  static Class objectClass;

  static Class loadClass(String className) {
    try {
      // Class.forName resolves the name with this class's loader and initializes the class if it
      // has not been initialized yet.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converting the checked ClassNotFoundException to an unchecked Error lets loadClass be
      // called inside expressions without a try; as an Error it passes the catch (Exception) in
      // getMdescriptor.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
