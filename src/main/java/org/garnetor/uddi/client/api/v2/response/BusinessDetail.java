package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

/**
 * Returns in detail the registered information about one or more businessEntity instances.
 *
 */

public class BusinessDetail extends UDDIResponse implements Serializable
{
  /** 
   * Container for businessEntities.   
   */
  private BusinessEntities businessEntities; 

  /**
   * Constructs an BusinessDetail instance without business entities.  
   */
  public BusinessDetail() {
  }

  /**
   * Gets businessEntities.
   *
   * @return the business entities
   */
  public BusinessEntities getBusinessEntities() {
    return businessEntities;
  }

  /**
   * Sets businessEntities.
   *
   * @param businessEntities the businessEntities to set
   */
  public void setBusinessEntities(BusinessEntities businessEntities) {
    this.businessEntities = businessEntities;
  }

  /**
   * add businessEntity
   */
  public void addBusinessEntity(BusinessEntity businessEntity) {
    // The container is created lazily, so getBusinessEntities returns null until an entity is
    // added or a container is set.
    if (businessEntities == null) {
      businessEntities = new BusinessEntities();
    }
    businessEntities.add(businessEntity);
  }

  /**
   * Validates the UDDIStructure object.
   * 
   * @param version the UDDI specification version to check against
   */
  public void check(int version) throws UDDIException {
    //businessEntities is optional
    if (businessEntities != null) {
      // Nested entities are validated against the same version when the container exists.
      businessEntities.check(version);
    }
  }

  /**
   * Compares this object to another Object.  If the Object is a UDDIStructure and 
   * it is of exactly the same type, and all of its attributes have the same value 
   * as the respective attributes of this object, return true.  Otherwise, return false.
   * 
   * @param obj the Object to be compared with this UDDIStructure 
   */
  public boolean equals(Object obj) {
    // The default is the strict comparison, where a null container differs from an empty one.
    return equals(obj, false);
  }

  /**
   * Compares this object to another Object, with or without
   * considering the passed attributes.
   * If the Object is a UDDIStructure and it is of exactly the same type, 
   * and all of its attributes have the same value as the respective
   * attributes of this object, return true.  Otherwise, return false.
   * 
   * @param obj the Object to be compared with this UDDIStructure
   * @param consideringPassedAttribute is true only if the passed attributes will be considered
   * in the comparison; if false, attributes passed in will be ignored  
   */
  public boolean equals(Object obj, boolean consideringPassedAttribute) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // isInstance accepts subclasses of the runtime class, so the cast to BusinessDetail cannot
    // fail here.
    if (getClass().isInstance(obj)) {
      BusinessDetail image = (BusinessDetail) obj;
      boolean isTheSame = true;
      if (!consideringPassedAttribute) {
        if (image.getBusinessEntities() != null) {
          isTheSame =
            isTheSame
              && image.getBusinessEntities().equals(getBusinessEntities(), consideringPassedAttribute);
        } else {
          isTheSame = isTheSame && (getBusinessEntities() == null);
        }
      } else {
          // With the flag set, null and empty containers are treated as equal in either direction.
          // A non-empty container never matches null.
          if (image.getBusinessEntities() != null) {
            if (getBusinessEntities() == null) {
              isTheSame = isTheSame 
                 && (image.getBusinessEntities().size() == 0);
            } else {
          isTheSame =
            isTheSame
              && image.getBusinessEntities().equals(getBusinessEntities(), consideringPassedAttribute);
            }
        } else {
          if (getBusinessEntities() != null) {
            isTheSame = isTheSame 
               && (getBusinessEntities().size() == 0);
          }
        }
      }
      // Base response fields are compared after the entities and must also match.
      isTheSame =
        isTheSame && super.equals(obj, consideringPassedAttribute);
      return isTheSame;
    }
    return false;
  }

}
