/*
 * Stand-in for the SOAP runtime that the UDDI client plugs into (not available here): only the
 * members that the project calls, doing the real work on JDK facilities.
 */
package org.ixretia.wasp.webservice;

/** Finds service proxies. */
public class Registry {
    public static Object lookup(ServiceClient client) throws LookupException {
        return client.createProxy(client.serviceInterface);
    }

    public static Object lookup(String url, Class serviceInterface) throws LookupException {
        ServiceClient client = ServiceClient.create(serviceInterface);
        client.setServiceURL(url);
        return client.createProxy(serviceInterface);
    }
}
