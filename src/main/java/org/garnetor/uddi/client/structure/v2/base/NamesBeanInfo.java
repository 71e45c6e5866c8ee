/*
 * Describes Names to JavaBeans introspection: one read/write property nameArray, 21 method
 * descriptors looked up by reflection, no event sets, and a bean descriptor without a customizer.
 * Each public getter delegates to a private static builder that creates a new array on every call.
 * The METHOD_ and PROPERTY_ constants are slot indices into those arrays, so each array's size
 * must be the highest index plus one.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The targets of the NamesBeanInfo class are providing a method for determining bean information.
 * It is wrapper around java.beans.SimpleBeanInfo util class for Names
 * 
 */

public class NamesBeanInfo extends SimpleBeanInfo {

  // Constant numbers identifying the individual method describers
  private static final int METHOD_add0 = 0;
  private static final int METHOD_getFirst1 = 1;
  private static final int METHOD_first2 = 2;
  private static final int METHOD_next3 = 3;
  private static final int METHOD_remove4 = 4;
  private static final int METHOD_replaceDefaultLanguageCode5 = 5;
  private static final int METHOD_check6 = 6;
  private static final int METHOD_equals7 = 7;
  private static final int METHOD_equals8 = 8;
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
  /**
   * The highest method index is 20, so getMdescriptor allocates 21 slots; a new method needs both
   * a new index and a larger array.
   */
  private static final int METHOD_toXML20 = 20;

  private static PropertyDescriptor[] getPdescriptor () {
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    // The property resolves to getNameArray and setNameArray on Names; if introspection fails, the
    // exception is swallowed and the single slot stays null.
    try {
      properties [PROPERTY_nameArray] = new PropertyDescriptor ("nameArray", Names.class, "getNameArray",
        "setNameArray");
    } catch (IntrospectionException e) {
    }

    return properties;
  }

  // Property array indices
  private static final int PROPERTY_nameArray = 0;


  private static MethodDescriptor[] getMdescriptor () {
    MethodDescriptor[] methods = new MethodDescriptor[21];

    // Class.getMethod finds only public methods, including those inherited from UDDIList such as
    // listFirst or toXML. If any lookup throws, the catch below ends the block, so that slot and
    // all later ones remain null in the returned array.
    try {
      methods [METHOD_add0] = new MethodDescriptor (Names.class.getMethod ("add",
          new Class [] { org.garnetor.uddi.client.structure.v2.base.Name.class }));
      // Every descriptor gets an empty display name in the same way.
      methods [METHOD_add0].setDisplayName ("");
      methods [METHOD_getFirst1] = new MethodDescriptor (Names.class.getMethod ("getFirst",
          new Class [] { }));
      methods [METHOD_getFirst1].setDisplayName ("");
      methods [METHOD_first2] = new MethodDescriptor (Names.class.getMethod ("first",
          new Class [] { }));
      methods [METHOD_first2].setDisplayName ("");
      methods [METHOD_next3] = new MethodDescriptor (Names.class.getMethod ("next",
          new Class [] {}));
      methods [METHOD_next3].setDisplayName ("");
      methods [METHOD_remove4] = new MethodDescriptor (Names.class.getMethod ("remove",
          new Class [] { org.garnetor.uddi.client.structure.v2.base.Name.class }));
      methods [METHOD_remove4].setDisplayName ("");
      methods [METHOD_replaceDefaultLanguageCode5] = new MethodDescriptor (Names.class.getMethod ("replaceDefaultLanguageCode",
          new Class [] { LanguageCode.class }));
      methods [METHOD_replaceDefaultLanguageCode5].setDisplayName ("");
      methods [METHOD_check6] = new MethodDescriptor (Names.class.getMethod ("check",
          new Class [] { int.class}));
      methods [METHOD_check6].setDisplayName ("");
      // The two equals entries differ only by parameter types: the one-argument form here, and the
      // form taking the loose flag in slot 8.
      methods [METHOD_equals7] = new MethodDescriptor (Names.class.getMethod ("equals",
          new Class [] { Object.class}));

      methods [METHOD_equals7].setDisplayName ("");
      methods [METHOD_equals8] = new MethodDescriptor (Names.class.getMethod ("equals",
          new Class [] { Object.class, boolean.class}));

      methods [METHOD_equals8].setDisplayName ("");
      methods [METHOD_toList9] = new MethodDescriptor (Names.class.getMethod ("toList",
          new Class [] {}));
      methods [METHOD_toList9].setDisplayName ("");
      methods [METHOD_toVector10] = new MethodDescriptor (Names.class.getMethod ("toVector",
          new Class [] {}));
      methods [METHOD_toVector10].setDisplayName ("");
      // These overloads take UDDIListObject, the parameter type of the inherited list methods, so
      // they are distinct from add(Name) and remove(Name) in slots 0 and 4.
      methods [METHOD_add11] = new MethodDescriptor (Names.class.getMethod ("add",
          new Class [] { UDDIListObject.class}));
      methods [METHOD_add11].setDisplayName ("");
      methods [METHOD_addFirst12] = new MethodDescriptor (Names.class.getMethod ("addFirst",
          new Class [] { UDDIListObject.class}));
      methods [METHOD_addFirst12].setDisplayName ("");
      methods [METHOD_listFirst13] = new MethodDescriptor (Names.class.getMethod ("listFirst",
          new Class [] { }));
      methods [METHOD_listFirst13].setDisplayName ("");
      methods [METHOD_listNext14] = new MethodDescriptor (Names.class.getMethod ("listNext",
          new Class [] {}));
      methods [METHOD_listNext14].setDisplayName ("");
      methods [METHOD_removeVElement15] = new MethodDescriptor (Names.class.getMethod ("removeVElement",
          new Class [] { UDDIListObject.class}));
      methods [METHOD_removeVElement15].setDisplayName ("");
      methods [METHOD_remove16] = new MethodDescriptor (Names.class.getMethod ("remove",
          new Class [] { UDDIListObject.class}));
      methods [METHOD_remove16].setDisplayName ("");
      methods [METHOD_hasNext17] = new MethodDescriptor (Names.class.getMethod ("hasNext",
          new Class [] {}));
      methods [METHOD_hasNext17].setDisplayName ("");
      methods [METHOD_size18] = new MethodDescriptor (Names.class.getMethod ("size",
          new Class [] {}));
      methods [METHOD_size18].setDisplayName ("");
      methods [METHOD_reset19] = new MethodDescriptor (Names.class.getMethod ("reset",
          new Class [] {}));
      methods [METHOD_reset19].setDisplayName ("");
      methods [METHOD_toXML20] = new MethodDescriptor (Names.class.getMethod ("toXML",
          new Class [] {}));
      methods [METHOD_toXML20].setDisplayName ("");

    } catch (Exception e) {
    }

    return methods;
  }

  /**
   * Holds the Names class after the first getBdescriptor call, so later calls skip Class.forName.
   */
  static Class namesClass;

  private static BeanDescriptor getBdescriptor () {
    // The null second argument means the bean has no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor ( (namesClass == null) ? (namesClass = loadClass (
        "org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass, null);

    return beanDescriptor;
  }

  private static EventSetDescriptor[] getEdescriptor () {
    // Names exposes no events, so an empty array is returned rather than null.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }

  public BeanDescriptor getBeanDescriptor () {
    return getBdescriptor ();
  }

  public PropertyDescriptor[] getPropertyDescriptors () {
    return getPdescriptor ();
  }

  public EventSetDescriptor[] getEventSetDescriptors () {
    return getEdescriptor ();
  }

  public MethodDescriptor[] getMethodDescriptors () {
    return getMdescriptor ();
  }

  // If there is the "default property index" for which the bean should be
  // initialized, you may override the default value of -1 by returning
  // other value
  public int getDefaultPropertyIndex () {
    return defaultPropertyIndex;
  }

  // If there is the "default event" index for which the bean should  be initialized,
  // you may override the default value of -1 by returning other value
  public int getDefaultEventIndex () {
    return defaultEventIndex;
  }

  /**
   * A value of -1 tells introspectors there is no default property and no default event.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;


/**
  * Return class for name
  * @param name - name of class
  */
  static Class loadClass (String name) {
    // A missing class is rethrown as NoClassDefFoundError, which is unchecked, so callers such as
    // getBdescriptor need no throws clause.
    try {
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }

}
