/*
 * Describes the SetPublisherAssertions request class to the java.beans Introspector: four
 * properties, five public methods, no event sets and no defaults. Each public getter calls a
 * private static builder that creates new descriptors on every call. Class objects come from
 * loadClass the first time they are needed and are then reused from the static class$ fields.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SetPublisherAssertionsBeanInfo extends SimpleBeanInfo
{

    /**
     * Cached Class for SetPublisherAssertions. It is filled on first use by the conditional
     * expressions in the builders.
     */
    static Class class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions;
    /**
     * Cached Class for PublisherAssertion, needed only as the parameter type of
     * addPublisherAssertion.
     */
    static Class class$org$garnetor$uddi$client$structure$v2$assertion$PublisherAssertion;
    /**
     * Cached Class for Object, the first parameter type of both equals lookups.
     */
    static Class class$java$lang$Object;

    private static BeanDescriptor getBdescriptor()
    {
        // A null customizer class means no customizer is offered for this bean. A loading failure
        // here is not caught.
        BeanDescriptor beanDescriptor = new BeanDescriptor(class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions")), null);
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor()
    {
        // Four slots, matching the PROPERTY_ constants. authInfo, generic and xmlns are accessed
        // through methods that are not declared in the class shown.
        PropertyDescriptor properties[] = new PropertyDescriptor[4];
        try
        {
            // PropertyDescriptor resolves the named getter and setter on the class and throws
            // IntrospectionException if either cannot be found.
            properties[0] = new PropertyDescriptor("authInfo", class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions")), "getAuthInfo", "setAuthInfo");
            properties[1] = new PropertyDescriptor("generic", class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions")), "getGeneric", "setGeneric");
            properties[2] = new PropertyDescriptor("xmlns", class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions")), "getXmlns", "setXmlns");
            // The collection property is placed last, after the three request-header properties.
            properties[3] = new PropertyDescriptor("publisherAssertions", class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions")), "getPublisherAssertions", "setPublisherAssertions");
        }
        catch(IntrospectionException e) { }
        // Filling stops at the first throw. If setXmlns could not be resolved, slots 0 and 1 would
        // be set, slots 2 and 3 would stay null, and that array would be returned.
        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor()
    {
        // An empty array, not null, reports that the bean fires no events.
        EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor()
    {
        // Five slots, matching the METHOD_ constants. Each one is found by exact signature with
        // Class.getMethod.
        MethodDescriptor methods[] = new MethodDescriptor[5];
        try
        {
            // Only addPublisherAssertion(PublisherAssertion) matches here. A different parameter
            // type makes getMethod throw NoSuchMethodException.
            methods[0] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions"))).getMethod("addPublisherAssertion", new Class[] {
                class$org$garnetor$uddi$client$structure$v2$assertion$PublisherAssertion != null ? class$org$garnetor$uddi$client$structure$v2$assertion$PublisherAssertion : (class$org$garnetor$uddi$client$structure$v2$assertion$PublisherAssertion = loadClass("org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion"))
            }));
            methods[0].setDisplayName("");
            // Integer.TYPE selects check(int) with a primitive parameter.
            methods[1] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions"))).getMethod("check", new Class[] {
                Integer.TYPE
            }));
            methods[1].setDisplayName("");
            // Boolean.TYPE makes this the equals(Object, boolean) overload, and the next entry is
            // equals(Object).
            methods[2] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions"))).getMethod("equals", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Boolean.TYPE
            }));
            methods[2].setDisplayName("");
            methods[3] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions"))).getMethod("equals", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
            }));
            methods[3].setDisplayName("");
            methods[4] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions : (class$org$garnetor$uddi$client$api$v2$request$publishing$SetPublisherAssertions = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions"))).getMethod("toXML", new Class[0]));
            methods[4].setDisplayName("");
        }
        catch(Exception e) { }
        return methods;
    }

    public BeanDescriptor getBeanDescriptor()
    {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors()
    {
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex()
    {
        // -1 means no default property.
        return -1;
    }

    public int getDefaultEventIndex()
    {
        // -1 means no default event set, which fits the empty event array.
        return -1;
    }

    // Resolves a class by name for the cached Class fields above.
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The rethrown Error keeps only the message of the original ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * These are the positions getPdescriptor assigns, so they must change together with it.
     */
    private static final int PROPERTY_authInfo = 0;
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_xmlns = 2;
    private static final int PROPERTY_publisherAssertions = 3;
    private static final int METHOD_addPublisherAssertion0 = 0;
    private static final int METHOD_check1 = 1;
    /**
     * METHOD_equals2 is the two-argument overload and METHOD_equals3 the one-argument one.
     */
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_toXML4 = 4;
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
}
