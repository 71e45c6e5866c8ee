/*
 * Describes the AddressLines bean to the java.beans introspector, which finds this class by the
 * bean's class name plus the BeanInfo suffix. Each public query delegates to a private static
 * builder, and each builder creates fresh descriptors and returns them. The bean gets one
 * read/write property, no event sets, no default property or event, and twenty public methods,
 * each looked up by name and parameter types. Each builder that can fail wraps its lookups in a
 * try block. A failed lookup therefore leaves null slots in the returned array, and introspection
 * itself does not fail.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so getIcon and getAdditionalBeanInfo keep its default answers while the
 * six descriptor and index queries at the bottom are overridden.
 */
public class AddressLinesBeanInfo extends SimpleBeanInfo
{
    // Bean descriptor //GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor()
    {
        // The null second argument means the bean declares no customizer class, so tools get only
        // the bean class and the name derived from it.
        BeanDescriptor beanDescriptor = new BeanDescriptor( org.garnetor.uddi.client.structure.
                v2.business.
                AddressLines.class,
                null );//GEN-HEADEREND:BeanDescriptor

        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;         //GEN-LAST:BeanDescriptor
    }

    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_addressLineArray = 0;

    // Property array
    private static PropertyDescriptor[] getPdescriptor()
    {
        // The length must be one more than the highest property identifier, here 0. Adding a
        // property means adding an identifier and growing this length together.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try
        {
            // The PropertyDescriptor constructor resolves getAddressLineArray and
            // setAddressLineArray on AddressLines by name and checks that their types agree. If
            // either is missing or mismatched it throws IntrospectionException, the catch below
            // absorbs it, and callers receive a one-element array holding null.
            properties[PROPERTY_addressLineArray] = new PropertyDescriptor( "addressLineArray", 
                                                                            org.garnetor.uddi.client.
                                                                            structure.v2.business.
                                                                            AddressLines.class,
                                                                            "getAddressLineArray",
                                                                            "setAddressLineArray" );
        }
        catch( IntrospectionException e )
        {
        }//GEN-HEADEREND:Properties

        // Here you can add code for customizing the properties array.

        return properties;         //GEN-LAST:Properties
    }

    // EventSet identifiers //GEN-FIRST:Events

    // Event set array
    private static EventSetDescriptor[] getEdescriptor()
    {
        // A zero-length array, unlike the null that SimpleBeanInfo returns, tells the introspector
        // the bean has no event sets, so it does not try to discover them by reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // Here you can add code for customizing the event sets array.

        return eventSets;         //GEN-LAST:Events
    }

    // Method identifiers //GEN-FIRST:Methods
    private static final int METHOD_getFirst0 = 0;
    /**
     * Each identifier is the fixed slot of one method in the array built by getMdescriptor. The
     * numbers run from 0 to 19 without gaps to match that array's length of 20, and the numeric
     * suffix on each name repeats the slot.
     */
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_remove3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_check5 = 5;
    /**
     * equals is registered twice: once as the one-argument Object override and once as a
     * two-argument overload ending in a boolean. Only the parameter types passed to getMethod tell
     * the two slots apart.
     */
    private static final int METHOD_equals6 = 6;
    private static final int METHOD_equals7 = 7;
    private static final int METHOD_toList8 = 8;
    private static final int METHOD_toVector9 = 9;
    /**
     * A second add that takes UDDIListObject instead of AddressLine. Like remove at slots 3 and
     * 15, both overloads can be registered because their parameter types differ.
     */
    private static final int METHOD_add10 = 10;
    private static final int METHOD_addFirst11 = 11;
    private static final int METHOD_listFirst12 = 12;
    private static final int METHOD_listNext13 = 13;
    private static final int METHOD_removeVElement14 = 14;
    private static final int METHOD_remove15 = 15;
    private static final int METHOD_hasNext16 = 16;
    private static final int METHOD_size17 = 17;
    private static final int METHOD_reset18 = 18;
    /**
     * Last slot; it must stay equal to the method array's length minus one.
     */
    private static final int METHOD_toXML19 = 19;

    // Method array 
    private static MethodDescriptor[] getMdescriptor()
    {
        // Sized for the twenty identifiers above. An index past the end would throw
        // ArrayIndexOutOfBoundsException inside the try below, and the catch for Exception would
        // absorb it too.
        MethodDescriptor[] methods = new MethodDescriptor[20];

        // All twenty lookups share one try block. The first lookup that throws
        // NoSuchMethodException or SecurityException skips every assignment after it, and those
        // slots, along with the failing one, remain null in the returned array.
        try
        {
            // getMethod with an empty Class array selects the public no-argument overload. It also
            // finds public methods that AddressLines inherits, so a name listed here need not be
            // declared in AddressLines itself.
            methods[METHOD_getFirst0] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                              business.AddressLines.class.
                                                              getMethod( "getFirst",
                                                                         new Class[]
                                                                         {} ) );
            // Sets the display name explicitly instead of leaving FeatureDescriptor to fall back
            // on the method name. Every slot repeats this pattern, so a new entry needs both the
            // lookup line and this line.
            methods[METHOD_getFirst0].setDisplayName( "" );
            methods[METHOD_first1] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                           business.AddressLines.class.
                                                           getMethod( "first",
                                                                      new Class[]
                                                                      {} ) );
            methods[METHOD_first1].setDisplayName( "" );
            methods[METHOD_next2] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                          business.AddressLines.class.
                                                          getMethod( "next",
                                                                     new Class[]
                                                                     {} ) );
            methods[METHOD_next2].setDisplayName( "" );
            // remove is looked up with AddressLine as its parameter type, so it resolves to the
            // overload taking that exact class and not the UDDIListObject one at slot 15.
            methods[METHOD_remove3] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                            business.AddressLines.class.
                                                            getMethod( "remove",
                                                                       new Class[]
                                                                       {
                                                                           org.garnetor.uddi.client.structure.v2.business.AddressLine.class
                                                                       } ) );
            methods[METHOD_remove3].setDisplayName( "" );
            methods[METHOD_add4] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                         business.AddressLines.class.
                                                         getMethod( "add",
                                                                    new Class[]
                                                                    {
                                                                        org.garnetor.uddi.client.structure.v2.business.AddressLine.class
                                                                    } ) );
            methods[METHOD_add4].setDisplayName( "" );
            // check is looked up with the primitive int.class. Integer.class would not match a
            // parameter declared as int, and getMethod would throw.
            methods[METHOD_check5] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                           business.AddressLines.class.
                                                           getMethod( "check",
                                                                      new Class[]
                                                                      {
                                                                              int.class
                                                                      } ) );
            methods[METHOD_check5].setDisplayName( "" );
            methods[METHOD_equals6] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                            business.AddressLines.class.
                                                            getMethod( "equals",
                                                                       new Class[]
                                                                       {
                                                                           java.lang.Object.class
                                                                       } ) );
            methods[METHOD_equals6].setDisplayName( "" );
            // The order Object.class then boolean.class matters, because getMethod matches
            // parameter types by position.
            methods[METHOD_equals7] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                            business.AddressLines.class.
                                                            getMethod( "equals",
                                                                       new Class[]
                                                                       {
                                                                               java.lang.Object.class,
                                                                               boolean.class
                                                                       } ) );
            methods[METHOD_equals7].setDisplayName( "" );
            methods[METHOD_toList8] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                            business.AddressLines.class.
                                                            getMethod( "toList",
                                                                       new Class[]
                                                                       {} ) );
            methods[METHOD_toList8].setDisplayName( "" );
            methods[METHOD_toVector9] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                              business.AddressLines.class.
                                                              getMethod( "toVector",
                                                                         new Class[]
                                                                         {} ) );
            methods[METHOD_toVector9].setDisplayName( "" );
            methods[METHOD_add10] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                          business.AddressLines.class.
                                                          getMethod( "add",
                                                                     new Class[]
                                                                     {
                                                                         org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class
                                                                     } ) );
            methods[METHOD_add10].setDisplayName( "" );
            // addFirst is registered only with a UDDIListObject parameter; no AddressLine variant
            // is looked up for it.
            methods[METHOD_addFirst11] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                               business.AddressLines.class.
                                                               getMethod( "addFirst",
                                                                          new Class[]
                                                                          {
                                                                              org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class
                                                                          } ) );
            methods[METHOD_addFirst11].setDisplayName( "" );
            methods[METHOD_listFirst12] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                                business.AddressLines.class.
                                                                getMethod( "listFirst",
                                                                           new Class[]
                                                                           {} ) );
            methods[METHOD_listFirst12].setDisplayName( "" );
            methods[METHOD_listNext13] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                               business.AddressLines.class.
                                                               getMethod( "listNext",
                                                                          new Class[]
                                                                          {} ) );
            methods[METHOD_listNext13].setDisplayName( "" );
            // Like the other UDDIListObject lookups, this one matches only a public method whose
            // declared parameter is exactly UDDIListObject; a subclass type would not match.
            methods[METHOD_removeVElement14] = new MethodDescriptor( org.garnetor.uddi.client.structure.
                                                                     v2.business.
                                                                     AddressLines.class.
                                                                     getMethod( "removeVElement",
                                                                                new Class[]
                                                                                {
                                                                                    org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class
                                                                                } ) );
            methods[METHOD_removeVElement14].setDisplayName( "" );
            methods[METHOD_remove15] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                             business.AddressLines.class.
                                                             getMethod( "remove",
                                                                        new Class[]
                                                                        {
                                                                            org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class
                                                                        } ) );
            methods[METHOD_remove15].setDisplayName( "" );
            methods[METHOD_hasNext16] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                              business.AddressLines.class.
                                                              getMethod( "hasNext",
                                                                         new Class[]
                                                                         {} ) );
            methods[METHOD_hasNext16].setDisplayName( "" );
            methods[METHOD_size17] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                           business.AddressLines.class.
                                                           getMethod( "size",
                                                                      new Class[]
                                                                      {} ) );
            methods[METHOD_size17].setDisplayName( "" );
            methods[METHOD_reset18] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                            business.AddressLines.class.
                                                            getMethod( "reset",
                                                                       new Class[]
                                                                       {} ) );
            methods[METHOD_reset18].setDisplayName( "" );
            // toXML is registered as a no-argument method. An overload that takes arguments would
            // need its own identifier, its own slot and a larger array.
            methods[METHOD_toXML19] = new MethodDescriptor( org.garnetor.uddi.client.structure.v2.
                                                            business.AddressLines.class.
                                                            getMethod( "toXML",
                                                                       new Class[]
                                                                       {} ) );
            methods[METHOD_toXML19].setDisplayName( "" );
        }
        catch( Exception e )
        {
        }//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.

        return methods;         //GEN-LAST:Methods
    }

    /**
     * -1 is the BeanInfo value meaning no default property, so tools do not preselect
     * addressLineArray even though it is the only property.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    /**
     * Must stay -1, because getEventSetDescriptors returns zero elements and any non-negative
     * index would point past the end.
     */
    private static final int defaultEventIndex = -1;//GEN-END:Idx

    //GEN-FIRST:Superclass

    public BeanDescriptor getBeanDescriptor() {
        // Each call builds a new BeanDescriptor, so changes a caller makes to the returned object
        // do not carry into later calls of this method.
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the array from the static builder, with the addressLineArray descriptor at index
        // PROPERTY_addressLineArray.
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        // Returns a new empty array on every call, never null.
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors() {
        // Repeats all twenty reflective lookups on every call, because nothing is kept between
        // calls.
        return getMdescriptor();
    }

    /**
     * Legal values are -1 or a valid index into the one-element property array, so 0 is the only
     * other value this could take.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
            //GEN-LAST:Superclass
}
