/*
 * Holds the business services of a service-detail response and compares two such responses.
 * Services are added one at a time through addBusinessService, which creates the BusinessServices
 * list on first use, or the whole list is replaced with setBusinessServices. check validates the
 * list for a major version only when one is present, and equals hands the list comparison to
 * BusinessServices before consulting the UDDIResponse base.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;

public class ServiceDetail extends UDDIResponse
  implements Serializable
{
  private BusinessServices businessServices = null;

  public BusinessServices getBusinessServices()
  {
    return this.businessServices;
  }

  public void setBusinessServices(BusinessServices businessServices)
  {
    this.businessServices = businessServices;
  }

  public void addBusinessService(BusinessService service)
  {
    // Because the list is created lazily, a detail to which no service was added keeps a null
    // list, which check skips and loose equals treats like an empty one.
    if (businessServices == null)
      businessServices = new BusinessServices();
    businessServices.add(service);
  }

  public void check(int majorVersion) throws UDDIException
  {
    if (businessServices != null)
      businessServices.check( majorVersion );
  }

  @Override
  public boolean equals(Object other)
  {
    return equals(other, false);
  }

  /**
   * In strict mode both lists must be null or equal. In loose mode a null list on one side matches
   * an empty list on the other: null against a list of size 0 is equal, but null against a list
   * holding one service is not.
   */
  public boolean equals(Object other, boolean loose)
  {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass().isInstance(other))
    {
      ServiceDetail image = (ServiceDetail) other;
      boolean result = true;
      if (!loose)
      {
        if (image.getBusinessServices() != null)
        {
          result = result && image.getBusinessServices().equals(this.getBusinessServices(), loose);
        }
        else
        {
          result = result && (this.getBusinessServices() == null);
        }
      }
      else
      {
        if (image.getBusinessServices() != null)
        {
          if (this.getBusinessServices() == null)
          {
            result = result && (image.getBusinessServices().size() == 0);
          }
          else
          {
            result = result && image.getBusinessServices().equals(this.getBusinessServices(), loose);
          }
        }
        else if (this.getBusinessServices() != null)
        {
          result = result && (this.getBusinessServices().size() == 0);
        }
      }
      // The field result is combined with the base class comparison under the same loose flag, so
      // both must hold for the objects to be equal.
      result = result && super.equals(other, loose);
      return result;
    }
    return false;
  }
}
