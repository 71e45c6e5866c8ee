package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.Names;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;

/**
 * UDDI API v2.0 FindService element.
 *
 */
public class FindService extends org.garnetor.uddi.client.api.v2.request.inquiry.FindService {
    // Attributes
    protected AuthInfo authInfo = null;

    // Constructors
    /**
     * Empty constructor.
     */
    public FindService() {
        // Adds AuthInfo to the core FindService. Every constructor sets the same Generic and
        // Xmlns.
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Constructor with search criteria parameters.
     * @param businessKey search criteria for services of a specific business
     * @param names search criteria for service name (Service Requestor Find.java specific)
     * @param categoryBag search criteria for services by categorization (Service Requestor Find.java
     *        specific)
     * @param tModelBag search criteria for services by types. All matching services implement service
     *                  types refered in the tModelBag either by directly referring a key of service
     *                  type (tModelKey) or implicitly by refering other service types meeting the
     *                  search criteria
     * @param findQualifiers find service qualifiers (i.e. sorting requirements)
     */
    public FindService(BusinessKey businessKey,
                             Names names,
                             CategoryBag categoryBag,
                             TModelBag tModelBag,
                             FindQualifiers findQualifiers) {
        // The superclass constructor runs first, so the Generic and Xmlns set afterwards replace
        // whatever it set.
        super(businessKey, names, categoryBag, tModelBag, findQualifiers);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Constructor with search criteria parameters (using non-extending core API).
     * @param businessKey search criteria for services of a specific business
     * @param names search criteria for service name (Service Requestor Find.java specific)
     * @param categoryBag search criteria for services by categorization (Service Requestor Find.java
     *        specific)
     * @param tModelBag search criteria for services by types. All matching services implement service
     *                  types refered in the tModelBag either by directly referring a key of service
     *                  type (tModelKey) or implicitly by refering other service types meeting the
     *                  search criteria
     * @param findQualifiers find service qualifiers (i.e. sorting requirements)
     */
    public FindService(BusinessKey businessKey,
                             org.garnetor.uddi.client.structure.v2.base.Names names,
                             CategoryBag categoryBag,
                             TModelBag tModelBag,
                             FindQualifiers findQualifiers) {
        // Same order as above: the superclass stores the core Names first, then Generic and Xmlns
        // are set.
        super(businessKey, names, categoryBag, tModelBag, findQualifiers);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }


    /**
     * Sets AuthInfo.
     * @param authInfo  AuthInfo
     */
    public void setAuthInfo(AuthInfo authInfo) { this.authInfo = authInfo; }

    /**
     * Gets AuthInfo.
     * @return AuthInfo
     */
    public AuthInfo getAuthInfo() { return authInfo; }

    /**
     * AuthInfo and each present part are checked in turn, and null parts are skipped.
     */
    public void check(int version) throws UDDIException {
        if (authInfo != null) {authInfo.check(version);};
        if (getBusinessKey() != null) { getBusinessKey().check(version); };
        if (getFindQualifiers() != null) { getFindQualifiers().check(version); };
        if (getNames() != null) { getNames().check(version); };
        if (getCategoryBag() != null) { getCategoryBag().check(version); };
        if (getTModelBag() != null) { getTModelBag().check(version); };
        if (authInfo != null) { authInfo.check(version); };
        // The static InquiryRequest.check runs last, on this request, after every field check.
        InquiryRequest.check(version, this);
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Only AuthInfo is compared here, and the superclass equals must pass first. o may be a
     * subclass, so a FindService can equal a FindWsdlService when called on the FindService.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null) return false;
        if (!getClass().isInstance(o)) return false;
        if (!super.equals(o, loose)) return false;

        FindService image = (FindService)o;
        if (!loose) {
            return  ((authInfo == null) ? (image.getAuthInfo() == null) : authInfo.equals(image.getAuthInfo(), loose));
        } else {
            // Loose mode treats a null AuthInfo and one with a null or zero-length value as the
            // same.
            return  ((authInfo != null && authInfo.getValue() != null && authInfo.getValue().length() != 0) ? authInfo.equals(image.getAuthInfo(), loose) : (image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0));
        }
    }

}
