/*
 * Call object for an end event: doCall passes it to the member's writeEnd, and the int type stored
 * by WriterCall tells kinds of end apart.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

abstract class WriterEndCall extends WriterCall
  {
  public WriterEndCall(int type)
    {
    super(type);
    }

  public WriterEndCall()
    {}

  public void set(int type)
    {
    super.set(type);
    }

  public int doCall(WriterMember member)
    throws UDDIEncodingException, IOException
    {
    return member.writeEnd(this);
    }
  }
