/*
 * Describes BusinessInfoExt to JavaBeans introspection: six properties, seven methods, no event
 * sets, and no default property or event. Each public getter rebuilds its array from a private
 * static builder. The builders look up classes through class$, which loads a class by name once
 * and caches it in a static field. The index constants fix the slot that each descriptor occupies.
 */
package org.garnetor.myuddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for {@link BusinessInfoExt}.
 */
public class BusinessInfoExtBeanInfo extends SimpleBeanInfo {
  /**
   * These are slot numbers into the property array of length 6, and each of 0 through 5 is used
   * once. Adding a property therefore needs a new constant and a larger array.
   */
  private final static int PROPERTY_descriptions = 0;
  private final static int PROPERTY_serviceInfos = 1;
  private final static int PROPERTY_businessKey =  2;
  private final static int PROPERTY_UUID = 3;
  private final static int PROPERTY_serviceInfoExts = 4;
  private final static int PROPERTY_names = 5;
  
  /**
   * These are slot numbers into the method array of length 7, and the numeric suffix in each name
   * matches its slot.
   */
  private final static int METHOD_addServiceInfo0 = 0;
  private final static int METHOD_addName1 = 1;
  private final static int METHOD_addDescription2 = 2;
  private final static int METHOD_check3 = 3;
  private final static int METHOD_equals4 = 4;
  private final static int METHOD_equals5 = 5;
  private final static int METHOD_toXML6 = 6;
  
  /**
   * The second constructor argument is null, so no customizer class is associated with the bean.
   */
  private static BeanDescriptor getBdescriptor(){
      // The ternary loads the class on first use and reuses the cached Class afterwards. Every
      // class lookup in this file follows that pattern.
      BeanDescriptor beanDescriptor = new BeanDescriptor((class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt),null);
      
      return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor(){
      PropertyDescriptor[] properties = new PropertyDescriptor[6];

      try {
          // Each PropertyDescriptor names its getter and setter explicitly. The constructor checks
          // that these methods exist on the class and throws IntrospectionException if they do
          // not.
          properties[PROPERTY_descriptions] = new PropertyDescriptor ( "descriptions", (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt), "getDescriptions", "setDescriptions" );
          properties[PROPERTY_serviceInfos] = new PropertyDescriptor ( "serviceInfos", (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt), "getServiceInfos", "setServiceInfos" );
          properties[PROPERTY_businessKey] = new PropertyDescriptor ( "businessKey", (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt), "getBusinessKey", "setBusinessKey" );
          // UUID is capitalized as given, so the accessors looked up are getUUID and setUUID.
          properties[PROPERTY_UUID] = new PropertyDescriptor ( "UUID", (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt), "getUUID", "setUUID" );
          // serviceInfoExts pairs getServiceInfoExts, which returns a new ServiceInfoExts on each
          // call, with setServiceInfoExts.
          properties[PROPERTY_serviceInfoExts] = new PropertyDescriptor ( "serviceInfoExts",(class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt), "getServiceInfoExts", "setServiceInfoExts" );
          // names occupies slot 5 even though it is assigned last, because placement follows the
          // constants and not the statement order.
          properties[PROPERTY_names] = new PropertyDescriptor ( "names", (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt), "getNames", "setNames" );
      }
      catch(IntrospectionException e) {}

      return properties;
  }

  private static EventSetDescriptor[] getEdescriptor(){
      // An empty array tells introspection that the bean has no event sets.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

      return eventSets;
  }

  /**
   * Seven methods are listed. addName and addDescription are not declared in BusinessInfoExt, yet
   * getMethod finds them because it also searches public superclass methods.
   */
  private static MethodDescriptor[] getMdescriptor(){
      MethodDescriptor[] methods = new MethodDescriptor[7];
      
      try {
          // Each method is found with getMethod by name and exact parameter types. It must be
          // public on BusinessInfoExt or a superclass, or getMethod throws NoSuchMethodException.
          methods[METHOD_addServiceInfo0] = new MethodDescriptor( (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt).getMethod("addServiceInfo", new Class[] {(class$org$garnetor$uddi$client$api$v2$response$ServiceInfo == null ? (class$org$garnetor$uddi$client$api$v2$response$ServiceInfo = class$("org.garnetor.uddi.client.api.v2.response.ServiceInfo")) : class$org$garnetor$uddi$client$api$v2$response$ServiceInfo)}));
          methods[METHOD_addServiceInfo0].setDisplayName ( "" );
          methods[METHOD_addName1] = new MethodDescriptor( (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt).getMethod("addName", new Class[] {(class$org$garnetor$uddi$client$structure$v2$base$Name == null ? (class$org$garnetor$uddi$client$structure$v2$base$Name = class$("org.garnetor.uddi.client.structure.v2.base.Name")) : class$org$garnetor$uddi$client$structure$v2$base$Name)}));
          methods[METHOD_addName1].setDisplayName ( "" );
          methods[METHOD_addDescription2] = new MethodDescriptor( (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt).getMethod("addDescription", new Class[] {(class$org$garnetor$uddi$client$structure$v2$base$Description == null ? (class$org$garnetor$uddi$client$structure$v2$base$Description = class$("org.garnetor.uddi.client.structure.v2.base.Description")) : class$org$garnetor$uddi$client$structure$v2$base$Description)}));
          methods[METHOD_addDescription2].setDisplayName ( "" );
          // Integer.TYPE selects check(int), the overload with a primitive parameter, rather than
          // one taking Integer.
          methods[METHOD_check3] = new MethodDescriptor( (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt).getMethod("check", new Class[] {Integer.TYPE}));
          methods[METHOD_check3].setDisplayName ( "" );
          // There are two equals descriptors: slot 4 takes one Object, and slot 5 takes an Object
          // plus a primitive boolean given by Boolean.TYPE.
          methods[METHOD_equals4] = new MethodDescriptor( (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt).getMethod("equals", new Class[] {(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}));
          methods[METHOD_equals4].setDisplayName ( "" );
          methods[METHOD_equals5] = new MethodDescriptor( (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt).getMethod("equals", new Class[] {(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object), Boolean.TYPE}));
          methods[METHOD_equals5].setDisplayName ( "" );
          // An empty parameter array selects the no-argument toXML.
          methods[METHOD_toXML6] = new MethodDescriptor( (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt == null ? (class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt = class$("org.garnetor.myuddi.client.api.v2.response.BusinessInfoExt")) : class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt).getMethod("toXML", new Class[] {}));
          methods[METHOD_toXML6].setDisplayName ( "" );
      }
      catch( Exception ex ) {}

      return methods;
  }

  // Here you can add code for customizing the BeanDescriptor.

  public BeanDescriptor getBeanDescriptor(){
        // A new descriptor is built on every call rather than cached.
        return getBdescriptor();
  }

  // Here you can add code for customizing the properties array.

  public PropertyDescriptor[] getPropertyDescriptors(){
        // A new array is returned each time, so a caller that modifies it does not affect later
        // calls.
        return getPdescriptor();
  }

  // Here you can add code for customizing the event sets array.

  public EventSetDescriptor[] getEventSetDescriptors(){
        return getEdescriptor();
  }

  // Here you can add code for customizing the methods array.

  public MethodDescriptor[] getMethodDescriptors(){
        // This array is likewise rebuilt on each call, with methods in slots 0 to 6.
        return getMdescriptor();
  }

  /**
   * In JavaBeans, -1 means there is no default property.
   */
  public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;
  }
  private static final int defaultPropertyIndex = -1;

  /**
   * -1 likewise means there is no default event, which matches the empty event set array.
   */
  public int getDefaultEventIndex(){
        return defaultEventIndex;
  }
  private static final int defaultEventIndex = -1;

    /**
     * These are cached Class objects, null until class$ first loads them; each lookup site fills
     * its field on first use.
     */
    static Class class$org$garnetor$myuddi$client$api$v2$response$BusinessInfoExt;
    static Class class$org$garnetor$uddi$client$api$v2$response$ServiceInfo;
    static Class class$org$garnetor$uddi$client$structure$v2$base$Name;
    static Class class$org$garnetor$uddi$client$structure$v2$base$Description;
    static Class class$java$lang$Object;
    /**
     * Loads a class by fully qualified name and rethrows ClassNotFoundException as
     * NoClassDefFoundError, an unchecked error. This lets the lookup expressions appear where
     * checked exceptions are not declared.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }
}
