/*
 * Supplies JavaBeans introspection with descriptors for DeleteService: authInfo, generic,
 * serviceKeys and xmlns as read/write properties, addServiceKey, both equals overloads, check and
 * toXML as methods, and no event sets. The public getters delegate to private static builders,
 * which build new arrays on every call. The DeleteService, ServiceKey and Object classes are
 * looked up once through loadClass and cached in static fields shared by all builders, so any
 * builder may run first.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** Bean info class for DeleteService bean.
 *  @see org.garnetor.uddi.client.api.v1.request.publishing.DeleteService
 */
public class DeleteServiceBeanInfo extends SimpleBeanInfo
{
  
  /**
   * These index the four-element property array. Keep them distinct and below 4, because
   * getPdescriptor allocates exactly four slots.
   */
  private static final int PROPERTY_authInfo = 0;
  private static final int PROPERTY_generic = 1;
  private static final int PROPERTY_serviceKeys = 2;
  private static final int PROPERTY_xmlns = 3;

  /**
   * These index the five-element method array. Unlike the business variant, slot 1 holds
   * equals(Object), slot 2 holds equals(Object, boolean) and slot 3 holds check(int).
   */
  private static final int METHOD_addServiceKey0 = 0;
  private static final int METHOD_equals1 = 1;
  private static final int METHOD_equals2 = 2;
  private static final int METHOD_check3 = 3;
  private static final int METHOD_toXML4 = 4;

  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  private static BeanDescriptor getBdescriptor()
  {
    // On first use the ternary assigns deleteServiceClass from loadClass. After that, the cached
    // value is passed straight through. The second argument is null because there is no customizer
    // class.
    BeanDescriptor beanDescriptor = new BeanDescriptor
      (deleteServiceClass==null?
      deleteServiceClass = loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService")
      :deleteServiceClass , null);
    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor()
  {
    // Construction stops at the first pair of accessors not found on DeleteService. For example,
    // if setServiceKeys were absent, slots 0 and 1 would be filled and slots 2 and 3 would come
    // back null.
    PropertyDescriptor[] properties=new PropertyDescriptor[4];
    try
    {
      properties[PROPERTY_authInfo] = new PropertyDescriptor 
        ("authInfo",deleteServiceClass==null?
        deleteServiceClass = 
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService"):deleteServiceClass, "getAuthInfo","setAuthInfo");
      properties[PROPERTY_generic] = new PropertyDescriptor 
        ("generic",deleteServiceClass==null?
        deleteServiceClass = 
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService"):deleteServiceClass, "getGeneric","setGeneric");
      properties[PROPERTY_serviceKeys] = new PropertyDescriptor 
        ("serviceKeys",deleteServiceClass==null?
        deleteServiceClass = 
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService"):deleteServiceClass, "getServiceKeys","setServiceKeys");
      properties[PROPERTY_xmlns] = new PropertyDescriptor 
        ("xmlns",deleteServiceClass==null?
        deleteServiceClass = 
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService"):deleteServiceClass, "getXmlns","setXmlns");
    }
    catch(IntrospectionException exception){}
    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor()
  {
    // A zero-length result means the bean has no event sets. Returning null would instead ask
    // introspection to find them automatically.
    EventSetDescriptor[] eventSets=new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor()
  {
    // The lookup types must match the declared signatures exactly: ServiceKey for addServiceKey,
    // Object alone or with primitive boolean for equals, primitive int for check, and no arguments
    // for toXML.
    MethodDescriptor[] methods = new MethodDescriptor[5];
    try
    {
      methods[METHOD_addServiceKey0] = new MethodDescriptor((deleteServiceClass==null?
      deleteServiceClass = 
      loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService"):deleteServiceClass).getMethod
      ("addServiceKey",new Class[] {serviceKeyClass==null?
      serviceKeyClass=loadClass("org.garnetor.uddi.client.structure.v1.service.ServiceKey"):serviceKeyClass}));
      // Every method descriptor gets an empty display name right after it is created.
      methods[METHOD_addServiceKey0].setDisplayName ( "" );
      methods[METHOD_equals1] = new MethodDescriptor((deleteServiceClass==null?
      deleteServiceClass = 
      loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService"):deleteServiceClass).getMethod
      ("equals",new Class[] {objectClass==null?
      objectClass=loadClass("java.lang.Object"):objectClass}));
      methods[METHOD_equals1].setDisplayName ( "" );
      methods[METHOD_equals2] = new MethodDescriptor((deleteServiceClass==null?
      deleteServiceClass = 
      loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService"):deleteServiceClass).getMethod
      ("equals",new Class[] {objectClass==null?
      objectClass=loadClass("java.lang.Object"):objectClass,Boolean.TYPE}));
      methods[METHOD_equals2].setDisplayName ( "" );
      methods[METHOD_check3] = new MethodDescriptor((deleteServiceClass==null?
      deleteServiceClass = 
      loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService"):deleteServiceClass).getMethod
      ("check",new Class[] {Integer.TYPE}));
      methods[METHOD_check3].setDisplayName ( "" );
      methods[METHOD_toXML4] = new MethodDescriptor((deleteServiceClass==null?
        deleteServiceClass = 
        loadClass("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService"):deleteServiceClass).getMethod
                                                       ("toXML",new Class[] {}));
      methods[METHOD_toXML4].setDisplayName ( "" );
    }
    catch( Exception e) {}

    // When getMethod throws, the catch leaves that slot and all later ones null and returns the
    // partial array. Errors from loadClass are not Exceptions, so they still reach the caller.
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

  static Class deleteServiceClass;
  static Class serviceKeyClass;
  static Class objectClass;

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
   * The ternaries can then load classes inline, and an absent class surfaces instead of being
   * swallowed by the catch blocks.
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
