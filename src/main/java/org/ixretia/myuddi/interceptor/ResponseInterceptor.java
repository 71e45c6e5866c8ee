/*
 * Contract for a chain step that gets a method, its return value, the chain and a position, and
 * returns an Object.
 */
package org.ixretia.myuddi.interceptor;

import java.lang.reflect.Method;

import org.garnetor.wasp.interceptor.Interceptor;
import org.garnetor.wasp.interceptor.InterceptorChain;

public interface ResponseInterceptor extends Interceptor
{
    public Object intercept(Method method, Object retVal, InterceptorChain chain, int position) throws Exception;
}
