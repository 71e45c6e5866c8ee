/*
 * Supplies JavaBeans introspection metadata for Results: a bean descriptor with no customizer, one
 * read/write property named resultArray, no event sets and 19 method descriptors. Each public
 * getter rebuilds its array from a private static helper on every call, so callers never share an
 * array. Class objects are looked up by name through class$ and cached in the static class$ fields
 * the first time each is needed. Introspection failures are swallowed, which leaves null slots in
 * the returned arrays instead of throwing.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ResultsBeanInfo extends SimpleBeanInfo
{

    public ResultsBeanInfo()
    {
    }

    private static BeanDescriptor getBdescriptor()
    {
        // The conditional reads the cached Results class and calls class$ only while the field is
        // still null, then stores the result; every class reference in this file follows the same
        // pattern. The null second argument means the bean has no customizer class.
        BeanDescriptor beandescriptor = new BeanDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results), null);
        return beandescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor()
    {
        PropertyDescriptor aproperty[] = new PropertyDescriptor[1];
        try
        {
            // PropertyDescriptor checks that getResultArray and setResultArray exist on Results
            // with matching Result[] types; if not, the IntrospectionException is caught below and
            // slot 0 stays null, while the returned array still has length 1.
            aproperty[0] = new PropertyDescriptor("resultArray", (class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results), "getResultArray", "setResultArray");
        }
        catch(IntrospectionException introspectionexception) { }
        return aproperty;
    }

    private static EventSetDescriptor[] getEdescriptor()
    {
        // An empty array rather than null tells introspectors that there are no event sets, so
        // they do not fall back to analysing the class by reflection.
        EventSetDescriptor aeventsetdescriptor[] = new EventSetDescriptor[0];
        return aeventsetdescriptor;
    }

    private static MethodDescriptor[] getMdescriptor()
    {
        // The 19 slots line up with the METHOD_ constants below, from getFirst at 0 to toXML at
        // 18; changing the order or count here means changing those constants too.
        MethodDescriptor amethoddescriptor[] = new MethodDescriptor[19];
        try
        {
            // getMethod searches all public methods, inherited ones included, so names such as
            // toList, toVector, listFirst and reset resolve even when Results does not declare
            // them itself.
            amethoddescriptor[0] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("getFirst", new Class[0]));
            amethoddescriptor[0].setDisplayName("");
            amethoddescriptor[1] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("first", new Class[0]));
            amethoddescriptor[1].setDisplayName("");
            amethoddescriptor[2] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("next", new Class[0]));
            amethoddescriptor[2].setDisplayName("");
            // add is looked up twice: here with the Result parameter that Results declares, and
            // again at index 6 with a UDDIListObject parameter, so each overload gets its own
            // descriptor.
            amethoddescriptor[3] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("add", new Class[] {
                (class$org$garnetor$uddi$client$api$v2$response$Result == null ? (class$org$garnetor$uddi$client$api$v2$response$Result = class$("org.garnetor.uddi.client.api.v2.response.Result")) : class$org$garnetor$uddi$client$api$v2$response$Result)
            }));
            amethoddescriptor[3].setDisplayName("");
            amethoddescriptor[4] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("toList", new Class[0]));
            amethoddescriptor[4].setDisplayName("");
            amethoddescriptor[5] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("toVector", new Class[0]));
            amethoddescriptor[5].setDisplayName("");
            amethoddescriptor[6] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("add", new Class[] {
                (class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject == null ? (class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject = class$("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject)
            }));
            amethoddescriptor[6].setDisplayName("");
            amethoddescriptor[7] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("addFirst", new Class[] {
                (class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject == null ? (class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject = class$("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject)
            }));
            amethoddescriptor[7].setDisplayName("");
            amethoddescriptor[8] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("listFirst", new Class[0]));
            amethoddescriptor[8].setDisplayName("");
            amethoddescriptor[9] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("listNext", new Class[0]));
            amethoddescriptor[9].setDisplayName("");
            amethoddescriptor[10] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("removeVElement", new Class[] {
                (class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject == null ? (class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject = class$("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject)
            }));
            amethoddescriptor[10].setDisplayName("");
            amethoddescriptor[11] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("remove", new Class[] {
                (class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject == null ? (class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject = class$("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject)
            }));
            amethoddescriptor[11].setDisplayName("");
            amethoddescriptor[12] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("hasNext", new Class[0]));
            amethoddescriptor[12].setDisplayName("");
            amethoddescriptor[13] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("size", new Class[0]));
            amethoddescriptor[13].setDisplayName("");
            amethoddescriptor[14] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("reset", new Class[0]));
            amethoddescriptor[14].setDisplayName("");
            // check takes a primitive int, so its parameter type is given as Integer.TYPE rather
            // than Integer.class.
            amethoddescriptor[15] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("check", new Class[] {
                Integer.TYPE
            }));
            amethoddescriptor[15].setDisplayName("");
            // Indices 16 and 17 are the two equals overloads, equals(Object) and equals(Object,
            // boolean); they are told apart only by their parameter arrays.
            amethoddescriptor[16] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("equals", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)
            }));
            amethoddescriptor[16].setDisplayName("");
            amethoddescriptor[17] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("equals", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object), Boolean.TYPE
            }));
            amethoddescriptor[17].setDisplayName("");
            amethoddescriptor[18] = new MethodDescriptor((class$org$garnetor$uddi$client$api$v2$response$Results == null ? (class$org$garnetor$uddi$client$api$v2$response$Results = class$("org.garnetor.uddi.client.api.v2.response.Results")) : class$org$garnetor$uddi$client$api$v2$response$Results).getMethod("toXML", new Class[0]));
            amethoddescriptor[18].setDisplayName("");
        }
        catch(Exception exception) { }
        // If any getMethod call above threw, for instance NoSuchMethodException for a missing
        // name, the exception was swallowed, and every slot from the failing index onward is null;
        // callers still receive the array of length 19.
        return amethoddescriptor;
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

    /**
     * -1 reports that there is no default property, as the BeanInfo contract allows.
     */
    public int getDefaultPropertyIndex()
    {
        return -1;
    }

    /**
     * -1 likewise reports that there is no default event set.
     */
    public int getDefaultEventIndex()
    {
        return -1;
    }

    /**
     * Resolves a class by name for the cached class$ fields. A missing class surfaces as
     * NoClassDefFoundError, which is an Error, so it passes through the catch blocks of
     * getPdescriptor and getMdescriptor instead of being swallowed.
     */
    static Class class$(String s)
    {
        Class class_ = null;
        try
        {
            class_ = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class_;
    }

    /**
     * Slot indices into the property and method arrays built above; each value must match the
     * position that getPdescriptor or getMdescriptor fills.
     */
    private static final int PROPERTY_resultArray = 0;
    private static final int METHOD_getFirst0 = 0;
    private static final int METHOD_first1 = 1;
    private static final int METHOD_next2 = 2;
    private static final int METHOD_add3 = 3;
    private static final int METHOD_toList4 = 4;
    private static final int METHOD_toVector5 = 5;
    private static final int METHOD_add6 = 6;
    private static final int METHOD_addFirst7 = 7;
    private static final int METHOD_listFirst8 = 8;
    private static final int METHOD_listNext9 = 9;
    private static final int METHOD_removeVElement10 = 10;
    private static final int METHOD_remove11 = 11;
    private static final int METHOD_hasNext12 = 12;
    private static final int METHOD_size13 = 13;
    private static final int METHOD_reset14 = 14;
    private static final int METHOD_check15 = 15;
    private static final int METHOD_equals16 = 16;
    private static final int METHOD_equals17 = 17;
    private static final int METHOD_toXML18 = 18;
    /**
     * Named forms of the -1 values returned by getDefaultPropertyIndex and getDefaultEventIndex.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    /**
     * Filled lazily by class$ on first use in the descriptor builders and reused afterwards;
     * because they are static, every instance shares them.
     */
    static Class class$org$garnetor$uddi$client$api$v2$response$Results;
    static Class class$org$garnetor$uddi$client$api$v2$response$Result;
    static Class class$org$garnetor$uddi$client$structure$v2$base$UDDIListObject;
    static Class class$java$lang$Object;
}
