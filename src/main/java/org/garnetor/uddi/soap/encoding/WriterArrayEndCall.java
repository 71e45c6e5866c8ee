/*
 * End call fixed at type 2, the code that writers treat as an array.
 */
package org.garnetor.uddi.soap.encoding;

/**
 * Writer array end call.
 */
public class WriterArrayEndCall extends WriterEndCall {

   public WriterArrayEndCall (){
      set();
   }


   public void set () {
      super.set(2);
   }
}
