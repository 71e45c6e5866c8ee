/*
 * Tokenizes an API call element as a fixed four-step state machine, one step per nextToken call.
 * It returns 1, then the token produced by the schema element's nextTokenApi, then 4501, and from
 * then on whatever memberProcessed(false) gives.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * API call encoding scheme element
 *
 */
class TokenizerApiCallElement extends TokenizerConstruct implements StackableEncodingTokenizer {

    protected static final int API_START = 0;

    protected static final int API_STARTED = 1;

    protected static final int API_PROCESS = 2;

    protected static final int API_END = 3;

    /**
     * Defines API call object
     */
    private SchemaApiCallElement element;

    //
    // Properties
    //
    protected int apiCall;

    public TokenizerApiCallElement(SchemaApiCallElement element) {
        super(element);
        this.element = element;
        // initState runs here so that a new instance begins at API_START, and the inherited state
        // is reset as well.
        initState();
    }


    //
    // Initializeable implementation
    //
    public void initState() {
        super.initState();
        apiCall = API_START;
    }

    public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
        switch (apiCall) {
            case API_START:
                apiCall = API_STARTED;
                // The first call counts as the first token, so firstToken is cleared here.
                firstToken = false;
                return 1;

            case API_STARTED:
                apiCall = API_PROCESS;
                return element.element.nextTokenApi(context);

            case API_PROCESS:
                apiCall = API_END;
                return 4501;

            // The state stays at API_END, so every later call is answered by memberProcessed.
            case API_END:
                return memberProcessed(false);

            default:
                throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_State_Unreacheable"));
        }
    }

    //for debugging
    public String toString() {
        return "TokenizerApiCallElement (" + element.xmlName + ")";
    }

}
