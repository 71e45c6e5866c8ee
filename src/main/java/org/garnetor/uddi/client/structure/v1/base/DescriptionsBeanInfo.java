package org.garnetor.uddi.client.structure.v1.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 *
 * Descriptions Bean Information
 * @see Descriptions

 */
public class DescriptionsBeanInfo extends SimpleBeanInfo {

/**
 * No customizer is given, so bean tools use their default editor.
 */
private static BeanDescriptor getBdescriptor(){

    BeanDescriptor beanDescriptor = new BeanDescriptor  ( descriptionsClass
, null /* customizer class */ );
    return beanDescriptor;

}

// Property identifiers //GEN-FIRST:Properties
  private static final int PROPERTY_descriptionArray = 0;

  // Property array
  private static PropertyDescriptor[] getPdescriptor(){
    // This property maps onto getDescriptionArray and setDescriptionArray. The setter can throw
    // UDDIException on a duplicate language.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
      // If introspection fails, the exception is swallowed and the array slot stays null.
      properties[PROPERTY_descriptionArray] = new PropertyDescriptor ( "descriptionArray", descriptionsClass
, "getDescriptionArray", "setDescriptionArray" );
    } catch( IntrospectionException ex) {}

    return properties;
  }

// EventSet array
private static EventSetDescriptor[] getEdescriptor(){
  // Descriptions fires no bean events.
  EventSetDescriptor[] eventSets = new EventSetDescriptor[0];  return eventSets;
}

// Method identifiers //GEN-FIRST:Methods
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
  private static final int METHOD_toXML20 = 20;

  // Method array
private static MethodDescriptor[] getMdescriptor(){
  // The array size must match the number of METHOD_ constants.
  MethodDescriptor[] methods = new MethodDescriptor[21];

  try {
    // The parameter types must match the declared signatures exactly, or getMethod throws.
    methods[METHOD_add0] = new MethodDescriptor ( descriptionsClass.getMethod("add", new Class[] {descriptionClass}
    ));
    methods[METHOD_add0].setDisplayName ( "" );
    methods[METHOD_getFirst1] = new MethodDescriptor ( descriptionsClass.getMethod("getFirst"
    , new Class[] {}));
    methods[METHOD_getFirst1].setDisplayName ( "" );
    methods[METHOD_first2] = new MethodDescriptor ( descriptionsClass.getMethod("first"
    , new Class[] {}));
    methods[METHOD_first2].setDisplayName ( "" );
    methods[METHOD_next3] = new MethodDescriptor ( descriptionsClass.getMethod("next"
    , new Class[] {}));
    methods[METHOD_next3].setDisplayName ( "" );
    methods[METHOD_remove4] = new MethodDescriptor ( descriptionsClass.getMethod("remove", new Class[] {descriptionClass}
    ));
    methods[METHOD_remove4].setDisplayName ( "" );
    methods[METHOD_replaceDefaultLanguageCode5] = new MethodDescriptor ( descriptionsClass.getMethod("replaceDefaultLanguageCode", new Class[] {languageCodeClass}
    ));
    methods[METHOD_replaceDefaultLanguageCode5].setDisplayName ( "" );
    methods[METHOD_check6] = new MethodDescriptor ( descriptionsClass.getMethod("check", new Class[] {int.class}));
    methods[METHOD_check6].setDisplayName ( "" );
    methods[METHOD_equals7] = new MethodDescriptor ( descriptionsClass.getMethod("equals", new Class[] {objectClass}
    ));
    methods[METHOD_equals7].setDisplayName ( "" );
    methods[METHOD_equals8] = new MethodDescriptor ( descriptionsClass.getMethod("equals", new Class[] {objectClass, boolean.class}
    ));
    methods[METHOD_equals8].setDisplayName ( "" );
    methods[METHOD_toList9] = new MethodDescriptor ( descriptionsClass.getMethod("toList"
    , new Class[] {}));
    methods[METHOD_toList9].setDisplayName ( "" );
    methods[METHOD_toVector10] = new MethodDescriptor ( descriptionsClass.getMethod("toVector"
    , new Class[] {}));
    methods[METHOD_toVector10].setDisplayName ( "" );
    methods[METHOD_add11] = new MethodDescriptor ( descriptionsClass.getMethod("add", new Class[] {uddiListObjectClass}
    ));
    methods[METHOD_add11].setDisplayName ( "" );
    methods[METHOD_addFirst12] = new MethodDescriptor ( descriptionsClass.getMethod("addFirst", new Class[] {uddiListObjectClass}
    ));
    methods[METHOD_addFirst12].setDisplayName ( "" );
    methods[METHOD_listFirst13] = new MethodDescriptor ( descriptionsClass.getMethod("listFirst"
    , new Class[] {}));
    methods[METHOD_listFirst13].setDisplayName ( "" );
    methods[METHOD_listNext14] = new MethodDescriptor ( descriptionsClass.getMethod("listNext"
    , new Class[] {}));
    methods[METHOD_listNext14].setDisplayName ( "" );
    methods[METHOD_removeVElement15] = new MethodDescriptor ( descriptionsClass.getMethod("removeVElement", new Class[] {uddiListObjectClass}
    ));
    methods[METHOD_removeVElement15].setDisplayName ( "" );
    methods[METHOD_remove16] = new MethodDescriptor ( descriptionsClass.getMethod("remove", new Class[] {uddiListObjectClass}
    ));
    methods[METHOD_remove16].setDisplayName ( "" );
    methods[METHOD_hasNext17] = new MethodDescriptor ( descriptionsClass.getMethod("hasNext"
    , new Class[] {}));
    methods[METHOD_hasNext17].setDisplayName ( "" );
    methods[METHOD_size18] = new MethodDescriptor ( descriptionsClass.getMethod("size"
    , new Class[] {}));
    methods[METHOD_size18].setDisplayName ( "" );
    methods[METHOD_reset19] = new MethodDescriptor ( descriptionsClass.getMethod("reset"
    , new Class[] {}));
    methods[METHOD_reset19].setDisplayName ( "" );
    methods[METHOD_toXML20] = new MethodDescriptor ( descriptionsClass.getMethod("toXML"
    , new Class[] {}));
    methods[METHOD_toXML20].setDisplayName ( "" );
  } catch( Exception e) {}//GEN-HEADEREND:Methods

  return methods;
}//GEN-LAST:Methods

/**
 * A value of -1 means there is no default property or default event.
 */
private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
private static final int defaultEventIndex = -1;//GEN-END:Idx


/**
 * Gets the bean's <code>BeanDescriptors</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
  return getBdescriptor();
}

/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will
 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * A client of getPropertyDescriptors can use "instanceof" to check
 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  PropertyDescriptor[] rv=getPdescriptor();
  return rv;
}

/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return  An array of EventSetDescriptors describing the kinds of
 * events fired by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
  EventSetDescriptor[] rv=getEdescriptor();
  return rv;
}

/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return  An array of MethodDescriptors describing the methods
 * implemented by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() {
  MethodDescriptor[] rv=getMdescriptor();
  return rv ;
}

/**
 * A bean may have a "default" property that is the property that will
 * mostly commonly be initially chosen for update by human's who are
 * customizing the bean.
 * @return  Index of default property in the PropertyDescriptor array
 * 		returned by getPropertyDescriptors.
 * <P>	Returns -1 if there is no default property.
 */
public int getDefaultPropertyIndex() {
  return defaultPropertyIndex;
}

/**
 * A bean may have a "default" event that is the event that will
 * mostly commonly be used by human's when using the bean.
 * @return Index of default property in the EventSetDescriptor array
 *		returned by getEventSetDescriptors.
 * <P>	Returns -1 if there is no default event.
 */
public int getDefaultEventIndex() {
  return defaultEventIndex;
}

/**
 * The class objects are resolved when this class is loaded. A missing class becomes a
 * NoClassDefFoundError, which is an Error, so it is not caught by the Exception handlers above.
 */
static Class descriptionsClass = classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions");

static Class descriptionClass = classForName("org.garnetor.uddi.client.structure.v1.base.Description");

static Class languageCodeClass = classForName("org.garnetor.uddi.client.structure.v1.base.LanguageCode");

static Class objectClass = classForName("java.lang.Object");

static Class uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject");

static Class classForName(String className) {

    try {

      return Class.forName(className);

    } catch (ClassNotFoundException e) {

      // This turns the checked ClassNotFoundException into an Error so it can be used in static
      // field initializers.
      throw new NoClassDefFoundError(e.getMessage());

    }

}

}
