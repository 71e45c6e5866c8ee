package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceInfos;

/**
 * Defines a list of public serviceInfoExt constructs and permits simple manipulation of a list of these constructs.
 */
public class ServiceInfoExts extends ServiceInfos {

    /**
     * Default constructor
     */
    public ServiceInfoExts() {
        super();
    }

    /**
     * Copy operation, it takes an existing ServiceInfos object and converts its entries to 
     * serviceInfoExts
     */
    public ServiceInfoExts(ServiceInfos serviceInfos) {
        super(); 
        // The inherited array is cleared before copying, so the new list holds only the converted
        // entries.
        super.setServiceInfoArray(null);
        if (serviceInfos != null) {
            // This iteration uses the source list's first/next cursor, so it moves that cursor
            // forward as a side effect.
            for (ServiceInfo serviceInfo = serviceInfos.first(); serviceInfo != null; serviceInfo = serviceInfos.next()) {
                this.add(serviceInfo);
            }
        }
    }

    public ServiceInfoExt[] getServiceInfoExtArray() {
        // This cast holds only because add converts every entry into a ServiceInfoExt.
        return (ServiceInfoExt[])this.toList().toArray(new ServiceInfoExt[0]);
    }

    public void setServiceInfoExtArray(ServiceInfoExt[] serviceInfos) {
        // Setting the whole array bypasses add, so no conversion happens here; entries must
        // already be ServiceInfoExt.
        super.setServiceInfoArray(serviceInfos);
    }

    /**
     * the hidden list add operation is overrided, 
     * so only lists of serviceInfoExt constructs could be built over the serviceInfoExts class.
     *
     * @param so_obj One of the elements to put into the List
     *
     */
    public void add(ServiceInfo so_obj) {
        if (so_obj instanceof ServiceInfoExt) {
            super.add(so_obj);
        } else {
            // A plain ServiceInfo is wrapped, which copies its keys and names but not its
            // descriptions.
            super.add(new ServiceInfoExt(so_obj));
        }
    }

    public ServiceInfoExt extFirst() {
	// The cast relies on every entry having been added through add. Null is returned unchanged,
	// which marks the end of the list.
	return ((ServiceInfoExt)super.first());
    }
    
    public ServiceInfoExt extNext() {
	return ((ServiceInfoExt)super.next());
    }
	
}
