package org.garnetor.uddi.soap.encoding;

import java.util.HashMap;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Maps a message namespace to its encoding tree and UDDI version. The built-in map knows the UDDI
 * v1 and v2 namespaces and the ACL namespace; setNamespaceMap adds or replaces mappings from the
 * encoding configuration.
 */
class Config {
    /**
     * namespace -> {encoding tree class name, version string, version int}
     */
    private static HashMap namespaceMap = new HashMap();

    static {
        // The v2 and ACL entries share version int 1 and differ only in the version string: "2.0"
        // against "2.1".
        namespaceMap.put("urn:uddi-org:api",
            new Object[]{"org.garnetor.uddi.client.soap.encoding.UDDIEncodingTreeV1", "1.0", new Integer(0)});
        namespaceMap.put("urn:uddi-org:api_v2",
            new Object[]{"org.garnetor.uddi.client.soap.encoding.UDDIEncodingTreeV2", "2.0", new Integer(1)});
        namespaceMap.put("urn:ixretia-org:api_acl",
            new Object[]{"org.garnetor.myuddi.client.soap.encoding.UDDIEncodingTreeACL", "2.1", new Integer(1)});
    }

    public static synchronized void setNamespaceMap(UDDIEncodingConfig.EncodingConfig config) {
        UDDIEncodingConfig.EncodingTreeMapping[] mappings = config.getEncodingTreeMapping();
        if (mappings == null)
            return;
        // Entries are built into a copy that is then assigned as a whole. A configured namespace
        // replaces a built-in one, and among duplicates the last one wins.
        HashMap map = new HashMap(namespaceMap);
        for (int i = 0; i < mappings.length; i++) {
            map.put(mappings[i].getNamespace(), new Object[]{mappings[i].getEncodingTree(),
                mappings[i].getVersionString(), new Integer(mappings[i].getVersionInt())});
        }
        namespaceMap = map;
    }

    private static UDDIEncodingTree createTree(String namespace, String generic) throws UDDIEncodingException {
        Object[] mapping = (Object[]) namespaceMap.get(namespace);
        if (mapping == null)
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Namespace_Bad_P1", namespace));
        // Only reading passes a generic. It is trimmed first, so " 2.0 " passes for
        // urn:uddi-org:api_v2, while "1.0" there fails with 10040.
        if (generic != null && !generic.trim().equals(mapping[1]))
            throw new UDDIEncodingException(10040, UDDIResourceBundle.getString("EXC_Generic_Bad_P1", generic));
        try {
            // The tree is created before the version is set, so a class that cannot be loaded
            // leaves the current version unchanged. Every such failure is reported as a bad
            // namespace.
            UDDIEncodingTree tree = (UDDIEncodingTree) Class.forName((String) mapping[0]).newInstance();
            UDDIVersionEncoding.setCurrentVersion(((Integer) mapping[2]).intValue());
            return tree;
        } catch (Exception e) {
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Namespace_Bad_P1", namespace), e);
        }
    }

    /**
     * Returns the encoding tree that writes a message of the namespace through the context.
     */
    public static UDDIEncodingTree getEncodingTree(String namespace, StackableTokenWriterContext context)
            throws UDDIEncodingException {
        UDDIEncodingTree tree = createTree(namespace, null);
        tree.setContext(context);
        // The namespace is recorded on the context only after the tree is bound to it.
        context.namespace = namespace;
        return tree;
    }

    /**
     * Returns the encoding tree that reads a message of the namespace and generic version through
     * the context.
     */
    public static UDDIEncodingTree getEncodingTree(String namespace, StackableEncodingTokenizerContext context,
                                                   String generic) throws UDDIEncodingException {
        UDDIEncodingTree tree = createTree(namespace, generic);
        tree.setContext(context);
        context.namespace = namespace;
        return tree;
    }
}
