/*
 * Getter and setter contract for a chain config that has a name and an ordered array of entries.
 * Each entry holds an instance name plus three separate boolean flags, request, response and
 * fault.
 */
package org.ixretia.myuddi.interceptor;

public interface UDDIInterceptorChainConfig {
    public String getName();
    public void setName(String v);
    public UDDIInterceptorChainConfig.UDDIInterceptor[] getUDDIInterceptor();
    public void setUDDIInterceptor(UDDIInterceptorChainConfig.UDDIInterceptor[] v);
    /**
     * The three flags are independent, so one entry may set any mix of them.
     */
    public static interface UDDIInterceptor {
        public String getInstanceName();
        public void setInstanceName(String v);
        public boolean getRequest();
        public void setRequest(boolean v);
        public boolean getResponse();
        public void setResponse(boolean v);
        public boolean getFault();
        public void setFault(boolean v);
    }
}
