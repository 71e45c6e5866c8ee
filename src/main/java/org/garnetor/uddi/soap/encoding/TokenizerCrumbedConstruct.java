package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.client.util.IntHolder;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Crumbed Construct encoding scheme element
 *
 */
class TokenizerCrumbedConstruct extends TokenizerMember implements StackableEncodingTokenizer {

    private SchemaCrumbedConstruct construct;

    protected boolean inside;

    protected boolean insideHolder;

    /**
     * Indicates if we are between START_ELEMENT and END_ELEMENT
     */
    protected boolean inArray;

    protected TokenizerConstruct parentTokenizerConstruct;

    /**
     * @param construct the schema construct to tokenize
     * @param parentTokenizerConstruct the enclosing construct whose occurrence counters are updated
     */
    public TokenizerCrumbedConstruct(SchemaCrumbedConstruct construct, TokenizerConstruct parentTokenizerConstruct) {
        super(construct);
        this.construct = construct;
        this.parentTokenizerConstruct = parentTokenizerConstruct;
    }

    //
    // Initializeable implementation
    //
    public void initState() {
        super.initState();
        inside = false;
        insideHolder = false;
        inArray = false;
    }

    //
    // StackableEncodingTokenizer implementation
    //

    /**
     * @exception MessageProcessingException
     * @exception TokenizerException
     * @exception IOException
     * @return NextToken
     */
    public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
        if (processed) {
            return memberProcessed(false);
        }
        if (inArray) {
            inside = true;
            // skip whitespace tokens
            while (context.tokenType == 4) {
                context.next();
            }

            // End tokens (1 and 3) are not matched by name. getLocalName below returns the
            // name of the last element even when the token is an end element.
            if (context.tokenType != 1
                    && context.tokenType != 3
                    && context.getLocalName().equals(construct.what.xmlName)) {
                // Each matching child element uses up one occurrence from the parent's counters.
                parentTokenizerConstruct.minOccurs--;
                parentTokenizerConstruct.maxOccurs--;
                int result = construct.what.nextToken(context);
                return result;
            }
        }

        if (firstToken) {
            IntHolder ret = new IntHolder();
            boolean firstRes = processFirstToken(ret);
            if (firstRes) {
                // Token 3 from the first token marks the start of an array, so later calls match
                // child elements by name.
                if (ret.value == 3) {
                    inArray = true;
                }
                return ret.value;
            }
        }
        if (inside == false) {
            // For soapType 4, the holder token 3 is sent once, using subSetter as the name, before
            // any content is read.
            if (construct.soapType == ToolkitConstants.SOAP_ARRAY_HOLDER && insideHolder == false) {
                //array special case
                insideHolder = true;
                inArray = true;
                tokenName = construct.subSetter;
                return 3;
            }
            inside = true;
            int result = construct.what.nextToken(context);
            return result;
        }
        // For soapType 4, returns 2 to close the holder. The member is finished on a later call.
        if (construct.soapType == ToolkitConstants.SOAP_ARRAY_HOLDER && insideHolder == true) {
            insideHolder = false;
            inArray = false;
            return 2;
        }
        processed = true;
        inArray = false;
        if (construct.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE
                || construct.soapType == ToolkitConstants.SOAP_PADDING) {
            return memberProcessed(false);
        } else {
            return 2;
        }
    }

    public String toString() {
        return construct.toString();
    }

}
