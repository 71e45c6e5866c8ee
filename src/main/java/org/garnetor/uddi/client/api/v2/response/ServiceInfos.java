/*
 * Typed list of ServiceInfo entries built on UDDIList: the array accessors convert to and from the
 * base list, and the remaining methods cast what it returns or pass additions through to it.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class ServiceInfos extends UDDIList implements Serializable
{

    public ServiceInfo[] getServiceInfoArray()
    {
        return (ServiceInfo[])toList().toArray(new ServiceInfo[0]);
    }

    public void setServiceInfoArray(ServiceInfo serviceInfoArray[])
    {
        // A null array adds nothing. Otherwise the entries are added while existing ones are kept,
        // since the list is not cleared first.
        if(serviceInfoArray == null)
            return;
        for(int i = 0; i < serviceInfoArray.length; i++)
            super.add(serviceInfoArray[i]);

    }

    public ServiceInfo getFirst()
    {
        return (ServiceInfo)super.getVFirst();
    }

    public ServiceInfo first()
    {
        return (ServiceInfo)super.listFirst();
    }

    public ServiceInfo getNext()
    {
        return (ServiceInfo)super.getVNext();
    }

    public ServiceInfo next()
    {
        return (ServiceInfo)super.listNext();
    }

    public void add(ServiceInfo serviceInfo)
    {
        super.add(serviceInfo);
    }
}
