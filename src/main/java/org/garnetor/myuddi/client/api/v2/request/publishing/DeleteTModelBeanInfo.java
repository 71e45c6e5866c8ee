/*
 * Describes the DeleteTModel request class to JavaBeans introspection: four get/set properties,
 * five public methods and no events. Each public getter delegates to a private static builder that
 * creates a fresh descriptor array on every call. Class objects come from classForName and are
 * cached in static fields on first use. Builders swallow reflection failures, which leave null
 * slots, while a class that cannot be loaded escapes as NoClassDefFoundError.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeleteTModelBeanInfo extends SimpleBeanInfo
{
  // Properties pointer
  private static final int PROPERTY_xmlns = 0;
  /**
   * Property indexes are slots in the array built by getPdescriptor, so they must stay distinct
   * and below its length of 4.
   */
  private static final int PROPERTY_generic = 1;
  private static final int PROPERTY_authInfo = 2;
  private static final int PROPERTY_TModelKeys = 3;

  // Methods pointer
  private static final int METHOD_addTModelKey0 = 0;
  /**
   * Method indexes address the five-slot array in getMdescriptor; each name ends with its own
   * index, which tells the two equals overloads apart.
   */
  private static final int METHOD_toXML1 = 1;
  private static final int METHOD_check2 = 2;
  private static final int METHOD_equals3 = 3;
  private static final int METHOD_equals4 = 4;

  // Default properties
  private static final int defaultPropertyIndex = -1;

  // Default events
  private static final int defaultEventIndex = -1;
  // Cached class references
  private static Class deleteTModelClass = null; // resolved at runtime
  /**
   * Each cache starts null and is filled by the first descriptor build that needs it, through the
   * assignment inside the ternary; later builds reuse the stored Class.
   */
  private static Class tModelKeyClass = null; // resolved at runtime
  private static Class objectClass = null; // resolved at runtime

  private static BeanDescriptor getBdescriptor(){
    // The null second argument means no customizer class is declared for the bean.
    BeanDescriptor beanDescriptor = new BeanDescriptor(deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass ,null);
    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor(){
    PropertyDescriptor[] properties = new PropertyDescriptor[4];
    try {
      // PropertyDescriptor looks up the named public getter and setter on the class and throws
      // IntrospectionException if either is missing or their types disagree.
      properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns",  deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass , "getXmlns", "setXmlns");
      properties[PROPERTY_generic] = new PropertyDescriptor("generic",  deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass , "getGeneric", "setGeneric");
      properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo",  deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass , "getAuthInfo", "setAuthInfo");
      properties[PROPERTY_TModelKeys] = new PropertyDescriptor("TModelKeys",  deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass , "getTModelKeys", "setTModelKeys");
    }
    catch(IntrospectionException e) {}
    // If one descriptor throws, the catch block ends the filling early, so that slot and all later
    // ones stay null in the returned array.
    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor(){
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor(){
    MethodDescriptor[] methods = new MethodDescriptor[5];
    try {
      // getMethod needs the exact parameter types, here a single TModelKey, and throws
      // NoSuchMethodException if no public method with that signature exists.
      methods[METHOD_addTModelKey0] = new MethodDescriptor(  (deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass ) .getMethod("addTModelKey", new Class[] {  tModelKeyClass == null ? tModelKeyClass = classForName( "org.garnetor.uddi.client.structure.v2.tmodel.TModelKey" ) : tModelKeyClass } ));
      methods[METHOD_addTModelKey0].setDisplayName("");
      methods[METHOD_toXML1] = new MethodDescriptor(  (deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass ) .getMethod("toXML", new Class[] {} ));
      methods[METHOD_toXML1].setDisplayName("");
      methods[METHOD_check2] = new MethodDescriptor(  (deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass ) .getMethod("check", new Class[] {  Integer.TYPE } ));
      methods[METHOD_check2].setDisplayName("");
      // This overload takes an Object and a primitive boolean; the next slot holds equals(Object).
      methods[METHOD_equals3] = new MethodDescriptor(  (deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass ) .getMethod("equals", new Class[] {  objectClass == null ? objectClass = classForName( "java.lang.Object" ) : objectClass , Boolean.TYPE } ));
      methods[METHOD_equals3].setDisplayName("");
      methods[METHOD_equals4] = new MethodDescriptor(  (deleteTModelClass == null ? deleteTModelClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel" ) : deleteTModelClass ) .getMethod("equals", new Class[] {  objectClass == null ? objectClass = classForName( "java.lang.Object" ) : objectClass } ));
      methods[METHOD_equals4].setDisplayName("");

    }
    catch( Exception e) {}
    // NoClassDefFoundError from classForName is an Error, so catch(Exception) lets it reach the
    // caller; other failures leave later slots null.
    return methods;
  }

  //Property Descriptors
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Nothing is cached here, so each call yields a new array.
    return getPdescriptor();
  }

  //Method Descriptors
  public MethodDescriptor[] getMethodDescriptors() {
    return getMdescriptor();
  }

  //Event Descriptors
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  // Bean Descriptor
  public BeanDescriptor getBeanDescriptor() {
    return getBdescriptor();
  }


  // Property Descriptor
  public int getDefaultPropertyIndex() {
    // -1 tells introspection that no property is the default; the event index below works the same
    // way.
    return defaultPropertyIndex;
  }

  // EventSet Descriptor
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }
  /**
   * Wraps Class.forName so a missing class surfaces as an unchecked NoClassDefFoundError with the
   * same message, letting lookups sit inside ternary expressions.
   */
  static Class classForName(String dummy)
  {
    try{
      return Class.forName(dummy);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
