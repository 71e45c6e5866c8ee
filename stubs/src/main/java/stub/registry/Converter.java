/*
 * Stand-in for a UDDI registry server (not available here): answers another API version through
 * the v2 registry. A call is passed to the v2 method of the same name, its request and reply
 * copied property by property between the two versions' beans.
 */
package stub.registry;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.garnetor.uddi.soap.encoding.BeanCodec;

class Converter implements InvocationHandler {
    private final Object target;

    private Converter(Object target) {
        this.target = target;
    }

    /** An implementation of the interfaces that calls the target's methods of the same names. */
    static Object answer(Object target, Class[] interfaces) {
        return Proxy.newProxyInstance(Converter.class.getClassLoader(), interfaces, new Converter(target));
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Method[] methods = target.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (!methods[i].getName().equals(method.getName()) || methods[i].getParameterTypes().length != 1) continue;
            try {
                Object reply = methods[i].invoke(target, new Object[]{convert(args[0], methods[i].getParameterTypes()[0])});
                return convert(reply, method.getReturnType());
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        }
        throw new UnsupportedOperationException(method.getName());
    }

    /** The value as the given type: beans property by property, name and names one into the other. */
    static Object convert(Object value, Class type) throws Exception {
        if (value == null || type.isInstance(value) && !isBean(type)) return value;
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), Array.getLength(value));
            for (int i = 0; i < Array.getLength(value); i++)
                Array.set(array, i, convert(Array.get(value, i), type.getComponentType()));
            return array;
        }
        Object copy = type.newInstance();
        PropertyDescriptor[] pds = java.beans.Introspector.getBeanInfo(value.getClass()).getPropertyDescriptors();
        java.util.Arrays.sort(pds, new java.util.Comparator() {   // an Ext delegates to its businessEntity: set it first
            public int compare(Object a, Object b) {
                return (((PropertyDescriptor) a).getName().equals("businessEntity") ? 0 : 1)
                    - (((PropertyDescriptor) b).getName().equals("businessEntity") ? 0 : 1);
            }
        });
        for (int i = 0; i < pds.length; i++) {
            String name = pds[i].getName();
            if (pds[i].getReadMethod() == null || name.equals("class") || name.equals("generic") || name.equals("xmlns"))
                continue;   // each version keeps its own
            Object v = pds[i].getReadMethod().invoke(value, new Object[0]);
            if (v == null) continue;
            PropertyDescriptor to = writable(copy, name);
            if (to == null && name.equals("name") && (to = writable(copy, "names")) != null) {
                Object names = to.getPropertyType().newInstance();
                PropertyDescriptor array = writable(names, "nameArray");
                Object one = Array.newInstance(array.getPropertyType().getComponentType(), 1);
                Array.set(one, 0, convert(v, array.getPropertyType().getComponentType()));
                BeanCodec.set(names, "nameArray", one);
                v = names;
            } else if (to == null && name.equals("names") && (to = writable(copy, "name")) != null) {
                Object[] all = (Object[]) BeanCodec.get(v, "nameArray");
                v = all == null || all.length == 0 ? null : all[0];
            }
            if (to != null && v != null && (to.getPropertyType().isArray()
                || !java.lang.reflect.Modifier.isAbstract(to.getPropertyType().getModifiers())))   // UUID: the key again
                BeanCodec.set(copy, to.getName(), convert(v, to.getPropertyType()));
        }
        return copy;
    }

    private static boolean isBean(Class type) {
        return type.getName().startsWith("org.garnetor.");
    }

    private static PropertyDescriptor writable(Object bean, String name) throws Exception {
        PropertyDescriptor[] pds = java.beans.Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
        for (int i = 0; i < pds.length; i++)
            if (pds[i].getName().equals(name) && pds[i].getWriteMethod() != null) return pds[i];
        return null;
    }
}
