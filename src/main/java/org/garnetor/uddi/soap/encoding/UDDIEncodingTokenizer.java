package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.garnetor.config.Configurable;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.Token;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.Message;
import org.garnetor.xmlrpc.MessageProcessingException;
import org.garnetor.xmlrpc.encoding.EncodingTokenizer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implements EncodingTokenizer.
 */

public class UDDIEncodingTokenizer implements EncodingTokenizer {

	
	/**
	 * The single offset {0} returned for every array by getArrayOffset.
	 */
	protected static final int[] 
		nullPosition = { 0 };		// default array position

	// for holding state of the tokenizer
	StackableEncodingTokenizerContext
		context = null;
	// tree for encoding
	UDDIEncodingTree
		encodingApi;
	boolean
		firstToken;				// is this the first token in input?
	/**
	 * The last type returned by nextToken, read back by getCurrentToken.
	 */
	protected int
		tokenType;


	/**
	 * Creates new EncodingTokenizer.
	 * @throws MessageProcessingException
	 */
	public UDDIEncodingTokenizer ()
		throws MessageProcessingException
	{
		 // One context is created per tokenizer and kept for its whole life; initState resets it
		 // for each new input instead of replacing it.
		 context = new StackableEncodingTokenizerContext();
   }

	/**
	 * Sets the namespace map from the encoding configuration, if present.
	 *
	 * @param configurable
	 */
	public void init (Configurable configurable) {
		// The configurable must have a parent and a grandparent. If the grandparent has no
		// UDDIEncodingConfig, the namespace map is left as it was.
		UDDIEncodingConfig config = (UDDIEncodingConfig) 
			configurable.getParent ().getParent().
				narrow(UDDIEncodingConfig.class);
			// The map is set through the static Config, not on this instance.
			if (config != null)
				Config.setNamespaceMap (config.getEncodingConfig ());
	}


	/**
	 * Initialize state.
	 */
	protected void initState ()
	{
		// This flag makes the next nextToken call go through firstToken(), which handles the
		// envelope and picks the encoding tree again.
		firstToken = true;
		context.initState ();
	}


	/**
	 * Uses the input message and service URI to set constructs.
	 *
	 * @param msg		Input message
	 * @param svcUri	Service URI
	 * @throws MessageProcessingException
	 */
	public void setInputMessage (Message msg, String svcUri)
			throws MessageProcessingException 
	{
		// State is reset before new input is attached, so the same tokenizer can be reused for
		// another message.
		initState ();
		// Each checked failure becomes a MessageProcessingException with a localized message. Only
		// a UDDIEncodingException is kept as the cause; the others get a new UDDIEncodingException
		// as cause.
		try {
			context.setInputMessage (msg, svcUri);
		} catch (TokenizerException tex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Error_Parse"),
						new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_UnableParse")));
		} catch (MessageProcessingException mpex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Message_FormatError"),
						new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (IOException iex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Error_ParseIO"),
						new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Error_IO")));
		} catch (UDDIEncodingException mdiex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Error"), mdiex);
		}
	}


	/**
	 * Used if information for input is passed as a Tokenizer.
	 *
	 * @param parser	Input XML Tokenizer
	 * @param svcUri	Service URI
	 * @throws MessageProcessingException
	 */
	public void setInput (Tokenizer parser, String svcUri)
		throws MessageProcessingException
	{
		// Resetting first means the next nextToken call reads the envelope from this parser.
		initState ();
		try {
			context.setInput (parser, svcUri);
		} catch (MessageProcessingException mpex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Message_FormatError"),
						new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		}
	}


	/**
	 * Invoked when nextToken() is called for the first time.
	 *
	 * @return		Token type
	 * @throws MessageProcessingException
	 * @throws UDDIEncodingException
	 * @throws TokenizerException
	 * @throws IOException
	 */
	protected int firstToken ()
    throws MessageProcessingException, UDDIEncodingException, TokenizerException,
    IOException
	{
		// skip whitespaces, comments, cdata
		while (context.tokenType == 4) {
			context.next ();
		}


		//now comes soap:envelope
		if (context.tokenType != 2) {
			// After the type-4 tokens are skipped, the input must start with a type-2 token.
			// Otherwise the type that was found is put into the message.
			throw new UDDIEncodingException
				(UDDIResourceBundle.getString
					("EXC_Token_FirstNotStart_P1",
					String.valueOf (context.tokenType)));
		}  

		// Cleared before the tree lookup, so later nextToken calls go straight to the context and
		// getCurrentToken stops throwing.
		firstToken = false;

		// move from envelope to body


		Token t;
     t = context.getToken ();
     // Only the second getToken result is kept. Its "generic" attribute and the context namespace
     // together select the encoding tree.
     t = context.getToken ();

     String version = t.getAttributeValue (null, "generic");
		 String namespaceUri = context.getNamespace();
         // A missing namespace stops processing here, before Config is asked for a tree.
         if (namespaceUri == null) {
					 throw new UDDIEncodingException
				(UDDIResourceBundle.getString
					("EXC_Namespace_Bad_P1",namespaceUri));
		 }
		// The tree is chosen per namespace and version. Its first token is what this call returns.
		encodingApi = Config.getEncodingTree(namespaceUri,context,version);
        return encodingApi.nextToken ();
	}

	/**
	 * Same as nextToken(), including the exception wrapping.
	 */
	public int next() throws MessageProcessingException{
		return  nextToken();
	}


	/**
	 * Returns next token.
	 *
	 * @return		Token type
	 * @throws MessageProcessingException
	 */
	public int nextToken ()
		throws MessageProcessingException
	{ 
		try {
				// The first call after setInput or setInputMessage handles the envelope and
				// returns the tree's first token.
				if (firstToken) {
						return tokenType = firstToken ();
				}
				int result = context.nextToken ();
        // A result of 4501 means the encoding tree has finished. After it, the context must sit on
        // a type-1 token, possibly after one type-3 token followed by type-4 tokens.
        if (result == 4501) {
					// Saved because the advance below changes context.tokenType.
					int contextTokenType = context.tokenType;
					//End of encoding
					if (context.tokenType == 3) {
						context.next();
						while (context.tokenType == 4) {
							context.next();
						}
					}
					if (context.tokenType != 1) {
	        throw new UDDIEncodingException
				       (UDDIResourceBundle.getString
					   ("EXC_Encoding_Finished"));
					}
					// Reports 2 when a type-3 token was passed over on the way to the closing
					// token, and 0 otherwise.
					if (contextTokenType == 3) {
						return tokenType = 2;
					}
	        return tokenType = 0;
				}
				// Every result is stored in tokenType so getCurrentToken can return it.
				return tokenType = result;          
		} catch (TokenizerException tex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Error_Parse"),
						new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_UnableParse")));
		} catch (MessageProcessingException mpex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Message_FormatError"),
						new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (IOException iex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Error_ParseIO"),
						new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Error_IO")));
		} catch (UDDIEncodingException mdiex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Error"), mdiex);
		}
	}


	/**
	 * Returns current token. Please note that it is necessary to invoke the
	 * nextToken() method before this method. An exception is thrown if this is
	 * not the case.
	 *
	 * @return		Token type
	 * @throws MessageProcessingException
	 */
	public int getCurrentToken ()
		throws MessageProcessingException
	{
		// tokenType is meaningful only after the first nextToken call. Before that this throws
		// rather than return a stale value.
		if (firstToken) {
			throw new MessageProcessingException
				(UDDIResourceBundle.getString (
					"EXC_Before_P2",
					new Object [] { "getCurrentToken", "nextToken()" }),
				new UDDIEncodingException
					(UDDIResourceBundle.getString (
						"EXC_Before_P2",
						new Object [] { "getCurrentToken", "nextToken()" })));
		}
		return tokenType;
	}


	/**
	 * Returns this token's name.
	 * 
	 * @return				The token name
	 * @throws MessageProcessingException
	 */
	public String getTokenName ()
		throws MessageProcessingException
	{
		try {
				// The accessors below forward to the context and wrap failures the same way
				// nextToken does.
				return context.getTokenName ();
		} catch (MessageProcessingException mpex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Message_FormatError"),
					new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (UDDIEncodingException mdiex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Error"), mdiex);
		}
	}


	/**
	 * Returns token namespace URI.
	 * 
	 * @return		Token namespace URI
	 * @throws		MessageProcessingException
	 */
	public String getTokenNamespaceURI ()
		throws MessageProcessingException
	{
		try {
				return context.getTokenNamespaceURI ();
		} catch (MessageProcessingException mpex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Message_FormatError"),
					new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (UDDIEncodingException mdiex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Error"), mdiex);
		}
	}
	/**
	 * Returns token type name.
	 * 
	 * @return		Token type name
	 * @throws		MessageProcessingException
	 */
	public String getTokenTypeName ()
		throws MessageProcessingException
	{
		try {
				return context.getTokenTypeName ();
		} catch (MessageProcessingException mpex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Message_FormatError"),
					new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (UDDIEncodingException mdiex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Error"), mdiex);
		}
	}

   
   	/**
	 * Returns token type namespace URI.
	 * 
	 * @return		Token type namespace URI
	 * @throws		MessageProcessingException
	 */
	public String getTokenTypeNamespaceURI ()
		throws MessageProcessingException
	{
		try {
				return context.getTokenTypeNamespaceURI ();
		} catch (MessageProcessingException mpex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Message_FormatError"),
					new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (UDDIEncodingException mdiex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Error"), mdiex);
		}
	}


	/**
	 * Returns dimensions of array.
	 */
	public int[] getArrayDimensions ()
		throws MessageProcessingException
	{
		try {
				return context.getArrayDimensions ();
		} catch (MessageProcessingException mpex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Message_FormatError"),
					new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (UDDIEncodingException mdiex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Error"), mdiex);
		}
	}


	/**
	 * Returns this array's position. Argument represents array
	 * dimension.
	 *
	 * @param expectedDimensions	Expected number of dimensions.
	 * @throws MessageProcessingException
	 */
	public int[] getArrayPosition (int expectedDimensions)
		throws MessageProcessingException
	{
			try {
					return context.getArrayPosition (expectedDimensions); 
			} catch (MessageProcessingException mpex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Message_FormatError"),
						new UDDIEncodingException
								(UDDIResourceBundle.getString
								("EXC_Message_BadFormat")));
			} catch (UDDIEncodingException mdiex) {
				throw
					new MessageProcessingException
						(UDDIResourceBundle.getString
							("EXC_Error"), mdiex);
			}
	}


	/**
	 * Returns array offset. Currently hard-coded to 0.
	 */
	public int[] getArrayOffset ()
		throws MessageProcessingException
	{
		// This is the same shared static array on every call, so callers must not change its
		// element.
		return nullPosition;
	}


	/**
	 * Returns contents of current primitive token.
	 * 
	 * @return		Primitive tokens's content
	 * @throws MessageProcessingException
	 */
	public String getPrimitiveTokenValue ()
		throws MessageProcessingException
	{
		try {
				return context.getPrimitiveTokenValue();
		} catch (MessageProcessingException mpex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Message_FormatError"),
					new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (UDDIEncodingException mdiex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Error"), mdiex);
		}
	}


	/**
	 * Returns token ID.
	 * 
	 * @return		Token ID
	 */
	public String getID ()
		throws MessageProcessingException
	{
		try {
				return context.getID();
		} catch (MessageProcessingException mpex) {
			throw 
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Message_FormatError"),
					new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (UDDIEncodingException mdiex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Error"), mdiex);
		}
	}


	/**
	 * Returns reference URI.
	 * 
	 * @return		Reference URI
	 */
	public String getReference ()
		throws MessageProcessingException
	{
		try {
				return context.getReference ();
		} catch (MessageProcessingException mpex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Message_FormatError"),
					new UDDIEncodingException
							(UDDIResourceBundle.getString
							("EXC_Message_BadFormat")));
		} catch (UDDIEncodingException mdiex) {
			throw
				new MessageProcessingException
					(UDDIResourceBundle.getString
						("EXC_Error"), mdiex);
		}
	}


	
	/**
	 * Converts string to QName.
	 * 
	 * @return				Converted QName
	 */
	public QName convertToQName (String qname)
	{
		// Forwarded without wrapping, because this method declares no checked exceptions.
		return context.convertToQName (qname);
	}


	/**
	 * Used when method parameter, member i.e. has element type. Not supported.
	 * @throws MessageProcessingException
	 */
	public Element getElementTokenValue (Document doc)
		throws MessageProcessingException
	{
		// Always throws, because element-valued tokens are not supported.
		throw
			new MessageProcessingException
				(UDDIResourceBundle.getString (
					"EXC_NotSupportedIs_P1", "nextAsElement"));
	}


	/**
	 * Used when the token type is element. Not supported.
	 * @throws MessageProcessingException
	 */
	public Element nextAsElement (Document doc)
		throws MessageProcessingException
	{
		throw 
			new MessageProcessingException
				(UDDIResourceBundle.getString (
					"EXC_NotSupportedIs_P1", "nextAsElement"));
	}
}
