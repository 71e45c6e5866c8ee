package org.garnetor.uddi.soap.encoding;

import java.io.IOException;
import java.util.Collection;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Node of the encoding schema tree. Setter matching is done by (name, type) SetterRecords.
 */
public abstract class SchemaMember implements NextTokenContextProcessable {
    protected SchemaMember parentConstruct;

    protected String xmlName;
    protected String xmlNamespace;

    protected String setter;
    protected String subSetter;
    protected int soapType;

    protected int xmlType;
    protected String xsiType;

    protected Collection possibleSetters;
    /**
     * Scratch key reused by every matchesSetter call on this member, so such calls must not
     * overlap.
     */
    protected SetterRecord setterRecord;

    protected SchemaMember(String xmlName, String xmlNamespace, String setter, String subSetter, int soapType,
                           int xmlType, String xsiType) {
        this.xmlName = xmlName;
        this.xmlNamespace = xmlNamespace;
        this.setter = setter;
        this.subSetter = subSetter;
        this.soapType = soapType;

        this.xmlType = xmlType;
        this.xsiType = xsiType;

        setterRecord = new SetterRecord();
    }

    public abstract void setParentConstruct(SchemaMember parent);

    /**
     * Gets instance of encoding Tokenizer used to process next token for this schema member
     */
    public abstract TokenizerMember getTokenizerInstance() throws UDDIEncodingException;

    /**
     * Default for next token processing: create tokenizer member of respective type, initialize it and get NextToken.
     */
    public int nextToken(StackableEncodingTokenizerContext context)
            throws MessageProcessingException, TokenizerException, IOException,
            UDDIEncodingException {
        // A new tokenizer is made on every call and must be initialised before nextToken.
        TokenizerMember tMember = getTokenizerInstance();
        tMember.init(context);
        return tMember.nextToken();
    }

    /**
     * Gets instance of encoding Writer used to process next token for this schema member
     */
    public abstract WriterMember getWriterInstance() throws UDDIEncodingException;

    /**
     * Default for initiation
     */
    public void initWriter(StackableTokenWriterContext context) throws UDDIEncodingException {
        WriterMember wMember = getWriterInstance();
        wMember.initState(context);
    }

    public abstract Collection getSetters();

    public boolean matchesSetter(String next, int soapType) {
        // Overwrites the shared record, then looks it up in the collection from getSetters using
        // SetterRecord.equals.
        setterRecord.setter = next;
        setterRecord.type = soapType;
        return getSetters().contains(setterRecord);
    }

    public void initialization() {
        // Treats this node as the root and links parents down the whole tree from here.
        setParentConstruct(null);
    }
}
