/*
 * Supplies JavaBeans introspection metadata for the TModels class: a bean descriptor, one
 * read/write property, no event sets and twenty method descriptors. Each public getter delegates
 * to a private static builder that creates a fresh array on every call. Class objects are resolved
 * lazily through loadClass and cached in the static Class fields, so whichever builder runs first
 * fills the cache that later builders reuse. No default property or event is chosen.
 */
package org.garnetor.uddi.client.structure.v2.tmodel;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TModelsBeanInfo extends SimpleBeanInfo
{
  /**
   * The METHOD_ constants name the array slot each descriptor takes in getMdescriptor; for example
   * METHOD_toXML19 is slot 19, the last of the twenty.
   */
  private static final int PROPERTY_TModelArray = 0;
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
  /**
   * -1 is the BeanInfo convention for no default, the same value getDefaultPropertyIndex and
   * getDefaultEventIndex return.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;
  /**
   * Each cache stays null until the first ternary that tests it calls loadClass. Access is not
   * synchronized, so two first calls at once may both load the class, but Class.forName yields the
   * same Class object from the same loader.
   */
  static Class tModelsClass;
  static Class tModelClass;
  static Class uddiListObjectClass;
  static Class objectClass;

  private static BeanDescriptor getBdescriptor()
  {
    // The null second argument means the bean has no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor(tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass, null);

    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor()
  {
    PropertyDescriptor[] properties = new PropertyDescriptor[1];
    try
    {
      // Binding needs TModels to expose public getTModelArray and setTModelArray with matching
      // types; if introspection rejects them, the exception is caught and slot 0 stays null, so
      // the array still has length 1.
      properties[0] = new PropertyDescriptor("TModelArray", tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass, "getTModelArray", "setTModelArray");
    }
    catch (IntrospectionException e)
    {
    }
    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor()
  {
    // An empty array states that the bean fires no events, whereas a null result would make the
    // Introspector fall back to its own reflective analysis.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor()
  {
    // Length 20 covers slots 0 through 19. Slots are filled in order, so the first failing
    // getMethod jumps to the catch and leaves that slot and every later slot null; if check(int)
    // were missing, slots 5 to 19 would all be null.
    MethodDescriptor[] methods = new MethodDescriptor[20];
    try
    {
      methods[0] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("add", new Class[] { tModelClass == null ? tModelClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModel") : tModelClass }));

      // Each descriptor gets an empty display name, so getDisplayName returns "" instead of
      // falling back to the method name.
      methods[0].setDisplayName("");
      methods[1] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("getFirst", new Class[0]));

      methods[1].setDisplayName("");
      methods[2] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("first", new Class[0]));

      methods[2].setDisplayName("");
      methods[3] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("next", new Class[0]));

      methods[3].setDisplayName("");
      methods[4] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("remove", new Class[] { tModelClass == null ? tModelClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModel") : tModelClass }));

      methods[4].setDisplayName("");
      // Integer.TYPE is the primitive int class, so this looks up check(int) and not
      // check(Integer).
      methods[5] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("check", new Class[] { Integer.TYPE }));

      methods[5].setDisplayName("");
      methods[6] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("toList", new Class[0]));

      methods[6].setDisplayName("");
      methods[7] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("toVector", new Class[0]));

      methods[7].setDisplayName("");
      // This second add takes UDDIListObject while slot 0 takes TModel; getMethod matches exact
      // parameter types, so the two overloads resolve to different methods.
      methods[8] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("add", new Class[] { uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass }));

      methods[8].setDisplayName("");
      methods[9] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("addFirst", new Class[] { uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass }));

      methods[9].setDisplayName("");
      methods[10] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("listFirst", new Class[0]));

      methods[10].setDisplayName("");
      methods[11] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("listNext", new Class[0]));

      methods[11].setDisplayName("");
      methods[12] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("removeVElement", new Class[] { uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass }));

      methods[12].setDisplayName("");
      methods[13] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("remove", new Class[] { uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass }));

      methods[13].setDisplayName("");
      methods[14] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("hasNext", new Class[0]));

      methods[14].setDisplayName("");
      methods[15] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("size", new Class[0]));

      methods[15].setDisplayName("");
      methods[16] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("reset", new Class[0]));

      methods[16].setDisplayName("");
      // getMethod also finds inherited public methods, so equals(Object) resolves even when
      // TModels does not declare it itself.
      methods[17] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("equals", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass }));

      methods[17].setDisplayName("");
      // The two-argument equals takes an Object plus a primitive boolean, as Boolean.TYPE selects.
      methods[18] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("equals", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, Boolean.TYPE }));

      methods[18].setDisplayName("");
      methods[19] = new MethodDescriptor((tModelsClass == null ? tModelsClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass).getMethod("toXML", new Class[0]));

      methods[19].setDisplayName("");
    }
    catch (Exception e)
    {
    }
    return methods;
  }

  /**
   * Every call builds a new descriptor, so callers never share instances with one another.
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

  /**
   * Returns -1 directly rather than reading defaultPropertyIndex; changing that constant alone
   * would not change this result.
   */
  public int getDefaultPropertyIndex()
  {
    return -1;
  }

  public int getDefaultEventIndex()
  {
    return -1;
  }

  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String className)
  {
    try {
      // Class.forName uses the loader that defined TModelsBeanInfo and initializes the class it
      // finds.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converting to an Error carries the message of the missing class up through the catch
      // blocks in the builders, which only catch Exception types.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
