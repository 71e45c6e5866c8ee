/*
 * Carries the result of a search: a truncation flag and an array of PublishingOutput entries.
 * Callers fill both through the setters, and toString renders them.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

/** Wrapper class for search result
 */

public class PublishingInfoOutput {

    /** true if the search result was truncated */
    private boolean isTruncated;

    /** array of search results */
    private PublishingOutput[] publishingOutputs;

    public PublishingInfoOutput() {
    }

    public boolean isTruncated() {
        return isTruncated;
    }

    public void setTruncated(boolean truncated) {
        isTruncated = truncated;
    }

    public PublishingOutput[] getPublishingOutputs() {
        return publishingOutputs;
    }

    public void setPublishingOutputs(PublishingOutput[] publishingOutputs) {
        this.publishingOutputs = publishingOutputs;
    }

    /**
     * Writes a "Truncated" or "Not truncated" line first, then appends each output's text in array
     * order with no separator. A null array gives only the first line.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        if (isTruncated())
            sb.append("Truncated\n");
        else
            sb.append("Not truncated\n");

        if (getPublishingOutputs() != null)
          for (int i = 0; i < getPublishingOutputs().length; i++)
            sb.append(getPublishingOutputs()[i]);

        return sb.toString();
    }
}
