/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package com.garnetor.wsdl.util;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Import;
import javax.wsdl.PortType;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;

/** WSDL helpers over WSDL4J: the parts of a definition together with those of its imports. */
public class WSDLUtil {
    /** The definition's imported definitions, all levels deep, keyed by their document URI. */
    public static Map flatGetDefinitions(Definition definition) {
        Map found = new HashMap();
        collect(definition, found);
        found.remove(key(definition));
        return found;
    }

    private static Object key(Definition d) {
        return d.getDocumentBaseURI() != null ? d.getDocumentBaseURI() : (Object) d;
    }

    private static void collect(Definition definition, Map found) {
        if (definition == null || found.containsKey(key(definition))) return;
        found.put(key(definition), definition);
        for (Iterator lists = definition.getImports().values().iterator(); lists.hasNext(); )
            for (Iterator it = ((List) lists.next()).iterator(); it.hasNext(); )
                collect(((Import) it.next()).getDefinition(), found);
    }

    private static Map flat(Definition definition, int part) {
        Map all = new HashMap();
        Map definitions = flatGetDefinitions(definition);
        definitions.put(key(definition), definition);
        for (Iterator it = definitions.values().iterator(); it.hasNext(); ) {
            Definition d = (Definition) it.next();
            all.putAll(part == 0 ? d.getPortTypes() : part == 1 ? d.getBindings() : d.getServices());
        }
        for (Iterator it = all.values().iterator(); it.hasNext(); ) {   // references to parts no document defines
            Object o = it.next();
            if (o instanceof PortType && ((PortType) o).isUndefined() || o instanceof Binding && ((Binding) o).isUndefined())
                it.remove();
        }
        return all;
    }

    /** Port types that the definition and its imports define, by QName. */
    public static Map flatGetPortTypes(Definition definition) {
        return flat(definition, 0);
    }

    /** Bindings that the definition and its imports define, by QName. */
    public static Map flatGetBindings(Definition definition) {
        return flat(definition, 1);
    }

    /** Services of the definition and its imports, by QName. */
    public static Map flatGetServices(Definition definition) {
        return flat(definition, 2);
    }

    /** The definition as WSDL text. */
    public static String writeWSDL(Definition definition) throws WSDLException {
        StringWriter out = new StringWriter();
        WSDLFactory.newInstance().newWSDLWriter().writeWSDL(definition, out);
        return out.toString();
    }
}
