package org.ixretia.uddi.approval;

import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;

/**
 * Unlike the other APIs, this one does not extend AuthTokenApi, so the token must be obtained
 * elsewhere.
 */
public interface ContentCheckerApi {

    /**
     * Checks the content of marked entities.
     *
     * @param marked  entities to check
     * @param comment comment
     * @param authToken returned from get_authToken
     * @return disposition report
     * @throws org.garnetor.uddi.UDDIException
     */
    public DispositionReport check(ApprovalEntitiesDetail marked, String comment, AuthToken authToken) throws org.garnetor.uddi.UDDIException;
}
