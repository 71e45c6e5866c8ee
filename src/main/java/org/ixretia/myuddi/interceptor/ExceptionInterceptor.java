/*
 * Contract for a chain step that gets a method, its exception, the chain and a position, and
 * returns an Exception.
 */
package org.ixretia.myuddi.interceptor;

import java.lang.reflect.Method;

import org.garnetor.wasp.interceptor.Interceptor;
import org.garnetor.wasp.interceptor.InterceptorChain;

public interface ExceptionInterceptor extends Interceptor
{
    public Exception intercept(Method method, Exception exc, InterceptorChain chain, int position);
}
