/*
 * Supplies JavaBeans introspection metadata for the Names class: a bean descriptor, one read/write
 * property "nameArray", no event sets, and descriptors for 21 public methods located by
 * reflection. The Class objects these descriptors need are loaded by name through classForName on
 * first use and cached in static fields that all the private builders share. The public BeanInfo
 * getters delegate to those builders, which build new arrays on every call. A lookup that fails
 * with a checked exception is caught, so callers may receive arrays with null slots.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class NamesBeanInfo extends SimpleBeanInfo
{

  /**
   * Slot in the array built by getPdescriptor; it must stay below that array's length of 1.
   */
  private static final int PROPERTY_nameArray = 0;
  
  /**
   * Slot numbers into the array built by getMdescriptor; the trailing digit equals the slot, which
   * keeps overloads such as the two add, remove and equals entries apart. The highest value, 20,
   * requires the array length of 21.
   */
  private static final int METHOD_add0 = 0;
  private static final int METHOD_getFirst1 = 1;
  private static final int METHOD_first2 = 2;
  private static final int METHOD_next3 = 3;
  private static final int METHOD_remove4 = 4;
  private static final int METHOD_replaceDefaultLanguageCode5 = 5;
  private static final int METHOD_check6 = 6;
  private static final int METHOD_equals7 = 7;
  private static final int METHOD_equals8 = 8;
  private static final int METHOD_toList9 = 9;
  private static final int METHOD_toVector10 = 10;
  private static final int METHOD_add11 = 11;
  private static final int METHOD_addFirst12 = 12;
  private static final int METHOD_listFirst13 = 13;
  private static final int METHOD_listNext14 = 14;
  private static final int METHOD_removeVElement15 = 15;
  private static final int METHOD_remove16 = 16;
  private static final int METHOD_hasNext17 = 17;
  private static final int METHOD_size18 = 18;
  private static final int METHOD_reset19 = 19;
  private static final int METHOD_toXML20 = 20;
  
  
  /**
   * Returning -1 tells an introspector that the bean has no default property; the same convention
   * applies to the default event index below.
   */
  private static final int defaultPropertyIndex = -1;
  
  private static final int defaultEventIndex = -1;
  /**
   * Class caches filled by the inline ternaries on first use; once set they are reused by every
   * later descriptor build, so each name is resolved through Class.forName at most once per
   * successful load.
   */
  static Class namesClass = null;
  static Class nameClass = null;
  static Class languageCodeClass = null;
  static Class objectClass = null;
  static Class uddiListObjectClass = null;

  private static BeanDescriptor getBdescriptor()
  {
    // The null second argument means no customizer class is declared for the bean.
    BeanDescriptor beanDescriptor = new BeanDescriptor(namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass , null );
    return beanDescriptor;
  }


  private static PropertyDescriptor[] getPdescriptor()
  {
    // One slot, matching PROPERTY_nameArray.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try
    {
    // The explicit getter and setter names are checked against Names; if either cannot be found an
    // IntrospectionException is thrown, the catch below ignores it and the slot stays null.
    properties[PROPERTY_nameArray] = new PropertyDescriptor ( "nameArray", namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass , "getNameArray", "setNameArray" );
    }
    catch( IntrospectionException e)
    {
    }

    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor()
  {
    // An empty array states that the bean fires no events, whereas null would leave event
    // discovery to the introspector.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor()
  {
    // Sized to hold slots 0 to 20, one per METHOD_ constant.
    MethodDescriptor[] methods = new MethodDescriptor[21];

      // One try covers every lookup, so a NoSuchMethodException stops filling at that point:
      // earlier slots keep their descriptors and later ones stay null. NoClassDefFoundError from
      // classForName is an Error, not an Exception, so it passes this catch and propagates.
      try
    {
        // getMethod matches the exact parameter types, so add(Name) is found only if Names
        // declares or inherits a public add taking exactly Name.
        methods[METHOD_add0] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("add", new Class[] { nameClass == null ? (nameClass = classForName("org.garnetor.uddi.client.structure.v2.base.Name")) : nameClass }));
          methods[METHOD_add0].setDisplayName ( "" );
          methods[METHOD_getFirst1] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("getFirst", new Class[] {}));
          methods[METHOD_getFirst1].setDisplayName ( "" );
          methods[METHOD_first2] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("first", new Class[] {}));
          methods[METHOD_first2].setDisplayName ( "" );
          methods[METHOD_next3] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("next", new Class[] {}));
          methods[METHOD_next3].setDisplayName ( "" );
          methods[METHOD_remove4] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("remove", new Class[] { nameClass == null ? (nameClass = classForName("org.garnetor.uddi.client.structure.v2.base.Name")) : nameClass }));
          methods[METHOD_remove4].setDisplayName ( "" );
          methods[METHOD_replaceDefaultLanguageCode5] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("replaceDefaultLanguageCode", new Class[] { languageCodeClass == null ? (languageCodeClass = classForName("org.garnetor.uddi.client.structure.v2.base.LanguageCode")) : languageCodeClass }));
          methods[METHOD_replaceDefaultLanguageCode5].setDisplayName ( "" );
          // Integer.TYPE is the primitive int class, so this matches check(int) and not
          // check(Integer).
          methods[METHOD_check6] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("check", new Class[] { Integer.TYPE } ));
          methods[METHOD_check6].setDisplayName ( "" );
          methods[METHOD_equals7] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("equals", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }));
          methods[METHOD_equals7].setDisplayName ( "" );
          // The second equals overload is looked up with Object and primitive boolean,
          // distinguishing it from the single-argument equals in slot 7.
          methods[METHOD_equals8] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("equals", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE } ));
          methods[METHOD_equals8].setDisplayName ( "" );
          methods[METHOD_toList9] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("toList", new Class[] {}));
          methods[METHOD_toList9].setDisplayName ( "" );
          methods[METHOD_toVector10] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("toVector", new Class[] {}));
          methods[METHOD_toVector10].setDisplayName ( "" );
          // Same method name as slot 0 but with a UDDIListObject parameter, so it resolves to a
          // different overload.
          methods[METHOD_add11] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("add", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
          methods[METHOD_add11].setDisplayName ( "" );
          methods[METHOD_addFirst12] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("addFirst", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
          methods[METHOD_addFirst12].setDisplayName ( "" );
          methods[METHOD_listFirst13] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("listFirst", new Class[] {}));
          methods[METHOD_listFirst13].setDisplayName ( "" );
          methods[METHOD_listNext14] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("listNext", new Class[] {}));
          methods[METHOD_listNext14].setDisplayName ( "" );
          methods[METHOD_removeVElement15] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("removeVElement", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
          methods[METHOD_removeVElement15].setDisplayName ( "" );
          // Pairs with slot 4 the same way: remove(UDDIListObject) rather than remove(Name).
          methods[METHOD_remove16] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("remove", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
          methods[METHOD_remove16].setDisplayName ( "" );
          methods[METHOD_hasNext17] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("hasNext", new Class[] {}));
          methods[METHOD_hasNext17].setDisplayName ( "" );
          methods[METHOD_size18] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("size", new Class[] {}));
          methods[METHOD_size18].setDisplayName ( "" );
          methods[METHOD_reset19] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("reset", new Class[] {}));
          methods[METHOD_reset19].setDisplayName ( "" );
          methods[METHOD_toXML20] = new MethodDescriptor((namesClass == null ? (namesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names")) : namesClass).getMethod("toXML", new Class[] {}));
          methods[METHOD_toXML20].setDisplayName ( "" );
    }
    catch( Exception e) {}

    // May be partly filled if the try above stopped early.
    return methods;
  }

  /**
   * Builds a new descriptor on each call instead of caching one.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    return getBdescriptor();
  }

  /**
   * Each call returns a new single-element array from getPdescriptor.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return getPdescriptor();
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return getEdescriptor();
  }

  /**
   * Each call repeats all 21 reflective lookups, although the Class objects themselves come from
   * the static caches.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    return getMdescriptor();
  }

  /**
   * Always -1 here, so no property is marked as default.
   */
  public int getDefaultPropertyIndex()
  {
    return defaultPropertyIndex;
  }

  /**
   * Always -1, consistent with the empty event set array.
   */
  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }

  // class or interface descriptor lookup
  static Class classForName (String name)
  {
    try
    {
      // Resolves through the class loader that loaded this BeanInfo class.
      return Class.forName (name);
    }
    catch(ClassNotFoundException e)
    {
      // Rethrows as an unchecked Error so classForName can be called inside the inline ternaries
      // without a try block; only the message is carried over, not the original exception as a
      // cause.
      throw new NoClassDefFoundError ( e.getMessage() );
    }
  }
}
