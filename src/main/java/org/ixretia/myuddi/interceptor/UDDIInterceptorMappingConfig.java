/*
 * Getter and setter contract for one mapping block. The block wraps an array of entries, and each
 * entry pairs a UDDI service interface name with an interceptor chain name, both held as plain
 * strings.
 */
package org.ixretia.myuddi.interceptor;

public interface UDDIInterceptorMappingConfig {
    public UDDIInterceptorMappingConfig.UDDIInterceptorMapping getUDDIInterceptorMapping();
    public void setUDDIInterceptorMapping(UDDIInterceptorMappingConfig.UDDIInterceptorMapping v);
    public static interface UDDIInterceptorMapping {
        public UDDIInterceptorMappingConfig.Mapping[] getMapping();
        public void setMapping(UDDIInterceptorMappingConfig.Mapping[] v);
    }
    /**
     * Mapping is nested in the outer interface, not in UDDIInterceptorMapping, yet it is the
     * element type of that block's array.
     */
    public static interface Mapping {
        public String getUDDIServiceInterface();
        public void setUDDIServiceInterface(String v);
        public String getUDDIInterceptorChainName();
        public void setUDDIInterceptorChainName(String v);
    }
}
