/*
 * Business info response entry whose service infos are kept as ServiceInfoExt items inside a
 * ServiceInfoExts. The copy constructor and addServiceInfo wrap plain entries on the way in.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;

public class BusinessInfoExt extends BusinessInfo {

    public BusinessInfoExt() {
    }

    public BusinessInfoExt(BusinessKey businessKey) {
        super(businessKey);
    }

    /**
     * Create BusinessInfoExt from BusinessInfo  - wrap all child ServiceInfo with ServiceInfoExt.
     */
    public BusinessInfoExt(BusinessInfo businessInfo) {
        super();
        // Copies the key, names and descriptions, then rewraps the service infos so each child
        // becomes a ServiceInfoExt.
        setBusinessKey(businessInfo.getBusinessKey());
        setNames(businessInfo.getNames());
        setDescriptions(businessInfo.getDescriptions());
        setServiceInfoExts(new ServiceInfoExts(businessInfo.getServiceInfos()));// wrap
    }

    public void setServiceInfoExts(ServiceInfoExts serviceInfos) {
        setServiceInfos(serviceInfos);
    }

    public ServiceInfoExts getServiceInfoExts() {
        // Builds a new ServiceInfoExts from the stored list on every call, instead of returning
        // the stored object.
        return new ServiceInfoExts(super.getServiceInfos());
    }

    public void addServiceInfo(ServiceInfo serviceInfo) {
        if (getServiceInfos() == null) {
            // The collection is created on first use so that the first added entry lands in an
            // extension collection.
            setServiceInfos(new ServiceInfoExts());
        }

        if (serviceInfo instanceof ServiceInfoExt) {
            super.addServiceInfo(serviceInfo);
        } else {
            super.addServiceInfo(new ServiceInfoExt(serviceInfo));
        }
    }

}
