/*
 * Describes the WsdlDefinitions class to java.beans introspection: one read-write property, no
 * event sets and nineteen public methods. Each public getter delegates to a private static builder
 * that creates a new descriptor array on every call. The Class objects the descriptors refer to
 * are loaded lazily through loadClass and cached in static fields. The first builder that needs a
 * class loads it, and later builders reuse it. Failures while building are swallowed, so an array
 * can come back with null slots instead of raising an exception.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class WsdlDefinitionsBeanInfo extends SimpleBeanInfo {
  /**
   * Slot of the wsdlDefinitionArray descriptor in the one-element array built by getPdescriptor.
   */
  private static final int PROPERTY_wsdlDefinitionArray = 0;
  /**
   * Each METHOD_ constant is the slot its descriptor takes in the array from getMdescriptor, and
   * the trailing number equals the slot. The array length of 19 must stay one more than the
   * highest index, here 18. Otherwise the last assignment throws ArrayIndexOutOfBoundsException,
   * and because that exception is caught, the array simply lacks that entry.
   */
  private static final int METHOD_getFirst0 = 0;
  private static final int METHOD_first1 = 1;
  private static final int METHOD_next2 = 2;
  private static final int METHOD_add3 = 3;
  private static final int METHOD_check4 = 4;
  private static final int METHOD_toList5 = 5;
  private static final int METHOD_toVector6 = 6;
  private static final int METHOD_add7 = 7;
  private static final int METHOD_addFirst8 = 8;
  private static final int METHOD_listFirst9 = 9;
  private static final int METHOD_listNext10 = 10;
  private static final int METHOD_removeVElement11 = 11;
  private static final int METHOD_remove12 = 12;
  private static final int METHOD_hasNext13 = 13;
  private static final int METHOD_size14 = 14;
  private static final int METHOD_reset15 = 15;
  private static final int METHOD_equals16 = 16;
  private static final int METHOD_equals17 = 17;
  private static final int METHOD_toXML18 = 18;
  /**
   * -1 is the BeanInfo value for no default property or event, and both getDefault methods return
   * these values unchanged.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;
  /**
   * Shared Class caches. At each use site the field is tested for null, loaded through loadClass
   * and stored in one expression, so later lookups reuse the cached Class.
   */
  static Class wsdlDefinitionsClass;
  static Class wsdlDefinitionClass;
  static Class uddiListObjectClass;
  static Class objectClass;
  /**
   * Builds the bean descriptor with a null customizer class, so no customizer is offered. The same
   * line also begins getPdescriptor.
   */
  private static BeanDescriptor getBdescriptor()
  {
    BeanDescriptor beanDescriptor = new BeanDescriptor((wsdlDefinitionsClass == null)?(wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass,null); return beanDescriptor;}private static PropertyDescriptor[] getPdescriptor(){PropertyDescriptor[] properties = new PropertyDescriptor[1];
    try {
      // The PropertyDescriptor constructor looks up the named getter and setter on
      // WsdlDefinitions. If either is missing, it throws IntrospectionException, which the empty
      // catch swallows, and the returned array then holds a single null.
      properties[PROPERTY_wsdlDefinitionArray] = new PropertyDescriptor ( "wsdlDefinitionArray", (wsdlDefinitionsClass == null)?(wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass, "getWsdlDefinitionArray", "setWsdlDefinitionArray" );
    }catch(IntrospectionException e) {}return properties; }private static EventSetDescriptor[] getEdescriptor(){    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    // Returning an empty array instead of null declares that the bean fires no events, rather than
    // asking the Introspector to discover them. The same line starts getMdescriptor with its 19
    // slots.
    return eventSets; }private static MethodDescriptor[] getMdescriptor(){    MethodDescriptor[] methods = new MethodDescriptor[19];
    // One try covers all nineteen lookups. If a name or parameter list matches no public method,
    // getMethod throws NoSuchMethodException, and the array is returned with that slot and every
    // later one still null. NoClassDefFoundError from loadClass is an Error, not an Exception, so
    // it escapes the catch.
    try {
      methods[METHOD_getFirst0] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "getFirst", new Class[] {} ));
      // Every descriptor gets an empty display name in place of the method name it would otherwise
      // report.
      methods[METHOD_getFirst0].setDisplayName ( "" );
      methods[METHOD_first1] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "first", new Class[] {} ));
      methods[METHOD_first1].setDisplayName ( "" );
      methods[METHOD_next2] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "next", new Class[] {} ));
      methods[METHOD_next2].setDisplayName ( "" );
      // add appears at slots 3 and 7 because a MethodDescriptor is bound to one exact signature:
      // this one takes a WsdlDefinition, and the other takes a UDDIListObject.
      methods[METHOD_add3] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "add", new Class[] {(wsdlDefinitionClass == null)?(wsdlDefinitionClass = loadClass("org.garnetor.myuddi.client.structure.v2.WsdlDefinition")):wsdlDefinitionClass} ));
      methods[METHOD_add3].setDisplayName ( "" );
      // Integer.TYPE is the Class for primitive int, so this matches check(int) and not
      // check(Integer).
      methods[METHOD_check4] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "check", new Class[] {Integer.TYPE} ));
      methods[METHOD_check4].setDisplayName ( "" );
      methods[METHOD_toList5] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "toList", new Class[] {} ));
      methods[METHOD_toList5].setDisplayName ( "" );
      methods[METHOD_toVector6] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "toVector", new Class[] {} ));
      methods[METHOD_toVector6].setDisplayName ( "" );
      // getMethod also finds public methods inherited from superclasses, so this lookup succeeds
      // whether add(UDDIListObject) is declared here or inherited.
      methods[METHOD_add7] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "add", new Class[] {(uddiListObjectClass == null)?(uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass} ));
      methods[METHOD_add7].setDisplayName ( "" );
      methods[METHOD_addFirst8] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "addFirst", new Class[] {(uddiListObjectClass == null)?(uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass} ));
      methods[METHOD_addFirst8].setDisplayName ( "" );
      methods[METHOD_listFirst9] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "listFirst", new Class[] {} ));
      methods[METHOD_listFirst9].setDisplayName ( "" );
      methods[METHOD_listNext10] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "listNext", new Class[] {} ));
      methods[METHOD_listNext10].setDisplayName ( "" );
      methods[METHOD_removeVElement11] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "removeVElement", new Class[] {(uddiListObjectClass == null)?(uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass} ));
      methods[METHOD_removeVElement11].setDisplayName ( "" );
      methods[METHOD_remove12] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "remove", new Class[] {(uddiListObjectClass == null)?(uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass} ));
      methods[METHOD_remove12].setDisplayName ( "" );
      methods[METHOD_hasNext13] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "hasNext", new Class[] {} ));
      methods[METHOD_hasNext13].setDisplayName ( "" );
      methods[METHOD_size14] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "size", new Class[] {} ));
      methods[METHOD_size14].setDisplayName ( "" );
      methods[METHOD_reset15] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "reset", new Class[] {} ));
      methods[METHOD_reset15].setDisplayName ( "" );
      methods[METHOD_equals16] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "equals", new Class[] {(objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass} ));
      methods[METHOD_equals16].setDisplayName ( "" );
      // Boolean.TYPE stands for primitive boolean, matching the equals(Object, boolean) overload.
      methods[METHOD_equals17] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "equals", new Class[] {(objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass, Boolean.TYPE} ));
      methods[METHOD_equals17].setDisplayName ( "" );
      methods[METHOD_toXML18] = new MethodDescriptor ( ( wsdlDefinitionsClass == null ? (wsdlDefinitionsClass = loadClass ("org.garnetor.myuddi.client.structure.v2.WsdlDefinitions")):wsdlDefinitionsClass ).getMethod( "toXML", new Class[] {} ));
      methods[METHOD_toXML18].setDisplayName ( "" );
    }
    catch( Exception e) {}return methods; }public BeanDescriptor getBeanDescriptor(){return getBdescriptor();
  }
  /**
   * Each call returns a freshly built array, so a caller that modifies it does not affect later
   * calls.
   */
  public PropertyDescriptor[] getPropertyDescriptors(){
return getPdescriptor();
  }
  public EventSetDescriptor[] getEventSetDescriptors(){
return getEdescriptor();
  }
  public MethodDescriptor[] getMethodDescriptors(){
return getMdescriptor();
  }
  public int getDefaultPropertyIndex(){return defaultPropertyIndex;
  }
  public int getDefaultEventIndex(){return defaultEventIndex;
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lookups
   * can sit inside expressions. Only the message is kept, not the original exception as cause.
   */
  static Class loadClass (String pIn){
    try{
      return Class.forName(pIn);
    } catch(ClassNotFoundException cnfe){
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
