/*
 * Describes the SaveTModel request class to the java.beans Introspector: five properties, five
 * public methods, no event sets and no default property or event. Each public getter hands off to
 * a private static builder that creates a fresh array on every call. The builders get their Class
 * objects from loadClass on first use and keep them in the static class$ fields for later calls.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SaveTModelBeanInfo extends SimpleBeanInfo
{

    /**
     * Cached Class for SaveTModel. It is null until a builder first needs it, and the conditional
     * expressions below then fill it once.
     */
    static Class class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel;
    /**
     * Cached Class for TModel, used only as the parameter type when looking up addTModel.
     */
    static Class class$org$garnetor$uddi$client$structure$v2$tmodel$TModel;
    static Class class$java$lang$Object;

    private static BeanDescriptor getBdescriptor()
    {
        // The second argument is the customizer class, and null means SaveTModel has no
        // customizer. No exception is caught here, so a loading failure reaches the caller.
        BeanDescriptor beanDescriptor = new BeanDescriptor(class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel")), null);
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor()
    {
        // The array is sized for exactly five entries, and the PROPERTY_ constants at the bottom
        // name its positions.
        PropertyDescriptor properties[] = new PropertyDescriptor[5];
        try
        {
            // With explicit getter and setter names, PropertyDescriptor looks up exactly those
            // methods on SaveTModel and throws IntrospectionException if either is absent or their
            // types disagree.
            properties[0] = new PropertyDescriptor("authInfo", class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel")), "getAuthInfo", "setAuthInfo");
            properties[1] = new PropertyDescriptor("uploadRegisters", class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel")), "getUploadRegisters", "setUploadRegisters");
            // The name TModels is used as written, because explicit accessor names mean nothing is
            // derived from it.
            properties[2] = new PropertyDescriptor("TModels", class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel")), "getTModels", "setTModels");
            properties[3] = new PropertyDescriptor("generic", class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel")), "getGeneric", "setGeneric");
            properties[4] = new PropertyDescriptor("xmlns", class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel")), "getXmlns", "setXmlns");
        }
        catch(IntrospectionException e) { }
        // A throw stops the filling at that entry. For example, if setGeneric were absent, slots 0
        // to 2 would be set and slots 3 and 4 left null, and the array would still be returned.
        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor()
    {
        // The array is empty rather than null, which tells the Introspector that SaveTModel has no
        // event sets.
        EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor()
    {
        // Each entry is found with Class.getMethod, which needs an exact public signature.
        MethodDescriptor methods[] = new MethodDescriptor[5];
        try
        {
            methods[0] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel"))).getMethod("addTModel", new Class[] {
                class$org$garnetor$uddi$client$structure$v2$tmodel$TModel != null ? class$org$garnetor$uddi$client$structure$v2$tmodel$TModel : (class$org$garnetor$uddi$client$structure$v2$tmodel$TModel = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModel"))
            }));
            methods[0].setDisplayName("");
            // Integer.TYPE is the primitive int class, so this matches check(int) and not
            // check(Integer).
            methods[1] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel"))).getMethod("check", new Class[] {
                Integer.TYPE
            }));
            methods[1].setDisplayName("");
            // Both equals overloads are listed: this one takes (Object, boolean), and the next
            // takes (Object) alone.
            methods[2] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel"))).getMethod("equals", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Boolean.TYPE
            }));
            methods[2].setDisplayName("");
            methods[3] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel"))).getMethod("equals", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
            }));
            methods[3].setDisplayName("");
            methods[4] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel != null ? class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel : (class$org$garnetor$uddi$client$api$v2$request$publishing$SaveTModel = loadClass("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel"))).getMethod("toXML", new Class[0]));
            methods[4].setDisplayName("");
        }
        catch(Exception e) { }
        // Catching Exception covers NoSuchMethodException from getMethod, which leaves the
        // remaining slots null. A NoClassDefFoundError from loadClass is an Error, so it still
        // reaches the caller.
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
        // -1 tells the Introspector that no property is the default.
        return -1;
    }

    public int getDefaultEventIndex()
    {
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
            // Turning the checked exception into an Error lets callers use loadClass inline
            // without try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * These are the positions getPdescriptor fills. Reordering one side means changing the other
     * to match.
     */
    private static final int PROPERTY_authInfo = 0;
    private static final int PROPERTY_uploadRegisters = 1;
    private static final int PROPERTY_TModels = 2;
    private static final int PROPERTY_generic = 3;
    private static final int PROPERTY_xmlns = 4;
    /**
     * METHOD_equals2 is the two-argument equals and METHOD_equals3 the one-argument equals, in the
     * order getMdescriptor builds them.
     */
    private static final int METHOD_addTModel0 = 0;
    private static final int METHOD_check1 = 1;
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_toXML4 = 4;
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
}
