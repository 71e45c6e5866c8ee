/*
 * Supplies JavaBeans introspection metadata for AclBusinessEntityExts instead of letting the
 * Introspector reflect on it. The public getters each call a static builder. The builders return a
 * bean descriptor, two array properties, an empty event-set array and 23 public methods looked up
 * by reflection. Nothing is cached: every call builds new descriptor objects and arrays, so a
 * caller that edits a returned array does not change what later callers see.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector finds this class by the JavaBeans naming rule: the bean class name plus
 * "BeanInfo", in the same package as AclBusinessEntityExts.
 */
public class AclBusinessEntityExtsBeanInfo extends SimpleBeanInfo
{
    // Bean descriptor //GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor()
    {
        // Passing null as the customizer class declares that the bean has no customizer.
        BeanDescriptor beanDescriptor  = new BeanDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class , null ); // NOI18N//GEN-HEADEREND:BeanDescriptor

        // Here you can add code for customizing the BeanDescriptor.
        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor
    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_businessEntityExtArray = 0;
    /**
     * These constants are slot indices into the array built by getPdescriptor, so each value must
     * be unique and below that array's length.
     */
    private static final int PROPERTY_aclBusinessEntityExtArray = 1;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor()
    {
        // The length 2 must equal the number of PROPERTY_ constants; a larger length would leave
        // null slots and a smaller one would throw ArrayIndexOutOfBoundsException.
        PropertyDescriptor[] properties = new PropertyDescriptor[2];

        // If a named getter or setter cannot be found, the PropertyDescriptor constructor throws
        // IntrospectionException. That slot and any later slots stay null, and the partly filled
        // array is still returned.
        try
        {
            // This property resolves its accessors through the inherited getBusinessEntityExtArray
            // and setBusinessEntityExtArray. setAclBusinessEntityExtArray also delegates to
            // setBusinessEntityExtArray, so writing either property changes the same stored list.
            properties[PROPERTY_businessEntityExtArray] = new PropertyDescriptor( "businessEntityExtArray", org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class, "getBusinessEntityExtArray", "setBusinessEntityExtArray" );//GEN-HEADEREND:Properties
            // The getter for this property casts the stored elements to AclBusinessEntityExt, so
            // reading it through the bean API fails if the list holds any other BusinessEntityExt
            // type.
            properties[PROPERTY_aclBusinessEntityExtArray] = new PropertyDescriptor( "aclBusinessEntityExtArray", org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class, "getAclBusinessEntityExtArray", "setAclBusinessEntityExtArray" );

            // Here you can add code for customizing the properties array.
        }
        catch (IntrospectionException e) {} //GEN-LAST:Properties
        return properties;
    }
    // Event set identifiers //GEN-FIRST:Events
    // Event set array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor()
    {
        // An empty array states that the bean has no event sets. Returning null, as SimpleBeanInfo
        // does by default, would instead make the Introspector look for events by reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // Here you can add code for customizing the event sets array.

        return eventSets;
    }//GEN-LAST:Events
    // Method identifiers //GEN-FIRST:Methods
    private static final int METHOD_add0 = 0;
    /**
     * As with the property constants, each number is a slot in the method array. The numeric
     * suffix keeps overloads apart: add0, add7 and add11 are three add signatures, remove6 and
     * remove16 two remove signatures, and equals20 and equals21 two equals signatures.
     */
    private static final int METHOD_aclFirst1 = 1;
    private static final int METHOD_aclNext2 = 2;
    private static final int METHOD_getFirst3 = 3;
    private static final int METHOD_first4 = 4;
    private static final int METHOD_next5 = 5;
    private static final int METHOD_remove6 = 6;
    private static final int METHOD_add7 = 7;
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

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor()
    {
        // The length 23 is the highest METHOD_ index, 22 for toXML, plus one; adding a method
        // means adding a constant and growing this length together.
        MethodDescriptor[] methods = new MethodDescriptor[23];

        // Class.getMethod finds only public methods, including inherited ones, and needs the exact
        // parameter types. A NoSuchMethodException or SecurityException at any lookup stops the
        // filling. Every slot from that point on stays null, and the partial array is returned.
        try
        {
            // This add overload is the one declared in AclBusinessEntityExts with the ACL item
            // type. Slots 7 and 11 describe the inherited add overloads that take
            // BusinessEntityExt and UDDIListObject.
            methods[METHOD_add0] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "add", new Class[] {org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExt.class} ) ); // NOI18N
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_aclFirst1] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "aclFirst", new Class[] {} ) ); // NOI18N
            methods[METHOD_aclFirst1].setDisplayName ( "" );
            methods[METHOD_aclNext2] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "aclNext", new Class[] {} ) ); // NOI18N
            methods[METHOD_aclNext2].setDisplayName ( "" );
            methods[METHOD_getFirst3] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "getFirst", new Class[] {} ) ); // NOI18N
            methods[METHOD_getFirst3].setDisplayName ( "" );
            methods[METHOD_first4] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "first", new Class[] {} ) ); // NOI18N
            methods[METHOD_first4].setDisplayName ( "" );
            methods[METHOD_next5] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "next", new Class[] {} ) ); // NOI18N
            methods[METHOD_next5].setDisplayName ( "" );
            methods[METHOD_remove6] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "remove", new Class[] {org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt.class} ) ); // NOI18N
            methods[METHOD_remove6].setDisplayName ( "" );
            methods[METHOD_add7] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "add", new Class[] {org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt.class} ) ); // NOI18N
            methods[METHOD_add7].setDisplayName ( "" );
            // Integer.TYPE is the Class object for primitive int, which matches a check(int)
            // signature. Integer.class would not match it.
            methods[METHOD_check8] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "check", new Class[] {Integer.TYPE} ) ); // NOI18N
            methods[METHOD_check8].setDisplayName ( "" );
            methods[METHOD_toList9] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "toList", new Class[] {} ) ); // NOI18N
            methods[METHOD_toList9].setDisplayName ( "" );
            methods[METHOD_toVector10] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "toVector", new Class[] {} ) ); // NOI18N
            methods[METHOD_toVector10].setDisplayName ( "" );
            methods[METHOD_add11] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "add", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class} ) ); // NOI18N
            methods[METHOD_add11].setDisplayName ( "" );
            methods[METHOD_addFirst12] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "addFirst", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class} ) ); // NOI18N
            methods[METHOD_addFirst12].setDisplayName ( "" );
            methods[METHOD_listFirst13] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "listFirst", new Class[] {} ) ); // NOI18N
            methods[METHOD_listFirst13].setDisplayName ( "" );
            methods[METHOD_listNext14] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "listNext", new Class[] {} ) ); // NOI18N
            methods[METHOD_listNext14].setDisplayName ( "" );
            methods[METHOD_removeVElement15] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "removeVElement", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class} ) ); // NOI18N
            methods[METHOD_removeVElement15].setDisplayName ( "" );
            methods[METHOD_remove16] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "remove", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class} ) ); // NOI18N
            methods[METHOD_remove16].setDisplayName ( "" );
            methods[METHOD_hasNext17] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "hasNext", new Class[] {} ) ); // NOI18N
            methods[METHOD_hasNext17].setDisplayName ( "" );
            methods[METHOD_size18] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "size", new Class[] {} ) ); // NOI18N
            methods[METHOD_size18].setDisplayName ( "" );
            methods[METHOD_reset19] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "reset", new Class[] {} ) ); // NOI18N
            methods[METHOD_reset19].setDisplayName ( "" );
            // equals(Object) resolves to the most specific public override visible from
            // AclBusinessEntityExts; Object's version is used only if no class in the chain
            // overrides it.
            methods[METHOD_equals20] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "equals", new Class[] {java.lang.Object.class} ) ); // NOI18N
            methods[METHOD_equals20].setDisplayName ( "" );
            // Boolean.TYPE selects the primitive boolean parameter of the two-argument equals
            // overload.
            methods[METHOD_equals21] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "equals", new Class[] {java.lang.Object.class, Boolean.TYPE} ) ); // NOI18N
            methods[METHOD_equals21].setDisplayName ( "" );
            methods[METHOD_toXML22] = new MethodDescriptor ( org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts.class.getMethod ( "toXML", new Class[] {} ) ); // NOI18N
            methods[METHOD_toXML22].setDisplayName ( "" );
        }
        catch ( Exception e) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.

        return methods;
    }//GEN-LAST:Methods




    /**
     * Return the entity's BeanDescriptor.
     */
    public BeanDescriptor getBeanDescriptor() 
    { 
        // Each call returns a newly built BeanDescriptor from getBdescriptor.
        return getBdescriptor(); 
    }


    /**
     * Return the entity's PropertyDescriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() 
    { 
        // The array returned here may contain null slots if an accessor lookup failed while it was
        // being built.
        return getPdescriptor(); 
    }


    /**
     * Return the entity's EventSetDescriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() 
    { 
        return getEdescriptor(); 
    }


    /**
     * Return the entity's MethodDescriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() 
    { 
        // As with the properties, a failed reflective lookup leaves null entries from that slot
        // onward in the returned array.
        return getMdescriptor(); 
    }

    /**
     * Property which should be treated as a default.
     * @return Index of default property in the PropertyDescriptor array
     * returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() 
    { 
        return -1; 
    }


    /**
     * Event which should be treated as a default.
     * @return Index of default event in the EventSetDescriptor array
     * returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() 
    { 
        return -1; 
    }

}
