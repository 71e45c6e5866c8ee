/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.garnetor.xml;

import java.util.ArrayList;
import java.util.List;

/** A start or end tag read by a Tokenizer: its names and attributes. */
public class Token {
    String namespace;
    String localName;
    /** {namespace or null, local name, value} */
    List attributes = new ArrayList();

    public Token() {
    }

    public String getLocalName() {
        return localName;
    }

    public String getNamespace() {
        return namespace;
    }

    /** Value of the attribute, or null; unqualified attributes have a null (or "") namespace. */
    public String getAttributeValue(String namespace, String localName) {
        if ("".equals(namespace)) namespace = null;
        for (int i = 0; i < attributes.size(); i++) {
            String[] a = (String[]) attributes.get(i);
            if (a[1].equals(localName) && (namespace == null ? a[0] == null : namespace.equals(a[0])))
                return a[2];
        }
        return null;
    }
}
