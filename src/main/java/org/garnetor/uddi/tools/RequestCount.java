/*
 * Holds one method's name together with a count of its requests and a count of its exceptions, as
 * a plain bean whose fields any setter may overwrite.
 */
package org.garnetor.uddi.tools;

public class RequestCount
{
    private String methodName;

    public String getMethodName() { return methodName; }

    public void setMethodName(String mName) { methodName = mName; }

    private long requestCount;

    public long getRequestCount() { return requestCount; }

    public void setRequestCount(long rCount) { requestCount = rCount; }


    private long exceptionCount;

    public long getExceptionCount() { return exceptionCount; }

    public void setExceptionCount(long eCount) { exceptionCount = eCount; }

    public RequestCount() {}

    /**
     * Fills all three fields at once; the no-argument constructor leaves the name null and both
     * counts at zero.
     */
    public RequestCount(String methodName, long requestCount, long exceptionCount)
    {
        this.methodName = methodName;
        this.requestCount = requestCount;
        this.exceptionCount = exceptionCount;
    }

}
