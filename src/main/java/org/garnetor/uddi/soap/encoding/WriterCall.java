/*
 * Base for writer calls: an int type tag, printed through ToolkitConstants.soapTypeToString, plus
 * an abstract doCall that each subclass runs against a WriterMember.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

/**
 * Superclass for writer calls.
 */
public abstract class WriterCall {
   public int type;
   public abstract int doCall (WriterMember constructToCall)
      throws UDDIEncodingException, IOException;
   
   public WriterCall () {
   }


   public WriterCall (int tp){
      set(tp);
   }


   public void set(int tp){
      type = tp;
   }


   public String toString(){
      return ("call "+ ToolkitConstants.soapTypeToString(type));
   }
}
