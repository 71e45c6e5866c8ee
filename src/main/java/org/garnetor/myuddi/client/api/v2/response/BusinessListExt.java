/*
 * Extends a UDDI business list so that its business-infos container and every entry added through
 * it use the extended BusinessInfoExts and BusinessInfoExt types. Both constructors also set a
 * fixed namespace.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.BusinessInfos;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.Truncated;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * Keeps the list's business infos as BusinessInfoExts holding BusinessInfoExt entries, with
 * namespace urn:ixretia-org:api_acl.
 */
public class BusinessListExt extends BusinessList{
    public BusinessListExt() {
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * The delegate's infos pass through the overriding setter below, which wraps them unless they
     * are already extended. Truncated is copied only when present, leaving this list's own value
     * otherwise.
     */
    public BusinessListExt(BusinessList delegate) {
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
        setBusinessInfos(delegate.getBusinessInfos());
        Truncated truncated = delegate.getTruncated();
        if (null != truncated)
            setTruncated(truncated);
    }

    public BusinessInfoExts getBusinessInfoExts() {
        // The cast relies on the container having been stored through setBusinessInfos here, which
        // wraps anything not already a BusinessInfoExts; a null container returns null.
        return (BusinessInfoExts) getBusinessInfos();
    }

    public void setBusinessInfoExts(BusinessInfoExts notes) {
        setBusinessInfos(notes);
    }

    public void setBusinessInfos(BusinessInfos businessInfos) {
        if (businessInfos instanceof BusinessInfoExts)
            super.setBusinessInfos(businessInfos);
        else
            super.setBusinessInfos(new BusinessInfoExts(businessInfos));
    }

    public void addBusinessInfo(BusinessInfo businessInfo) {
        // Creates an empty extended container first, so the superclass add has somewhere to put
        // the entry.
        if (null == getBusinessInfos())
            setBusinessInfos(new BusinessInfoExts());
        // A plain BusinessInfo is wrapped in a BusinessInfoExt before being added.
        if (businessInfo instanceof BusinessInfoExt)
            super.addBusinessInfo(businessInfo);
        else
            super.addBusinessInfo(new BusinessInfoExt(businessInfo));
    }
}
