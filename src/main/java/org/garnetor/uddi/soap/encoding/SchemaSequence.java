/*
 * Models an ordered schema sequence of crumbed constructs. Name matching and setter collection
 * look only at the leading optional items plus the first required one, because only those can
 * begin the sequence. The sequence can be empty only when every item can be empty.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;

import org.garnetor.uddi.util.UDDIResourceBundle;

public class SchemaSequence extends SchemaConstruct {
    protected SchemaCrumbedConstruct[] content;
    /**
     * Shadows SchemaMember.possibleSetters; this class's getSetters caches into this field.
     */
    protected Collection possibleSetters;

    public SchemaSequence(SchemaCrumbedConstruct[] content)
            throws UDDIEncodingException {
        super("sequence()", null, null, null, 3, -1, null);
        this.content = content;
    }

    public SchemaSequence(String setter, SchemaCrumbedConstruct[] content, int soapType)
            throws UDDIEncodingException {
        super("sequence(" + setter + ")", null, setter, null, soapType, -1, null);
        if (soapType != ToolkitConstants.SOAP_STRUCTURE && soapType != ToolkitConstants.SOAP_ARRAY)
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Sequence_NoStructureArray"));
        this.content = content;
    }

    public void setParentConstruct(SchemaMember parentConstruct) {
        this.parentConstruct = parentConstruct;
        // Makes this sequence the parent of every item, so linking continues down the tree.
        for (int i = 0; i < content.length; i++)
            content[i].setParentConstruct(this);
    }

    /**
     * Gets instance of encoding Tokenizer used to process next token for this schema member
     */
    public TokenizerMember getTokenizerInstance() {
        return new TokenizerSequence(this);
    }

    /**
     * Gets instance of encoding Writer used to process next token for this schema member
     */
    public WriterMember getWriterInstance() {
        return new WriterSequence(this);
    }

    /**
     * Example: with items [optional A, required B, C], A is tested inside the loop, the loop stops
     * at B, and the final check tests B; C is never tested. If every item is optional and none
     * matched, i equals the length and the result is false.
     */
    public boolean matchesXMLName(String next) {
        int i;
        for (i = 0; i < content.length && content[i].minOccurs == 0; i++) {
            if (content[i].what.matchesXMLName(next))
                return true;
        }
        return (i < content.length && content[i].what.matchesXMLName(next));
    }

    public boolean canBeEmpty() {
        return canBeEmpty(0, 0);
    }

    public boolean canBeEmpty(int minOccurs, int maxOccurs) {
        // The arguments are ignored; the sequence can be empty only if every item can be empty
        // under its own bounds.
        for (int i = 0; i < content.length; i++)
            if (!content[i].canBeEmpty())
                return false;
        return true;
    }

    /**
     * Checks only the items from fromIndex onward; a fromIndex at or past the end gives true.
     */
    public boolean canBeEmpty(int fromIndex) {
        for (int i = fromIndex; i < content.length; i++)
            if (!content[i].canBeEmpty())
                return false;
        return true;
    }

    /**
     * Covers the same items as matchesXMLName, plus (setter,1), or ("item",1) when the setter is
     * null. The list is built once and cached.
     */
    public Collection getSetters() {
        if (possibleSetters != null)
            return possibleSetters;
        possibleSetters = new ArrayList();

        int i;
        for (i = 0; i < content.length && content[i].minOccurs == 0; i++)
            possibleSetters.addAll(content[i].what.getSetters());
        if (i < content.length)
            possibleSetters.addAll(content[i].what.getSetters());

        if (setter != null)
            possibleSetters.add(new SetterRecord(setter, 1));
        else
        {
            possibleSetters.add(new SetterRecord("item", 1));
        }
        return possibleSetters;
    }

    public String toString() {
        return null;
    }

}
