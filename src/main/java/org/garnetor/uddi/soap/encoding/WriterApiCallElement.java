/*
 * Writer for an API call element. The first start call checks that the schema element is a
 * structure. After that, only one nested start call is accepted and forwarded to the element's own
 * writer.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;

class WriterApiCallElement extends WriterConstruct
{

	/**
	 * Set once the single nested start call is accepted; a second start call then fails until
	 * initState clears it.
	 */
	protected boolean next;

	private SchemaApiCallElement element;

	public WriterApiCallElement (SchemaApiCallElement e)
	{
		super (e);
		element = e;
	}


	public void initState (){
		super.initState ();
		next=false;
	}

	public int writeStart (WriterStartCall call)
		throws UDDIEncodingException, IOException
	{
		if (firstCall) {
 	         if (element.soapType != ToolkitConstants.SOAP_STRUCTURE) {
					 throw new UDDIEncodingException(UDDIResourceBundle.getString
						 ("EXC_Element_NoStructure"));
				 }
				 firstCall = false;
		} 
		
		if (next) {
				throw new UDDIEncodingException(UDDIResourceBundle.getString
					("EXC_Element_StructureOnly"));
		}
					next = true;
					// The nested element's writer is set up on the context before the same call is
					// replayed through processCall.
					element.element.initWriter (context);
					int ret = context.processCall (call);
					return ret;
		
	}


	public int writeEnd (WriterEndCall call)
		throws IOException, UDDIEncodingException
	{
						return super.writeEnd (call);		
	}
	


	public String toString (){
		return null;
	}

}
