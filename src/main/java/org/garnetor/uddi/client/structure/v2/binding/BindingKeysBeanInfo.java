package org.garnetor.uddi.client.structure.v2.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for BindingKeys. Every getter builds new descriptor arrays on each call; only the Class
 * objects are cached, in the static fields below.
 */
public class BindingKeysBeanInfo extends SimpleBeanInfo { 
  /**
   * Slot in the array built by getPdescriptor, which has length 1, so this must stay 0 unless that
   * length grows.
   */
  private final static int PROPERTY_bindingKeyArray = 0;

  /**
   * Slots in the 20-element array built by getMdescriptor. Each value must be unique and below 20.
   * The overloads of add, remove and equals each get their own slot.
   */
  private final static int METHOD_getFirst0 = 0;
  private final static int METHOD_first1 = 1;
  private final static int METHOD_next2 = 2;
  private final static int METHOD_remove3 = 3;
  private final static int METHOD_add4 = 4;
  private final static int METHOD_toList5 = 5;
  private final static int METHOD_toVector6 = 6;
  private final static int METHOD_add7 = 7;
  private final static int METHOD_addFirst8 = 8;
  private final static int METHOD_listFirst9 = 9;
  private final static int METHOD_listNext10 = 10;
  private final static int METHOD_removeVElement11 = 11;
  private final static int METHOD_remove12 = 12;
  private final static int METHOD_hasNext13 = 13;
  private final static int METHOD_size14 = 14;
  private final static int METHOD_reset15 = 15;
  private final static int METHOD_check16 = 16;
  private final static int METHOD_equals17 = 17;
  private final static int METHOD_equals18 = 18;
  private final static int METHOD_toXML19 = 19;

  /**
   * -1 tells an introspector that there is no default property or event.
   */
  private final static int defaultPropertyIndex = -1;
  private final static int defaultEventIndex = -1;

  private static BeanDescriptor getBdescriptor() { 
    // Looks up the class on first use and caches it. The field is not synchronized, so two first
    // callers may each run the lookup; both store the result of the same Class.forName call.
    BeanDescriptor beanDescriptor = new BeanDescriptor((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass, null);
    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor() {
    PropertyDescriptor properties[] = new PropertyDescriptor[1];
    try {
      // If this throws IntrospectionException, the slot stays null, so callers can receive a
      // one-element array holding null.
      properties[PROPERTY_bindingKeyArray] = new PropertyDescriptor("bindingKeyArray", (bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass, "getBindingKeyArray", "setBindingKeyArray");
      } 
    catch(IntrospectionException e) {
      }
    return properties;
    }

  private static EventSetDescriptor[] getEdescriptor() { 
    // An empty array, not null, so introspection reports no event sets instead of falling back to
    // automatic analysis.
    EventSetDescriptor eventSets[] = new EventSetDescriptor[0]; 
    return eventSets;
    }

  private static MethodDescriptor[] getMdescriptor() { 
    // The length must equal the number of METHOD_ constants, 0 to 19.
    MethodDescriptor methods[] = new MethodDescriptor[20];
    try {
      // An empty Class[] selects the no-argument overload. getMethod finds public methods only,
      // including inherited ones.
      methods[METHOD_getFirst0] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("getFirst", new Class[] {
        }));
      methods[METHOD_getFirst0].setDisplayName("");
      methods[METHOD_first1] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("first", new Class[] {
        }));
      methods[METHOD_first1].setDisplayName("");
      methods[METHOD_next2] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("next", new Class[] {
        }));
      methods[METHOD_next2].setDisplayName("");
      // remove(BindingKey) here and remove(UDDIListObject) in slot 12 are told apart only by the
      // parameter class passed to getMethod.
      methods[METHOD_remove3] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("remove", new Class[] {
        (bindingKeyClass==null)?(bindingKeyClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKey")):bindingKeyClass
        }));
      methods[METHOD_remove3].setDisplayName("");
      methods[METHOD_add4] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("add", new Class[] {
        (bindingKeyClass==null)?(bindingKeyClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKey")):bindingKeyClass
        }));
      methods[METHOD_add4].setDisplayName("");
      methods[METHOD_toList5] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("toList", new Class[] {
        }));
      methods[METHOD_toList5].setDisplayName("");
      methods[METHOD_toVector6] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("toVector", new Class[] {
        }));
      methods[METHOD_toVector6].setDisplayName("");
      methods[METHOD_add7] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("add", new Class[] {
        (uddiListObjectClass==null)?(uddiListObjectClass=loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass
        }));
      methods[METHOD_add7].setDisplayName("");
      methods[METHOD_addFirst8] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("addFirst", new Class[] {
        (uddiListObjectClass==null)?(uddiListObjectClass=loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass
        }));
      methods[METHOD_addFirst8].setDisplayName("");
      methods[METHOD_listFirst9] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("listFirst", new Class[] {
        }));
      methods[METHOD_listFirst9].setDisplayName("");
      methods[METHOD_listNext10] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("listNext", new Class[] {
        }));
      methods[METHOD_listNext10].setDisplayName("");
      methods[METHOD_removeVElement11] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("removeVElement", new Class[] {
        (uddiListObjectClass==null)?(uddiListObjectClass=loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass
        }));
      methods[METHOD_removeVElement11].setDisplayName("");
      methods[METHOD_remove12] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("remove", new Class[] {
        (uddiListObjectClass==null)?(uddiListObjectClass=loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass
        }));
      methods[METHOD_remove12].setDisplayName("");
      methods[METHOD_hasNext13] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("hasNext", new Class[] {
        }));
      methods[METHOD_hasNext13].setDisplayName("");
      methods[METHOD_size14] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("size", new Class[] {
        }));
      methods[METHOD_size14].setDisplayName("");
      methods[METHOD_reset15] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("reset", new Class[] {
        }));
      methods[METHOD_reset15].setDisplayName("");
      // Must be the primitive int.class; Integer.class would not match check(int).
      methods[METHOD_check16] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("check", new Class[] {
        int.class
        }));
      methods[METHOD_check16].setDisplayName("");
      methods[METHOD_equals17] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("equals", new Class[] {
        (objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass
        }));
      methods[METHOD_equals17].setDisplayName("");
      // Selects equals(Object, boolean), separate from the one-argument equals in slot 17.
      methods[METHOD_equals18] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("equals", new Class[] {
        (objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass,
        boolean.class
        }));
      methods[METHOD_equals18].setDisplayName("");
      methods[METHOD_toXML19] = new MethodDescriptor(((bindingKeysClass==null)?(bindingKeysClass=loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys")):bindingKeysClass).getMethod("toXML", new Class[] {
        }));
      methods[METHOD_toXML19].setDisplayName("");
      }
    catch(Exception e) {}
    // Any exception in the try block stops filling. Later slots stay null and this partly filled
    // array is returned.
    return methods;
  }  

  /**
   * Gets the bean's BeanDescriptor s.
   *
   * @return BeanDescriptor describing the editable
   * properties of this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  public BeanDescriptor getBeanDescriptor() { 
    return getBdescriptor();
    }

  /**
   * Gets the bean's PropertyDescriptor s.
   *
   * @return An array of PropertyDescriptor s describing the editable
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
   * Gets the bean's EventSetDescriptor s.
   *
   * @return  An array of EventSetDescriptor s describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() { 
    return getEdescriptor();
  }

  /**
   * Gets the bean's MethodDescriptor s.
   *
   * @return  An array of MethodDescriptor s describing the methods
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
   * Class caches filled lazily by the ternary lookups above. They start as null.
   */
  static Class bindingKeysClass;
  static Class bindingKeyClass;
  static Class uddiListObjectClass;
  static Class objectClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it passes
   * through both the IntrospectionException and Exception catch blocks above.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);  
      } 
      catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }
