/*
 * Writes one schema attribute on the writer context and validates the writer calls that carry its
 * value. An optional first wrapper call must match the setter. The value call that follows must be
 * primitive, and its name must match the setter, or the sub-setter when the attribute is a
 * structure.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;

class WriterAttribute extends WriterMember
{
	private SchemaAttribute attr;
	
	
	public WriterAttribute (SchemaAttribute a){
		super (a);
		attr = a;
	}
	

//If soapType of this attribute is 1, no end call follows the value.
//If soapType is 0, the value is checked against the sub-setter name.

	public void writeEmpty () throws IOException {
		// An empty attribute is written only when xmlType is 0; otherwise a null value writes
		// nothing.
		if (attr.xmlType == 0) {
			context.writeAttribute (attr.xmlNamespace, attr.xmlName, "");
		}
	}
	public int writeStart (WriterStartCall call)
		throws UDDIEncodingException, IOException
	{
		if (call.type == 1 && 
			((WriterPrimitiveStartCall) call).value==null) {
			writeEmpty();
			// Returns 0 if this was the first call, else 2.
			return firstCall?0:2;
		}
		else {
			if (firstCall) {
				firstCall = false;
				// A primitive first call is dispatched again with firstCall cleared, so it goes
				// through the value checks below.
				if (call.type==1) 
					return writeStart (call);
				if (call.name.equals(attr.setter))
					return 2;
				else throw new UDDIEncodingException(UDDIResourceBundle.getString
					("EXC_Attribute_NameDifferent_P2",new Object[] {attr.setter, call.name}));
			}
			
			if (call.type!=1)
				throw new UDDIEncodingException(UDDIResourceBundle.getString
					("EXC_Attribute_PrimitiveContent"));				
			if (attr.soapType==ToolkitConstants.SOAP_STRUCTURE) {
				if (!call.name.equals(attr.subSetter))
					throw new UDDIEncodingException(UDDIResourceBundle.getString
						("EXC_Attribute_NameDifferent_P2",new Object[] {attr.subSetter, call.name}));
			} else if (!call.name.equals(attr.setter))
				throw new UDDIEncodingException(UDDIResourceBundle.getString
					("EXC_Attribute_NameDifferent_P2",new Object[] {attr.setter, call.name}));
			// An attribute named xmlns passes validation but is not written.
			if (!UDDIEncodingTree.XMLNS.equals(attr.xmlName)) {
				context.writeAttribute (attr.xmlNamespace, attr.xmlName,
					((WriterPrimitiveStartCall) call).value);
			}
			if (attr.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE)
				return 0; //No end call
			return 2; //Passed to method call
		}
			 
	}

	public String toString (){
		return null;
	}

}
