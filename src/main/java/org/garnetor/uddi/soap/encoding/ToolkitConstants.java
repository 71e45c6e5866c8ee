/*
 * Shared constants for the UDDI SOAP encoding: attribute and element names, namespace URIs, the
 * soapType codes the tokenizers switch on, and nullQName. soapTypeToString turns a code into a
 * readable name.
 */
package org.garnetor.uddi.soap.encoding;

import javax.xml.namespace.QName;

public class ToolkitConstants
{
	public static final int  DOC_STYLE = 1;
	/**
	 * STYLE is bound to DOC_STYLE at compile time.
	 */
	public static final int STYLE = ToolkitConstants.DOC_STYLE;

	public static final String  ATTR_ENCODING_STYLE         = "encodingStyle";
	public static final String ATTR_ERRCODE = "errCode";
	public static final String ATTR_ERRNO   = "errno";
	public static final String ATTR_GENERIC = "generic";
	public static final String ATTR_MUST_UNDERSTAND = "mustUnderstand";
	public static final String ATTR_OPERATOR = "operator";
	public static final String ATTR_TRUNCATED = "truncated";
	public static final String ATTR_KEYTYPE = "keyType";

	public static final String ELEM_DISPOSITION_REPORT = "dispositionReport";
	public static final String ELEM_ERRINFO = "errInfo";
	public static final String ELEM_RESULT = "result";

	/**
	 * soapType codes 0 to 4. TokenizerMember.processFirstToken and soapTypeToString both switch on
	 * these exact values, so renumbering affects both.
	 */
	public static final int  SOAP_STRUCTURE			= 0;
	public static final int  SOAP_PRIMITIVE_TYPE	= 1;
	public static final int  SOAP_ARRAY				= 2;
	public static final int  SOAP_PADDING			= 3;
	public static final int  SOAP_ARRAY_HOLDER		= 4;

	// strings for sets
	public static final String  ITEM				= "item";

	public static final String ACTOR_FAULT			= "UDDI:ActorFault";
	public static final String SERIOUS_ERROR			= "Serious technical problem.";

	// namespaces
	public static final String  XML_NAMESPACE        = "http://www.w3.org/XML/1998/namespace";
	public static final String  ENVELOPE_NAMESPACE   = "http://schemas.xmlsoap.org/soap/envelope/";

	/**
	 * Used where a QName is needed but none was given, such as the writer's null type argument, so
	 * getNamespaceURI and getLocalPart can be called without a null check.
	 */
	public static final QName  nullQName = new QName(null, "");

	public static String  soapTypeToString(int type)
	{
		switch (type)
		{
			case ToolkitConstants.SOAP_STRUCTURE:
				return "Structure";
			case ToolkitConstants.SOAP_PRIMITIVE_TYPE:
				return "Primitive";
			case ToolkitConstants.SOAP_ARRAY:
				return "Array";
			case ToolkitConstants.SOAP_PADDING:
				return "Padding";
			case ToolkitConstants.SOAP_ARRAY_HOLDER:
				return "ArrayHolder";
		}
		// Any code outside 0 to 4 ends up here.
		return "Unknown";
	}
}
