package org.garnetor.uddi.taxonomy;

/**
 * Proxy interface of the registry's taxonomy service, as UDDILookup obtains it.
 */
public interface TaxonomyApi {
}
