/*
 * Abstract base for schema constructs that can also tell whether an XML name may start them, and
 * whether they may be empty under given occurrence bounds.
 */
package org.garnetor.uddi.soap.encoding;

public abstract class SchemaConstruct extends SchemaMember {
    protected SchemaConstruct(String xmlName, String xmlNamespace, String setter, String subSetter, int soapType,
                              int xmlType, String xsiType) {
        super(xmlName, xmlNamespace, setter, subSetter, soapType, xmlType, xsiType);
    }

    public abstract boolean matchesXMLName(String next);

    public abstract boolean canBeEmpty(int minOccurs, int maxOccurs);
}
