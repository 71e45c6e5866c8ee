/*
 * Writer for a choice group. The first call must match the choice's type and setter. The next call
 * selects a branch by its setter name and type, and later calls with the same name repeat that
 * branch while the occurrence limits allow.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;

class WriterChoice extends WriterConstruct
{
	protected boolean inside;
	protected SchemaCrumbedConstruct chTarget; //particular member of choice group

	private SchemaChoice choice;

	
	public WriterChoice (SchemaChoice struct)
	{
		super (struct);
		choice = struct;
	}

	public void initState (){
		super.initState ();
		inside = false;
	}

	public int writeStart (WriterStartCall call)
		throws UDDIEncodingException, IOException
	{
		if (firstCall){
			firstCall=false;
			
			// A padding choice has no wrapper call, so the same call is handled again as a branch
			// selection.
			if (choice.soapType==ToolkitConstants.SOAP_PADDING) return writeStart (call);

			if (choice.soapType!=call.type)
				throw new UDDIEncodingException(UDDIResourceBundle.getString
					("EXC_Choise_NoStructure"));
			
			if((call.name).equals(choice.setter))
				return 2;
			else throw new UDDIEncodingException(UDDIResourceBundle.getString
				("EXC_Choise_NameDifferent_P2",new Object[]{choice.setter, call.name}));
							
		}else if (!inside) {
			//switch to particular member
			inside=true;
			actualMember = call.name;
			setterRecord.setter = call.name;
			setterRecord.type = call.type;
			
			// The reused setterRecord, filled with the call's name and type, serves as the lookup
			// key.
			chTarget = (SchemaCrumbedConstruct) choice.setterToSchemaCrumbedConstructMap.get (setterRecord);
			if (chTarget==null)
				throw new UDDIEncodingException(UDDIResourceBundle.getString
					("EXC_Choise_NoTarget_P1", call.name));
			// The counts already include this first occurrence. For minOccurs 1 and maxOccurs 3
			// they start at 0 and 2, which allows two more repeats.
			minOccurs = chTarget.minOccurs - 1;
			maxOccurs = chTarget.maxOccurs - 1;
			chTarget.initWriter (context, this);
			return context.processCall (call);
		}else if (actualMember.equals(call.name)){
			//the same member of choice is called 2nd+ time
			if (maxOccurs>0) {
				maxOccurs--;
				minOccurs--;
				chTarget.initWriter (context, this);
				return context.processCall (call);
			}else throw new UDDIEncodingException(UDDIResourceBundle.getString
					("EXC_Choise_TooFewElements"));
		}
		// A different member after a branch is chosen is not written; 1 is returned.
		return 1;
		
		
	}


	public int writeEnd (WriterEndCall call)
		throws UDDIEncodingException, IOException
	{
			// A positive minOccurs here means too few occurrences were written.
			if (inside && (minOccurs>0)) throw new UDDIEncodingException(UDDIResourceBundle.getString
					("EXC_Choise_CannotTerminate_P2",new Object[]{choice.xmlName, choice.setter}));
			inside=false;
		return super.writeEnd (call);
	}


	public String toString (){
		return null;
	}

}
