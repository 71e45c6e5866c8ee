/*
 * Base class for the stackable tokenizers that walk schema members over a shared token context.
 * init stores the context, pushes this tokenizer onto the context's stack and resets its state.
 * Subclasses implement nextToken, usually starting with processFirstToken to report the member's
 * opening token code from its soapType, and finishing through memberProcessed. The token getters
 * work only between the first nextToken call and the moment processed is set, and throw
 * IllegalStateException outside that window.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.garnetor.uddi.client.util.IntHolder;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

abstract class TokenizerMember implements StackableEncodingTokenizer
{
	/**
	 * True until processFirstToken runs; together with processed it marks when the getters may be
	 * called.
	 */
	protected boolean firstToken;
	protected boolean processed;
	/**
	 * Text value of a primitive member, filled by subclasses; getPrimitiveTokenValue refuses to
	 * read it while it is null.
	 */
	protected StringBuffer content;
	protected StackableEncodingTokenizerContext context;
	protected QName soapStructureType;
	protected String tokenName; // member's setter, or its subSetter when setter == null
	protected SchemaMember sMember;

	public TokenizerMember (SchemaMember sMember)
	{
		this.sMember = sMember;
		// initState runs during construction, so a subclass override executes before the subclass
		// constructor body and must not rely on fields assigned there.
		initState();
	}

	public void init(StackableEncodingTokenizerContext context)
	{
		this.context = context;
		// The tokenizer is registered on the context's stack and then reset, so the same instance
		// can be initialised again for another context.
		context.push(this);
		initState();
	}

	public void initState()
	{
		firstToken = true;
		processed = false;
		soapStructureType = ToolkitConstants.nullQName;
		if (sMember.setter != null)
		{
			tokenName = sMember.setter;
		}
		else
		{
			// A member without a setter reports its subSetter as the token name.
			tokenName = sMember.subSetter;
		}
	}

	protected boolean processFirstToken(IntHolder result) throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException
	{
		firstToken = false;
		// Maps soapType to the opening token code: structure and array holder give 1, primitive
		// gives 4, array gives 3. Padding returns false, so the caller emits nothing yet. Any
		// other value returns true and leaves result unchanged.
		switch(sMember.soapType)
		{
			case ToolkitConstants.SOAP_STRUCTURE:		 
				result.value = 1;		 
				break;
			case ToolkitConstants.SOAP_PRIMITIVE_TYPE:
				result.value = 4;
				break;
			case ToolkitConstants.SOAP_ARRAY:
				result.value = 3;
				break;
			case ToolkitConstants.SOAP_PADDING:
				return false; // padding yields no token of its own
			case ToolkitConstants.SOAP_ARRAY_HOLDER:
				result.value = 1;
				break;
		}
		return true;
	}

	protected int memberProcessed(boolean goToNext) throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException
	{
		// The shared context is advanced only on request; in both cases the returned code is 4501.
		if (goToNext)
		{
			context.next();
		}
		return 4501;
	}

	public String   getTokenName() throws MessageProcessingException
	{
		if ((firstToken == true) || (processed == true))
		{
			throw new IllegalStateException(UDDIResourceBundle.getString("EXC_Before_P2",
																		 new Object[] {
																		 "getTokenName", "nextToken()"}));
		}
		return tokenName;
	}
		
	public String   getTokenNamespaceURI() throws MessageProcessingException
	{
		if ((firstToken == true) || (processed == true))
		{
			throw new IllegalStateException(UDDIResourceBundle.getString("EXC_Before_P2",
																		 new Object[] {
																		 "getTokenNamespaceURI", "nextToken()"}));
		}
		try
		{
			return context.getNamespace();
		}
		catch (TokenizerException e)
		{
			throw new MessageProcessingException(UDDIResourceBundle.getString("EXC_Error_P1", e));
		}
	}

	public String   getTokenTypeName() throws MessageProcessingException
	{
		if ((firstToken == true) || (processed == true))
		{
			throw new IllegalStateException(UDDIResourceBundle.getString("EXC_Before_P2",
																		 new Object[] {
																		 "getTokenTypeName", "nextToken()"}));
		}
		// Only primitives report a type, read from soapStructureType, which initState resets to
		// nullQName.
		if (sMember.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE)
		{
			return soapStructureType.getLocalPart();
		}
		return null;
	}
		
	public String   getTokenTypeNamespaceURI() throws MessageProcessingException
	{
		if ((firstToken == true) || (processed == true))
		{
			throw new IllegalStateException(UDDIResourceBundle.getString("EXC_Before_P2",
																		 new Object[] {
																		 "getTokenTypeNamespaceURI", "nextToken()"}));
		}
		if (sMember.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE)
		{
			return soapStructureType.getNamespaceURI();
		}
		return null;
	}
		
	public int[]  getArrayDimensions() throws MessageProcessingException
	{
		if ((firstToken == true) || (processed == true))
		{
			throw new IllegalStateException(UDDIResourceBundle.getString("EXC_Before_P2",
																		 new Object[] {
																		 "getArrayDimensions", "nextToken()"}));
		}
		if ((sMember.soapType != ToolkitConstants.SOAP_ARRAY) && (sMember.soapType != ToolkitConstants.SOAP_ARRAY_HOLDER))
		{
			throw new IllegalStateException(UDDIResourceBundle.getString("EXC_Array_No_P1", "getArrayDimensions"));
		}
		// Array members always report a single dimension of 0 rather than a measured length.
		return new int[] { 0 };
	}
		
	public int[]  getArrayPosition(int expectedDimensions) throws MessageProcessingException
	{
		if ((firstToken == true) || (processed == true))
		{
			throw new IllegalStateException(UDDIResourceBundle.getString("EXC_Before_P2",
																		 new Object[] {
																		 "getArrayPosition", "nextToken()"}));
		}
		return null;
	}
		
	public String   getPrimitiveTokenValue() throws MessageProcessingException
	{
		// Besides the nextToken window, content must already hold text; the exception message
		// carries both flags and the content value for diagnosis.
		if ((firstToken == true) || (processed == true) || (content == null))
		{
			throw new IllegalStateException(UDDIResourceBundle.getString("EXC_Before_P5",
																		 new Object[] {
																		 "getPrimitiveTokenValue", "nextToken()", new Boolean(firstToken), new Boolean(processed), content }));
		}
		return content.toString();
	}
		
	public String   getID() throws MessageProcessingException
	{
		return null;
	}
	     
	public String   getReference() throws MessageProcessingException
	{
		return null;
	}

	public abstract int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException;
}
