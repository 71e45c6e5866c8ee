/*
 * Describes the AclTModels class to the JavaBeans Introspector. The public BeanInfo getters hand
 * back descriptors built by private static builders, which find the bean class and its parameter
 * types through reflection. Each Class is loaded on first use by loadClass and cached in a static
 * field, so all builders and all instances share the same lookups. Each getter call builds fresh
 * descriptor arrays, and the PROPERTY_ and METHOD_ index constants fix which slot each descriptor
 * fills. A class that cannot be found ends the build with NoClassDefFoundError, while a failed
 * property or method lookup is caught and leaves later slots null.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo and replaces its bean, property, event and method descriptors and both
 * default indexes.
 */
public class AclTModelsBeanInfo extends SimpleBeanInfo {
  /**
   * Slots in the property array; getPdescriptor allocates exactly two, so adding a property needs
   * both a new index and a larger array.
   */
  private static final int PROPERTY_aclTModelArray = 0;
  private static final int PROPERTY_TModelArray = 1;

  /**
   * A value of -1 tells introspection there is no default property or event.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  /**
   * Slots 0 through 22 of the 23-element method array. The number at the end of each name repeats
   * its slot, which keeps overloads such as the two equals methods apart.
   */
  private static final int METHOD_add0 = 0;
  private static final int METHOD_aclFirst1 = 1;
  private static final int METHOD_aclNext2 = 2;
  private static final int METHOD_add3 = 3;
  private static final int METHOD_getFirst4 = 4;
  private static final int METHOD_first5 = 5;
  private static final int METHOD_next6 = 6;
  private static final int METHOD_remove7 = 7;
  private static final int METHOD_check8 = 8;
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
  private static final int METHOD_equals20 = 20;
  private static final int METHOD_equals21 = 21;
  private static final int METHOD_toXML22 = 22;

  /**
   * Filled lazily by the ternary checks below, then reused by every later descriptor build from
   * any instance.
   */
  static Class aclTModelsClass;
  static Class aclTModelClass;
  static Class tModelClass;
  static Class uddiListObjectClass;
  static Class objectClass;

  /**
   * Passes a null customizer class, so the bean is described by its own class alone.
   */
  private static BeanDescriptor getBdescriptor()  { if (aclTModelsClass == null) { aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"); } 
    BeanDescriptor beanDescriptor = new BeanDescriptor(aclTModelsClass  , null );
    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor(){
    PropertyDescriptor[] properties = new PropertyDescriptor[2]; try {
      // PropertyDescriptor looks up the named getter and setter on AclTModels and throws
      // IntrospectionException if either is missing. The catch below takes it, leaving that slot
      // and any after it null.
      properties[PROPERTY_aclTModelArray] =
        new PropertyDescriptor ( "aclTModelArray",  aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass, "getAclTModelArray", "setAclTModelArray" );
      // The ternary loads the bean class only if no earlier builder has, because the getters may
      // be called in any order.
      properties[PROPERTY_TModelArray] =
        new PropertyDescriptor ( "TModelArray",  aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass, "getTModelArray", "setTModelArray" );
    }
    catch( IntrospectionException e) {}
    return properties;
  }

  /**
   * An empty array rather than null tells introspection that the bean has no event sets.
   */
  private static EventSetDescriptor[] getEdescriptor(){
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor(){
    // Slots are filled in index order. getMethod throws NoSuchMethodException for an absent
    // signature, and the catch below ends the fill there, so later slots stay null.
    MethodDescriptor[] methods = new MethodDescriptor[23]; try {
      // getMethod matches both the name and the parameter types, which is how this add(AclTModel)
      // is told apart from the add overloads at slots 3 and 11.
      methods[METHOD_add0] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("add", new Class[] {aclTModelClass == null?(aclTModelClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModel")):aclTModelClass}));
      // Every method gets an empty display name, which replaces the default of the method name.
      methods[METHOD_add0].setDisplayName ( "" );
      methods[METHOD_aclFirst1] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("aclFirst", new Class[] {}));
      methods[METHOD_aclFirst1].setDisplayName ( "" );
      methods[METHOD_aclNext2] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("aclNext", new Class[] {}));
      methods[METHOD_aclNext2].setDisplayName ( "" );
      // This overload takes the TModel from the org.garnetor.uddi package, not from myuddi, and
      // shares the tModelClass cache with remove at slot 7.
      methods[METHOD_add3] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("add", new Class[] {tModelClass == null?(tModelClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModel")):tModelClass}));
      methods[METHOD_add3].setDisplayName ( "" );
      methods[METHOD_getFirst4] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("getFirst", new Class[] {}));
      methods[METHOD_getFirst4].setDisplayName ( "" );
      methods[METHOD_first5] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("first", new Class[] {}));
      methods[METHOD_first5].setDisplayName ( "" );
      methods[METHOD_next6] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("next", new Class[] {}));
      methods[METHOD_next6].setDisplayName ( "" );
      methods[METHOD_remove7] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("remove", new Class[] {tModelClass == null?(tModelClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModel")):tModelClass}));
      methods[METHOD_remove7].setDisplayName ( "" );
      // Integer.TYPE is the class of primitive int, so this matches check(int) and not
      // check(Integer).
      methods[METHOD_check8] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("check", new Class[] {Integer.TYPE}));
      methods[METHOD_check8].setDisplayName ( "" );
      methods[METHOD_toList9] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("toList", new Class[] {}));
      methods[METHOD_toList9].setDisplayName ( "" );
      methods[METHOD_toVector10] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("toVector", new Class[] {}));
      methods[METHOD_toVector10].setDisplayName ( "" );
      // getMethod also finds public inherited methods, so the UDDIListObject overloads at slots 11
      // to 16 need only be reachable from AclTModels, not declared in it.
      methods[METHOD_add11] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("add", new Class[] {uddiListObjectClass == null?(uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_add11].setDisplayName ( "" );
      methods[METHOD_addFirst12] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("addFirst", new Class[] {uddiListObjectClass == null?(uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_addFirst12].setDisplayName ( "" );
      methods[METHOD_listFirst13] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("listFirst", new Class[] {}));
      methods[METHOD_listFirst13].setDisplayName ( "" );
      methods[METHOD_listNext14] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("listNext", new Class[] {}));
      methods[METHOD_listNext14].setDisplayName ( "" );
      methods[METHOD_removeVElement15] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null?(uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_removeVElement15].setDisplayName ( "" );
      methods[METHOD_remove16] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("remove", new Class[] {uddiListObjectClass == null?(uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")):uddiListObjectClass}));
      methods[METHOD_remove16].setDisplayName ( "" );
      methods[METHOD_hasNext17] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("hasNext", new Class[] {}));
      methods[METHOD_hasNext17].setDisplayName ( "" );
      methods[METHOD_size18] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("size", new Class[] {}));
      methods[METHOD_size18].setDisplayName ( "" );
      methods[METHOD_reset19] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("reset", new Class[] {}));
      methods[METHOD_reset19].setDisplayName ( "" );
      // java.lang.Object is loaded by name like the other classes and goes through the same cache.
      // Slot 21 differs only by its extra primitive boolean parameter.
      methods[METHOD_equals20] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("equals", new Class[] {objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass}));
      methods[METHOD_equals20].setDisplayName ( "" );
      methods[METHOD_equals21] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("equals", new Class[] {objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass, Boolean.TYPE}));
      methods[METHOD_equals21].setDisplayName ( "" );
      methods[METHOD_toXML22] = new MethodDescriptor ( (aclTModelsClass == null?(aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")):aclTModelsClass).getMethod("toXML", new Class[] {}));
      methods[METHOD_toXML22].setDisplayName ( "" );
    }
    catch( Exception e) {}
    // Returns the array even when the fill stopped early. A NoClassDefFoundError from loadClass is
    // an Error, not an Exception, so it passes the catch and reaches the caller instead.
    return methods;
  }

  /**
   * Each public override delegates to a static builder, so each call returns a new array that the
   * caller may change without affecting later calls.
   */
  public BeanDescriptor getBeanDescriptor(){ return getBdescriptor(); }
  public PropertyDescriptor[] getPropertyDescriptors(){ return getPdescriptor(); }
  public EventSetDescriptor[] getEventSetDescriptors(){ return getEdescriptor(); }
  public MethodDescriptor[] getMethodDescriptors(){ return getMdescriptor(); }
  public int getDefaultPropertyIndex(){ return defaultPropertyIndex; }
  public int getDefaultEventIndex(){ return defaultEventIndex; }

    /**
     * Calls Class.forName, which uses this class's own loader, and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so callers such as getBdescriptor need no
     * try block.
     */
    static Class loadClass(String name) {
	try{
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
