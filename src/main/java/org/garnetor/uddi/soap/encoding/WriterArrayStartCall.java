/*
 * Start call for an array: its type is fixed at 2, and it also carries the array dimensions.
 */
package org.garnetor.uddi.soap.encoding;

/**
 * Writer array start call.
 */
public class WriterArrayStartCall extends WriterStartCall {


   /**
    * Stored by reference as passed in. The no-argument constructor leaves it null until set is
    * called.
    */
   protected int[] dimensions;


   public WriterArrayStartCall () {
   }


   public WriterArrayStartCall (String uri,
                                String nm,
                                String turi,
                                String tnm,
                                int[] dmns,
                                String reference) {
      set (uri, nm, turi, tnm, dmns, reference);
   }


   public void set (String uri,
                    String nm,
                    String turi,
                    String tnm,
                    int[] dmns,
                    String reference) {
      super.set (2, uri, nm, turi, tnm, reference);
      dimensions = dmns;
   }
}
