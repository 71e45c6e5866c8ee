/*
 * Writes one occurrence-bounded schema member, either a single value or an array. A type 2 start
 * call enters array mode. In that mode, each later start call reinitialises the target writer and
 * is forwarded to it, until a type 2 end call leaves the mode. For array holders, each repeated
 * start also uses up the parent construct's occurrence counts.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;

class WriterCrumbedConstruct extends WriterMember
{

	protected boolean inArray;

    protected WriterConstruct parentWriterConstruct;
	private SchemaCrumbedConstruct construct;


	public WriterCrumbedConstruct (SchemaCrumbedConstruct cc, WriterConstruct pc) {
		super (cc);
		construct = cc;
        parentWriterConstruct = pc;
	}
	

    public void initState (){
		super.initState ();
		inArray=false;
	}

	public int writeStart (WriterStartCall call)
		throws UDDIEncodingException, IOException
	{
		if (inArray) {
			construct.what.initWriter (context);
			return context.processCall (call);
		} else {
			if (call.type == 2)
				inArray = true;
			if (firstCall){
				// A null primitive is skipped when the member is optional, written as an empty
				// element when minOccurs is 1, and rejected otherwise. firstCall stays true in
				// each case.
				if ((call.type==1) && ((WriterPrimitiveStartCall) call).value==null) {
					switch (construct.minOccurs) {
						case 0:
							return 0;
						case 1:
							construct.initWriter (context);
							context.writeEmpty ();
							// initWriter, writeEmpty and pop bracket the empty element on the
							// context.
							context.pop ();
							return 0;
						default:
							throw new UDDIEncodingException (UDDIResourceBundle.getString("EXC_Element_Null"));
					}
				} else {
					firstCall=false;
					switch (call.type) {
						case 0:
							return 2;
						case 2:
							construct.what.initWriter (context);
							return 2;
						default:
							throw new UDDIEncodingException(UDDIResourceBundle.getString
								("EXC_Type_Bad_P1", "CrumbedConstruct"));
					}
				}					
			}else{
				// Only array holders accept a further start call, and each one decrements the
				// parent's minOccurs and maxOccurs.
				if (construct.soapType==ToolkitConstants.SOAP_ARRAY_HOLDER) {
                    ((WriterConstruct) parentWriterConstruct).minOccurs--;
                    ((WriterConstruct) parentWriterConstruct).maxOccurs--;
                    construct.what.initWriter (context);
                    return 2;
				}
				else 	throw new UDDIEncodingException(UDDIResourceBundle.getString
					("EXC_Structure_No_P1", "CrumbedConstruct"));
			}
		}
	}


	public int writeEnd (WriterEndCall call)
		throws UDDIEncodingException, IOException
	{
				if (call.type==2) inArray = false;
		
				if (construct.soapType==ToolkitConstants.SOAP_ARRAY_HOLDER) {
						// An array holder absorbs the array end call, returning 2 without passing
						// it to the superclass.
						if (call.type==2)
							return 2;
						return super.writeEnd (call);
				} else if (call.type==0)
					throw new UDDIEncodingException(UDDIResourceBundle.getString
						("EXC_Structure_No_P1","CrumbedConstruct"));
								return super.writeEnd (call);		
		
	}


	public String toString (){
		return null;
	}

}
