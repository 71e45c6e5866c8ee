package org.garnetor.uddi.client.structure.v1.tmodel;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TModelsBeanInfo
    extends SimpleBeanInfo {

  // Lazily resolved classes used by the descriptors
  static Class tModelsClass;
  /**
   * These fields start out null and are filled by the first descriptor that needs them, which
   * avoids any class loading when this BeanInfo is itself loaded.
   */
  static Class tModelClass;
  static Class uddiListObjectClass;
  static Class objectClass;

  // Property identifiers //GEN-FIRST:Properties
  private static final int PROPERTY_TModelArray = 0;

  // Property array
  /*lazy PropertyDescriptor*/
  private static PropertyDescriptor[] getPdescriptor() {
    // The array length must equal the number of PROPERTY_ constants, since each constant is used
    // as an index into it.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    // On IntrospectionException the single slot stays null and the array of length 1 is returned
    // anyway.
    try {
      // The getter and setter names are given explicitly rather than derived from the property
      // name, so TModels must declare public getTModelArray and setTModelArray methods or this
      // descriptor is not created.
      properties[PROPERTY_TModelArray] = new PropertyDescriptor("TModelArray", tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass, "getTModelArray",
          "setTModelArray");
    }
    catch (IntrospectionException e) {
    }

    return properties;
  }

  // Method identifiers //GEN-FIRST:Methods
  private static final int METHOD_add0 = 0;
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
  /*lazy MethodDescriptor*/
  private static MethodDescriptor[] getMdescriptor() {
    // Slots are filled in index order inside one try block, so if any getMethod lookup throws,
    // every later slot stays null and the partly filled array is still returned.
    MethodDescriptor[] methods = new MethodDescriptor[20];

    try {
      // Each cached class field is tested for null and assigned inside the expression, so the
      // class is loaded at most once per field, on first use. Concurrent first calls may each run
      // loadClass and assign the result.
      methods[METHOD_add0] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("add",
          new Class[] {tModelClass == null ? (tModelClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModel")) : tModelClass}));
      // Every display name is set to an empty string instead of being left at the default, which
      // is the method name.
      methods[METHOD_add0].setDisplayName("");
      methods[METHOD_getFirst1] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("getFirst",
          new Class[] {}));
      methods[METHOD_getFirst1].setDisplayName("");
      methods[METHOD_first2] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("first",
          new Class[] {}));
      methods[METHOD_first2].setDisplayName("");
      methods[METHOD_next3] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("next",
          new Class[] {}));
      methods[METHOD_next3].setDisplayName("");
      methods[METHOD_remove4] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("remove",
          new Class[] {tModelClass == null ? (tModelClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModel")) : tModelClass}));
      methods[METHOD_remove4].setDisplayName("");
      // Integer.TYPE stands for the primitive int, so this finds check(int) and not
      // check(Integer).
      methods[METHOD_check5] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("check",
          new Class[] {Integer.TYPE}));
      methods[METHOD_check5].setDisplayName("");
      methods[METHOD_toList6] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("toList",
          new Class[] {}));
      methods[METHOD_toList6].setDisplayName("");
      methods[METHOD_toVector7] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("toVector",
          new Class[] {}));
      methods[METHOD_toVector7].setDisplayName("");
      // This add takes UDDIListObject, not TModel, so it is a separate overload from the one at
      // index 0; the parameter array is what selects between them.
      methods[METHOD_add8] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("add",
          new Class[] {uddiListObjectClass == null ? (uddiListObjectClass =
          loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_add8].setDisplayName("");
      methods[METHOD_addFirst9] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("addFirst",
          new Class[] {uddiListObjectClass == null ? (uddiListObjectClass =
          loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_addFirst9].setDisplayName("");
      methods[METHOD_listFirst10] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("listFirst",
          new Class[] {}));
      methods[METHOD_listFirst10].setDisplayName("");
      methods[METHOD_listNext11] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("listNext",
          new Class[] {}));
      methods[METHOD_listNext11].setDisplayName("");
      methods[METHOD_removeVElement12] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("removeVElement",
          new Class[] {uddiListObjectClass == null ? (uddiListObjectClass =
          loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_removeVElement12].setDisplayName("");
      methods[METHOD_remove13] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("remove",
          new Class[] {uddiListObjectClass == null ? (uddiListObjectClass =
          loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_remove13].setDisplayName("");
      methods[METHOD_hasNext14] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("hasNext",
          new Class[] {}));
      methods[METHOD_hasNext14].setDisplayName("");
      methods[METHOD_size15] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("size",
          new Class[] {}));
      methods[METHOD_size15].setDisplayName("");
      methods[METHOD_reset16] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("reset",
          new Class[] {}));
      methods[METHOD_reset16].setDisplayName("");
      // The two equals entries differ only in the extra boolean parameter of the second; getMethod
      // matches on the exact parameter list, so both must stay as written.
      methods[METHOD_equals17] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("equals",
          new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}));
      methods[METHOD_equals17].setDisplayName("");
      methods[METHOD_equals18] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("equals",
          new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE}));
      methods[METHOD_equals18].setDisplayName("");
      methods[METHOD_toXML19] = new MethodDescriptor( (tModelsClass == null ? (tModelsClass =
          loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("toXML",
          new Class[] {}));
      methods[METHOD_toXML19].setDisplayName("");
    }
    catch (Exception e) {
    }

    return methods;
  }

  // Property and Event identifiers //GEN-FIRST:Events
  private static final int defaultPropertyIndex = -1; //GEN-BEGIN:Idx
  private static final int defaultEventIndex = -1; //GEN-END:Idx

  // Initialization of bean descriptors
  /*lazy BeanDescriptor*/
  private static BeanDescriptor getBdescriptor() {
    // Passing null as the customizer class means the bean has no customizer.
    BeanDescriptor beanDescriptor = new BeanDescriptor(tModelsClass == null ? (tModelsClass =
        loadClass("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass, null); // NOI18N//GEN-HEADEREND:BeanDescriptor

    return beanDescriptor; // NOI18N//GEN-LAST:BeanDescriptor
  }

  // Initialization of event set descriptors
  /*lazy EventSetDescriptor*/
  private static EventSetDescriptor[] getEdescriptor() {
    // A zero-length array, not null, states that the bean fires no events instead of leaving them
    // to automatic analysis.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0]; //GEN-HEADEREND:Events

    return eventSets; //GEN-LAST:Events
  }

  // Constructor 
  public TModelsBeanInfo() {
  }

  /** Gets the bean's <code>BeanDescriptors</code>s.
   * @return BeanDescriptor describing the editable
   * properties of this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  public BeanDescriptor getBeanDescriptor() {
    // Each call builds a new descriptor, so callers never share the returned object.
    return getBdescriptor();
  }

  /** Gets the bean's <code>PropertyDescriptor</code>s.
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
    // A new array is built on every call, so changes a caller makes to it do not affect later
    // calls.
    return getPdescriptor();
  }

  /** Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  /** Gets the bean's <code>MethodDescriptor</code>s.
   *
   * @return  An array of MethodDescriptors describing the methods 
   * implemented by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    // The returned array may contain null entries if a method lookup failed part way through.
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

  /*
   * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an Error, so the lookups can be chained
      // inside expressions without a throws clause; a missing class surfaces as
      // NoClassDefFoundError carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
