/*
 * Adds one boolean property, instancePerCall, with a getter and setter, to InterceptorConfig.
 */
package org.ixretia.myuddi.interceptor;

import com.garnetor.wasp.config.InterceptorConfig;

public interface UDDIInterceptorConfig extends InterceptorConfig {
    public boolean getInstancePerCall();
    public void setInstancePerCall(boolean v);
}
