package org.garnetor.uddi.security;

/**
 * Marks a registry API that only an administrator may call.
 */
public interface AdministratorApi {
}
