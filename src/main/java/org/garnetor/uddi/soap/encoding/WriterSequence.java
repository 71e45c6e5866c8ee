package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Walks sequence.content in order. index is the next slot to examine. minOccurs and maxOccurs
 * count the occurrences still required and still allowed for the current member.
 */
class WriterSequence extends WriterConstruct
  {
  private SchemaSequence sequence;

  protected SchemaCrumbedConstruct sTarget;

  protected int index;

  protected boolean inside;

  public WriterSequence(SchemaSequence sequence)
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

  public int goToNextMember(WriterStartCall call)
    throws UDDIEncodingException, IOException
    {
    boolean nextSelected;

    /**
     * if the previous object is same as the next one, no
     * problem; but if not, we must check the minOccurs
     * of this object since every object must have result at least!
     */

    if (actualMember != null && actualMember.equals(call.name))
      {
      // The same member is repeated, so the next slot is looked at to see whether this call should
      // start it instead.
      boolean advanced = index < sequence.content.length;
      if (advanced)
        sTarget = sequence.content[index++];

      if (sTarget == null)
        throw new UDDIEncodingException(
          UDDIResourceBundle.getString("EXC_Sequence_NullTarget")
          );

      // Now it's possible something like this: expected E{1,2}. When we
      // receive the first E, then E{0,1}, we should select target
      // at once!
      // In this case, it's possible that the setter and type are
      // matching, so we can't decide alone by setter and type
      // whether we are to select the target. We have to consider
      // the occurence, too!

      if (index < sequence.content.length
          // it's possible that the first element has 0 occurence
          && minOccurs <= 0
          && sTarget.matchesSetter(call.name,
          call.type))
        {
        minOccurs = sTarget.minOccurs - 1;
        maxOccurs = sTarget.maxOccurs - 1;
        }
      else
        {
        // We are writing a new element.
        // We must check the occurence
        // If we are inside an element, we decrease occurence only
        // in the case of a new enter.
        // We can check the maxOccurs only
        // since it's 0 then it's the end of the sequence
        // therefore we are here new
        minOccurs = --minOccurs;
        maxOccurs = --maxOccurs;

        if (maxOccurs < 0)
          throw new UDDIEncodingException(
            UDDIResourceBundle.getString("EXC_Sequence_TooManyElements")
            );

        // Steps back to the current member, which sits just before the next slot to examine. If
        // the current member is the last slot, index was never advanced.
        if (advanced)
          --index;
        sTarget = sequence.content[index - 1];
        }
      }
    else
      {
      // the previous member must have been written often enough
      if (actualMember != null && minOccurs > 0)
        throw new UDDIEncodingException(
          UDDIResourceBundle.getString("EXC_Sequence_BadNextMember_P2",
            new Object[]{ call.name, actualMember })
          );

      // we must go through all objects
      // from the actual item until
      // we reach the objecct we set some
      nextSelected = false;

      // Scans forward. Optional members are skipped, and the first member matching the call is
      // selected. A required non-matching member, or running out of slots, throws.
      while (!nextSelected)
        {
        if (index < sequence.content.length)
          sTarget = sequence.content[index++];
        else
          throw new UDDIEncodingException(
            UDDIResourceBundle.getString("EXC_Sequence_NoComplete_P2",
              new Object[]
          {
            call.name, actualMember
          }
          )
          );

        if (sTarget == null)
          throw new UDDIEncodingException(
            UDDIResourceBundle.getString("EXC_Sequence_NullTarget_P1",
              actualMember)
            );
           
        if (sTarget.matchesSetter(call.name, call.type))
          {
          minOccurs = sTarget.minOccurs - 1;
          maxOccurs = sTarget.maxOccurs - 1;
          nextSelected = true;
          }
        else
          // not matching, so this member may only be skipped
          // if it's optional
          if (sTarget.minOccurs == 0)
            continue;
          else
            throw
              new UDDIEncodingException(UDDIResourceBundle.getString(
                "EXC_Sequence_UnexpectedMember_P3",
                new Object[]{ call.name, sTarget.getSetters(),
                actualMember })) ;
        }
      }

    // Remembers the member name so a repeat is recognised. The target writer gets this sequence as
    // parent, and then the call is dispatched again.
    actualMember = call.name;
    sTarget.initWriter(context, this);
    return context.processCall(call);
    }

  public int writeStart(WriterStartCall call)
    throws UDDIEncodingException, IOException
    {
    if (firstCall)
      {
      // a sequence element should be at first
      firstCall = false;

      // If it's unbound we go down to the first member
      // without any processing
      if (sequence.soapType == ToolkitConstants.SOAP_PADDING)
        {
        return writeStart(call) ;
        }

      // good for structures() and arrays() too!
      if (call.type == 1 &&
        ((WriterPrimitiveStartCall) call).value == null)
        return 0;
      else if (sequence.soapType != call.type)
        throw new UDDIEncodingException(
          UDDIResourceBundle.getString("EXC_Sequence_NoStructure")
          );
      else if (!sequence.setter.equals(call.name))
        throw new UDDIEncodingException(
          UDDIResourceBundle.getString(
          "EXC_Sequence_NameDifferent_P2",
          new Object[]
        {
          sequence.setter, call.name
        }
        )
        );
      else
        return 2;
      }
    else
      {
      // inside becomes true only after the first member has been selected.
      if (!inside)
        {
        int result = goToNextMember(call);
        inside = true;
        return result;
        }
      else
        return goToNextMember(call);
      }
    }

  public int writeEnd(WriterEndCall call)
    throws UDDIEncodingException, IOException
    {
    return super.writeEnd(call) ;
    }

  public String toString()
    {
    return null;
    }
  }
