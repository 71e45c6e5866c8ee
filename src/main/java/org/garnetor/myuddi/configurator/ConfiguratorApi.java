package org.garnetor.myuddi.configurator;

/**
 * Proxy interface of the registry's registry configuration service, as UDDILookup obtains it.
 */
public interface ConfiguratorApi {
}
