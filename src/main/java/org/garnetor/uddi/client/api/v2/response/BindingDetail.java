package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;

/**
 * Returns registered structure of type bindingTemplate.
 *
 */
public class BindingDetail extends UDDIResponse implements Serializable
{

  /** 
   * Container for BindingTemplates.   
   */
  private BindingTemplates bindingTemplates = null;

  /**
   * Default BindingDetail constructor.
   */
  public BindingDetail() {
  }

  /**
   * Gets binding templates.
   *
   * @return the binding templates
   */
  public BindingTemplates getBindingTemplates() {
    return bindingTemplates;
  }

  /**
   * Sets binding templates.
   *
   * @param bindingTemplates the binding templates to set
   */
  public void setBindingTemplates(BindingTemplates bindingTemplates) {
    this.bindingTemplates = bindingTemplates;
  }

  /**
   * Adds a bindingTemplate.
   */
  public void addBindingTemplate(BindingTemplate bindingTemplate) {
    // The container is created on the first add, so the getter stays null until a template is
    // added or a container is set.
    if (bindingTemplates == null) {
      bindingTemplates = new BindingTemplates();
    }
    bindingTemplates.add(bindingTemplate);
  }

  /**
   * Validates the UDDIStructure object.
   *
   * @param version the UDDI specification version to check against
   */
  public void check(int version) throws UDDIException {
    // bindingTemplates is optional. A null container passes validation, while a present one is
    // checked against the same version.
    if (bindingTemplates != null) {
      bindingTemplates.check(version);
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
    // The one-argument equals is strict, so a null container and an empty one are not equal.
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
    // isInstance accepts this runtime class or a subclass, which keeps the cast to BindingDetail
    // valid.
    if (getClass().isInstance(obj)) {
      BindingDetail image = (BindingDetail) obj;
      boolean isTheSame = true;
      if (!consideringPassedAttribute) {
        if (image.getBindingTemplates() != null) {
          isTheSame =
            isTheSame
              && image.getBindingTemplates().equals(getBindingTemplates(), consideringPassedAttribute);
        } else {
          isTheSame = isTheSame && (getBindingTemplates() == null);
        }
      } else {
          // With the flag set, a null container on either side matches an empty container on the
          // other. For example, null against size 0 is equal, but null against size 1 is not.
          if (image.getBindingTemplates() != null) {
            if (getBindingTemplates() == null) {
              isTheSame = isTheSame 
                 && (image.getBindingTemplates().size() == 0);
            } else {
          isTheSame =
            isTheSame
              && image.getBindingTemplates().equals(getBindingTemplates(), consideringPassedAttribute);
            }
        } else {
          if (getBindingTemplates() != null) {
            isTheSame = isTheSame 
               && (getBindingTemplates().size() == 0);
          }
        }
      }
      // The base response comparison is applied last and must also succeed.
      isTheSame =
        isTheSame && super.equals(obj, consideringPassedAttribute);
      return isTheSame;
    }
    return false;
  }
}
