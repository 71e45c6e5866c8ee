/*
 * Base for the writers that turn start and end calls into XML for one schema member. Each holds
 * one pre-built start-call object of each kind and a SetterRecord used as a lookup key.
 * initState(context) binds the writer to the context and pushes it onto that context's stack, then
 * resets firstCall, which subclasses clear on their first writeStart.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

abstract class WriterMember implements StackableTokenWriter
  {
  private SchemaMember sMember;

  protected SetterRecord setterRecord;

  protected StackableTokenWriterContext context;

  protected WriterStructureStartCall structureCall;

  protected WriterArrayStartCall arrayCall;

  protected WriterPrimitiveStartCall primitiveCall;

  /**
   *  What we change: firstCall
   */
  protected boolean firstCall;

  public WriterMember(SchemaMember sMember)
    {
    this.sMember = sMember;
    this.setterRecord = new SetterRecord();
    this.structureCall = new WriterStructureStartCall();
    this.arrayCall = new WriterArrayStartCall();
    this.primitiveCall = new WriterPrimitiveStartCall();
    initState();
    }

  public void initState(StackableTokenWriterContext context)
    {
    this.context = context;
    context.push(this);
    initState();
    }

  public void initState()
    {
    this.firstCall = true;
    }

  public abstract int writeStart(WriterStartCall call)
    throws UDDIEncodingException, IOException;

  /**
   * Returns 1 for a padding member and 0 otherwise; WriterElement calls this after its own leave.
   */
  public int writeEnd(WriterEndCall call)
    throws UDDIEncodingException, IOException
    {
    if (sMember.soapType == ToolkitConstants.SOAP_PADDING)
      return 1;
    else
      return 0;
    }

  /**
   * For primitives
   */
  public void writeEmpty()
    throws IOException, UDDIEncodingException
    {
    }
  }
