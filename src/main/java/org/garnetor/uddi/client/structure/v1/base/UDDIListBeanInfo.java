/*
 * Describes UDDIList to the JavaBeans introspector: a bean descriptor with no customizer, no
 * properties, no event sets, and fifteen method descriptors for its public operations. The method
 * descriptors are rebuilt by reflection on every request, while the Class objects they need are
 * resolved once through loadClass and kept in static fields.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class UDDIListBeanInfo extends SimpleBeanInfo {

  // bean descriptor
  private static BeanDescriptor getBdescriptor(){
    // The ternary resolves UDDIList only on first use and reuses the cached Class afterwards; the
    // null second argument means the bean has no customizer class.
    BeanDescriptor beanDescriptor  = new BeanDescriptor ( uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList")), null);

    return beanDescriptor;
  }

  // property descriptors
  private static PropertyDescriptor[] getPdescriptor(){
    // A zero-length array, rather than null, tells the introspector that the bean exposes no
    // properties.
    PropertyDescriptor[] properties = new PropertyDescriptor[0];
    return properties;
  }

  // event descriptors
  private static EventSetDescriptor[] getEdescriptor(){
    // Likewise, an empty array declares no event sets.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  // constants
  private static final int METHOD_TO_LIST = 0;
  private static final int METHOD_TO_VECTOR = 1;
  private static final int METHOD_ADD = 2;
  private static final int METHOD_ADD_FIRST = 3;
  private static final int METHOD_LIST_FIRST = 4;
  private static final int METHOD_LIST_NEXT = 5;
  private static final int METHOD_REMOVE_V_ELEMENT = 6;
  private static final int METHOD_REMOVE = 7;
  private static final int METHOD_HAS_NEXT = 8;
  private static final int METHOD_SIZE = 9;
  private static final int METHOD_RESET = 10;
  private static final int METHOD_CHECK = 11;
  private static final int METHOD_EQUALS = 12;
  private static final int METHOD_EQUALS_LOOSE = 13;
  private static final int METHOD_TO_XML = 14;

  /**
   * -1 is the JavaBeans value for no default property; the default event index uses the same
   * convention.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;


  // method descriptors
  private static MethodDescriptor[] getMdescriptor(){
    // Fifteen slots, one for each descriptor index from 0 to 14 filled below.
    MethodDescriptor[] methods = new MethodDescriptor[15];

    // Any exception from a getMethod lookup ends the block, leaving that slot and all later ones
    // null in the returned array.
    try{

        // toList()
    methods[0] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("toList", new Class[] {} ) );
    // Every descriptor built in this method gets an empty display name.
    methods[0].setDisplayName ( "" );

    // toVector()
    methods[1] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("toVector", new Class[] {} ) );
    methods[1].setDisplayName ( "" );
    // add

    methods[2] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("add", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))) } ) );
    methods[2].setDisplayName ( "" );


        // The parameter type is the cached UDDIListObject class, so this finds
        // addFirst(UDDIListObject) and not an overload with another argument type.
        methods[3] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("addFirst", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))) } ) );
    methods[3].setDisplayName ( "" );

    // listFirst
    methods[4] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("listFirst", new Class[] {} ) );
    methods[4].setDisplayName ( "" );

    // listNext
    methods[5] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("listNext", new Class[] {} ) );
    methods[5].setDisplayName ( "" );

    // removeVElement
    methods[6] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("removeVElement", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))) } ) );
    methods[6].setDisplayName ( "" );



    // remove
    methods[7] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("remove", new Class[] {(uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))) } ) );
    methods[7].setDisplayName ( "" );


    // hasNext
    methods[8] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("hasNext", new Class[] {} ) );
    methods[8].setDisplayName ( "" );


    // size
    methods[9] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("size", new Class[] {} ) );
    methods[9].setDisplayName ( "" );


    // reset
    methods[10] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("reset", new Class[] {} ) );
    methods[10].setDisplayName ( "" );


    // check
    methods[11] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("check", new Class[] {Integer.TYPE } ) );
    // Integer.TYPE in the lookup above selects check(int), the signature with a primitive
    // parameter.
    methods[11].setDisplayName ( "" );


    // equals
    methods[12] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object")) } ) );
    // The lookup just above matches equals(Object); the next one needs Object plus a primitive
    // boolean, given as Boolean.TYPE, to reach the loose variant.
    methods[12].setDisplayName ( "" );


    // equals, loose
    methods[13] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("equals", new Class[] {(objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object"))), Boolean.TYPE } ) );
    methods[13].setDisplayName ( "" );

    // toXML
    methods[14] = new MethodDescriptor( (uddiListClass != null ? uddiListClass : (uddiListClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIList"))).getMethod ("toXML", new Class[] {} ) );
    // toXML is declared in UDDIObject, not UDDIList; Class.getMethod also returns public inherited
    // methods, so the lookup above still resolves.
    methods[14].setDisplayName ( "" );




    }catch(Exception e) {}
    // Returned even when the catch fired, so callers may meet null entries.
    return methods;
  }

  /**
   * Each getter delegates to a static builder, so every call returns a newly built array or
   * descriptor.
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
    return getMdescriptor();
  }

  public int getDefaultPropertyIndex(){
    return -1;
  }

  public int getDefaultEventIndex(){
    return -1;
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError; being an Error, it is not caught by
   * the catch (Exception) in getMdescriptor and propagates to the caller.
   */
  static Class loadClass (String className) {
      try {
          return Class.forName (className);
      }catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError (e.getMessage ());
      }
  }

  /**
   * Class caches filled lazily by the ternaries above and kept for the life of the class.
   */
  static Class uddiListClass, uddiListObjectClass, objectClass;

  
}
