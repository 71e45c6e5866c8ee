/*
 * Describes the KeyBags class to JavaBeans introspection. It exposes one read-write property,
 * keyBagArray, no event sets, no default property or event, and twenty public methods found by
 * name and parameter types. Each public BeanInfo override hands off to a private static builder,
 * and that builder makes new descriptor arrays on every call. Classes are resolved by name through
 * loadClass and stored in static fields, so later lookups reuse the same Class objects.
 */
package org.ixretia.myuddi.subscription;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class KeyBagsBeanInfo extends SimpleBeanInfo {
  /**
   * Slot of the sole property in the array built by getPdescriptor.
   */
  private static final int PROPERTY_keyBagArray = 0;
  /**
   * Slot positions in the twenty-entry method array. The trailing digit of each name equals its
   * slot, so overloads get separate constants: add4 takes a KeyBag and add9 takes a
   * UDDIListObject.
   */
  private static final int METHOD_getFirst0 = 0;
  private static final int METHOD_first1 = 1;
  private static final int METHOD_next2 = 2;
  private static final int METHOD_remove3 = 3;
  private static final int METHOD_add4 = 4;
  private static final int METHOD_check5 = 5;
  private static final int METHOD_equals6 = 6;
  private static final int METHOD_toList7 = 7;
  private static final int METHOD_toVector8 = 8;
  private static final int METHOD_add9 = 9;
  private static final int METHOD_addFirst10 = 10;
  private static final int METHOD_listFirst11 = 11;
  private static final int METHOD_listNext12 = 12;
  private static final int METHOD_removeVElement13 = 13;
  private static final int METHOD_remove14 = 14;
  private static final int METHOD_hasNext15 = 15;
  private static final int METHOD_size16 = 16;
  private static final int METHOD_reset17 = 17;
  private static final int METHOD_equals18 = 18;
  private static final int METHOD_toXML19 = 19;

  /**
   * A value of -1 tells introspection there is no default property and no default event.
   */
  private static final int defaultPropertyIndex =  -1 ;
  private static final int defaultEventIndex =  -1 ;

  /**
   * Class cache filled on first use by the null-check-and-assign expressions below. A null field
   * means that class has not been loaded yet, and every later use reuses the stored Class.
   */
  static Class keyBagsClass;
  static Class keyBagClass;
  static Class objectClass;
  static Class uddiListObjectClass;

  private static BeanDescriptor getBdescriptor(){
    // Passing null as the customizer class describes the bean with no customizer.
    BeanDescriptor beanDescriptor = new BeanDescriptor((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass
                                    , null );
    return beanDescriptor;
  }
  private static PropertyDescriptor[] getPdescriptor(){
    // Sized for exactly one property, at index PROPERTY_keyBagArray.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];
    try {
      // The explicit getter and setter names make this a read-write property. If either method is
      // missing from KeyBags, the constructor throws IntrospectionException. That exception is
      // caught, so slot 0 stays null and a one-element array is still returned.
      properties[0] = new PropertyDescriptor ( "keyBagArray", (keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass
                                               , "getKeyBagArray", "setKeyBagArray" );
    }
    catch( IntrospectionException e) {}
    return properties;
  }
  private static EventSetDescriptor[] getEdescriptor(){
    // An empty array, unlike null, tells the Introspector the bean has no event sets at all,
    // instead of asking it to discover them by reflection.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }
  private static MethodDescriptor[] getMdescriptor(){
    // Twenty slots, one per METHOD_ constant, filled in index order.
    MethodDescriptor[] methods = new MethodDescriptor[20];
    try {
      // getMethod matches public methods, inherited ones included, by exact parameter types. A
      // NoSuchMethodException here jumps to the catch at the end, which leaves this slot and every
      // later slot null.
      methods[METHOD_getFirst0] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                  .getMethod("getFirst", new Class[] {}));
      // Each descriptor gets an empty display name right after it is created.
      methods[METHOD_getFirst0].setDisplayName ( "" );
      methods[METHOD_first1] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                               .getMethod("first", new Class[] {}));
      methods[METHOD_first1].setDisplayName ( "" );
      methods[METHOD_next2] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                              .getMethod("next", new Class[] {}));
      methods[METHOD_next2].setDisplayName ( "" );
      methods[METHOD_remove3] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                .getMethod("remove", new Class[] {(keyBagClass==null)?(keyBagClass=loadClass("org.ixretia.myuddi.subscription.KeyBag")):keyBagClass}));
      methods[METHOD_remove3].setDisplayName ( "" );
      methods[METHOD_add4] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                             .getMethod("add", new Class[] {(keyBagClass==null)?(keyBagClass=loadClass("org.ixretia.myuddi.subscription.KeyBag")):keyBagClass}));
      methods[METHOD_add4].setDisplayName ( "" );
      methods[METHOD_check5] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                               .getMethod("check", new Class[] {Integer.TYPE}));
      methods[METHOD_check5].setDisplayName ( "" );
      // equals(Object) here and equals(Object, boolean) in slot 18 are separate overloads. The
      // Object parameter type is resolved by name like the other classes.
      methods[METHOD_equals6] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                .getMethod("equals", new Class[] {(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass}));
      methods[METHOD_equals6].setDisplayName ( "" );
      methods[METHOD_toList7] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                .getMethod("toList", new Class[] {}));
      methods[METHOD_toList7].setDisplayName ( "" );
      methods[METHOD_toVector8] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                  .getMethod("toVector", new Class[] {}));
      methods[METHOD_toVector8].setDisplayName ( "" );
      // Second add overload. Its parameter type is UDDIListObject rather than KeyBag, so getMethod
      // resolves a different method from the one in slot 4.
      methods[METHOD_add9] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                             .getMethod("add", new Class[] {(uddiListObjectClass==null)?(uddiListObjectClass=loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_add9].setDisplayName ( "" );
      methods[METHOD_addFirst10] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                   .getMethod("addFirst", new Class[] {(uddiListObjectClass==null)?(uddiListObjectClass=loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_addFirst10].setDisplayName ( "" );
      methods[METHOD_listFirst11] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                    .getMethod("listFirst", new Class[] {}));
      methods[METHOD_listFirst11].setDisplayName ( "" );
      methods[METHOD_listNext12] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                   .getMethod("listNext", new Class[] {}));
      methods[METHOD_listNext12].setDisplayName ( "" );
      methods[METHOD_removeVElement13] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                         .getMethod("removeVElement", new Class[] {(uddiListObjectClass==null)?(uddiListObjectClass=loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_removeVElement13].setDisplayName ( "" );
      // Second remove overload, taking a UDDIListObject. It is distinct from the KeyBag version in
      // slot 3.
      methods[METHOD_remove14] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                 .getMethod("remove", new Class[] {(uddiListObjectClass==null)?(uddiListObjectClass=loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_remove14].setDisplayName ( "" );
      methods[METHOD_hasNext15] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                  .getMethod("hasNext", new Class[] {}));
      methods[METHOD_hasNext15].setDisplayName ( "" );
      methods[METHOD_size16] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                               .getMethod("size", new Class[] {}));
      methods[METHOD_size16].setDisplayName ( "" );
      methods[METHOD_reset17] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                .getMethod("reset", new Class[] {}));
      methods[METHOD_reset17].setDisplayName ( "" );
      // The Boolean.TYPE argument picks the two-parameter equals with a primitive boolean.
      methods[METHOD_equals18] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                 .getMethod("equals", new Class[] {(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass, Boolean.TYPE}));
      methods[METHOD_equals18].setDisplayName ( "" );
      methods[METHOD_toXML19] = new MethodDescriptor(((keyBagsClass==null)?(keyBagsClass=loadClass("org.ixretia.myuddi.subscription.KeyBags")):keyBagsClass)
                                .getMethod("toXML", new Class[] {}));
      methods[METHOD_toXML19].setDisplayName ( "" );
    }
    catch( Exception e) {}

    // Returned even when a lookup failed partway, so callers may see null entries from the failing
    // slot onward.
    return methods;
  }

  @Override
  public BeanDescriptor getBeanDescriptor(){
    // Every call builds new descriptor objects; only the Class fields are cached between calls.
    return getBdescriptor();
  }

  @Override
  public PropertyDescriptor[] getPropertyDescriptors(){
    return getPdescriptor();
  }

  @Override
  public EventSetDescriptor[] getEventSetDescriptors(){
    return getEdescriptor();
  }

  @Override
  public MethodDescriptor[] getMethodDescriptors(){
    return getMdescriptor();
  }

  @Override
  public int getDefaultPropertyIndex(){
    return defaultPropertyIndex;
  }

  @Override
  public int getDefaultEventIndex(){
    return defaultEventIndex;
  }

  // resolves a class by name, failing like an unresolvable class reference
  static Class loadClass(String className){
                // NoClassDefFoundError is an Error, so neither catch(IntrospectionException) nor
                // catch(Exception) in the builders stops it. A missing class therefore propagates
                // out of the BeanInfo getters.
                try {return Class.forName(className);}
                catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

}
