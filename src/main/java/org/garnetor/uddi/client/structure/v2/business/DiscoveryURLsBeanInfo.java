/*
 * Describes the DiscoveryURLs bean to java.beans introspection as one read/write property, no
 * event sets and twenty public methods found by reflection. Each public getter hands off to a
 * private static builder, which makes new descriptor objects on every call. The four static Class
 * fields cache classes loaded through classForName. Each one is filled the first time a builder's
 * ternary finds it null and is reused after that. The index constants fix the slot each descriptor
 * takes in its array, so the constants and the array sizes must change together.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DiscoveryURLsBeanInfo extends SimpleBeanInfo {
  /**
   * Slot of the only property in the one-element array built by getPdescriptor.
   */
  private static final int PROPERTY_discoveryURLArray = 0;

  /**
   * Slots 0 to 19 of the method array, which getMdescriptor sizes to exactly 20. Overloads get
   * separate slots: add at 4 and 10, remove at 3 and 15, equals at 6 and 7.
   */
  private static final int METHOD_getFirst0 = 0;
  private static final int METHOD_first1 = 1;
  private static final int METHOD_next2 = 2;
  private static final int METHOD_remove3 = 3;
  private static final int METHOD_add4 = 4;
  private static final int METHOD_check5 = 5;
  private static final int METHOD_equals6 = 6;
  private static final int METHOD_equals7 = 7;
  private static final int METHOD_toList8 = 8;
  private static final int METHOD_toVector9 = 9;
  private static final int METHOD_add10 = 10;
  private static final int METHOD_addFirst11 = 11;
  private static final int METHOD_listFirst12 = 12;
  private static final int METHOD_listNext13 = 13;
  private static final int METHOD_removeVElement14 = 14;
  private static final int METHOD_remove15 = 15;
  private static final int METHOD_hasNext16 = 16;
  private static final int METHOD_size17 = 17;
  private static final int METHOD_reset18 = 18;
  private static final int METHOD_toXML19 = 19;
  /**
   * A value of -1 tells the introspector there is no default property or event.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  private static BeanDescriptor getBdescriptor(){
    // The null second argument means the bean has no customizer class. The class is loaded and
    // cached here if no other builder has loaded it yet.
    BeanDescriptor beanDescriptor = new BeanDescriptor(discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass ,null);
    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor(){
  PropertyDescriptor[] properties = new PropertyDescriptor[1];

  try {
      // The getter and setter names are given outright rather than found by naming convention. If
      // they are missing or their types don't match, the IntrospectionException is caught and the
      // slot stays null, but the array is still returned.
      properties[PROPERTY_discoveryURLArray] = new PropertyDescriptor ("discoveryURLArray", discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass, "getDiscoveryURLArray", "setDiscoveryURLArray");
    } catch (IntrospectionException e) {}

  return properties;
  }

  private static EventSetDescriptor[] getEdescriptor(){
    // An empty array, not null, so introspection reports that the bean has no event sets.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor(){
    // Adding a method means adding a METHOD_ constant with the next index and growing this size to
    // match. Otherwise the assignment throws ArrayIndexOutOfBoundsException, the catch below
    // swallows it, and the descriptor is left out.
    MethodDescriptor[] methods = new MethodDescriptor[20];

    try {
      // The empty Class array selects the no-argument public overload. Class.getMethod also
      // searches inherited public methods, so methods declared only in a superclass still resolve.
      methods[METHOD_getFirst0] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("getFirst", new Class[] {
        }));
      methods[METHOD_getFirst0].setDisplayName ( "" );
      methods[METHOD_first1] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("first", new Class[] {
        }));
      methods[METHOD_first1].setDisplayName ( "" );
      methods[METHOD_next2] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("next", new Class[] {
        }));
      methods[METHOD_next2].setDisplayName ( "" );
      // This remove takes a DiscoveryURL. The remove at slot 15 takes UDDIListObject, and the
      // parameter arrays keep the two lookups apart.
      methods[METHOD_remove3] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("remove", new Class[] {
        discoveryURLClass == null ? (discoveryURLClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURL")) : discoveryURLClass
        }));
      methods[METHOD_remove3].setDisplayName ( "" );
      methods[METHOD_add4] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("add", new Class[] {
        discoveryURLClass == null ? (discoveryURLClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURL")) : discoveryURLClass
        }));
      methods[METHOD_add4].setDisplayName ( "" );
      methods[METHOD_check5] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("check", new Class[] {
        int.class
        }));
      methods[METHOD_check5].setDisplayName ( "" );
      methods[METHOD_equals6] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("equals", new Class[] {
        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }));
      methods[METHOD_equals6].setDisplayName ( "" );
      // The two-argument equals, an Object plus a boolean flag, is a separate public method from
      // the single-argument equals at slot 6.
      methods[METHOD_equals7] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("equals", new Class[] {
        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
        boolean.class
        }));
      methods[METHOD_equals7].setDisplayName ( "" );
      methods[METHOD_toList8] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("toList", new Class[] {
        }));
      methods[METHOD_toList8].setDisplayName ( "" );
      methods[METHOD_toVector9] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("toVector", new Class[] {
        }));
      methods[METHOD_toVector9].setDisplayName ( "" );
      // This add takes the UDDIListObject base type, not the DiscoveryURL taken by the add at slot
      // 4.
      methods[METHOD_add10] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("add", new Class[] {
        uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass
        }));
      methods[METHOD_add10].setDisplayName ( "" );
      methods[METHOD_addFirst11] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("addFirst", new Class[] {
        uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass
        }));
      methods[METHOD_addFirst11].setDisplayName ( "" );
      methods[METHOD_listFirst12] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("listFirst", new Class[] {
        }));
      methods[METHOD_listFirst12].setDisplayName ( "" );
      methods[METHOD_listNext13] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("listNext", new Class[] {
        }));
      methods[METHOD_listNext13].setDisplayName ( "" );
      methods[METHOD_removeVElement14] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("removeVElement", new Class[] {
        uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass
        }));
      methods[METHOD_removeVElement14].setDisplayName ( "" );
      methods[METHOD_remove15] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("remove", new Class[] {
        uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass
        }));
      methods[METHOD_remove15].setDisplayName ( "" );
      methods[METHOD_hasNext16] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("hasNext", new Class[] {
        }));
      methods[METHOD_hasNext16].setDisplayName ( "" );
      methods[METHOD_size17] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("size", new Class[] {
        }));
      methods[METHOD_size17].setDisplayName ( "" );
      methods[METHOD_reset18] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("reset", new Class[] {
        }));
      methods[METHOD_reset18].setDisplayName ( "" );
      methods[METHOD_toXML19] = new MethodDescriptor((discoveryURLsClass == null ? (discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs")) : discoveryURLsClass).getMethod("toXML", new Class[] {
        }));
      methods[METHOD_toXML19].setDisplayName ( "" );
    }
    catch(Exception e) {}

    // The calls run in slot order, so a failed lookup stops the filling there and leaves that slot
    // and every later one null. A NoClassDefFoundError from classForName is an Error, not an
    // Exception, so it passes through the catch above.
    return methods;
  }

  /**
   * The builder runs on each call, so a caller that changes the returned descriptor does not
   * affect the next caller.
   */
  public BeanDescriptor getBeanDescriptor(){
    return getBdescriptor();
  }

  public PropertyDescriptor[] getPropertyDescriptors(){
    return getPdescriptor();
  }

  public EventSetDescriptor[] getEventSetDescriptors(){
    return getEdescriptor();
  }

  public MethodDescriptor[] getMethodDescriptors(){
    // Returns the twenty-slot array, whose order follows the METHOD_ constants rather than the
    // declaration order in DiscoveryURLs.
    return getMdescriptor();
  }

  public int getDefaultPropertyIndex(){
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex(){
    return defaultEventIndex;
  }

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
	 * This lets the static builders and their inline ternaries call it without a throws clause.
	 */
	static java.lang.Class classForName(String className){
  	try {
  		return Class.forName(className);
	  }
	  catch(ClassNotFoundException e) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
	}

/**
 * Cache for DiscoveryURLs, used by all three builders. It is not synchronized, so two threads may
 * both load it at first, but Class.forName gives the same Class for the same loader either way.
 */
static Class discoveryURLsClass;

/**
 * Cache for the DiscoveryURL parameter type of add and remove at slots 3 and 4.
 */
static Class discoveryURLClass;

/**
 * Cache for java.lang.Object, the parameter type of both equals overloads.
 */
static Class objectClass;

/**
 * Cache for the UDDIListObject parameter type of add, addFirst, removeVElement and remove at slots
 * 10, 11, 14 and 15.
 */
static Class uddiListObjectClass;

}
