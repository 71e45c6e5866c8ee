/*
 * Supplies JavaBeans introspection data for UDDIList. It reports no properties and no events, and
 * it lists fifteen public methods as method descriptors with empty display names. The Class
 * objects it needs are resolved by name on first use and cached in static fields shared by all
 * instances. Each getter builds a fresh descriptor or array on every call.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean Info
 */
public class UDDIListBeanInfo extends SimpleBeanInfo {

  // Method identifiers
  private static final int METHOD_toList0 = 0;
  /**
   * Each identifier is the slot in the method descriptor array that the matching method is stored
   * at. Together they run 0 to 14, which matches the array length of 15.
   */
  private static final int METHOD_toVector1 = 1;
  private static final int METHOD_add2 = 2;
  private static final int METHOD_addFirst3 = 3;
  private static final int METHOD_listFirst4 = 4;
  private static final int METHOD_listNext5 = 5;
  private static final int METHOD_removeVElement6 = 6;
  private static final int METHOD_remove7 = 7;
  private static final int METHOD_hasNext8 = 8;
  private static final int METHOD_size9 = 9;
  private static final int METHOD_reset10 = 10;
  private static final int METHOD_check11 = 11;
  /**
   * Two identifiers cover the two equals overloads, one taking Object and one taking Object and
   * boolean.
   */
  private static final int METHOD_equals12 = 12;
  private static final int METHOD_equals13 = 13;
  /**
   * toXML is declared on UDDIObject, and getMethod still finds it because it returns inherited
   * public methods.
   */
  private static final int METHOD_toXML14 = 14;

  /**
   * The descriptor names UDDIList as the bean class and passes no customizer class.
   */
  private static BeanDescriptor getBdescriptor() {
  // The ternary loads the class on first use and reuses the cached field afterwards.
  BeanDescriptor beanDescriptor = new BeanDescriptor  ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass) , null );
  return beanDescriptor;
}

  // Property array
  private static PropertyDescriptor[] getPdescriptor() {
    // A zero-length array means there are no properties, which is different from returning null,
    // the SimpleBeanInfo default.
    PropertyDescriptor propertyDescriptor[] = new PropertyDescriptor[0];

    return propertyDescriptor;
}
  // EventSet array
  private static EventSetDescriptor[] getEdescriptor() {
    // An empty array likewise states that the bean fires no events.
    EventSetDescriptor eventSetDescriptor[] = new EventSetDescriptor[0];

    return eventSetDescriptor;
}

  // Method array
  private static MethodDescriptor[] getMdescriptor() {
    // Sized to hold exactly the fifteen identifiers declared above.
    MethodDescriptor[] methodDescriptor =new MethodDescriptor[15];

    // All reflective lookups share one try block. A failed lookup ends the filling there, and the
    // slots after it stay null in the returned array.
    try {
      // The empty Class array selects the no-argument overload of toList.
      methodDescriptor[METHOD_toList0] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("toList", new Class[] {
        }) );
        // Every descriptor gets an empty display name, so tools fall back to whatever they show
        // for a blank name.
        methodDescriptor[METHOD_toList0] .setDisplayName ( "" );
        methodDescriptor[METHOD_toVector1] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("toVector", new Class[] {

        }) );
        methodDescriptor[METHOD_toVector1] .setDisplayName ( "" );
        // Parameter types must match exactly. add is looked up with UDDIListObject, and that class
        // is cached the same way as UDDIList.
        methodDescriptor[METHOD_add2] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("add", new Class[] {
          uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass
        }) );
        methodDescriptor[METHOD_add2] .setDisplayName ( "" );
        methodDescriptor[METHOD_addFirst3] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("addFirst", new Class[] {
          uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass
        }) );
        methodDescriptor[METHOD_addFirst3] .setDisplayName ( "" );
        methodDescriptor[METHOD_listFirst4] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("listFirst", new Class[] {
        }) );
        methodDescriptor[METHOD_listFirst4] .setDisplayName ( "" );
        methodDescriptor[METHOD_listNext5] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("listNext", new Class[] {
        }) );
        methodDescriptor[METHOD_listNext5] .setDisplayName ( "" );
        methodDescriptor[METHOD_removeVElement6] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("removeVElement", new Class[] {
          uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass
        }) );
        methodDescriptor[METHOD_removeVElement6] .setDisplayName ( "" );
        methodDescriptor[METHOD_remove7] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("remove", new Class[] {
          uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass
        }) );
        methodDescriptor[METHOD_remove7] .setDisplayName ( "" );
        methodDescriptor[METHOD_hasNext8] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("hasNext", new Class[] {
        }) );
        methodDescriptor[METHOD_hasNext8] .setDisplayName ( "" );
        methodDescriptor[METHOD_size9] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("size", new Class[] {
        }) );
        methodDescriptor[METHOD_size9] .setDisplayName ( "" );
        methodDescriptor[METHOD_reset10] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("reset", new Class[] {

        }) );
        methodDescriptor[METHOD_reset10] .setDisplayName ( "" );
        // int.class needs no lookup because it is a primitive type literal.
        methodDescriptor[METHOD_check11] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("check", new Class[] {int.class }) );
        methodDescriptor[METHOD_check11] .setDisplayName ( "" );
        // This is the single-argument equals overload, so the lookup uses java.lang.Object, which
        // is resolved and cached by name.
        methodDescriptor[METHOD_equals12] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("equals", new Class[] {
          objectClass == null ? (objectClass = classForName("java.lang.Object")):objectClass
        }) );
        methodDescriptor[METHOD_equals12] .setDisplayName ( "" );
        // This is the two-argument overload of equals, and the extra boolean.class picks the
        // loose-comparison variant.
        methodDescriptor[METHOD_equals13] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("equals", new Class[] {
          objectClass == null ? (objectClass = classForName("java.lang.Object")):objectClass
        , boolean.class }) );
        methodDescriptor[METHOD_equals13] .setDisplayName ( "" );
        methodDescriptor[METHOD_toXML14] = new MethodDescriptor ( (uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("toXML", new Class[] {
        }) );
        methodDescriptor[METHOD_toXML14] .setDisplayName ( "" );
    }
    catch( Exception e) {}

    // The array is returned even if the try block stopped early.
    return methodDescriptor;
}

  /**
   * -1 signals that there is no default property.
   */
  private static final int defaultPropertyIndex = -1;
  /**
   * -1 signals that there is no default event.
   */
  private static final int defaultEventIndex = -1;

  // Constructor
  public UDDIListBeanInfo() {
  }

  // BeanDescriptor
  public BeanDescriptor getBeanDescriptor() {
    // Each call builds a new BeanDescriptor rather than returning a shared one.
    return getBdescriptor();
  }

  // Property Descriptors
  public PropertyDescriptor[] getPropertyDescriptors() {
    return getPdescriptor();
  }

  // EventSet Descriptors
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  // Method Descriptors
  public MethodDescriptor[] getMethodDescriptors() {
    return getMdescriptor();
  }

  // Property Descriptor index
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  // Event Descriptor index
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /**
   * The three cache fields start null and are filled by the ternaries above. They are
   * package-visible and static, so they are shared by every instance.
   */
  static Class uddiListClass;
  static Class uddiListObjectClass;
  static Class objectClass;
  // Class name forming method
  static Class classForName(final String className) {
    try {
      // The class loader used is the one that loaded this BeanInfo class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Converting to an Error means a missing class is not caught by the catch (Exception) in
      // getMdescriptor, so it propagates to the caller.
      throw new NoClassDefFoundError(ex.getMessage());
     }
     
  }
}
