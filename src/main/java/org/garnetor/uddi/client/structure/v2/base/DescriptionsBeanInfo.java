/*
 * Supplies JavaBeans introspection metadata for the Descriptions class: a bean descriptor with no
 * customizer, one read/write property "descriptionArray", no event sets and 21 method descriptors.
 * Each public getter rebuilds its result on every call through a private static builder. The
 * builders look up Class objects lazily through findClass and cache them in static fields shared
 * by all builders, so whichever builder runs first pays for the lookup. The index constants fix
 * the slot each descriptor occupies in its array.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo of <code>Descriptions</code>.
 *
 * @see Descriptions
 */
public class DescriptionsBeanInfo extends SimpleBeanInfo
{

  /**
   * Slot of the only property in the array built by getPdescriptor; it must stay below that
   * array's length of 1.
   */
  private static final int PROPERTY_descriptionArray = 0;

  /**
   * Each METHOD_ constant is the slot filled by getMdescriptor, and its trailing digit equals the
   * slot. This gives overloads distinct slots: add0 and add11, remove4 and remove16, equals7 and
   * equals8. Adding a method means adding a constant and enlarging the array of 21.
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
   * Under the BeanInfo contract, -1 means there is no default property and no default event.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  /**
   * On first use the ternary loads Descriptions and stores it in descriptionsClass, so the later
   * builders reuse that Class object. The null second argument declares no customizer class.
   */
  private static BeanDescriptor getBdescriptor()
  {
      BeanDescriptor beanDescriptor = new BeanDescriptor  ( descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass
         ,  null /* there is no customizer class */
      );
      return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor()
  {
      // The length of 1 matches the single PROPERTY_ index.
      PropertyDescriptor[] properties = new PropertyDescriptor[1];
  try {
    // The getter and setter are named explicitly instead of being inferred. If either is missing,
    // the IntrospectionException is caught and ignored, slot 0 stays null, and the caller gets a
    // one-element array holding null.
    properties[PROPERTY_descriptionArray] = new PropertyDescriptor ( "descriptionArray", descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass
      , "getDescriptionArray", "setDescriptionArray" );
  } catch( IntrospectionException e) {}

      return properties;
  }

  private static EventSetDescriptor[] getEdescriptor()
  {
      // An empty array, not null. Under the BeanInfo contract, null would ask the Introspector to
      // discover events by reflection, whereas an empty array declares that the bean fires none.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
      return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor()
  {
      // One slot for each METHOD_ constant, 0 through 20.
      MethodDescriptor[] methods = new MethodDescriptor[21];
  // getMethod finds public methods, inherited ones included, by exact parameter types. If any
  // lookup throws, control jumps to the single catch at the end. That slot and every slot after it
  // stay null, while the earlier slots keep their descriptors.
  try {
    methods[METHOD_add0] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "add", new Class[] {descriptionClass
      == null
      ? descriptionClass = findClass("org.garnetor.uddi.client.structure.v2.base.Description")
      : descriptionClass} ) );
    // Every descriptor in this builder gets an empty display name, set right after it is created.
    methods[METHOD_add0].setDisplayName (  "" );
    methods[METHOD_getFirst1] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "getFirst", new Class[] {} ) );
    methods[METHOD_getFirst1].setDisplayName (  "" );
    methods[METHOD_first2] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "first", new Class[] {} ) );
    methods[METHOD_first2].setDisplayName (  "" );
    methods[METHOD_next3] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "next", new Class[] {} ) );
    methods[METHOD_next3].setDisplayName (  "" );
    // This remove takes a Description and differs from the remove in slot 16, which takes a
    // UDDIListObject.
    methods[METHOD_remove4] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "remove", new Class[] {descriptionClass
      == null
      ? descriptionClass = findClass("org.garnetor.uddi.client.structure.v2.base.Description")
      : descriptionClass} ) );
    methods[METHOD_remove4].setDisplayName (  "" );
    // The LanguageCode parameter type has its own cache field, languageCodeClass, filled here on
    // first need.
    methods[METHOD_replaceDefaultLanguageCode5] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "replaceDefaultLanguageCode", new Class[] { languageCodeClass
      == null
      ? languageCodeClass = findClass("org.garnetor.uddi.client.structure.v2.base.LanguageCode")
      : languageCodeClass} ) );
    methods[METHOD_replaceDefaultLanguageCode5].setDisplayName (  "" );
    // The int parameter is given as int.class, the primitive type, so only check(int) matches and
    // not check(Integer).
    methods[METHOD_check6] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "check", new Class[] {int.class} ) );
    methods[METHOD_check6].setDisplayName (  "" );
    // The one-argument equals(Object) is resolved through the same objectClass cache that the
    // two-argument form uses in slot 8.
    methods[METHOD_equals7] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "equals", new Class[] {objectClass
      == null
      ? objectClass = findClass("java.lang.Object")
      : objectClass} ) );
    methods[METHOD_equals7].setDisplayName (  "" );
    // A parameter list of Object and the primitive boolean selects the equals overload that takes
    // an optional flag.
    methods[METHOD_equals8] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "equals", new Class[] {objectClass
      == null
      ? objectClass = findClass("java.lang.Object")
      : objectClass, boolean.class} ) );
    methods[METHOD_equals8].setDisplayName (  "" );
    methods[METHOD_toList9] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "toList", new Class[] {} ) );
    methods[METHOD_toList9].setDisplayName (  "" );
    methods[METHOD_toVector10] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "toVector", new Class[] {} ) );
    methods[METHOD_toVector10].setDisplayName (  "" );
    // This add takes a UDDIListObject, unlike slot 0, which takes a Description. The distinct
    // Class arrays are what let getMethod tell the two overloads apart.
    methods[METHOD_add11] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "add", new Class[] {uddiListObjectClass
      == null
      ? uddiListObjectClass = findClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")
      : uddiListObjectClass} ) );
    methods[METHOD_add11].setDisplayName (  "" );
    methods[METHOD_addFirst12] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "addFirst", new Class[] {uddiListObjectClass
      == null
      ? uddiListObjectClass = findClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")
      : uddiListObjectClass} ) );
    methods[METHOD_addFirst12].setDisplayName (  "" );
    methods[METHOD_listFirst13] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "listFirst", new Class[] {} ) );
    methods[METHOD_listFirst13].setDisplayName (  "" );
    methods[METHOD_listNext14] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "listNext", new Class[] {} ) );
    methods[METHOD_listNext14].setDisplayName (  "" );
    // Same UDDIListObject parameter as addFirst and remove below. All of them read
    // uddiListObjectClass, which the first of these lookups fills.
    methods[METHOD_removeVElement15] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "removeVElement", new Class[] {uddiListObjectClass
      == null
      ? uddiListObjectClass = findClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")
      : uddiListObjectClass} ) );
    methods[METHOD_removeVElement15].setDisplayName (  "" );
    methods[METHOD_remove16] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "remove", new Class[] {uddiListObjectClass
      == null
      ? uddiListObjectClass = findClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")
      : uddiListObjectClass} ) );
    methods[METHOD_remove16].setDisplayName (  "" );
    methods[METHOD_hasNext17] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "hasNext", new Class[] {} ) );
    methods[METHOD_hasNext17].setDisplayName (  "" );
    methods[METHOD_size18] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "size", new Class[] {} ) );
    methods[METHOD_size18].setDisplayName (  "" );
    methods[METHOD_reset19] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "reset", new Class[] {} ) );
    methods[METHOD_reset19].setDisplayName (  "" );
    // Last slot (20), which fills the array of 21 completely when every lookup succeeds.
    methods[METHOD_toXML20] = new MethodDescriptor ( (descriptionsClass
      == null
      ? descriptionsClass = findClass("org.garnetor.uddi.client.structure.v2.base.Descriptions")
      : descriptionsClass )
      . getMethod( "toXML", new Class[] {} ) );
    methods[METHOD_toXML20].setDisplayName (  "" );
  }
  catch( Exception e) {}
      return methods;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
   * can be called inside the ternary expressions without its own try. Because it is an Error and
   * not an Exception, the catch blocks in both builders do not intercept it, and it propagates to
   * the introspecting caller.
   */
  static Class findClass(String name) {
    try {
      return Class.forName(name);
    } catch( ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * A new descriptor is built on each call, so changes a caller makes to it do not reach later
   * callers.
   */
  public BeanDescriptor getBeanDescriptor()
  {  return getBdescriptor();  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {  return getPdescriptor();  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {  return getEdescriptor();  }

  /**
   * Delegates to getMdescriptor, so each call pays for up to 21 reflective lookups; only the Class
   * objects are cached.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {  return getMdescriptor();  }

  public int getDefaultPropertyIndex()
  {  return defaultPropertyIndex;  }

  public int getDefaultEventIndex()
  {  return defaultEventIndex;  }

  /**
   * Class caches stay null until a builder first needs them, then hold the loaded class. Every
   * builder reads descriptionsClass; the others serve only as parameter types in getMdescriptor.
   */
  static Class descriptionsClass; 
  static Class descriptionClass; 
  static Class languageCodeClass; 
  static Class objectClass; 
  static Class uddiListObjectClass; 
}
