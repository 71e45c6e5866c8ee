package org.garnetor.myuddi.usergroups;

/**
 * Proxy interface of the registry's user-groups service, as UDDILookup obtains it.
 */
public interface UserGroupsApi {
}
