/*
 * Supplies JavaBeans introspection metadata for BindingTemplates: one read-write property,
 * bindingTemplateArray, an empty event set and a fixed table of twenty method descriptors built by
 * reflection. Each public getter rebuilds its descriptors from the private static builders on
 * every call. Only the Class objects are reused: they are resolved by name on first use and kept
 * in static fields. The METHOD_ and PROPERTY_ constants are slot indices into the arrays those
 * builders fill, and both default indices are -1.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BindingTemplatesBeanInfo
    extends SimpleBeanInfo {

  // Property identifiers
  private static final int PROPERTY_bindingTemplateArray = 0;

  // Method identifiers
  private static final int METHOD_add0 = 0;
  /**
   * These indices fix the order of the method table; each must be unique and below the array
   * length set in getMdescriptor.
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
  /**
   * listFirst and listNext sit at 10 and 11, beside the typed first and next wrappers at 2 and 3,
   * so both the base and the typed iteration methods are exposed.
   */
  private static final int METHOD_listNext11 = 11;
  private static final int METHOD_removeVElement12 = 12;
  private static final int METHOD_remove13 = 13;
  private static final int METHOD_hasNext14 = 14;
  private static final int METHOD_size15 = 15;
  private static final int METHOD_reset16 = 16;
  /**
   * Two entries share the name equals: this one is the single-Object overload and the next is the
   * (Object, boolean) overload, told apart only by their parameter lists.
   */
  private static final int METHOD_equals17 = 17;
  private static final int METHOD_equals18 = 18;
  /**
   * The highest index is 19, which is why the method array is allocated with twenty slots.
   */
  private static final int METHOD_toXML19 = 19;

  // Default property index
  private static final int defaultPropertyIndex = -1;

  // Default event index
  private static final int defaultEventIndex = -1;

  // Class identifiers, resolved on first use
  static Class bindingTemplatesClass;
  static Class bindingTemplateClass;
  /**
   * uddiListObjectClass is needed only as a parameter type for the base-class overloads, and
   * objectClass only for the equals overloads.
   */
  static Class uddiListObjectClass;
  static Class objectClass;

  private static BeanDescriptor getBdescriptor() {
    // The null second argument means no customizer class is attached to the bean.
    BeanDescriptor beanDescriptor = new BeanDescriptor(
        bindingTemplatesClass == null ? (bindingTemplatesClass = classForName(
        "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
        bindingTemplatesClass, null);

    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor() {
    PropertyDescriptor[] properties = new PropertyDescriptor[1];
    try {
      // Naming the accessors explicitly binds the property to getBindingTemplateArray and
      // setBindingTemplateArray. The constructor looks both up and requires the getter's return
      // type to match the setter's parameter, here BindingTemplate[]. If it throws
      // IntrospectionException, the catch leaves slot 0 null and the array is still returned.
      properties[PROPERTY_bindingTemplateArray] = new PropertyDescriptor(
          "bindingTemplateArray",
          bindingTemplatesClass == null ? (bindingTemplatesClass = classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass, "getBindingTemplateArray",
          "setBindingTemplateArray");
    }
    catch (IntrospectionException e) {
    }
    // Returned even when the descriptor could not be built, so a caller can receive an array
    // holding one null.
    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor() {
    // An empty array rather than null tells the introspector that the bean fires no events,
    // instead of asking it to analyse the class itself.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor() {
    // One slot per METHOD_ constant, indices 0 to 19; a slot whose lookup is never reached stays
    // null.
    MethodDescriptor[] methods = new MethodDescriptor[20];
    // A single try wraps all twenty lookups, so if getMethod throws NoSuchMethodException partway,
    // the remaining slots stay null and the partly filled array is returned. A
    // NoClassDefFoundError from classForName is an Error, not an Exception, and so passes through
    // the catch to the caller.
    try {
      // Class.getMethod searches public methods including inherited ones, which lets the same
      // lookup describe methods BindingTemplates does not declare itself, such as toList or size.
      methods[METHOD_add0] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("add",
                                           new Class[] {
                                           bindingTemplateClass == null ? (
          bindingTemplateClass = classForName(
              "org.garnetor.uddi.client.structure.v1.binding.BindingTemplate")) :
          bindingTemplateClass}));
      // Every descriptor gets an empty display name, which replaces the default of showing the
      // method name.
      methods[METHOD_add0].setDisplayName("");
      // getFirst takes no parameters, so an empty Class array is passed.
      methods[METHOD_getFirst1] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("getFirst", new Class[] {}));
      methods[METHOD_getFirst1].setDisplayName("");
      methods[METHOD_first2] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("first", new Class[] {}));
      methods[METHOD_first2].setDisplayName("");
      methods[METHOD_next3] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("next", new Class[] {}));
      methods[METHOD_next3].setDisplayName("");
      methods[METHOD_remove4] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("remove",
                                           new Class[] {
                                           bindingTemplateClass == null ? (
          bindingTemplateClass = classForName(
              "org.garnetor.uddi.client.structure.v1.binding.BindingTemplate")) :
          bindingTemplateClass}));
      methods[METHOD_remove4].setDisplayName("");
      // Integer.TYPE is the Class for primitive int, matching check(int); Integer.class would not
      // find it.
      methods[METHOD_check5] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("check",
                                           new Class[] {Integer.TYPE}));
      methods[METHOD_check5].setDisplayName("");
      methods[METHOD_toList6] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("toList", new Class[] {}));
      methods[METHOD_toList6].setDisplayName("");
      methods[METHOD_toVector7] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("toVector", new Class[] {}));
      methods[METHOD_toVector7].setDisplayName("");
      // Same name as slot 0 but with a UDDIListObject parameter, so getMethod resolves the
      // base-class overload instead of the typed one.
      methods[METHOD_add8] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("add",
                                           new Class[] {
                                           uddiListObjectClass == null ? (
          uddiListObjectClass = classForName(
              "org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) :
          uddiListObjectClass}));
      methods[METHOD_add8].setDisplayName("");
      methods[METHOD_addFirst9] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("addFirst",
                                           new Class[] {
                                           uddiListObjectClass == null ? (
          uddiListObjectClass = classForName(
              "org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) :
          uddiListObjectClass}));
      methods[METHOD_addFirst9].setDisplayName("");
      methods[METHOD_listFirst10] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("listFirst", new Class[] {}));
      methods[METHOD_listFirst10].setDisplayName("");
      methods[METHOD_listNext11] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("listNext", new Class[] {}));
      methods[METHOD_listNext11].setDisplayName("");
      // removeVElement and remove at slots 12 and 13 both take UDDIListObject; remove at 13
      // differs from slot 4 only by this parameter type.
      methods[METHOD_removeVElement12] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("removeVElement",
                                           new Class[] {
                                           uddiListObjectClass == null ? (
          uddiListObjectClass = classForName(
              "org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) :
          uddiListObjectClass}));
      methods[METHOD_removeVElement12].setDisplayName("");
      methods[METHOD_remove13] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("remove",
                                           new Class[] {
                                           uddiListObjectClass == null ? (
          uddiListObjectClass = classForName(
              "org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) :
          uddiListObjectClass}));
      methods[METHOD_remove13].setDisplayName("");
      methods[METHOD_hasNext14] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("hasNext", new Class[] {}));
      methods[METHOD_hasNext14].setDisplayName("");
      methods[METHOD_size15] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("size", new Class[] {}));
      methods[METHOD_size15].setDisplayName("");
      methods[METHOD_reset16] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("reset", new Class[] {}));
      methods[METHOD_reset16].setDisplayName("");
      // getMethod matches parameter types exactly, so the equals(Object) overload is found by
      // passing the Class for java.lang.Object.
      methods[METHOD_equals17] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("equals",
                                           new Class[] {
                                           objectClass == null ? (objectClass =
          classForName("java.lang.Object")) : objectClass}));
      methods[METHOD_equals17].setDisplayName("");
      // Boolean.TYPE selects the overload whose second parameter is a primitive boolean.
      methods[METHOD_equals18] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("equals",
                                           new Class[] {
                                           objectClass == null ? (objectClass =
          classForName("java.lang.Object")) : objectClass,
                                           Boolean.TYPE}));
      methods[METHOD_equals18].setDisplayName("");
      // The constants, the array size and these blocks must stay in step: a further method needs
      // its own index, one more slot and its own block.
      methods[METHOD_toXML19] = new MethodDescriptor( (
          bindingTemplatesClass == null ? (bindingTemplatesClass =
                                          classForName(
          "org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) :
          bindingTemplatesClass).getMethod("toXML", new Class[] {}));
      methods[METHOD_toXML19].setDisplayName("");
    }
    catch (Exception e) {
    }

    // Returned whether or not every lookup succeeded.
    return methods;
  }

  /**
   * Gets the bean's <code>BeanDescriptor</code>s.
   * @return BeanDescriptor describing the editable
   * properties of this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  public BeanDescriptor getBeanDescriptor() {
    // Returns a new descriptor on each call; nothing built here is cached.
    return getBdescriptor();
  }

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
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
    // Also rebuilt on each call, so a null slot left by a failed lookup appears on every call.
    return getPdescriptor();
  }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * @return  An array of EventSetDescriptors describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   * @return  An array of MethodDescriptors describing the methods
   * implemented by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    // Repeats all twenty reflective lookups on each call.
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
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError. As an unchecked Error, it
   * can be thrown from inside the conditional expressions without a handler there, and the
   * IntrospectionException and Exception handlers in the builders do not catch it. Class.forName
   * here uses the class loader of this BeanInfo class.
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
