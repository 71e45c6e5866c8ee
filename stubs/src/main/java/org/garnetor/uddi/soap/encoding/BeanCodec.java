/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): the part of
 * it that turns beans into encoding events and back. It sits in this package so that it can walk
 * the encoding trees, which fix the order of the members on the wire.
 */
package org.garnetor.uddi.soap.encoding;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.garnetor.uddi.UDDIException;
import org.garnetor.xmlrpc.MessageCreatingException;
import org.garnetor.xmlrpc.MessageProcessingException;

public class BeanCodec {
    private static final Map properties = new HashMap();

    /** True when the namespace has a UDDI encoding tree. */
    public static boolean hasTree(String namespace) {
        try {
            tree(namespace);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static SchemaChoice tree(String namespace) throws UDDIEncodingException {
        UDDIEncodingTree t = Config.getEncodingTree(namespace, new StackableTokenWriterContext());
        try {
            Field f = t.getClass().getDeclaredField("tree");
            f.setAccessible(true);
            return (SchemaChoice) f.get(null);
        } catch (Exception e) {
            throw new UDDIEncodingException(e.toString(), e);
        }
    }

    /** True when the namespace's tree has a root element of that name. */
    public static boolean hasRoot(String namespace, String name) {
        try {
            return tree(namespace).nameToSchemaCrumbedConstructMap.containsKey(name);
        } catch (Exception e) {
            return false;
        }
    }

    /** Name of the root element that carries a bean of this class: BusinessList -> businessList. */
    public static String elementName(Class type) {
        String name = type.getSimpleName();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /** The root element of the namespace's tree whose member takes this class or a superclass. */
    public static String rootName(String ns, Class type) throws UDDIEncodingException {
        Map roots = tree(ns).nameToSchemaCrumbedConstructMap;
        for (Class c = type; c != null; c = c.getSuperclass())
            for (Iterator it = roots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry e = (Map.Entry) it.next();
                if (elementName(c).equalsIgnoreCase(((SchemaCrumbedConstruct) e.getValue()).what.setter))
                    return (String) e.getKey();
            }
        throw new UDDIEncodingException("No element for " + type.getName() + " in " + ns);
    }

    // ---- properties

    private static Map props(Class type) {
        Map map = (Map) properties.get(type);
        if (map == null) {
            map = new HashMap();
            try {
                PropertyDescriptor[] pds = Introspector.getBeanInfo(type).getPropertyDescriptors();
                for (int i = 0; i < pds.length; i++) map.put(pds[i].getName(), pds[i]);
            } catch (IntrospectionException e) {
                throw new IllegalStateException(e.toString());
            }
            synchronized (properties) {
                properties.put(type, map);
            }
        }
        return map;
    }

    static PropertyDescriptor property(Object bean, String name) {
        PropertyDescriptor pd = (PropertyDescriptor) props(bean.getClass()).get(name);
        if (pd == null && name.length() > 0)   // tModelKey / TModelKey
            pd = (PropertyDescriptor) props(bean.getClass()).get(
                Character.toUpperCase(name.charAt(0)) + name.substring(1));
        return pd;
    }

    public static Object get(Object bean, String name) {
        PropertyDescriptor pd = property(bean, name);
        if (pd == null || pd.getReadMethod() == null) return null;
        try {
            return pd.getReadMethod().invoke(bean, new Object[0]);
        } catch (Exception e) {
            throw new IllegalStateException(name + ": " + e);
        }
    }

    public static void set(Object bean, String name, Object value) throws UDDIException {
        PropertyDescriptor pd = property(bean, name);
        if (pd == null || pd.getWriteMethod() == null)
            throw new UDDIEncodingException("No property " + name + " in " + bean.getClass().getName());
        try {
            pd.getWriteMethod().invoke(bean, new Object[]{value});
        } catch (InvocationTargetException e) {
            if (e.getTargetException() instanceof UDDIException) throw (UDDIException) e.getTargetException();
            throw new UDDIEncodingException(e.getTargetException().toString());
        } catch (IllegalAccessException e) {
            throw new UDDIEncodingException(e.toString());
        }
    }

    static Object convert(String value, Class type) throws UDDIException {
        if (type == String.class || type == Object.class) return value;
        if (type == int.class || type == Integer.class) return Integer.valueOf(value.trim());
        if (type == long.class || type == Long.class) return Long.valueOf(value.trim());
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(value.trim());
        try {
            return type.getConstructor(new Class[]{String.class}).newInstance(new Object[]{value});
        } catch (InvocationTargetException e) {
            if (e.getTargetException() instanceof UDDIException) throw (UDDIException) e.getTargetException();
            throw new UDDIEncodingException(e.getTargetException().toString());
        } catch (Exception e) {
            throw new UDDIEncodingException("Cannot make " + type.getName() + " of " + value);
        }
    }

    static Object create(Class type) throws UDDIEncodingException {
        try {
            return type.newInstance();
        } catch (Exception e) {
            throw new UDDIEncodingException("Cannot create " + type.getName() + ": " + e);
        }
    }

    // ---- bean -> events, in the order of the encoding tree

    /** Writes the bean as the root element rootName of the namespace's tree. */
    public static void write(UDDIEncodingTokenWriter w, String ns, String rootName, Object bean)
            throws UDDIEncodingException, MessageCreatingException {
        SchemaCrumbedConstruct c = (SchemaCrumbedConstruct) tree(ns).nameToSchemaCrumbedConstructMap.get(rootName);
        if (c == null) throw new UDDIEncodingException("No element " + rootName + " in " + ns);
        SchemaElement el = c.what instanceof SchemaApiCallElement
            ? ((SchemaApiCallElement) c.what).element : (SchemaElement) c.what;
        w.writeStructureStart(new QName(ns, el.setter), null, null, null);
        body(w, ns, el, bean);
        w.writeStructureEnd();
    }

    private static void primitive(UDDIEncodingTokenWriter w, String ns, String name, Object value)
            throws MessageCreatingException {
        w.writePrimitive(new QName(ns, name), null, String.valueOf(value), null, null);
    }

    private static void body(UDDIEncodingTokenWriter w, String ns, SchemaElement el, Object bean)
            throws MessageCreatingException {
        for (int i = 0; el.attrs != null && i < el.attrs.length; i++) {
            SchemaAttribute a = el.attrs[i];
            Object v = get(bean, a.setter);
            if (v != null && a.soapType == 0) v = get(v, a.subSetter);
            if (v == null && a.xmlType == 0) w.writeNil(new QName(ns, a.setter), null);   // required: empty
            if (v == null) continue;
            if (a.soapType == 0) {
                w.writeStructureStart(new QName(ns, a.setter), null, null, null);
                primitive(w, ns, a.subSetter, v);
                w.writeStructureEnd();
            } else primitive(w, ns, a.setter, v);
        }
        if (el.xmlType == SchemaElement.SIMPLE_CONTENT && el.subSetter != null) {
            Object v = get(bean, el.subSetter);
            if (v != null) primitive(w, ns, el.subSetter, v);
        }
        if (el.content != null) construct(w, ns, el.content, bean);
    }

    private static void construct(UDDIEncodingTokenWriter w, String ns, SchemaConstruct c, Object bean)
            throws MessageCreatingException {
        if (c instanceof SchemaSequence) {
            SchemaCrumbedConstruct[] content = ((SchemaSequence) c).content;
            for (int i = 0; i < content.length; i++) crumbed(w, ns, content[i], bean);
        } else if (c instanceof SchemaChoice) {
            for (Iterator it = ((SchemaChoice) c).nameToSchemaCrumbedConstructMap.values().iterator(); it.hasNext(); ) {
                SchemaCrumbedConstruct cc = (SchemaCrumbedConstruct) it.next();
                String setter = cc.soapType == 3 ? cc.what.setter : cc.setter;
                if (setter != null && get(bean, setter) != null) {
                    crumbed(w, ns, cc, bean);
                    return;
                }
            }
        } else member(w, ns, (SchemaElement) c, bean, false);
    }

    private static void crumbed(UDDIEncodingTokenWriter w, String ns, SchemaCrumbedConstruct cc, Object bean)
            throws MessageCreatingException {
        if (cc.soapType == 2) {
            Object array = get(bean, cc.setter);
            if (array != null) array(w, ns, cc.setter, cc.what, array);
        } else if (cc.soapType == 4) {
            Object list = get(bean, cc.setter);
            if (list == null) return;
            w.writeStructureStart(new QName(ns, cc.setter), null, null, null);
            Object array = get(list, cc.subSetter);
            if (array != null) array(w, ns, cc.subSetter, cc.what, array);
            w.writeStructureEnd();
        } else if (cc.what instanceof SchemaElement) member(w, ns, (SchemaElement) cc.what, bean, cc.minOccurs > 0);
        else construct(w, ns, cc.what, bean);
    }

    private static void member(UDDIEncodingTokenWriter w, String ns, SchemaElement el, Object bean, boolean required)
            throws MessageCreatingException {
        if (el.soapType == 3 && el.setter == null) {
            body(w, ns, el, bean);
            return;
        }
        Object v = get(bean, el.setter);
        if (v == null && required) w.writeNil(new QName(ns, el.setter), null);   // required: empty element
        if (v == null) return;
        if (el.soapType == 1) {
            primitive(w, ns, el.setter, v);
            return;
        }
        w.writeStructureStart(new QName(ns, el.setter), null, null, null);
        body(w, ns, el, v);
        w.writeStructureEnd();
    }

    private static void array(UDDIEncodingTokenWriter w, String ns, String name, SchemaConstruct what, Object array)
            throws MessageCreatingException {
        w.writeArrayStart(new QName(ns, name), null, null, null, null);
        for (int i = 0; i < Array.getLength(array); i++) {
            Object item = Array.get(array, i);
            if (item == null) continue;
            SchemaElement el = (SchemaElement) what;
            if (el.soapType == 1) primitive(w, ns, "item", item);
            else {
                w.writeStructureStart(new QName(ns, "item"), null, null, null);
                body(w, ns, el, item);
                w.writeStructureEnd();
            }
        }
        w.writeArrayEnd();
    }

    // ---- events -> bean

    /**
     * Reads the root structure into a new bean of the given class, or of the subclass that the
     * root names when one stands in the package of the class or of one of the hints.
     */
    public static Object read(UDDIEncodingTokenizer t, Class type, Class[] hints)
            throws UDDIException, MessageProcessingException {
        if (t.nextToken() != 1)
            throw new UDDIEncodingException("The message does not start with a structure");
        String root = t.getTokenName();
        for (int i = -1; i < hints.length && !elementName(type).equalsIgnoreCase(root); i++) {
            Package p = (i < 0 ? type : hints[i]).getPackage();
            if (p == null) continue;
            try {
                Class named = Class.forName(p.getName() + "."
                    + Character.toUpperCase(root.charAt(0)) + root.substring(1));
                if (type.isAssignableFrom(named)) type = named;
            } catch (ClassNotFoundException e) {
                // not in this package
            }
        }
        Object bean = create(type);
        fill(t, bean, t.getTokenName());
        return bean;
    }

    /** Reads members into the bean up to its end; an API call opens its element twice: apiCall skips that. */
    private static void fill(UDDIEncodingTokenizer t, Object bean, String apiCall)
            throws UDDIException, MessageProcessingException {
        while (true) {
            int token = t.nextToken();
            if (token == 0 || token == 2) return;
            String name = t.getTokenName();
            PropertyDescriptor pd = property(bean, name);
            if (token == 1 && pd == null && name.equals(apiCall)) {
                apiCall = null;
                continue;
            }
            if (pd == null)
                throw new UDDIEncodingException("No property " + name + " in " + bean.getClass().getName());
            Class type = pd.getPropertyType();
            if (token == 4) {
                set(bean, name, convert(t.getPrimitiveTokenValue(), type));
            } else if (token == 1) {
                Object child = create(type);
                fill(t, child, null);
                set(bean, name, child);
            } else if (token == 3) {
                Class component = type.getComponentType();
                List items = new ArrayList();
                for (int item; (item = t.nextToken()) != 2; ) {
                    if (item == 4) items.add(convert(t.getPrimitiveTokenValue(), component));
                    else {
                        Object child = create(component);
                        fill(t, child, null);
                        items.add(child);
                    }
                }
                Object array = Array.newInstance(component, items.size());
                for (int i = 0; i < items.size(); i++) Array.set(array, i, items.get(i));
                set(bean, name, array);
            }
        }
    }
}
