package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;

/**
 * <CODE>ServiceInfos</CODE> corresponds to the UDDI
 * <code>serviceInfos</code> data type: a list of {@link ServiceInfo} elements.
 * <pre>
   &lt;serviceInfos>
      &lt;serviceInfo ... />
         ... more serviceInfo elements appear in the list.
   &lt;/serviceInfos>
 * </pre>
 */
public class ServiceInfos extends UDDIList implements Serializable
{
    // =========================================================================
    // PUBLIC METHODS
    // =========================================================================
    public ServiceInfo[] getServiceInfoArray() {
        // Copies the current elements into a new array, in list order. An empty list gives a
        // zero-length array.
        return (ServiceInfo[]) toList().toArray(new ServiceInfo[] {});
    }

    /**
     * A null array leaves the list untouched. Elements are appended after any existing ones, not
     * put in their place.
     */
    public void setServiceInfoArray(ServiceInfo[] serviceInfoList) {
        if(serviceInfoList == null) {
            return;
        }
        for (int i = 0; i < serviceInfoList.length; i++) {
            super.add(serviceInfoList[i]);
        }
    }
    
    public ServiceInfo getFirst() {
        return (ServiceInfo) super.getVFirst();
    }

    public ServiceInfo first() {
        return (ServiceInfo) super.listFirst();
    }

    public ServiceInfo getNext() {
        return (ServiceInfo) super.getVNext();
    }

    public ServiceInfo next() {
        return (ServiceInfo) super.listNext();
    }

    /**
     * Typed overload that only accepts ServiceInfo elements.
     */
    public void add(ServiceInfo serviceInfo) {
        super.add(serviceInfo);
    }

}
