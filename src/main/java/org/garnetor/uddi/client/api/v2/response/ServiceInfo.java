/*
 * Describes one service in a service listing: its service key, the key of the owning business and
 * its names. The Names list can be built up with addName, which creates it on first use. check
 * requires names and serviceKey, raising UDDIException 10501 with a localized message when either
 * is missing, and validates the business key only if one is set. equals compares these three
 * fields strictly or loosely and does not consult the superclass.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class ServiceInfo extends UDDIListObject
  implements Serializable
{
  private ServiceKey serviceKey = null;
  private BusinessKey businessKey = null;
  private Names names;

  public ServiceInfo()
  {
  }

  /**
   * Leaves names null, so check fails until names are set or addName is called.
   */
  public ServiceInfo(BusinessKey businessKey, ServiceKey serviceKey)
  {
    this.businessKey = businessKey;
    this.serviceKey = serviceKey;
  }

  public void setServiceKey(ServiceKey serviceKey)
  {
    this.serviceKey = serviceKey;
  }

  public ServiceKey getServiceKey()
  {
    return serviceKey;
  }

  public void setBusinessKey(BusinessKey businessKey)
  {
    this.businessKey = businessKey;
  }

  public BusinessKey getBusinessKey()
  {
    return businessKey;
  }

  public void setNames(Names names)
  {
    this.names = names;
  }

  public Names getNames()
  {
    return names;
  }

  public void addName(Name name) throws UDDIException
  {
    if (names == null)
      names = new Names();
    names.add(name);
  }

  /**
   * Validation runs names, then serviceKey, then businessKey, so the first missing required field
   * is the one reported.
   */
  public void check( int majorVersion ) throws UDDIException
  {
    if (names == null)
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "ServiceInfo.names"));
    names.check( majorVersion );

    if (serviceKey == null)
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "ServiceInfo.serviceKey"));
    serviceKey.check( majorVersion );

    if (businessKey != null)
      businessKey.check( majorVersion );
  }

  @Override
  public boolean equals(Object other)
  {
    return equals(other, false);
  }

  public boolean equals(Object other, boolean loose)
  {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass().isInstance(other))
    {
      ServiceInfo image = (ServiceInfo) other;
      boolean result = true;
      // Strict mode requires each field to be null on both sides, or else equal through that
      // field's own equals(other, loose).
      if (!loose)
      {
        if (image.getServiceKey() != null)
        {
          result = result && image.getServiceKey().equals(this.getServiceKey(), loose);
        }
        else
        {
          result = result && (this.getServiceKey() == null);
        }

        if (image.getBusinessKey() != null)
        {
          result = result && image.getBusinessKey().equals(this.getBusinessKey(), loose);
        }
        else
        {
          result = result && (this.getBusinessKey() == null);
        }

        if (image.getNames() != null)
        {
          result = result && image.getNames().equals(this.getNames(), loose);
        }
        else
        {
          result = result && (this.getNames() == null);
        }
      }
      else
      {
        // Loose mode: a key missing on one side matches a key on the other side whose value is
        // null or "". For example, null against a ServiceKey with value "" is equal, while null
        // against a key with a non-empty value is not. When both keys exist, the key's own loose
        // equals decides.
        if (image.getServiceKey() != null)
        {
          if (this.getServiceKey() == null)
          {
            if (image.getServiceKey().getValue() != null)
            {
              result = result && image.getServiceKey().getValue().equals("");
            }
          }
          else
          {
            result = result && image.getServiceKey().equals(this.getServiceKey(), loose);
          }
        }
        else if (this.getServiceKey() != null && this.getServiceKey().getValue() != null)
        {
          result = result && this.getServiceKey().getValue().equals("");
        }

        // Business keys follow the same loose rule as service keys.
        if (image.getBusinessKey() != null)
        {
          if (this.getBusinessKey() == null)
          {
            if (image.getBusinessKey().getValue() != null)
            {
              result = result && image.getBusinessKey().getValue().equals("");
            }
          }
          else
          {
            result = result && image.getBusinessKey().equals(this.getBusinessKey(), loose);
          }
        }
        else if (this.getBusinessKey() != null && this.getBusinessKey().getValue() != null)
        {
          result = result && this.getBusinessKey().getValue().equals("");
        }

        // Names follow the list rule used elsewhere: a null list matches only an empty one, and
        // two present lists are compared by Names.equals.
        if (image.getNames() != null)
        {
          if (this.getNames() == null)
          {
            result = result && (image.getNames().size() == 0);
          }
          else
          {
            result = result && image.getNames().equals(this.getNames(), loose);
          }
        }
        else if (this.getNames() != null)
        {
          result = result && (this.getNames().size() == 0);
        }
      }
      return result;
    }
    return false;
  }
}
