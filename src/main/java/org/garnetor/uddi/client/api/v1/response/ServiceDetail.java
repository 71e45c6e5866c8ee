/*
 * Response body holding an optional list of business services, which can be set whole or grown one
 * service at a time. check validates the list only when it is present, so a response without a
 * list passes this check. equals first requires the inherited comparison, then compares the lists
 * either strictly or with a missing list matching an empty one.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.service.BusinessServices;

public class ServiceDetail extends UDDIResponse implements Serializable{

    private BusinessServices businessServices = null;
    public ServiceDetail()
    {
    }


	public BusinessServices getBusinessServices()
	{
		return this.businessServices;
	}

	public void setBusinessServices( BusinessServices _businessServices )
	{
this.businessServices = _businessServices;
	}

	/**
	 * The list is created on the first add; later adds go into the same list.
	 */
	public void addBusinessService(BusinessService businessService)
	{
		if ( businessServices == null )
			businessServices = new BusinessServices();

		businessServices.add( businessService );
	}

	/**
	 * Unlike RegisteredInfo, this check accepts a null list instead of raising an exception.
	 */
	public void check(int version) throws UDDIException
	{
		if ( businessServices != null )
			businessServices.check(version);
	}

	/**
	 * The cast to ServiceDetail happens only after super.equals(image, loose) has returned true.
	 */
	public boolean equals(Object image, boolean loose)
	{
                if(this == image)
                    return true;
                if(super.equals(image,loose))
                {
                        ServiceDetail serviceDetail = (ServiceDetail)image;
                        boolean b = true;
                        // In strict mode the lists must both be null or compare equal with loose
                        // false.
                        if(!loose)
			{
                            if(serviceDetail.getBusinessServices()!= null)
                                b = b && serviceDetail.getBusinessServices().equals(getBusinessServices(),loose);
                            else
				b = b && (getBusinessServices() == null);
                        }
			else
			{
                            // In loose mode a null list on one side matches size 0 on the other.
                            // For example, null against an empty BusinessServices is equal, but
                            // null against one holding a service is not.
                            if(serviceDetail.getBusinessServices()!= null)
                            {
                                if(getBusinessServices() == null)
                                    b = b && (serviceDetail.getBusinessServices().size() == 0);
                                else
                                    b = b && serviceDetail.getBusinessServices().equals(getBusinessServices(),loose);
                            }
                            else
                            {
                                if(getBusinessServices()==null)
                                    b = b && true;
                                else
                                    b = b && (getBusinessServices().size()==0);
                            }
                        }
                        // The result is ANDed with super.equals once more before it is returned.
                        b = b && super.equals(image,loose);
                        return b;
                }
                else
                    return false;
	}

}
