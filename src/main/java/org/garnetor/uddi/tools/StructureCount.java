/*
 * Pairs one StructureName constant with a count of how many such structures there are, as a
 * mutable bean.
 */
package org.garnetor.uddi.tools;

public class StructureCount
{
    private StructureName structureName;
    public StructureName getStructureName() { return structureName; }
    public void setStructureName(StructureName sName) { structureName = sName; }

    private long count;
    public long getCount() { return count; }
    public void setCount(long count_) { count = count_; }

    /**
     * Leaves the name null and the count zero until the setters run.
     */
    public StructureCount() {}

    public StructureCount(StructureName structureName, long count)
    {
        this.structureName = structureName;
        this.count = count;
    }
}
