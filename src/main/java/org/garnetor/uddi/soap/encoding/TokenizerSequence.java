package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.client.util.IntHolder;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Matches child elements against sequence.content in order. The inherited minOccurs/maxOccurs
 * count the occurrences still required and still allowed for the current record.
 */
class TokenizerSequence extends TokenizerConstruct
{
	private SchemaSequence sequence;
	protected String actualMember; // name of last member
	protected SchemaCrumbedConstruct sTarget; // schema part of last member
	protected int index; // index of next member in sequence.content
	protected boolean inside;

	public TokenizerSequence(SchemaSequence sequence)
	{
		super(sequence);
		this.sequence = sequence;
	}

	public void initState()
	{
		super.initState();
		index = 0;
		inside = false;
	}

	public int goToNextMember() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException
	{
		// Precondition: the current token must be a start token (2).
		if (context.tokenType != 2)
		{
			throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Token_NextIsNotStart"));
		}
		String newMember = context.getLocalName();

		// repeating same element ?
		if ((actualMember != null) && (actualMember.equals(newMember)))
		{ // yes, take same tokenizer, actualMember, actualTarget
			boolean advanced = false;
			if (index < sequence.content.length)
			{
				sTarget = sequence.content[index++]; // this is to increase index and go to next record of sequence.content
				advanced = true;
			}
			if (sTarget == null)
			{
				throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Sequence_NullTarget"));
			}
			// if sequence.content has still one record and maxOccurs was already reached - don't change sTarget
			if ((index < sequence.content.length) && (minOccurs <= 0) && (sTarget.what.matchesXMLName(newMember)))
			{
				minOccurs = sTarget.minOccurs - 1;
				maxOccurs = sTarget.maxOccurs - 1;
			}
			else
			{
				minOccurs--;
				maxOccurs--;
				// Example: maxOccurs 2 leaves 1 after the first match and 0 after the first
				// repeat. A second repeat drops it to -1 and throws.
				if (maxOccurs < 0)
				{
					throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_TooMany_P1", newMember));
				}
				if (advanced)
				{
					--index; // step back to the repeated record, which sits just before index
				}
				sTarget = sequence.content[index - 1];
			}
		}
		else
		{ // no, actual member is different - following members should be accessed
			if ((actualMember != null) && (minOccurs > 0))
			{ // mandatory occurrences of actualMember are not finished yet
				throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_BadNext_P2", new Object[] { context.getLocalName(), actualMember }));
			}
			boolean nextSelected = false;
			// Skips optional records until one accepts the name. Skipping a mandatory record
			// (minOccurs not 0) is an error.
			while (nextSelected == false)
			{ // select next member...
				if (index < sequence.content.length)
				{ // if any to be selected
					sTarget = sequence.content[index++];
				}
				else
				{ // no more members, the sequence has to end here
					// All records are used, so only text may remain before the end token (3);
					// anything else is an error.
					processed = true;
					if (context.tokenType != 3)
					{
						while (context.tokenType == 4)
						{
							context.next();
						}
					}
					if (context.tokenType != 3)
					{
						throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Sequence_MissingEnd_P1", sequence.xmlName));
					}
					if ((sequence.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE) || (sequence.soapType == ToolkitConstants.SOAP_PADDING))
					{
						return memberProcessed(false);
					}
					return 2; // it's up to enclosing MEMBER to handle this
				}
				if (sTarget == null)
				{
					throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Sequence_NullTarget"));
				}
				if (sTarget.what.matchesXMLName(newMember))
				{ // if it suits...
					minOccurs = sTarget.minOccurs - 1;
					maxOccurs = sTarget.maxOccurs - 1;
					nextSelected = true;
				}
				else
				{ // a non-matching member may only be skipped when it is optional
					if (sTarget.minOccurs != 0)
					{
						throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Sequence_UnexpectedMember_P2",
																					 new Object[] {
																					 newMember, actualMember}));
					}
				}
			} // end while
		} // end else (different member)
		actualMember = newMember;
		// alright, we now have some right next member & target
		return sTarget.nextToken(context, this);
	} // nextMember

	protected int checkRequired() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException
	{
		// The sequence may end here only when the current record's minimum is met and the records
		// from index onward may be empty.
		if ((minOccurs <= 0) && (sequence.canBeEmpty(index)))
		{
			processed = true;
			return memberProcessed(false);
		}
		throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Sequence_MissingContext_P1",
																	sequence.content[index]));
	} // end checkRequired

	public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException
	{
		if (processed == true)
		{
			return memberProcessed(false);
		}
		// skip off any eventual content that is present at that position
		while (context.tokenType == 4)
		{
			context.next();
		}
		if (firstToken == true)
		{ // no sense to process content between tags (now about *first* token...)
			IntHolder ret = new IntHolder();
			if (processFirstToken(ret) == true)
			{
				return ret.value;
			}
		}
		// End token (3) or token 1 means no more children, so the required records are checked.
		if ((context.tokenType == 3) || (context.tokenType == 1))
		{
			return checkRequired();
		}
		if (inside == false)
		{
			// inside is set only after the first member is chosen; later calls fetch the token
			// first.
			int result = goToNextMember();
			inside = true;
			return result;
		}
		context.getToken();
		return goToNextMember();
	} // end nextToken()

	public String toString() {
		return null;
	}
}
