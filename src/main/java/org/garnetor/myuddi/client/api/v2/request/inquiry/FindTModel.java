/*
 * Extends the core FindTModel request with an optional AuthInfo and stamps each instance with
 * generic "2.1" and its own namespace. Validation checks the AuthInfo first and then the inherited
 * fields. Equality compares the inherited fields before the AuthInfo, either strictly or loosely.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * UDDI API v2.0 FindTModel element.
 *
 */
public class FindTModel extends org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel {
    // Attributes
    protected AuthInfo authInfo = null;

    // Constructors
    /**
     * Empty constructor.
     */
    public FindTModel() {
        // These run after the superclass constructor, so they replace any generic and namespace
        // the superclass assigned.
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Constructor with search criteria parameters.
     * @param name tModel name
     * @param categoryBag tModel categorization, described by a grouping of keyed references
     * @param identifierBag identifier bag
     * @param findQualifiers find tModel qualifiers (i.e. sorting requirements)
     */
    public FindTModel(Name name,
                      CategoryBag categoryBag,
                      IdentifierBag identifierBag,
                      FindQualifiers findQualifiers) {
        // Java requires the super call to come first, so the generic and namespace are set
        // afterwards to override the inherited values.
        super(name, categoryBag, identifierBag, findQualifiers);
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

    public void check(int version) throws UDDIException {
        // AuthInfo is validated before the inherited fields, so its UDDIException is raised first
        // when both are invalid.
        if (authInfo != null) {authInfo.check(version);};
        super.check(version);
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null) return false;
        // Accepts instances of the runtime class and its subclasses: a FindWsdlTModel passes when
        // this is a plain FindTModel, but not the reverse.
        if (!getClass().isInstance(o)) return false;
        if (!super.equals(o, loose)) return false;

        FindTModel image = (FindTModel)o;
        if (!loose) {
            // In strict mode, a null AuthInfo matches only a null AuthInfo.
            return  ((authInfo == null) ? (image.getAuthInfo() == null) : authInfo.equals(image.getAuthInfo(), loose));
        } else {
            // In loose mode, a null AuthInfo and an empty value both count as absent, so an
            // AuthInfo whose value is "" equals a request with no AuthInfo.
            return  ((authInfo != null && authInfo.getValue() != null && authInfo.getValue().length() != 0) ? authInfo.equals(image.getAuthInfo(), loose) : (image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0));
        }
    }

}
