/*
 * Keeps a ServiceList under the urn:ixretia-org:api_acl namespace while wrapping its infos in the
 * extension types. setServiceInfos wraps any collection that is not already a ServiceInfoExts, and
 * addServiceInfo wraps plain infos as ServiceInfoExt.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceInfos;
import org.garnetor.uddi.client.api.v2.response.ServiceList;
import org.garnetor.uddi.client.api.v2.response.Truncated;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * ServiceList variant under the urn:ixretia-org:api_acl namespace whose infos are always wrapped
 * as ServiceInfoExts.
 */
public class ServiceListExt extends ServiceList {
    public ServiceListExt() {
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Copies the infos through the wrapping setter; truncated is copied only when non-null, so a
     * null keeps this list's own value.
     */
    public ServiceListExt(ServiceList serviceList) {
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));

        setServiceInfos(serviceList.getServiceInfos());
        Truncated truncated = serviceList.getTruncated();
        if (truncated != null) {
            setTruncated(truncated);
        }
    }

    public ServiceInfoExts getServiceInfoExts() {
        // The cast relies on values stored through setServiceInfos having been wrapped.
        return (ServiceInfoExts) getServiceInfos();
    }

    public void setServiceInfoExts(ServiceInfoExts serviceInfoExts) {
        setServiceInfos(serviceInfoExts);
    }

    public void setServiceInfos(ServiceInfos serviceInfos) {
        if (serviceInfos instanceof ServiceInfoExts) {
            super.setServiceInfos(serviceInfos);
        } else {
            super.setServiceInfos(new ServiceInfoExts(serviceInfos));
        }
    }

    public void addServiceInfo(ServiceInfo serviceInfo) {
        // Starts an empty ServiceInfoExts when none exists, so the first add lands in an extension
        // collection.
        if (getServiceInfos() == null) {
            setServiceInfos(new ServiceInfoExts());
        }

        if (serviceInfo instanceof ServiceInfoExt) {
            super.addServiceInfo(serviceInfo);
        } else {
            super.addServiceInfo(new ServiceInfoExt(serviceInfo));
        }
    }
}
