package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.client.util.IntHolder;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Walks one schema element in order: the first token, then one attribute per call, then the
 * element's text, then its nested content, and finally the end token.
 */
class TokenizerElement extends TokenizerConstruct implements StackableEncodingTokenizer
{
	private SchemaElement element;
	protected int attrIndex;
	protected boolean processContent;
	protected boolean inside;
	public boolean api;

	public TokenizerElement(SchemaElement element)
	{
		super(element);
		this.element = element;
		api = false;
	}

	public TokenizerElement(SchemaElement element, boolean api)
	{
		this(element);
		this.api = api;
	}

	public void initState()
	{
		super.initState();
		attrIndex = 0;
		processed = false;
		processContent = true;
		inside = false;
	}

	protected void getContent() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException
	{
		// Only xmlType 2 keeps text. For other types the text tokens are skipped, and any content
		// set earlier stays.
		boolean storeContent = (element.xmlType == SchemaElement.SIMPLE_CONTENT);
		if (storeContent)
		{
			content = new StringBuffer();
		}
		context.next();
		// collect all consecutive content tokens
		while (context.tokenType == 4)
		{
			if (storeContent == true)
			{
				content.append(context.readContent());
			}
			context.next();
		}
	}

	public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException
	{
		if (processed == true)
		{
			return memberProcessed(true);
		}
		if (firstToken == true)
		{
			IntHolder ret = new IntHolder();
			boolean firstRes = processFirstToken(ret);
			if (element.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE)
			{
				if (element.attrs != null)
				{
					// A primitive takes its value from the first attribute, and a missing
					// attribute is an error. If xmlType is also 2, getContent then replaces that
					// value with the element text.
					SchemaAttribute attr = element.attrs[0];
					String attrValue = context.getToken().getAttributeValue(attr.xmlNamespace, attr.xmlName);
					if (attrValue == null)
					{
						throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Promitive_MissingAttribute"));
					}
					content = new StringBuffer(attrValue);
				}
				if (element.xmlType == SchemaElement.SIMPLE_CONTENT)
				{
					getContent();
				}
			}
			if (firstRes == true)
			{
				return ret.value;
			}
		}
		// Each call returns one attribute and advances attrIndex. For padding with no nested
		// content, the last attribute also ends the element.
		if ((element.attrs != null) && (attrIndex < element.attrs.length))
		{ // if there are attributes
			if (element.attrs.length == attrIndex + 1)
			{ // and it's the last attribute
				if (element.soapType == ToolkitConstants.SOAP_PADDING)
				{ // and SOAP_PADDING won't process anything more
					if (element.content == null)
					{ // then this is the last token...
						processed = true;
					}
				}
			}
			if (attrIndex < element.attrs.length)
			{
				return element.attrs[attrIndex++].nextToken(context);
			}
		}
		// For a non-primitive, the element text is reported once as a primitive token (4) named by
		// subSetter.
		if ((inside == false)&&(element.xmlType == SchemaElement.SIMPLE_CONTENT)&&(element.soapType != ToolkitConstants.SOAP_PRIMITIVE_TYPE))
		{
			inside = true;
			getContent();
			tokenName = element.subSetter;
			return 4;
		}
		inside = true;
		if ((processContent == true) && (element.content != null))
		{ // if there is still something to process
			processContent = false; // so if content not empty, will process it now
			// The leftover text is skipped and, unless getContent already moved past it, the current
			// token is stepped over, so the nested content starts on its own first token.
			while(context.tokenType == 4)
			{
				context.next();
			}
			if (element.xmlType != SchemaElement.SIMPLE_CONTENT)
			{
				context.next(); // jump of the current token to check if it's end or something other
			}
			if (element.soapType == ToolkitConstants.SOAP_PADDING)
			{
				processed = true;
			}
			return element.content.nextToken(context);
		}
		else
		{ // processing finished at this level (attrs and content processed)
			processed = true; // content of element shall not be processed more
			// Content is empty but input remains, so tokens are read until one is not text (4).
			if ((element.content == null) && (context.tokenType != 3))
			{ // content was empty but there are still some tokens in input - reading them...
				while (context.next() == 4);
			}
			if (context.tokenType == 3)
			{ // ON END TOKEN
				if ((element.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE) || (element.soapType == ToolkitConstants.SOAP_PADDING))
				{
					return memberProcessed(true);
				}
				// With api set, the finishing code is 4501 instead of 2.
				if (api == true)
					return 4501;
				return 2; // it's organized by member
			}
			else
			{ // THIS MUST NEVER HAPPEN
				throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_EndButTokenizerNo"));
			}
		}
	}

	protected int memberProcessed(boolean goToNext) throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException
	{
		int result = super.memberProcessed(goToNext);
		if (api == true)
			return 4501;
		return result;
	}

	public String toString() {
		return null;
	}

}
