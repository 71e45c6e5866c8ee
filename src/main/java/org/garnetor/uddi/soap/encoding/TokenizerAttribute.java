/*
 * Tokenizes one schema attribute. On the first nextToken call it reads the value from the
 * context's current token, stores it as content and defers to TokenizerMember.processFirstToken.
 * Later calls either open a structure-typed attribute through its subSetter or finish the member,
 * depending on the attribute's soapType.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.client.util.IntHolder;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.Token;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Attribute encoding scheme element
 *
 */
class TokenizerAttribute extends TokenizerMember implements StackableEncodingTokenizer {

    private SchemaAttribute attr;

    protected boolean inside;

    public TokenizerAttribute(SchemaAttribute attr) throws UDDIEncodingException {
        super(attr);
        // Padding-typed attributes are refused when the tokenizer is built, so nextToken never
        // sees that type.
        if (attr.soapType == ToolkitConstants.SOAP_PADDING) {
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Attribute_PaddingType"));
        }
        this.attr = attr;
    }

    //
    // Initializeable implementation
    //

    public void initState() {
        super.initState();
        inside = false;
    }

    protected String readValue()
            throws MessageProcessingException, TokenizerException, IOException {
        Token token = context.getToken();
        String attrValue;
        // An attribute named xmlns takes the namespace of the current token instead of an
        // attribute lookup.
        if (attr.xmlName.equals("xmlns")) {
            attrValue = context.getNamespace();
        } else {
            attrValue = token.getAttributeValue(attr.xmlNamespace, attr.xmlName);
        }
        return attrValue;
    }

    protected boolean processFirstToken(IntHolder result)
            throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
        String attrValue = readValue();
        // A null value fails only when xmlType is 0. Otherwise 4501 is returned at once and
        // processFirstToken is skipped.
        if (attrValue == null) {
            // missing attribute is an error only when it is required
            if (attr.xmlType == 0) {
                throw new MessageProcessingException(
                        UDDIResourceBundle.getString("EXC_Attribute_Required", attr.xmlName));
            } else {
                result.value = 4501;
                return true;
            }
        }
        // Set the attribute value
        content = new StringBuffer(attrValue);
        return super.processFirstToken(result);
    }

    //
    // StackableEncodingTokenizer implementation
    //

    public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
        if (processed) {
            return memberProcessed(false);
        }
        if (firstToken) {
            IntHolder ret = new IntHolder();
            if (processFirstToken(ret)) {
                return ret.value;
            }
            // Reached only when the first-token handling did not produce a result.
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Attribute_Padding"));
        }
        // Structure attributes emit 4 once, with tokenName set to the subSetter. The inside flag
        // makes the next call fall through to the finishing steps.
        if (attr.soapType == ToolkitConstants.SOAP_STRUCTURE && !inside) {
            inside = true;
            tokenName = attr.subSetter;
            return 4;
        }
        // Primitive attributes end directly after the value has been read.
        if (attr.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE) {
            return memberProcessed(false);
        }
        // Other types, and a structure on its second visit, return 2 once. The next call then
        // takes the processed branch.
        processed = true;
        return 2;
    }

    //for debugging
    public String toString() {
        return null;
    }

}
