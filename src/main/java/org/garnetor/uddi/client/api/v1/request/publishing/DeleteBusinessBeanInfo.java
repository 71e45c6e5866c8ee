/*
 * Describes the DeleteBusiness bean to JavaBeans introspection: four read/write properties, five
 * public methods and no event sets. The public getters call private static builders that create
 * new descriptor arrays on every call. Only the Class objects are kept, in package-level static
 * fields that loadClass fills the first time a builder needs them. The PROPERTY_ and METHOD_
 * constants fix each descriptor's slot, so the order is the same on every call.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** Bean info class for DeleteBusiness bean.
 *  @see org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness
 */
public class DeleteBusinessBeanInfo extends SimpleBeanInfo
{
  
  /**
   * These are slots in the four-element array from getPdescriptor. They must stay distinct and
   * within 0..3, or one descriptor would overwrite another or index past the end.
   */
  private static final int PROPERTY_authInfo = 0;
  private static final int PROPERTY_generic = 1;
  private static final int PROPERTY_xmlns = 2;
  private static final int PROPERTY_businessKeys = 3;

  /**
   * These are slots in the five-element method array. The trailing digit only separates the two
   * equals overloads: slot 1 is equals(Object, boolean) and slot 3 is equals(Object).
   */
  private static final int METHOD_addBusinessKey0 = 0;
  private static final int METHOD_equals1 = 1;
  private static final int METHOD_check2 = 2;
  private static final int METHOD_equals3 = 3;
  private static final int METHOD_toXML4 = 4;

  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  private static BeanDescriptor getBdescriptor()
  {
    // The conditional calls loadClass only while the cached field is null and stores the result,
    // so later descriptors reuse that Class. The customizer class is null.
    BeanDescriptor beanDescriptor = new BeanDescriptor
      (deleteBusinessClass==null?
      deleteBusinessClass=loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass, null);


    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor()
  {
    // Each PropertyDescriptor checks that the named getter and setter exist on DeleteBusiness. If
    // one is missing, the IntrospectionException is swallowed below, and that slot and every later
    // slot stay null while earlier slots keep their descriptors.
    PropertyDescriptor[] properties=new PropertyDescriptor[4];
    try
    {
      properties[PROPERTY_authInfo] = new PropertyDescriptor 
        ("authInfo",deleteBusinessClass==null?
        deleteBusinessClass = 
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass, "getAuthInfo","setAuthInfo");
      properties[PROPERTY_generic] = new PropertyDescriptor 
        ("generic",deleteBusinessClass==null?
        deleteBusinessClass = 
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass, "getGeneric","setGeneric");
      properties[PROPERTY_xmlns] = new PropertyDescriptor 
        ("xmlns",deleteBusinessClass==null?
        deleteBusinessClass = 
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass, "getXmlns","setXmlns");
      properties[PROPERTY_businessKeys] = new PropertyDescriptor 
        ("businessKeys",deleteBusinessClass==null?
        deleteBusinessClass = 
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass, "getBusinessKeys","setBusinessKeys");
    }
    catch(IntrospectionException exception){}
    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor()
  {
    // An empty array, unlike null, declares that the bean has no event sets rather than leaving
    // them to automatic analysis.
    EventSetDescriptor[] eventSets=new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor()
  {
    // getMethod finds only public methods with exactly these parameter types. Boolean.TYPE and
    // Integer.TYPE mean the primitive boolean and int, so equals(Object, boolean) and check(int)
    // must keep primitive parameters.
    MethodDescriptor[] methods = new MethodDescriptor[5];
    try
    {
    methods[METHOD_addBusinessKey0] = new MethodDescriptor(
      (deleteBusinessClass==null?deleteBusinessClass=
      loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass).getMethod
      ("addBusinessKey",new Class[] {businessKeyClass==null?
      businessKeyClass=loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessKey"):businessKeyClass}));
    methods[METHOD_addBusinessKey0].setDisplayName ( "" );
    methods[METHOD_equals1] = new MethodDescriptor(
      (deleteBusinessClass==null?deleteBusinessClass=
      loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass).getMethod("equals",new Class[] {objectClass==null?
      objectClass=loadClass("java.lang.Object"):objectClass,Boolean.TYPE}));
    methods[METHOD_equals1].setDisplayName ( "" );
    methods[METHOD_check2] = new MethodDescriptor(
      (deleteBusinessClass==null?deleteBusinessClass=
      loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass).getMethod("check",new Class[] {Integer.TYPE}));
    methods[METHOD_check2].setDisplayName ( "" );
    methods[METHOD_equals3] = new MethodDescriptor(
      (deleteBusinessClass==null?deleteBusinessClass=
      loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass).getMethod
      ("equals",new Class[] {objectClass==null?
      objectClass=loadClass("java.lang.Object"):objectClass}));
    methods[METHOD_equals3].setDisplayName ( "" );
    methods[METHOD_toXML4] = new MethodDescriptor(
        (deleteBusinessClass==null?deleteBusinessClass=
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness"):deleteBusinessClass).getMethod("toXML",new Class[] {}));
    methods[METHOD_toXML4].setDisplayName ( "" );
    }
    catch( Exception e ) {}


    // An Exception such as NoSuchMethodException ends filling at the failing slot, so the array
    // may hold nulls from there on. NoClassDefFoundError from loadClass is an Error and passes
    // through this catch.
    return methods;
  }

  public BeanDescriptor getBeanDescriptor(){return getBdescriptor();}

  public PropertyDescriptor[] getPropertyDescriptors(){return getPdescriptor();}

  public EventSetDescriptor[] getEventSetDescriptors(){return getEdescriptor();}

  public MethodDescriptor[] getMethodDescriptors(){return getMdescriptor();}

  /**
   * A bean may have a "default" property that is the property that will
   * mostly commonly be initially chosen for update by human's who are
   * customizing the bean.
   * @return  Index of default property in the PropertyDescriptor array
   * 		returned by getPropertyDescriptors.
   * <P>	Returns -1 if there is no default property.
   */
  public int getDefaultPropertyIndex(){return defaultPropertyIndex;}

  /**
   * A bean may have a "default" event that is the event that will
   * mostly commonly be used by human's when using the bean. 
   * @return Index of default event in the EventSetDescriptor array
   *		returned by getEventSetDescriptors.
   * <P>	Returns -1 if there is no default event.
   */
  public int getDefaultEventIndex(){return defaultEventIndex;}

  // Cached classes and a loader for them

  static Class deleteBusinessClass;
  static Class businessKeyClass;
  static Class objectClass;

  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the same message. The
   * inline ternaries can therefore call it without a try, and the Exception catches above do not
   * absorb a missing class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  

}
