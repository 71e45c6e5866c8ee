package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Attribute of a schema element. With a subSetter (soapType 0) the attribute value is the
 * subSetter property of the setter's object; without one (soapType 1) it is the setter's value
 * itself. use 0 means required, 1 optional; it is kept as xmlType.
 */
public class SchemaAttribute extends SchemaMember {

    public SchemaAttribute(String xmlName, String xmlNamespace, String setter, String subSetter,
                           int use, String xsiType) {
        // The soapType comes from subSetter: "x" gives 0 and null gives 1.
        super(xmlName, xmlNamespace, setter, subSetter, subSetter != null ? 0 : 1, use, xsiType);
    }

    public void setParentConstruct(SchemaMember parent) {
        this.parentConstruct = parent;
    }

    /**
     * Gets instance of encoding Tokenizer used to process next token for this schema member
     */
    public TokenizerMember getTokenizerInstance() throws UDDIEncodingException {
        return new TokenizerAttribute(this);
    }

    /**
     * Gets instance of encoding Writer used to process next token for this schema member
     */
    public WriterMember getWriterInstance() {
        return new WriterAttribute(this);
    }

    /**
     * The list is built on the first call and cached, so later calls return the same collection.
     */
    public Collection getSetters() {
        if (possibleSetters != null)
            return possibleSetters;
        possibleSetters = new ArrayList();
        possibleSetters.add(new SetterRecord(setter, soapType));
        // A non-primitive attribute also offers its setter with type 1, which makes two records. A
        // primitive one has only one.
        if (soapType != ToolkitConstants.SOAP_PRIMITIVE_TYPE)
            possibleSetters.add(new SetterRecord(setter, 1));
        return possibleSetters;
    }

    public String toString() {
        return "SAttribute " + xmlName;
    }
}
