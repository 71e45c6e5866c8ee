/*
 * Contract for a chain step that gets a method, its argument array, the chain and a position, and
 * may throw StopProcessingException or any other exception.
 */
package org.ixretia.myuddi.interceptor;

import java.lang.reflect.Method;

import org.garnetor.wasp.interceptor.Interceptor;
import org.garnetor.wasp.interceptor.InterceptorChain;

public interface RequestInterceptor extends Interceptor
{
    public void intercept(Method method, Object [] args, InterceptorChain chain, int position) throws StopProcessingException, Exception;
}
