package org.garnetor.uddi.client.structure.v2.service;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for ServiceKeys.
 *
 */
public class ServiceKeysBeanInfo extends SimpleBeanInfo {

  // property descriptors
  private static final int PROPERTY_serviceKeyArray                  = 0;

  // method descriptors

  private static final int METHOD_getFirst0                          = 0;
  private static final int METHOD_first1                             = 1;
  private static final int METHOD_next2                              = 2;
  private static final int METHOD_remove3                            = 3;
  private static final int METHOD_addServiceKey4                     = 4;
  private static final int METHOD_toList5                            = 5;
  private static final int METHOD_toVector6                          = 6;
  private static final int METHOD_add7                               = 7;
  private static final int METHOD_addFirst8                          = 8;
  private static final int METHOD_listFirst9                         = 9;
  private static final int METHOD_listNext10                         = 10;
  private static final int METHOD_removeVElement11                   = 11;
  private static final int METHOD_remove12                           = 12;
  private static final int METHOD_hasNext13                          = 13;
  private static final int METHOD_size14                             = 14;
  private static final int METHOD_reset15                            = 15;
  private static final int METHOD_check16                            = 16;
  private static final int METHOD_equals17                           = 17;
  private static final int METHOD_equals18                           = 18;
  private static final int METHOD_toXML19                            = 19;

  /**
   * -1 means no default property.
   */
  private static final int defaultPropertyIndex = -1;
  /**
   * -1 means no default event.
   */
  private static final int defaultEventIndex    = -1;

  /**
   * Gets the bean's <code>BeanDescriptor</code>s.
   *
   * @return BeanDescriptor describing the editable
   * properties of this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  private static BeanDescriptor getBdescriptor() {
    // The class reference is loaded on first use and cached in the static field; later calls reuse
    // it.
    BeanDescriptor beanDescriptor = new BeanDescriptor (serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass,
                                                        null);
    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor() {
    // Sized for the single serviceKeyArray property; the index constant must stay below this
    // length.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    // If introspection fails the slot stays null and the array is still returned with that null
    // entry.
    try {
      properties[PROPERTY_serviceKeyArray] = new PropertyDescriptor("serviceKeyArray", serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass, "getServiceKeyArray", "setServiceKeyArray");
    } catch (IntrospectionException e) {}

    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor() {
    // No events are described, so an empty array is returned rather than null.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor() {
    // The length 20 must match the METHOD_ index constants 0 to 19; adding a descriptor means
    // raising both.
    MethodDescriptor[] methods = new MethodDescriptor[20];

    // All lookups share one try block: the first one that throws stops the rest, leaving that slot
    // and all later ones null.
    try {
      methods[METHOD_getFirst0] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("getFirst", new Class[] {}));
      // Each method gets an empty display name.
      methods[METHOD_getFirst0].setDisplayName ( "" );
      methods[METHOD_first1] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("first", new Class[] {}));
      methods[METHOD_first1].setDisplayName ( "" );
      methods[METHOD_next2] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("next", new Class[] {}));
      methods[METHOD_next2].setDisplayName ( "" );
      // The remove overload taking ServiceKey is chosen by its parameter type; index 12 holds the
      // overload taking UDDIListObject.
      methods[METHOD_remove3] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("remove", new Class[] {serviceKeyClass == null ? serviceKeyClass = loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKey") : serviceKeyClass}));
      methods[METHOD_remove3].setDisplayName ( "" );
      methods[METHOD_addServiceKey4] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("addServiceKey", new Class[] {serviceKeyClass == null ? serviceKeyClass = loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKey") : serviceKeyClass}));
      methods[METHOD_addServiceKey4].setDisplayName ( "" );
      methods[METHOD_toList5] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("toList", new Class[] {}));
      methods[METHOD_toList5].setDisplayName ( "" );
      methods[METHOD_toVector6] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("toVector", new Class[] {}));
      methods[METHOD_toVector6].setDisplayName ( "" );
      // Inherited list methods are found by getMethod, which only sees public methods, so each
      // listed name must stay public in ServiceKeys or a superclass.
      methods[METHOD_add7] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("add", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass}));
      methods[METHOD_add7].setDisplayName ( "" );
      methods[METHOD_addFirst8] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("addFirst", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass}));
      methods[METHOD_addFirst8].setDisplayName ( "" );
      methods[METHOD_listFirst9] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("listFirst", new Class[] {}));
      methods[METHOD_listFirst9].setDisplayName ( "" );
      methods[METHOD_listNext10] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("listNext", new Class[] {}));
      methods[METHOD_listNext10].setDisplayName ( "" );
      methods[METHOD_removeVElement11] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass}));
      methods[METHOD_removeVElement11].setDisplayName ( "" );
      methods[METHOD_remove12] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("remove", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass}));
      methods[METHOD_remove12].setDisplayName ( "" );
      methods[METHOD_hasNext13] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("hasNext", new Class[] {}));
      methods[METHOD_hasNext13].setDisplayName ( "" );
      methods[METHOD_size14] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("size", new Class[] {}));
      methods[METHOD_size14].setDisplayName ( "" );
      methods[METHOD_reset15] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("reset", new Class[] {}));
      methods[METHOD_reset15].setDisplayName ( "" );
      // check takes a primitive int, so Integer.TYPE is used rather than the Integer class.
      methods[METHOD_check16] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("check", new Class[] {Integer.TYPE}));
      methods[METHOD_check16].setDisplayName ( "" );
      // Two equals overloads are listed: one taking Object and one taking Object plus a primitive
      // boolean.
      methods[METHOD_equals17] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("equals", new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}));
      methods[METHOD_equals17].setDisplayName ( "" );
      methods[METHOD_equals18] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("equals", new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, Boolean.TYPE}));
      methods[METHOD_equals18].setDisplayName ( "" );
      methods[METHOD_toXML19] = new MethodDescriptor((serviceKeysClass == null ? serviceKeysClass = 
    loadClass("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass).getMethod("toXML", new Class[] {}));
      methods[METHOD_toXML19].setDisplayName ( "" );
    } catch (Exception e) {}

    return methods;
  }

  /**
   * Gets the bean's <code>BeanDescriptor</code>s.
   *
   * @return BeanDescriptor describing the editable
   * properties of this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  public BeanDescriptor getBeanDescriptor() {
    // A new descriptor is built on every call; nothing is cached except the class reference.
    return getBdescriptor();
  }

  /**
   * Gets the beans <code>PropertyDescriptor</code>s.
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
    // The array can hold a null entry if building the descriptor failed.
    return getPdescriptor();
  }

  /**
   * Gets the beans <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  /**
   * Gets the beans <code>MethodDescriptor</code>s.
   *
   * @return  An array of MethodDescriptors describing the methods
   * implemented by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    // Entries can be null if a lookup threw, so callers should expect gaps.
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
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass (String className) {
    try {
      // Uses the caller's class loader, so the named classes must be visible to the one that
      // loaded this BeanInfo.
      return Class.forName (className);
    }
    catch (ClassNotFoundException e) {
      // Converted to an Error so the lazy field initialisers need no checked exception handling;
      // in getMdescriptor the catch of Exception does not stop it.
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }

  // lazily loaded class references
  static Class serviceKeysClass ;
  /**
   * Unsynchronised lazy cache: two threads may both load the class, which is harmless since
   * forName gives the same Class.
   */
  static Class serviceKeyClass ;
  static Class uddiListObjectClass ;
  static Class objectClass ;
}
