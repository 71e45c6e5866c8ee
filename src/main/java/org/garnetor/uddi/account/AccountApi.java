package org.garnetor.uddi.account;

/**
 * Proxy interface of the registry's account service, as UDDILookup obtains it.
 */
public interface AccountApi {
}
