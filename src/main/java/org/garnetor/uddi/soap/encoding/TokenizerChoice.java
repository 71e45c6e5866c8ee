/*
 * Tokenizes a schema choice. The local name of the first start element picks the alternative from
 * the choice's name map. Further elements with the same name go to that construct while its
 * occurrence counters allow them. A choice that meets an end token before any element is accepted
 * only if the schema choice can be empty.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.client.util.IntHolder;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.Token;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Choice encoding scheme element
 *
 */
class TokenizerChoice extends TokenizerConstruct {

    private SchemaChoice choice;

    protected String actualChoice;

    protected SchemaCrumbedConstruct chTarget;

    protected boolean inside;

    public TokenizerChoice(SchemaChoice choice) {
        super(choice);
        this.choice = choice;
    }

    //
    // Initializeable implementation
    //

    public void initState() {
        super.initState();
        inside = false;
    }

    /**
     * Handles an end token met before any element. The choice must allow being empty, or it
     * throws, and once accepted it completes through memberProcessed.
     */
    protected int checkRequired()
            throws UDDIEncodingException, TokenizerException, IOException, MessageProcessingException {
        boolean noRequired = false;
        if (choice.canBeEmpty())
            noRequired = true;
        if (noRequired == false) {
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Choice_UnexpectedEnd"));
        }
        processed = true;
        return memberProcessed(false);
    }

    //
    // StackableEncodingTokenizer implementation
    //

    public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
        if (processed) {
            return memberProcessed(false);
        }
        //skip presparsed spaces
        while (context.tokenType == 4) {
            context.next();
        }
        if (firstToken) {
            IntHolder ret = new IntHolder();
            if (processFirstToken(ret)) {
                return ret.value;
            }
        }
        Token token = null;
        // On tokens 1 and 3 the token stays null, so no element name can match below and the
        // occurrence checks decide the outcome.
        if ((context.tokenType == 1
                || context.tokenType == 3)) {
            if (firstToken == true) {
                return checkRequired();
            }
        } else {
            token = context.getToken();
        }
        if (inside == false) {
            inside = true;
            // The first element of a choice must be a start token (2).
            if (context.tokenType != 2) {
                throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Token_FirstNotStart"));
            }
            firstToken = false;
            actualChoice = token.getLocalName();
            chTarget = (SchemaCrumbedConstruct) choice.nameToSchemaCrumbedConstructMap.get(actualChoice);
            if (chTarget == null) {
                throw new UDDIEncodingException(
                        UDDIResourceBundle.getString("EXC_Choise_NoTarget_P1", token.getLocalName()));
            }
            // The element just seen counts as the first occurrence. For example, minOccurs 1 and
            // maxOccurs 3 become 0 and 2, so two more elements with the same name are allowed.
            minOccurs = chTarget.minOccurs - 1;
            maxOccurs = chTarget.maxOccurs - 1;
            return chTarget.nextToken(context, this);
        }
        if (token != null && actualChoice.equals(token.getLocalName())) {
            // Each repeat uses one allowed occurrence. With maxOccurs 3, a fourth element with the
            // same name reaches the exception.
            if (maxOccurs > 0) {
                maxOccurs--;
                minOccurs--;
                return chTarget.nextToken(context, this);
            } else {
                throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Choise_TooManyElements"));
            }
        }
        // A different name or an end token closes the choice, which fails if fewer than minOccurs
        // elements were seen.
        if (minOccurs > 0) {
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_BadNext_P1", actualChoice));
        }
        processed = true;
        // Primitive and padding choices finish at once. Other types return 2 first and finish on
        // the next call.
        if (choice.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE
                || choice.soapType == ToolkitConstants.SOAP_PADDING) {
            return memberProcessed(false);
        } else {
            return 2;
        }
    }

    //for debugging
    public String toString() {
        return null;
    }

}
