/*
 * Describes the root element of an API call as a schema construct wrapping a plain SchemaElement
 * built from the same name, namespace, setter, attributes and SOAP type. Setter lookup, XML name
 * matching and the emptiness check are handed to that wrapped element. Tokenizing and writing go
 * through the API-call tokenizer and writer members created from this object.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.Collection;

/**
 * The root element of one API call (find_business, save_tModel ...). It wraps the schema element
 * built from the same arguments; apiClassName names the request or response class.
 */
public class SchemaApiCallElement extends SchemaConstruct {
    public SchemaElement element;
    protected String apiClassName;

    public SchemaApiCallElement(String xmlName, String xmlNamespace, String setter, String apiClassName,
                                SchemaAttribute[] attrs, int soapType, SchemaSequence content)
            throws UDDIEncodingException {
        // The construct itself gets no sub-setter and no xsi type; attributes and content live
        // only in the wrapped element, and the two constructors differ here just in the content
        // kind, complex content versus none.
        super(xmlName, xmlNamespace, setter, null, soapType, SchemaElement.COMPLEX_CONTENT, null);
        this.apiClassName = apiClassName;
        element = new SchemaElement(xmlName, xmlNamespace, setter, attrs, soapType, content);
    }

    public SchemaApiCallElement(String xmlName, String xmlNamespace, String setter, String apiClassName,
                                SchemaAttribute[] attrs, int soapType)
            throws UDDIEncodingException {
        super(xmlName, xmlNamespace, setter, null, soapType, SchemaElement.NO_CONTENT, null);
        this.apiClassName = apiClassName;
        element = new SchemaElement(xmlName, xmlNamespace, setter, attrs, soapType);
    }

    /**
     * This construct and the wrapped element get the same parent, so a parent lookup from either
     * side reaches the same member.
     */
    public void setParentConstruct(SchemaMember parent) {
        this.parentConstruct = parent;
        element.setParentConstruct(parent);
    }

    public TokenizerMember getTokenizerInstance() {
        return new TokenizerApiCallElement(this);
    }

    public WriterMember getWriterInstance() {
        return new WriterApiCallElement(this);
    }

    public Collection getSetters() {
        return element.getSetters();
    }

    public boolean matchesXMLName(String next) {
        return element.matchesXMLName(next);
    }

    public boolean canBeEmpty(int minOccurs, int maxOccurs) {
        return element.canBeEmpty(minOccurs, maxOccurs);
    }

    public String toString() {
        return "SApiCall " + xmlName;
    }
}
