/*
 * Describes the SubscriptionKeys class to JavaBeans introspection: one read-write property, twenty
 * public methods looked up by name and parameter types, and no event sets. Each public getter
 * delegates to a private static builder that makes a fresh descriptor array on every call. The
 * referenced classes are loaded once by name through loadClass and cached in static fields that
 * every builder shares. A class that cannot be found surfaces as an Error rather than a checked
 * exception, so the descriptor code needs no checked-exception handling for class loading.
 */
package org.ixretia.myuddi.subscription;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Introspection looks for a BeanInfo named after the bean class with a BeanInfo suffix, which is
 * how this class gets tied to SubscriptionKeys.
 */
public class SubscriptionKeysBeanInfo extends SimpleBeanInfo {

    /**
     * Slot index of the single property in the array built by getPdescriptor.
     */
    private static final int PROPERTY_subscriptionKeyArray = 0;

    /**
     * Each constant fixes a slot in the twenty-element method array, so the numbers must stay 0 to
     * 19 with no gaps or repeats; the numeric suffix keeps overloaded names such as add4 and add8
     * apart.
     */
    private static final int METHOD_getFirst0 = 0;
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_remove3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_equals5 = 5;
    private static final int METHOD_toList6 = 6;
    private static final int METHOD_toVector7 = 7;
    private static final int METHOD_add8 = 8;
    private static final int METHOD_addFirst9 = 9;
    private static final int METHOD_listFirst10 = 10;
    private static final int METHOD_listNext11 = 11;
    private static final int METHOD_removeVElement12 = 12;
    private static final int METHOD_remove13 = 13;
    private static final int METHOD_hasNext14 = 14;
    private static final int METHOD_size15 = 15;
    private static final int METHOD_reset16 = 16;
    private static final int METHOD_check17 = 17;
    private static final int METHOD_equals18 = 18;
    private static final int METHOD_toXML19 = 19;

   /**
    * The null second argument means the bean has no customizer class; the class reference is
    * loaded on the first call and reused afterwards.
    */
   private static BeanDescriptor getBdescriptor(){
      BeanDescriptor beanDescriptor = new BeanDescriptor(subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass , null);
      return beanDescriptor;
   }


   /**
    * The array always has exactly one slot, matching PROPERTY_subscriptionKeyArray.
    */
   private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // The property is bound to the accessors named here, so both getSubscriptionKeyArray
            // and setSubscriptionKeyArray must exist on the bean; if either is missing, the
            // constructor throws IntrospectionException, the catch swallows it, and slot 0 stays
            // null.
            properties[PROPERTY_subscriptionKeyArray] = new PropertyDescriptor ( "subscriptionKeyArray", subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass , "getSubscriptionKeyArray", "setSubscriptionKeyArray" );
        } catch( IntrospectionException e) {}

        return properties;
   }


    /**
     * An empty array, not null, tells introspection that the bean has event support, just with
     * zero event sets.
     */
    private static EventSetDescriptor[] getEdescriptor(){
       EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

       return eventSets;
    }

 /**
  * Every entry uses the same lazy lookup as the other builders, then Class.getMethod, which finds
  * only public methods, including inherited ones.
  */
 private static  MethodDescriptor[] getMdescriptor(){
     // Sized 20 to hold indexes 0 through 19; for example, METHOD_toXML19 = 19 fills the last
     // slot.
     MethodDescriptor[] methods = new MethodDescriptor[20];

     try {
        // An empty Class array picks the no-argument overload.
        methods[METHOD_getFirst0] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("getFirst", new Class[] {} ) );
        methods[METHOD_getFirst0].setDisplayName ( "" );
        methods[METHOD_first1] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("first", new Class[] {} ) );
        methods[METHOD_first1].setDisplayName ( "" );
        methods[METHOD_next2] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("next", new Class[] {} ) );
        methods[METHOD_next2].setDisplayName ( "" );
        // The parameter array is what tells the overloads apart: this slot holds
        // remove(SubscriptionKey), while slot 13 holds remove(UDDIListObject).
        methods[METHOD_remove3] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("remove", new Class[] {subscriptionKeyClass == null ? (subscriptionKeyClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKey")) : subscriptionKeyClass} ) );
        methods[METHOD_remove3].setDisplayName ( "" );
        methods[METHOD_add4] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("add", new Class[] {subscriptionKeyClass == null ? (subscriptionKeyClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKey")) : subscriptionKeyClass} ) );
        methods[METHOD_add4].setDisplayName ( "" );
        // Slot 5 is the one-argument equals(Object); slot 18 is the two-argument form taking an
        // added boolean.
        methods[METHOD_equals5] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass} ) );
        methods[METHOD_equals5].setDisplayName ( "" );
        methods[METHOD_toList6] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("toList", new Class[] {} ) );
        methods[METHOD_toList6].setDisplayName ( "" );
        methods[METHOD_toVector7] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("toVector", new Class[] {} ) );
        methods[METHOD_toVector7].setDisplayName ( "" );
        // This add takes the UDDI list base type, unlike slot 4, which takes SubscriptionKey.
        methods[METHOD_add8] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass} ) );
        methods[METHOD_add8].setDisplayName ( "" );
        methods[METHOD_addFirst9] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("addFirst", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass} ) );
        methods[METHOD_addFirst9].setDisplayName ( "" );
        methods[METHOD_listFirst10] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("listFirst", new Class[] {} ) );
        methods[METHOD_listFirst10].setDisplayName ( "" );
        methods[METHOD_listNext11] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("listNext", new Class[] {} ) );
        methods[METHOD_listNext11].setDisplayName ( "" );
        methods[METHOD_removeVElement12] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass} ) );
        methods[METHOD_removeVElement12].setDisplayName ( "" );
        methods[METHOD_remove13] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("remove", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass} ) );
        methods[METHOD_remove13].setDisplayName ( "" );
        methods[METHOD_hasNext14] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("hasNext", new Class[] {} ) );
        methods[METHOD_hasNext14].setDisplayName ( "" );
        methods[METHOD_size15] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("size", new Class[] {} ) );
        methods[METHOD_size15].setDisplayName ( "" );
        methods[METHOD_reset16] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("reset", new Class[] {} ) );
        methods[METHOD_reset16].setDisplayName ( "" );
        // Integer.TYPE stands for primitive int, so this matches check(int) and not
        // check(Integer).
        methods[METHOD_check17] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("check", new Class[] {Integer.TYPE} ) );
        methods[METHOD_check17].setDisplayName ( "" );
        // The boolean.class primitive is needed here; passing Boolean.class would match a
        // different signature.
        methods[METHOD_equals18] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE} ) );
        methods[METHOD_equals18].setDisplayName ( "" );
        methods[METHOD_toXML19] = new MethodDescriptor ( (subscriptionKeysClass == null ? (subscriptionKeysClass = loadClass ("org.ixretia.myuddi.subscription.SubscriptionKeys")) : subscriptionKeysClass).getMethod ("toXML", new Class[] {} ) );
        methods[METHOD_toXML19].setDisplayName ( "" );
    } catch( Exception e) {}

        // The array is returned even when it was only partly filled.
        return methods;

   }

    /**
    * @return BeanDescriptor describing this bean.
    */
    public BeanDescriptor getBeanDescriptor() {
       // Each call builds a new descriptor, so callers can change what they get back without
       // affecting later calls.
       return getBdescriptor();
    }


    /**
    * @return Array of PropertyDescriptors describing the editable
    * properties supported by this bean.
    */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns a one-element array whose entry may be null if building the descriptor failed.
        return getPdescriptor();
    }


    /**
    * @return Array of EventSetDescriptors describing the kinds of
    * events fired by this bean.
    */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }


   /**
    * @return Array of methods supported by this bean.
    */
    public MethodDescriptor[] getMethodDescriptors() {
       // The returned array always has length 20, even if some entries are null.
       return getMdescriptor();
    }


    /**
    * @return The default property index. 
    */
    public int getDefaultPropertyIndex() {
       // -1 tells introspection that there is no default property.
       return defaultPropertyIndex;
    }
    // DefaultPropertyIndex
    private static final int defaultPropertyIndex = -1;

    /**
    * @return The default event index. 
    */
    public int getDefaultEventIndex() {
       // -1 likewise means there is no default event.
       return defaultEventIndex;
    }
    // DefaultEventIndex
    private static final int defaultEventIndex = -1;


// Lazily loaded class references
static Class subscriptionKeysClass;
/**
 * Package-private static caches that start as null and are shared by all builders; each is set by
 * the conditional expressions at its first use. Assignments are not synchronized, so concurrent
 * first calls may each load the class, but Class.forName returns the same Class for the same name
 * and loader.
 */
static Class subscriptionKeyClass;
static Class objectClass;
static Class uddiListObjectClass;


    /**
     *Loads a class for the passed in name.  
     *<p>
     *@param className the name of the class to load
     *@return Class instance for the class
     **/

    static Class loadClass (String className)  {
        try  {
            // This one-argument form loads through the caller's class loader and initializes the
            // class.
            return Class.forName (className);
        }  catch (ClassNotFoundException ex) {
            // Turning ClassNotFoundException into an unchecked Error lets loadClass sit inside
            // conditional expressions without try blocks; only the message text is kept, not the
            // original cause.
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }
}
