/*
 * Records a requestor name and a long time value and compares instances by both.
 */
package org.ixretia.uddi.approval;

public class RequestInfo {
    private String requestorName = null;
    private long time;

    public RequestInfo() {
    }

    public RequestInfo(String requestorName, long time ) {
        this.requestorName = requestorName;
        this.time = time;
    }

    public String getRequestorName() {
        return requestorName;
    }

    public void setRequestorName(String requestorName) {
        this.requestorName = requestorName;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Two instances are equal only when both time and requestorName match. requestorName must be
     * non-null on this instance, since equals and hashCode call methods on it.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestInfo)) return false;

        final RequestInfo requestInfo = (RequestInfo) o;

        if (time != requestInfo.time) return false;
        if (!requestorName.equals(requestInfo.requestorName)) return false;

        return true;
    }

    public int hashCode() {
        int result;
        result = requestorName.hashCode();
        // Folds the 64-bit time into an int by XORing its high and low halves. For time 5 this
        // adds 5 to 29 times the name's hash.
        result = 29 * result + (int) (time ^ (time >>> 32));
        return result;
    }
}
