/*
 * Describes the abstract PublishingRequestList to the JavaBeans Introspector: three properties,
 * eight methods, no events and no default property or event. Each public override calls a private
 * static builder that creates new arrays on every call, so nothing is cached or shared. The
 * integer constants give each descriptor its fixed slot, and each array is sized to the number of
 * its constants. Any lookup that fails during building leaves the remaining slots empty rather
 * than stopping the caller.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PublishingRequestListBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    private static final int  PROPERTY_authInfo                               = 0;
    /**
     * Constants 0 to 2 index the property array of length 3. A new property needs both a new
     * constant and a larger array.
     */
    private static final int  PROPERTY_generic                                = 1;
    private static final int  PROPERTY_xmlns                                  = 2;

    // Method identifiers
    private static final int  METHOD_check0                                   = 0;
    /**
     * Constants 0 to 7 index the method array of length 8. Two slots, 1 and 6, hold different
     * equals overloads.
     */
    private static final int  METHOD_equals1                                  = 1;
    private static final int  METHOD_toVector2                                = 2;
    private static final int  METHOD_add3                                     = 3;
    private static final int  METHOD_size4                                    = 4;
    private static final int  METHOD_reset5                                   = 5;
    private static final int  METHOD_equals6                                  = 6;
    private static final int  METHOD_toXML7                                   = 7;

// Set to default index for property or event if is known.
// Otherwise set to -1.

    private static final int  defaultPropertyIndex                            = -1;

    /**
     * A value of -1 here and for the property index tells the Introspector that no default is
     * chosen.
     */
    private static final int  defaultEventIndex                               = -1;

    private static BeanDescriptor getBdescriptor(){     //GEN-HEADEREND:Methods

    // The descriptor names the abstract list class itself, with a null customizer.
    BeanDescriptor beanDescriptor = new BeanDescriptor (org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class, null ); //GEN-HEADEREND:BeanDescriptor
// Here you can add code for customizing the beanDescriptor.

        return beanDescriptor;     }//GEN-LAST:BeanDescriptor


// Property array 
private static PropertyDescriptor[] getPdescriptor(){
//GEN-FIRST:Properties

        PropertyDescriptor[] properties = new PropertyDescriptor[3];
    
        // IntrospectionException is raised when a named getter or setter cannot be resolved on
        // PublishingRequestList or its ancestors. The empty catch leaves that slot and later slots
        // null, and the array is still returned.
        try {
            // authInfo resolves to the getAuthInfo and setAuthInfo declared in
            // PublishingRequestList. generic and xmlns must be resolvable from a superclass.
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class, "getAuthInfo", "setAuthInfo" ); // NOI18N
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class, "getGeneric", "setGeneric" ); // NOI18N
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class, "getXmlns", "setXmlns" ); // NOI18N
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

// Here you can add code for customizing the properties array.

        return properties;         }//GEN-LAST:Properties

    // EventSet array
    private static EventSetDescriptor[] getEdescriptor(){
//GEN-FIRST:Events

// Here you can add code for customizing the event sets array.

        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        // The empty array, not null, stops the Introspector from searching the class for event
        // sets on its own.
        return eventSets;     }//GEN-LAST:Events

// Method array 
    private static MethodDescriptor[] getMdescriptor(){
//GEN-FIRST:Methods

        MethodDescriptor[] methods = new MethodDescriptor[8];
    
        // getMethod returns only public methods, searching superclasses too, and throws
        // NoSuchMethodException on a missing signature. The catch of Exception then leaves that
        // slot and all following slots null.
        try {
            // Integer.TYPE matches the primitive int parameter of check; Integer.class would find
            // no method.
            methods[METHOD_check0] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class.getMethod("check", new Class[] {Integer.TYPE})); // NOI18N
            // Each method descriptor gets an empty display name in place of the default, which is
            // the method name.
            methods[METHOD_check0].setDisplayName ( "" );
            // This is the overload with a boolean flag, while slot 6 holds equals(Object). Both
            // are looked up separately by exact parameter types.
            methods[METHOD_equals1] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class.getMethod("equals", new Class[] {Object.class, Boolean.TYPE})); // NOI18N
            methods[METHOD_equals1].setDisplayName ( "" );
            methods[METHOD_toVector2] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class.getMethod("toVector", new Class[] {})); // NOI18N
            methods[METHOD_toVector2].setDisplayName ( "" );
            // The parameter must be declared exactly as UDDIListObject, because getMethod does not
            // match a method whose parameter is a subtype.
            methods[METHOD_add3] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v1.base.UDDIListObject.class})); // NOI18N
            methods[METHOD_add3].setDisplayName ( "" );
            // An empty Class array selects the overload that takes no arguments; the same holds
            // for toVector, reset and toXML.
            methods[METHOD_size4] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class.getMethod("size", new Class[] {})); // NOI18N
            methods[METHOD_size4].setDisplayName ( "" );
            methods[METHOD_reset5] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class.getMethod("reset", new Class[] {})); // NOI18N
            methods[METHOD_reset5].setDisplayName ( "" );
            methods[METHOD_equals6] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class.getMethod("equals", new Class[] {Object.class})); // NOI18N
            methods[METHOD_equals6].setDisplayName ( "" );
            methods[METHOD_toXML7] = new MethodDescriptor ( org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList.class.getMethod("toXML", new Class[] {})); // NOI18N
            methods[METHOD_toXML7].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

// Here you can add code for customizing the methods array.
        
        return methods;         }//GEN-LAST:Methods


    /**
     * Each override calls its builder, so every call returns a new descriptor or array.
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
