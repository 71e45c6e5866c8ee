/*
 * End event for a structure; its call type is fixed at 0.
 */
package org.garnetor.uddi.soap.encoding;

public class WriterStructureEndCall extends WriterEndCall
  {
  public WriterStructureEndCall()
    {
    set();
    }

  public void set()
    {
    super.set(0);
    }
  }
