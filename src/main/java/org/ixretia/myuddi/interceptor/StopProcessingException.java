/*
 * Checked exception, with or without a message, that RequestInterceptor.intercept declares it may
 * throw.
 */
package org.ixretia.myuddi.interceptor;

public class StopProcessingException extends java.lang.Exception{
    public StopProcessingException(){
        super();
    }
    public StopProcessingException(String s) {
        super(s);
    }
}
