package org.garnetor.uddi.client.api.v1.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes TModelInfos to java.beans introspection. Every getter builds new descriptor arrays on
 * each call; nothing is cached except the Class objects.
 */
public class TModelInfosBeanInfo extends SimpleBeanInfo
{

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/

    private static BeanDescriptor getBdescriptor(){
        // The class is loaded on first use and kept in a static field. A null customizer class
        // means the bean has no customizer.
        BeanDescriptor beanDescriptor  = new BeanDescriptor  ( tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))       , null );//GEN-HEADEREND:BeanDescriptor

        return beanDescriptor;         //GEN-LAST:BeanDescriptor
    }


    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_T_MODEL_INFO_ARRAY = 0;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // The array length must equal the number of PROPERTY_ constants, and each constant must be
        // a distinct index below that length.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
        try {
            // The name and accessor names must match the public TModelInfos methods. If an
            // IntrospectionException is swallowed, this slot stays null in the returned array.
            properties[PROPERTY_T_MODEL_INFO_ARRAY] = new PropertyDescriptor ( "TModelInfoArray", tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))       , "getTModelInfoArray", "setTModelInfoArray" );//GEN-HEADEREND:Properties

            // Here you can add code for customizing the properties array.

        }catch(IntrospectionException e) {}//GEN-LAST:Properties
        return properties;         //GEN-FIRST:Properties
    }//GEN-LAST:Properties


    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // TModelInfos exposes no events, so an empty array is returned rather than null.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // Here you can add code for customizing the event sets array.

        return eventSets;         //GEN-LAST:Events
    }


    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_GET_FIRST = 0;
    /**
     * These indexes must stay distinct and run 0 to 18 to fill the 19-slot array exactly. Adding a
     * method means adding a constant and enlarging the array.
     */
    private static final int METHOD_FIRST = 1;
    private static final int METHOD_NEXT = 2;
    private static final int METHOD_ADD_TMODEL_INFO = 3;
    private static final int METHOD_TO_LIST = 4;
    private static final int METHOD_TO_VECTOR = 5;
    private static final int METHOD_ADD_UDDI_LIST_OBJECT = 6;
    private static final int METHOD_ADD_FIRST = 7;
    private static final int METHOD_LIST_FIRST = 8;
    private static final int METHOD_LIST_NEXT = 9;
    private static final int METHOD_REMOVE_V_ELEMENT = 10;
    private static final int METHOD_REMOVE = 11;
    private static final int METHOD_HAS_NEXT = 12;
    private static final int METHOD_SIZE = 13;
    private static final int METHOD_RESET = 14;
    private static final int METHOD_CHECK = 15;
    private static final int METHOD_EQUALS = 16;
    private static final int METHOD_EQUALS_LOOSE = 17;
    private static final int METHOD_TO_XML = 18;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // The size is 19, one slot per METHOD_ constant.
        MethodDescriptor[] methods = new MethodDescriptor[19];
    
        // The first failing getMethod, for example NoSuchMethodException, skips every later
        // assignment, so the remaining slots stay null. getMethod also resolves public methods
        // inherited from the superclasses.
        try {
            methods[METHOD_GET_FIRST] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("getFirst", new Class[] {} ));//GEN-HEADEREND:Methods
            // Every descriptor gets an empty display name.
            methods[METHOD_GET_FIRST].setDisplayName ( "" );
            methods[METHOD_FIRST] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("first", new Class[] {} ));
            methods[METHOD_FIRST].setDisplayName ( "" );
            methods[METHOD_NEXT] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("next", new Class[] {} ));
            methods[METHOD_NEXT].setDisplayName ( "" );
            // add is overloaded. This entry is selected by the TModelInfo parameter, and
            // METHOD_ADD_UDDI_LIST_OBJECT by the UDDIListObject parameter.
            methods[METHOD_ADD_TMODEL_INFO] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("add", new Class[] {tModelInfoClass != null ? tModelInfoClass : (tModelInfoClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfo"))} ));
            methods[METHOD_ADD_TMODEL_INFO].setDisplayName ( "" );
            methods[METHOD_TO_LIST] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("toList", new Class[] {} ));
            methods[METHOD_TO_LIST].setDisplayName ( "" );
            methods[METHOD_TO_VECTOR] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("toVector", new Class[] {} ));
            methods[METHOD_TO_VECTOR].setDisplayName ( "" );
            methods[METHOD_ADD_UDDI_LIST_OBJECT] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("add", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))} ));
            methods[METHOD_ADD_UDDI_LIST_OBJECT].setDisplayName ( "" );
            methods[METHOD_ADD_FIRST] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("addFirst", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))} ));
            methods[METHOD_ADD_FIRST].setDisplayName ( "" );
            methods[METHOD_LIST_FIRST] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("listFirst", new Class[] {} ));
            methods[METHOD_LIST_FIRST].setDisplayName ( "" );
            methods[METHOD_LIST_NEXT] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("listNext", new Class[] {} ));
            methods[METHOD_LIST_NEXT].setDisplayName ( "" );
            methods[METHOD_REMOVE_V_ELEMENT] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("removeVElement", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))} ));
            methods[METHOD_REMOVE_V_ELEMENT].setDisplayName ( "" );
            methods[METHOD_REMOVE] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("remove", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))} ));
            methods[METHOD_REMOVE].setDisplayName ( "" );
            methods[METHOD_HAS_NEXT] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("hasNext", new Class[] {} ));
            methods[METHOD_HAS_NEXT].setDisplayName ( "" );
            methods[METHOD_SIZE] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("size", new Class[] {} ));
            methods[METHOD_SIZE].setDisplayName ( "" );
            methods[METHOD_RESET] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("reset", new Class[] {} ));
            methods[METHOD_RESET].setDisplayName ( "" );
            // check takes a primitive int, so int.class is needed. Integer.class would not match.
            methods[METHOD_CHECK] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("check", new Class[] {int.class} ));
            methods[METHOD_CHECK].setDisplayName ( "" );
            methods[METHOD_EQUALS] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object"))} ));
            methods[METHOD_EQUALS].setDisplayName ( "" );
            // This is the two-argument equals overload, with a primitive boolean parameter.
            methods[METHOD_EQUALS_LOOSE] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object")) ,boolean.class} ));
            methods[METHOD_EQUALS_LOOSE].setDisplayName ( "" );
            methods[METHOD_TO_XML] = new MethodDescriptor ( (tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass ("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod ("toXML", new Class[] {} ));
            methods[METHOD_TO_XML].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.
        
        return methods;         //GEN-LAST:Methods
    }//GEN-FIRST:Superclass

    // Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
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
        return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors. <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        // The value -1 means there is no default property.
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    private static final int defaultPropertyIndex = -1;
//GEN-FIRST:Idx


    private static final int defaultEventIndex = -1;//GEN-LAST:Idx

    /**
     * These are lazily filled caches with no synchronization. A concurrent first use may call
     * loadClass more than once for the same name.
     */
    static Class tModelInfosClass;
    static Class tModelInfoClass;
    static Class uddiListObjectClass;
    static Class objectClass;

  /**
   * A missing class becomes NoClassDefFoundError, an Error. The catch blocks above catch only
   * exceptions, so it propagates to the caller.
   */
  static Class loadClass (String s) {
      try {
          return Class.forName (s);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError (e.getMessage ());
      }
  }

}
