/*
 * Bundles an array of structure counts with an array of request counts; each getter returns the
 * stored array itself, so a caller's changes to it show through.
 */
package org.garnetor.uddi.tools;

public class Statistics
{
    private StructureCount[] structureCountArray;
    public StructureCount[] getStructureCountArray() {return structureCountArray;};
    public void setStructureCountArray(StructureCount[] sA) {structureCountArray = sA;};

    private RequestCount[] requestCountArray;
    public RequestCount[] getRequestCountArray() {return requestCountArray;};
    public void setRequestCountArray(RequestCount[] rA) {requestCountArray = rA;}
}
