/*
 * Describes the DeleteTModel request to the JavaBeans Introspector, which pairs a bean class with
 * the class of the same name plus "BeanInfo". Each public override hands off to a private static
 * builder that creates a fresh descriptor or array on every call. Callers can therefore change
 * what they receive without affecting later calls. The integer constants fix the slot each
 * property or method takes in those arrays, and each array size equals the number of its
 * constants. Nothing is cached and no state is shared between calls.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeleteTModelBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    private static final int  PROPERTY_authInfo                               = 0;
    /**
     * Constants 0 to 3 are array indexes. Adding a property needs a new constant and a larger
     * array in getPdescriptor, or the assignment runs out of bounds.
     */
    private static final int  PROPERTY_generic                                = 1;
    private static final int  PROPERTY_xmlns                                  = 2;
    private static final int  PROPERTY_TModelKeys                             = 3;

    // Method identifiers
    private static final int  METHOD_addTModelKey0                            = 0;
    /**
     * There are two equals entries because two overloads are looked up: one takes a boolean flag
     * and one takes a plain Object. getMethod tells them apart by their exact parameter types.
     */
    private static final int  METHOD_equals1                                  = 1;
    private static final int  METHOD_check2                                   = 2;
    private static final int  METHOD_equals3                                  = 3;
    private static final int  METHOD_toXML4                                   = 4;

// Set to default index for property or event if is known.
// Otherwise set to -1.

    private static final int  defaultPropertyIndex                            = -1;

    /**
     * A value of -1 tells the Introspector that there is no default property or default event.
     */
    private static final int  defaultEventIndex                               = -1;

    private static BeanDescriptor getBdescriptor(){     //GEN-HEADEREND:Methods

    // The null second argument means the bean has no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor (org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class, null ); //GEN-HEADEREND:BeanDescriptor
// Here you can add code for customizing the beanDescriptor.

        return beanDescriptor;     }//GEN-LAST:BeanDescriptor


// Property array 
private static PropertyDescriptor[] getPdescriptor(){
//GEN-FIRST:Properties

        PropertyDescriptor[] properties = new PropertyDescriptor[4];
    
        // PropertyDescriptor throws IntrospectionException when the named getter or setter is not
        // found on DeleteTModel. The empty catch then leaves that slot and all later ones null,
        // and the partly filled array is still returned.
        try {
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class, "getAuthInfo", "setAuthInfo" ); // NOI18N
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class, "getGeneric", "setGeneric" ); // NOI18N
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class, "getXmlns", "setXmlns" ); // NOI18N
            // The getter and setter names are given explicitly, so the property name "TModelKeys"
            // need not follow the usual lowercase-first naming rule.
            properties[PROPERTY_TModelKeys] = new PropertyDescriptor ( "TModelKeys", org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class, "getTModelKeys", "setTModelKeys" ); // NOI18N
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

// Here you can add code for customizing the properties array.

        return properties;         }//GEN-LAST:Properties

    // EventSet array
    private static EventSetDescriptor[] getEdescriptor(){
//GEN-FIRST:Events

// Here you can add code for customizing the event sets array.

        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        // An empty array, rather than null, states that the bean fires no events. Returning null
        // would let the Introspector fall back to its own analysis.
        return eventSets;     }//GEN-LAST:Events

// Method array 
    private static MethodDescriptor[] getMdescriptor(){
//GEN-FIRST:Methods

        MethodDescriptor[] methods = new MethodDescriptor[5];
    
        // getMethod finds only public methods, inherited ones included, and throws
        // NoSuchMethodException when a signature is absent. The catch of Exception below then
        // leaves that slot and all later ones null.
        try {
            methods[METHOD_addTModelKey0] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class.getMethod("addTModelKey", new Class[] {org.garnetor.uddi.client.structure.v1.tmodel.TModelKey.class})); // NOI18N
            // Each method descriptor gets an empty display name in place of the default, which is
            // the method name.
            methods[METHOD_addTModelKey0].setDisplayName ( "" );
            methods[METHOD_equals1] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class.getMethod("equals", new Class[] {Object.class, Boolean.TYPE})); // NOI18N
            methods[METHOD_equals1].setDisplayName ( "" );
            // The int parameter is matched through Integer.TYPE, the primitive int class;
            // Integer.class would not match check(int).
            methods[METHOD_check2] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class.getMethod("check", new Class[] {Integer.TYPE})); // NOI18N
            methods[METHOD_check2].setDisplayName ( "" );
            methods[METHOD_equals3] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class.getMethod("equals", new Class[] {Object.class})); // NOI18N
            methods[METHOD_equals3].setDisplayName ( "" );
            // An empty Class array selects the toXML overload that takes no arguments.
            methods[METHOD_toXML4] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel.class.getMethod("toXML", new Class[] {})); // NOI18N
            methods[METHOD_toXML4].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

// Here you can add code for customizing the methods array.
        
        return methods;         }//GEN-LAST:Methods


    /**
     * Each override calls its builder, so every call yields a newly built descriptor or array.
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
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex(){
        return defaultEventIndex;
    }

//GEN-FIRST:Superclass
    
    // Here you can add code for customizing the Superclass BeanInfo.
    
//GEN-LAST:Superclass

}
