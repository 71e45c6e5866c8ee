package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts;

/**
 * A response holding BusinessEntityExt items. The container is optional and may remain null.
 */
public class BusinessDetailExt extends UDDIResponse implements Serializable {
  /** The  businessEntityExts. */
  private BusinessEntityExts businessEntityExts;

  /**
   * Add a BusinessEntityExt.
   *
   * @param businessEntityExt to add.
   */
  public void addBusinessEntityExt(BusinessEntityExt businessEntityExt) {
    // The container is created on the first add, so the getter returns null until an item is added
    // or a container is set.
    if (businessEntityExts == null) {
      businessEntityExts = new BusinessEntityExts();
    }
    businessEntityExts.add(businessEntityExt);
  }

  /**
   * Gets the BusinessEntityExts.
   *
   * @return the business entity exts
   */
  public BusinessEntityExts getBusinessEntityExts() {
    return businessEntityExts;
  }

  /**
   * Sets the BusinessEntityExts.
   *
   * @param businessEntityExts the BusinessEntityExts to set
   */
  public void setBusinessEntityExts(BusinessEntityExts businessEntityExts) {
    this.businessEntityExts = businessEntityExts;
  }

  /**
   * Validates the UDDIStructure object.
   *
   * @param version the UDDI specification version to check against.
   */
  public void check(int version) throws UDDIException {

    // A null container is valid. A present one is checked item by item against the same version.
    if (businessEntityExts != null) {
      businessEntityExts.check(version);
    }
  }

  /**
   * Compares this object to another Object.  If the Object is a UDDIStructure and
   * it exactly the same type, and all of its attributes have the same value
   * as the respective attributes of this object, return true.  Otherwise,
   * return false.
   *
   * @param obj the Object to be compared with this UDDIStructure.
   * @return true or false
   */
  public boolean equals(Object obj) {
    // Delegates with the flag cleared, so a null container and an empty one compare unequal.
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
   * @return true or false
   */
  public boolean equals(Object obj, boolean consideringPassedAttribute) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // isInstance allows subclasses of the runtime class, so the cast to BusinessDetailExt is
    // always valid here.
    if (getClass().isInstance(obj)) {
      BusinessDetailExt image = (BusinessDetailExt) obj;
      boolean isTheSame = true;

      if (!consideringPassedAttribute) {
        if (image.getBusinessEntityExts() != null) {
          isTheSame =
            isTheSame
              && image.getBusinessEntityExts().equals(getBusinessEntityExts(), consideringPassedAttribute);
        } else {
          isTheSame = isTheSame && (getBusinessEntityExts() == null);
        }
      } else {
           // With the flag set, a null container matches an empty one on the other side. For
           // example, null against size 0 is equal, but null against size 2 is not.
           if (image.getBusinessEntityExts() != null) {
              if (getBusinessEntityExts() == null) {
                 isTheSame = isTheSame
                  && (image.getBusinessEntityExts().size() == 0);
              } else {
                    isTheSame =
                      isTheSame
                        && image.getBusinessEntityExts().equals(
                              getBusinessEntityExts(), consideringPassedAttribute);
              }
          } else {
              if (getBusinessEntityExts() != null) {
                isTheSame = isTheSame
                       && (getBusinessEntityExts().size() == 0);
              }
          }
      }
      // The base response comparison must also pass for the objects to be equal.
      isTheSame =
        isTheSame && super.equals(obj, consideringPassedAttribute);
      return isTheSame;
    }
    return false;
  }
}
