package org.garnetor.myuddi.taxonomy;

/**
 * Proxy interface of the registry's taxonomy administration service, as UDDILookup obtains it.
 */
public interface TaxonomyAdminApi {
}
