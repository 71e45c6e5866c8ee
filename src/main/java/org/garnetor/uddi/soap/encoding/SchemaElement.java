/*
 * Describes one XML element in the schema: its name, attributes and content kind, with the kind
 * recorded in xmlType. The protected constructor indexes each attribute under every setter record
 * it reports. The public constructors choose the content kind and validate soapType or content.
 * setParentConstruct links attributes and content to this element, tokenizing goes through
 * TokenizerElement and writing through WriterElement, and nextTokenApi starts a top-level
 * tokenizer.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

public class SchemaElement extends SchemaConstruct {
    /**
     * Shadows SchemaMember.parentConstruct, and setParentConstruct assigns only this field; the
     * cast there means a parent must be a SchemaCrumbedConstruct or null.
     */
    public SchemaCrumbedConstruct parentConstruct;

    /**
     * Values stored in xmlType to describe the element's content.
     */
    public final static int NO_CONTENT = 0;
    public final static int COMPLEX_CONTENT = 1;
    public final static int SIMPLE_CONTENT = 2;
    public final static int MIXED_CONTENT = 3;

    protected SchemaAttribute[] attrs;
    protected SchemaConstruct content;
    /**
     * Maps a setter record to the attribute that reported it; a later attribute with an equal
     * record overwrites an earlier one.
     */
    protected HashMap attrsMap;

    /**
     * xmlType ==
     * 0 - empty content
     * 1 - complex type content
     * 2 - simple type content
     * 3 - mixed content
     */
    protected SchemaElement(String xmlName, String xmlNamespace, String setter, String subSetter,
                            SchemaAttribute[] attrs, int soapType, int xmlType, String xsiType,
                            SchemaConstruct content) {
        super(xmlName, xmlNamespace, setter, subSetter, soapType, xmlType, xsiType);
        this.attrs = attrs;
        this.content = content;

        // The map is created even when attrs is null, so it is never null.
        attrsMap = new HashMap();
        if (attrs != null) {
            for (int i = 0; i < attrs.length; i++) {
                Collection attrSetters = attrs[i].getSetters();
                Iterator it = attrSetters.iterator();
                while (it.hasNext())
                    attrsMap.put(it.next(), attrs[i]);
            }
        }
    }

    public SchemaElement(String xmlName, String xmlNamespace, String setter,
                         SchemaAttribute[] attrs, int soapType, SchemaConstruct content)
            throws UDDIEncodingException {
        this(xmlName, xmlNamespace, setter, null, attrs, soapType, COMPLEX_CONTENT, null,
                content);
        // These checks run after the delegated constructor has built the object, so an invalid
        // type or null content fails only after construction.
        if (soapType != ToolkitConstants.SOAP_STRUCTURE && soapType != ToolkitConstants.SOAP_ARRAY)
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Complex_NoStructureArray"));
        if (content == null)
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Complex_NullContent"));
    }

    public SchemaElement(String xmlName, String xmlNamespace,
                         SchemaAttribute[] attrs, SchemaConstruct content)
            throws UDDIEncodingException {
        // Complex content with type code 3 and no setter; only null content is rejected.
        this(xmlName, xmlNamespace, null, null, attrs, 3, COMPLEX_CONTENT, null,
                content);
        if (content == null)
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Complex_NullContent"));
    }

    public SchemaElement(String xmlName, String xmlNamespace, String setter, String subSetter,
                         SchemaAttribute[] attrs, int soapType, String xsiType)
            throws UDDIEncodingException {
        // Simple content with both setter and subSetter; the type must be structure or array.
        this(xmlName, xmlNamespace, setter, subSetter, attrs, soapType, SIMPLE_CONTENT,
                xsiType, null);
        if (soapType != ToolkitConstants.SOAP_STRUCTURE && soapType != ToolkitConstants.SOAP_ARRAY)
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Simple_NoStructureArray"));
    }

    public SchemaElement(String xmlName, String xmlNamespace, String setter,
                         SchemaAttribute[] attrs, String xsiType) {
        // Simple content with type code 3 and no validation.
        this(xmlName, xmlNamespace, setter, null, attrs, 3, SIMPLE_CONTENT,
                xsiType, null);
    }

    public SchemaElement(String xmlName, String xmlNamespace, String setter, String xsiType) {
        // Simple content with no attributes and type code 1.
        this(xmlName, xmlNamespace, setter, null, null, 1, SIMPLE_CONTENT, xsiType, null);
    }

    public SchemaElement(String xmlName, String xmlNamespace, String setter,
                         SchemaAttribute[] attrs, int soapType)
            throws UDDIEncodingException {
        this(xmlName, xmlNamespace, setter, null, attrs, soapType, NO_CONTENT, null, null);
        // Empty content; this is the only overload that also accepts SOAP_PADDING.
        if (soapType != ToolkitConstants.SOAP_STRUCTURE && soapType != ToolkitConstants.SOAP_ARRAY &&
                soapType != ToolkitConstants.SOAP_PADDING)
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Simple_NoStructureArrayAndArrayPadding"));
    }

    public SchemaElement(String xmlName, String xmlNamespace, String setter,
                         SchemaAttribute attr, String xsiType)
            throws UDDIEncodingException {
        // An empty element with one attribute, which must be of padding type; a null attr fails
        // with a NullPointerException while the protected constructor reads its setters.
        this(xmlName, xmlNamespace, setter, null, new SchemaAttribute[]{attr}, 1, NO_CONTENT, xsiType, null);
        if (attr.soapType != ToolkitConstants.SOAP_PADDING)
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Empty"));
    }

    public void setParentConstruct(SchemaMember parentConstruct) {
        // A parent that is not a SchemaCrumbedConstruct causes a ClassCastException;
        // initialization() passes null, which is accepted.
        this.parentConstruct = (SchemaCrumbedConstruct) parentConstruct;
        if (attrs != null) {
            for (int i = 0; i < attrs.length; i++) {
                attrs[i].setParentConstruct(this);
            }
        }
        if (content != null)
            content.setParentConstruct(this);
    }

    /**
     * API next token processing for this element: starts a top-level TokenizerElement
     * and returns its first token.
     */
    public int nextTokenApi(StackableEncodingTokenizerContext context)
            throws MessageProcessingException, TokenizerException,
            IOException, UDDIEncodingException {
        // Unlike getTokenizerInstance, this builds the tokenizer with the extra true argument,
        // then initializes it and returns its first token.
        TokenizerElement e = new TokenizerElement(this, true);
        e.init(context);
        return e.nextToken();
    }

    /**
     * Gets instance of encoding Tokenizer used to process next token for this schema member
     */
    public TokenizerMember getTokenizerInstance() {
        return new TokenizerElement(this);
    }

    /**
     * Gets instance of encoding Writer used to process next token for this schema member
     */
    public WriterMember getWriterInstance() {
        return new WriterElement(this);
    }


    public boolean matchesXMLName(String next) {
        // An exact, case-sensitive comparison of the name only; the namespace is not considered.
        return xmlName.equals(next);
    }

    /**
     * The result is built once and cached. Type 1 gives the single record (setter,1). Type 3 gives
     * the attributes' setters plus the content's. Any other type gives (setter, soapType) followed
     * by (setter,1), or ("item",1) when the setter is null; for example, setter "name" with
     * soapType 2 gives (name,2) and then (name,1).
     */
    public Collection getSetters() {
        if (possibleSetters != null)
            return possibleSetters;
        possibleSetters = new ArrayList();

        switch (soapType) {
            case 1:
                possibleSetters.add(new SetterRecord(setter, 1));
                break;
            case 3:

                if (attrs != null) {
                    for (int i = 0; i < attrs.length; i++)
                        possibleSetters.addAll(attrs[i].getSetters());
                }
                // An element of NO_CONTENT kind skips its content even if content is non-null.
                if (xmlType != NO_CONTENT && content != null) {
                    possibleSetters.addAll(content.getSetters());
                }
                break;
            default:
                possibleSetters.add(new SetterRecord(setter, soapType));

                if (setter != null) {
                    possibleSetters.add(new SetterRecord(setter, 1));
                } else {
                    possibleSetters.add(new SetterRecord("item", 1));
                }

                break;
        }
        return possibleSetters;
    }

    public boolean canBeEmpty(int minOccurs, int maxOccurs) {
        // Only the lower bound matters: the element can be empty exactly when it may occur zero
        // times.
        return (minOccurs == 0);
    }

    public String toString() {
        return "SElement " + xmlName;
    }
}
