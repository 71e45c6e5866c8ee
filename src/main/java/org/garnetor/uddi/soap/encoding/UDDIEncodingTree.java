/*
 * Abstract base for encoding trees, driven by a tokenizer context when reading or by a writer
 * context when writing. Subclasses supply nextToken, which returns the next token type, and
 * initWriter. UDDIEncodingTokenizer gets a tree from Config.getEncodingTree after reading the
 * envelope and then delegates its first token to it.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Encoding tree used to map XML types to Java and vice versa.
 */
public abstract class UDDIEncodingTree implements NextTokenProcessable {
	
	/* XMLs namespace prefix */        
	public static final String
		XMLNS = "xmlns";

	// SOAP envelope namespace
	public static final String 
		ENVELOPE_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";

	// UDDI namespace
	public static final String
		UDDI_NAMESPACE = "urn:uddi-org:api_v2";

	/**
	 * Null unless set by the tokenizer-context constructor or by setContext.
	 */
	protected StackableEncodingTokenizerContext
		tokenizerContext;
	
	/**
	 * Likewise null unless set by the writer-context constructor or by setContext.
	 */
	protected StackableTokenWriterContext
		writerContext;
	

	public UDDIEncodingTree (StackableEncodingTokenizerContext context)
	{
		tokenizerContext = context;
	}


	public UDDIEncodingTree (StackableTokenWriterContext context)
	{
		writerContext = context;
	}

	public UDDIEncodingTree() {}


	public void setContext (StackableEncodingTokenizerContext context)
	{
		this.tokenizerContext = context;
	}


	public void setContext (StackableTokenWriterContext writerContext)
	{
		this.writerContext = writerContext;
	}


	public abstract int nextToken ()
		throws MessageProcessingException, TokenizerException, IOException,
		UDDIEncodingException;
	
	public abstract void initWriter ()
		throws UDDIEncodingException;

	
}
