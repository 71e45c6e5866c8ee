/*
 * Wraps a SchemaConstruct together with minOccurs and maxOccurs bounds, and links a parent
 * construct to its child in the schema tree. Tokenizer and writer instances require a parent
 * tokenizer or writer construct; the parentless overloads always throw. When soapType is
 * SOAP_PADDING, the wrapped construct's own tokenizer or writer is returned directly; otherwise a
 * crumbed tokenizer or writer is built around this wrapper. getSetters caches its result in
 * possibleSetters.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

public class SchemaCrumbedConstruct extends SchemaMember {
    /**
     * Used as maxOccurs to mean there is no upper bound.
     */
    public final static int UNBOUNDED = 2147483647; // Integer.MAX_VALUE

    protected SchemaConstruct what;
    protected int minOccurs;
    protected int maxOccurs;

    public SchemaCrumbedConstruct(SchemaConstruct what, int minOccurs, int maxOccurs)
            throws UDDIEncodingException {
        // The three constructors differ only in setter, subSetter and the fixed type codes 3, 2
        // and 4. Bounds are stored unchecked, so minOccurs greater than maxOccurs is not rejected.
        super("crumbedConstruct()", null, null, null, 3, -1, null);
        this.what = what;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public SchemaCrumbedConstruct(SchemaConstruct what, String setter, int minOccurs, int maxOccurs)
            throws UDDIEncodingException {
        super("crumbedConstruct(" + setter + ")", null, setter, null, 2, -1, null);
        this.what = what;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public SchemaCrumbedConstruct(SchemaConstruct what, String setter, String subSetter, int minOccurs, int maxOccurs)
            throws UDDIEncodingException {
        super("crumbedConstruct(" + setter + "," + subSetter + ")", null, setter, subSetter, 4, -1, null);
        this.what = what;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public void setParentConstruct(SchemaMember parentConstruct) {
        this.parentConstruct = parentConstruct;
        // After storing its own parent, the wrapper becomes the parent of the wrapped construct,
        // which carries the downward linking one level further.
        what.setParentConstruct(this);
    }

    /**
     * Gets instance of encoding Tokenizer used to process next token for this schema member
     */
    public TokenizerMember getTokenizerInstance(TokenizerConstruct parentTokenizerConstruct) throws UDDIEncodingException {
        if (soapType == ToolkitConstants.SOAP_PADDING)
            return what.getTokenizerInstance();
        else
            return new TokenizerCrumbedConstruct(this, parentTokenizerConstruct);
    }

    public TokenizerMember getTokenizerInstance() throws UDDIEncodingException {
        throw new RuntimeException(UDDIResourceBundle.getString("EXC_Crumbed_NoParent"));
    }

    /**
     * Default for next token processing: create tokenizer member of respective type, initialize it and get NextToken.
     */
    public int nextToken(StackableEncodingTokenizerContext context, TokenizerConstruct parentTokenizerConstruct)
            throws MessageProcessingException, TokenizerException, IOException,
            UDDIEncodingException {
        // A fresh tokenizer is created on every call, and it must be initialized with the context
        // before nextToken is asked for.
        TokenizerMember tMember = getTokenizerInstance(parentTokenizerConstruct);
        tMember.init(context);
        return tMember.nextToken();
    }

    /**
     * Not supported without a parent writer construct; always throws.
     */
    public WriterMember getWriterInstance() throws UDDIEncodingException {
        throw new RuntimeException(UDDIResourceBundle.getString("EXC_Crumbed_NoParent"));
    }

    /**
     * Gets instance of encoding Writer used to process next token for this schema member
     */
    public WriterMember getWriterInstance(WriterConstruct parentWriterConstruct) throws UDDIEncodingException {
        if (soapType == ToolkitConstants.SOAP_PADDING)
            return what.getWriterInstance();
        else
            return new WriterCrumbedConstruct(this, parentWriterConstruct);
    }

    /**
     * Default for initiation
     */
    public void initWriter(StackableTokenWriterContext context, WriterConstruct parentWriterConstruct)
            throws UDDIEncodingException {
        // A fresh writer is created on each call, and its state is initialized from the context.
        WriterMember wMember = getWriterInstance(parentWriterConstruct);
        wMember.initState(context);
    }

    public Collection getSetters() {
        if (possibleSetters != null)
            return possibleSetters;

        // For an array, the records are this setter with type 2 and then with type 1; for an array
        // holder, type 0 and then type 1.
        if (soapType == ToolkitConstants.SOAP_ARRAY) {
            possibleSetters = new ArrayList();
            possibleSetters.add(new SetterRecord(setter, 2));
            possibleSetters.add(new SetterRecord(setter, 1));
            return possibleSetters;
        } else if (soapType == ToolkitConstants.SOAP_ARRAY_HOLDER) {
            possibleSetters = new ArrayList();
            possibleSetters.add(new SetterRecord(setter, 0));
            possibleSetters.add(new SetterRecord(setter, 1));
            return possibleSetters;
        } else {
            // Stores and returns the wrapped construct's own collection object, not a copy.
            possibleSetters = what.getSetters();
            return possibleSetters;
        }
    }

    public boolean canBeEmpty() {
        // Delegates with this wrapper's bounds; for a SchemaElement the result is true only when
        // minOccurs is 0.
        return what.canBeEmpty(minOccurs, maxOccurs);
    }

    public String toString() {
        return "construct:" + what + " min=" + minOccurs + " max=" + maxOccurs;
    }
}
