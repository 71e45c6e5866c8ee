/*
 * Supplies JavaBeans introspection metadata for SaveBinding: five properties, five public methods
 * and no events, each set built afresh on every call by a private static builder. The
 * aclBindingTemplates and bindingTemplates properties read and write the same stored templates
 * through different accessor pairs. Class objects are loaded by name and cached in static fields
 * on first use. Reflection failures are swallowed and leave null slots, while an unloadable class
 * escapes as NoClassDefFoundError.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SaveBindingBeanInfo extends SimpleBeanInfo
{
  // Properties pointer
  private static final int PROPERTY_aclBindingTemplates = 0;
  /**
   * Property indexes must stay distinct and below 5, the length of the array they index.
   */
  private static final int PROPERTY_xmlns = 1;
  private static final int PROPERTY_generic = 2;
  private static final int PROPERTY_authInfo = 3;
  private static final int PROPERTY_bindingTemplates = 4;

  // Methods pointer
  private static final int METHOD_addBindingTemplate0 = 0;
  /**
   * Each method constant's suffix equals its slot in the five-element array.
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
  private static Class saveBindingClass = null; // resolved at runtime
  /**
   * Null until the first descriptor that needs the class is built; the assignment inside each
   * ternary then stores it for reuse.
   */
  private static Class bindingTemplateClass = null; // resolved at runtime
  private static Class objectClass = null; // resolved at runtime

  private static BeanDescriptor getBdescriptor(){
    // No customizer class is given, hence the null.
    BeanDescriptor beanDescriptor = new BeanDescriptor(saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass ,null);
    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor(){
    PropertyDescriptor[] properties = new PropertyDescriptor[5];
    try {
      // The getter returns AclBindingTemplates and the setter takes it, so the pair agrees in
      // type; a missing or mismatched accessor would throw IntrospectionException.
      properties[PROPERTY_aclBindingTemplates] = new PropertyDescriptor("aclBindingTemplates",  saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass , "getAclBindingTemplates", "setAclBindingTemplates");
      properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns",  saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass , "getXmlns", "setXmlns");
      properties[PROPERTY_generic] = new PropertyDescriptor("generic",  saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass , "getGeneric", "setGeneric");
      properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo",  saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass , "getAuthInfo", "setAuthInfo");
      // Writes through this property go to the setBindingTemplates override, which wraps plain
      // collections into AclBindingTemplates.
      properties[PROPERTY_bindingTemplates] = new PropertyDescriptor("bindingTemplates",  saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass , "getBindingTemplates", "setBindingTemplates");
    }
    catch(IntrospectionException e) {}
    // After an IntrospectionException the remaining slots stay null and the partly filled array is
    // still returned.
    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor(){
    // An empty, non-null array states that the bean fires no events.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor(){
    MethodDescriptor[] methods = new MethodDescriptor[5];
    try {
      // The lookup uses BindingTemplate, the declared parameter type, so it finds the adder that
      // wraps plain templates.
      methods[METHOD_addBindingTemplate0] = new MethodDescriptor(  (saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass ) .getMethod("addBindingTemplate", new Class[] {  bindingTemplateClass == null ? bindingTemplateClass = classForName( "org.garnetor.uddi.client.structure.v2.binding.BindingTemplate" ) : bindingTemplateClass } ));
      methods[METHOD_addBindingTemplate0].setDisplayName("");
      methods[METHOD_toXML1] = new MethodDescriptor(  (saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass ) .getMethod("toXML", new Class[] {} ));
      methods[METHOD_toXML1].setDisplayName("");
      methods[METHOD_check2] = new MethodDescriptor(  (saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass ) .getMethod("check", new Class[] {  Integer.TYPE } ));
      methods[METHOD_check2].setDisplayName("");
      // This overload's signature is (Object, boolean); the next slot holds equals(Object).
      methods[METHOD_equals3] = new MethodDescriptor(  (saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass ) .getMethod("equals", new Class[] {  objectClass == null ? objectClass = classForName( "java.lang.Object" ) : objectClass , Boolean.TYPE } ));
      methods[METHOD_equals3].setDisplayName("");
      methods[METHOD_equals4] = new MethodDescriptor(  (saveBindingClass == null ? saveBindingClass = classForName( "org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding" ) : saveBindingClass ) .getMethod("equals", new Class[] {  objectClass == null ? objectClass = classForName( "java.lang.Object" ) : objectClass } ));
      methods[METHOD_equals4].setDisplayName("");

    }
    catch( Exception e) {}
    // A NoSuchMethodException stops filling at that slot; NoClassDefFoundError is an Error, so
    // catch(Exception) lets it through.
    return methods;
  }

  //Property Descriptors
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Returns a new array on each call, so callers never share one copy.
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
    // -1 marks that no property is the default.
    return defaultPropertyIndex;
  }

  // EventSet Descriptor
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the call fits
   * in expressions that declare no checked exceptions.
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
